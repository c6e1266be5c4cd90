// Stand-in for the maker's base library (not served): the chainable task a view model launches.
package com.welsalia.base.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/** Runs its block on the IO dispatcher; each handler runs in [scope] once the block has ended. */
class CoroutineTask<T>(private val scope: CoroutineScope, block: suspend CoroutineScope.() -> T) {
    private val deferred = scope.async(Dispatchers.IO) { block() }

    private fun after(handler: suspend (Result<T>) -> Unit) = apply {
        scope.launch { handler(runCatching { deferred.await() }) }
    }

    fun onSuccess(block: suspend (T) -> Unit) = after { result -> result.onSuccess { block(it) } }

    fun onError(block: suspend (Throwable) -> Unit) = after { result -> result.onFailure { block(it) } }

    fun onFinally(block: suspend () -> Unit) = after { block() }
}

package com.privatix.rubbish.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The app's view model base; the task launchers are the base library's launchTask under the names the
 * pages use.
 */
open class MYBaseViewModel(app: Application) : BaseViewModel(app) {
    fun <T> launchWithLoading(block: suspend CoroutineScope.() -> T) =
        launchTask(block).also { showLoading() }.onFinally { hideLoading() }
    fun <T> launchRequest(block: suspend CoroutineScope.() -> T) = launchTask(block)
    fun <T> execute(block: suspend CoroutineScope.() -> T) = launchTask(block)
}

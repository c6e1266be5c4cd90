// Stand-in for the maker's base library (not served): the view model base the app's view models extend.
package com.welsalia.base.arch

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.CoroutineTask
import kotlinx.coroutines.CoroutineScope

open class BaseViewModel(app: Application) : AndroidViewModel(app) {
    /** The application, for toasts. */
    @JvmField
    val q: Application = app

    /** True from showLoading until hideLoading. */
    val loading = MutableLiveData(false)

    /** Receives the page's arguments once its view exists. */
    open fun loadArguments(bundle: Bundle?) {}

    fun showLoading() = loading.postValue(true)

    fun hideLoading() = loading.postValue(false)

    /** Runs [block] off the main thread; the returned task reports on the main thread. */
    fun <T> launchTask(block: suspend CoroutineScope.() -> T): CoroutineTask<T> = CoroutineTask(viewModelScope, block)
}

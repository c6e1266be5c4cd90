package com.privatix.rubbish.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The app's view model base: the base library's launchTask, also with the loading state shown.
 */
open class MYBaseViewModel(app: Application) : BaseViewModel(app) {
    /**
     * showLoading runs right after the task is launched. hideLoading is attached with onFinally.
     */
    fun <T> launchWithLoading(block: suspend CoroutineScope.() -> T) =
        launchTask(block).also { showLoading() }.onFinally { hideLoading() }
}

package com.privatix.rubbish.module.base

import android.app.Application
import com.welsalia.base.arch.list.BaseListViewModel

/**
 * The app's list view model base.
 */
abstract class MYBaseListViewModel<T>(app: Application) : BaseListViewModel<T>(app) {
    /**
     * A public name for the base class's n().
     */
    fun loadRecords() = n()
}

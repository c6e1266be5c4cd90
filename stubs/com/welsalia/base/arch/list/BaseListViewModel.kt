// Stand-in for the maker's base library (not served): the view model of a list page.
package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LoadType

abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {
    /** Paging state: page, loaded count and total. */
    var v = 0
    var x = 0
    var w = 0

    /** The rows the page shows. */
    val listData = MutableLiveData<List<T>>()

    /** Reads the rows, off the main thread. */
    abstract suspend fun loadData(): List<T>?

    /** Loads the rows and publishes them. */
    fun l(type: LoadType) {
        launchTask { loadData() }.onSuccess { listData.value = it.orEmpty() }
    }

    /** Loads the list again. */
    fun n() = l(LoadType.FETCH)
}

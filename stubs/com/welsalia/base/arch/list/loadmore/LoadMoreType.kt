// Stand-in for the maker's base library (not served): a list's load-more mode and its state holder.
package com.welsalia.base.arch.list.loadmore

import androidx.lifecycle.MutableLiveData

enum class LoadMoreType { NONE }

class LoadMoreViewModel {
    val type = MutableLiveData(LoadMoreType.NONE)
}

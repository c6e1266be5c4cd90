package com.privatix.rubbish.module.base

import androidx.databinding.ViewDataBinding
import com.privatix.rubbish.R
import com.welsalia.base.arch.list.BaseListFragment

/**
 * The app's list page base: an empty list shows the app's empty row.
 */
abstract class MYBaseListFragment<VB : ViewDataBinding, VM : MYBaseListViewModel<T>, T> : BaseListFragment<VB, VM, T>() {
    /**
     * Keeps the base settings and swaps only the empty-list layout.
     */
    override fun p(): ListSettings = super.p().apply { emptyId = R.layout.item_record_empty }
}

package com.privatix.rubbish.module.base

import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.list.BaseListFragment

/**
 * The app's list page base.
 */
abstract class MYBaseListFragment<VB : ViewDataBinding, VM : MYBaseListViewModel<T>, T> : BaseListFragment<VB, VM, T>()

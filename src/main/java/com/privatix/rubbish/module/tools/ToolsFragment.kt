package com.privatix.rubbish.module.tools

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.privatix.rubbish.databinding.FragmentToolsBinding
import com.privatix.rubbish.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Binds the tools page and its view model; this page shows no ad.
 */
class ToolsFragment : MYBaseFragment<FragmentToolsBinding, ToolsViewModel>() {

    private val viewModel by viewModel<ToolsViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // Required so LiveData bound in the layout updates the views.
        mViewBinding.lifecycleOwner = this

    }

    override fun isAdVisible(): Boolean = false

    override fun getViewModel(): BaseViewModel {
        return viewModel

    }

}

/*
 * Hands the page, its MineViewModel and itself as lifecycle owner to the layout binding once the
 * activity exists; getViewModel returns that same instance.
 */
package com.privatix.rubbish.module.mine

import android.os.Bundle
import com.privatix.rubbish.databinding.FragmentMineBinding
import com.privatix.rubbish.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The "mine" page: contact e-mail, version and the native ad slot.
 */
class MineFragment : MYBaseFragment<FragmentMineBinding, MineViewModel>() {

    /**
     * Koin's lazy holder, which creates the view model on the first value read.
     */
    private val viewModelLazy = viewModel<MineViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModelLazy.value
        binding.lifecycleOwner = this
    }

    override fun getViewModel(): MineViewModel = viewModelLazy.value
}

/*
 * Shows a detail page whose binding gets this fragment as page, the ViewModel and the fragment as
 * lifecycle owner. It requests the "inters_ad_classify" interstitial once, when the activity is
 * created.
 */
package com.privatix.rubbish.module.home

import android.os.Bundle
import com.privatix.rubbish.databinding.FragmentClassifyDetailBinding
import com.privatix.rubbish.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class ClassifyDetailFragment : MYBaseFragment<FragmentClassifyDetailBinding, ClassifyDetailViewModel>() {

    private val viewModelLazy = viewModel<ClassifyDetailViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModelLazy.value
        binding.lifecycleOwner = this
        // The callback is empty, so nothing runs here once the interstitial finishes.
        showInterstitialAd("inters_ad_classify") { }
    }
    override fun getViewModel(): ClassifyDetailViewModel = viewModelLazy.value
    override fun isAdEnabled(): Boolean = false

    override fun onResume() {
        super.onResume()
    }
}

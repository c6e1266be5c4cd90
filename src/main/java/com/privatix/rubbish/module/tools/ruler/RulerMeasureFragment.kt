/*
 * Shows the ruler measuring screen. Once the activity is created, it binds the Koin-supplied view
 * model into the generated layout binding, along with this fragment as page and lifecycle owner.
 * It then requests the tools interstitial with an empty callback.
 */
package com.privatix.rubbish.module.tools.ruler

import android.os.Bundle
import com.privatix.rubbish.databinding.FragmentRulerMeasureBinding
import com.privatix.rubbish.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class RulerMeasureFragment : MYBaseFragment<FragmentRulerMeasureBinding, RulerMeasureViewModel>() {

    private val vm by viewModel<RulerMeasureViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = vm
        binding.lifecycleOwner = this@RulerMeasureFragment
        binding.page = this@RulerMeasureFragment
        showInterstitialAd("inters_ad_tools") {}
    }

    override fun getViewModel(): RulerMeasureViewModel {
        return vm
    }

    override fun isAdEnabled(): Boolean {
        return false
    }


}

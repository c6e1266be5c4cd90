package com.privatix.rubbish.module.measure.level

import android.os.Bundle
import com.privatix.rubbish.databinding.FragmentLevelMeasureBinding
import com.privatix.rubbish.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The level tool page: binds its view model and page into the layout, which shows the level.
 */
class LevelMeasureFragment : MYBaseFragment<FragmentLevelMeasureBinding, LevelMeasureViewModel>() {

    /**
     * This is created lazily and tied to this fragment.
     */
    private val vm by viewModel<LevelMeasureViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The binding is filled here, after the activity exists.
        binding.viewModel = vm
        binding.page = this
        // Without a lifecycle owner, LiveData in the layout would not update the views.
        binding.lifecycleOwner = this
    }

    /**
     * Returns the same instance the layout is bound to.
     */
    override fun getViewModel(): LevelMeasureViewModel = vm
}

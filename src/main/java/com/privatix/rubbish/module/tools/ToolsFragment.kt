/*
 * Shows the tools page with data binding and opens each measuring tool as a new page. The view
 * model comes from Koin and is bound into the layout together with the fragment. It is also
 * returned to the base class through getViewModel. The lazy delegate yields one instance, so the
 * layout and the base class share it.
 */
package com.privatix.rubbish.module.tools

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.FragmentStarter
import com.privatix.rubbish.databinding.FragmentToolsBinding
import com.privatix.rubbish.module.base.MYBaseFragment
import com.privatix.rubbish.module.measure.level.LevelMeasureFragment
import com.privatix.rubbish.module.tools.angle.AngleMeasureFragment
import com.privatix.rubbish.module.tools.compass.CompassFragment
import com.privatix.rubbish.module.tools.decibel.DecibelMeasureFragment
import com.privatix.rubbish.module.tools.rate.RateFragment
import com.privatix.rubbish.module.tools.ruler.RulerMeasureFragment
import com.privatix.rubbish.module.tools.temperature.TemperatureFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Binds the tools page and its view model; this page shows no ad. Each tool image opens its page.
 */
class ToolsFragment : MYBaseFragment<FragmentToolsBinding, ToolsViewModel>() {

    private val viewModel by viewModel<ToolsViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        // Setting the lifecycle owner lets LiveData used in the layout refresh while the fragment
        // is active.
        binding.lifecycleOwner = this

    }

    override fun isAdEnabled(): Boolean = false

    override fun getViewModel(): BaseViewModel {
        return viewModel

    }

    /**
     * Each opener builds a fresh FragmentStarter around this fragment and passes it, with the
     * target fragment class, to the static start.
     */
    fun openAngleMeasure() = FragmentStarter.start(FragmentStarter(this), AngleMeasureFragment::class.java)
    fun openCompass() = FragmentStarter.start(FragmentStarter(this), CompassFragment::class.java)
    fun openDecibelMeasure() = FragmentStarter.start(FragmentStarter(this), DecibelMeasureFragment::class.java)
    fun openExchangeRate() = FragmentStarter.start(FragmentStarter(this), RateFragment::class.java)
    fun openLevelMeasure() = FragmentStarter.start(FragmentStarter(this), LevelMeasureFragment::class.java)
    fun openRuler() = FragmentStarter.start(FragmentStarter(this), RulerMeasureFragment::class.java)
    fun openTemperatureMeasure() = FragmentStarter.start(FragmentStarter(this), TemperatureFragment::class.java)

}

package com.privatix.rubbish

import com.privatix.rubbish.module.measure.level.LevelMeasureViewModel
import com.privatix.rubbish.module.tools.ToolsViewModel
import com.privatix.rubbish.module.tools.compass.CompassViewModel
import com.privatix.rubbish.module.tools.ruler.RulerMeasureViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Every view model a page asks Koin for, and the services they share.
 */
val appModule = module {
    viewModel { ToolsViewModel(get()) }
    viewModel { CompassViewModel(get()) }
    viewModel { RulerMeasureViewModel(get()) }
    viewModel { LevelMeasureViewModel(get()) }
}

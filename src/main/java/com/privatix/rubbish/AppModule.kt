/*
 * Declares the Koin definitions that App loads at start: fifteen view model factories and one
 * shared WeatherApi. Each view model factory resolves its one constructor argument with get().
 * Koin matches that argument by its parameter type against the loaded definitions. If a type has
 * no definition, creation throws when a page first requests that view model.
 */
package com.privatix.rubbish

import com.privatix.rubbish.module.home.HomeViewModel
import com.privatix.rubbish.module.mine.MineViewModel
import com.privatix.rubbish.module.tools.angle.AngleMeasureViewModel
import com.privatix.rubbish.module.tools.decibel.DecibelMeasureViewModel
import com.privatix.rubbish.module.tools.rate.RateViewModel
import com.privatix.rubbish.data.net.WeatherApi
import com.privatix.rubbish.module.temperature.city_manage.CityManageVm
import com.privatix.rubbish.module.tools.temperature.TemperatureViewModel
import com.privatix.rubbish.module.tools.temperature.add_city.AddCityVm
import com.privatix.rubbish.module.testing.RecordViewModel
import com.privatix.rubbish.module.measure.level.LevelMeasureViewModel
import com.privatix.rubbish.module.tools.ToolsViewModel
import com.privatix.rubbish.module.tools.compass.CompassViewModel
import com.privatix.rubbish.module.tools.ruler.RulerMeasureViewModel
import com.privatix.rubbish.module.home.ClassifyDetailViewModel
import com.privatix.rubbish.module.search.SearchViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Every view model a page asks Koin for, and the services they share.
 */
val appModule = module {
    // viewModel gives each activity or fragment owner its own instance, kept in that owner's
    // ViewModelStore so it survives configuration changes.
    viewModel { HomeViewModel(get()) }
    viewModel { MineViewModel(get()) }
    viewModel { AngleMeasureViewModel(get()) }
    viewModel { DecibelMeasureViewModel(get()) }
    viewModel { RateViewModel(get()) }
    // Built once by WeatherApi.create() on first request, then returned to every get() that asks
    // for WeatherApi, so those view models share one instance.
    single { WeatherApi.create() }
    viewModel { TemperatureViewModel(get()) }
    viewModel { CityManageVm(get()) }
    viewModel { AddCityVm(get()) }
    viewModel { RecordViewModel(get()) }
    viewModel { ToolsViewModel(get()) }
    viewModel { CompassViewModel(get()) }
    viewModel { RulerMeasureViewModel(get()) }
    viewModel { LevelMeasureViewModel(get()) }
    viewModel { SearchViewModel(get()) }
    viewModel { ClassifyDetailViewModel(get()) }
}

package com.privatix.rubbish

import com.privatix.rubbish.data.net.WeatherApi
import com.privatix.rubbish.module.temperature.city_manage.CityManageVm
import com.privatix.rubbish.module.tools.temperature.TemperatureViewModel
import com.privatix.rubbish.module.tools.temperature.add_city.AddCityVm
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Every view model a page asks Koin for, and the services they share.
 */
val appModule = module {
    single { WeatherApi.create() }
    viewModel { TemperatureViewModel(get()) }
    viewModel { CityManageVm(get()) }
    viewModel { AddCityVm(get()) }
}

package com.privatix.rubbish.module.base

import androidx.lifecycle.viewModelScope
import com.privatix.rubbish.util.WeatherStore
import com.privatix.rubbish.util.fetchHourlyForecast
import com.privatix.rubbish.util.maxTempCalculator
import kotlinx.coroutines.launch

/**
 * Publishes the rebuilt WeatherStore.pcaList into the view model's city list, once each city's own
 * hours are loaded; a city the server does not answer for shows no weather.
 */
class OnCallAction(private val vm: PublicVm) : () -> Unit {
    override fun invoke() {
        // The list is read now, so the coroutine publishes the list held at call time.
        val list = WeatherStore.pcaList
        vm.viewModelScope.launch {
            // Cities load one after another, each in its own runCatching, so one failure does not
            // stop the others.
            list.forEach { runCatching { maxTempCalculator(it, fetchHourlyForecast(it)) } }
            // viewModelScope runs on the main thread, so value can be set directly.
            vm.cityList.value = list
        }
    }
}

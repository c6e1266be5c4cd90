/*
 * Requests hourly data for WeatherStore's selected region, throwing if its code is null.
 */
package com.privatix.rubbish.util

suspend fun fetchDefaultHourly() =
    WeatherStore.getWeatherApi().listHour(WeatherStore.selectedPca.code!!)

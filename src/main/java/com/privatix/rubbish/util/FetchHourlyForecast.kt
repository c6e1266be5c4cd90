/*
 * Requests hourly data for the given region, throwing if its code is null.
 */
package com.privatix.rubbish.util

import com.privatix.rubbish.data.bean.PcaCode

suspend fun fetchHourlyForecast(pcaCode: PcaCode) =
    WeatherStore.getWeatherApi().listHour(pcaCode.code!!)

/*
 * Saves a fetched hourly list in WeatherStore, flags its first entry, puts the list's lowest and
 * highest temperature on the current hour, clears hourLoaded, then runs the callback.
 */
package com.privatix.rubbish.util

import com.privatix.rubbish.data.bean.Hour24

suspend fun hourlyForecastLoader(list: List<Hour24>?, call: () -> Unit) {
    WeatherStore.hours = list?.toMutableList()
    // The current hour is only replaced when the new list has an entry
    WeatherStore.hours?.firstOrNull()?.let { WeatherStore.currentHour = it }
    WeatherStore.hours?.firstOrNull()?.apply {
        this.teDay = true
    }
    WeatherStore.currentHour?.apply {
        // Unparsable temps count as 0, so temps 3, x, 8 give min 0 and max 8; a null or empty list
        // yields the string "null".
        this.minTemp = (WeatherStore.hours?.minOfOrNull { it.temp.toIntOrNull() ?: 0 }).toString()
    }
    WeatherStore.currentHour?.apply {
        this.maxTemp = (WeatherStore.hours?.maxOfOrNull { it.temp.toIntOrNull() ?: 0 }).toString()
    }
    WeatherStore.hourLoaded = false
    call()
}

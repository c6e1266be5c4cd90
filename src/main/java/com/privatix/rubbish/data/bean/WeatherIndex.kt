package com.privatix.rubbish.data.bean

/** A city's weather index; humidity is the relative humidity in percent. */
data class WeatherIndex(var humidity: String? = null)

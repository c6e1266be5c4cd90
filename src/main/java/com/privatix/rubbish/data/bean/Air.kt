package com.privatix.rubbish.data.bean

/** A city's air quality; aqi is the air-quality index. */
data class Air(var aqi: String? = null)

package com.privatix.rubbish.data.bean

import java.io.Serializable

/**
 * One hour of a city's forecast as the weather server gives it; minTemp, maxTemp and teDay are
 * filled in by the app from the whole list.
 */
data class Hour24(
    var temp: String = "",
    var minTemp: String? = null,
    var maxTemp: String? = null,
    var teDay: Boolean = false
) : Serializable {
    /** The temperature with its unit, as the pages show it. */
    val tempEx2: String get() = "$temp\u2103"
}

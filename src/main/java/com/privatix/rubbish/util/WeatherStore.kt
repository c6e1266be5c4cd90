/*
 * Holds process-wide weather state: a lazily injected WeatherApi, the latest fetched lists, the
 * selected region and per-kind loaded flags. The top-level fetch and loader functions read and
 * write these fields directly, so the last writer wins.
 */
package com.privatix.rubbish.util

import com.privatix.rubbish.data.bean.Air
import com.privatix.rubbish.data.bean.Day30
import com.privatix.rubbish.data.bean.Hour24
import com.privatix.rubbish.data.bean.Live
import com.privatix.rubbish.data.bean.PcaCode
import com.privatix.rubbish.data.bean.WeatherIndex
import com.privatix.rubbish.data.net.WeatherApi
import org.koin.java.KoinJavaComponent

object WeatherStore {
    /**
     * Koin is asked for the WeatherApi only on the first getWeatherApi call; later calls reuse
     * that instance.
     */
    private val apiLazy: Lazy<WeatherApi> = lazy { KoinJavaComponent.inject<WeatherApi>(WeatherApi::class.java).value }
    fun getWeatherApi(): WeatherApi = apiLazy.value

    var hours: List<Hour24>? = null
    var days: List<Day30>? = null
    var daysAlt: List<Day30>? = null
    var currentHour: Hour24? = null
    var air: Air? = null
    var lives: List<Live>? = null
    /**
     * Starts as a fixed default region; fetchDefaultHourly uses its code, which must not be null.
     */
    var selectedPca: PcaCode = PcaCode("110000", "北京")
    var weatherIndex: WeatherIndex? = WeatherIndex()
    var pcaList: MutableList<PcaCode> = mutableListOf()

    /**
     * Every flag starts true; hourlyForecastLoader sets hourLoaded to false once it has stored a
     * new hourly list.
     */
    var hourLoaded: Boolean = true
    var dayLoaded: Boolean = true
    var dayAltLoaded: Boolean = true
    var airLoaded: Boolean = true
    var liveLoaded: Boolean = true
    var indexLoaded: Boolean = true
}

package com.privatix.rubbish.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.privatix.rubbish.data.bean.Air
import com.privatix.rubbish.data.bean.Hour24
import com.privatix.rubbish.data.bean.PcaCode
import com.privatix.rubbish.data.bean.WeatherIndex
import com.privatix.rubbish.util.PinyinUtils
import com.privatix.rubbish.util.WeatherStore
import com.privatix.rubbish.util.fetchDefaultHourly
import com.privatix.rubbish.util.hourlyForecastLoader
import repo.PcaRepo

/**
 * The weather pages' shared view model: the selected city's weather and the saved cities.
 */
open class PublicVm(app: Application) : MYBaseViewModel(app) {
    /** The selected city's current hour, with the day's lowest and highest temperature. */
    val hour24 = MutableLiveData<Hour24?>()
    val air = MutableLiveData<Air?>()
    val weatherIndex = MutableLiveData<WeatherIndex?>()
    val pcaCode = MutableLiveData<PcaCode?>()
    val cityList = MutableLiveData<MutableList<PcaCode>>()

    /**
     * Loads the hours, the air and the humidity of WeatherStore.selectedPca into the store and
     * publishes them; a part the server does not give keeps its last value.
     */
    suspend fun loadJob() {
        // Each part below sits in its own runCatching, so one failing request does not skip the
        // others.
        val api = WeatherStore.getWeatherApi()
        // hour24 is published only after the loader has filled WeatherStore.currentHour.
        runCatching { hourlyForecastLoader(fetchDefaultHourly()) { hour24.postValue(WeatherStore.currentHour) } }
        runCatching {
            // A null code throws here. runCatching absorbs it, so air keeps its last value.
            WeatherStore.air = api.getAir(WeatherStore.selectedPca.code!!)
            WeatherStore.airLoaded = false
            air.postValue(WeatherStore.air)
        }
        runCatching {
            // postValue is used because this suspend function may run off the main thread.
            WeatherStore.weatherIndex = api.getIndex(WeatherStore.selectedPca.code!!)
            WeatherStore.indexLoaded = false
            weatherIndex.postValue(WeatherStore.weatherIndex)
        }
    }

    /** Adds [pcaCode] to the saved cities, unless a city with its code is there already. */
    fun addCity(pcaCode: PcaCode) {
        // A city is matched by code only, so a second entry with another name is dropped.
        if (PcaRepo.pcaList.none { it.code == pcaCode.code }) PcaRepo.pcaList.add(pcaCode)
        // Saves the list even when nothing was added.
        PcaRepo.save(PcaRepo.pcaList)
    }

    /** Adds the city whose code the city picker hands back, named as in xzqh.txt under its province. */
    fun addCityById(code: String) {
        // Reads the whole asset on each call.
        val lines = q.assets.open("xzqh.txt").bufferedReader().use { it.readLines() }
        // The line must start with the exact code and a tab, so "11" does not match "110000".
        fun nameOf(c: String) = lines.firstOrNull { it.startsWith("$c\t") }?.substringAfter('\t')?.trim()
        // An unknown code adds nothing.
        val name = nameOf(code) ?: return
        // The province code is the first two digits plus "0000". For example, "110105" looks up
        // "110000".
        val suffix = "・${nameOf(code.take(2) + "0000")}・中国"
        addCity(PcaCode(code, name, suffix = suffix, namePinyin = PinyinUtils.toPinyin(name)))
    }
}

/*
 * Holds the LiveData the temperature page reads and writes: the selected tab (starting at 1), the
 * text for humidity and each pollutant, and the temperature level from 1 to 6 that the fragment
 * sets.
 */
package com.privatix.rubbish.module.tools.temperature

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.privatix.rubbish.module.base.PublicVm

class TemperatureViewModel(app: Application) : PublicVm(app) {

    val selectedTab = MutableLiveData<Int>(1)

    val humidityText = MutableLiveData<String>()


    val pm25Text = MutableLiveData<String>()

    val pm10Text = MutableLiveData<String>()

    val so2Text = MutableLiveData<String>()
    val no2Text = MutableLiveData<String>()
    val co2Text = MutableLiveData<String>()
    val o3Text = MutableLiveData<String>()
    val temperatureLevel = MutableLiveData<Int>()

    // The names the layout reads these by.
    val mWearType get() = selectedTab
    /**
     * Each alias returns the same LiveData object, so a write under one name is seen under the
     * other.
     */
    val mHumidneNum get() = humidityText
    val mPM10Value get() = pm10Text
    val mSO2Value get() = so2Text
    val mNO2Value get() = no2Text
    val mCOValue get() = co2Text
    val mO3Value get() = o3Text
    val mType get() = temperatureLevel
}

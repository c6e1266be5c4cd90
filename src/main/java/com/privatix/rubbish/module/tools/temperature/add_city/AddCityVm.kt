package com.privatix.rubbish.module.tools.temperature.add_city

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.privatix.rubbish.data.bean.PcaCode
import com.privatix.rubbish.module.base.PublicVm

/**
 * The city picker: the cities read from xzqh.txt, the letters to filter them by and the cities of
 * the picked letter; addCity comes from PublicVm.
 */
class AddCityVm(app: Application) : PublicVm(app) {
    /** Every city the picker offers; the hot list shows the first of them. */
    val hotList: MutableList<PcaCode> = mutableListOf()

    /**
     * The filter letters, A to Z in order, each as a one-character string.
     */
    val letters: List<String> = ('A'..'Z').map { it.toString() }

    /** The cities whose pinyin starts with the picked letter. */
    val filteredCities = MutableLiveData<List<PcaCode>>()

    /** True once a letter is picked, which shows the filtered list. */
    val filtered = MutableLiveData<Boolean?>(false)

    val selectedLetter = MutableLiveData<String?>("")

    /**
     * Hands this view model and the letter to AddCityLetterFilter, which does the filtering.
     */
    fun filterByLetter(letter: String) = AddCityLetterFilter(this, letter).filter()
}

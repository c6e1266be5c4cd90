package com.privatix.rubbish.module.tools.temperature.add_city

import com.privatix.rubbish.data.bean.PcaCode

/**
 * Posts the cities whose pinyin name starts with the given letter.
 */
class AddCityLetterFilter(private val vm: AddCityVm, private val letter: String) {
    fun filter() {
        val filtered = mutableListOf<PcaCode>()
        val pcaCodeList = vm.hotList
        for (pcaCode in pcaCodeList) {
            // Cities with a null pinyin name never match, and the prefix check is case-sensitive.
            if (pcaCode.namePinyin?.startsWith(letter) == true) {
                filtered.add(pcaCode)
            }
        }
        // postValue allows filtering off the main thread, and the filtered list is posted as a
        // fresh copy.
        vm.filteredCities.postValue(filtered.toMutableList())
    }
}

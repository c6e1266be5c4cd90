/*
 * On a city row tap, passes the tapped city to addCity on the fragment's o() result, then calls
 * the fragment's m().
 */
package com.privatix.rubbish.module.tools.temperature.add_city

import android.view.View

import com.privatix.rubbish.data.bean.PcaCode

import e.f_2

class AddCityItemClickListener(private val fragment: AddCityFragment) : f_2<PcaCode> {

    override fun h(itemView: View, view: View, pcaCode: PcaCode) {
        fragment.o().addCity(pcaCode)
        fragment.m()
    }
}

/*
 * Pushes each new city list into the fragment's list and shows the empty label only when there are
 * no cities.
 */
package com.privatix.rubbish.module.tools.temperature.add_city

import android.view.View

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.privatix.rubbish.data.bean.PcaCode

class AddCityListObserver(private val fragment: AddCityFragment) : (List<PcaCode>) -> Unit {

    override fun invoke(data: List<PcaCode>) {
        // The cast needs rvCity to already hold a CommonAdapter of PcaCode, or it throws.
        val adapter = fragment.binding.rvCity.adapter as CommonAdapter<PcaCode>
        adapter.submitList(data)
        fragment.binding.tvEmpty.visibility = if (data.isEmpty()) View.VISIBLE else View.GONE
    }
}

/*
 * Handles taps on a saved-city row. The clear icon deletes that city from the view model's list,
 * WeatherStore and PcaRepo, then saves the list. Any other view in the row makes that city the
 * local one and saves. It then sets every WeatherStore loaded flag to true and calls the
 * fragment's m().
 */
package com.privatix.rubbish.module.tools.temperature.city_manage

import android.view.View

import com.privatix.rubbish.R
import com.privatix.rubbish.data.bean.PcaCode
import com.privatix.rubbish.util.WeatherStore

import e.f_2

import toast.ToastUtil

import repo.PcaRepo

class CityManageItemClickListener(private val fragment: CityManageFragment) : f_2<PcaCode> {
    override fun h(itemView: View, view: View, pcaCode: PcaCode) {
        when (view.id) {
            R.id.iv_clear -> {
                val vm = fragment.o()
                // Matches by code, so the object removed below is the instance held in the view
                // model's list.
                val target = vm.cityList.value?.firstOrNull {
                    it.code == pcaCode.code
                }
                // This is the same list instance as the LiveData value, so removing from it and
                // reassigning it re-emits the edited list.
                val newList = target?.let {
                    vm.cityList.value
                }
                if (target == null || newList == null) {
                    ToastUtil.show(vm.q, "删除失败")
                } else {
                    newList.remove(target)
                    vm.cityList.value = newList
                    WeatherStore.pcaList.remove(target)
                    PcaRepo.pcaList.remove(target)
                    PcaRepo.save(newList)
                }
            }

            else -> {
                // Mark the tapped city as the local one and store the list
                for (pca in PcaRepo.pcaList) {
                    // Every entry is rewritten, so the tapped code ends up local and all others
                    // are cleared.
                    pca.isLocal = pcaCode.code == pca.code
                }
                PcaRepo.save(PcaRepo.pcaList)
                WeatherStore.hourLoaded = true
                WeatherStore.dayLoaded = true
                WeatherStore.airLoaded = true
                WeatherStore.liveLoaded = true
                WeatherStore.indexLoaded = true
                WeatherStore.dayAltLoaded = true
                fragment.m()
            }
        }
    }
}

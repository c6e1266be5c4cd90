package com.privatix.rubbish.module.tools.temperature.city_manage

import android.os.Bundle
import android.view.View

import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.FragmentStarter
import com.privatix.rubbish.BR
import com.privatix.rubbish.R
import com.privatix.rubbish.data.bean.PcaCode
import com.privatix.rubbish.databinding.FragmentCityManageTempBinding
import com.privatix.rubbish.module.base.MYBaseFragment
import com.privatix.rubbish.module.base.OnAbnormalAction
import com.privatix.rubbish.module.base.OnCallAction
import com.privatix.rubbish.module.temperature.city_manage.CityManageVm
import com.privatix.rubbish.module.tools.temperature.add_city.AddCityFragment
import com.privatix.rubbish.util.PcaCodeComparator
import com.privatix.rubbish.util.WeatherStore

import org.koin.androidx.viewmodel.ext.android.viewModel

import repo.PcaRepo

import y3.g_2

class CityManageFragment :
    MYBaseFragment<FragmentCityManageTempBinding, CityManageVm>() {

    companion object {
        const val DEFAULT_FLAG = 0
    }

    override fun j(): Boolean = false

    private val viewModel: CityManageVm by viewModel()

    override fun o(): CityManageVm = viewModel

    private val adapter by lazy {
        object :
            CommonAdapter<PcaCode>(
                itemCallback = ListHelper.getSimpleItemCallback(),
                onItemClickListener = CityManageItemClickListener(this@CityManageFragment),
                extraVariables = mapOf(BR.vm to viewModel),
                variableId = BR.viewModel
            ) {

            override fun i(): Int {
                return R.layout.temp_item_city_manage
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        g_2.g(requireActivity())

        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        // Observes with the view as owner, so updates stop when this fragment's view is gone.
        viewModel.cityList.observe(viewLifecycleOwner, FunctionObserverAdapter { data ->
            val list = data as List<PcaCode>?
            if (list != null) {
                // The adapter is attached on the first list only, and later lists (an empty one
                // too, once the last city is deleted) reuse it.
                if (binding.recyclerView.adapter == null) {
                    binding.recyclerView.adapter = adapter
                }
                // Submits a sorted copy, leaving the view model's list in its own order.
                adapter.submitList(list.sortedWith(CityNameComparator()).toList())
            }
        })
    }

    override fun onResume() {
        super.onResume()
        val vm = o()
        val call = OnCallAction(vm)
        val abnormal = OnAbnormalAction(vm)
        // Reload the saved cities, falling back to Beijing when none are stored
        runCatching {
            // The store list is rebuilt from the repository on every resume; if it comes back
            // empty, a default local city is added and also selected.
            WeatherStore.pcaList = PcaRepo.pcaList.sortedWith(PcaCodeComparator()).toMutableList()
            if (WeatherStore.pcaList.isEmpty()) {
                val defaultCity = PcaCode("110000", "北京", isLocal = true)
                WeatherStore.selectedPca = defaultCity
                WeatherStore.pcaList.add(defaultCity)
            }
            // Any exception while loading or adding the default goes to the abnormal action
            // instead of the call action.
            call.invoke()
        }.onFailure {
            abnormal.invoke()
        }
    }

    /** Opens the city picker; a hot city it hands back is added to the saved cities. */
    fun onClickAdd(view: View) = FragmentStarter(requireActivity()).startForResult(AddCityFragment::class.java) { data ->
        data?.getStringExtra("cityId")?.let { viewModel.addCityById(it) }
    }
}

/*
 * Runs the home screen, which binds its HomeViewModel and opens the classify detail page. When the
 * activity is created, it starts a Timer that keeps refreshing the ViewModel's date strings. The
 * Timer is stored on the ViewModel, so a recreated view cancels the old one and onCleared can stop
 * it. openClassifyDetail hands the chosen type over through FragmentStarter extras.
 */
package com.privatix.rubbish.module.home

import android.os.Bundle
import com.welsalia.base.util.FragmentStarter
import com.privatix.rubbish.databinding.FragmentHomeBinding
import com.privatix.rubbish.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Timer

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {

    private val viewModelLazy = viewModel<HomeViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModelLazy.value
        binding.lifecycleOwner = this
        // Refresh the date texts periodically
        val homeViewModel = viewModelLazy.value
        // Any running timer is cancelled and dropped, so a new one is created below for this view.
        homeViewModel.timer?.cancel()
        homeViewModel.timer = null
        if (homeViewModel.timer == null) {
            // The first run is immediate (delay 0), then every 500 ms. The getter gives the
            // schedule call a fresh task.
            homeViewModel.timer = Timer().also { it.schedule(homeViewModel.refreshTask, 0L, 500L) }
        }
    }
    override fun getViewModel(): HomeViewModel = viewModelLazy.value
    override fun isAdEnabled(): Boolean = false

    fun openClassifyDetail(type: Int) {
        val starter = FragmentStarter(this)
        // Same "CLASSIFY_TYPE" key that ClassifyDetailViewModel.loadArguments reads, so the detail
        // page receives this type.
        starter.putExtra("CLASSIFY_TYPE", type)
        FragmentStarter.start(starter, ClassifyDetailFragment::class.java)
    }
}

/*
 * Runs a compass screen: onResume feeds accelerometer and magnetic readings into one callback that
 * turns them into an azimuth, writes a label such as "西北315" into CompassViewModel.direction and
 * rotates the compass view to match. onPause unregisters the listener, so each resume registers it
 * again. onActivityCreated binds the view model and then hands LocationStarter to
 * PermissionRequestCallback, which leads to CompassLocationListener filling in latitude, longitude
 * and locality.
 */
package com.privatix.rubbish.module.tools.compass

import android.Manifest
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorManager
import android.os.Bundle
import com.privatix.rubbish.common.PermissionRequestCallback
import com.privatix.rubbish.common.SensorHelper
import com.privatix.rubbish.databinding.FragmentCompassBinding
import com.privatix.rubbish.module.base.MYBaseFragment
import display.ScreenUtils
import g2.f0
import org.koin.androidx.viewmodel.ext.android.getViewModel

class CompassFragment :
    MYBaseFragment<FragmentCompassBinding, CompassViewModel>(){

    override fun isAdEnabled(): Boolean {
        return false
    }

    /**
     * NONE skips locking. The typed Koin getViewModel<T>() runs once on first access, and the
     * override below returns that same instance afterwards.
     */
    private val viewModelLazy = lazy(LazyThreadSafetyMode.NONE){
        getViewModel<CompassViewModel>()
    }

    override fun getViewModel(): CompassViewModel = viewModelLazy.value

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // 设置ViewModel给DataBinding
        binding.viewModel = viewModel
        // 设置当前Fragment进DataBinding
        binding.page = this
        // 设置LiveData生命周期
        binding.lifecycleOwner = this
        // Top padding equal to the status bar height keeps the content out from under the status
        // bar.
        binding.paddingRoot.setPadding(0,ScreenUtils.getStatusBarHeight(requireContext()),0,0)
        showInterstitialAd("inters_ad_tools"){}
        // 定位权限获取成功后开始定位
        val request = f0(activity)
        request.a.addAll(listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION))
        // UnitActionWrapper only forwards invoke to LocationStarter.
        request.a(PermissionRequestCallback(this, UnitActionWrapper(LocationStarter(this))))
    }

    override fun onResume() {
        super.onResume()
        // These are locals captured by the callback, so each resume starts from zeros; until both
        // sensors have reported, one of the inputs is still the zero array.
        var accelerometerValues = FloatArray(3)
        var magneticValues = FloatArray(3)

        val sensorCallback: (event: SensorEvent) -> Unit = { event ->
            if (event.sensor.type == Sensor.TYPE_ACCELEROMETER){
                // The copy keeps the reading even if the system reuses the event's values array
                // for later events.
                accelerometerValues = event.values.copyOf()
            }else if (event.sensor.type == Sensor.TYPE_MAGNETIC_FIELD){
                magneticValues = event.values.copyOf()
            }

            val R = FloatArray(9)
            val values = FloatArray(3)

            SensorManager.getRotationMatrix(R, null, accelerometerValues, magneticValues)
            SensorManager.getOrientation(R, values)

            val degrees = Math.toDegrees(values[0].toDouble()).toInt()

            // 区间按顺序匹配，边界值归入先匹配的方位
            var direction = when {
                // Boundaries go to the first matching branch. For example -90 gives southwest, 0
                // gives northwest and 90 gives northeast.
                degrees >= -180 && degrees <= -90 -> "西南"
                degrees >= -90 && degrees <= 0 -> "西北"
                degrees >= 0 && degrees <= 90 -> "东北"
                degrees >= 90 && degrees <= 180 -> "东南"
                else -> "北"
            }

            direction += if (degrees < 0) { degrees + 360 } else { degrees }

            viewModel.direction.value = direction

            binding.compass.run {
                pivotX = width / 2f
                pivotY = height / 2f
                // The view is turned by the negative heading, so north on the dial keeps pointing
                // north. A heading of 30 rotates it to -30.
                rotation = -degrees.toFloat()
            }

        }
        SensorHelper.register(requireContext(), Sensor.TYPE_ACCELEROMETER, sensorCallback)
        SensorHelper.register(requireContext(), Sensor.TYPE_MAGNETIC_FIELD, sensorCallback)
    }

    override fun onPause() {
        super.onPause()
        // Readings stop while the fragment is paused.
        SensorHelper.sensorManager?.unregisterListener(SensorHelper.sensorListener)
    }
}

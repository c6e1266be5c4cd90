/*
 * Runs once location permission is handled: it shows a toast, creates or reuses the shared
 * LocationHelper, and installs a CompassLocationListener as its callback. It then asks for GPS
 * updates if a GPS provider exists, falls back to the helper's network request otherwise, and
 * reports a null location when neither exists.
 */
package com.privatix.rubbish.module.tools.compass

import android.content.Context
import android.location.LocationManager
import toast.ToastUtil
import unnamed.LocationHelper

class LocationStarter(
    private val fragment: CompassFragment
) : () -> Unit{
    override fun invoke() {
        ToastUtil.show(fragment, "正在获取位置信息...")
        val context = fragment.requireContext()
        if (LocationHelper.instance == null) {
            // Built with this fragment's context only the first time. Later calls reuse the
            // instance and its original context.
            LocationHelper.instance = LocationHelper(context)
        }
        val locator = LocationHelper.instance
        if (locator != null) {
            val listener = CompassLocationListener(fragment, locator)
            // Each run replaces the callback, so updates go to the most recent fragment.
            locator.callback = listener
            val appContext = locator.context
            val manager = appContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            locator.locationManager = manager
            val gpsProvider = manager.getProvider(LocationManager.GPS_PROVIDER)
            val networkProvider = locator.locationManager!!.getProvider(LocationManager.NETWORK_PROVIDER)
            if (gpsProvider != null) {
                if (locator.locationManager == null) {
                    locator.locationManager =
                        appContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager
                }
                // Updates arrive at most every 1000 ms or after 0.01 m of movement and go to the
                // helper's locationListener.
                locator.locationManager!!.requestLocationUpdates(
                    LocationManager.GPS_PROVIDER, 1000L, 0.01f, locator.locationListener
                )
            } else if (networkProvider != null) {
                locator.requestNetworkLocation()
            } else {
                // 没有可用的定位来源时按无位置处理
                listener.onLocationChanged(null)
            }
        }
    }
}

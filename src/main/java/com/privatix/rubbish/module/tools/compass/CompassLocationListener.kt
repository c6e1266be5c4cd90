/*
 * Receives location updates from LocationHelper. It shows latitude and longitude to two decimals
 * with a degree sign, or "--" when there is no fix. For a fix, it geocodes the first address and
 * passes it through locator.callback; LocationStarter sets that callback to this listener, so
 * onAddressResolved then updates locality.
 */
package com.privatix.rubbish.module.tools.compass

import android.location.Address
import android.location.Geocoder
import android.location.Location
import logging.LogUtil
import unnamed.LocationHelper
import java.io.IOException
import java.text.DecimalFormat
import java.util.Locale

class CompassLocationListener(
    private val fragment: CompassFragment,
    private val locator: LocationHelper
) : LocationHelper.Callback{
    override fun onLocationChanged(location: Location?) {
        val latitude = location?.latitude  // 获取纬度
        val longitude = location?.longitude  // 获取经度
        LogUtil.d("latitude = $latitude, longitude = $longitude")
        // A null location shows the "--" placeholder and is not looked up.
        fragment.viewModel.latitude.value = latitude?.let { DecimalFormat("#.00").format(it.toFloat()).plus("°") } ?: "--"
        fragment.viewModel.longitude.value = longitude?.let { DecimalFormat("#.00").format(it.toFloat()).plus("°") } ?: "--"
        if (latitude == null || longitude == null) return
        val geocoder = Geocoder(locator.context, Locale.getDefault())
        try {
            // If the lookup returns no addresses, this passes null on, and the current locality
            // stays.
            val address = geocoder.getFromLocation(latitude, longitude, 1)?.firstOrNull()
            locator.callback?.onAddressResolved(address)
        } catch (e: IOException) {
            // On an IOException, locality keeps its previous value.
            e.printStackTrace()
        }
    }

    override fun onAddressResolved(address: Address?) {
        address?.run {
            fragment.viewModel.locality.value = locality
        }
    }
}

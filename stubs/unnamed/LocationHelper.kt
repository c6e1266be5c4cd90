// Stand-in for the maker's helper library (not served): location updates handed to one callback.
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.location.Address
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager

class LocationHelper(context: Context) {
    /** Kept as the application context: the helper is shared for the life of the process. */
    val context: Context = context.applicationContext
    var callback: Callback? = null
    var locationManager: LocationManager? = null

    /** Hands every fix to [callback]. */
    val locationListener = LocationListener { location -> callback?.onLocationChanged(location) }

    /** Listens to the network provider (every second or 0.01 m). */
    @SuppressLint("MissingPermission")
    fun requestNetworkLocation() {
        val manager = locationManager
            ?: (context.getSystemService(Context.LOCATION_SERVICE) as LocationManager).also { locationManager = it }
        manager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 1000L, 0.01f, locationListener)
    }

    interface Callback {
        fun onLocationChanged(location: Location?)

        fun onAddressResolved(address: Address?)
    }

    companion object {
        var instance: LocationHelper? = null
    }
}

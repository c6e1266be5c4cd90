// Stand-in for the maker's helper library (not served): sets a page's activity up; here dark status
// bar icons for the light pages.
package ui

import android.app.Activity
import statusbar.StatusBarUtil

object ActivityUtils {
    @JvmStatic
    fun init(activity: Activity) = StatusBarUtil.setLightMode(activity)
}

// Stand-in for the maker's helper library (not served; R8 names kept): status bar helpers.
package y3

import android.app.Activity
import android.content.Context
import display.ScreenUtils
import statusbar.StatusBarUtil

object g_2 {
    /** The status bar height. */
    @JvmStatic
    fun d(context: Context) = ScreenUtils.getStatusBarHeight(context)

    /** Dark status bar icons. */
    @JvmStatic
    fun g(activity: Activity) = StatusBarUtil.setLightMode(activity)
}

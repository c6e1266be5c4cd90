// Stand-in for the maker's helper library (not served): screen measures.
package display

import android.annotation.SuppressLint
import android.content.Context

object ScreenUtils {
    @SuppressLint("DiscouragedApi", "InternalInsetResource")
    @JvmStatic
    fun getStatusBarHeight(context: Context): Int {
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }
}

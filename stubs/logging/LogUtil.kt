// Stand-in for the maker's helper library (not served): debug log.
package logging

import android.util.Log

object LogUtil {
    @JvmStatic
    fun d(message: String) {
        Log.d("LogUtil", message)
    }
}

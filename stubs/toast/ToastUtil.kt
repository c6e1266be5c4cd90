// Stand-in for the maker's helper library (not served): short toasts.
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtil {
    @JvmStatic
    fun show(context: Context?, message: String) {
        if (context != null) Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun show(fragment: Fragment, message: String) = show(fragment.context, message)
}

fun Fragment.toast(message: String) = ToastUtil.show(this, message)

// Stand-in for the permission library (JitPack only, R8 names kept): checks and requests runtime
// permissions and reports the answer to a callback.
package g2

import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

interface OnPermissionCallback {
    fun onGranted(permissions: List<String>, all: Boolean)

    fun onDenied(permissions: List<String>, never: Boolean) {}
}

/** A request for the permissions in [a], made from [activity]. */
class f0(private val activity: FragmentActivity?) {
    val a: MutableList<String> = ArrayList()

    /** Answers at once when every permission is held, otherwise asks the user. */
    fun a(callback: OnPermissionCallback) {
        val host = activity ?: return
        if (j_2.b(host, a)) {
            callback.onGranted(a, true)
            return
        }
        val request = PermissionFragment()
        request.permissions = a.toTypedArray()
        request.callback = callback
        host.supportFragmentManager.beginTransaction().add(request, null).commitAllowingStateLoss()
    }
}

/** Receives the answer to one request. */
class PermissionFragment : Fragment() {
    var permissions: Array<String> = emptyArray()
    var callback: OnPermissionCallback? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("DEPRECATION")
        requestPermissions(permissions, 1)
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        val granted = permissions.filterIndexed { i, _ -> grantResults[i] == PackageManager.PERMISSION_GRANTED }
        val denied = permissions.filterNot { it in granted }
        if (granted.isNotEmpty()) callback?.onGranted(granted, denied.isEmpty())
        // Always false here, unlike the permission library, which passes true when a permission is
        // denied for good and will not be asked again.
        if (denied.isNotEmpty()) callback?.onDenied(denied, false)
        parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
    }
}

object j_2 {
    /** Whether every one of [permissions] is granted. */
    @JvmStatic
    fun b(context: Context, permissions: List<String>) =
        permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
}

object c0_2 {
    /** Whether [permissions] holds [permission]. */
    @JvmStatic
    fun e(permission: String, permissions: List<String>) = permission in permissions
}

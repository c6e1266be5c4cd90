// Stand-in for the maker's permission module (not served; R8 names kept): the rationale shown while a
// permission is asked for, and the callback that runs the granted action and closes that rationale.
package com.welsalia.permission

import androidx.fragment.app.Fragment
import com.rainy.dialog.CommonDialog
import g2.OnPermissionCallback

/** Runs [callback] once every permission asked for is granted; any answer closes the rationale in [g_2.a]. */
class a_2(private val a: Any?, private val fragment: Fragment, private val callback: () -> Unit, private val d: Any?) :
    OnPermissionCallback {
    override fun onGranted(permissions: List<String>, all: Boolean) {
        g_2.close()
        if (all && fragment.isAdded) callback()
    }

    override fun onDenied(permissions: List<String>, never: Boolean) = g_2.close()
}

/** Fills the rationale dialog for the camera. */
class d_2(private val fragment: Fragment) : (CommonDialog) -> Unit {
    override fun invoke(dialog: CommonDialog) {
        dialog.title = "相机权限使用说明"
        dialog.content = "${fragment.requireContext().applicationInfo.loadLabel(fragment.requireContext().packageManager)}需要使用相机，用于显示相机画面。"
    }
}

/** The rationale dialog on screen. */
object g_2 {
    var a: CommonDialog? = null

    internal fun close() {
        a?.takeIf { it.isAdded }?.dismissAllowingStateLoss()
        a = null
    }
}

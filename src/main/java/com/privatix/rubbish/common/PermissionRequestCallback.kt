package com.privatix.rubbish.common

import androidx.fragment.app.Fragment
import g2.OnPermissionCallback

/**
 * Runs [action] once every requested permission is granted; any answer closes the rationale dialog
 * held in [DialogHolder], and a denial leaves the page as it is.
 */
class PermissionRequestCallback(
    val fragment: Fragment,
    private val action: () -> Unit
) : OnPermissionCallback {
    override fun onGranted(permissions: List<String>, all: Boolean) {
        closeRationale()
        // With a partial grant (all false) nothing runs. isAdded guards against an answer that
        // arrives after the fragment left its activity.
        if (all && fragment.isAdded) action()
    }

    override fun onDenied(permissions: List<String>, never: Boolean) = closeRationale()

    private fun closeRationale() {
        // Only a dialog still added is dismissed. The state-loss variant lets this run after the
        // activity saved its state.
        DialogHolder.dialog?.takeIf { it.isAdded }?.dismissAllowingStateLoss()
        DialogHolder.dialog = null
    }
}

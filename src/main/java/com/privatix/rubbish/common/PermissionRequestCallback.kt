package com.privatix.rubbish.common

import androidx.fragment.app.Fragment
import g2.OnPermissionCallback

/**
 * Runs [action] once every requested permission is granted; a denial leaves the page as it is.
 */
class PermissionRequestCallback(
    val fragment: Fragment,
    private val action: () -> Unit
) : OnPermissionCallback {
    override fun onGranted(permissions: List<String>, all: Boolean) {
        if (all && fragment.isAdded) action()
    }
}

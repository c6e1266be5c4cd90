// Stand-in for the maker's helper library (not served): the remote ad switches; no ad SDK is linked, so every switch is off.
package com.welsalia.common.util

object AdSwitchUtil {
    @JvmStatic
    fun isSwitchOn(key: String): Boolean = false
}

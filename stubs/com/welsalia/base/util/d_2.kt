// Stand-in for the maker's base library (not served; R8 name kept): starts an activity with intent flags.
package com.welsalia.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle

class d_2(private val activity: Activity) {
    /** Intent flags. */
    var d: Int = 0

    fun startActivity(cls: Class<*>, options: Bundle?) = activity.startActivity(Intent(activity, cls).addFlags(d), options)
}

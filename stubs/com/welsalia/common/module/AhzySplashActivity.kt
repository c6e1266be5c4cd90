// Stand-in for the maker's base library (not served; R8 member names kept): the splash screen base. It
// asks once for the user agreement, saved as "sp_is_agreement", and calls x() when it is accepted. No ad
// SDK is linked, so the placements of y() load nothing.
package com.welsalia.common.module

import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {
    /** An ad kind and its placements. */
    class a_2(val adType: TopOnGlobalCallBack.AdType, val placements: Array<String>)

    /** True when the splash only shows an ad over a page that is already open. */
    protected var r: Boolean = false

    /** The ads to load while the splash shows. */
    open fun y(): List<a_2> = emptyList()

    /** Called when the splash ad is done. */
    open fun r() {}

    /** Leaves the splash. */
    open fun t() {}

    /** The splash layout. */
    abstract fun p(): Int

    /** The agreement has just been accepted. */
    open fun x() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(p())
        val preferences = getSharedPreferences(packageName, MODE_PRIVATE)
        if (!preferences.getBoolean("sp_is_agreement", false)) {
            AlertDialog.Builder(this)
                .setMessage("请阅读并同意用户协议与隐私政策后使用本应用。")
                .setCancelable(false)
                .setPositiveButton("同意") { _, _ ->
                    preferences.edit().putBoolean("sp_is_agreement", true).apply()
                    x()
                }
                .setNegativeButton("不同意") { _, _ -> finish() }
                .show()
        }
    }
}

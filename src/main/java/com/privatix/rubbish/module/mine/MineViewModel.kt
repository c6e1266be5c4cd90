package com.privatix.rubbish.module.mine

import android.app.Application
import com.privatix.rubbish.module.base.MYBaseViewModel

/**
 * The contact e-mail and the installed version, as the "mine" page shows them.
 */
class MineViewModel(app: Application) : MYBaseViewModel(app) {
    val email: String = "联系邮箱：$EMAIL"

    /**
     * The version is read once, when the view model is created, from the app's own package.
     */
    val version: String = "当前版本：" + app.packageManager.getPackageInfo(app.packageName, 0).versionName

    companion object {
        const val EMAIL = "service@rubbish-app.example"
    }
}

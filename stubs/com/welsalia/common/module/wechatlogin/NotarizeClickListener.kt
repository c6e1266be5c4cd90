// Stand-in for the maker's common library (not served): the confirm button of a hint dialog runs
// its action, then closes the dialog.
package com.welsalia.common.module.wechatlogin

import android.app.Dialog
import android.view.View

class NotarizeClickListener(private val onClickNotarize: () -> Unit, private val dialog: Dialog) : View.OnClickListener {
    override fun onClick(v: View) {
        onClickNotarize()
        dialog.dismiss()
    }
}

package com.privatix.rubbish.module.tools.rate

import android.app.Dialog
import android.view.View

/** The dialog's cancel button: closes the dialog and keeps the currency as it was. */
class DismissClickListener(private val dialog: Dialog) : View.OnClickListener {
    /**
     * dismiss fires no cancel listener, so nothing treats this as a cancel.
     */
    override fun onClick(v: View) = dialog.dismiss()
}

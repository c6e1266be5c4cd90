package com.privatix.rubbish.module.testing

import android.app.Dialog
import android.view.View

/**
 * Closes the add-record dialog; what was typed stays in the view model.
 */
class CancelDialogListener(
    val dialog: Dialog
) : View.OnClickListener {
    override fun onClick(v: View) {
        // cancel also fires the dialog's cancel listener before dismissing it.
        dialog.cancel()
    }
}

package com.privatix.rubbish.util

import android.app.Dialog
import android.view.View

/**
 * The cancel button of a hint dialog: runs [onClickCancel], then closes the dialog.
 */
class CancelClickListener(
    private val onClickCancel: () -> Unit,
    private val hintDialog: Dialog
) : View.OnClickListener {
    override fun onClick(v: View) {
        // onClickCancel runs first, while the dialog is still showing; cancel() then also fires
        // the dialog's cancel listener.
        onClickCancel()
        hintDialog.cancel()
    }
}

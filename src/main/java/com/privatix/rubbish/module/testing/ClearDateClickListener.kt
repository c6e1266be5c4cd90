/*
 * Handles a tap on the date row. It clears dateText, so a save cannot go ahead until a date is
 * picked again. It then passes an OpenSelectDateDialogAction to com.rainy.dialog.b.a and cancels
 * the current dialog, if there is one.
 */
package com.privatix.rubbish.module.testing

import android.app.Dialog
import android.view.View

class ClearDateClickListener(
    val fragment: RecordFragment,
    val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.o().dateText.value = null
        com.rainy.dialog.b.a(OpenSelectDateDialogAction(fragment))
            .m(fragment)
        dialog?.cancel()
    }
}

/*
 * Configures the date-selection dialog for a RecordFragment. It sets the dialog_select_date layout
 * and the same gravity and j/l values that showAddRecordDialog uses. It then stores a
 * SelectDateDialogInit in D, which fills in and wires up the picker.
 */
package com.privatix.rubbish.module.testing

import android.view.Gravity

import com.privatix.rubbish.R
import com.privatix.rubbish.databinding.DialogSelectDateBinding
import com.rainy.dialog.CommonBindDialog

class OpenSelectDateDialogAction (
    val fragment: RecordFragment
) : (CommonBindDialog<DialogSelectDateBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogSelectDateBinding>) {
        dialog.apply {
            this.E = R.layout.dialog_select_date
            this.k(Gravity.BOTTOM)
            this.j(0.4f)
            this.l(1f)
            this.D = SelectDateDialogInit(fragment)
        }
    }
}

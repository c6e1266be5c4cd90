/*
 * Prepares the add-record dialog. It copies the record view model's current name, balance and date
 * into the binding and attaches the handlers for save, cancel, the two text fields and the date
 * row. Every handler is built around the same RecordFragment, so they all read and write one view
 * model.
 */
package com.privatix.rubbish.module.testing

import android.app.Dialog

import com.privatix.rubbish.databinding.AddRecordLayoutBinding
import com.rainy.dialog.CommonBindDialog

class AddRecordDialogInit(
    val fragment: RecordFragment,
    val bindDialog: CommonBindDialog<AddRecordLayoutBinding>
) : (AddRecordLayoutBinding, Dialog) -> Unit {
    override fun invoke(vb: AddRecordLayoutBinding, dialog: Dialog) {
        // This is a one-time copy made when the dialog is built, so the fields start from whatever
        // values the view model still holds.
        vb.name = fragment.o().itemName.value
        vb.balance = fragment.o().balance.value
        vb.dateString = fragment.o().dateText.value

        vb.save.setOnClickListener(SaveRecordClickListener(fragment, bindDialog, dialog))
        vb.cancel.setOnClickListener(CancelDialogListener(dialog))
        vb.etAdd.addTextChangedListener(ItemNameTextWatcher(fragment))
        vb.etBalance.addTextChangedListener(BalanceTextWatcher(fragment))
        vb.slDate.setOnClickListener(ClearDateClickListener(fragment, dialog))
    }
}

/*
 * Configures a CommonBindDialog<DialogHintLayoutBinding> as a delete-confirmation prompt. An
 * instance is itself a function of the dialog, so it can be handed over as the dialog's setup
 * lambda. When invoked, it sets the dialog's properties and installs a binding callback that fills
 * in the title and message and wires the two buttons to the cancel and notarize actions.
 */
package com.privatix.rubbish.util

import android.app.Dialog
import android.view.Gravity
import com.welsalia.common.module.wechatlogin.NotarizeClickListener
import com.privatix.rubbish.R
import com.privatix.rubbish.databinding.DialogHintLayoutBinding
import com.privatix.rubbish.module.testing.DeleteRecordAction
import com.privatix.rubbish.module.testing.NoOpCallback
import com.rainy.dialog.CommonBindDialog

class DeleteConfirmDialogBinder(
    private val onClickCancel: NoOpCallback,
    private val onClickNotarize: DeleteRecordAction
) : (CommonBindDialog<DialogHintLayoutBinding>) -> Unit {

    private val title = "删除提示"
    private val content = "确定删除该记录吗？"

    override fun invoke(dialog: CommonBindDialog<DialogHintLayoutBinding>) {
        dialog.E = R.layout.dialog_hint_layout
        dialog.l(1.0F)
        dialog.k(Gravity.CENTER)
        // The callback receives the binding and the live Dialog, and that Dialog goes into each
        // click listener together with its action.
        dialog.D = { binding: DialogHintLayoutBinding, hintDialog: Dialog ->
                binding.run {
                    // The qualified this is needed because inside binding.run, title and content
                    // resolve to the binding's views, which shadow this class's strings.
                    title.text = this@DeleteConfirmDialogBinder.title
                    content.text = this@DeleteConfirmDialogBinder.content
                    dialogClose.setOnClickListener(CancelClickListener(onClickCancel, hintDialog))
                    dialogNotarize.setOnClickListener(NotarizeClickListener(onClickNotarize, hintDialog))
                }
            }
    }
}

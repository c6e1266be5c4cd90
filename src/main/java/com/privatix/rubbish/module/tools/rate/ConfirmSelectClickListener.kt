/*
 * Handles the confirm button of the currency picker dialog: it reads the currency stored for one
 * side of the rate screen, passes it to the callback and closes the dialog.
 */
package com.privatix.rubbish.module.tools.rate

import android.app.Dialog
import android.view.View
import com.privatix.rubbish.data.bean.MoneyBean
import com.privatix.rubbish.databinding.DialogSelectMoneyBinding
import com.rainy.dialog.CommonBindDialog
import toast.toast

class ConfirmSelectClickListener(
    private val type: Int,
    private val fragment: RateFragment,
    private val bindDialog: CommonBindDialog<DialogSelectMoneyBinding>,
    private val callback: (MoneyBean) -> Unit,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(it: View) {
        fragment.getViewModel().run {
            // Type 0 reads the first pick and any other value reads the last. If that LiveData is
            // null, a toast asks for a choice and the method returns early, so the callback is not
            // run and the dialog stays open.
            val bean = if (type == 0) {
                if (firstBean.value == null) {
                    bindDialog.toast("请选择货币")
                    return
                }
                firstBean.value!!
            } else {
                if (lastBean.value == null) {
                    bindDialog.toast("请选择货币")
                    return
                }
                lastBean.value!!
            }
            callback(bean)
            // The dialog is nullable, so with null the callback still runs but nothing is closed.
            dialog?.cancel()
        }
    }

}

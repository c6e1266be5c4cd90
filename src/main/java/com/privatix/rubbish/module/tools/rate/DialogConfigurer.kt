/*
 * Acts as a function object that sets up the currency selection dialog. It assigns the layout and
 * other dialog options, then the bind block fills the list and wires the cancel and confirm
 * buttons. Item taps write the chosen currency into the view model through
 * SelectMoneyItemListener, and confirm reads it back through ConfirmSelectClickListener. For this
 * reason both listeners must get the same type and fragment.
 */
package com.privatix.rubbish.module.tools.rate

import android.view.Gravity
import com.welsalia.base.arch.list.ListHelper
import com.privatix.rubbish.R
import com.privatix.rubbish.data.bean.MoneyBean
import com.privatix.rubbish.databinding.DialogSelectMoneyBinding
import com.rainy.dialog.CommonBindDialog

class DialogConfigurer(
    private val list: ArrayList<MoneyBean>,
    private val type:Int,
    private val fragment:RateFragment,
    private val callback: (MoneyBean) -> Unit
) : (CommonBindDialog<DialogSelectMoneyBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogSelectMoneyBinding>) {
        bindDialog.E = R.layout.dialog_select_money
        bindDialog.k(Gravity.BOTTOM )
        bindDialog.l(1.0f)
        bindDialog.y = 15f
        bindDialog.j(0.4f)
        // The same list instance goes to both the adapter and the item listener. Clearing select
        // flags in the listener therefore reaches every row shown.
        bindDialog.D = { binding, dialog ->
            val adapter = MoneyItemAdapter(
                    ListHelper.getSimpleItemCallback(),
                    SelectMoneyItemListener(list, type, fragment)
                )
            binding.recyclerView.adapter = adapter
            adapter.submitList(list)

            binding.cancel.setOnClickListener(DismissClickListener(dialog))
            binding.confirm.setOnClickListener(ConfirmSelectClickListener(type, fragment, bindDialog, callback, dialog))
        }
    }

}

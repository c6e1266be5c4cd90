/*
 * Validates the add-record form and stores it as a Record. The first empty field is reported by a
 * toast through the bind dialog, and nothing is saved. Otherwise the balance gets its unit suffix,
 * the record is inserted, n() runs and the dialog is cancelled.
 */
package com.privatix.rubbish.module.testing

import android.app.Dialog
import android.view.View

import com.privatix.rubbish.data.bean.Record
import com.rainy.dialog.CommonBindDialog

import toast.ToastUtil

/**
 * 记录新增回调
 */
class SaveRecordClickListener(
    val fragment: RecordFragment,
    val bindDialog: CommonBindDialog<*>,
    val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View) {
        // The checks run in order and stop at the first empty field, so with both name and date
        // empty, only the name message appears.
        if (fragment.o().itemName.value.isNullOrEmpty()) {
            ToastUtil.show(bindDialog, "请输入回收物品名称")
        } else if (fragment.o().balance.value.isNullOrEmpty()) {
            ToastUtil.show(bindDialog, "请输入卖回收物品获得金额(元)")
        } else if (fragment.o().dateText.value.isNullOrEmpty()) {
            ToastUtil.show(bindDialog, "请选择卖回收品日期")
        } else {
            // Appends the suffix only when it is missing: "12" becomes "12元", while "12元" stays as
            // it is. The LiveData itself is changed.
            if (fragment.o().balance.value!!.contains("元").not()) {
                //添加上“ 元”的单位
                fragment.o().balance.value += "元"
            }
            // The checks above guarantee that the values read with !! are non-empty here.
            val record = Record(
                name = fragment.o().itemName.value!!,
                balance = fragment.o().balance.value!!,
                time = fragment.o().dateText.value!!,
                addTimestamp = fragment.o().amount.value
            )
            fragment.o().recordDao.insert(record)
            fragment.o().n()
            dialog?.cancel()
        }
    }
}

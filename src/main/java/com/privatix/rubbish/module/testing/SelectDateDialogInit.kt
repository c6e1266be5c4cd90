/*
 * Sets up the date picker dialog. Choices run from 1 January 1950 to today, with the initial
 * position at day 1 of the view model's year and month. The close button cancels the dialog.
 * Confirm writes the picked date to dateText and its epoch milliseconds to amount, and
 * SaveRecordClickListener later stores both.
 */
package com.privatix.rubbish.module.testing

import android.app.Dialog

import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.privatix.rubbish.databinding.DialogSelectDateBinding

import java.text.SimpleDateFormat
import java.util.Locale

class SelectDateDialogInit (
    val fragment: RecordFragment
) : (DialogSelectDateBinding, Dialog) -> Unit {
    override fun invoke(vb: DialogSelectDateBinding, dialog: Dialog) {
        // setRange takes the start, the end and then the default value, in that order.
        vb.datePickerActions.setRange(
            DateEntity.target(
                1950,
                1,
                1
            ), DateEntity.today(), DateEntity.target(
                fragment.o().year.value!!,
                fragment.o().month.value!!, 1
            )
        )
        vb.dialogClose.setOnClickListener {
            dialog.cancel()
        }
        vb.dialogAreYouSure.setOnClickListener {
            // Builds an unpadded date; for example, year 2024, month 3, day 5 gives "2024-3-5".
            // Numeric parsing in SimpleDateFormat still reads this with the yyyy-MM-dd pattern.
            fragment.o().dateText.value =
                vb.datePickerActions.selectedYear.toString() + "-" + vb.datePickerActions.selectedMonth.toString() + "-" + vb.datePickerActions.selectedDay.toString()
            // The formatter uses the device's default time zone, so the timestamp below is
            // midnight of the picked day in that zone.
            val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
            val timeDate = simpleDateFormat.parse(
                fragment.o().dateText.value!!
            )
            //將Date转为时间戳
            fragment.o().amount.value = timeDate!!.time
            dialog.cancel()
        }
    }
}

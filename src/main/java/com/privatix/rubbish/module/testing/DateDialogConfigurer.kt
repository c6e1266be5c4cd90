/*
 * Builds the date picker dialog for RecordFragment. invoke first sets the dialog's layout and
 * window options, then installs a hook that receives the binding and the alert dialog. The hook
 * turns the calendar into a horizontally paging list that spans from the epoch to now. Its
 * listener's one-date callback writes the picked day into the fragment's dateText as
 * year-month-day text, and the hook also wires the cancel and confirm buttons.
 */
package com.privatix.rubbish.module.testing

import android.graphics.Color
import android.view.Gravity
import androidx.camera.core.b0_2
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import com.github.gzuliyujiang.calendarpicker.core.ColorScheme
import com.privatix.rubbish.R
import com.privatix.rubbish.databinding.DialogAddDateBinding
import com.rainy.dialog.CommonBindDialog
import java.util.Calendar
import java.util.Date

/**
 * 配置 Record 页面的日期选择对话框。
 */
class DateDialogConfigurer(
    private val fragment: RecordFragment
) : (CommonBindDialog<DialogAddDateBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogAddDateBinding>) {
        dialog.E = R.layout.dialog_add_date
        dialog.k(Gravity.BOTTOM)
        dialog.j(0.4f)
        dialog.l(1f)
        
        dialog.D = hookBinding@{ binding, alertDialog ->
            // 1. 日历初始化逻辑
            val calendarView = binding.calendar
            // A horizontal, non-reversed layout with PagerSnapHelper makes the calendar scroll
            // sideways and settle on one item per swipe.
            val layoutManager = LinearLayoutManager(calendarView.context, LinearLayoutManager.HORIZONTAL, false)
            val recyclerView = calendarView.q
            recyclerView.layoutManager = layoutManager
            PagerSnapHelper().attachToRecyclerView(recyclerView)
            // Date(0) is the epoch and Date() is the moment the dialog opens, so the range runs
            // from the epoch to now.
            val startDate = Date(0)
            val endDate = Date()
            
            // 样式与配置
            val adapter = calendarView.adapter
            adapter.n = false
            adapter.t = true
            adapter.o = ColorScheme()
                .daySelectTextColor(Color.parseColor("#07C160"))
                .daySelectBackgroundColor(Color.parseColor("#00000000"))
                
            adapter.u = RecordFragment.HolidayNameFormatter()
            
            if (adapter.n) adapter.notifyDataSetChanged()
            adapter.q.b = startDate
            adapter.q.d = endDate
            if (adapter.n) adapter.notifyDataSetChanged()
            
            adapter.d(endDate, endDate)
            adapter.c(startDate, endDate)
            adapter.notifyDataSetChanged()
            
            calendarView.post(b0_2(1, calendarView, endDate, binding))
            
            // 日期选择监听器
            calendarView.adapter?.w = object : j1.g_2 {
                override fun a(date: Date) {
                    val calendar = Calendar.getInstance()
                    calendar.time = date
                    // Calendar months are zero-based, hence the +1. The parts are not zero-padded,
                    // so month index 0 and day 7 give year-1-7.
                    fragment.o().dateText.value = "${calendar.get(Calendar.YEAR)}-${calendar.get(Calendar.MONTH) + 1}-${calendar.get(Calendar.DAY_OF_MONTH)}"
                }
                override fun b(start: Date, end: Date) {}
            }

            // 2. 按钮点击事件
            binding.cancel.setOnClickListener {
                // The add-record dialog is reopened before this one is cancelled, so cancelling
                // leads back to it.
                fragment.showAddRecordDialog()
                alertDialog?.cancel()
            }

            binding.confirm.setOnClickListener(com.welsalia.common.module.main.b(1, fragment, dialog, alertDialog))
        }
    }
}

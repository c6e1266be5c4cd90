// Stand-in for AndroidPicker's WheelPicker (not served): a year / month / day picker of three
// wheels that offer only the dates of its range.
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.NumberPicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import java.util.Calendar

class DateWheelLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    private val yearWheel = NumberPicker(context)
    private val monthWheel = NumberPicker(context)
    private val dayWheel = NumberPicker(context)
    private var start = DateEntity.target(1900, 1, 1)
    private var end = DateEntity.target(2100, 12, 31)

    init {
        gravity = Gravity.CENTER
        for (wheel in listOf(yearWheel, monthWheel, dayWheel)) {
            wheel.setOnValueChangedListener { _, _, _ -> limit() }
            addView(wheel, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
        setRange(start, end, DateEntity.today())
    }

    val selectedYear: Int get() = yearWheel.value
    val selectedMonth: Int get() = monthWheel.value
    val selectedDay: Int get() = dayWheel.value

    /** Offers the dates from [startValue] to [endValue] and shows [defaultValue]. */
    fun setRange(startValue: DateEntity, endValue: DateEntity, defaultValue: DateEntity) {
        start = startValue
        end = endValue
        yearWheel.minValue = start.year
        yearWheel.maxValue = end.year
        yearWheel.value = defaultValue.year
        limit()
        monthWheel.value = defaultValue.month
        limit()
        dayWheel.value = defaultValue.day
    }

    /** Narrows the month and day wheels to the range within the chosen year and month. */
    private fun limit() {
        val year = yearWheel.value
        monthWheel.minValue = if (year == start.year) start.month else 1
        monthWheel.maxValue = if (year == end.year) end.month else 12
        val month = monthWheel.value
        val days = Calendar.getInstance().apply { clear(); set(year, month - 1, 1) }
            .getActualMaximum(Calendar.DAY_OF_MONTH)
        dayWheel.minValue = if (year == start.year && month == start.month) start.day else 1
        dayWheel.maxValue = if (year == end.year && month == end.month) end.day else days
    }
}

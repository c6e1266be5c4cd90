// Stand-in for AndroidPicker's WheelPicker (not served): a calendar date, month counted from 1.
package com.github.gzuliyujiang.wheelpicker.entity

import java.util.Calendar

class DateEntity private constructor(val year: Int, val month: Int, val day: Int) {
    companion object {
        @JvmStatic
        fun target(year: Int, month: Int, day: Int) = DateEntity(year, month, day)

        @JvmStatic
        fun today(): DateEntity = Calendar.getInstance().run {
            DateEntity(get(Calendar.YEAR), get(Calendar.MONTH) + 1, get(Calendar.DAY_OF_MONTH))
        }
    }
}

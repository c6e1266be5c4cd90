// Stand-in for AndroidPicker's CalendarPicker (not served): the colours of the chosen day.
package com.github.gzuliyujiang.calendarpicker.core

import android.graphics.Color

class ColorScheme {
    var selectText: Int = Color.WHITE
    var selectBackground: Int = Color.parseColor("#07C160")

    fun daySelectTextColor(color: Int) = apply { selectText = color }

    fun daySelectBackgroundColor(color: Int) = apply { selectBackground = color }
}

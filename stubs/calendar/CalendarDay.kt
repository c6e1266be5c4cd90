// Stand-in for the maker's calendar helper (not served): one day of a month grid, with its lunar date
// worked out by the cn.6tail lunar library.
package calendar

import com.nlf.calendar.Solar
import kotlin.math.abs

class CalendarDay(val year: Int, val month: Int, val day: Int) {
    /** A lunar date; [month] counts from 1 (正月), a leap month has its month's number. */
    class Lunar(val year: Int, val month: Int, val day: Int)

    lateinit var lunar: Lunar

    fun ensureLunar() {
        if (!::lunar.isInitialized) {
            val date = Solar.fromYmd(year, month, day).lunar
            lunar = Lunar(date.year, abs(date.month), date.day)
        }
    }

    companion object {
        @JvmField
        val LUNAR_MONTHS = arrayOf("零", "正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊")
    }
}

// Stand-in for the maker's calendar helper (not served): month grids (6 weeks of 7 days, Sunday first,
// null outside the month), cached per year and month.
package calendar

import java.util.Calendar

class MonthGridCache {
    companion object {
        @JvmStatic
        var instance: MonthGridCache? = null

        @JvmStatic
        val cache: MutableMap<Int, MutableMap<Int, Array<Array<CalendarDay?>>>> = HashMap()

        @JvmStatic
        fun createMonth(year: Int, month: Int): Array<Array<CalendarDay?>> {
            val first = Calendar.getInstance().apply { clear(); set(year, month - 1, 1) }
            val offset = first[Calendar.DAY_OF_WEEK] - Calendar.SUNDAY
            val days = first.getActualMaximum(Calendar.DAY_OF_MONTH)
            return Array(6) { week ->
                Array(7) { weekday ->
                    val day = week * 7 + weekday - offset + 1
                    if (day in 1..days) CalendarDay(year, month, day) else null
                }
            }
        }
    }
}

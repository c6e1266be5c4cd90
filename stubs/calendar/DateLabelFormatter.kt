// Stand-in for AndroidPicker's CalendarPicker (not served): FestivalProvider, the label under a day.
package calendar

import java.util.Date

interface DateLabelFormatter {
    fun format(date: Date): String
}

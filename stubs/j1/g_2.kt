// Stand-in for AndroidPicker's CalendarPicker (not served; R8 name kept): OnDateSelectedListener.
package j1

import java.util.Date

interface g_2 {
    /** One date was chosen. */
    fun a(date: Date)

    /** A range was chosen. */
    fun b(start: Date, end: Date)
}

// Stand-in for an R8 lambda class of the calendar dialog (not served; not CameraX despite the
// package): turns the calendar to the page of a date.
package androidx.camera.core

import com.github.gzuliyujiang.calendarpicker.core.CalendarView
import java.util.Date

class b0_2(private val which: Int, private val view: CalendarView, private val date: Date, private val binding: Any?) : Runnable {
    override fun run() {
        (view.q.layoutManager as? androidx.recyclerview.widget.LinearLayoutManager)
            ?.scrollToPositionWithOffset(view.adapter.positionOf(date), 0)
    }
}

// Stand-in for AndroidPicker's CalendarPicker (not served; R8 member names kept): a calendar of
// month pages whose days in the valid interval can be chosen.
package com.github.gzuliyujiang.calendarpicker.core

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.widget.GridLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import calendar.DateLabelFormatter
import java.util.Calendar
import java.util.Date

class CalendarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    /** The list of month pages. */
    @JvmField
    val q = RecyclerView(context)

    val adapter = CalendarAdapter()

    init {
        orientation = VERTICAL
        q.layoutManager = LinearLayoutManager(context)
        q.adapter = adapter
        addView(q, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }
}

/** From [b] to [d]. */
class Interval {
    @JvmField var b: Date? = null
    @JvmField var d: Date? = null

    operator fun contains(date: Date) = b?.after(date) != true && d?.before(date) != true
}

class CalendarAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /** Whether each setter refreshes at once. */
    @JvmField var n = true
    @JvmField var o = ColorScheme()
    /** The first day of each month shown. */
    private val p = ArrayList<Date>()
    /** The days that can be chosen. */
    @JvmField val q = Interval()
    /** The chosen days. */
    private val r = Interval()
    /** One day at a time (the only mode here). */
    @JvmField var t = true
    @JvmField var u: DateLabelFormatter? = null
    @JvmField var w: j1.g_2? = null

    /** Shows the months from [start] to [end]. */
    fun c(start: Date, end: Date) {
        p.clear()
        val month = day(start).apply { set(Calendar.DAY_OF_MONTH, 1) }
        while (!month.time.after(end)) {
            p.add(month.time)
            month.add(Calendar.MONTH, 1)
        }
        if (n) notifyDataSetChanged()
    }

    /** Marks [from] to [to] as chosen. */
    fun d(from: Date, to: Date) {
        r.b = day(from).time
        r.d = day(to).time
        if (n) notifyDataSetChanged()
    }

    /** The page of the month holding [date]. */
    fun positionOf(date: Date): Int = p.indexOfLast { !it.after(date) }.coerceAtLeast(0)

    override fun getItemCount() = p.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
        LinearLayout(parent.context).apply {
            orientation = LinearLayout.VERTICAL
            layoutParams = RecyclerView.LayoutParams(parent.width.takeIf { it > 0 } ?: -1, -2)
        }
    ) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val page = holder.itemView as LinearLayout
        page.removeAllViews()
        val month = day(p[position])
        page.addView(TextView(page.context).apply {
            text = "${month.get(Calendar.YEAR)}-${month.get(Calendar.MONTH) + 1}"
            gravity = Gravity.CENTER
        })
        // This stub shows each day as a plain TextView in a seven-column GridLayout, with the
        // label from u on a second line, whereas the library draws a whole month in its own
        // MonthView.
        val grid = GridLayout(page.context).apply { columnCount = 7 }
        repeat(month.get(Calendar.DAY_OF_WEEK) - 1) { grid.addView(TextView(page.context)) }
        val days = month.getActualMaximum(Calendar.DAY_OF_MONTH)
        for (i in 1..days) {
            val date = day(month.time).apply { set(Calendar.DAY_OF_MONTH, i) }.time
            val chosen = r.b != null && date in r
            grid.addView(TextView(page.context).apply {
                text = listOfNotNull("$i", u?.format(date)?.takeIf { it.isNotEmpty() }).joinToString("\n")
                gravity = Gravity.CENTER
                isEnabled = date in q
                setTextColor(if (chosen) o.selectText else if (isEnabled) Color.BLACK else Color.LTGRAY)
                setBackgroundColor(if (chosen) o.selectBackground else Color.TRANSPARENT)
                layoutParams = GridLayout.LayoutParams(GridLayout.spec(GridLayout.UNDEFINED),
                    GridLayout.spec(GridLayout.UNDEFINED, 1f)).apply { width = 0 }
                setOnClickListener {
                    d(date, date)
                    notifyDataSetChanged()
                    w?.a(date)
                }
            })
        }
        page.addView(grid)
    }

    private fun day(date: Date) = Calendar.getInstance().apply {
        time = date
        set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }
}

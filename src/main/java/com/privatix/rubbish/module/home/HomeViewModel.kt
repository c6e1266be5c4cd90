/*
 * Produces the home screen's three date strings and exposes them as LiveData: a yyyy/MM/dd solar
 * date, a two-line weekday label and a lunar date. Values are computed once at construction. After
 * that, the Timer that HomeFragment stores in timer runs refreshTask, which posts fresh strings
 * from the timer thread. The builders are companion functions with no instance state. getLunarDate
 * finds today's cell in a month grid kept in MonthGridCache, building and caching the grid on a
 * miss, then formats that cell's lunar year, month and day. Clearing the ViewModel cancels the
 * stored timer.
 */
package com.privatix.rubbish.module.home

import android.annotation.SuppressLint
import android.app.Application
import androidx.lifecycle.MutableLiveData
import calendar.CalendarDay
import calendar.MonthGridCache
import com.welsalia.common.util.ChineseNumerals
import com.privatix.rubbish.module.base.MYBaseViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Timer
import java.util.TimerTask

class HomeViewModel(
    app: Application,
) : MYBaseViewModel(app) {

    /**
     * Seeded synchronously, so bound views have text before the first timer tick.
     */
    val dateText = MutableLiveData<String>(getSolarDate())
    val weekText = MutableLiveData<String>(getWeekDay())
    val lunarText = MutableLiveData<String>(getLunarDate())

    /**
     * Assigned by HomeFragment and kept here so onCleared can cancel it.
     */
    var timer: Timer? = null
    /**
     * Runs on the timer thread, so values go through postValue rather than being set directly. Each
     * read gives a new task, as a Timer schedules a task only once.
     */
    val refreshTask get() = object: TimerTask() {
        @SuppressLint("SetTextI18n")
        override fun run() {
            dateText.postValue(getSolarDate())
            weekText.postValue(getWeekDay())
            lunarText.postValue(getLunarDate())
        }
    }

    override fun onCleared() {
        // Cancelling stops the task from posting to LiveData after the ViewModel is gone.
        timer?.cancel()
        super.onCleared()
    }

    companion object {
        fun getSolarDate(): String {
            val date = Date()
            // A new formatter per call means no SimpleDateFormat instance is shared between the
            // main thread and the timer thread; it uses the default locale and time zone.
            val simp = SimpleDateFormat("yyyy/MM/dd")
            val str = simp.format(date)

            return str
        }


        fun getWeekDay(): String {
            var week = ""
            val cd = Calendar.getInstance()
            // DAY_OF_WEEK runs Sunday=1 to Saturday=7. Subtracting 1 and mapping 0 to 7 gives
            // Monday=1 to Sunday=7, e.g. Monday 2-1=1 and Sunday 1-1=0, which becomes 7.
            val n1 = cd[Calendar.DAY_OF_WEEK] - 1
            val new1 = if (n1 == 0) 7 else n1
            when(new1) {
                // 周一
                1 -> week = "周\n一"
                // 周二
                2 -> week = "周\n二"
                // 周三
                3 -> week = "周\n三"
                // 周四
                4 -> week = "周\n四"
                // 周五
                5 -> week = "周\n五"
                // 周六
                6 -> week = "周\n六"
                // 周日
                7 -> week = "周\n天"
            }

            return week;
        }

        fun getLunarDate(): String {
            val date = Date()
            // Year, month and day all come from the same Date, so they agree even across midnight;
            // month is shifted from 0-based to 1-based.
            val year = Calendar.getInstance().apply {
                timeInMillis = date.time
            }[Calendar.YEAR]
            val month = Calendar.getInstance().apply {
                timeInMillis = date.time
            }[Calendar.MONTH] + 1
            val day = Calendar.getInstance().apply {
                timeInMillis = date.time
            }[Calendar.DAY_OF_MONTH]
            // The instance is checked again inside the lock so that two threads arriving together
            // don't both create one.
            if (MonthGridCache.instance == null) {
                synchronized(MonthGridCache::class.java) {
                    if (MonthGridCache.instance == null) {
                        MonthGridCache.instance = MonthGridCache()
                    }
                }
            }
            // Month grids are cached per year, then per month
            val cache = MonthGridCache.cache
            val cachedMonths = cache[year]
            val grid: Array<Array<CalendarDay?>>
            // A missing or empty year entry goes to the else branch, which builds a month map (or
            // reuses the empty one) and stores it under the year; otherwise only a missing month
            // grid is built and added.
            if (cachedMonths != null && cachedMonths.size != 0) {
                val cachedGrid = cachedMonths[month]
                if (cachedGrid != null) {
                    grid = cachedGrid
                } else {
                    grid = MonthGridCache.createMonth(year, month)
                    cachedMonths[month] = grid
                }
            } else {
                val months = cachedMonths ?: HashMap<Int, Array<Array<CalendarDay?>>>()
                grid = MonthGridCache.createMonth(year, month)
                months[month] = grid
                cache[year] = months
            }
            // Null cells are skipped; the first cell whose day equals today's day of month is
            // used, and ensureLunar is called before its lunar fields are read.
            for (row in grid) {
                for (calendarDay in row) {
                    if (calendarDay != null && calendarDay.day == day) {
                        calendarDay.ensureLunar()
                        // Lunar year: each digit as a Chinese numeral
                        var lunarYear = calendarDay.lunar.year
                        val yearText = StringBuilder()
                        var digitCount = 1
                        var divisor = 10
                        // Counts the digits by growing the divisor, e.g. 2024: 202, 20 and 2 are
                        // nonzero, and 0 ends the loop, giving digitCount 4 and place 1000.
                        while (lunarYear / divisor != 0) {
                            divisor *= 10
                            digitCount++
                        }
                        var place = Math.pow(10.0, (digitCount - 1).toDouble()).toInt()
                        val digits = ChineseNumerals.DIGITS
                        for (index in 0 until digitCount) {
                            // Each digit indexes DIGITS, e.g. 2024 takes DIGITS[2], [0], [2], [4],
                            // with place shrinking 1000→100→10→1.
                            yearText.append(digits[lunarYear / place])
                            lunarYear %= place
                            place /= 10
                        }
                        calendarDay.ensureLunar()
                        // The lunar month number indexes LUNAR_MONTHS directly.
                        val monthText = CalendarDay.LUNAR_MONTHS[calendarDay.lunar.month]
                        calendarDay.ensureLunar()
                        // Lunar day: prefix chosen by the tens digit, then the units numeral
                        val dayChars = calendarDay.lunar.day.toString().toCharArray()
                        val prefixes = ChineseNumerals.DAY_PREFIXES
                        var dayText = ""
                        // Days 1–9 become prefixes[0] plus the digit numeral, e.g. day 7 gives
                        // prefixes[0]+digits[7].
                        if (dayChars.size == 1) {
                            for (i in 1 until 10) {
                                if (dayChars[0] == i.toString()[0]) {
                                    dayText = prefixes[0] + digits[i]
                                }
                            }
                        } else {
                            // A tens digit of 1 uses prefixes[1] and 2 uses prefixes[2]; any other
                            // uses prefixes[3]. A units digit of 0 appends prefixes[1] instead,
                            // e.g. 10 → prefixes[0]+prefixes[1], 15 → prefixes[1]+digits[5], 30 →
                            // prefixes[3]+prefixes[1].
                            when (dayChars[0]) {
                                '1' -> {
                                    if (dayChars[1] != '0') {
                                        for (i in 1 until 10) {
                                            if (dayChars[1] == i.toString()[0]) {
                                                dayText = prefixes[1] + digits[i]
                                            }
                                        }
                                    } else {
                                        dayText = prefixes[0] + prefixes[1]
                                    }
                                }
                                '2' -> {
                                    if (dayChars[1] != '0') {
                                        for (i in 1 until 10) {
                                            if (dayChars[1] == i.toString()[0]) {
                                                dayText = prefixes[2] + digits[i]
                                            }
                                        }
                                    } else {
                                        dayText = prefixes[2] + prefixes[1]
                                    }
                                }
                                else -> {
                                    if (dayChars[1] != '0') {
                                        for (i in 1 until 10) {
                                            if (dayChars[1] == i.toString()[0]) {
                                                dayText = prefixes[3] + digits[i]
                                            }
                                        }
                                    } else {
                                        dayText = prefixes[3] + prefixes[1]
                                    }
                                }
                            }
                        }
                        // Joins the year digits, 年, the month text, 月 and then the day text.
                        var lunarCalendar = String.format("%s年%s月%s", yearText.toString(), monthText, dayText)

                        return lunarCalendar;
                    }
                }
            }
            // Reached only when no non-null cell in the grid has today's day number.
            throw RuntimeException("This day is NOT FOUND!")
        }
    }

}

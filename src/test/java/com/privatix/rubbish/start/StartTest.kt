/*
 * Robolectric tests that start the app as the launcher does and follow each activity it starts.
 * They cover the splash screen with its agreement dialog and progress, the main screen's home
 * dates and tabs, and the pages opened from home. The agreement is stored as "sp_is_agreement" in
 * SharedPreferences named by the package name. Tests that set it to true before launch get no
 * dialog, while the others accept it through the dialog's positive button. Screens are chained as
 * launch(), then next(previous), and texts are gathered only from shown views.
 */
package com.privatix.rubbish.start

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentTabHost
import calendar.CalendarDay
import calendar.MonthGridCache
import com.privatix.rubbish.AppTest
import com.privatix.rubbish.R
import com.privatix.rubbish.module.home.HomeFragment
import com.privatix.rubbish.module.home.HomeViewModel
import com.privatix.rubbish.module.main.MainActivity
import com.privatix.rubbish.module.splash.SplashActivity
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.base.util.FragmentStarter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import kotlin.concurrent.timerTask

class StartTest : AppTest() {
    private val app = RuntimeEnvironment.getApplication()

    /** Starts the launcher activity the manifest names, as Android does, and follows it to the next screen. */
    private fun launch(): Activity {
        // The package manager's launch intent is used, so the first activity is whatever the
        // manifest declares as launcher.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
    }

    private fun next(from: Activity): Activity {
        var started: android.content.Intent? = null
        // nextStartedActivity removes the intent it returns, so the first non-null one is kept in
        // started.
        idleUntil { shadowOf(from).nextStartedActivity?.also { started = it } != null }
        val cls = Class.forName(started!!.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(cls, started).setup().get().also { idleUntil { true } }
    }

    private fun texts(view: View): List<String> = when {
        // isShown checks the view and all its ancestors, so a hidden view or anything under a
        // hidden parent adds nothing.
        !view.isShown -> emptyList()
        // Empty TextView texts are dropped.
        view is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** README's start command: from the launcher through the splash to the main screen, printing what it shows. */
    @Test
    fun startShowsTheMainScreen() {
        val splash = launch()
        assertTrue(splash is SplashActivity)
        (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Pressing the positive button of the agreement dialog is what lets the splash start the
        // next screen.
        val main = next(splash)
        assertTrue(main is MainActivity)
        val shown = texts(main.window.decorView)
        println("Screen of ${main.javaClass.simpleName}:\n" + shown.joinToString("\n") { "  $it" })
        // Today's date in yyyy/MM/dd form, in the default locale and time zone, must be among the
        // shown texts.
        assertTrue(shown.contains(SimpleDateFormat("yyyy/MM/dd").format(Date())))
    }

    @Test
    fun withTheAgreementSavedTheSplashOpensHomeWithTodaysDates() {
        app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).edit().putBoolean("sp_is_agreement", true).commit()
        val splash = launch()
        // With the agreement saved, no dialog is shown.
        assertEquals(null, ShadowDialog.getLatestDialog())
        val main = next(splash)
        val shown = texts(main.window.decorView)
        assertTrue(shown.contains(SimpleDateFormat("yyyy/MM/dd").format(Date())))
        assertTrue(shown.contains(HomeViewModel.getWeekDay()))
        assertTrue(shown.contains(HomeViewModel.getLunarDate()))
        assertTrue(shown.containsAll(listOf(app.getString(R.string.tab_home), app.getString(R.string.tab_record), app.getString(R.string.tab_tools))))
        // The progress timer ends with the splash: MainActivity is opened once.
        Thread.sleep(300)
        // After another 300 ms and an idle, a second start would be recorded. null means the one
        // start taken by next was the only one.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(null, shadowOf(splash).nextStartedActivity)
    }

    @Test
    fun acceptingTheAgreementStartsTheProgress() {
        val splash = launch()
        val progress = splash.findViewById<ProgressBar>(R.id.splash_progress)
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
        // Before the dialog is answered, 200 ms and an idle leave the progress at 0.
        assertEquals(0, progress.progress)
        (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idleUntil { progress.progress > 0 }
        // Accepting the agreement also stores the flag.
        assertTrue(app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).getBoolean("sp_is_agreement", false))
    }

    /** Ticks that queue up while the main thread is busy run after the splash has left. */
    @Test
    fun theSplashOpensTheMainScreenOnceAndNothingAfterItIsDestroyed() {
        app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).edit().putBoolean("sp_is_agreement", true).commit()
        val splash = launch()
        // Three seconds of real time pass before the main looper runs, so queued ticks all run
        // together.
        Thread.sleep(3000)
        shadowOf(Looper.getMainLooper()).idle()
        // generateSequence takes recorded starts until one is null, so count() is the number of
        // starts, and exactly one is expected.
        assertEquals(1, generateSequence { shadowOf(splash).nextStartedActivity }.count())

        // A second splash is driven through pause, stop and destroy. After another three seconds
        // and an idle, no start may be recorded.
        Robolectric.buildActivity(SplashActivity::class.java).setup().pause().stop().destroy()
        Thread.sleep(3000)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(null, shadowOf(splash).nextStartedActivity)
    }

    @Test
    fun homeDatesRefreshAgainAfterATabSwitchAndTheTimerEndsWithThePage() {
        app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).edit().putBoolean("sp_is_agreement", true).commit()
        val main = next(launch()) as AppCompatActivity
        val tabs = main.findViewById<FragmentTabHost>(R.id.tabhost)
        // The test switches to tab 1 and back to tab 0, and the date must be refreshed after that
        // round trip.
        tabs.currentTab = 1
        idleUntil { true }
        tabs.currentTab = 0
        idleUntil { true }
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        val vm = home.getViewModel()
        // The marker overwrites the date, so the wait only passes once something writes today's
        // date again.
        vm.dateText.value = "stale"
        idleUntil { vm.dateText.value == SimpleDateFormat("yyyy/MM/dd").format(Date()) }

        val timer = vm.timer!!
        main.supportFragmentManager.beginTransaction().remove(home).commitNow()
        // java.util.Timer.schedule throws IllegalStateException once the timer is cancelled, so
        // this shows that removing the page cancelled the timer.
        assertThrows(IllegalStateException::class.java) { timer.schedule(timerTask {}, 0L) }
    }

    /** The text built for a day whose lunar date is that of 2024-02-10. */
    @Test
    fun lunarTextOfTheFirstDayOfTheYearOfTheDragon() {
        // The planted cell is keyed by today's year, month and day, where the lunar text is
        // expected to be read from.
        val today = Calendar.getInstance()
        val year = today[Calendar.YEAR]
        val month = today[Calendar.MONTH] + 1
        val cell = CalendarDay(year, month, today[Calendar.DAY_OF_MONTH])
        cell.lunar = CalendarDay(2024, 2, 10).apply { ensureLunar() }.lunar
        // The cache maps a year to its months, each a grid of day rows. A one-by-one grid holding
        // only this cell replaces the current year's entry.
        MonthGridCache.cache[year] = mutableMapOf(month to arrayOf(arrayOf<CalendarDay?>(cell)))
        try {
            assertEquals("二零二四年正月初一", HomeViewModel.getLunarDate())
        } finally {
            // The cache is cleared so the planted grid does not reach other tests.
            MonthGridCache.cache.clear()
        }
    }

    @Test
    fun aCategoryIconOpensItsDetailPage() {
        app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).edit().putBoolean("sp_is_agreement", true).commit()
        val main = next(launch())
        // The category icon is found by its content description in the views under the tab
        // content.
        findTagged(main.findViewById(R.id.tab_content), "有害垃圾")!!.performClick()
        val detail = next(main)
        // That icon must pass type 3 in the started page's argument Bundle.
        assertEquals(3, detail.intent.getBundleExtra(FragmentStarter.EXTRA_ARGUMENTS)!!.getInt("CLASSIFY_TYPE"))
        assertTrue(texts(detail.window.decorView).contains("有害垃圾"))
    }

    @Test
    fun mineShowsTheEmailAndVersion() {
        app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).edit().putBoolean("sp_is_agreement", true).commit()
        val main = next(launch())
        findTagged(main.findViewById(R.id.tab_content), "我的")!!.performClick()
        val mine = next(main)
        assertTrue(mine is FragmentContainerActivity)
        val shown = texts(mine.window.decorView)
        // The checks are loose: any shown text containing "@" counts as the email, and any text
        // ending in "1.0" counts as the version.
        assertTrue(shown.any { it.contains("@") })
        assertTrue(shown.any { it.endsWith("1.0") })
    }

    /**
     * Depth-first search for the first ImageView whose content description equals description.
     * Other view types never match but are searched into if they are groups.
     */
    private fun findTagged(view: View, description: String): View? = when {
        view is ImageView && view.contentDescription == description -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findTagged(view.getChildAt(it), description) }
        else -> null
    }
}

package com.privatix.rubbish.weather

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.privatix.rubbish.AppTest
import com.privatix.rubbish.data.bean.PcaCode
import com.privatix.rubbish.data.bean.WeatherIndex
import com.privatix.rubbish.util.WeatherStore
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.base.util.FragmentStarter
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import repo.PcaRepo
import java.time.Duration
import weatherserver.WeatherServer

/** The weather server from stubs/, started once for all weather tests. */
object TestWeatherServer {
    /**
     * Lazy, so the server starts on first use and every weather test in the JVM shares it.
     */
    val url: String by lazy { "http://127.0.0.1:${WeatherServer.start(0).address.port}/" }
}

/** Hosts the weather pages against the stub server and clears the weather state after each test. */
abstract class WeatherTestBase : AppTest() {
    @Before
    fun pointAtServer() {
        // Set before each test so it is in place before any page is opened.
        System.setProperty("weather.api", TestWeatherServer.url)
    }

    @After
    fun resetWeather() {
        // WeatherStore outlives a test, so every field is reset here for the next one; the
        // default-city test expects 北京 as the selected city.
        WeatherStore.apply {
            hours = null; days = null; daysAlt = null; currentHour = null; air = null; lives = null
            selectedPca = PcaCode("110000", "北京"); weatherIndex = WeatherIndex()
            pcaList = mutableListOf()
            hourLoaded = true; dayLoaded = true; dayAltLoaded = true; airLoaded = true; liveLoaded = true; indexLoaded = true
        }
        PcaRepo.reload()
    }

    /** Opens [cls] as FragmentStarter does. */
    fun open(cls: Class<out Fragment>): ActivityController<FragmentContainerActivity> = open(
        Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
            .putExtra(FragmentStarter.EXTRA_FRAGMENT, cls.name).putExtra(FragmentStarter.EXTRA_ARGUMENTS, Bundle())
    )

    /**
     * setup() takes the activity through create, start and resume, so the fragment is showing when
     * this returns.
     */
    fun open(intent: Intent): ActivityController<FragmentContainerActivity> =
        Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup()

    /**
     * The cast is unchecked: a wrong F fails with ClassCastException where the result is used, not
     * here.
     */
    @Suppress("UNCHECKED_CAST")
    fun <F : Fragment> Activity.page(): F =
        (this as FragmentContainerActivity).supportFragmentManager.findFragmentById(android.R.id.content) as F

    /** Runs the main looper, frames included, until [done] holds. */
    fun waitFor(done: () -> Boolean) {
        // The limit is 10 s of real time; each round runs 20 ms of looper time, then sleeps 10 ms
        // so work on other threads can progress.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (done()) return
            // Checked after done(), so a condition that holds on the last round still passes; on
            // timeout this throws IllegalStateException.
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    /** The resources the shown image views under this view were loaded from. */
    fun View.images(): List<Int> = when {
        !isShown -> emptyList()
        this is ImageView -> listOfNotNull(drawable?.let { shadowOf(it).createdFromResId })
        this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).images() }
        else -> emptyList()
    }

    /** The texts of the shown text views under this view. */
    fun View.texts(): List<String> = when {
        !isShown -> emptyList()
        this is TextView -> listOf(text.toString())
        this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    /** The shown text view under this view whose text is [text]. */
    fun View.withText(text: String): TextView? = when {
        !isShown -> null
        this is TextView -> takeIf { it.text.toString() == text }
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(text) }
        else -> null
    }

    /** Each laid-out row's texts. */
    fun RecyclerView.rows(): List<List<String>> = (0 until childCount).map { getChildAt(it).texts() }

    /**
     * Throws NoSuchElementException when no laid-out row holds the text; rows that are not laid
     * out are not searched.
     */
    fun RecyclerView.row(text: String): View = (0 until childCount).map { getChildAt(it) }.first { it.withText(text) != null }
}

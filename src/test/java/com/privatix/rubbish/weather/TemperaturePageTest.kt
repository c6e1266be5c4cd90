/*
 * Robolectric tests of the temperature page. Each test opens TemperatureFragment in
 * FragmentContainerActivity through WeatherTestBase, which points the app at the test weather
 * server and resets WeatherStore after each test. The tests run the main looper until server data
 * reaches the binding or view model. They then check shown texts, drawable resource ids and the
 * gauge, click tabs by their shown labels, and check that removing the fragment leaves the view
 * model's LiveData unobserved.
 */
package com.privatix.rubbish.weather

import com.privatix.rubbish.R
import com.privatix.rubbish.module.tools.temperature.TemperatureFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class TemperaturePageTest : WeatherTestBase() {
    @Test
    fun defaultCityShowsTemperatureLevelGaugeAndMax() {
        val b = open(TemperatureFragment::class.java).get().page<TemperatureFragment>().binding
        // Data comes from the server asynchronously, so the assertions below wait until this text
        // is set.
        waitFor { b.temperatureTv.text.toString() == "21℃" }
        assertEquals("北京", b.cityName.text.toString())
        assertEquals("体感：28°", b.somatosensoryTemperature.text.toString())
        assertTrue("28℃" in b.temperatureLayout.texts())
        assertTrue(R.drawable.temperature_ic4 in b.temperatureLayout.images())
        assertEquals(21, b.temperatureView.getTemperature())
    }

    @Test
    fun humidityAndAirTabsShowTheServersHumidityAndAqiLevel() {
        val page = open(TemperatureFragment::class.java).get().page<TemperatureFragment>()
        val b = page.binding
        waitFor { page.getViewModel().air.value != null && page.getViewModel().weatherIndex.value != null }

        // withText finds only shown text views, so the !! fails the test if the tab label is
        // hidden or absent.
        b.root.withText("湿度")!!.performClick()
        waitFor { "45%" in b.root.texts() }
        assertFalse(b.temperatureLayout.isShown)

        b.root.withText("空气")!!.performClick()
        waitFor { b.textAir2.isShown && b.textAir2.text.isNotEmpty() }
        for (text in listOf(b.textAir2, b.textAir3, b.textAir4, b.textAir5, b.textAir6)) assertTrue(text.text.endsWith("良"))
        assertTrue(b.textAir6.text.startsWith("O3\n"))
        assertEquals(R.drawable.ic_pm_green_30, shadowOf(b.typeImage.drawable).createdFromResId)
    }

    @Test
    fun pageStopsObservingWhenItsViewIsGone() {
        val activity = open(TemperatureFragment::class.java).get()
        val page = activity.page<TemperatureFragment>()
        activity.supportFragmentManager.beginTransaction().remove(page).commitNow()
        assertFalse(page.getViewModel().selectedTab.hasObservers() || page.getViewModel().hour24.hasObservers())
    }
}

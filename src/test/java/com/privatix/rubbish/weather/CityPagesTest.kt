/*
 * Robolectric tests for the weather city pages: the temperature page, the city list and the city
 * picker. They are built on WeatherTestBase's open and waitFor and its row-reading helpers. Saved
 * cities live in PcaRepo: pcaList holds them, save and reload write and reread them, and the city
 * picked in the list is expected to become isLocal and appear on the temperature page. Each test
 * drives the pages through clicks and recorded intents and compares the row texts shown.
 */
package com.privatix.rubbish.weather

import com.privatix.rubbish.data.bean.PcaCode
import com.privatix.rubbish.module.tools.temperature.TemperatureFragment
import com.privatix.rubbish.module.tools.temperature.add_city.AddCityFragment
import com.privatix.rubbish.module.tools.temperature.city_manage.CityManageFragment
import com.welsalia.base.util.FragmentStarter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import repo.PcaRepo

class CityPagesTest : WeatherTestBase() {
    @Test
    fun hotCityFromThePickerIsListedAndMadeLocalForTheTemperaturePage() {
        val temperature = open(TemperatureFragment::class.java)
        val b = temperature.get().page<TemperatureFragment>().binding
        // Before any city is picked, the temperature page shows 21℃.
        waitFor { b.temperatureTv.text.toString() == "21℃" }
        b.cityName.performClick()
        // Clicking the city name records a start of the city list page, which is then opened from
        // that intent.
        val cities = shadowOf(temperature.get()).nextStartedActivity
        assertEquals(CityManageFragment::class.java.name, cities.getStringExtra(FragmentStarter.EXTRA_FRAGMENT))
        val list = open(cities)
        val rv = list.get().page<CityManageFragment>().b().recyclerView
        waitFor { rv.childCount == 1 }
        // The list starts with one row whose texts are the name, "当前", a temperature and "删除".
        assertEquals(listOf(listOf("北京", "当前", "28℃", "删除")), rv.rows())

        list.get().window.decorView.withText("添加城市")!!.performClick()
        // The picker is started for a result, so the intent is peeked here and its result is
        // handed back later with receiveResult.
        val started = shadowOf(list.get()).peekNextStartedActivityForResult()
        assertEquals(AddCityFragment::class.java.name, started.intent.getStringExtra(FragmentStarter.EXTRA_FRAGMENT))
        val picker = open(started.intent).get()
        val hot = picker.page<AddCityFragment>().b().rvHotList
        waitFor { hot.childCount > 0 }
        hot.row("苏州市").performClick()
        // Picking a hot city finishes the picker.
        assertTrue(picker.isFinishing)
        shadowOf(list.get()).receiveResult(started.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        // After the result is received, the list is paused and resumed and must then show only the
        // added city with its suffix.
        list.pause().resume()
        waitFor { rv.rows() == listOf(listOf("苏州市・江苏省・中国", "32℃", "删除")) }

        rv.row("苏州市・江苏省・中国").performClick()
        // Clicking a list row finishes the list, leaving a single saved city that is marked local.
        assertTrue(list.get().isFinishing)
        assertTrue(PcaRepo.pcaList.single().isLocal)
        // After resuming, the temperature page shows the picked city's name and its values.
        temperature.pause().resume()
        waitFor { b.temperatureTv.text.toString() == "28℃" }
        assertEquals("苏州市・江苏省・中国", b.cityName.text.toString())
        assertEquals("体感：32°", b.somatosensoryTemperature.text.toString())
    }

    @Test
    fun cityListShowsEachCitysWeatherAndDeletesOne() {
        // Both cities are saved before the list opens, so its first load shows them.
        PcaRepo.save(mutableListOf(PcaCode("999999", "未知市"), PcaCode("320100", "南京市", suffix = "・江苏省・中国")))
        val rv = open(CityManageFragment::class.java).get().page<CityManageFragment>().b().recyclerView
        waitFor { rv.childCount == 2 }
        // sorted by name; the server knows no 999999, so that row has no weather
        assertEquals(listOf(listOf("南京市・江苏省・中国", "35℃", "删除"), listOf("未知市", "", "删除")), rv.rows())

        rv.row("南京市・江苏省・中国").withText("删除")!!.performClick()
        waitFor { rv.rows() == listOf(listOf("未知市", "", "删除")) }
        // reload rereads storage, so the check shows that the delete was saved and not only
        // removed from the screen.
        PcaRepo.reload()
        assertEquals(listOf("999999"), PcaRepo.pcaList.map { it.code })

        rv.row("未知市").withText("删除")!!.performClick()
        waitFor { rv.rows().isEmpty() }
    }

    @Test
    fun cityListStopsObservingWhenItsViewIsGone() {
        val activity = open(CityManageFragment::class.java).get()
        val page = activity.page<CityManageFragment>()
        // commitNow removes the page and its view at once, after which cityList must have no
        // observers left.
        activity.supportFragmentManager.beginTransaction().remove(page).commitNow()
        assertFalse(page.o().cityList.hasObservers())
    }

    @Test
    fun hotListShowsTheCitiesWhoseNameHoldsShi() {
        val b = open(AddCityFragment::class.java).get().page<AddCityFragment>().b()
        waitFor { b.rvHotList.childCount > 0 }
        assertEquals(
            listOf("石家庄市", "唐山市", "保定市", "南京市", "无锡市", "苏州市", "杭州市", "宁波市", "温州市", "武汉市",
                "宜昌市", "广州市", "深圳市", "珠海市", "成都市", "绵阳市"),
            b.rvHotList.rows().map { it.single() })
        assertFalse(b.tvEmptyHotList.isShown)
    }

    @Test
    fun letterFilterListsOnlyCitiesWithThatInitialAndAddsThePick() {
        val picker = open(AddCityFragment::class.java).get()
        val b = picker.page<AddCityFragment>().b()
        // All 26 letter rows must be bound, besides the hot list, before filtering, and the city
        // list starts hidden.
        waitFor { b.rvHotList.childCount > 0 && b.rvLetter.childCount == 26 }
        assertFalse(b.rvCity.isShown)

        // "I" matches no city, so the empty view shows and the city list has no items.
        b.rvLetter.row("I").performClick()
        waitFor { b.tvEmpty.isShown }
        assertEquals(0, b.rvCity.adapter!!.itemCount)

        b.rvLetter.row("N").performClick()
        waitFor { b.rvCity.childCount > 0 }
        assertEquals(listOf(listOf("南京市"), listOf("宁波市")), b.rvCity.rows())
        assertFalse(b.tvEmpty.isShown)

        // The pick finishes the picker and saves the city under its full name.
        b.rvCity.row("宁波市").performClick()
        assertTrue(picker.isFinishing)
        assertEquals(listOf("宁波市・浙江省・中国"), PcaRepo.pcaList.map { it.nameEx })
    }
}

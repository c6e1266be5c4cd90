/*
 * Robolectric tests for the tools page and the tool pages it opens. They cover which page each
 * image starts, the ruler and level art, the compass driven by fake accelerometer and magnetic
 * readings, and the compass's location permission handling. openTools waits until the ruler image
 * has a click listener, tapTool clicks one image and returns the recorded intent, and host builds
 * the activity for that intent. Sensor and location input go through Robolectric's SensorManager
 * and LocationManager shadows, and page state is read back as the texts under
 * android.R.id.content. LocationHelper.instance is reset after each test.
 */
package com.privatix.rubbish.tools

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.hardware.SensorManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.privatix.rubbish.AppTest
import com.privatix.rubbish.R
import com.privatix.rubbish.module.measure.level.LevelMeasureFragment
import com.privatix.rubbish.module.tools.compass.CompassFragment
import com.privatix.rubbish.module.tools.ruler.RulerMeasureFragment
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.base.util.FragmentStarter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.SensorBuilder
import org.robolectric.shadows.SensorEventBuilder
import unnamed.LocationHelper

class ToolsPageTest : AppTest() {
    private val app = RuntimeEnvironment.getApplication()
    private val tools = "com.privatix.rubbish.module.tools"
    /**
     * This is a fixed GPS fix with its time and elapsed realtime set to now. It is expected back
     * as 31.23° and 121.47°.
     */
    private val location = Location(LocationManager.GPS_PROVIDER).apply {
        latitude = 31.2304
        longitude = 121.4737
        time = System.currentTimeMillis()
        elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
    }

    @After
    fun forgetLocationHelper() {
        LocationHelper.instance = null
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun host(intent: Intent): ActivityController<FragmentContainerActivity> =
        Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup()

    /** The tools page, shown the way a page starter shows it, once its images are clickable. */
    private fun openTools(): FragmentContainerActivity {
        val intent = Intent(app, FragmentContainerActivity::class.java)
            .putExtra(FragmentStarter.EXTRA_FRAGMENT, "$tools.ToolsFragment")
        val activity = host(intent).get()
        // The page counts as ready once iv_ruler has a click listener, since the taps need one.
        idleUntil { activity.findViewById<View>(R.id.iv_ruler)?.hasOnClickListeners() == true }
        return activity
    }

    /** Taps the tool image [id] on the tools page and returns the intent it started. */
    private fun tapTool(id: Int): Intent {
        val activity = openTools()
        activity.findViewById<View>(id)!!.performClick()
        // Robolectric records started intents instead of starting them, and this takes the next
        // one.
        return shadowOf(activity).nextStartedActivity
    }

    /**
     * Unlike the similar helper in StartTest, this one keeps hidden views and empty strings, so a
     * count of "--" includes placeholders even if they are not shown.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun content(activity: FragmentContainerActivity): View = activity.findViewById(android.R.id.content)!!

    private fun shows(activity: FragmentContainerActivity, text: String) = text in texts(content(activity))

    @Test
    fun eachToolImageOpensItsPage() {
        // This maps each image to its expected page. Pages whose classes are not imported are
        // named by string under the tools package.
        val pages = mapOf(
            R.id.iv_angle_measure to "$tools.angle.AngleMeasureFragment",
            R.id.iv_compass to CompassFragment::class.java.name,
            R.id.iv_decibel_measure to "$tools.decibel.DecibelMeasureFragment",
            R.id.iv_exchange_rate to "$tools.rate.RateFragment",
            R.id.iv_level_measure to LevelMeasureFragment::class.java.name,
            R.id.iv_ruler to RulerMeasureFragment::class.java.name,
            R.id.iv_temperature_measure to "$tools.temperature.TemperatureFragment",
        )
        val activity = openTools()
        // All images are clicked on one tools activity, and each must start the container naming
        // its page.
        for ((id, page) in pages) {
            activity.findViewById<View>(id)!!.performClick()
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(FragmentContainerActivity::class.java.name, started.component!!.className)
            assertEquals(page, started.getStringExtra(FragmentStarter.EXTRA_FRAGMENT))
        }
        // After the loop no further start is recorded, so no image started more than one activity.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun rulerAndLevelPagesShowTheirArt() {
        val ruler = host(tapTool(R.id.iv_ruler)).get()
        idle()
        // The first child of the ruler page's root view must be an ImageView with a drawable.
        val rulerRoot = ruler.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        assertNotNull((rulerRoot.getChildAt(0) as ImageView).drawable)

        val level = host(tapTool(R.id.iv_level_measure)).get()
        idle()
        val paddingRoot = level.findViewById<ViewGroup>(R.id.paddingRoot)!!
        assertNotNull((paddingRoot.getChildAt(0) as ImageView).drawable)
    }

    /**
     * The shadow is read afresh on each use from the application's SensorManager.
     */
    private val sensors get() = shadowOf(app.getSystemService(SensorManager::class.java))

    /**
     * Each event carries the given values and timestamp 1.
     */
    private fun feed(sensor: Sensor, vararg values: Float) = sensors.sendSensorEventToListeners(
        SensorEventBuilder.newBuilder(sensor, values).setTimestamp(1).build()
    )

    @Test
    fun compassTurnsSensorReadingsIntoDirectionAndDial() {
        val accelerometer = SensorBuilder.newBuilder().setType(Sensor.TYPE_ACCELEROMETER).build()
        val magnetic = SensorBuilder.newBuilder().setType(Sensor.TYPE_MAGNETIC_FIELD).build()
        sensors.addSensor(accelerometer)
        sensors.addSensor(magnetic)
        val page = host(tapTool(R.id.iv_compass))
        val activity = page.get()
        // "北0" is the text the compass shows before any reading.
        idleUntil { shows(activity, "北0") }
        val dial = activity.findViewById<ImageView>(R.id.compass)!!

        // Lying flat, the heading is atan2(-east, north) of the magnetic reading.
        feed(accelerometer, 0f, 0f, 9.81f)
        // The expected values are traced as follows. For x=-10, y=30, atan2(10, 30) is about
        // 18.4°, shown as "东北18", and the dial turns the other way, to -18. For x=20, y=-10,
        // atan2(-20, -10) is about -116.6°, which is cut to -116 and shown as 360-116=244
        // ("西南244"), with a dial rotation of 116. Degrees drop their fraction, negative headings
        // are shown plus 360, and the dial is the negated signed heading.
        val headings = listOf(
            floatArrayOf(-10f, 30f) to ("东北18" to -18f),
            floatArrayOf(-20f, -10f) to ("东南116" to -116f),
            floatArrayOf(20f, -10f) to ("西南244" to 116f),
            floatArrayOf(10f, 30f) to ("西北342" to 18f),
        )
        for ((field, expected) in headings) {
            feed(magnetic, field[0], field[1], -40f)
            idleUntil { shows(activity, expected.first) }
            assertEquals(expected.second, dial.rotation, 0f)
        }

        // Paused, the page stops listening; resumed, it listens again with one listener.
        page.pause()
        feed(magnetic, -10f, 30f, -40f)
        idle()
        // While paused the reading is ignored, so the last text stays.
        assertTrue(shows(activity, "西北342"))
        page.resume()
        feed(accelerometer, 0f, 0f, 9.81f)
        feed(magnetic, -10f, 30f, -40f)
        idleUntil { shows(activity, "东北18") }
        // The listener list can name one listener once per sensor, so it is deduplicated. One left
        // means resuming did not register a second listener object.
        assertEquals(1, sensors.listeners.toSet().size)
    }

    /** Opens the compass page and answers its location permission request with [result]. */
    private fun answerLocationRequest(result: Int): FragmentContainerActivity {
        val activity = host(tapTool(R.id.iv_compass)).get()
        idle()
        // Robolectric records the permission request instead of showing a dialog, and the request
        // must include fine location.
        val request = shadowOf(activity).lastRequestedPermission
        assertTrue(Manifest.permission.ACCESS_FINE_LOCATION in request.requestedPermissions)
        // For a grant the permissions are also granted on the app's shadow. The result is then
        // delivered by calling the callback directly, with every entry set to result.
        if (result == PackageManager.PERMISSION_GRANTED) shadowOf(app).grantPermissions(*request.requestedPermissions)
        activity.onRequestPermissionsResult(
            request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size) { result }
        )
        idle()
        return activity
    }

    @Test
    fun grantedLocationFixFillsLatitudeAndLongitude() {
        val activity = answerLocationRequest(PackageManager.PERMISSION_GRANTED)
        // "--" is shown before any fix arrives.
        assertTrue(shows(activity, "--"))
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(location)
        // The simulated fix at 31.2304, 121.4737 must show with two decimals and a degree sign.
        idleUntil { shows(activity, "31.23°") && shows(activity, "121.47°") }
    }

    @Test
    fun withoutLocationPermissionNothingStarts() {
        val activity = answerLocationRequest(PackageManager.PERMISSION_DENIED)
        // A denial must not create the helper.
        assertNull(LocationHelper.instance)
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(location)
        idle()
        assertFalse(shows(activity, "31.23°"))
        // Latitude and longitude both stay at "--", so exactly two of them remain.
        assertEquals(2, texts(content(activity)).count { it == "--" })
    }
}

/*
 * Tests the decibel page against a shadowed MediaRecorder whose getMaxAmplitude hands out the
 * amplitudes queued in FedMicrophone's companion. With 1000 and then 100 queued before each test,
 * the page reads 60 dB and then 40 dB. The tests check the current, max and min levels and their
 * labels, and the pointer's rotation. They also check that the recorder is released and readings
 * stop once the page is destroyed, and that nothing is read without the microphone permission.
 */
package com.privatix.rubbish.measure

import android.Manifest
import android.app.AlertDialog
import android.content.Intent
import android.media.MediaRecorder
import android.os.Bundle
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import com.privatix.rubbish.AppTest
import com.privatix.rubbish.common.DecibelRecorder
import com.privatix.rubbish.module.tools.decibel.DecibelMeasureFragment
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.base.util.FragmentStarter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaRecorder
import java.time.Duration

/** The microphone: each read of the level takes the next fed amplitude; the last one holds. */
@Implements(MediaRecorder::class)
class FedMicrophone : ShadowMediaRecorder() {
    @Implementation
    protected fun getMaxAmplitude(): Int {
        // A read while the recorder is not recording fails the test, so the page must start
        // recording before its first read.
        check(state == STATE_RECORDING) { "not recording" }
        // Values are taken from the front while more than one is left; the last value is never
        // removed. A queue of [1000, 100] yields 1000, then 100, 100 and so on.
        if (amplitudes.size > 1) return amplitudes.removeFirst()
        return amplitudes.first()
    }

    companion object {
        /**
         * These live in the companion and are shared by all tests, which is why the queue is
         * refilled before each test.
         */
        val amplitudes = ArrayDeque<Int>()
        var last: FedMicrophone? = null
    }

    init {
        // Keeps the newest recorder shadow, so a test can still check its state after the page is
        // gone.
        last = this
    }
}

@Config(shadows = [FedMicrophone::class])
class DecibelMeasureTest : AppTest() {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun feed() {
        // The queue is cleared first because it outlives each test; an amplitude left over from
        // one test would change the next test's readings.
        FedMicrophone.amplitudes.clear()
        FedMicrophone.amplitudes += listOf(1000, 100)
    }

    private fun open() = Robolectric.buildActivity(
        FragmentContainerActivity::class.java,
        Intent(app, FragmentContainerActivity::class.java)
            .putExtra(FragmentStarter.EXTRA_FRAGMENT, DecibelMeasureFragment::class.java.name)
            .putExtra(FragmentStarter.EXTRA_ARGUMENTS, Bundle())
    ).setup()

    /**
     * The current, max and min labels are the root's children at positions 1 to 3.
     */
    private fun DecibelMeasureFragment.texts() =
        (1..3).map { ((binding.root as ViewGroup).getChildAt(it) as TextView).text.toString() }

    @Test
    fun twoAmplitudesGiveCurrentMaxAndMinDecibels() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val page = open().get().supportFragmentManager.findFragmentById(android.R.id.content) as DecibelMeasureFragment
        // Advancing the main looper by one DecibelRecorder.PERIOD_MS lets the scheduled level
        // reads run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(DecibelRecorder.PERIOD_MS))
        idleUntil { !page.binding.hasPendingBindings() }

        // 20·log10(1000) = 60 dB, then 20·log10(100) = 40 dB
        val vm = page.getViewModel()
        assertEquals(40, vm.decibelLevel.value)
        assertEquals(60, vm.maxLevel.value)
        assertEquals(40, vm.minLevel.value)
        assertEquals(listOf("40 dB", "最大 60 dB", "最小 40 dB"), page.texts())
        // A 40 dB level turns the pointer to -40°.
        assertEquals(-40f, page.binding.decibelPointer.rotation)
    }

    @Test
    fun leavingThePageReleasesTheMicrophoneAndStopsReading() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val controller = open()
        val page = controller.get().supportFragmentManager.findFragmentById(android.R.id.content) as DecibelMeasureFragment
        val history = page.getViewModel().levelHistory
        controller.pause().stop().destroy()
        // Destroying the activity must leave the recorder released.
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, FedMicrophone.last!!.state)
        val readings = history.size
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // The reading history stays the same size even after two more seconds of looper time.
        assertEquals(readings, history.size)
    }

    @Test
    fun withoutMicrophonePermissionRationaleShowsAndNothingRecords() {
        val activity = open().get()
        val page = activity.supportFragmentManager.findFragmentById(android.R.id.content) as DecibelMeasureFragment
        assertTrue((ShadowDialog.getLatestDialog() as AlertDialog).isShowing)
        assertEquals(Manifest.permission.RECORD_AUDIO, shadowOf(activity).lastRequestedPermission.requestedPermissions.single())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(page.getViewModel().levelHistory.isEmpty())
        // Without the grant every label keeps its zero value.
        assertEquals(listOf("0 dB", "最大 0 dB", "最小 0 dB"), page.texts())
    }
}

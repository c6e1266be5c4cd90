package com.privatix.rubbish

import android.os.Looper
import com.privatix.rubbish.data.dao.MyDatabase
import org.junit.After
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.koin.core.context.stopKoin

/**
 * Base of the app's Robolectric tests: each test gets a fresh App (and so a fresh Koin), and the
 * process-wide state the app keeps is cleared afterwards.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    @After
    fun resetApp() {
        // Koin is stopped so the next test's App can start it again; the database singleton is
        // closed and dropped so the next test opens a new one.
        stopKoin()
        MyDatabase.instance?.close()
        MyDatabase.instance = null
    }

    /** Runs the main looper until [done] holds; work on other threads gets up to [timeoutMs]. */
    fun idleUntil(timeoutMs: Long = 5000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            // Checked only after idling and done(), so a condition already met passes even when
            // time has run out.
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }
}

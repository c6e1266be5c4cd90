/*
 * Runs the splash screen: a background timer fills its progress bar from 0 to 100, then the screen
 * opens MainActivity and closes itself. onCreate starts the timer only when the shared-preferences
 * flag sp_is_agreement is true; otherwise the timer starts when x() runs. startProgressTimer makes
 * sure the timer is started only once. Each tick hops to the UI thread, so progress and the bar
 * only change there. onDestroy cancels the timer so that no further ticks are scheduled.
 */
package com.privatix.rubbish.module.splash

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar

import com.welsalia.base.util.d_2
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.privatix.rubbish.R
import com.privatix.rubbish.module.main.MainActivity

import java.util.TimerTask

import statusbar.StatusBarUtil

class SplashActivity : AhzySplashActivity() {
    private var progressBar: ProgressBar? = null
    private var timer: java.util.Timer? = null
    private val progressTask: TimerTask = object : TimerTask() {
        @SuppressLint("SetTextI18n")
        override fun run() {
            runOnUiThread {
                // Ticks come every 50 ms and add 2 each, so progress goes from 0 to 100 on the
                // 50th tick, about 2.5 seconds after the timer starts.
                if (progress <= 100) progress += 2
                progressBar?.progress = progress
                // Reaching 100 calls t() to leave the splash screen, once: later ticks already queued
                // find the progress past 100.
                if (progress == 100) t()
            }
        }
    }
    private var progress: Int = 0

    private val adConfigs: List<AhzySplashActivity.a_2> = listOf(
        AhzySplashActivity.a_2(TopOnGlobalCallBack.AdType.INTERSTITIAL, arrayOf("inters_ad_main"))
    )

    /**
     * Returns the same single-entry list instance on every call.
     */
    override fun y(): List<AhzySplashActivity.a_2> = adConfigs

    private var finished = true
    override fun r() {
    }

    override fun t() {
        // Cancelling first stops new ticks from being scheduled while the screen is being left.
        timer?.cancel()
        if (!r) {
            progress = 100
            finished = true
            // 跳到主页
            d_2(this).apply {
                // Using CLEAR_TOP with SINGLE_TOP reuses a MainActivity already in the task and
                // drops the activities above it, instead of stacking a new one.
                d = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            }.startActivity(MainActivity::class.java, null)
        }
        // The splash closes whether or not MainActivity was started.
        this@SplashActivity.finish()
    }

    override fun p(): Int = R.layout.test_splash_custom_layout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.setTranslucent(this)
        StatusBarUtil.setLightMode(this)
        if (getSharedPreferences(
                packageName,
                MODE_PRIVATE
            ).getBoolean("sp_is_agreement", false)
        ) {
            startProgressTimer()
        }
    }
    override fun onDestroy() {
        timer?.cancel()
        super.onDestroy()
    }

    override fun x() {
        super.x()
        startProgressTimer()
    }

    fun startProgressTimer() {
        // A TimerTask can be scheduled only once, so this null check stops a second call (from
        // onCreate and then x()) from scheduling progressTask again.
        if (timer == null) {
            timer = java.util.Timer()
            progressBar = findViewById(R.id.splash_progress)
            progressBar?.isEnabled = false
            timer?.schedule(progressTask, 0, 50)
        }
    }
}

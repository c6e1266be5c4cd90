package com.privatix.rubbish.common

import android.media.MediaRecorder
import android.os.Handler
import android.os.Looper
import com.privatix.rubbish.module.tools.decibel.DecibelMeasureFragment

/**
 * The decibel page's recorder: while [mediaRecorder] records, the loudest amplitude of each
 * [PERIOD_MS] goes to [listener].
 */
class DecibelRecorder(val fragment: DecibelMeasureFragment) {
    var listener: ((Int) -> Unit)? = null
    var mediaRecorder: MediaRecorder? = null
    private val handler = Handler(Looper.getMainLooper())

    /** Reads the level now and again every [PERIOD_MS] until the recorder is gone. */
    fun updateLevel() {
        // Setting mediaRecorder to null is what ends the loop: this check returns before anything
        // is posted again.
        val recorder = mediaRecorder ?: return
        listener?.invoke(recorder.maxAmplitude)
        // Each run posts the next one on the main thread, 200 ms apart.
        handler.postDelayed(::updateLevel, PERIOD_MS)
    }

    companion object {
        const val PERIOD_MS = 200L
    }
}

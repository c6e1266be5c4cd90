package com.privatix.rubbish.common

import android.media.MediaRecorder

/**
 * Starts recording from the microphone (to nowhere: only the level is read) and the level readings.
 */
class RecordStartTask(private val recorder: DecibelRecorder) : Runnable {
    override fun run() {
        // A second run would open another recorder on the microphone while the first still holds
        // it.
        if (recorder.mediaRecorder != null) return
        @Suppress("DEPRECATION")
        val mediaRecorder = MediaRecorder()
        // MediaRecorder needs this order: source, format, encoder, output file, prepare, then
        // start. Calling them out of order throws IllegalStateException.
        mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC)
        mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP)
        mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB)
        mediaRecorder.setOutputFile("/dev/null")
        mediaRecorder.prepare()
        mediaRecorder.start()
        // Set before updateLevel, whose null check would otherwise end the loop at once.
        recorder.mediaRecorder = mediaRecorder
        recorder.updateLevel()
    }
}

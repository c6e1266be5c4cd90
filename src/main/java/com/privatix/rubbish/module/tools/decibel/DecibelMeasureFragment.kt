/*
 * Sets up microphone recording for this screen. onActivityCreated binds the Koin view model and
 * this fragment to the layout, attaches a LevelListener to a lazily built DecibelRecorder, then
 * wraps a RecordStartTask in the callback handed to the request object, after putting RECORD_AUDIO
 * in that object's list. onDestroy releases the recorder's MediaRecorder if one is held.
 */
package com.privatix.rubbish.module.tools.decibel

import android.os.Bundle
import com.privatix.rubbish.common.DialogHolder
import com.privatix.rubbish.common.DecibelRecorder
import com.privatix.rubbish.common.PermissionRequestCallback
import com.privatix.rubbish.common.RationaleDialogListener
import com.privatix.rubbish.common.RecordStartTask
import com.privatix.rubbish.common.RunnableFunction
import com.privatix.rubbish.databinding.FragmentDecibelMeasureBinding
import com.privatix.rubbish.module.base.MYBaseFragment
import com.rainy.dialog.b
import g2.c0_2
import g2.f0
import g2.j_2
import org.koin.androidx.viewmodel.ext.android.viewModel

class DecibelMeasureFragment : MYBaseFragment<FragmentDecibelMeasureBinding, DecibelMeasureViewModel>() {

    override fun getViewModel(): DecibelMeasureViewModel = vm
    override fun isAdEnabled() = false

    private val vm: DecibelMeasureViewModel by viewModel()
    /**
     * Created on first access, normally the listener assignment below; if onActivityCreated never
     * ran, the access in onDestroy builds it at that point.
     */
    private val recorder by lazy { DecibelRecorder(this) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = vm
        binding.page = this
        binding.lifecycleOwner = this

        // Attached before the start task is built and passed on, so any start reached through the
        // callback already finds it set.
        recorder.listener = LevelListener(this)

        val onGranted = RunnableFunction(RecordStartTask(recorder))
        // The permission steps below run against the recorder's fragment rather than against this
        // directly.
        val fragment = recorder.fragment
        val permissions = listOf("android.permission.RECORD_AUDIO")
        // Show the rationale dialog while the permission has not been granted yet
        if (!j_2.b(fragment.requireContext(), permissions)) {
            val dialog = b.b(RationaleDialogListener(fragment))
            DialogHolder.dialog = dialog
            dialog.m(fragment)
        }
        val request = f0(fragment.activity)
        val requested = request.a
        // RECORD_AUDIO is appended only when this guard returns false.
        if (!c0_2.e("android.permission.RECORD_AUDIO", requested)) {
            requested.add("android.permission.RECORD_AUDIO")
        }
        request.a(PermissionRequestCallback(fragment, onGranted))

        // The completion block is empty, so nothing follows the ad call here.
        showInterstitialAd("inters_ad_tools") {

        }
    }

    override fun onDestroy() {
        val mediaRecorder = recorder.mediaRecorder
        if (mediaRecorder != null) {
            // Stop, reset, then release is the MediaRecorder teardown order; after release the
            // instance cannot be reused, so the field is cleared. Stop throws when nothing was
            // recorded yet, which must not skip the release.
            runCatching { mediaRecorder.stop() }
            mediaRecorder.reset()
            mediaRecorder.release()
            recorder.mediaRecorder = null
        }
        super.onDestroy()
    }

    companion object {
        const val ZERO = 0
    }
}

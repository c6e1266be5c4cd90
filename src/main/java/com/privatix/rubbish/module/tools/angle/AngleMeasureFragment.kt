/*
 * Opens the angle measuring page. It binds the view model, sets the root's top padding and shows
 * an interstitial. It then requests camera permission so the camera preview can start. The
 * CameraPreviewBinder is created before the request and is handed to it, wrapped in a_2, at the
 * end.
 */
package com.privatix.rubbish.module.tools.angle

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.l
import com.welsalia.permission.a_2
import com.welsalia.permission.d_2
import com.privatix.rubbish.common.CameraPreviewBinder
import com.privatix.rubbish.databinding.FragmentAngleMeasureBinding
import com.privatix.rubbish.module.base.MYBaseFragment
import g2.c0_2
import g2.f0
import g2.j_2
import org.koin.androidx.viewmodel.ext.android.viewModel
import y3.g_2

class AngleMeasureFragment : MYBaseFragment<FragmentAngleMeasureBinding, AngleMeasureViewModel>() {

    private val viewModel by viewModel<AngleMeasureViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this

        binding.paddingRoot.setPadding(0,g_2.d(requireContext()),0,0)

        // NoOpAction is passed so the follow-up action does nothing.
        showInterstitialAd("inters_ad_tools", NoOpAction)

        val surfaceProvider = binding.previewView.surfaceProvider
        // 相机权限获取成功后的回调
        val callback = CameraPreviewBinder(1, surfaceProvider, this, null, null, true)
        // The explain dialog is built and stored in g_2.a only when this check fails for CAMERA.
        if (!j_2.b(requireContext(), listOf("android.permission.CAMERA"))) {
            l.n(l.a)
            val explainDialog = com.rainy.dialog.b.b(d_2(this))
            com.welsalia.permission.g_2.a = explainDialog
            explainDialog.m(this)
        }

        val permissionRequest = f0(activity)
        val permissions = permissionRequest.a
        // The guard appends CAMERA to the request's list at most once.
        if (!c0_2.e("android.permission.CAMERA", permissions)) {
            permissions.add("android.permission.CAMERA")
        }
        permissionRequest.a(a_2(null, this, callback, null))
    }

    override fun isAdEnabled(): Boolean = false

    override fun getViewModel(): BaseViewModel = viewModel

    object NoOpAction : () -> Unit {
        override fun invoke() {}
    }
}

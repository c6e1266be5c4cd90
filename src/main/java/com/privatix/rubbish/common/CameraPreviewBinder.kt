package com.privatix.rubbish.common

import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.fragment.app.Fragment

/**
 * Callbacks merged into one class; [id] picks the body. 1: camera permission is granted, so a
 * preview of the back camera is bound to [fragment]'s lifecycle and drawn through [surfaceProvider].
 * The other slots belong to callbacks this app no longer has.
 */
class CameraPreviewBinder(
    private val id: Int,
    private val surfaceProvider: Preview.SurfaceProvider,
    private val fragment: Fragment,
    private val c: Any?,
    private val d: Any?,
    private val e: Boolean
) : () -> Unit {
    /**
     * Only id 1 has a body; any other id returns without doing anything, and c, d and e are never
     * read.
     */
    override fun invoke() {
        when (id) {
            1 -> {
                val preview = Preview.Builder().build()
                preview.setSurfaceProvider(surfaceProvider)
                // get() blocks until the camera provider is ready. Binding to the fragment ties
                // the preview to its lifecycle, so the camera stops when the fragment does.
                ProcessCameraProvider.getInstance(fragment.requireContext()).get()
                    .bindToLifecycle(fragment, CameraSelector.DEFAULT_BACK_CAMERA, preview)
            }
        }
    }
}

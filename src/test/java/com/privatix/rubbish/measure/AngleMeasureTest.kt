/*
 * Drives the angle meter page inside a FragmentContainerActivity under Robolectric. Each test
 * feeds solid-colour frames through ProcessCameraProvider.feed and checks the preview, the stop
 * button and the camera permission rationale. The stop button freezes the current frame into
 * photoImage and swaps its icon. Several views are found by child position, so reordering the
 * layout breaks these lookups. After each click the test waits until the data binding has nothing
 * pending, so the asserts see the latest state.
 */
package com.privatix.rubbish.measure

import android.Manifest
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.view.ViewGroup
import android.widget.ImageView
import androidx.camera.lifecycle.ProcessCameraProvider
import com.privatix.rubbish.AppTest
import com.privatix.rubbish.R
import com.privatix.rubbish.databinding.FragmentAngleMeasureBinding
import com.privatix.rubbish.module.tools.angle.AngleMeasureFragment
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.base.util.FragmentStarter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class AngleMeasureTest : AppTest() {
    private val app = RuntimeEnvironment.getApplication()

    private fun open(): Pair<FragmentContainerActivity, AngleMeasureFragment> {
        // The extras name the fragment the container shows and give it an empty argument bundle.
        val intent = Intent(app, FragmentContainerActivity::class.java)
            .putExtra(FragmentStarter.EXTRA_FRAGMENT, AngleMeasureFragment::class.java.name)
            .putExtra(FragmentStarter.EXTRA_ARGUMENTS, Bundle())
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        val page = activity.supportFragmentManager.findFragmentById(android.R.id.content) as AngleMeasureFragment
        // Waits until the binding has nothing pending, so the first asserts see bound views.
        idleUntil { !page.binding.hasPendingBindings() }
        return activity to page
    }

    /**
     * Fills a 4×4 frame with one colour, so pixel (0,0) tells which frame is on screen.
     */
    private fun frame(color: Int) = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }

    private val FragmentAngleMeasureBinding.stopButton get() = paddingRoot.getChildAt(3) as ImageView

    /** setImageBitmap(null) leaves a BitmapDrawable without a bitmap. */
    private fun ImageView.picture() = (drawable as BitmapDrawable?)?.bitmap

    /**
     * Returns the drawable resource the icon was created from, as Robolectric's drawable shadow
     * records it.
     */
    private fun ImageView.iconId() = shadowOf(drawable).createdFromResId

    @Test
    fun grantedCameraPreviewsAndStopFreezesTheFrame() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val (_, page) = open()
        val binding = page.binding
        assertEquals(R.drawable.angle_open_ic, binding.stopButton.iconId())

        ProcessCameraProvider.feed(frame(Color.RED))
        // The preview gets its bitmap on its own schedule, so the test polls until the bitmap
        // appears.
        idleUntil { binding.previewView.bitmap != null }

        binding.stopButton.performClick()
        idleUntil { !binding.hasPendingBindings() }
        // Stopping copies the latest red frame into photoImage and shows the lock icon.
        assertEquals(Color.RED, binding.photoImage.picture()!!.getPixel(0, 0))
        assertEquals(R.drawable.angle_lock_ic, binding.stopButton.iconId())

        // Later frames go on to the preview but not into the frozen picture.
        ProcessCameraProvider.feed(frame(Color.BLUE))
        idleUntil { binding.previewView.bitmap!!.getPixel(0, 0) == Color.BLUE }
        // The frozen picture keeps the red frame while the preview has already moved on to blue.
        assertEquals(Color.RED, binding.photoImage.picture()!!.getPixel(0, 0))

        binding.stopButton.performClick()
        idleUntil { !binding.hasPendingBindings() }
        // A second click clears the picture and brings back the open icon.
        assertNull(binding.photoImage.picture())
        assertEquals(R.drawable.angle_open_ic, binding.stopButton.iconId())
    }

    @Test
    fun withoutCameraPermissionRationaleShowsAndPreviewWaitsForTheGrant() {
        val (activity, page) = open()
        val binding = page.binding
        val rationale = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(rationale.isShowing)
        // Without the grant, opening the page shows a rationale dialog and requests CAMERA alone.
        assertEquals(Manifest.permission.CAMERA, shadowOf(activity).lastRequestedPermission.requestedPermissions.single())

        ProcessCameraProvider.feed(frame(Color.GREEN))
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // A frame fed before the grant does not reach the preview.
        assertNull(binding.previewView.bitmap)

        // The user grants it: the rationale closes and the camera picture appears.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val request = shadowOf(activity).lastRequestedPermission
        // Robolectric does not deliver the result by itself, so the test replays it; 0 is
        // PackageManager.PERMISSION_GRANTED.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(0))
        idleUntil { !rationale.isShowing }
        ProcessCameraProvider.feed(frame(Color.GREEN))
        idleUntil { binding.previewView.bitmap?.getPixel(0, 0) == Color.GREEN }
        assertFalse(rationale.isShowing)
    }

    @Test
    fun stopBeforeAnyFrameShowsNothingAndTheBackArrowClosesThePage() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val (activity, page) = open()
        val binding = page.binding
        binding.stopButton.performClick()
        idleUntil { !binding.hasPendingBindings() }
        // Stopping before any frame has arrived still shows the lock icon but leaves photoImage
        // without a bitmap.
        assertNull(binding.photoImage.picture())
        assertEquals(R.drawable.angle_lock_ic, binding.stopButton.iconId())

        val toolbar = (binding.root as ViewGroup).getChildAt(1) as ViewGroup
        // The toolbar's first child is the back arrow, and clicking it finishes the activity.
        toolbar.getChildAt(0).performClick()
        assertTrue(activity.isFinishing)
    }
}

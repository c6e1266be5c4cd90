// Stand-in for CameraX's ProcessCameraProvider (androidx.camera:camera-lifecycle, not served) and for the
// camera device: previews bound to a lifecycle get the frames handed to feed() until the owner is destroyed.
package androidx.camera.lifecycle

import android.content.Context
import android.graphics.Bitmap
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.CompletableFuture
import java.util.concurrent.Future

class ProcessCameraProvider private constructor() {
    private val bound = LinkedHashSet<Preview>()

    fun bindToLifecycle(owner: LifecycleOwner, selector: CameraSelector, preview: Preview) {
        if (!bound.add(preview)) return
        // Attaches at once whatever the owner's state; CameraX streams only while the owner is
        // started.
        preview.attach()
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY && bound.remove(preview)) preview.detach()
        })
    }

    companion object {
        private val instance = ProcessCameraProvider()

        @JvmStatic
        fun getInstance(context: Context): Future<ProcessCameraProvider> = CompletableFuture.completedFuture(instance)

        /** The camera device: one frame, shown by every bound preview. Runs and tests call this. */
        @JvmStatic
        fun feed(frame: Bitmap) = instance.bound.toList().forEach { it.onFrame(frame) }
    }
}

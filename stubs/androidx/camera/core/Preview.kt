// Stand-in for CameraX's Preview use case (androidx.camera:camera-core, not served): carries the frames of
// the camera it is bound to to a SurfaceProvider.
package androidx.camera.core

import android.graphics.Bitmap

class Preview private constructor() {
    /** Where the preview is drawn: asked for a surface once the preview is bound to a camera. */
    fun interface SurfaceProvider {
        fun onSurfaceRequested(request: SurfaceRequest)
    }

    class Builder {
        fun build() = Preview()
    }

    private var surfaceProvider: SurfaceProvider? = null
    private var request: SurfaceRequest? = null

    fun setSurfaceProvider(provider: SurfaceProvider?) {
        // A provider set after binding gets no request here; CameraX would send it one.
        surfaceProvider = provider
    }

    /** The camera starts: the provider is asked for a surface. */
    internal fun attach() {
        request = SurfaceRequest().also { surfaceProvider?.onSurfaceRequested(it) }
    }

    internal fun detach() {
        request = null
    }

    /** One camera frame. */
    internal fun onFrame(frame: Bitmap) {
        request?.consumer?.invoke(frame)
    }
}

/** A camera's request for somewhere to draw; the provider answers with what takes each frame. */
class SurfaceRequest internal constructor() {
    internal var consumer: ((Bitmap) -> Unit)? = null

    fun provideSurface(consumer: (Bitmap) -> Unit) {
        this.consumer = consumer
    }
}

// Stand-in for CameraX's CameraSelector (androidx.camera:camera-core, not served): which camera to open.
package androidx.camera.core

/**
 * Holds no lens filter, unlike CameraX's back-facing selector.
 */
class CameraSelector private constructor() {
    companion object {
        @JvmField
        val DEFAULT_BACK_CAMERA = CameraSelector()
    }
}

// Stand-in for CameraX's PreviewView (androidx.camera:camera-view, not served): shows the frames of the
// preview its surfaceProvider is given to.
package androidx.camera.view

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.camera.core.Preview

class PreviewView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    private val image = ImageView(context).apply { scaleType = ImageView.ScaleType.CENTER_CROP }
    private var frame: Bitmap? = null

    init {
        addView(image, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    val surfaceProvider = Preview.SurfaceProvider { request ->
        request.provideSurface { bitmap -> post { frame = bitmap; image.setImageBitmap(bitmap) } }
    }

    /** A copy of the frame shown now, or null before the first frame. */
    val bitmap: Bitmap? get() = frame?.let { it.copy(Bitmap.Config.ARGB_8888, false) }
}

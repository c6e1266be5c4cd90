// Stand-in for the maker's binding-adapter library (not served): rounded corners and a background colour
// on one shape background, under the names the generated bindings use.
package shape

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.View

object ViewRadiusHelper {
    private fun shapeOf(view: View): GradientDrawable = view.background as? GradientDrawable
        ?: GradientDrawable().also { shape ->
            (view.background as? ColorDrawable)?.let { shape.setColor(it.color) }
            view.background = shape
        }

    /** Rounds the corners by [radius] dp. */
    @JvmStatic
    fun setRadius(view: View, radius: Float) {
        shapeOf(view).cornerRadius = radius * view.resources.displayMetrics.density
    }

    /** A colour such as "#71C3FF"; the corners stay as they are. */
    @JvmStatic
    fun setBackgroundColor(view: View, color: String?) {
        if (color != null) shapeOf(view).setColor(Color.parseColor(color))
    }
}

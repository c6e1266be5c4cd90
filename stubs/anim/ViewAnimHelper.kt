// Stand-in for the maker's binding-adapter library (not served): a short scale-in when a button is bound.
package anim

import android.view.View

object ViewAnimHelper {
    @JvmStatic
    fun animate(view: View) {
        view.scaleX = 0.9f
        view.scaleY = 0.9f
        view.animate().scaleX(1f).scaleY(1f).setDuration(150).start()
    }
}

// Stand-in for the maker's binding-adapter library (not served): the binding adapters the generated
// binding classes call.
package adapter

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView

object ViewBindingAdapters {
    @JvmStatic
    fun setOnClickListener(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    @JvmStatic
    fun setClickAction(view: View, action: (() -> Unit)?) =
        setOnClickListener(view, action?.let { View.OnClickListener { action() } })

    /** VISIBLE when [visible], else [otherwise]. */
    @JvmStatic
    fun setVisible(view: View, visible: Boolean, otherwise: Int) {
        view.visibility = if (visible) View.VISIBLE else otherwise
    }

    @JvmStatic
    fun setVisibleOrGone(view: View, visible: Boolean) = setVisible(view, visible, View.GONE)

    /** Shows the drawable named [name]; an unknown or null name leaves the image as it is. */
    @SuppressLint("DiscouragedApi")
    @JvmStatic
    fun setImageName(view: ImageView, name: String?) {
        val id = if (name == null) 0 else view.resources.getIdentifier(name, "drawable", view.context.packageName)
        if (id != 0) view.setImageResource(id)
    }
}

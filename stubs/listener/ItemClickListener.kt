// Stand-in for the maker's base library (not served): item click listeners under their other names.
package listener

import android.view.View
import e.f_2

fun interface ItemClickListener<T> : f_2<T> {
    fun onLetterClicked(itemView: View, view: View, item: T)

    override fun h(itemView: View, view: View, t: T) = onLetterClicked(itemView, view, t)
}

fun interface OnItemClickListener<T> : f_2<T> {
    fun onItemClick(itemView: View, view: View, item: T)

    override fun h(itemView: View, view: View, t: T) = onItemClick(itemView, view, t)
}

interface OnItemLongClickListener<T> {
    fun onLongClick(itemView: View, view: View, t: T): Boolean
}

// Stand-in for the maker's base library (not served; R8 name kept): the list item click listener.
package e

import android.view.View

fun interface f_2<T> {
    fun h(itemView: View, view: View, t: T)
}

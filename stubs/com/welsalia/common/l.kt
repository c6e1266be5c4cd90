// Stand-in for the maker's common library (not served; R8 names kept): l.n(l.a) is called before the
// camera rationale is shown; what it does there is not known, and nothing in the app depends on it.
package com.welsalia.common

object l {
    @JvmField
    val a: l = this

    @JvmStatic
    fun n(instance: l) {}
}

// Stand-in for the maker's dialog library (not served; R8 names kept): dialog builders.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object b {
    @JvmStatic
    fun <VB : ViewDataBinding> a(init: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> = CommonBindDialog<VB>().apply(init)

    /** A plain text dialog, such as a permission rationale. */
    @JvmStatic
    fun b(init: CommonDialog.() -> Unit): CommonDialog = CommonDialog().apply(init)
}

// Stand-in for the maker's dialog library (not served): a plain text dialog with a button that closes it.
package com.rainy.dialog

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

class CommonDialog : DialogFragment() {
    var title: CharSequence? = null
    var content: CharSequence? = null

    fun m(fragment: Fragment) = apply { show(fragment.childFragmentManager, null) }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = AlertDialog.Builder(requireContext())
        .setTitle(title).setMessage(content).setPositiveButton(android.R.string.ok, null).create()
}

package com.privatix.rubbish.common

import androidx.fragment.app.Fragment
import com.rainy.dialog.CommonDialog

/**
 * Fills the dialog that says why the microphone is asked for.
 */
class RationaleDialogListener(private val fragment: Fragment) : (CommonDialog) -> Unit {
    override fun invoke(dialog: CommonDialog) {
        dialog.title = "麦克风权限使用说明"
        // The label the package manager returns for this app starts the message.
        dialog.content = "${fragment.requireContext().applicationInfo.loadLabel(fragment.requireContext().packageManager)}需要使用麦克风，用于测量环境声音的分贝。"
    }
}

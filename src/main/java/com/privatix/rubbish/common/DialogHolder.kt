package com.privatix.rubbish.common

import com.rainy.dialog.CommonDialog

/**
 * The microphone rationale dialog last shown.
 */
object DialogHolder {
    /**
     * Null when no rationale dialog is showing. PermissionRequestCallback dismisses it and sets it
     * back to null on any answer.
     */
    var dialog: CommonDialog? = null
}

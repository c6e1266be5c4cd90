/*
 * Provides a no-argument function that does nothing; RecordFragment hands it to
 * DeleteConfirmDialogBinder.
 */
package com.privatix.rubbish.module.testing

object NoOpCallback : () -> Unit {
    override fun invoke() {
    }
}

/*
 * Provides a shared no-argument function object whose invoke does nothing.
 */
package com.privatix.rubbish.module.testing

object NoOpAction : () -> Unit {
    override fun invoke() {
    }
}

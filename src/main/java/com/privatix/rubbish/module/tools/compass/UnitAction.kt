/*
 * A function object whose invoke does nothing.
 */
package com.privatix.rubbish.module.tools.compass

object UnitAction : () -> Unit {
    override fun invoke() {}
}

/*
 * A function object that returns false every time it is called.
 */
package com.privatix.rubbish.module.tools.compass

object FalseProvider : () -> Boolean {
    override fun invoke(): Boolean {
        return false
    }
}

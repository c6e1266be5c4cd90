package com.privatix.rubbish.common

/**
 * A Runnable in the form of an action.
 */
class RunnableFunction(private val runnable: Runnable) : () -> Unit {
    /**
     * Runs on the caller's thread; nothing is posted and nothing is caught.
     */
    override fun invoke() = runnable.run()
}

package com.privatix.rubbish.module.tools.compass

/**
 * 执行 action 的 Wrapper
 */
class UnitActionWrapper(private val action: () -> Unit) : (() -> Unit) {
    /**
     * Forwards to the wrapped action unchanged.
     */
    override fun invoke() {
        action()
    }
}

/*
 * Turns the pointer image to realValue's current value each time it runs.
 */
package com.privatix.rubbish.module.tools.temperature

import kotlin.jvm.internal.Ref

class PointerRotator(
    val fragment: TemperatureFragment,
    val realValue: Ref.IntRef
) : Runnable {
    override fun run() {
        fragment.binding.ivPointer.apply {
            // Rotates about the view's centre; a value of 100 gives −135° and 157 gives +135°.
            pivotX = width / 2f
            pivotY = height / 2f
            // 以 100 为起点，每单位旋转 270/57 度，起始角为 -135°
            rotation = -135f + (realValue.element - 100) * (270f / 57f)
        }
    }
}

package com.privatix.rubbish.module.tools.decibel

import kotlin.math.log10

/**
 * Turns a microphone amplitude (0..32767) into decibels, 20·log10(amplitude), 0 below 1, and shows
 * it: the current, loudest and quietest levels, the history, and the pointer on the 0..120 dB dial.
 */
class LevelListener(private val fragment: DecibelMeasureFragment) : (Int) -> Unit {
    override fun invoke(amplitude: Int) {
        // For example, amplitude 100 gives 40 dB and amplitude 32767 gives 90 dB.
        val decibel = if (amplitude > 1) (20 * log10(amplitude.toDouble())).toInt() else 0
        val vm = fragment.getViewModel()
        vm.levelHistory.add(decibel)
        val levels = vm.levelHistory.filterIsInstance<Int>()
        vm.decibelLevel.value = decibel
        // max and min cannot fail, because a value was just added.
        vm.maxLevel.value = levels.max()
        vm.minLevel.value = levels.min()
        // 0 dB points at -120°, 60 dB at 0° and 120 dB at 120°.
        fragment.binding.decibelPointer.rotation = decibel * 2f - 120f
    }
}

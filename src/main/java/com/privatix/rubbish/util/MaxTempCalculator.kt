/*
 * Stores the list's first entry, with maxTemp set to the list's highest temperature, in the
 * region's mHour24; a null or empty list stores null.
 */
package com.privatix.rubbish.util

import com.privatix.rubbish.data.bean.Hour24
import com.privatix.rubbish.data.bean.PcaCode

suspend fun maxTempCalculator(pcaCode: PcaCode, list: List<Hour24>?) {
    val dayMax = list?.firstOrNull()?.apply {
        // Unparsable temps count as 0.
        maxTemp = (list?.maxOfOrNull { it.temp.toIntOrNull() ?: 0 }).toString()
    }
    pcaCode.mHour24.set(dayMax)
}

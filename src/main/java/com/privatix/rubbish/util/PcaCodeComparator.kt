package com.privatix.rubbish.util

import com.privatix.rubbish.data.bean.PcaCode

/** Orders cities by their region code. */
class PcaCodeComparator : Comparator<PcaCode> {
    override fun compare(a: PcaCode, b: PcaCode): Int = compareValues(a.code, b.code)
}

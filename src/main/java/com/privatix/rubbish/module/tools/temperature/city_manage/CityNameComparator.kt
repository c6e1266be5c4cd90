/*
 * Sorts cities by name with compareValues, which ranks a null name before others.
 */
package com.privatix.rubbish.module.tools.temperature.city_manage

import com.privatix.rubbish.data.bean.PcaCode

/** Orders cities by name. */
class CityNameComparator : Comparator<PcaCode> {
    override fun compare(a: PcaCode, b: PcaCode): Int = compareValues(a.name, b.name)
}

// Stand-in for the maker's helper library (not served): Chinese numerals for lunar dates.
package com.welsalia.common.util

object ChineseNumerals {
    @JvmField
    val DIGITS = arrayOf("零", "一", "二", "三", "四", "五", "六", "七", "八", "九", "十")

    /** Day prefixes: 初, 十, 廿, 卅. */
    @JvmField
    val DAY_PREFIXES = arrayOf("初", "十", "廿", "卅")
}

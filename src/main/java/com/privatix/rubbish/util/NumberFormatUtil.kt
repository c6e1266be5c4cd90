package com.privatix.rubbish.util

/**
 * Number text of the currency keypad, with locale separators passed in by the caller.
 */
object NumberFormatUtil {
    /**
     * Groups the whole part of [text] in threes with [groupingSeparator] (separators already in it are
     * dropped first); from the first [decimalSeparator] on, the text stays as it is. An empty whole
     * part is "0", so that the result parses as a number.
     */
    fun formatNumber(text: String, decimalSeparator: String, groupingSeparator: String): String {
        // Only the first decimal separator splits; everything after it, further separators
        // included, is kept as typed.
        val point = text.indexOf(decimalSeparator)
        val whole = (if (point < 0) text else text.substring(0, point)).replace(groupingSeparator, "")
            .ifEmpty { "0" }
        // Groups from the right: "1234567" reversed is "7654321", chunks "765", "432", "1", joined
        // and reversed back gives "1,234,567".
        val grouped = whole.reversed().chunked(3).joinToString(groupingSeparator).reversed()
        return if (point < 0) grouped else grouped + text.substring(point)
    }

    /** The numbers in [text]: each run of digits and [decimalSeparator]s, in order. */
    fun splitNumber(text: String, decimalSeparator: String): List<String> =
        Regex("[0-9\\$decimalSeparator]+").findAll(text).map { it.value }.toList()
}

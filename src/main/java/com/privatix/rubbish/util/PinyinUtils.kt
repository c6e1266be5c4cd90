/*
 * Holds shared helpers: a lazily resolved application object, a fixed set of date and time
 * formatters, weekday label tables and a Chinese-to-pinyin converter. Every member is independent,
 * so there is no required call order.
 */
package com.privatix.rubbish.util

import android.app.Application
import com.welsalia.common.AhzyApplication
import net.sourceforge.pinyin4j.PinyinHelper
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination
import org.koin.java.KoinJavaComponent
import java.text.SimpleDateFormat
import java.util.Locale

object PinyinUtils {
    /**
     * Koin is queried on first access only; the cast throws ClassCastException if the registered
     * Application is not an AhzyApplication.
     */
    val appLazy: Lazy<AhzyApplication> = lazy {
        KoinJavaComponent.inject<Application>(Application::class.java).value as AhzyApplication
    }

    /**
     * SimpleDateFormat keeps mutable parse state, so each shared instance should be used by one
     * thread at a time; the variants differ only in their separators and in whether seconds are
     * present.
     */
    val SDF_TIME1 = SimpleDateFormat("HH:mm", Locale.CHINA)
    val SDF_TIME2 = SimpleDateFormat("HH/mm", Locale.CHINA)
    val SDF_TIME3 = SimpleDateFormat("HH-mm", Locale.CHINA)
    val SDF_TIME4 = SimpleDateFormat("HH:mm:ss", Locale.CHINA)
    val SDF_TIME5 = SimpleDateFormat("HH/mm/ss", Locale.CHINA)
    val SDF_TIME6 = SimpleDateFormat("HH-mm-ss", Locale.CHINA)

    /**
     * Lenient parsing is the SimpleDateFormat default, so out-of-range fields such as month 13
     * roll over instead of failing.
     */
    val SDF_DATE1 = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
    val SDF_DATE2 = SimpleDateFormat("yyyy:MM:dd", Locale.CHINA)
    val SDF_DATE3 = SimpleDateFormat("yyyy/MM/dd", Locale.CHINA)

    val SDF_DATETIME1 = SimpleDateFormat("yyyy-MM-dd HH-mm", Locale.CHINA)
    val SDF_DATETIME2 = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)
    val SDF_DATETIME3 = SimpleDateFormat("yyyy-MM-dd HH/mm", Locale.CHINA)
    val SDF_DATETIME4 = SimpleDateFormat("yyyy/MM/dd HH/mm", Locale.CHINA)
    val SDF_DATETIME5 = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.CHINA)
    val SDF_DATETIME6 = SimpleDateFormat("yyyy/MM/dd HH-mm", Locale.CHINA)
    val SDF_DATETIME7 = SimpleDateFormat("yyyy:MM:dd HH:mm", Locale.CHINA)
    val SDF_DATETIME8 = SimpleDateFormat("yyyy:MM:dd HH-mm", Locale.CHINA)
    val SDF_DATETIME9 = SimpleDateFormat("yyyy:MM:dd HH/mm", Locale.CHINA)
    val SDF_DATETIME10 = SimpleDateFormat("yyyy-MM-dd HH-mm-ss", Locale.CHINA)
    val SDF_DATETIME11 = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
    val SDF_DATETIME12 = SimpleDateFormat("yyyy-MM-dd HH/mm/ss", Locale.CHINA)
    val SDF_DATETIME13 = SimpleDateFormat("yyyy/MM/dd HH/mm/ss", Locale.CHINA)
    val SDF_DATETIME14 = SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.CHINA)
    val SDF_DATETIME15 = SimpleDateFormat("yyyy/MM/dd HH-mm-ss", Locale.CHINA)
    val SDF_DATETIME16 = SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.CHINA)
    val SDF_DATETIME17 = SimpleDateFormat("yyyy:MM:dd HH/mm/ss", Locale.CHINA)
    val SDF_DATETIME18 = SimpleDateFormat("yyyy:MM:dd HH-mm-ss", Locale.CHINA)
    /**
     * Each Pair holds a key and a seven-entry array indexed from Sunday as 0, so index 3 gives
     * "三", "3" or "星期三".
     */
    val array_ceWeek = Pair("oneCeWeek", arrayOf("日","一","二","三","四","五","六"))
    val array_numWeek = Pair("numWeek", arrayOf("0","1","2","3","4","5","6"))
    val array_CnWeek = Pair("cnWeek", arrayOf("星期日","星期一","星期二","星期三","星期四","星期五","星期六"))
    val list_JavaPackages = Package.getPackages().toString()
    /**
     * Builds the result character by character, dropping whitespace, copying ASCII as is and
     * replacing other characters with pinyin, so "Ab 中" becomes "AbZHONG".
     */
    fun toPinyin(str: String): String {

        var _pinyin = ""
            val defaultFormat = HanyuPinyinOutputFormat()
            // Uppercase without tone marks, so a character comes out as plain letters such as
            // "ZHONG" rather than with a tone mark or a tone digit.
            defaultFormat.caseType = HanyuPinyinCaseType.UPPERCASE
            defaultFormat.toneType = HanyuPinyinToneType.WITHOUT_TONE
            val stringBuilder = StringBuilder()
            val cs = str.toCharArray()
            for (c in cs) {
                if (Character.isWhitespace(c)) {
                    continue
                }
                // A Char code is never negative, so this test passes exactly for codes 0 to 127.
                if (c.code in -0x7f..<0x80) {
                    stringBuilder.append(c)
                } else {
                    try {
                        // Only the first reading of a character with several readings is kept;
                        // pinyin4j returns null for a non-Chinese character, so indexing throws
                        // and the generic catch below takes it.
                        val pinyin: String = PinyinHelper.toHanyuPinyinStringArray(c, defaultFormat)[0]
                        stringBuilder.append(pinyin)
                    } catch (e: BadHanyuPinyinOutputFormatCombination) {
                        e.printStackTrace()
                        // A failed character contributes _pinyin, which this method never
                        // reassigns, and the loop continues with the next character.
                        stringBuilder.append(_pinyin)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        stringBuilder.append(_pinyin)
                    }
                }
            }
        return stringBuilder.toString()
    }

}

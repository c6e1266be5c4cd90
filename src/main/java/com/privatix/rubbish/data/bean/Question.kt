/*
 * Quiz question read from JSON with its answer texts, correct indices and analysis, plus local
 * state fields that JSON parsing skips.
 */
package com.privatix.rubbish.data.bean

import android.os.Parcelable
import androidx.lifecycle.MutableLiveData
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class Question(
    val type: Int,
    val name: String,
    val answersDesc: List<String>,
    val answersIndex: List<Int>,
    val analysis: String,
    @Json(ignore = true)
    val picFlag: Boolean = false,
    @Json(ignore = true)
    var answerList: List<Int>? = null,
    @Json(ignore = true)
    var correct: Boolean = false,
    @Json(ignore = true)
    var selected: Boolean = false
) : Parcelable {
    /**
     * Outside the constructor, so Parcelize and data-class equality skip it, and observers can
     * watch picked answers.
     */
    @Json(ignore = true)
    var selectedAnswers: MutableLiveData<List<Int>> = MutableLiveData()
}

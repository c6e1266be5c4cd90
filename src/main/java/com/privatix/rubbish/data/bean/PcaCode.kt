/*
 * Models a node in a nested code and name tree that Moshi reads, with children as sub-nodes;
 * fields marked Json ignore hold UI state such as Hour24 and the delete flag.
 */
package com.privatix.rubbish.data.bean

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.squareup.moshi.Json
import java.io.Serializable

data class PcaCode(
    var code: String? = null,
    var name: String? = null,
    var children: List<PcaCode>? = null,
    var suffix: String = "",//后缀
    var isLocal: Boolean = false,
    @Json(ignore = true)
    var mPcaCode: PcaCode? = null,
    @Json(ignore = true)
    var mHour24: ObservableField<Hour24> = ObservableField(),
    @Json(ignore = true)
    var mIsDelete: ObservableBoolean = ObservableBoolean(false),
    @Json(ignore = true)
    var namePinyin: String? = null
) : Serializable {
    /**
     * A null name prints as "null"; name "A" with suffix "B" gives "AB".
     */
    val nameEx: String get() = "$name$suffix"
}

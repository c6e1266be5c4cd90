/*
 * Holds one currency entry (icon name, country, code and rate map) as a Parcelable whose selection
 * flag is observable.
 */
package com.privatix.rubbish.data.bean

import android.os.Parcelable
import androidx.lifecycle.MutableLiveData
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * Because select is ignored on parcel, every unparcelled copy starts with a fresh
 * MutableLiveData(false).
 */
@Parcelize
data class MoneyBean(
    var imageName: String, //图标
    var nation: String, //国家
    var nationCode: String, //国家代码
    var exchangeRate: Map<String, Double>,//汇率
    @IgnoredOnParcel
    var select:MutableLiveData<Boolean> = MutableLiveData(false) //是否选中
): Parcelable

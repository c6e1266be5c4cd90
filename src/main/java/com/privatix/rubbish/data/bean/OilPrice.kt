/*
 * Parcelable holder of three integer fuel figures: total oil, distance and perOilPrice.
 */
package com.privatix.rubbish.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OilPrice(
    var totalOil: Int,
    var goKm: Int,
    var perOilPrice: Int
) : Parcelable

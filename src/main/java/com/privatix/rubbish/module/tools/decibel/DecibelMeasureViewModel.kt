/*
 * Holds the screen's state: three integer LiveData fields that start at 0 and an untyped list that
 * starts empty, reached by the layout through the fragment's binding.
 */
package com.privatix.rubbish.module.tools.decibel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.privatix.rubbish.module.base.MYBaseViewModel

class DecibelMeasureViewModel(app: Application): MYBaseViewModel(app) {
    val levelHistory: ArrayList<Any?> = arrayListOf()
    val decibelLevel = MutableLiveData(0)
    val maxLevel = MutableLiveData(0)
    val minLevel = MutableLiveData(0)
}

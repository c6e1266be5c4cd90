/*
 * Keeps one loading flag as LiveData, which starts false until something sets it.
 */
package com.privatix.rubbish.module.tools.angle

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.privatix.rubbish.module.base.MYBaseViewModel

class AngleMeasureViewModel(app: Application) : MYBaseViewModel(app) {

    val isLoading = MutableLiveData<Boolean>(false)

}

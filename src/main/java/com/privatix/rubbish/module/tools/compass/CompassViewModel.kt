/*
 * Holds the strings the compass layout binds to. Their initial values match the formats the
 * fragment and listener write later.
 */
package com.privatix.rubbish.module.tools.compass

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.privatix.rubbish.module.base.MYBaseViewModel

class CompassViewModel(
    app: Application
) : MYBaseViewModel(app){
    /**
     * "北0" has the same label-plus-degrees shape the sensor callback produces.
     */
    val direction: MutableLiveData<String> = MutableLiveData("北0")
    val longitude: MutableLiveData<String> = MutableLiveData("--")
    val latitude: MutableLiveData<String> = MutableLiveData("--")
    val locality: MutableLiveData<String> = MutableLiveData()
}

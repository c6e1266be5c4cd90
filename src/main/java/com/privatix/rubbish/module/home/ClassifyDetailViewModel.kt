/*
 * Holds the classify type for the detail page, read from the arguments that open it.
 */
package com.privatix.rubbish.module.home

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.privatix.rubbish.module.base.MYBaseViewModel

class ClassifyDetailViewModel(
    app: Application,
) : MYBaseViewModel(app) {
    val classifyType = MutableLiveData(0)

    override fun loadArguments(bundle: Bundle?) {
        // A null bundle gives 0, the same as the initial value.
        classifyType.value = bundle?.getInt(
            "CLASSIFY_TYPE"
        ) ?: 0
    }

}

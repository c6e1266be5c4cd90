/*
 * Adapts a Kotlin function into a LiveData Observer, forwarding each value, null included.
 */
package com.privatix.rubbish.module.tools.temperature.city_manage

import androidx.lifecycle.Observer

class FunctionObserverAdapter(val callback: (data: Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(data: Any?) {
        callback.invoke(data)
    }
}

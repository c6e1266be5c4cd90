/*
 * Lets one Observer class serve both plain callbacks and list pages. The cast chosen by kind must
 * match what target really is, or onChanged throws ClassCastException.
 */
package com.privatix.rubbish.module.tools.temperature

import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.BaseListFragment

/**
 * 共用的 LiveData 观察者；[kind] 决定把新值交给 [target] 的方式。
 */
class DispatchingObserver(val target: Any, val kind: Int) : Observer<Any?> {
    // 0、1：target 为 (Any?) -> Unit；其余：target 为列表页面，新值提交给其适配器
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> { @Suppress("UNCHECKED_CAST") (target as ((Any?) -> Unit))(value) }
            1 -> { @Suppress("UNCHECKED_CAST") (target as ((Any?) -> Unit))(value) }
            else -> {
                // value must be a non-null List; toMutableList hands the adapter a new list rather
                // than the observed one.
                @Suppress("UNCHECKED_CAST")
                (target as BaseListFragment<*, *, Any?>).getListAdapter()
                    .submitList((value as List<Any?>).toMutableList())
            }
        }
    }
}

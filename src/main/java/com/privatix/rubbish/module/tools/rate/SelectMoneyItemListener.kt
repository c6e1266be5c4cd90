/*
 * Handles taps on the currency list: it marks the tapped row as selected and stores it as the
 * first pick (type 0) or the last pick in the view model.
 */
package com.privatix.rubbish.module.tools.rate

import android.view.View
import com.privatix.rubbish.data.bean.MoneyBean
import listener.OnItemClickListener

class SelectMoneyItemListener(
    val list: List<MoneyBean>,
    val type: Int,
    val fragment: RateFragment
) : OnItemClickListener<MoneyBean> {
    override fun onItemClick(
        itemView: View,
        view: View, item: MoneyBean
    ) {
        // Clearing every flag first leaves just one row selected, provided item belongs to list.
        list.forEach { it.select.value = false }
        item.select.value = true
        with(fragment.getViewModel()) {
            if (type == 0) {
                firstBean.value = item
            } else {
                lastBean.value = item
            }
        }
    }
}

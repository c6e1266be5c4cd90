package com.privatix.rubbish.module.tools.rate

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.privatix.rubbish.R
import com.privatix.rubbish.data.bean.MoneyBean

/**
 * The literal 2 is passed through to CommonAdapter along with the diff callback and the item click
 * listener.
 */
class MoneyItemAdapter(itemCallback: DiffUtil.ItemCallback<MoneyBean>, selectMoneyItemListener: SelectMoneyItemListener) : CommonAdapter<MoneyBean>(itemCallback, selectMoneyItemListener, variableId = 2) {
    override fun getLayoutId(): Int = R.layout.item_dialog_money
}

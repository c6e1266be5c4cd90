package com.privatix.rubbish.module.tools.rate

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.privatix.rubbish.BR
import com.privatix.rubbish.R
import com.privatix.rubbish.data.bean.MoneyBean

/**
 * Each row binds its MoneyBean to the layout's bean variable; clicks go to the item click
 * listener.
 */
class MoneyItemAdapter(itemCallback: DiffUtil.ItemCallback<MoneyBean>, selectMoneyItemListener: SelectMoneyItemListener) : CommonAdapter<MoneyBean>(itemCallback, selectMoneyItemListener, variableId = BR.bean) {
    override fun getLayoutId(): Int = R.layout.item_dialog_money
}

/*
 * Holds the state of a currency conversion screen: the two chosen currencies, two input texts, and
 * a fixed table of eight currencies with rate maps keyed by currency code.
 */
package com.privatix.rubbish.module.tools.rate

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.privatix.rubbish.data.bean.MoneyBean
import com.privatix.rubbish.module.base.MYBaseViewModel

class RateViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * The lazy lambda reads moneyBeans, which is declared further down. It is only evaluated on
     * first access after construction, by which time the list is filled. The defaults are the CNY
     * entry first and the MOP entry last.
     */
    val firstBeanHolder= lazy{ MutableLiveData<MoneyBean>().apply { value = moneyBeans.first() }}
    val lastBeanHolder = lazy{ MutableLiveData<MoneyBean>().apply { value = moneyBeans.last() } }
    val firstInput = MutableLiveData<String>()
    val secondInput = MutableLiveData<String>()
    /**
     * Each getter forces its lazy holder and returns the same MutableLiveData every time. This is
     * how item taps and the confirm button share one value.
     */
    val firstBean get() = firstBeanHolder.value
    val lastBean get() = lastBeanHolder.value
    /**
     * 可选货币（8种）及其汇率
     */
    val moneyBeans = arrayListOf(
        MoneyBean("cny", "人民币", "CNY", mapOf("CNY" to 1.0, "EUR" to 0.13, "GBP" to 0.1, "HKD" to 1.07, "JPY" to 21.97, "KRW" to 190.3, "USD" to 0.13, "MOP" to 0.86)),
        MoneyBean("eur", "欧元", "EUR", mapOf("CNY" to 7.0, "EUR" to 1.0, "GBP" to 0.88, "HKD" to 8.54, "JPY" to 146.3, "KRW" to 1437.0, "USD" to 1.09, "MOP" to 8.7)),
        MoneyBean("gbp", "英镑", "GBP", mapOf("CNY" to 7.95, "EUR" to 1.14, "GBP" to 1.0, "HKD" to 9.71, "JPY" to 166.0, "KRW" to 1632.0, "USD" to 1.24, "MOP" to 9.9)),
        MoneyBean("hkd", "港币", "HKD", mapOf("CNY" to 0.82, "EUR" to 0.12, "GBP" to 0.1, "HKD" to 1.0, "JPY" to 17.11, "KRW" to 168.0, "USD" to 0.13, "MOP" to 1.02)),
        MoneyBean("jpy", "日元", "JPY", mapOf("CNY" to 0.048, "EUR" to 0.0071, "GBP" to 0.006, "HKD" to 0.058, "JPY" to 1.0, "KRW" to 9.83, "USD" to 0.0076, "MOP" to 0.059)),
        MoneyBean("krw", "韩元", "KRW", mapOf("CNY" to 0.0049, "EUR" to 0.00072, "GBP" to 0.00061, "HKD" to 0.0059, "JPY" to 0.102, "KRW" to 1.0, "USD" to 0.00077, "MOP" to 0.006)),
        MoneyBean("usd", "美元", "USD", mapOf("CNY" to 6.49, "EUR" to 0.94, "GBP" to 0.81, "HKD" to 7.7, "JPY" to 132.49, "KRW" to 1299.32, "USD" to 1.0, "MOP" to 7.93)),
        MoneyBean("mop", "澳门元", "MOP", mapOf("CNY" to 0.62, "EUR" to 0.12, "GBP" to 0.1, "HKD" to 1.0, "JPY" to 16.73, "KRW" to 163.34, "USD" to 0.13, "MOP" to 1.0))
    )
}

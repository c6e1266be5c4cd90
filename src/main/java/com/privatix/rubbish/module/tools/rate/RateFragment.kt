/*
 * Converts an amount between two currencies chosen in the view model, using an in-page key pad
 * instead of the soft keyboard. Each key press goes to onNumberKeyClick for whichever of the two
 * fields has focus; it inserts the key's text at the cursor, reformats the number through
 * NumberFormatUtil and puts the cursor back in place. Text watchers then convert the focused
 * field's value with the exchange-rate maps of firstBean and lastBean and write the formatted
 * result into the other field. selectMoney marks the current currency and opens a picker whose
 * callback recalculates the second field.
 */
package com.privatix.rubbish.module.tools.rate

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.HapticFeedbackConstants
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.privatix.rubbish.data.bean.MoneyBean
import com.privatix.rubbish.databinding.FragmentRateBinding
import com.privatix.rubbish.module.base.MYBaseFragment
import com.privatix.rubbish.util.NumberFormatUtil
import java.text.DecimalFormatSymbols
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.androidx.viewmodel.ext.android.viewModel

class RateFragment : MYBaseFragment<FragmentRateBinding, RateViewModel>() {
    /**
     * Read once from the default locale and used both to parse and to build text; with a German
     * locale, "1.234,5" is parsed by dropping "." and then turning "," into ".", giving 1234.5.
     */
    val groupingSeparator: String =
        DecimalFormatSymbols.getInstance().groupingSeparator.toString()

    val decimalSeparator: String =
        DecimalFormatSymbols.getInstance().decimalSeparator.toString()

    private val viewModelLazy = viewModel<RateViewModel>()
    override fun getViewModel(): RateViewModel = viewModelLazy.value

    override fun isAdEnabled(): Boolean = false

    // 设置默认值为 0
    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * While true, the next key press either clears the focused field (digit or decimal key) or
     * only moves the cursor to the end. It goes back to false after that press or after any
     * selection change in editText1.
     */
    var needReset = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner

        // 禁用软键盘
        binding.editText1.showSoftInputOnFocus = false
        binding.editText2.showSoftInputOnFocus = false

        // 默认聚焦第一个输入框
        binding.editText1.requestFocus()

        // Besides clearing needReset on cursor moves, this makes the cursor visible again on every
        // accessibility event editText1 sends.
        binding.editText1.accessibilityDelegate = object : View.AccessibilityDelegate() {
            override fun sendAccessibilityEvent(host: View, eventType: Int) {
                super.sendAccessibilityEvent(host, eventType)
                // 文本选择（光标）变化后，不再重置输入
                if (eventType == AccessibilityEvent.TYPE_VIEW_TEXT_SELECTION_CHANGED) {
                    if (needReset) {
                        needReset = false
                    }
                }
                if (!binding.editText1.isCursorVisible) {
                    binding.editText1.isCursorVisible = true
                }
            }
        }

        binding.editText1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // nothing
            }

            // The isFocused check keeps the setText made by the other field's watcher from
            // converting back again, which would loop. Empty text returns early, so the other
            // field keeps its last value.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.isNullOrEmpty()) return

                // 编辑框1：只能手动点击编辑框才能够触发编辑框2的变化
                // 当 editText1 获得焦点时，更新 editText2
                if (binding.editText1.isFocused) {
                    // 处理编辑框1的值，转换为 Double 格式（去掉分组符，小数点按本地符号）
                    val amount = s.toString().replace(groupingSeparator, "").replace(decimalSeparator, ".").toDouble()
                    updateEditText2(amount)
                }
            }

            override fun afterTextChanged(s: Editable?) {
                // nothing
            }
        })

        binding.editText2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // nothing
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.isNullOrEmpty()) return

                // 编辑框2：只能手动点击编辑框才能够触发编辑框1的变化
                // 当 editText2 获得焦点时，更新 editText1
                if (binding.editText2.isFocused) {
                    // 处理编辑框2的值，转换为 Double 格式
                    val amount = s.toString().replace(groupingSeparator, "").replace(decimalSeparator, ".").toDouble()
                    // 用第二种货币的汇率表换算回第一种货币
                    val sourceCurrency = viewModel.firstBean.value?.nationCode.toString()
                    // The rate is looked up in the second currency's map under the first
                    // currency's code. A missing entry gives 0.0, so editText1 then shows a
                    // formatted zero.
                    val rate = viewModel.lastBean.value?.exchangeRate?.get(sourceCurrency) ?: 0.0
                    val amount1 = amount * rate
                    val formattedAmount1 =
                        NumberFormatUtil.formatNumber(
                            amount1.toString().replace(".", decimalSeparator),
                            decimalSeparator,
                            groupingSeparator
                        )
                    binding.editText1.setText(formattedAmount1)
                }
            }


            override fun afterTextChanged(s: Editable?) {
                // nothing
            }
        })

        // All key buttons share this listener, and the key's label is the text inserted. Input
        // goes to editText2 only while it has focus; otherwise it goes to editText1.
        binding.onClickAdd = View.OnClickListener {
            onNumberKeyClick(it, (it as TextView).text.toString(), if (binding.editText2.isFocused) binding.editText2 else binding.editText1)
        }

        showInterstitialAd(key = "inters_ad_tools") {}

    }

    /**
     * Only beans whose nationCode equals oldMoneyBean's code are marked as selected. With a null
     * oldMoneyBean, only beans whose nationCode is null match.
     */
    fun selectMoney(itemPosition: Int, oldMoneyBean: MoneyBean?) {
        val activity: FragmentActivity = requireActivity()
        val moneyBeans = viewModel.moneyBeans
        // 标记当前选中的货币
        moneyBeans.forEach { moneyBean ->
            moneyBean.select.value = moneyBean.nationCode == oldMoneyBean?.nationCode
        }

        com.rainy.dialog.b.a(
            DialogConfigurer(moneyBeans, itemPosition, this, callback = {
                val btn1stTxt: String = binding.editText1.text.toString()
                run cala@{
                    // After a currency is picked, editText2 is recalculated from editText1's
                    // current text, parsed the same way as in the watcher. An empty first field
                    // leaves editText2 as it is.
                    if (btn1stTxt.isEmpty()) return@cala
                    updateEditText2(btn1stTxt.replace(groupingSeparator, "").replace(decimalSeparator, ".").toDouble())
                }
            })
        ).n(activity)

    }

    fun onNumberKeyClick(view: View, str: String, focusedEditText: EditText) {
        // Digit keys such as "0" or "00" count as integers once grouping separators are removed.
        // The decimal separator key does not, so it takes the other branch when the cursor is
        // placed.
        val isInt = str.replace(groupingSeparator, "").toIntOrNull() != null

        // When a reset is pending, the first digit or decimal key starts a fresh number. Any other
        // key keeps the text, moves the cursor to the end and scrolls the field's container fully
        // right.
        if (needReset) {
            if (isInt || str == decimalSeparator) {
                focusedEditText.setText("")
            } else {
                focusedEditText.setSelection(focusedEditText.text.length)

                // 添加对光标的滚动逻辑
                binding.hListView1.fullScroll(View.FOCUS_RIGHT)
            }
            needReset = false
        }

        lifecycleScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.Main) {
                // 开启震动效果
                view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP)
            }

            // The text and selection are read on the main thread, after the previous key's update.
            val currentText = focusedEditText.text.toString()

            // 获取光标位置
            val cursorPosition = focusedEditText.selectionStart

            // 获取光标前面的文本，并格式化
            val textBeforeCursor =
                currentText.subSequence(0, cursorPosition).toString()
            val formattedTextBeforeCursor =
                NumberFormatUtil.formatNumber(
                    textBeforeCursor, decimalSeparator, groupingSeparator
                )

            // 获取光标后面的文本
            val textAfterCursor =
                currentText.subSequence(cursorPosition, currentText.length).toString()

            // 格式化数字
            val newValue = textBeforeCursor + str + textAfterCursor
            val formattedNumber =
                NumberFormatUtil.formatNumber(
                    newValue,
                    decimalSeparator,
                    groupingSeparator
                )

            // Guards against a second decimal point in one number. It runs only when the key is
            // the decimal separator and the text already contains one. If the number piece just
            // before the cursor (the last piece splitNumber returns) or just after it (the first
            // piece) already holds a separator, nothing is inserted.
            withContext(Dispatchers.Main) {
                // 1、当已有小数点时，不执行任何操作
                // 2、需要判断是否为非空字符串
                if (str == decimalSeparator && focusedEditText.text.toString()
                        .contains(decimalSeparator) && focusedEditText.text.toString().isNotEmpty()
                ) {
                    // 光标的前一位不能是小数点
                    var toMatchSep1 = ""
                    // 光标在开头时不检查
                    if (cursorPosition > 0) {
                        // 光标前一个字符是数字、反斜杠或小数点时才检查
                        val regexToMatchSep1 = "0123456789\\$decimalSeparator"
                        // If the cursor is at the start, or the character before it is not in this
                        // list, toMatchSep1 stays empty and only the text after the cursor is
                        // checked.
                        if (regexToMatchSep1.contains(
                                focusedEditText.text.toString().substring(0, cursorPosition).last()
                            )
                        ) {
                            toMatchSep1 =
                                NumberFormatUtil
                                    .splitNumber(
                                        focusedEditText.text.toString()
                                            .substring(0, cursorPosition),
                                        decimalSeparator
                                    ).last()
                        }
                    }

                    // 光标的后一位不能是小数点
                    var toMatchSep2 = ""
                    // 光标在末尾时不检查
                    if (cursorPosition < focusedEditText.text.length) {
                        toMatchSep2 = NumberFormatUtil.splitNumber(
                            focusedEditText.text
                                .toString()
                                .substring(cursorPosition, focusedEditText.text.length),
                            decimalSeparator
                        ).first()
                    }

                    if (toMatchSep1.contains(decimalSeparator) ||
                        toMatchSep2.contains(decimalSeparator)
                    ) return@withContext
                }

                // 设置格式化后的数字到 EditText 中
                focusedEditText.setText(formattedNumber)

                // For digit keys the cursor shifts by the number of grouping characters the
                // formatting added. Example: "1234" with the cursor at 4 and key "5" gives
                // newValue "12345"; if this is formatted to "12,345", diff is 1 and the selection
                // is 4 + 1 + 1 = 6, the end.
                if (isInt) {
                    val diffLocationNum = formattedNumber.length - newValue.length
                    focusedEditText.setSelection(cursorPosition + diffLocationNum + str.length)
                } else {
                    // For other keys the cursor goes right after the formatted text that was
                    // before it plus the inserted key. Example: "12,345" with the cursor at the
                    // end and the "." key puts the cursor right after the new separator.
                    focusedEditText.setSelection(formattedTextBeforeCursor.length + str.length)
                }
            }
        }
    }

    /**
     * Converts with the first currency's rate map, keyed by the second currency's code; a missing
     * rate yields 0.0. Example: amount 10 and rate 0.5 give 5.0, whose text "5.0" becomes "5,0" in
     * a comma-decimal locale before formatNumber groups it.
     */
    private fun updateEditText2(amount: Double) {
        // 用第一种货币的汇率表换算到第二种货币
        val targetCurrency = viewModel.lastBean.value?.nationCode.toString()
        val rate = viewModel.firstBean.value?.exchangeRate?.get(targetCurrency) ?: 0.0
        val amount2 = amount * rate
        val formattedAmount2 = NumberFormatUtil.formatNumber(
            amount2.toString().replace(".", decimalSeparator),
            decimalSeparator,
            groupingSeparator
        )
        binding.editText2.setText(formattedAmount2)
    }

}

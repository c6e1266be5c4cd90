/*
 * Drives the currency converter page through its keypad buttons and its currency picker dialog.
 * With the default currencies, each figure on the CNY side maps to 0.86 times that figure on the
 * MOP side, for example 1,000 to 860.0. The tests cover grouping and caret position, the
 * one-decimal-point rule and a leading zero. They also cover the picker's selection mark and
 * confirm button, the toast when nothing is picked, and locale separators.
 */
package com.privatix.rubbish.rate

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.privatix.rubbish.AppTest
import com.privatix.rubbish.R
import com.privatix.rubbish.module.tools.rate.RateFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.base.util.FragmentStarter
import kotlinx.coroutines.job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

class RateFragmentTest : AppTest() {
    private lateinit var activity: FragmentContainerActivity
    private lateinit var page: RateFragment

    @Before
    fun openPage() {
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
            .putExtra(FragmentStarter.EXTRA_FRAGMENT, RateFragment::class.java.name)
            .putExtra(FragmentStarter.EXTRA_ARGUMENTS, Bundle())
        activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        // The fragment may not be attached right after setup, so the test waits for it before
        // casting.
        idleUntil { activity.supportFragmentManager.fragments.firstOrNull() is RateFragment }
        page = activity.supportFragmentManager.fragments.first() as RateFragment
        // The page focuses editText1 when it opens, and keypad presses go to whichever field has
        // focus.
        idleUntil { page.binding.editText1.isFocused && !page.binding.hasPendingBindings() }
    }

    private val first get() = page.binding.editText1.text.toString()
    private val second get() = page.binding.editText2.text.toString()

    /** Presses the keypad keys and waits until each key's work is done. */
    private fun press(vararg keys: Int) = keys.forEach { id ->
        activity.findViewById<View>(id)!!.performClick()
        // Each key's work runs in lifecycleScope coroutines; waiting until none are left stops the
        // next press from seeing half-updated text.
        idleUntil { page.lifecycleScope.coroutineContext.job.children.none() }
    }

    /**
     * Lists a view and all its descendants depth-first, with the root first.
     */
    private fun views(root: View): List<View> =
        listOf(root) + ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /** The clickable currency label of the page showing [text]. */
    private fun currencyLabel(text: String) =
        views(page.requireView()).first { it is TextView && it !is EditText && it.text == text && it.hasOnClickListeners() }

    private fun openPicker(label: String): CommonBindDialog<*> {
        currencyLabel(label).performClick()
        // The picker counts as open only once its dialog is actually showing.
        idleUntil { activity.supportFragmentManager.fragments.any { it is CommonBindDialog<*> && it.dialog?.isShowing == true } }
        return activity.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().first()
    }

    private fun rows(dialog: CommonBindDialog<*>): RecyclerView {
        val list = dialog.dialog!!.findViewById<RecyclerView>(R.id.recyclerView)!!
        // The picker lists eight currencies, so eight child rows means the list has been laid out.
        idleUntil { list.childCount == 8 }
        return list
    }

    @Test
    fun keypadTypesIntoFirstFieldAndConvertsCnyToMop() {
        assertNotNull(currencyLabel("CNY"))
        assertNotNull(currencyLabel("MOP"))
        press(R.id.oneButton, R.id.zeroButton, R.id.zeroButton, R.id.zeroButton)
        // Four presses type 1000, which shows grouped as 1,000; the other field shows 1000 × 0.86
        // = 860.0.
        assertEquals("1,000", first)
        assertEquals("860.0", second)
        press(R.id.zeroButton)
        assertEquals("10,000", first)
        assertEquals("8,600.0", second)
        // The caret stays at the end of "10,000", index 6, after the added separator.
        assertEquals(6, page.binding.editText1.selectionStart)
    }

    @Test
    fun typingIntoSecondFieldConvertsBack() {
        page.binding.editText2.requestFocus()
        // zeroTwoButton adds two zeros, so one followed by it gives 100.
        press(R.id.oneButton, R.id.zeroTwoButton)
        assertEquals("100", second)
        assertEquals("62.0", first)
    }

    @Test
    fun pickingAnotherCurrencyAndConfirmingRecomputes() {
        press(R.id.oneButton, R.id.zeroTwoButton)
        assertEquals("86.0", second)
        val dialog = openPicker("MOP")
        val list = rows(dialog)
        // Picks row 1; its mark, the row's fourth child, becomes visible while row 7's mark stays
        // hidden.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        idleUntil { !list.hasPendingAdapterUpdates() }
        shadowIdle()
        val mark = { row: Int -> (list.findViewHolderForAdapterPosition(row)!!.itemView as ViewGroup).getChildAt(3) as ImageView }
        assertEquals(View.VISIBLE, mark(1).visibility)
        assertEquals(View.INVISIBLE, mark(7).visibility)
        dialog.dialog!!.findViewById<View>(R.id.confirm)!!.performClick()
        idleUntil { dialog.dialog?.isShowing != true }
        // After confirming, the MOP side becomes EUR and 100 CNY shows as 13.0.
        assertEquals("13.0", second)
        assertNotNull(currencyLabel("EUR"))
    }

    @Test
    fun confirmingWithNothingPickedToastsAndKeepsDialog() {
        val dialog = openPicker("CNY")
        rows(dialog)
        // Clearing firstBean stands for no currency being picked.
        page.getViewModel().firstBean.value = null
        dialog.dialog!!.findViewById<View>(R.id.confirm)!!.performClick()
        shadowIdle()
        assertEquals("请选择货币", ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.dialog!!.isShowing)
    }

    @Test
    fun secondDecimalPointIsRefused() {
        press(R.id.oneButton, R.id.twoButton, R.id.pointButton)
        // A point is ignored wherever the caret is, as long as the text already has one.
        page.binding.editText1.setSelection(2) // just before the trailing point
        press(R.id.pointButton)
        assertEquals("12.", first)
        page.binding.editText1.setSelection(3)
        press(R.id.fiveButton, R.id.pointButton)
        // After the 5, another point is still refused, so 12.5 keeps a single point.
        assertEquals("12.5", first)
        page.binding.editText1.setSelection(1)
        press(R.id.pointButton)
        assertEquals("12.5", first)
    }

    @Test
    fun pointFirstOnTheEmptyFieldStartsWithZero() {
        press(R.id.pointButton, R.id.fiveButton)
        // A point on an empty field becomes "0.", then 5 makes 0.5, which converts to 0.5 × 0.86 =
        // 0.43.
        assertEquals("0.5", first)
        assertEquals("0.43", second)
    }

    /** Germany groups with "." and marks decimals with ",". */
    @Test
    @Config(qualifiers = "de-rDE")
    fun localSeparatorsAreReadAndWritten() {
        press(R.id.oneButton, R.id.twoButton, R.id.threeButton, R.id.fourButton)
        assertEquals("1.234", first)
        // 1234 is grouped with "." as 1.234, and 1234 × 0.86 = 1061.24 is written as 1.061,24.
        assertEquals("1.061,24", second)
    }

    /**
     * The condition is already true, so this runs the main looper once and returns.
     */
    private fun shadowIdle() = idleUntil { true }
}

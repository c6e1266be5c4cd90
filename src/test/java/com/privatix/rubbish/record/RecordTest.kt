/*
 * Exercises the recycling record page end to end inside a FragmentContainerActivity. It adds
 * records through the add dialog and its date wheel dialog, checks the toasts for missing fields,
 * deletes a record through a confirmation dialog and reopens the page to check persistence. Rows
 * are found by walking the RecyclerView's views: each LeftSlideView is one record, and its texts
 * read as name, date, amount and delete label. The test and the page share MyDatabase's
 * process-wide instance, so the list on screen can be compared with what the dao holds.
 */
package com.privatix.rubbish.record

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout
import com.privatix.rubbish.AppTest
import com.privatix.rubbish.R
import com.privatix.rubbish.data.bean.Record
import com.privatix.rubbish.data.dao.MyDatabase
import com.privatix.rubbish.module.testing.RecordFragment
import com.privatix.rubbish.widget.LeftSlideView
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.base.util.FragmentStarter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Locale

class RecordTest : AppTest() {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Goes through the same singleton database the page uses, so inserts made here show up on the
     * page and the page's saves can be checked here.
     */
    private val dao get() = MyDatabase.getInstance(app).recordDao()
    private lateinit var page: ActivityController<FragmentContainerActivity>
    /**
     * The container holds exactly this one fragment; single() fails if there is any other.
     */
    private val fragment get() = page.get().supportFragmentManager.fragments.single() as RecordFragment

    private fun openPage() {
        page = Robolectric.buildActivity(FragmentContainerActivity::class.java,
            Intent(app, FragmentContainerActivity::class.java)
                .putExtra(FragmentStarter.EXTRA_FRAGMENT, RecordFragment::class.java.name)
                .putExtra(FragmentStarter.EXTRA_ARGUMENTS, Bundle())).setup()
        // Waits until listData is non-null and the list has at least one child, which may be the
        // empty-state row.
        idleUntil { fragment.o().listData.value != null && list().childCount > 0 }
    }

    private fun list(): RecyclerView = fragment.b().recyclerView

    private fun views(root: View): List<View> =
        listOf(root) + ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }

    /** Each record row's texts: name, date, amount, delete label. */
    private fun rows() = views(list()).filterIsInstance<LeftSlideView>().map { texts(it) }

    /**
     * The empty-state row is recognised by its record_empty text.
     */
    private fun emptyRowShown() = texts(list()).contains(app.getString(R.string.record_empty))

    private fun click(view: View) {
        // performClick returns false for a view with no click listener, so clicking the wrong view
        // fails here.
        assertTrue(view.performClick())
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    private fun clickText(root: View, text: String) = click(views(root).first { it is TextView && it.text.toString() == text })

    /**
     * Takes the latest dialog Robolectric has seen and asserts that it is on screen.
     */
    private fun dialog(): Dialog = ShadowDialog.getLatestDialog().also { assertTrue(it.isShowing) }

    private fun openAddDialog(): Dialog {
        clickText(fragment.requireView(), "添加记录")
        return dialog()
    }

    /** Turns a wheel as a user would, so the wheel's listener hears of it. */
    private fun NumberPicker.turnTo(v: Int) {
        val old = value
        value = v
        // Setting value does not notify NumberPicker's listener, so the listener is called by hand
        // with the old and new values.
        shadowOf(this).onValueChangeListener.onValueChange(this, old, v)
    }

    /** Opens the date dialog from the add dialog and confirms the date; the add dialog closes. */
    private fun pickDate(add: Dialog, year: Int, month: Int, day: Int) {
        // Opening the date picker closes the add dialog first.
        click(add.findViewById(R.id.sl_date))
        assertFalse(add.isShowing)
        val dateDialog = dialog()
        val wheels = dateDialog.findViewById<DateWheelLayout>(R.id.date_picker_actions)
        (wheels.getChildAt(0) as NumberPicker).turnTo(year)
        (wheels.getChildAt(1) as NumberPicker).turnTo(month)
        (wheels.getChildAt(2) as NumberPicker).turnTo(day)
        // Confirming closes the date dialog; the picked date is kept for the next add dialog.
        click(dateDialog.findViewById(R.id.dialog_areYouSure))
        assertFalse(dateDialog.isShowing)
    }

    private fun save(add: Dialog) {
        click(add.findViewById(R.id.save))
        // Saving finishes asynchronously, so the test waits until the list shows as many record
        // rows as the dao holds.
        idleUntil { rows().size == dao.getAllRecords()!!.size }
    }

    @Test
    fun addedRecordIsListedWithTheUnitAddedOnce() {
        openPage()
        assertTrue(emptyRowShown())
        val add = openAddDialog()
        add.findViewById<EditText>(R.id.et_add).setText("纸箱")
        add.findViewById<EditText>(R.id.et_balance).setText("5")
        pickDate(add, 2024, 3, 5)
        // The add dialog opens again with what was typed and the picked date.
        val again = openAddDialog()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // The date field shows year-month-day without zero padding.
        assertEquals(listOf("纸箱", "5", "2024-3-5"), listOf(R.id.et_add, R.id.et_balance, R.id.sl_date)
            .map { texts(again.findViewById(it)).joinToString() })
        save(again)
        assertFalse(again.isShowing)
        // The single row shows the name, the date, the amount with its unit appended once, and the
        // delete label.
        assertEquals(listOf(listOf("纸箱", "2024-3-5", "5元", "删除")), rows())
        assertFalse(emptyRowShown())
        // addTimestamp is midnight of the picked day, parsed in the default time zone.
        assertEquals(SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse("2024-03-05")!!.time, dao.getAllRecords()!![0].addTimestamp)

        // The next dialog keeps "5元"; saving it does not add the unit a second time.
        val next = openAddDialog()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        next.findViewById<EditText>(R.id.et_add).setText("旧书")
        save(next)
        // The second record reuses the kept amount and date, and its amount still carries the unit
        // only once.
        assertEquals(listOf("纸箱" to "5元", "旧书" to "5元"), rows().map { it[0] to it[2] })
    }

    @Test
    fun eachMissingFieldIsToldAndNothingIsSaved() {
        openPage()
        val add = openAddDialog()
        val save = add.findViewById<View>(R.id.save)
        // Fields are checked in order (name, amount, date), and each click toasts only the first
        // one that is missing.
        click(save)
        assertEquals("请输入回收物品名称", ShadowToast.getTextOfLatestToast())
        add.findViewById<EditText>(R.id.et_add).setText("纸箱")
        click(save)
        assertEquals("请输入卖回收物品获得金额(元)", ShadowToast.getTextOfLatestToast())
        add.findViewById<EditText>(R.id.et_balance).setText("5")
        click(save)
        assertEquals("请选择卖回收品日期", ShadowToast.getTextOfLatestToast())
        assertTrue(add.isShowing)
        // Nothing reaches the database while any field is empty.
        assertTrue(dao.getAllRecords()!!.isEmpty())
        assertTrue(rows().isEmpty())
    }

    @Test
    fun deleteAsksAndOnlyConfirmRemoves() {
        // The record is inserted before the page opens, so the first load already lists it.
        dao.insert(Record(name = "纸箱", balance = "5元", time = "2024-3-5"))
        openPage()
        // The lambda searches again on each call, so it finds the delete view of the list as it is
        // now.
        val delete = { views(list()).first { it.id == R.id.ll_delete } }

        click(delete())
        val ask = dialog()
        assertEquals(listOf("删除提示", "确定删除该记录吗？"), listOf(R.id.title, R.id.content).map { ask.findViewById<TextView>(it).text.toString() })
        // dialog_close cancels, and the record stays in both the database and the list.
        click(ask.findViewById(R.id.dialog_close))
        assertFalse(ask.isShowing)
        assertEquals(1, dao.getAllRecords()!!.size)
        assertEquals(listOf("纸箱"), rows().map { it[0] })

        click(delete())
        val confirm = dialog()
        // dialog_notarize confirms the deletion.
        click(confirm.findViewById(R.id.dialog_notarize))
        assertFalse(confirm.isShowing)
        // Deletion finishes asynchronously, so the test waits for the empty-state row.
        idleUntil { emptyRowShown() }
        assertTrue(dao.getAllRecords()!!.isEmpty())
        assertTrue(rows().isEmpty())
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun recordsSurviveReopeningThePage() {
        openPage()
        val add = openAddDialog()
        add.findViewById<EditText>(R.id.et_add).setText("纸箱")
        add.findViewById<EditText>(R.id.et_balance).setText("5")
        pickDate(add, 2024, 3, 5)
        save(openAddDialog())
        // The page is destroyed and the singleton dropped, so the reopened page must build a new
        // database instance and read the records back from storage.
        page.pause().stop().destroy()
        MyDatabase.instance!!.close()
        MyDatabase.instance = null

        openPage()
        // The reopened page lists the saved record with the same four texts.
        assertEquals(listOf(listOf("纸箱", "2024-3-5", "5元", "删除")), rows())
    }
}

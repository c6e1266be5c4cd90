/*
 * Shows the saved records in a list with no load-more, built from item_record rows, and exposes
 * its RecordViewModel through o(). The add-record and date dialog helpers in this package take the
 * fragment, not the view model, and reach the shared LiveData fields through o(). Row clicks come
 * in through h(). Only the ll_delete view reacts: it builds a delete confirmation with
 * DeleteRecordAction for that item. HolidayNameFormatter turns a date into a fixed label by month
 * and day.
 */
package com.privatix.rubbish.module.testing

import android.os.Bundle
import android.view.Gravity
import android.view.View

import calendar.DateLabelFormatter

import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.privatix.rubbish.BR
import com.privatix.rubbish.R
import com.privatix.rubbish.data.bean.Record
import com.privatix.rubbish.databinding.AddRecordLayoutBinding
import com.privatix.rubbish.databinding.FragmentRecordBinding
import com.privatix.rubbish.module.base.MYBaseListFragment
import com.privatix.rubbish.util.DeleteConfirmDialogBinder

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import org.koin.androidx.viewmodel.ext.android.viewModel

class RecordFragment :
    MYBaseListFragment<FragmentRecordBinding, RecordViewModel, Record>() {

    /**
     * Keeps the base configuration returned by super.p() and changes only its id to the row
     * layout.
     */
    override fun p() = super.p().apply {
        id = R.layout.item_record
    }

    override fun j(): Boolean = false

    /**
     * Koin's viewModel() delegate creates the view model on first access and keeps it across
     * configuration changes.
     */
    private val viewModel: RecordViewModel by viewModel()

    /**
     * Returns this one instance, so the dialogs and listeners all share the same form state.
     */
    override fun o(): RecordViewModel = viewModel

    override fun r(): LoadMoreType = LoadMoreType.NONE
    /**
     * Binds each row to the layout variable viewModel and sends clicks to h().
     */
    private val pageAdapter = createPageAdapter(
        BR.viewModel,
        clickProxy = this,
        loadingDataCallback = this.x,
        loadMoreViewModel = this.w.value

    )

    override fun s() = pageAdapter

    override fun h(itemView: View, view: View, item: Record) {
        // Taps on any view other than ll_delete fall through the when and do nothing.
        when (view.id) {
            R.id.ll_delete -> {
                com.rainy.dialog.b.a(
                    DeleteConfirmDialogBinder(NoOpCallback, DeleteRecordAction(this@RecordFragment, item))
                ).n(requireActivity())
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        b().viewModel = viewModel
        b().page = this
        // viewLifecycleOwner ties the binding's LiveData observation to the view, so updates stop
        // when the view is destroyed.
        b().lifecycleOwner = viewLifecycleOwner
        viewModel.apply {
            v = 0
            x = 0
            w = 0
        }
        viewModel.l(LoadType.FETCH)
    }

    fun showAddRecordDialog() {
        com.rainy.dialog.b.a<AddRecordLayoutBinding> {
            this.E = R.layout.add_record_layout
            this.k(Gravity.BOTTOM)
            this.j(0.4f)
            this.l(1f)
            // AddRecordDialogInit also receives the dialog being built, so the save handler can
            // show its toasts through that same dialog.
            this.D = AddRecordDialogInit(this@RecordFragment, this)
        }.m(this)
    }

    class HolidayNameFormatter : DateLabelFormatter {
        override fun format(date: Date): String {
            // 自定义日期格式
            val month = SimpleDateFormat("MMdd", Locale.PRC).format(date)
            // The key ignores the year; for example, 14 February of any year formats as "0214".
            // Only fourteen fixed month-day keys get a label, and any other date gives an empty
            // string.
            return when (month) {
                "0101" -> {
                    "元旦节"
                }

                "0312" -> {
                    "植树节"
                }

                "0401" -> {
                    "愚人节"
                }

                "0501" -> {
                    "劳动节"
                }

                "0504" -> {
                    "青年节"
                }

                "0601" -> {
                    "儿童节"
                }

                "0701" -> {
                    "建党节"
                }

                "0801" -> {
                    "建军节"
                }

                "0214" -> {
                    "情人节"
                }

                "0910" -> {
                    "教师节"
                }

                "1001" -> {
                    "国庆节"
                }

                "1111" -> {
                    "光棍节"
                }

                "1225" -> {
                    "圣诞节"
                }

                "0308" -> {
                    "妇女节"
                }

                else -> ""
            }
        }
    }

}

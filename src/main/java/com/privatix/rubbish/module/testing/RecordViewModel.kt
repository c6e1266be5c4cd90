/*
 * Holds the record list plus the add-record form state as LiveData, and loads the list from the
 * record DAO. itemName, balance and dateText hold the form text. amount holds the picked date in
 * epoch milliseconds. year and month start at the current date and set where the picker first
 * opens.
 */
package com.privatix.rubbish.module.testing

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.privatix.rubbish.data.bean.Record
import com.privatix.rubbish.data.dao.MyDatabase
import com.privatix.rubbish.module.base.MYBaseListViewModel

import java.util.Calendar
import java.util.Date

class RecordViewModel(app: Application) : MYBaseListViewModel<Record>(app) {
    val itemName: MutableLiveData<String> = MutableLiveData()
    val balance: MutableLiveData<String> = MutableLiveData()
    val dateText: MutableLiveData<String?> = MutableLiveData()

    val amount: MutableLiveData<Long> = MutableLiveData(0)
    val year: MutableLiveData<Int> =
        MutableLiveData(Calendar.getInstance().apply { timeInMillis = Date().time }
            .get(Calendar.YEAR))
    /**
     * Calendar.MONTH counts from 0, so adding 1 gives 1 to 12; for example, March gives 3.
     */
    val month: MutableLiveData<Int> =
        MutableLiveData(Calendar.getInstance().apply { timeInMillis = Date().time }
            .get(Calendar.MONTH) + 1)

    val recordDao = MyDatabase.getInstance(app).recordDao()

    /** The list shows every saved record. */
    override suspend fun loadData(): List<Record>? = recordDao.getAllRecords()
}

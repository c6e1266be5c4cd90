/*
 * Holds the search state as LiveData: the typed keyword, the searchActive flag shared with history
 * rows, the loaded history and the garbage results. loadHistory reads all history inside
 * launchWithLoading, posts it and ignores errors.
 */
package com.privatix.rubbish.module.search

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import com.privatix.rubbish.data.bean.Garbage
import com.privatix.rubbish.data.bean.QueryHistory
import com.privatix.rubbish.data.dao.MyDatabase
import com.privatix.rubbish.module.base.MYBaseViewModel

class SearchViewModel(
    app: Application,
) : MYBaseViewModel(app) {
    val keyword = MutableLiveData("")
    val searchActive = MutableLiveData(false)
    /**
     * Reuses MyDatabase.instance when it is set; otherwise it builds the database and stores it
     * there for later view models.
     */
    val historyDao = (MyDatabase.instance ?: Room.databaseBuilder(
        app.applicationContext,
        MyDatabase::class.java, "db_garbage"
    ).allowMainThreadQueries()
        .build().also {
            MyDatabase.instance = it
        }).historyDao()

    val historyList = MutableLiveData<List<QueryHistory>>()

    fun loadHistory() {
        launchWithLoading {
            historyList.postValue(historyDao.getAll())
        }.onError { }
    }

    val garbageList = MutableLiveData<List<Garbage>>()
}

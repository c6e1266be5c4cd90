package com.privatix.rubbish.data.dao

import android.app.Application
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.dao.HistoryDao
import app.dao.RecordDao
import com.privatix.rubbish.data.bean.QueryHistory
import com.privatix.rubbish.data.bean.Record

/**
 * The app's Room database "db_garbage"; its generated counterpart is MyDatabase_Impl.
 */
@Database(entities = [QueryHistory::class, Record::class], version = 1, exportSchema = false)
abstract class MyDatabase : RoomDatabase() {
    abstract fun historyDao(): HistoryDao
    abstract fun recordDao(): RecordDao

    companion object {
        /**
         * Shared by every view model; main-thread queries are allowed because the record DAO is
         * called from click listeners.
         */
        @JvmStatic
        var instance: MyDatabase? = null

        @JvmStatic
        fun getInstance(app: Application): MyDatabase = instance ?: synchronized(MyDatabase::class.java) {
            instance ?: Room.databaseBuilder(app.applicationContext, MyDatabase::class.java, "db_garbage")
                .allowMainThreadQueries()
                .build().also { instance = it }
        }
    }
}

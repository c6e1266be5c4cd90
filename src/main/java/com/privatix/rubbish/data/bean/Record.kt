/*
 * Room row in table_record holding a name, balance and time kept as strings, parcelable for
 * passing between components.
 */
package com.privatix.rubbish.data.bean

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

@Entity(tableName = "table_record")
@Parcelize
data class Record(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id")
    var id: Long = 0,
    val name: String,
    val balance: String,
    val time: String,
    var addTimestamp: Long? = null
) : Parcelable

/*
 * Room row in table_history recording a searched keyword and when it was searched, also parcelable
 * for passing between Android components.
 */
package com.privatix.rubbish.data.bean

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

@Entity(tableName = "table_history")
@Parcelize
data class QueryHistory(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id")
    var id: Long = 0,
    val keywords: String,
    val time: Long
) : Parcelable

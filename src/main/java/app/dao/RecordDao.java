/*
 * Room contract for table_record, adding an unordered listing of every row to the inherited
 * single-entity insert, update and delete.
 */
package app.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.privatix.rubbish.data.bean.Record;

import java.util.ArrayList;

import org.jetbrains.annotations.Nullable;

@Dao
public interface RecordDao extends BaseDao<Record> {
    @Query("select * from table_record")
    @Nullable
    ArrayList<Record> getAllRecords();
}

/*
 * Room DAO for table_record built like the history DAO: a cursor-mapped full listing and three
 * single-entity writes, each run through an adapter created once in the constructor and wrapped in
 * its own transaction. The listing takes a pooled RoomSQLiteQuery, then closes the cursor and
 * releases the query in finally.
 */
package app.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.privatix.rubbish.data.bean.Record;
import com.privatix.rubbish.data.dao.MyDatabase;

import java.util.ArrayList;

public final class RecordDaoImpl implements RecordDao {
    /**
     * INSERT OR REPLACE adapter, so insert overwrites a row that conflicts on a unique constraint.
     */
    public final RecordInsertAdapter insertAdapter;
    public final RecordDeleteAdapter deleteAdapter;
    public final RecordUpdateAdapter updateAdapter;
    public final RoomDatabase database;

    /**
     * No ORDER BY, so rows come back in whatever order SQLite returns them.
     */
    private static final String QUERY_ALL = "select * from table_record";

    public RecordDaoImpl(MyDatabase database) {
        this.database = database;
        this.insertAdapter = new RecordInsertAdapter(database);
        new RecordInsertAbortAdapter(database);
        this.deleteAdapter = new RecordDeleteAdapter(database);
        this.updateAdapter = new RecordUpdateAdapter(database);
    }

    @Override
    public ArrayList<Record> getAllRecords() {
        RoomSQLiteQuery stmt = RoomSQLiteQuery.acquire(QUERY_ALL, 0);

        database.assertNotSuspendingTransaction();

        Cursor cursor = DBUtil.query(database, stmt, false, null);
        try {
            // Five column indexes are resolved by name before the loop; any missing column throws
            // before a single row is mapped.
            int idIdx = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int nameIdx = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int balIdx = CursorUtil.getColumnIndexOrThrow(cursor, "balance");
            int timeIdx = CursorUtil.getColumnIndexOrThrow(cursor, "time");
            int tsIdx = CursorUtil.getColumnIndexOrThrow(cursor, "addTimestamp");

            // Presized to the row count; an empty table yields an empty list.
            ArrayList<Record> list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                long id = cursor.getLong(idIdx);
                String name = cursor.isNull(nameIdx) ? null : cursor.getString(nameIdx);
                String balance = cursor.isNull(balIdx) ? null : cursor.getString(balIdx);
                String time = cursor.isNull(timeIdx) ? null : cursor.getString(timeIdx);
                // addTimestamp is read into a nullable Long so a NULL stays null instead of
                // becoming 0; name, balance and time are strings with the same null check.
                Long timestamp = cursor.isNull(tsIdx) ? null : cursor.getLong(tsIdx);

                list.add(new Record(id, name, balance, time, timestamp));
            }
            return list;
        } finally {
            cursor.close();
            stmt.release();
        }
    }

    @Override
    public void insert(Record obj) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls
            // the insert back.
            insertAdapter.insert(obj);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void update(Record obj) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // Matches the row by id; when no row has that id, nothing changes and no error is
            // raised.
            updateAdapter.handle(obj);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void delete(Record obj) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // Only the id chooses the row to delete.
            deleteAdapter.handle(obj);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
}

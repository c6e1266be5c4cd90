/*
 * Room DAO for table_history that runs every write inside its own database transaction, through
 * either an entity adapter or a shared statement, and reads rows by mapping cursor columns into
 * QueryHistory objects. The constructor builds each adapter and shared statement once against the
 * given database, and every later call reuses them. Shared statements are acquired before a write
 * and released in finally once the transaction ends. Reads take a pooled RoomSQLiteQuery, and both
 * the cursor close and the query release sit in a finally block.
 */
package app.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.privatix.rubbish.data.bean.QueryHistory;
import com.privatix.rubbish.data.dao.MyDatabase;

import java.util.ArrayList;

public final class HistoryDaoImpl implements HistoryDao {
    /**
     * Compiles INSERT OR REPLACE, so insert overwrites a row that collides on a unique constraint
     * rather than failing.
     */
    public final HistoryInsertAdapter insertAdapter;
    public final HistoryDeleteAdapter deleteAdapter;
    public final HistoryUpdateAdapter updateAdapter;
    /**
     * One compiled DELETE reused across calls, so every acquire must be paired with a release.
     */
    public final HistoryDeleteAllStatement deleteAll;
    public final HistoryDeleteByKeywordsStatement deleteByKeywords;
    /**
     * Declared as RoomDatabase though the constructor receives MyDatabase; every query, assertion
     * and transaction call in this class goes through it.
     */
    public final RoomDatabase database;

    private static final String QUERY_ALL = "select * from table_history ORDER BY time DESC";
    /**
     * Its single placeholder is bound at index 1 in findIdByKeywords.
     */
    private static final String QUERY_BY_KEYWORDS = "select * from table_history where keywords= ?";

    public HistoryDaoImpl(MyDatabase database) {
        this.database = database;
        this.insertAdapter = new HistoryInsertAdapter(database);
        new HistoryInsertAbortAdapter(database);
        this.deleteAdapter = new HistoryDeleteAdapter(database);
        this.updateAdapter = new HistoryUpdateAdapter(database);
        this.deleteAll = new HistoryDeleteAllStatement(database);
        this.deleteByKeywords = new HistoryDeleteByKeywordsStatement(database);
    }

    @Override
    public ArrayList<QueryHistory> getAll() {
        // Zero bind arguments; acquire takes the query from Room's shared pool, which is why the
        // finally block must release it.
        RoomSQLiteQuery stmt = RoomSQLiteQuery.acquire(QUERY_ALL, 0);

        database.assertNotSuspendingTransaction();

        // false means the cursor is not copied into memory first and no cancellation signal is
        // passed, so the cursor stays open on the database until closed below.
        Cursor cursor = DBUtil.query(database, stmt, false, null);
        try {
            // Column positions are resolved by name once, before the loop, so table column order
            // does not matter; a missing column throws IllegalArgumentException before any row is
            // read.
            int idIdx = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int kwIdx = CursorUtil.getColumnIndexOrThrow(cursor, "keywords");
            int timeIdx = CursorUtil.getColumnIndexOrThrow(cursor, "time");

            // Presized to the row count; an empty table yields an empty list, never null from this
            // method.
            ArrayList<QueryHistory> list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                long id = cursor.getLong(idIdx);
                // keywords can be NULL in the table, so it is checked before getString; the result
                // keeps that null in the QueryHistory.
                String keywords = cursor.isNull(kwIdx) ? null : cursor.getString(kwIdx);
                long time = cursor.getLong(timeIdx);

                list.add(new QueryHistory(id, keywords, time));
            }
            return list;
        } finally {
            cursor.close();
            stmt.release();
        }
    }

    @Override
    public long findIdByKeywords(String keywords) {
        // One bind slot. A null keyword binds SQL NULL, and since NULL = NULL is never true in
        // SQL, the query then matches no row and the method returns 0.
        RoomSQLiteQuery stmt = RoomSQLiteQuery.acquire(QUERY_BY_KEYWORDS, 1);
        if (keywords == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindString(1, keywords);
        }

        database.assertNotSuspendingTransaction();

        Cursor cursor = DBUtil.query(database, stmt, false, null);
        try {
            // Only the first row and only its column 0 are read; if several rows share the
            // keyword, whichever the database returns first wins. No match gives 0.
            if (cursor.moveToFirst()) {
                return cursor.getLong(0);
            }
            return 0L;
        } finally {
            cursor.close();
            stmt.release();
        }
    }

    @Override
    public void insert(QueryHistory obj) {
        // The assertion runs before the transaction opens, so a call from inside a suspending
        // transaction fails without starting one.
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            insertAdapter.insert(obj);
            // Marks the commit; if the adapter throws, this line is skipped and endTransaction in
            // finally rolls the insert back.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void update(QueryHistory obj) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // handle binds the entity and runs the UPDATE keyed by its id; an id with no stored
            // row changes nothing and raises no error.
            updateAdapter.handle(obj);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void delete(QueryHistory obj) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // Only the entity's id picks the row, so the other fields of obj may be stale.
            deleteAdapter.handle(obj);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void deleteAll() {
        database.assertNotSuspendingTransaction();
        // Acquired outside the transaction but released after endTransaction in the same finally,
        // so the statement goes back even when the delete throws.
        SupportSQLiteStatement stmt = deleteAll.acquire();
        database.beginTransaction();
        try {
            stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            deleteAll.release(stmt);
        }
    }

    @Override
    public void deleteByKeywords(String keywords) {
        database.assertNotSuspendingTransaction();
        SupportSQLiteStatement stmt = deleteByKeywords.acquire();
        // A null keyword binds NULL, which never matches under =, so nothing is deleted.
        if (keywords == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindString(1, keywords);
        }
        database.beginTransaction();
        try {
            stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            deleteByKeywords.release(stmt);
        }
    }
}

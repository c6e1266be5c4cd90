/*
 * Reusable Room statement deleting every table_history row; HistoryDaoImpl acquires it, runs it in
 * a transaction and releases it.
 */
package app.dao;

import androidx.room.SharedSQLiteStatement;

import com.privatix.rubbish.data.dao.MyDatabase;

public final class HistoryDeleteAllStatement extends SharedSQLiteStatement {
    @Override
    public final String createQuery() {
        return "delete from table_history";
    }

    public HistoryDeleteAllStatement(MyDatabase database) {
        super(database);
    }
}

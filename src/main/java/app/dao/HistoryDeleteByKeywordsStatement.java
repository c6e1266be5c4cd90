/*
 * Reusable Room statement deleting table_history rows whose keywords equal the value the caller
 * binds at index 1 before executing it.
 */
package app.dao;

import androidx.room.SharedSQLiteStatement;

import com.privatix.rubbish.data.dao.MyDatabase;

public final class HistoryDeleteByKeywordsStatement extends SharedSQLiteStatement {
    @Override
    public final String createQuery() {
        return "delete from table_history where keywords= ?";
    }

    public HistoryDeleteByKeywordsStatement(MyDatabase database) {
        super(database);
    }
}

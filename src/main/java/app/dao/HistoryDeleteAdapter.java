/*
 * Room deletion adapter removing the one table_history row whose id equals the entity's id, bound
 * to the statement's only placeholder.
 */
package app.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.privatix.rubbish.data.bean.QueryHistory;
import com.privatix.rubbish.data.dao.MyDatabase;

public final class HistoryDeleteAdapter extends EntityDeletionOrUpdateAdapter<QueryHistory> {
    @Override
    public final String createQuery() {
        return "DELETE FROM `table_history` WHERE `id` = ?";
    }

    public HistoryDeleteAdapter(MyDatabase database) {
        super(database);
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, QueryHistory entity) {
        // No other QueryHistory field is bound, so a stale copy still deletes the stored row.
        statement.bindLong(1, entity.getId());
    }
}

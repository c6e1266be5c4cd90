/*
 * Room update adapter that rewrites all three table_history columns of the row whose id matches
 * the entity, aborting the statement on a constraint violation.
 */
package app.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.privatix.rubbish.data.bean.QueryHistory;
import com.privatix.rubbish.data.dao.MyDatabase;

public final class HistoryUpdateAdapter extends EntityDeletionOrUpdateAdapter<QueryHistory> {
    @Override
    public final String createQuery() {
        return "UPDATE OR ABORT `table_history` SET `id` = ?,`keywords` = ?,`time` = ? WHERE `id` = ?";
    }

    public HistoryUpdateAdapter(MyDatabase database) {
        super(database);
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, QueryHistory entity) {
        statement.bindLong(1, entity.getId());

        String keywords = entity.getKeywords();
        if (keywords == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, keywords);
        }

        statement.bindLong(3, entity.getTime());
        // The id is bound twice: index 1 sets the column and index 4 selects the row, so both
        // carry the same value and the stored id stays unchanged.
        statement.bindLong(4, entity.getId());
    }
}

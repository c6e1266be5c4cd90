/*
 * Room insertion adapter used by HistoryDaoImpl.insert, binding id, keywords and time into an
 * INSERT OR REPLACE, so a row clashing on a unique constraint is deleted and the new one written
 * in its place.
 */
package app.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.privatix.rubbish.data.bean.QueryHistory;
import com.privatix.rubbish.data.dao.MyDatabase;

public final class HistoryInsertAdapter extends EntityInsertionAdapter<QueryHistory> {
    @Override
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `table_history` (`id`,`keywords`,`time`) VALUES (nullif(?, 0),?,?)";
    }

    public HistoryInsertAdapter(MyDatabase database) {
        super(database);
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, QueryHistory entity) {
        // Bound as it is; the query's nullif maps 0 to NULL, so 0 means no id was supplied.
        statement.bindLong(1, entity.getId());

        String keywords = entity.getKeywords();
        if (keywords == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, keywords);
        }

        statement.bindLong(3, entity.getTime());
    }
}

/*
 * Room insertion adapter that binds a QueryHistory's id, keywords and time into an INSERT OR
 * ABORT, so a conflicting row makes the statement fail instead of replacing the stored row.
 */
package app.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.privatix.rubbish.data.bean.QueryHistory;
import com.privatix.rubbish.data.dao.MyDatabase;

public final class HistoryInsertAbortAdapter extends EntityInsertionAdapter<QueryHistory> {
    @Override
    public final String createQuery() {
        // nullif turns a bound id of 0 into NULL, so an entity whose id is still 0 does not write
        // a literal 0 into the id column.
        return "INSERT OR ABORT INTO `table_history` (`id`,`keywords`,`time`) VALUES (nullif(?, 0),?,?)";
    }

    public HistoryInsertAbortAdapter(MyDatabase database) {
        super(database);
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, QueryHistory entity) {
        statement.bindLong(1, entity.getId());

        // A null keywords value is stored as SQL NULL, which getAll later reads back as null.
        String keywords = entity.getKeywords();
        if (keywords == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, keywords);
        }

        statement.bindLong(3, entity.getTime());
    }
}

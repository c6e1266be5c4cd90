/*
 * Room deletion adapter removing the table_record row whose id equals the entity's id, bound to
 * the single placeholder.
 */
package app.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.privatix.rubbish.data.bean.Record;
import com.privatix.rubbish.data.dao.MyDatabase;

public final class RecordDeleteAdapter extends EntityDeletionOrUpdateAdapter<Record> {
    @Override
    public final String createQuery() {
        return "DELETE FROM `table_record` WHERE `id` = ?";
    }

    public RecordDeleteAdapter(MyDatabase database) {
        super(database);
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Record entity) {
        // Name, balance, time and addTimestamp play no part in choosing the row.
        statement.bindLong(1, entity.getId());
    }
}

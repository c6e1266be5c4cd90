/*
 * Room update adapter used by RecordDaoImpl.update, overwriting all five table_record columns of
 * the row whose id equals the entity's id. OR ABORT makes a constraint violation fail the whole
 * statement.
 */
package app.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.privatix.rubbish.data.bean.Record;
import com.privatix.rubbish.data.dao.MyDatabase;

public final class RecordUpdateAdapter extends EntityDeletionOrUpdateAdapter<Record> {
    @Override
    public final String createQuery() {
        // Six placeholders: the five SET values in column order, then the id again for the WHERE
        // clause.
        return "UPDATE OR ABORT `table_record` SET `id` = ?,`name` = ?,`balance` = ?,`time` = ?,`addTimestamp` = ? WHERE `id` = ?";
    }

    public RecordUpdateAdapter(MyDatabase database) {
        super(database);
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Record entity) {
        statement.bindLong(1, entity.getId());

        String name = entity.getName();
        if (name == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, name);
        }

        String balance = entity.getBalance();
        if (balance == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, balance);
        }

        String time = entity.getTime();
        if (time == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, time);
        }

        // Unboxing a null Long would throw, so NULL is bound explicitly instead.
        Long addTimestamp = entity.getAddTimestamp();
        if (addTimestamp == null) {
            statement.bindNull(5);
        } else {
            statement.bindLong(5, addTimestamp);
        }

        // Same id as index 1, so the row is found by its current id and the id column is rewritten
        // with the same value.
        statement.bindLong(6, entity.getId());
    }
}

/*
 * Room insertion adapter that writes a Record's five fields with INSERT OR ABORT, so a constraint
 * clash fails the statement and leaves the stored row untouched.
 */
package app.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.privatix.rubbish.data.bean.Record;
import com.privatix.rubbish.data.dao.MyDatabase;

public final class RecordInsertAbortAdapter extends EntityInsertionAdapter<Record> {
    @Override
    public final String createQuery() {
        // Placeholders run id, name, balance, time, addTimestamp, matching bind indexes 1 to 5;
        // nullif maps an id of 0 to NULL so no literal 0 id is written.
        return "INSERT OR ABORT INTO `table_record` (`id`,`name`,`balance`,`time`,`addTimestamp`) VALUES (nullif(?, 0),?,?,?,?)";
    }

    public RecordInsertAbortAdapter(MyDatabase database) {
        super(database);
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Record entity) {
        statement.bindLong(1, entity.getId());

        // Absent string fields are stored as SQL NULL, which getAllRecords reads back as null.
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

        Long addTimestamp = entity.getAddTimestamp();
        // addTimestamp is a boxed Long, so the null check has to come before bindLong unboxes it,
        // or a null would throw NullPointerException.
        if (addTimestamp == null) {
            statement.bindNull(5);
        } else {
            statement.bindLong(5, addTimestamp);
        }
    }
}

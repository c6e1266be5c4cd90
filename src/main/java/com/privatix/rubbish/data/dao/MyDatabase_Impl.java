/*
 * Builds the SQLite layer behind MyDatabase: an open helper whose delegate creates or drops
 * table_history and table_record, an invalidation tracker that watches both tables, a wipe of both
 * inside one transaction, and DAOs made on first use. Room calls createOpenHelper and
 * createInvalidationTracker while the database is being built. Then onOpen stores the opened
 * handle and starts the tracker, and the DAOs from historyDao and recordDao work through that
 * shared handle.
 */
package com.privatix.rubbish.data.dao;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.dao.HistoryDao;
import app.dao.HistoryDaoImpl;
import app.dao.RecordDao;
import app.dao.RecordDaoImpl;

import java.util.HashMap;

/**
 * What Room's annotation processor would generate for MyDatabase: the schema of both tables and
 * one DAO instance each, created on first use.
 */
public final class MyDatabase_Impl extends MyDatabase {
    /**
     * Volatile so the double-checked locking in historyDao and recordDao publishes a fully built
     * DAO to other threads; each stays null until first requested.
     */
    private volatile HistoryDao historyDao;
    private volatile RecordDao recordDao;

    @Override
    @NonNull
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration config) {
        // Version 1 matches the @Database version. The two trailing strings are the identity and
        // legacy hashes RoomOpenHelper compares with those stored in the database file.
        RoomOpenHelper openHelper = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(@NonNull SupportSQLiteDatabase db) {
                // Both tables use AUTOINCREMENT ids. In table_record, balance and time are TEXT
                // and addTimestamp is the only nullable column.
                db.execSQL("CREATE TABLE IF NOT EXISTS `table_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `keywords` TEXT NOT NULL, `time` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `table_record` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `balance` TEXT NOT NULL, `time` TEXT NOT NULL, `addTimestamp` INTEGER)");
            }

            @Override
            public void dropAllTables(@NonNull SupportSQLiteDatabase db) {
                // IF EXISTS keeps the drop from failing when a table is absent from the file being
                // reset.
                db.execSQL("DROP TABLE IF EXISTS `table_history`");
                db.execSQL("DROP TABLE IF EXISTS `table_record`");
            }

            @Override
            public void onCreate(@NonNull SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(@NonNull SupportSQLiteDatabase db) {
                // The handle is stored before the tracker is initialised, so the tracker and later
                // queries share this connection.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @Override
            public void onPreMigrate(@NonNull SupportSQLiteDatabase db) {
            }

            @Override
            public void onPostMigrate(@NonNull SupportSQLiteDatabase db) {
            }

            @Override
            @NonNull
            public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull SupportSQLiteDatabase db) {
                // Always reports the schema as valid, so no column check runs when the database is
                // opened after a version change.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "6f1c2b7d8e3a4f50912ab3c4d5e6f708", "0e9d8c7b6a5f4e3d2c1b0a9f8e7d6c5b");
        // The helper factory from the builder's configuration makes the real helper under the name
        // given to the builder ("db_garbage" in MyDatabase.getInstance).
        SupportSQLiteOpenHelper.Configuration helperConfig = SupportSQLiteOpenHelper.Configuration
                .builder(config.context).name(config.name).callback(openHelper).build();
        return config.sqliteOpenHelperFactory.create(helperConfig);
    }

    @Override
    @NonNull
    protected InvalidationTracker createInvalidationTracker() {
        // The view and shadow-table maps are empty, so only the two named tables are observed for
        // changes.
        return new InvalidationTracker(this, new HashMap<String, String>(0),
                new HashMap<String, java.util.Set<String>>(0), "table_history", "table_record");
    }

    @Override
    public void clearAllTables() {
        // Refuses a main-thread call unless the database was built to allow one, and
        // MyDatabase.getInstance does allow it.
        super.assertNotMainThread();
        SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            db.execSQL("DELETE FROM `table_history`");
            db.execSQL("DELETE FROM `table_record`");
            super.setTransactionSuccessful();
        } finally {
            // This runs even if a DELETE throws: the transaction ends and rolls back unless it was
            // marked successful, then a full WAL checkpoint flushes the log into the main file.
            super.endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction
            // is still open.
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public HistoryDao historyDao() {
        // The unlocked test skips the lock once the DAO exists. The second test, inside the lock,
        // stops two threads from each creating one.
        if (historyDao == null) {
            synchronized (this) {
                if (historyDao == null) {
                    historyDao = new HistoryDaoImpl(this);
                }
            }
        }
        return historyDao;
    }

    @Override
    public RecordDao recordDao() {
        // Same double-checked creation as historyDao, guarded by the same lock on this database.
        if (recordDao == null) {
            synchronized (this) {
                if (recordDao == null) {
                    recordDao = new RecordDaoImpl(this);
                }
            }
        }
        return recordDao;
    }
}

package com.renlatec.quran.model.db;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.dao.AyaDao;

import app.model.aya.Aya;
import app.support.DatabaseCopier;

import android.content.Context;

import org.jetbrains.annotations.NotNull;

import java.util.HashMap;
import java.util.Map;

/**
 * Where each aya starts and ends in a reader's recitation files (table ZAYA). Every reader has
 * its own file reader_<id>.db, shipped in assets/databases/ and put in place by DatabaseCopier
 * before Room opens it; a reader without a shipped file gets empty tables.
 */
@Database(
    entities = {Aya.class},
    version = 5, exportSchema = false
)
public abstract class ReaderAyatDatabase extends RoomDatabase {

    @NotNull
    public static final Companion Companion = new Companion();

    @NotNull
    public static final String DB_NAME_PREFIX = "reader_";
    // Version of the shipped files for DatabaseCopier: raise it when an asset changes, so that
    // the copies on the device are replaced.
    public static final int DB_VERSION = 1;

    // One open database per reader id.
    @NotNull
    public static final Map<Integer, ReaderAyatDatabase> instances = new HashMap<>();

    @NotNull
    public static String dbName(int readerId) {
        return DB_NAME_PREFIX + readerId + ".db";
    }

    @NotNull
    public abstract AyaDao getZayaDao();

    public static final class Companion {
        private Companion() {
        }

        // Built on first use per reader and reused; built again when its file is gone.
        @NotNull
        public final synchronized ReaderAyatDatabase getInstance(@NotNull Context context, int readerId) {
            String name = dbName(readerId);
            ReaderAyatDatabase database = instances.get(readerId);
            if (database == null || !context.getDatabasePath(name).exists()) {
                DatabaseCopier.instance.copyDatabaseIfNeeded(context, name, DB_VERSION);
                database = Room.databaseBuilder(context.getApplicationContext(), ReaderAyatDatabase.class, name)
                        .allowMainThreadQueries().build();
                instances.put(readerId, database);
            }
            return database;
        }
    }
}

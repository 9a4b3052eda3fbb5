package com.renlatec.quran.model.db;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.dao.QuraaDao;

import app.data.entity.Quraa;

import app.support.DatabaseCopier;

import android.content.Context;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The readers (reciters), table Quraa. Read-only data shipped
 * in assets/databases/readers.db, put in place by DatabaseCopier before Room opens it.
 */
@Database(
    entities = {Quraa.class},
    version = 4, exportSchema = false
)
public abstract class ReaderDatabase extends RoomDatabase {

    @NotNull
    public static final Companion Companion = new Companion();

    @NotNull
    public static final String DB_NAME = "readers.db";
    // Version of the shipped file for DatabaseCopier: raise it when the asset changes, so that
    // the copy on the device is replaced.
    public static final int DB_VERSION = 1;

    @Nullable
    public static ReaderDatabase instance;

    @NotNull
    public abstract QuraaDao getQuraaDao();


    public static final class Companion {
        private Companion() {
        }

        // Built on first use and reused; built again when its file is gone (a new data folder).
        @NotNull
        public final synchronized ReaderDatabase getInstance(@NotNull Context context) {
            if (ReaderDatabase.instance == null || !context.getDatabasePath(DB_NAME).exists()) {
                DatabaseCopier.instance.copyDatabaseIfNeeded(context, DB_NAME, DB_VERSION);
                ReaderDatabase.instance = Room.databaseBuilder(context.getApplicationContext(), ReaderDatabase.class, DB_NAME)
                        .allowMainThreadQueries().build();
            }
            return ReaderDatabase.instance;
        }
    }
}

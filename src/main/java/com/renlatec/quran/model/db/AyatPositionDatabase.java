package com.renlatec.quran.model.db;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.dao.AyaNumPositionDao;

import app.data.entity.AyaNumPosition;

import app.support.DatabaseCopier;

import android.content.Context;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Where the aya-number ornament of each aya sits on its page image. Read-only data shipped
 * in assets/databases/ayat_positions.db, put in place by DatabaseCopier before Room opens it.
 */
@Database(
    entities = {AyaNumPosition.class},
    version = 1, exportSchema = false
)
public abstract class AyatPositionDatabase extends RoomDatabase {

    @NotNull
    public static final Companion Companion = new Companion();

    @NotNull
    public static final String DB_NAME = "ayat_positions.db";
    // Version of the shipped file for DatabaseCopier: raise it when the asset changes, so that
    // the copy on the device is replaced.
    public static final int DB_VERSION = 1;

    @Nullable
    public static AyatPositionDatabase instance;

    @NotNull
    public abstract AyaNumPositionDao ayaNumPositionDao();


    public static final class Companion {
        private Companion() {
        }

        // Built on first use and reused; built again when its file is gone (a new data folder).
        @NotNull
        public final synchronized AyatPositionDatabase getInstance(@NotNull Context context) {
            if (AyatPositionDatabase.instance == null || !context.getDatabasePath(DB_NAME).exists()) {
                DatabaseCopier.instance.copyDatabaseIfNeeded(context, DB_NAME, DB_VERSION);
                AyatPositionDatabase.instance = Room.databaseBuilder(context.getApplicationContext(), AyatPositionDatabase.class, DB_NAME)
                        .allowMainThreadQueries().build();
            }
            return AyatPositionDatabase.instance;
        }
    }
}

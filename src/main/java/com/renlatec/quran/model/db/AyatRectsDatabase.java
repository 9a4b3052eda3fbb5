package com.renlatec.quran.model.db;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.dao.ExportLineDao;

import app.data.entity.ExportLine;

import app.support.DatabaseCopier;

import android.content.Context;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The rectangles of each aya's lines on its page image. Read-only data shipped
 * in assets/databases/ayat_rects.db, put in place by DatabaseCopier before Room opens it.
 */
@Database(
    entities = {ExportLine.class},
    version = 1, exportSchema = false
)
public abstract class AyatRectsDatabase extends RoomDatabase {

    @NotNull
    public static final Companion Companion = new Companion();

    @NotNull
    public static final String DB_NAME = "ayat_rects.db";
    // Version of the shipped file for DatabaseCopier: raise it when the asset changes, so that
    // the copy on the device is replaced.
    public static final int DB_VERSION = 1;

    @Nullable
    public static AyatRectsDatabase instance;

    @NotNull
    public abstract ExportLineDao exportLineDao();


    public static final class Companion {
        private Companion() {
        }

        // Built on first use and reused; built again when its file is gone (a new data folder).
        @NotNull
        public final synchronized AyatRectsDatabase getInstance(@NotNull Context context) {
            if (AyatRectsDatabase.instance == null || !context.getDatabasePath(DB_NAME).exists()) {
                DatabaseCopier.instance.copyDatabaseIfNeeded(context, DB_NAME, DB_VERSION);
                AyatRectsDatabase.instance = Room.databaseBuilder(context.getApplicationContext(), AyatRectsDatabase.class, DB_NAME)
                        .allowMainThreadQueries().build();
            }
            return AyatRectsDatabase.instance;
        }
    }
}

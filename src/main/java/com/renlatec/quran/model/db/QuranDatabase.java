package com.renlatec.quran.model.db;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.dao.SoraDao;
import app.dao.QuranDao;

import app.data.entity.Sora;
import app.data.entity.Quran;

import app.support.DatabaseCopier;

import android.content.Context;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The Quran text: the suras (table Sora) and their ayas with page and part (table Quran). Read-only data shipped
 * in assets/databases/quran.db, put in place by DatabaseCopier before Room opens it.
 */
@Database(
    entities = {Sora.class, Quran.class},
    version = 1, exportSchema = false
)
public abstract class QuranDatabase extends RoomDatabase {

    @NotNull
    public static final Companion Companion = new Companion();

    @NotNull
    public static final String DB_NAME = "quran.db";
    // Version of the shipped file for DatabaseCopier: raise it when the asset changes, so that
    // the copy on the device is replaced.
    public static final int DB_VERSION = 1;

    @Nullable
    public static QuranDatabase instance;

    @NotNull
    public abstract SoraDao getSoraDao();

    @NotNull
    public abstract QuranDao getQuranDao();


    public static final class Companion {
        private Companion() {
        }

        // Built on first use and reused; built again when its file is gone (a new data folder).
        @NotNull
        public final synchronized QuranDatabase getInstance(@NotNull Context context) {
            if (QuranDatabase.instance == null || !context.getDatabasePath(DB_NAME).exists()) {
                DatabaseCopier.instance.copyDatabaseIfNeeded(context, DB_NAME, DB_VERSION);
                QuranDatabase.instance = Room.databaseBuilder(context.getApplicationContext(), QuranDatabase.class, DB_NAME)
                        .allowMainThreadQueries().build();
            }
            return QuranDatabase.instance;
        }
    }
}

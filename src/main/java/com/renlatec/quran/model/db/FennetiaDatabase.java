package com.renlatec.quran.model.db;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.dao.FennetiaTermDao;
import app.dao.CountryDao;

import app.data.entity.Fennetia;
import app.data.entity.FennetiaSora;
import app.data.entity.Country;
import app.data.entity.CountrySystem;
import app.data.entity.CountryStage;
import app.data.entity.CountryStageLevel;
import app.data.entity.CountryTerm;

import app.support.DatabaseCopier;

import android.content.Context;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The curricula: countries with their systems, stages, levels and terms, and the suras to read and
 * to memorize of each curriculum unit (fennetia). Read-only data shipped
 * in assets/databases/fennetia.db, put in place by DatabaseCopier before Room opens it.
 */
@Database(
    entities = {Fennetia.class, FennetiaSora.class, Country.class, CountrySystem.class, CountryStage.class, CountryStageLevel.class, CountryTerm.class},
    version = 24, exportSchema = false
)
public abstract class FennetiaDatabase extends RoomDatabase {

    @NotNull
    public static final Companion Companion = new Companion();

    @NotNull
    public static final String DB_NAME = "fennetia.db";
    // Version of the shipped file for DatabaseCopier: raise it when the asset changes, so that
    // the copy on the device is replaced.
    public static final int DB_VERSION = 1;

    @Nullable
    public static FennetiaDatabase instance;

    @NotNull
    public abstract FennetiaTermDao fennetiaDao();

    @NotNull
    public abstract CountryDao countryDao();


    public static final class Companion {
        private Companion() {
        }

        // Built on first use and reused; built again when its file is gone (a new data folder).
        @NotNull
        public final synchronized FennetiaDatabase getInstance(@NotNull Context context) {
            if (FennetiaDatabase.instance == null || !context.getDatabasePath(DB_NAME).exists()) {
                DatabaseCopier.instance.copyDatabaseIfNeeded(context, DB_NAME, DB_VERSION);
                FennetiaDatabase.instance = Room.databaseBuilder(context.getApplicationContext(), FennetiaDatabase.class, DB_NAME)
                        .allowMainThreadQueries().build();
            }
            return FennetiaDatabase.instance;
        }
    }
}

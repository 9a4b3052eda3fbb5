/*
 * Room database for the user, bookmark, achievement and reader tables, opened as one process-wide
 * instance through Companion.getInstance. The static migrations carry a stored file step by step
 * from version 4 up to DATABASE_VERSION 9, each adding columns or rewriting rows with raw SQL.
 * Room runs them in order, starting from whatever version is on disk. A version with no chain of
 * migrations to 9, such as anything below 4, is dropped and recreated empty by the destructive
 * fallback. The DAO getters are abstract because Room generates their implementations.
 */
package com.renlatec.quran.model.db;

import androidx.room.Room;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.room.Database;
import androidx.room.RoomDatabase;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;

import app.dao.AchievementDao;
import app.dao.BookmarkDao;
import app.dao.UserDao;

import app.data.entity.Achievement;
import app.data.entity.BookMark;
import app.data.entity.User;
import app.data.entity.UserReader;

import android.content.Context;

@Database(
    entities = {User.class, BookMark.class, Achievement.class, UserReader.class},
    version = UserDatabase.DATABASE_VERSION, exportSchema = false
)
public abstract class UserDatabase extends RoomDatabase {

    @NotNull
    public static final Companion Companion = new Companion();

    // Raising this needs a matching Migration added to the builder; otherwise Room finds a gap in
    // the path and the destructive fallback wipes the stored users, bookmarks and achievements.
    public static final int DATABASE_VERSION = 9;
    @NotNull
    public static final String DATABASE_NAME = "user.db";


    // Cached database, written by setInstance and filled on the first call to
    // Companion.getInstance, which every later call reuses.
    @Nullable
    public static UserDatabase instance;

    @NotNull
    public static final Migration MIGRATION_4_5 = new Migration(4, 5) {
        @Override
        public void migrate(@NotNull SupportSQLiteDatabase database) {
            // SQLite needs a default when adding a NOT NULL column to a table that already has
            // rows, so 0 fills existing rows until the next statement copies system_systemId into
            // them.
            database.execSQL("ALTER TABLE user ADD COLUMN level_systemId INTEGER NOT NULL DEFAULT 0");
            database.execSQL("update user set level_systemId = system_systemId");
            // Rows with country_id 2 are removed outright rather than converted.
            database.execSQL("delete from user  where country_id = 2");
        }
    };

    @NotNull
    public static final Migration MIGRATION_5_6 = new Migration(5, 6) {
        @Override
        public void migrate(@NotNull SupportSQLiteDatabase database) {
            // Only rows matching country 3, system 1 and stage 3 get the new level and term
            // values; all other users keep theirs.
            database.execSQL("update user set level_levelId = 2, level_levelNum = 2, level_name = 'الصف الثاني', term_termId = 2, term_name = 'الفصل الثاني'" +
                    "   where country_id = " + 3 + " and system_systemId = " +
                    1 + " and stage_stageId = " + 3);
        }
    };

    @NotNull
    public static final Migration MIGRATION_6_7 = new Migration(6, 7) {
        @Override
        public void migrate(@NotNull SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE bookmark ADD COLUMN ayaFrom INTEGER NOT NULL DEFAULT 0");
            database.execSQL("ALTER TABLE bookmark ADD COLUMN ayaTo INTEGER NOT NULL DEFAULT 0");
            // SQLite's ALTER TABLE cannot change a primary key, so a new table with ayaFrom and
            // ayaTo in the key is built, filled and then swapped in under the old name.
            database.execSQL("CREATE TABLE achievement_copy" +
                    "(userId INTEGER NOT NULL, fennetiaId INTEGER NOT NULL, fennetiaTypeId INTEGER NOT NULL, soraNum INTEGER NOT NULL, " +
                    "ayaFrom INTEGER NOT NULL, ayaTo INTEGER NOT NULL," +
                    "PRIMARY KEY (userId, fennetiaId, fennetiaTypeId, soraNum, ayaFrom, ayaTo), FOREIGN KEY(userId) REFERENCES user(id) ON DELETE CASCADE)");

            // Existing achievements are copied with ayaFrom and ayaTo set to 0, matching the
            // defaults just given to the bookmark columns.
            database.execSQL("INSERT INTO achievement_copy " +
                    "(userId, fennetiaId, fennetiaTypeId, soraNum ,ayaFrom, ayaTo) " +
                    "SELECT userId, fennetiaId, fennetiaTypeId, soraNum, 0, 0 FROM achievement");

            // Dropping the old table first frees the name achievement for the rename that follows.
            database.execSQL("DROP TABLE achievement");

            database.execSQL("ALTER TABLE achievement_copy RENAME TO achievement");
        }
    };

    @NotNull
    public static final Migration MIGRATION_7_8 = new Migration(7, 8) {
        @Override
        public void migrate(@NotNull SupportSQLiteDatabase database) {
            // SQLite evaluates every SET expression against the row's old values, so
            // level_levelNum also uses the original level_levelId. Example: level 3 with term 2
            // becomes level 6 ((3-1)*2+2), its name becomes the fixed prefix followed by 6, and
            // the term is reset to 1. Level 1 with term 1 stays at level 1.
            database.execSQL("update user set level_levelId = ((level_levelId - 1)*2) + term_termId , level_levelNum = ((level_levelId - 1)*2) + term_termId " +
                    ", level_name = '" + " قرأن " + "' || (((level_levelId - 1)*2) + term_termId) , term_termId = " + 1 +
                    ", term_name = 'الفصل الأول'" +
                    "   where country_id = " + 1 + " and system_systemId = " +
                    2 + " and stage_stageId = " + 3);
        }
    };

    @NotNull
    public static final Migration MIGRATION_8_9 = new Migration(8, 9) {
        @Override
        public void migrate(@NotNull SupportSQLiteDatabase database) {
            // Same add-then-copy pattern as the 4 to 5 step: each row's default 0 is replaced by
            // its system_systemId.
            database.execSQL("ALTER TABLE user ADD COLUMN stage_systemId INTEGER NOT NULL DEFAULT 0");
            database.execSQL("update user set stage_systemId = system_systemId");
        }
    };

    public static final String getDatabaseName() {
        return DATABASE_NAME;
    }

    public static final UserDatabase getInstance() {
        return instance;
    }

    public static final Migration getMigration4To5() {
        return MIGRATION_4_5;
    }

    public static final Migration getMigration5To6() {
        return MIGRATION_5_6;
    }

    public static final Migration getMigration6To7() {
        return MIGRATION_6_7;
    }

    public static final Migration getMigration7To8() {
        return MIGRATION_7_8;
    }

    public static final Migration getMigration8To9() {
        return MIGRATION_8_9;
    }

    // Companion.getInstance builds a fresh database on its next call only if this is set to null.
    public static final void setInstance(UserDatabase instance) {
        UserDatabase.instance = instance;
    }

    // Room generates the body; the returned DAO works against this database instance.
    @NotNull
    public abstract UserDao getLevelDao();

    @NotNull
    public abstract BookmarkDao getBookmarkDaoInstance();

    @NotNull
    public abstract AchievementDao getBookmarkDao();

    public static final class Companion {
        public Companion() {
        }

        // Builds the database on first use and reuses it afterwards
        @NotNull
        public final UserDatabase getInstance(@NotNull Context context) {
            if (UserDatabase.getInstance() == null) {
                // allowMainThreadQueries lets DAO calls run on the UI thread without Room
                // throwing. fallbackToDestructiveMigration drops and recreates the tables when no
                // migration path exists from the stored version.
                setInstance((UserDatabase) Room.databaseBuilder(context, UserDatabase.class, UserDatabase.getDatabaseName()).allowMainThreadQueries()
                        .addMigrations(getMigration4To5(), getMigration5To6(), getMigration6To7(), getMigration7To8(), getMigration8To9())
                        .fallbackToDestructiveMigration().build());
            }
            UserDatabase instance = UserDatabase.getInstance();
            // Backs the @NotNull return; throws NullPointerException if the field is still null.
            Intrinsics.checkNotNull(instance);
            return instance;
        }

        @NotNull
        public final Migration getMigration4To5() {
            return UserDatabase.getMigration4To5();
        }

        @NotNull
        public final Migration getMigration5To6() {
            return UserDatabase.getMigration5To6();
        }

        @NotNull
        public final Migration getMigration6To7() {
            return UserDatabase.getMigration6To7();
        }

        @NotNull
        public final Migration getMigration7To8() {
            return UserDatabase.getMigration7To8();
        }

        @NotNull
        public final Migration getMigration8To9() {
            return UserDatabase.getMigration8To9();
        }
    }

}

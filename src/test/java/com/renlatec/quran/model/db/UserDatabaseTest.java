/*
 * Checks UserDatabase in two ways. The first test stores a user with a reader, bookmarks and
 * achievements in a fresh database. The second writes a version 4 file by hand, which opening must
 * migrate while keeping its data. Each test first calls setInstance(null), so getInstance opens
 * the file in this test's Robolectric files rather than returning a database kept from an earlier
 * test. student() fills in only the ids the queries need: country 1, system 1, stage 1, level 2
 * and term 1.
 */
package com.renlatec.quran.model.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.dao.UserDao;
import app.data.entity.Achievement;
import app.data.entity.BookMark;
import app.data.entity.Country;
import app.data.entity.CountryStage;
import app.data.entity.CountryStageLevel;
import app.data.entity.CountrySystem;
import app.data.entity.CountryTerm;
import app.data.entity.User;
import app.data.entity.UserReader;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserDatabaseTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void forgetTheDatabaseOfAnEarlierTest() {
        UserDatabase.setInstance(null);
    }

    private static User student(String name) {
        User user = new User();
        user.setName(name);
        user.setType(model.UserType.STUDENT_MALE.getCode());
        Country country = new Country();
        country.setId(1);
        country.setName("c");
        country.setFennetiaName("f");
        country.setCode("kw");
        user.setCountry(country);
        CountrySystem system = new CountrySystem();
        system.setCountryId(1);
        system.setSystemId(1);
        user.setSystem(system);
        CountryStage stage = new CountryStage();
        stage.setCountryId(1);
        stage.setStageId(1);
        stage.setSystemId(1);
        user.setStage(stage);
        CountryStageLevel level = new CountryStageLevel();
        level.setCountryId(1);
        level.setStageId(1);
        level.setLevelId(2);
        level.setLevelNum(2);
        level.setSystemId(1);
        user.setLevel(level);
        CountryTerm term = new CountryTerm();
        term.setCountryId(1);
        term.setTermId(1);
        user.setTerm(term);
        return user;
    }

    @Test
    public void newDatabaseKeepsUsersTheirReaderBookmarkAndStarsUntilTheUserGoes() {
        UserDatabase db = UserDatabase.Companion.getInstance(context);
        UserDao users = db.getLevelDao();
        // insertUser returns the new row id as a long. The table starts empty, so getAll().get(0)
        // is that user, read back with its embedded level and country.
        int id = (int) users.insertUser(student("Ali"));
        User saved = users.getAll().get(0);
        assertEquals(id, saved.getId());
        assertEquals(2, saved.getLevel().getLevelId());
        assertEquals("kw", saved.getCountry().getCode());

        // The second insert replaces the first: getUserReaderById returns reader 2.
        users.insertUserReader(new UserReader(id, 1));
        users.insertUserReader(new UserReader(id, 2));
        assertEquals(2, users.getUserReaderById(id).getReaderId());

        // Both bookmarks share user, fennetia and type, which form the bookmark key in the version
        // 4 schema below. So the second replaces the first, and the one remaining row is on sora
        // 112.
        db.getBookmarkDaoInstance().insertBookmark(new BookMark(id, 1, 1, 110, 2, 1, 3));
        db.getBookmarkDaoInstance().insertBookmark(new BookMark(id, 1, 1, 112, 3, 1, 4));
        assertEquals(112, db.getBookmarkDaoInstance().getBookmark(id, 1, 1).getSoraNum());
        assertEquals(1, db.getBookmarkDaoInstance().getBookmarksByUser(id).size());

        // The two achievements differ only in sora, so both are kept. contains() finds a freshly
        // built instance, which relies on Achievement comparing by value. Deleting star then
        // leaves only the one on sora 1.
        Achievement star = new Achievement(id, 1, 2, 112, 1, 4);
        db.getBookmarkDao().insert(star);
        db.getBookmarkDao().insert(new Achievement(id, 1, 2, 1, 1, 4));
        assertTrue(db.getBookmarkDao().findAchievements(id, 1, 2).contains(new Achievement(id, 1, 2, 112, 1, 4)));
        db.getBookmarkDao().delete(star);
        assertEquals(1, db.getBookmarkDao().findAchievements(id, 1, 2).size());

        // Deleting the user must take its achievements with it.
        users.deleteUser(saved);
        assertEquals(0, users.getAll().size());
        assertEquals(0, db.getBookmarkDao().findAchievements(id, 1, 2).size());
    }

    @Test
    public void version4FileMigratesTo9KeepingItsRows() {
        // The old file goes at getDatabasePath(DATABASE_NAME), the path getInstance opens, and is
        // built with raw SQL in the version 4 layout: user columns flattened per embedded object,
        // no system id on stage or level, and no end aya on bookmarks.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(UserDatabase.DATABASE_NAME), null);
        old.execSQL("CREATE TABLE `user` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `type` INTEGER NOT NULL, `image` TEXT, "
                + "`country_id` INTEGER, `country_name` TEXT, `country_fennetiaName` TEXT, `country_code` TEXT, "
                + "`system_countryId` INTEGER, `system_systemId` INTEGER, `system_name` TEXT, "
                + "`stage_countryId` INTEGER, `stage_stageId` INTEGER, `stage_name` TEXT, `stage_nameWithLevel` TEXT, "
                + "`level_countryId` INTEGER, `level_stageId` INTEGER, `level_levelId` INTEGER, `level_name` TEXT, `level_levelNum` INTEGER, "
                + "`term_countryId` INTEGER, `term_termId` INTEGER, `term_name` TEXT)");
        old.execSQL("CREATE TABLE `bookmark` (`userId` INTEGER NOT NULL, `fennetiaId` INTEGER NOT NULL, `fennetiaTypeId` INTEGER NOT NULL, "
                + "`soraNum` INTEGER NOT NULL, `ayaNum` INTEGER NOT NULL, PRIMARY KEY(`userId`, `fennetiaId`, `fennetiaTypeId`))");
        old.execSQL("CREATE TABLE `achievement` (`userId` INTEGER NOT NULL, `fennetiaId` INTEGER NOT NULL, `fennetiaTypeId` INTEGER NOT NULL, "
                + "`soraNum` INTEGER NOT NULL, PRIMARY KEY(`userId`, `fennetiaId`, `fennetiaTypeId`, `soraNum`), "
                + "FOREIGN KEY(`userId`) REFERENCES `user`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)");
        // userReader is keyed by the user alone, so a user has at most one reader.
        old.execSQL("CREATE TABLE `userReader` (`userId` INTEGER NOT NULL, `readerId` INTEGER NOT NULL, PRIMARY KEY(`userId`))");
        String columns = "(id, name, type, image, country_id, country_name, country_fennetiaName, country_code, system_countryId, system_systemId, "
                + "system_name, stage_countryId, stage_stageId, stage_name, stage_nameWithLevel, level_countryId, level_stageId, level_levelId, "
                + "level_name, level_levelNum, term_countryId, term_termId, term_name)";
        // user 1: country 1, religious system 2, stage 3, level 3, term 2 (renumbered by 7 to 8);
        // user 2: country 2 (dropped by 4 to 5)
        old.execSQL("INSERT INTO user " + columns + " VALUES (1, 'Ali', 2, NULL, 1, 'c', 'f', 'kw', 1, 2, 's', 1, 3, 'st', 'sl', 1, 3, 3, 'l', 3, 1, 2, 't')");
        old.execSQL("INSERT INTO user " + columns + " VALUES (2, 'Omar', 2, NULL, 2, 'c2', 'f2', 'x', 2, 1, 's', 2, 1, 'st', 'sl', 2, 1, 1, 'l', 1, 2, 1, 't')");
        old.execSQL("INSERT INTO bookmark VALUES (1, 5, 1, 112, 3)");
        old.execSQL("INSERT INTO achievement VALUES (1, 5, 2, 112)");
        old.execSQL("INSERT INTO userReader VALUES (1, 1)");
        // setVersion stores SQLite's user_version, the schema version read when the file is next
        // opened. Closing first leaves the file free for getInstance.
        old.setVersion(4);
        old.close();

        UserDatabase db = UserDatabase.Companion.getInstance(context);
        List<User> users = db.getLevelDao().getAll();
        // Only Ali survives. His old row had system 2, stage 3, level 3 and term 2. Both level and
        // stage now report system 2, level id 3 comes back as 6, and term 2 comes back as 1.
        assertEquals(1, users.size());
        User ali = users.get(0);
        assertEquals("Ali", ali.getName());
        assertEquals(2, ali.getLevel().getSystemId());
        assertEquals(2, ali.getStage().getSystemId());
        assertEquals(6, ali.getLevel().getLevelId());
        assertEquals(1, ali.getTerm().getTermId());
        // The bookmark gains an end aya of 0 and the achievement two new values of 0, while the
        // keys and the sora stay as inserted.
        assertEquals(0, db.getBookmarkDaoInstance().getBookmark(1, 5, 1).getAyaTo());
        assertEquals(112, db.getBookmarkDaoInstance().getBookmark(1, 5, 1).getSoraNum());
        assertEquals(new Achievement(1, 5, 2, 112, 0, 0), db.getBookmarkDao().findAchievements(1, 5, 2).get(0));
        assertEquals(1, db.getLevelDao().getUserReaderById(1).getReaderId());
    }
}

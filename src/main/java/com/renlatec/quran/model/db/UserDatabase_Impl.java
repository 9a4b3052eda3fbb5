/*
 * Gives Room the open helper, the invalidation tracker and the DAOs for the user data.
 * createOpenHelper wraps a RoomOpenHelper whose delegate creates, drops, opens and validates the
 * four tables; its hooks run as the file is created, migrated or opened. Each of the three DAO
 * getters builds its DAO on the first call and keeps it in a volatile field, so later calls return
 * that same instance. clearAllTables empties every table in one transaction and must be called off
 * the main thread.
 */
package com.renlatec.quran.model.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.dao.AchievementDao;
import app.dao.AchievementDaoImpl;
import app.dao.BookmarkDao;
import app.dao.BookmarkDaoImpl;
import app.dao.UserAccessorImpl;
import app.dao.UserDao;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room database "user.db" at version 9 over the tables user, bookmark, achievement and userReader.
 * A new file gets the tables below; an older file (version 4 to 8) is brought here by the
 * migrations registered in UserDatabase, and the tables they leave must equal the ones checked in
 * onValidateSchema. Room finds this class by name (UserDatabase + "_Impl").
 */
public final class UserDatabase_Impl extends UserDatabase {
  /**
   * Cached DAO instances, null until the first getter call. They are volatile so that the unlocked
   * first check in each getter sees an instance that another thread stored while holding the lock.
   */
  public volatile UserDao _userDao;

  public volatile BookmarkDao _bookmarkDao;

  public volatile AchievementDao _achievementDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // RoomOpenHelper compares 9 with the version stored in the file. A new file gets
    // createAllTables and then onCreate. An older file gets the registered migrations followed by
    // onValidateSchema, and a failed validation throws instead of opening. The first hash passed
    // below must match the one createAllTables writes into room_master_table, because Room checks
    // it on every open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(9) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // stage_systemId and level_systemId are NOT NULL DEFAULT 0 as the migrations 8 to 9 and
        // 4 to 5 add them; bookmark's ayaFrom and ayaTo likewise (6 to 7).
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `type` INTEGER NOT NULL, `image` TEXT, `country_id` INTEGER, `country_name` TEXT, `country_fennetiaName` TEXT, `country_code` TEXT, `system_countryId` INTEGER, `system_systemId` INTEGER, `system_name` TEXT, `stage_countryId` INTEGER, `stage_stageId` INTEGER, `stage_name` TEXT, `stage_nameWithLevel` TEXT, `stage_systemId` INTEGER NOT NULL DEFAULT 0, `level_countryId` INTEGER, `level_stageId` INTEGER, `level_levelId` INTEGER, `level_name` TEXT, `level_levelNum` INTEGER, `level_systemId` INTEGER NOT NULL DEFAULT 0, `term_countryId` INTEGER, `term_termId` INTEGER, `term_name` TEXT)");
        // Two bookmark rows cannot share the same userId, fennetiaId and fennetiaTypeId, because
        // those three columns together form the primary key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `bookmark` (`userId` INTEGER NOT NULL, `fennetiaId` INTEGER NOT NULL, `fennetiaTypeId` INTEGER NOT NULL, `soraNum` INTEGER NOT NULL, `ayaNum` INTEGER NOT NULL, `ayaFrom` INTEGER NOT NULL DEFAULT 0, `ayaTo` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`userId`, `fennetiaId`, `fennetiaTypeId`))");
        // Every column is part of the key, so the same span recorded twice for a user stays one
        // row. The foreign key requires userId to name an existing user.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `achievement` (`userId` INTEGER NOT NULL, `fennetiaId` INTEGER NOT NULL, `fennetiaTypeId` INTEGER NOT NULL, `soraNum` INTEGER NOT NULL, `ayaFrom` INTEGER NOT NULL, `ayaTo` INTEGER NOT NULL, PRIMARY KEY(`userId`, `fennetiaId`, `fennetiaTypeId`, `soraNum`, `ayaFrom`, `ayaTo`), FOREIGN KEY(`userId`) REFERENCES `user`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // userId alone is the key, so each user has at most one reader row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `userReader` (`userId` INTEGER NOT NULL, `readerId` INTEGER NOT NULL, PRIMARY KEY(`userId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // This identity hash must stay equal to the first hash handed to RoomOpenHelper; if they
        // differ, opening the file fails the identity check.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b1da2d1df798354e9199358fb62c4f47')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Room calls this only for a destructive migration, where it may discard the data instead
        // of migrating it; createAllTables runs afterwards on the empty file.
        _db.execSQL("DROP TABLE IF EXISTS `user`");
        _db.execSQL("DROP TABLE IF EXISTS `bookmark`");
        _db.execSQL("DROP TABLE IF EXISTS `achievement`");
        _db.execSQL("DROP TABLE IF EXISTS `userReader`");
        // mCallbacks are the callbacks added on the database builder; each one is told of the wipe
        // after all four tables are gone.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // Runs only for a newly created file, after the tables exist and the identity hash is
        // written, so callbacks see an empty schema that is ready to use.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Keeps this connection so that RoomDatabase can report itself open and run its work on
        // it.
        mDatabase = _db;
        // achievement rows go with their user (ON DELETE CASCADE), which SQLite enforces only
        // with foreign keys switched on for the connection.
        _db.execSQL("PRAGMA foreign_keys = ON");
        // Prepares change tracking on this connection, so observers of the tables listed in
        // createInvalidationTracker hear about writes.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Drops any FTS content-sync triggers before the migrations change the tables.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // There is nothing to do after migrating; onValidateSchema has already passed when this
      // runs.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Describes user as a new file would have it. For each column, the boolean is NOT NULL,
        // the number is its position in the primary key (0 for none) and the last string is its
        // default. Only stage_systemId and level_systemId carry the default "0", so a migration
        // that adds them without DEFAULT 0 produces a table that does not match.
        final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(25);
        _columnsUser.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("country_id", new TableInfo.Column("country_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("country_name", new TableInfo.Column("country_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("country_fennetiaName", new TableInfo.Column("country_fennetiaName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("country_code", new TableInfo.Column("country_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("system_countryId", new TableInfo.Column("system_countryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("system_systemId", new TableInfo.Column("system_systemId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("system_name", new TableInfo.Column("system_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("stage_countryId", new TableInfo.Column("stage_countryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("stage_stageId", new TableInfo.Column("stage_stageId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("stage_name", new TableInfo.Column("stage_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("stage_nameWithLevel", new TableInfo.Column("stage_nameWithLevel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("stage_systemId", new TableInfo.Column("stage_systemId", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("level_countryId", new TableInfo.Column("level_countryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("level_stageId", new TableInfo.Column("level_stageId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("level_levelId", new TableInfo.Column("level_levelId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("level_name", new TableInfo.Column("level_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("level_levelNum", new TableInfo.Column("level_levelNum", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("level_systemId", new TableInfo.Column("level_systemId", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("term_countryId", new TableInfo.Column("term_countryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("term_termId", new TableInfo.Column("term_termId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("term_name", new TableInfo.Column("term_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUser = new TableInfo("user", _columnsUser, _foreignKeysUser, _indicesUser);
        // TableInfo.read describes the table as it is in the file. Any difference in columns,
        // types, nullability, key positions, defaults, foreign keys or indices makes equals false
        // and stops the open.
        final TableInfo _existingUser = TableInfo.read(_db, "user");
        if (! _infoUser.equals(_existingUser)) {
          // The message names the entity class and prints the expected table and then the found
          // one, which shows which column a migration left different.
          return new RoomOpenHelper.ValidationResult(false, "user(app.data.entity.User).\n"
                  + " Expected:\n" + _infoUser + "\n"
                  + " Found:\n" + _existingUser);
        }
        // Key positions 1 to 3 follow PRIMARY KEY(userId, fennetiaId, fennetiaTypeId). ayaFrom and
        // ayaTo must show the default 0 that both createAllTables and the migration give them.
        final HashMap<String, TableInfo.Column> _columnsBookmark = new HashMap<String, TableInfo.Column>(7);
        _columnsBookmark.put("userId", new TableInfo.Column("userId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmark.put("fennetiaId", new TableInfo.Column("fennetiaId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmark.put("fennetiaTypeId", new TableInfo.Column("fennetiaTypeId", "INTEGER", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmark.put("soraNum", new TableInfo.Column("soraNum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmark.put("ayaNum", new TableInfo.Column("ayaNum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmark.put("ayaFrom", new TableInfo.Column("ayaFrom", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmark.put("ayaTo", new TableInfo.Column("ayaTo", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBookmark = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBookmark = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBookmark = new TableInfo("bookmark", _columnsBookmark, _foreignKeysBookmark, _indicesBookmark);
        final TableInfo _existingBookmark = TableInfo.read(_db, "bookmark");
        if (! _infoBookmark.equals(_existingBookmark)) {
          return new RoomOpenHelper.ValidationResult(false, "bookmark(app.data.entity.BookMark).\n"
                  + " Expected:\n" + _infoBookmark + "\n"
                  + " Found:\n" + _existingBookmark);
        }
        final HashMap<String, TableInfo.Column> _columnsAchievement = new HashMap<String, TableInfo.Column>(6);
        _columnsAchievement.put("userId", new TableInfo.Column("userId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAchievement.put("fennetiaId", new TableInfo.Column("fennetiaId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAchievement.put("fennetiaTypeId", new TableInfo.Column("fennetiaTypeId", "INTEGER", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        // All six columns are key columns, and positions 1 to 6 follow the order of the PRIMARY
        // KEY in createAllTables.
        _columnsAchievement.put("soraNum", new TableInfo.Column("soraNum", "INTEGER", true, 4, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAchievement.put("ayaFrom", new TableInfo.Column("ayaFrom", "INTEGER", true, 5, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAchievement.put("ayaTo", new TableInfo.Column("ayaTo", "INTEGER", true, 6, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAchievement = new HashSet<TableInfo.ForeignKey>(1);
        // The arguments are, in order: referenced table, action on delete, action on update, local
        // columns and referenced columns. Here userId refers to user.id, with CASCADE on delete.
        _foreignKeysAchievement.add(new TableInfo.ForeignKey("user", "CASCADE", "NO ACTION", Arrays.asList("userId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesAchievement = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAchievement = new TableInfo("achievement", _columnsAchievement, _foreignKeysAchievement, _indicesAchievement);
        final TableInfo _existingAchievement = TableInfo.read(_db, "achievement");
        if (! _infoAchievement.equals(_existingAchievement)) {
          return new RoomOpenHelper.ValidationResult(false, "achievement(app.data.entity.Achievement).\n"
                  + " Expected:\n" + _infoAchievement + "\n"
                  + " Found:\n" + _existingAchievement);
        }
        // userReader has no foreign key, so deleting a user does not cascade to its row as it does
        // to achievement rows.
        final HashMap<String, TableInfo.Column> _columnsUserReader = new HashMap<String, TableInfo.Column>(2);
        _columnsUserReader.put("userId", new TableInfo.Column("userId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserReader.put("readerId", new TableInfo.Column("readerId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserReader = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserReader = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserReader = new TableInfo("userReader", _columnsUserReader, _foreignKeysUserReader, _indicesUserReader);
        final TableInfo _existingUserReader = TableInfo.read(_db, "userReader");
        if (! _infoUserReader.equals(_existingUserReader)) {
          return new RoomOpenHelper.ValidationResult(false, "userReader(app.data.entity.UserReader).\n"
                  + " Expected:\n" + _infoUserReader + "\n"
                  + " Found:\n" + _existingUserReader);
        }
        // Reached only when all four tables match; RoomOpenHelper then goes on to finish the
        // creation, migration or open.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "b1da2d1df798354e9199358fb62c4f47", "8b7e9f35d8ec6000ab2c13a4a1d25064");
    // The helper comes from the configuration's factory with this callback, so creating, upgrading
    // and opening the named file all pass through the delegate above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // There are no FTS shadow tables and no views, and only these four table names can be
    // observed.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "user","bookmark","achievement","userReader");
  }

  @Override
  public void clearAllTables() {
    // Throws if called on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // achievement refers to user, so its foreign key is checked only at commit.
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      _db.execSQL("DELETE FROM `user`");
      _db.execSQL("DELETE FROM `bookmark`");
      _db.execSQL("DELETE FROM `achievement`");
      _db.execSQL("DELETE FROM `userReader`");
      // Without this call, endTransaction rolls back, so a failure in any delete leaves all four
      // tables as they were.
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs whether the transaction committed or not. It writes the write-ahead log back into the
      // main file, and the cursor is closed at once because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction is
      // still open; otherwise it frees the space the deleted rows took.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public UserDao getLevelDao() {
    // Double-checked lazy creation: the unlocked read returns an existing DAO cheaply, and the
    // second check inside synchronized(this) stops two threads from both building one.
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserAccessorImpl(this);
        }
        return _userDao;
      }
    }
  }

  @Override
  public BookmarkDao getBookmarkDaoInstance() {
    // The same double-checked creation, using the same lock on this database.
    if (_bookmarkDao != null) {
      return _bookmarkDao;
    } else {
      synchronized(this) {
        if(_bookmarkDao == null) {
          _bookmarkDao = new BookmarkDaoImpl(this);
        }
        return _bookmarkDao;
      }
    }
  }

  @Override
  public AchievementDao getBookmarkDao() {
    // The same double-checked creation again; all three getters share the lock, so building one
    // DAO briefly blocks the first call of the others.
    if (_achievementDao != null) {
      return _achievementDao;
    } else {
      synchronized(this) {
        if(_achievementDao == null) {
          _achievementDao = new AchievementDaoImpl(this);
        }
        return _achievementDao;
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Tells Room, for each DAO interface, which type converter classes its implementation needs.
    // The builder can then check that each one was supplied before any DAO is used.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(UserDao.class, UserAccessorImpl.getDependencies());
    _typeConvertersMap.put(BookmarkDao.class, BookmarkDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(AchievementDao.class, AchievementDaoImpl.requiredConverters());
    return _typeConvertersMap;
  }
}

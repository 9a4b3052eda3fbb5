/*
 * Opens, checks and serves a Room database with one table, AyaNumPositions, keyed by AyaID with
 * seven more integer columns. createOpenHelper builds a RoomOpenHelper whose delegate Room drives:
 * createAllTables on first creation, onValidateSchema to compare the live table with the expected
 * layout, dropAllTables on destructive migration and onOpen to record the connection. The
 * invalidation tracker, clearAllTables and the lazily built DAO all reach SQLite through the
 * helper returned there.
 */
package com.renlatec.quran.model.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;

import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.dao.AyaNumPositionDao;
import app.dao.AyaNumPositionDaoImpl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AyatPositionDatabase_Impl extends AyatPositionDatabase {
  /**
   * Set once by ayaNumPositionDao; volatile so the unlocked null check there sees an instance
   * fully built by another thread.
   */
  public volatile AyaNumPositionDao _ayaNumPositionDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Schema version 1. The first string after the delegate is the identity hash and must equal
    // the value createAllTables writes to room_master_table, because RoomOpenHelper compares them
    // on open; the second is a legacy hash it also accepts.
    final RoomOpenHelper _openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The columns here must stay in step with onValidateSchema; changing one without the other
        // makes validation fail on open.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AyaNumPositions` (`AyaID` INTEGER NOT NULL, `AyaNum` INTEGER NOT NULL, `SoraID` INTEGER NOT NULL, `PageNo` INTEGER NOT NULL, `X` INTEGER NOT NULL, `Y` INTEGER NOT NULL, `XMax` INTEGER NOT NULL, `YMax` INTEGER NOT NULL, PRIMARY KEY(`AyaID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e24456203e72c148f1aaa3eef077975b')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // The table and its rows are gone before callbacks hear of the destructive migration.
        _db.execSQL("DROP TABLE IF EXISTS `AyaNumPositions`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            ((RoomDatabase.Callback) mCallbacks.get(_i)).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            ((RoomDatabase.Callback) mCallbacks.get(_i)).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stored before the tracker and the user callbacks run, so both can use the open
        // connection.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            ((RoomDatabase.Callback) mCallbacks.get(_i)).onOpen(_db);
          }
        }
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsAyaNumPositions = new HashMap<String, TableInfo.Column>(8);
        // Arguments are name, SQL type, notNull, primary-key position and default. AyaID has
        // position 1, the first and only key column, matching PRIMARY KEY(`AyaID`); every other
        // column has 0, meaning outside the key.
        _columnsAyaNumPositions.put("AyaID", new TableInfo.Column("AyaID", "INTEGER", true, 1, null, 1));
        _columnsAyaNumPositions.put("AyaNum", new TableInfo.Column("AyaNum", "INTEGER", true, 0, null, 1));
        _columnsAyaNumPositions.put("SoraID", new TableInfo.Column("SoraID", "INTEGER", true, 0, null, 1));
        _columnsAyaNumPositions.put("PageNo", new TableInfo.Column("PageNo", "INTEGER", true, 0, null, 1));
        _columnsAyaNumPositions.put("X", new TableInfo.Column("X", "INTEGER", true, 0, null, 1));
        _columnsAyaNumPositions.put("Y", new TableInfo.Column("Y", "INTEGER", true, 0, null, 1));
        _columnsAyaNumPositions.put("XMax", new TableInfo.Column("XMax", "INTEGER", true, 0, null, 1));
        _columnsAyaNumPositions.put("YMax", new TableInfo.Column("YMax", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAyaNumPositions = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAyaNumPositions = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAyaNumPositions = new TableInfo("AyaNumPositions", _columnsAyaNumPositions, _foreignKeysAyaNumPositions, _indicesAyaNumPositions);
        final TableInfo _existingAyaNumPositions = TableInfo.read(_db, "AyaNumPositions");
        // TableInfo.read describes the table on disk; any mismatch in columns, keys or indices
        // fails, and the message shows both layouts.
        if (! _infoAyaNumPositions.equals(_existingAyaNumPositions)) {
          return new RoomOpenHelper.ValidationResult(false, "AyaNumPositions(com.renlatec.quran.model.entity.AyatPositions.AyaNumPositions).\n"
                  + " Expected:\n" + _infoAyaNumPositions + "\n"
                  + " Found:\n" + _existingAyaNumPositions);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "e24456203e72c148f1aaa3eef077975b", "374af0c04281acddd22930035b417417");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfigBuilder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openHelper)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfigBuilder);
    return _helper;
  }

  @Override
  public androidx.room.InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because there are no FTS shadow tables or views, so only AyaNumPositions
    // is watched.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new androidx.room.InvalidationTracker(this, _shadowTablesMap, _viewTables, "AyaNumPositions");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless main-thread queries were allowed, since the work below
    // blocks.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `AyaNumPositions`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it is skipped when the caller still holds
      // an outer one.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public AyaNumPositionDao ayaNumPositionDao() {
    // Fast path without the lock; the second check inside it stops two threads from each building
    // a DAO.
    if (_ayaNumPositionDao != null) {
      return _ayaNumPositionDao;
    } else {
      synchronized(this) {
        if(_ayaNumPositionDao == null) {
          _ayaNumPositionDao = new AyaNumPositionDaoImpl(this);
        }
        return _ayaNumPositionDao;
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Lists the converter classes the DAO implementation needs, so Room can match them with
    // converters given to the builder.
    _typeConvertersMap.put(AyaNumPositionDao.class, AyaNumPositionDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }
}

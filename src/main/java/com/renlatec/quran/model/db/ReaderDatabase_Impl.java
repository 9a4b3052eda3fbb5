/*
 * Opens and maintains the SQLite database behind ReaderDatabase, which has one Quraa table at
 * schema version 4. createOpenHelper gives the configured helper factory a RoomOpenHelper whose
 * delegate creates the table, checks the four expected columns on each open, and passes events to
 * registered callbacks. Writes to Quraa are reported through the invalidation tracker, getQuraaDao
 * lazily builds one shared DAO, and clearAllTables empties the table before checkpointing and
 * vacuuming.
 */
package com.renlatec.quran.model.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;

import androidx.room.util.TableInfo;

import androidx.room.InvalidationTracker;

import app.dao.QuraaDao;
import app.dao.QuraaDaoImpl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ReaderDatabase_Impl extends ReaderDatabase {
  /**
   * Set lazily by getQuraaDao; volatile so the unlocked read publishes the instance safely across
   * threads.
   */
  public volatile QuraaDao _quraaDao;

  @Override
  public void clearAllTables() {
    // Fails fast on the main thread, because the delete and VACUUM block on disk I/O.
    super.assertNotMainThread();
    final androidx.sqlite.db.SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `Quraa`");
      super.setTransactionSuccessful();
    } finally {
      // Always ends the transaction; the delete is rolled back unless it was marked successful.
      super.endTransaction();
      // Moves write-ahead-log pages into the main file before VACUUM; the cursor is closed unread.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM fails inside a transaction, so it is skipped while a caller's outer transaction is
      // still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public androidx.sqlite.db.SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 4 is the schema version; the trailing hashes are checked against room_master_table on
    // open.
    final RoomOpenHelper _openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(4) {
      @Override
      public void createAllTables(androidx.sqlite.db.SupportSQLiteDatabase _db) {
        // ID is the sole key, and every column is NOT NULL; this must match onValidateSchema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Quraa` (`ID` INTEGER NOT NULL, `Name` TEXT NOT NULL, `Title` TEXT NOT NULL, `State` INTEGER NOT NULL, PRIMARY KEY(`ID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Must equal the first hash passed to RoomOpenHelper below, or Room refuses to open the
        // database.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '644242eb021b97455c9c5061014e8a26')");
      }

      @Override
      public void dropAllTables(androidx.sqlite.db.SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `Quraa`");
        // mCallbacks may be null; otherwise each callback is told the table was dropped.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(androidx.sqlite.db.SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(androidx.sqlite.db.SupportSQLiteDatabase _db) {
        // Stores the connection before tracking starts and callbacks run, so they can use it.
        ReaderDatabase_Impl.this.mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPostMigrate(androidx.sqlite.db.SupportSQLiteDatabase _db) {
      }

      @Override
      public void onPreMigrate(androidx.sqlite.db.SupportSQLiteDatabase _db) {
        // Drops Room's FTS sync triggers ahead of migration steps.
        androidx.room.util.DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(androidx.sqlite.db.SupportSQLiteDatabase _db) {
        // ID carries key position 1; Name, Title and State use 0. All four are NOT NULL with no
        // default.
        final HashMap<String, TableInfo.Column> _columnsQuraa = new HashMap<String, TableInfo.Column>(4);
        _columnsQuraa.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, 1));
        _columnsQuraa.put("Name", new TableInfo.Column("Name", "TEXT", true, 0, null, 1));
        _columnsQuraa.put("Title", new TableInfo.Column("Title", "TEXT", true, 0, null, 1));
        _columnsQuraa.put("State", new TableInfo.Column("State", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuraa = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQuraa = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQuraa = new TableInfo("Quraa", _columnsQuraa, _foreignKeysQuraa, _indicesQuraa);
        // Reads the stored table and compares columns, foreign keys and indices with the expected
        // ones.
        final TableInfo _existingQuraa = TableInfo.read(_db, "Quraa");
        if (! _infoQuraa.equals(_existingQuraa)) {
          // Room turns a false result into an error that carries this expected/found text.
          return new RoomOpenHelper.ValidationResult(false, "Quraa(com.renlatec.quran.model.entity.readers.Reader).\n"
                  + " Expected:\n" + _infoQuraa + "\n"
                  + " Found:\n" + _existingQuraa);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "644242eb021b97455c9c5061014e8a26", "07167e887a0b5d03139c287d2bf03b67");
    // Makes the RoomOpenHelper the low-level helper's callback, under the configured file name.
    final androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration _builder = androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openHelper).build();
    final androidx.sqlite.db.SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_builder);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Quraa is the only table tracked, because there are no shadow tables or views.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Quraa");
  }

  @Override
  public QuraaDao getQuraaDao() {
    // Double-checked locking ensures only one DAO is created even when first calls race.
    if (_quraaDao != null) {
      return _quraaDao;
    } else {
      synchronized(this) {
        if(_quraaDao == null) {
          _quraaDao = new QuraaDaoImpl(this);
        }
        return _quraaDao;
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Records the converters QuraaDaoImpl needs, so Room can check them against those provided.
    _typeConvertersMap.put(QuraaDao.class, QuraaDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }
}

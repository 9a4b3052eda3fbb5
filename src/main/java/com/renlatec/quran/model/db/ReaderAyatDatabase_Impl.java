/*
 * Opens and maintains the SQLite database behind ReaderAyatDatabase, which has a single ZAYA table
 * at schema version 5. createOpenHelper wraps a delegate in a RoomOpenHelper, and the delegate
 * creates the table, validates it against eleven expected columns on open, and forwards lifecycle
 * events to registered callbacks. The invalidation tracker watches ZAYA, getZayaDao lazily builds
 * one shared DAO, and clearAllTables empties the table and then checkpoints and vacuums the file.
 */
package com.renlatec.quran.model.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;

import androidx.room.util.TableInfo;

import androidx.room.InvalidationTracker;

import app.dao.AyaDao;
import app.dao.AyaDaoImpl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ReaderAyatDatabase_Impl extends ReaderAyatDatabase {
  /**
   * Set lazily by getZayaDao; volatile so the lock-free read there sees a fully constructed DAO.
   */
  public volatile AyaDao _zayaDao;

  @Override
  public void clearAllTables() {
    // Fails fast on the main thread, because the delete and VACUUM below do blocking disk work.
    super.assertNotMainThread();
    final androidx.sqlite.db.SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `ZAYA`");
      super.setTransactionSuccessful();
    } finally {
      // Always closes the transaction; the delete rolls back unless setTransactionSuccessful was
      // reached.
      super.endTransaction();
      // Flushes the write-ahead log into the main file. The cursor is closed immediately because
      // no rows are read.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when the caller's outer
      // transaction is still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public androidx.sqlite.db.SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 5 is the schema version. The trailing strings are the identity and legacy hashes checked
    // against room_master_table.
    final RoomOpenHelper _openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(5) {
      @Override
      public void createAllTables(androidx.sqlite.db.SupportSQLiteDatabase _db) {
        // Z_PK is the only key column, and every column is NOT NULL. Keep this in step with
        // onValidateSchema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ZAYA` (`Z_PK` INTEGER NOT NULL, `Z_ENT` INTEGER NOT NULL, `Z_OPT` INTEGER NOT NULL, `ZAYANUM` INTEGER NOT NULL, `ZID` INTEGER NOT NULL, `ZSTARTAYA` INTEGER NOT NULL, `ZSORANUM` INTEGER NOT NULL, `ZBASMALAH` INTEGER NOT NULL, `ZFROMTIME` REAL NOT NULL, `ZTOTIME` REAL NOT NULL, `ZFILENAME` TEXT NOT NULL, PRIMARY KEY(`Z_PK`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Must equal the first hash passed to RoomOpenHelper below; Room compares them when it
        // opens the database.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a4c0cda4e7f91c14f98e311ac71c5616')");
      }

      @Override
      public void dropAllTables(androidx.sqlite.db.SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `ZAYA`");
        // mCallbacks is null when none were registered; otherwise each callback hears of the
        // destructive wipe.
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
        // Store the connection, then start tracking, then notify callbacks, so callbacks can rely
        // on both.
        ReaderAyatDatabase_Impl.this.mDatabase = _db;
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
        // Removes Room's FTS content-sync triggers before any migration runs.
        androidx.room.util.DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(androidx.sqlite.db.SupportSQLiteDatabase _db) {
        // Eleven expected columns. Only Z_PK has key position 1; the rest use 0.
        final HashMap<String, TableInfo.Column> _columnsZAYA = new HashMap<String, TableInfo.Column>(11);
        _columnsZAYA.put("Z_PK", new TableInfo.Column("Z_PK", "INTEGER", true, 1, null, 1));
        _columnsZAYA.put("Z_ENT", new TableInfo.Column("Z_ENT", "INTEGER", true, 0, null, 1));
        _columnsZAYA.put("Z_OPT", new TableInfo.Column("Z_OPT", "INTEGER", true, 0, null, 1));
        _columnsZAYA.put("ZAYANUM", new TableInfo.Column("ZAYANUM", "INTEGER", true, 0, null, 1));
        _columnsZAYA.put("ZID", new TableInfo.Column("ZID", "INTEGER", true, 0, null, 1));
        _columnsZAYA.put("ZSTARTAYA", new TableInfo.Column("ZSTARTAYA", "INTEGER", true, 0, null, 1));
        _columnsZAYA.put("ZSORANUM", new TableInfo.Column("ZSORANUM", "INTEGER", true, 0, null, 1));
        _columnsZAYA.put("ZBASMALAH", new TableInfo.Column("ZBASMALAH", "INTEGER", true, 0, null, 1));
        // ZFROMTIME and ZTOTIME are declared REAL, and a stored table that declares them otherwise
        // fails the comparison.
        _columnsZAYA.put("ZFROMTIME", new TableInfo.Column("ZFROMTIME", "REAL", true, 0, null, 1));
        _columnsZAYA.put("ZTOTIME", new TableInfo.Column("ZTOTIME", "REAL", true, 0, null, 1));
        _columnsZAYA.put("ZFILENAME", new TableInfo.Column("ZFILENAME", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysZAYA = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesZAYA = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoZAYA = new TableInfo("ZAYA", _columnsZAYA, _foreignKeysZAYA, _indicesZAYA);
        // Reads the table as it exists; equals also compares foreign keys and indices, which are
        // both expected to be empty.
        final TableInfo _existingZAYA = TableInfo.read(_db, "ZAYA");
        if (! _infoZAYA.equals(_existingZAYA)) {
          // A false result makes Room refuse the database, with this expected/found text in the
          // error.
          return new RoomOpenHelper.ValidationResult(false, "ZAYA(com.renlatec.quran.model.entity.readerAyat.ReaderAya).\n"
                  + " Expected:\n" + _infoZAYA + "\n"
                  + " Found:\n" + _existingZAYA);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "a4c0cda4e7f91c14f98e311ac71c5616", "1512a6e322048fafba5b4462a5586dc9");
    // Routes the low-level helper's create, upgrade and open events through the RoomOpenHelper
    // above, using the configured file name.
    final androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration _builder = androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openHelper).build();
    final androidx.sqlite.db.SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_builder);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // No shadow tables or views exist, so ZAYA is the only tracked table.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ZAYA");
  }

  @Override
  public AyaDao getZayaDao() {
    // Double-checked locking: return without locking once set, or recheck under the lock so
    // concurrent first calls create one instance.
    if (_zayaDao != null) {
      return _zayaDao;
    } else {
      synchronized(this) {
        if(_zayaDao == null) {
          _zayaDao = new AyaDaoImpl(this);
        }
        return _zayaDao;
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Lists the converter classes AyaDaoImpl requires, so Room can check them against those
    // supplied at build time.
    _typeConvertersMap.put(AyaDao.class, AyaDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }
}

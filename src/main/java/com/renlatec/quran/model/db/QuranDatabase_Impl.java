/*
 * Opens and maintains the SQLite database behind QuranDatabase, which holds two tables, Sora and
 * Quran. Room calls createOpenHelper, which wraps a schema-version-1 delegate in a RoomOpenHelper
 * and hands that to the configured SQLite helper factory. The delegate creates the tables, checks
 * on each open that the stored schema matches the expected columns, and passes lifecycle events on
 * to any registered callbacks. createInvalidationTracker watches both tables so observers see
 * writes. Each DAO getter lazily builds one DAO per database instance, and clearAllTables empties
 * both tables in one transaction before reclaiming file space.
 */
package com.renlatec.quran.model.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;

import androidx.room.util.TableInfo;

import androidx.room.InvalidationTracker;

import app.dao.QuranDao;
import app.dao.QuranDaoImpl;
import app.dao.SoraDao;
import app.dao.SoraDaoImpl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class QuranDatabase_Impl extends QuranDatabase {
  /**
   * Set lazily by getSoraDao; volatile so the unlocked null check there only ever sees a fully
   * built instance published by another thread.
   */
  public volatile SoraDao _soraDao;

  public volatile QuranDao _quranDao;

  @Override
  public void clearAllTables() {
    // Fails fast on the main thread, because the deletes, checkpoint and VACUUM below block on
    // disk I/O.
    super.assertNotMainThread();
    final androidx.sqlite.db.SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes share one transaction, so a failure in the second leaves the first
      // uncommitted.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `Sora`");
      _db.execSQL("DELETE FROM `Quran`");
      super.setTransactionSuccessful();
    } finally {
      // Runs in finally so the transaction is always closed; if setTransactionSuccessful was never
      // reached, the deletes roll back.
      super.endTransaction();
      // Copies write-ahead-log pages back into the main file. Only the side effect matters, so the
      // result cursor is closed at once.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM is not allowed inside a transaction. If the caller already held an outer
      // transaction, the one above only nested inside it, so this step is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public androidx.sqlite.db.SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 is the schema version. The two trailing strings are the identity hash and the legacy
    // hash that RoomOpenHelper checks against room_master_table.
    final RoomOpenHelper _openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(androidx.sqlite.db.SupportSQLiteDatabase _db) {
        // Any column change here must be matched in onValidateSchema below, or validation fails on
        // the next open.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Sora` (`SoraNum` INTEGER NOT NULL, `SoraName` TEXT NOT NULL, `AyatCount` INTEGER NOT NULL, `Type` INTEGER NOT NULL, PRIMARY KEY(`SoraNum`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Quran` (`ID` INTEGER NOT NULL, `AyaNum` INTEGER NOT NULL, `SoraNum` INTEGER NOT NULL, `AyaTextDiac` TEXT NOT NULL, `SearchText` TEXT NOT NULL, `PageNum` INTEGER NOT NULL, `PartNum` INTEGER NOT NULL, PRIMARY KEY(`ID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Must equal the first hash passed to RoomOpenHelper below; Room compares the two on open,
        // and a mismatch keeps the database from opening.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2c198a58e9dce69d2a3099d01e998b40')");
      }

      @Override
      public void dropAllTables(androidx.sqlite.db.SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `Sora`");
        _db.execSQL("DROP TABLE IF EXISTS `Quran`");
        // mCallbacks is null when no callbacks were registered. Otherwise each one is told that
        // the tables were wiped.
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
        // Stores the connection before tracker setup and the callbacks, so both can already use
        // the database through this instance.
        QuranDatabase_Impl.this.mDatabase = _db;
        // Tracking must be set up on this connection before any callback's onOpen runs queries
        // that observers depend on.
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
        // Clears Room's FTS sync triggers before migration steps run.
        androidx.room.util.DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(androidx.sqlite.db.SupportSQLiteDatabase _db) {
        // Each Column takes name, type, not-null flag, primary-key position (1 for the single key
        // column, 0 otherwise), default value and origin flag. For example, SoraNum is INTEGER NOT
        // NULL at key position 1.
        final HashMap<String, TableInfo.Column> _columnsSora = new HashMap<String, TableInfo.Column>(4);
        _columnsSora.put("SoraNum", new TableInfo.Column("SoraNum", "INTEGER", true, 1, null, 1));
        _columnsSora.put("SoraName", new TableInfo.Column("SoraName", "TEXT", true, 0, null, 1));
        _columnsSora.put("AyatCount", new TableInfo.Column("AyatCount", "INTEGER", true, 0, null, 1));
        _columnsSora.put("Type", new TableInfo.Column("Type", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSora = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSora = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSora = new TableInfo("Sora", _columnsSora, _foreignKeysSora, _indicesSora);
        // Reads the live table definition; equals compares its columns, foreign keys and indices
        // with the expected ones.
        final TableInfo _existingSora = TableInfo.read(_db, "Sora");
        if (! _infoSora.equals(_existingSora)) {
          // Returns on the first mismatch, so Quran is not checked when Sora already fails. Room
          // raises an error that carries this expected/found text.
          return new RoomOpenHelper.ValidationResult(false, "Sora(com.renlatec.quran.model.entity.quran.Sora).\n"
                  + " Expected:\n" + _infoSora + "\n"
                  + " Found:\n" + _existingSora);
        }
        final HashMap<String, TableInfo.Column> _columnsQuran = new HashMap<String, TableInfo.Column>(7);
        _columnsQuran.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, 1));
        _columnsQuran.put("AyaNum", new TableInfo.Column("AyaNum", "INTEGER", true, 0, null, 1));
        _columnsQuran.put("SoraNum", new TableInfo.Column("SoraNum", "INTEGER", true, 0, null, 1));
        _columnsQuran.put("AyaTextDiac", new TableInfo.Column("AyaTextDiac", "TEXT", true, 0, null, 1));
        _columnsQuran.put("SearchText", new TableInfo.Column("SearchText", "TEXT", true, 0, null, 1));
        _columnsQuran.put("PageNum", new TableInfo.Column("PageNum", "INTEGER", true, 0, null, 1));
        _columnsQuran.put("PartNum", new TableInfo.Column("PartNum", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuran = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQuran = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQuran = new TableInfo("Quran", _columnsQuran, _foreignKeysQuran, _indicesQuran);
        final TableInfo _existingQuran = TableInfo.read(_db, "Quran");
        if (! _infoQuran.equals(_existingQuran)) {
          return new RoomOpenHelper.ValidationResult(false, "Quran(com.renlatec.quran.model.entity.quran.Aya).\n"
                  + " Expected:\n" + _infoQuran + "\n"
                  + " Found:\n" + _existingQuran);
        }
        // Reached only when both tables match exactly.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "2c198a58e9dce69d2a3099d01e998b40", "54f4c75bd89aca5e6d0804fddf5ccbf2");
    // The RoomOpenHelper becomes the low-level helper's callback, so its create, upgrade and open
    // hooks drive the delegate above. The file name comes from the configuration.
    final androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration _builder = androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openHelper).build();
    final androidx.sqlite.db.SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_builder);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables or views, so both maps are empty and only the two real tables are
    // tracked.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Sora","Quran");
  }

  @Override
  public SoraDao getSoraDao() {
    // Double-checked locking: the fast path skips the lock. The recheck inside synchronized makes
    // sure that two threads which both saw null create only one DAO.
    if (_soraDao != null) {
      return _soraDao;
    } else {
      synchronized(this) {
        if(_soraDao == null) {
          _soraDao = new SoraDaoImpl(this);
        }
        return _soraDao;
      }
    }
  }

  @Override
  public QuranDao getQuranDao() {
    // Same pattern as getSoraDao, and it locks the same monitor (this).
    if (_quranDao != null) {
      return _quranDao;
    } else {
      synchronized(this) {
        if(_quranDao == null) {
          _quranDao = new QuranDaoImpl(this);
        }
        return _quranDao;
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the type-converter classes its implementation needs, so Room can
    // check the converters supplied when the database is built.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(SoraDao.class, SoraDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(QuranDao.class, QuranDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }
}

/*
 * Opens, checks and serves a Room database with one table, ExportLine, keyed by RecID with eight
 * more integer columns including LineNum. createOpenHelper builds a RoomOpenHelper delegate that
 * creates the table on first use, compares the on-disk layout with the expected columns, drops it
 * on destructive migration and records the connection on open. clearAllTables, the invalidation
 * tracker and exportLineDao all rely on the helper returned from createOpenHelper.
 */
package com.renlatec.quran.model.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;

import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.dao.ExportLineDao;
import app.dao.ExportLineDaoImpl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AyatRectsDatabase_Impl extends AyatRectsDatabase {
  /**
   * Filled lazily by exportLineDao; volatile so readers outside the lock never see a half-built
   * instance.
   */
  public volatile ExportLineDao _ayaRectDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 1 schema; the identity hash that follows must match the row written to
    // room_master_table or RoomOpenHelper rejects the file on open.
    final RoomOpenHelper _openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Nine columns, all NOT NULL; onValidateSchema below must list the same set.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ExportLine` (`RecID` INTEGER NOT NULL, `AyaNum` INTEGER NOT NULL, `SoraID` INTEGER NOT NULL, `PageNo` INTEGER NOT NULL, `LineNum` INTEGER NOT NULL, `X` INTEGER NOT NULL, `Y` INTEGER NOT NULL, `XMax` INTEGER NOT NULL, `YMax` INTEGER NOT NULL, PRIMARY KEY(`RecID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps room_master_table at a single row even if creation runs again.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8c17b888ba09b0c82400ad3103f058f4')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Callbacks are told of the destructive migration only after ExportLine has been dropped.
        _db.execSQL("DROP TABLE IF EXISTS `ExportLine`");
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
        // Assigned first so the invalidation tracker and user callbacks see this connection.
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
        // Removes FTS sync triggers ahead of migration steps; the matching onPostMigrate hook is
        // empty.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsExportLine = new HashMap<String, TableInfo.Column>(9);
        // RecID gets primary-key position 1, matching PRIMARY KEY(`RecID`); the other eight
        // columns use 0 as they are not in the key.
        _columnsExportLine.put("RecID", new TableInfo.Column("RecID", "INTEGER", true, 1, null, 1));
        _columnsExportLine.put("AyaNum", new TableInfo.Column("AyaNum", "INTEGER", true, 0, null, 1));
        _columnsExportLine.put("SoraID", new TableInfo.Column("SoraID", "INTEGER", true, 0, null, 1));
        _columnsExportLine.put("PageNo", new TableInfo.Column("PageNo", "INTEGER", true, 0, null, 1));
        _columnsExportLine.put("LineNum", new TableInfo.Column("LineNum", "INTEGER", true, 0, null, 1));
        _columnsExportLine.put("X", new TableInfo.Column("X", "INTEGER", true, 0, null, 1));
        _columnsExportLine.put("Y", new TableInfo.Column("Y", "INTEGER", true, 0, null, 1));
        _columnsExportLine.put("XMax", new TableInfo.Column("XMax", "INTEGER", true, 0, null, 1));
        _columnsExportLine.put("YMax", new TableInfo.Column("YMax", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysExportLine = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesExportLine = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoExportLine = new TableInfo("ExportLine", _columnsExportLine, _foreignKeysExportLine, _indicesExportLine);
        final TableInfo _existingExportLine = TableInfo.read(_db, "ExportLine");
        // A differing column type, nullability, key or index in the on-disk table fails
        // validation, with expected and found layouts in the message.
        if (! _infoExportLine.equals(_existingExportLine)) {
          return new RoomOpenHelper.ValidationResult(false, "ExportLine(com.renlatec.quran.model.entity.AyatRects.AyaRect).\n"
                  + " Expected:\n" + _infoExportLine + "\n"
                  + " Found:\n" + _existingExportLine);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "8c17b888ba09b0c82400ad3103f058f4", "1f4ecb43c5765d7b901496da9e44234d");
    // The open helper is registered as the SQLite callback, so create, upgrade and open events on
    // the named file reach the delegate.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfigBuilder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openHelper)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfigBuilder);
    return _helper;
  }

  @Override
  public androidx.room.InvalidationTracker createInvalidationTracker() {
    // No FTS tables or views exist, so the tracker watches only ExportLine.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new androidx.room.InvalidationTracker(this, _shadowTablesMap, _viewTables, "ExportLine");
  }

  @Override
  public void clearAllTables() {
    // Rejects main-thread calls unless the builder allowed them.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `ExportLine`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs in finally even after a failed delete; a full WAL checkpoint moves logged pages into
      // the main file before VACUUM.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM fails inside a transaction, so it runs only when no outer transaction remains open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public ExportLineDao exportLineDao() {
    if (_ayaRectDao != null) {
      return _ayaRectDao;
    } else {
      // Rechecked under the lock so two threads that both saw null end up sharing one
      // ExportLineDaoImpl.
      synchronized(this) {
        if(_ayaRectDao == null) {
          _ayaRectDao = new ExportLineDaoImpl(this);
        }
        return _ayaRectDao;
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The DAO interface maps to the converters its implementation reports, for Room to check
    // against those given to the builder.
    _typeConvertersMap.put(ExportLineDao.class, ExportLineDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }
}

/*
 * Defines a Room database of seven tables holding fennetia rows, their sora and aya ranges, and
 * per-country names for systems, stages, stage levels and terms. createOpenHelper builds a
 * RoomOpenHelper delegate that creates, drops, opens and validates this schema, then hands it to
 * the SQLite helper factory from the configuration. When the database opens, it is stored in
 * mDatabase and the invalidation tracker is started; the tracker's table list must match the
 * tables created here. The two DAO getters lazily build one DAO each per database instance.
 * clearAllTables empties all seven entity tables in one transaction and then compacts the file.
 */
package com.renlatec.quran.model.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.dao.CountryDao;
import app.dao.CountryDaoImpl;
import app.dao.FennetiaDaoImpl;
import app.dao.FennetiaTermDao;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("deprecation")
public final class FennetiaDatabase_Impl extends FennetiaDatabase {
  /**
   * Cached result of fennetiaDao. It is volatile so that a value written inside the lock is seen
   * by threads that read it on the unlocked fast path.
   */
  public volatile FennetiaTermDao _fennetiaTermDao;

  /**
   * Cached result of countryDao, kept under the same volatile, double-checked scheme as
   * _fennetiaTermDao.
   */
  public volatile CountryDao _countryDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // On open, RoomOpenHelper compares the first hash string with the one stored in
    // room_master_table. When they differ, it runs migrations and then onValidateSchema. The
    // second string is a legacy-format hash that is also accepted.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(24) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Every statement uses IF NOT EXISTS, so running createAllTables on a file that already
        // holds some of these tables does not fail on them.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `fennetia` (`fennetiaId` INTEGER NOT NULL, `countryId` INTEGER NOT NULL, `systemId` INTEGER NOT NULL, `stageId` INTEGER NOT NULL, `stageLevelId` INTEGER NOT NULL, `termId` INTEGER NOT NULL, PRIMARY KEY(`fennetiaId`))");
        // The key spans five columns, so one fennetia, sora and type can hold several rows as long
        // as the aya range differs. sortId is outside the key, so two rows may share it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `fennetiaSora` (`fennetiaId` INTEGER NOT NULL, `soraId` INTEGER NOT NULL, `fennetiaTypeId` INTEGER NOT NULL, `ayaFrom` INTEGER NOT NULL, `ayaTo` INTEGER NOT NULL, `sortId` INTEGER NOT NULL, PRIMARY KEY(`fennetiaId`, `soraId`, `fennetiaTypeId`, `ayaFrom`, `ayaTo`))");
        // The country table is keyed by id alone, so each id appears once; name, fennetiaName and
        // code are all required text.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `country` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `fennetiaName` TEXT NOT NULL, `code` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // The key is declared as (systemId, countryId), in that order. onValidateSchema repeats
        // this order as key positions 1 and 2.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `countrySystem` (`countryId` INTEGER NOT NULL, `systemId` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`systemId`, `countryId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `countryStage` (`countryId` INTEGER NOT NULL, `stageId` INTEGER NOT NULL, `name` TEXT NOT NULL, `nameWithLevel` TEXT NOT NULL, `systemId` INTEGER NOT NULL, PRIMARY KEY(`countryId`, `stageId`, `systemId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `countryStageLevel` (`countryId` INTEGER NOT NULL, `stageId` INTEGER NOT NULL, `levelId` INTEGER NOT NULL, `name` TEXT NOT NULL, `levelNum` INTEGER NOT NULL, `systemId` INTEGER NOT NULL, PRIMARY KEY(`systemId`, `countryId`, `stageId`, `levelId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `countryTerm` (`countryId` INTEGER NOT NULL, `termId` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`termId`, `countryId`))");
        // This bookkeeping table lets Room tell on a later open whether the stored schema matches
        // this code.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 holds the identity hash. It is the same literal passed to RoomOpenHelper below,
        // so a freshly created file validates without migration. INSERT OR REPLACE keeps a single
        // row when this is run again.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2eb23f30cf36b63564fb676d63ff24f8')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drops the seven entity tables but leaves room_master_table in place. On a destructive
        // migration Room then calls createAllTables, which rebuilds the tables and overwrites the
        // hash row.
        _db.execSQL("DROP TABLE IF EXISTS `fennetia`");
        _db.execSQL("DROP TABLE IF EXISTS `fennetiaSora`");
        _db.execSQL("DROP TABLE IF EXISTS `country`");
        _db.execSQL("DROP TABLE IF EXISTS `countrySystem`");
        _db.execSQL("DROP TABLE IF EXISTS `countryStage`");
        _db.execSQL("DROP TABLE IF EXISTS `countryStageLevel`");
        _db.execSQL("DROP TABLE IF EXISTS `countryTerm`");
        // Callbacks are told only after every drop has run, so they see the emptied schema. A null
        // callback list simply skips notification.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // Runs after createAllTables has built a brand-new file, so each callback sees the
        // complete schema.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The opened database is stored where the base class reads it. The invalidation tracker is
        // then initialised on it before any callback runs, so callbacks get a database whose
        // change tracking is already active.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Runs before any migration step, so FTS sync triggers are removed and cannot fire while
        // tables are being altered.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Left empty because this schema needs no work after migrations.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsFennetia = new HashMap<String, TableInfo.Column>(6);
        // The TableInfo.Column arguments are: name, SQL type, not-null flag, position within the
        // primary key (0 when outside it), default value and origin. fennetiaId is the only key
        // column, so its position is 1.
        _columnsFennetia.put("fennetiaId", new TableInfo.Column("fennetiaId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFennetia.put("countryId", new TableInfo.Column("countryId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFennetia.put("systemId", new TableInfo.Column("systemId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFennetia.put("stageId", new TableInfo.Column("stageId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFennetia.put("stageLevelId", new TableInfo.Column("stageLevelId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFennetia.put("termId", new TableInfo.Column("termId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty foreign-key and index sets take part in the equality test, so the file must also
        // have none on this table.
        final HashSet<TableInfo.ForeignKey> _foreignKeysFennetia = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFennetia = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFennetia = new TableInfo("fennetia", _columnsFennetia, _foreignKeysFennetia, _indicesFennetia);
        final TableInfo _existingFennetia = TableInfo.read(_db, "fennetia");
        if (! _infoFennetia.equals(_existingFennetia)) {
          return new RoomOpenHelper.ValidationResult(false, "fennetia(com.renlatec.quran.model.entity.fennetia.Fennetia).\n"
                  + " Expected:\n" + _infoFennetia + "\n"
                  + " Found:\n" + _existingFennetia);
        }
        final HashMap<String, TableInfo.Column> _columnsFennetiaSora = new HashMap<String, TableInfo.Column>(6);
        // Key positions 1 to 5 follow the PRIMARY KEY order in the CREATE statement. sortId gets 0
        // because it is not part of the key.
        _columnsFennetiaSora.put("fennetiaId", new TableInfo.Column("fennetiaId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFennetiaSora.put("soraId", new TableInfo.Column("soraId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFennetiaSora.put("fennetiaTypeId", new TableInfo.Column("fennetiaTypeId", "INTEGER", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFennetiaSora.put("ayaFrom", new TableInfo.Column("ayaFrom", "INTEGER", true, 4, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFennetiaSora.put("ayaTo", new TableInfo.Column("ayaTo", "INTEGER", true, 5, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFennetiaSora.put("sortId", new TableInfo.Column("sortId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFennetiaSora = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFennetiaSora = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFennetiaSora = new TableInfo("fennetiaSora", _columnsFennetiaSora, _foreignKeysFennetiaSora, _indicesFennetiaSora);
        final TableInfo _existingFennetiaSora = TableInfo.read(_db, "fennetiaSora");
        if (! _infoFennetiaSora.equals(_existingFennetiaSora)) {
          return new RoomOpenHelper.ValidationResult(false, "fennetiaSora(com.renlatec.quran.model.entity.fennetia.FennetiaSora).\n"
                  + " Expected:\n" + _infoFennetiaSora + "\n"
                  + " Found:\n" + _existingFennetiaSora);
        }
        final HashMap<String, TableInfo.Column> _columnsCountry = new HashMap<String, TableInfo.Column>(4);
        _columnsCountry.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCountry.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCountry.put("fennetiaName", new TableInfo.Column("fennetiaName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCountry.put("code", new TableInfo.Column("code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCountry = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCountry = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCountry = new TableInfo("country", _columnsCountry, _foreignKeysCountry, _indicesCountry);
        final TableInfo _existingCountry = TableInfo.read(_db, "country");
        if (! _infoCountry.equals(_existingCountry)) {
          return new RoomOpenHelper.ValidationResult(false, "country(com.renlatec.quran.model.entity.fennetia.Country).\n"
                  + " Expected:\n" + _infoCountry + "\n"
                  + " Found:\n" + _existingCountry);
        }
        final HashMap<String, TableInfo.Column> _columnsCountrySystem = new HashMap<String, TableInfo.Column>(3);
        // countryId is 2 and systemId is 1 because the key is declared as (systemId, countryId).
        // Swapping the numbers would make validation fail against a file built by createAllTables.
        _columnsCountrySystem.put("countryId", new TableInfo.Column("countryId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCountrySystem.put("systemId", new TableInfo.Column("systemId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCountrySystem.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCountrySystem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCountrySystem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCountrySystem = new TableInfo("countrySystem", _columnsCountrySystem, _foreignKeysCountrySystem, _indicesCountrySystem);
        final TableInfo _existingCountrySystem = TableInfo.read(_db, "countrySystem");
        if (! _infoCountrySystem.equals(_existingCountrySystem)) {
          return new RoomOpenHelper.ValidationResult(false, "countrySystem(com.renlatec.quran.model.entity.fennetia.CountrySystem).\n"
                  + " Expected:\n" + _infoCountrySystem + "\n"
                  + " Found:\n" + _existingCountrySystem);
        }
        final HashMap<String, TableInfo.Column> _columnsCountryStage = new HashMap<String, TableInfo.Column>(5);
        // The key is (countryId, stageId, systemId), giving positions 1, 2 and 3, even though
        // systemId is the last column of the table.
        _columnsCountryStage.put("countryId", new TableInfo.Column("countryId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCountryStage.put("stageId", new TableInfo.Column("stageId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCountryStage.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCountryStage.put("nameWithLevel", new TableInfo.Column("nameWithLevel", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCountryStage.put("systemId", new TableInfo.Column("systemId", "INTEGER", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCountryStage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCountryStage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCountryStage = new TableInfo("countryStage", _columnsCountryStage, _foreignKeysCountryStage, _indicesCountryStage);
        final TableInfo _existingCountryStage = TableInfo.read(_db, "countryStage");
        if (! _infoCountryStage.equals(_existingCountryStage)) {
          return new RoomOpenHelper.ValidationResult(false, "countryStage(com.renlatec.quran.model.entity.fennetia.CountryStage).\n"
                  + " Expected:\n" + _infoCountryStage + "\n"
                  + " Found:\n" + _existingCountryStage);
        }
        final HashMap<String, TableInfo.Column> _columnsCountryStageLevel = new HashMap<String, TableInfo.Column>(6);
        // The key is (systemId, countryId, stageId, levelId), so systemId is 1 and levelId is 4.
        // levelNum is outside the key and gets 0.
        _columnsCountryStageLevel.put("countryId", new TableInfo.Column("countryId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCountryStageLevel.put("stageId", new TableInfo.Column("stageId", "INTEGER", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCountryStageLevel.put("levelId", new TableInfo.Column("levelId", "INTEGER", true, 4, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCountryStageLevel.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCountryStageLevel.put("levelNum", new TableInfo.Column("levelNum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCountryStageLevel.put("systemId", new TableInfo.Column("systemId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCountryStageLevel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCountryStageLevel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCountryStageLevel = new TableInfo("countryStageLevel", _columnsCountryStageLevel, _foreignKeysCountryStageLevel, _indicesCountryStageLevel);
        final TableInfo _existingCountryStageLevel = TableInfo.read(_db, "countryStageLevel");
        if (! _infoCountryStageLevel.equals(_existingCountryStageLevel)) {
          return new RoomOpenHelper.ValidationResult(false, "countryStageLevel(com.renlatec.quran.model.entity.fennetia.CountryStageLevel).\n"
                  + " Expected:\n" + _infoCountryStageLevel + "\n"
                  + " Found:\n" + _existingCountryStageLevel);
        }
        final HashMap<String, TableInfo.Column> _columnsCountryTerm = new HashMap<String, TableInfo.Column>(3);
        // The key is declared as (termId, countryId), so termId takes position 1 and countryId
        // position 2.
        _columnsCountryTerm.put("countryId", new TableInfo.Column("countryId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCountryTerm.put("termId", new TableInfo.Column("termId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCountryTerm.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCountryTerm = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCountryTerm = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCountryTerm = new TableInfo("countryTerm", _columnsCountryTerm, _foreignKeysCountryTerm, _indicesCountryTerm);
        final TableInfo _existingCountryTerm = TableInfo.read(_db, "countryTerm");
        if (! _infoCountryTerm.equals(_existingCountryTerm)) {
          return new RoomOpenHelper.ValidationResult(false, "countryTerm(com.renlatec.quran.model.entity.fennetia.CountryTerm).\n"
                  + " Expected:\n" + _infoCountryTerm + "\n"
                  + " Found:\n" + _existingCountryTerm);
        }
        // Reached only when all seven tables matched their expected structure.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "2eb23f30cf36b63564fb676d63ff24f8", "039e6a8eab303814123af471b7fe9595");
    // The factory in the configuration decides which SQLite implementation backs the helper. This
    // method only supplies the context, the file name and the open callback.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because no FTS shadow tables or views are declared. The listed names
    // match the seven created tables, so observers are notified on writes to any of them.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "fennetia","fennetiaSora","country","countrySystem","countryStage","countryStageLevel","countryTerm");
  }

  @Override
  public void clearAllTables() {
    // Checks that the caller is off the main thread before the blocking deletes, checkpoint and
    // VACUUM below.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All seven deletes share one transaction, so a failure partway through rolls back and no
      // table is left partly cleared by this call.
      super.beginTransaction();
      // The order of the deletes does not matter, because none of these tables declares a foreign
      // key.
      _db.execSQL("DELETE FROM `fennetia`");
      _db.execSQL("DELETE FROM `fennetiaSora`");
      _db.execSQL("DELETE FROM `country`");
      _db.execSQL("DELETE FROM `countrySystem`");
      _db.execSQL("DELETE FROM `countryStage`");
      _db.execSQL("DELETE FROM `countryStageLevel`");
      _db.execSQL("DELETE FROM `countryTerm`");
      // Reached only when every delete succeeded. Otherwise endTransaction below rolls the changes
      // back.
      super.setTransactionSuccessful();
    } finally {
      // The transaction is closed in finally so that an exception from a delete does not leave it
      // open.
      super.endTransaction();
      // A full WAL checkpoint writes the logged changes into the main database file before VACUUM
      // rebuilds it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If the caller already held an outer transaction,
      // endTransaction above only closed the nested level, so compaction is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public FennetiaTermDao fennetiaDao() {
    // Fast path with no lock once the DAO exists.
    if (_fennetiaTermDao != null) {
      return _fennetiaTermDao;
    } else {
      synchronized(this) {
        // Checked again under the lock so that two threads racing past the first check still build
        // only one FennetiaDaoImpl.
        if(_fennetiaTermDao == null) {
          // Built with this database instance. The same object is returned on every later call.
          _fennetiaTermDao = new FennetiaDaoImpl(this);
        }
        return _fennetiaTermDao;
      }
    }
  }

  @Override
  public CountryDao countryDao() {
    // Same lazy, lock-guarded creation as fennetiaDao.
    if (_countryDao != null) {
      return _countryDao;
    } else {
      synchronized(this) {
        if(_countryDao == null) {
          _countryDao = new CountryDaoImpl(this);
        }
        return _countryDao;
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converter classes its implementation asks for. Room checks
    // these against the converters supplied when the database is built.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(FennetiaTermDao.class, FennetiaDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(CountryDao.class, CountryDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }
}

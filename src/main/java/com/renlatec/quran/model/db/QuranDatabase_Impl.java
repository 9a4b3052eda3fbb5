package com.renlatec.quran.model.db;

import M1.O_2;
import M1.R0_2;

import P1.h_2;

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

/**
 * Room database over the Sora and Quran tables; each DAO is built lazily and then shared by every
 * caller of this instance.
 */
public final class QuranDatabase_Impl extends QuranDatabase {
  /**
   * Volatile so a thread that skips the lock still sees a fully built DAO once the field is
   * non-null.
   */
  public volatile SoraDao _soraDao;

  public volatile QuranDao _quranDao;

  /**
   * Empties both tables but keeps their structure. The checkpoint and VACUUM sit in finally, so
   * they still run if a delete throws.
   */
  @Override
  public void f() {
    super.c();
    final U1.c_2 _db = super.o().getWritableDatabase();
    try {
      super.e();
      // Neither table declares a foreign key, so the delete order does not matter.
      _db.execSQL("DELETE FROM `Sora`");
      _db.execSQL("DELETE FROM `Quran`");
      super.G();
    } finally {
      super.k();
      // Only the side effect is wanted; the cursor is closed at once so it is not leaked.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it is skipped while one is still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public U1.e_2 j(O_2 configuration) {
    final R0_2 _openHelper = new R0_2(configuration, new R0_2.a_2(1) {
      @Override
      public void a(U1.c_2 _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Sora` (`SoraNum` INTEGER NOT NULL, `SoraName` TEXT NOT NULL, `AyatCount` INTEGER NOT NULL, `Type` INTEGER NOT NULL, PRIMARY KEY(`SoraNum`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Quran` (`ID` INTEGER NOT NULL, `AyaNum` INTEGER NOT NULL, `SoraNum` INTEGER NOT NULL, `AyaTextDiac` TEXT NOT NULL, `SearchText` TEXT NOT NULL, `PageNum` INTEGER NOT NULL, `PartNum` INTEGER NOT NULL, PRIMARY KEY(`ID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Must equal the first hash passed to R0_2 below; Room compares the two on open, and a
        // mismatch keeps the database from opening.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2c198a58e9dce69d2a3099d01e998b40')");
      }

      // Drops both tables first, then calls b on each entry of h; when h is null only the drop
      // happens.
      @Override
      public void b(U1.c_2 _db) {
        _db.execSQL("DROP TABLE IF EXISTS `Sora`");
        _db.execSQL("DROP TABLE IF EXISTS `Quran`");
        if (h != null) {
          for (int _i = 0, _size = h.size(); _i < _size; _i++) {
            h.get(_i).b(_db);
          }
        }
      }

      @Override
      public void c(U1.c_2 _db) {
        if (h != null) {
          for (int _i = 0, _size = h.size(); _i < _size; _i++) {
            h.get(_i).a(_db);
          }
        }
      }

      // a is set before y runs and before the entries of h are called, so anything reading a
      // during those calls gets this connection.
      @Override
      public void d(U1.c_2 _db) {
        QuranDatabase_Impl.this.a = _db;
        y(_db);
        if (h != null) {
          for (int _i = 0, _size = h.size(); _i < _size; _i++) {
            h.get(_i).c(_db);
          }
        }
      }

      @Override
      public void e(U1.c_2 _db) {
      }

      @Override
      public void f(U1.c_2 _db) {
        P1.c_2.b(_db);
      }

      // Checks the tables on disk against the shapes declared here. The first mismatch returns
      // false with both shapes in the message, so Quran is not checked when Sora already differs.
      @Override
      public R0_2.b_2 g(U1.c_2 _db) {
        // Must match the Sora CREATE TABLE in a() column for column: all four are NOT NULL and
        // SoraNum is the only key.
        final HashMap<String, h_2.a_2> _columnsSora = new HashMap<String, h_2.a_2>(4);
        _columnsSora.put("SoraNum", new h_2.a_2("SoraNum", "INTEGER", true, 1, null, 1));
        _columnsSora.put("SoraName", new h_2.a_2("SoraName", "TEXT", true, 0, null, 1));
        _columnsSora.put("AyatCount", new h_2.a_2("AyatCount", "INTEGER", true, 0, null, 1));
        _columnsSora.put("Type", new h_2.a_2("Type", "INTEGER", true, 0, null, 1));
        final HashSet<h_2.b_2> _foreignKeysSora = new HashSet<h_2.b_2>(0);
        final HashSet<h_2.d_2> _indicesSora = new HashSet<h_2.d_2>(0);
        final h_2 _infoSora = new h_2("Sora", _columnsSora, _foreignKeysSora, _indicesSora);
        final h_2 _existingSora = h_2.a(_db, "Sora");
        if (! _infoSora.equals(_existingSora)) {
          return new R0_2.b_2(false, "Sora(com.renlatec.quran.model.entity.quran.Sora).\n"
                  + " Expected:\n" + _infoSora + "\n"
                  + " Found:\n" + _existingSora);
        }
        // Seven columns, all NOT NULL, with ID as the only key; must match the Quran CREATE TABLE
        // in a(), or the check fails.
        final HashMap<String, h_2.a_2> _columnsQuran = new HashMap<String, h_2.a_2>(7);
        _columnsQuran.put("ID", new h_2.a_2("ID", "INTEGER", true, 1, null, 1));
        _columnsQuran.put("AyaNum", new h_2.a_2("AyaNum", "INTEGER", true, 0, null, 1));
        _columnsQuran.put("SoraNum", new h_2.a_2("SoraNum", "INTEGER", true, 0, null, 1));
        _columnsQuran.put("AyaTextDiac", new h_2.a_2("AyaTextDiac", "TEXT", true, 0, null, 1));
        _columnsQuran.put("SearchText", new h_2.a_2("SearchText", "TEXT", true, 0, null, 1));
        _columnsQuran.put("PageNum", new h_2.a_2("PageNum", "INTEGER", true, 0, null, 1));
        _columnsQuran.put("PartNum", new h_2.a_2("PartNum", "INTEGER", true, 0, null, 1));
        final HashSet<h_2.b_2> _foreignKeysQuran = new HashSet<h_2.b_2>(0);
        final HashSet<h_2.d_2> _indicesQuran = new HashSet<h_2.d_2>(0);
        final h_2 _infoQuran = new h_2("Quran", _columnsQuran, _foreignKeysQuran, _indicesQuran);
        final h_2 _existingQuran = h_2.a(_db, "Quran");
        if (! _infoQuran.equals(_existingQuran)) {
          return new R0_2.b_2(false, "Quran(com.renlatec.quran.model.entity.quran.Aya).\n"
                  + " Expected:\n" + _infoQuran + "\n"
                  + " Found:\n" + _existingQuran);
        }
        return new R0_2.b_2(true, null);
      }
    }, "2c198a58e9dce69d2a3099d01e998b40", "54f4c75bd89aca5e6d0804fddf5ccbf2");
    final U1.e_2.b_2 _builder = U1.e_2.b_2.a(configuration.b).c(configuration.c).b(_openHelper).a();
    final U1.e_2 _helper = configuration.a.create(_builder);
    return _helper;
  }

  @Override
  public InvalidationTracker i() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only these two tables are observed; a table added to the schema must be listed here too, or
    // its changes go unnoticed.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Sora","Quran");
  }

  /**
   * Double-checked locking: the unlocked read is the fast path, and the second null check under
   * the lock stops two threads from each building a DAO.
   */
  @Override
  public SoraDao getSoraDao() {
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

  /**
   * Maps each DAO interface to the converter classes its implementation needs; every DAO of this
   * database has an entry.
   */
  @Override
  public Map<Class<?>, List<Class<?>>> q() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(SoraDao.class, SoraDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(QuranDao.class, QuranDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }
}

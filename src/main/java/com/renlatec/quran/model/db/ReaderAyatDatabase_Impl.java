package com.renlatec.quran.model.db;

import M1.O_2;
import M1.R0_2;

import P1.h_2;

import androidx.room.InvalidationTracker;

import app.dao.AyaDao;
import app.dao.AyaDaoImpl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room database holding the single ZAYA table and its AyaDao.
 */
public final class ReaderAyatDatabase_Impl extends ReaderAyatDatabase {
  public volatile AyaDao _zayaDao;

  /**
   * Empties ZAYA and keeps its structure. The checkpoint and VACUUM in finally run even if the
   * delete throws, and VACUUM is skipped while a transaction is open because SQLite refuses it
   * there.
   */
  @Override
  public void f() {
    super.c();
    final U1.c_2 _db = super.o().getWritableDatabase();
    try {
      super.e();
      _db.execSQL("DELETE FROM `ZAYA`");
      super.G();
    } finally {
      super.k();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public U1.e_2 j(O_2 configuration) {
    final R0_2 _openHelper = new R0_2(configuration, new R0_2.a_2(5) {
      @Override
      public void a(U1.c_2 _db) {
        // A change here must be mirrored in the column map checked in g() and in the hash below,
        // or the open-time check fails.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ZAYA` (`Z_PK` INTEGER NOT NULL, `Z_ENT` INTEGER NOT NULL, `Z_OPT` INTEGER NOT NULL, `ZAYANUM` INTEGER NOT NULL, `ZID` INTEGER NOT NULL, `ZSTARTAYA` INTEGER NOT NULL, `ZSORANUM` INTEGER NOT NULL, `ZBASMALAH` INTEGER NOT NULL, `ZFROMTIME` REAL NOT NULL, `ZTOTIME` REAL NOT NULL, `ZFILENAME` TEXT NOT NULL, PRIMARY KEY(`Z_PK`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Must equal the first hash passed to R0_2 below; Room compares them when it opens the
        // database.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a4c0cda4e7f91c14f98e311ac71c5616')");
      }

      @Override
      public void b(U1.c_2 _db) {
        _db.execSQL("DROP TABLE IF EXISTS `ZAYA`");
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

      // a is assigned before y and the entries of h run, so they see this connection.
      @Override
      public void d(U1.c_2 _db) {
        ReaderAyatDatabase_Impl.this.a = _db;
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

      // Returns false with the expected and found shapes when ZAYA on disk differs from the map
      // below.
      @Override
      public R0_2.b_2 g(U1.c_2 _db) {
        final HashMap<String, h_2.a_2> _columnsZAYA = new HashMap<String, h_2.a_2>(11);
        _columnsZAYA.put("Z_PK", new h_2.a_2("Z_PK", "INTEGER", true, 1, null, 1));
        _columnsZAYA.put("Z_ENT", new h_2.a_2("Z_ENT", "INTEGER", true, 0, null, 1));
        _columnsZAYA.put("Z_OPT", new h_2.a_2("Z_OPT", "INTEGER", true, 0, null, 1));
        _columnsZAYA.put("ZAYANUM", new h_2.a_2("ZAYANUM", "INTEGER", true, 0, null, 1));
        _columnsZAYA.put("ZID", new h_2.a_2("ZID", "INTEGER", true, 0, null, 1));
        _columnsZAYA.put("ZSTARTAYA", new h_2.a_2("ZSTARTAYA", "INTEGER", true, 0, null, 1));
        _columnsZAYA.put("ZSORANUM", new h_2.a_2("ZSORANUM", "INTEGER", true, 0, null, 1));
        _columnsZAYA.put("ZBASMALAH", new h_2.a_2("ZBASMALAH", "INTEGER", true, 0, null, 1));
        // REAL here must match the REAL type in the CREATE TABLE; declaring it INTEGER would fail
        // the comparison.
        _columnsZAYA.put("ZFROMTIME", new h_2.a_2("ZFROMTIME", "REAL", true, 0, null, 1));
        _columnsZAYA.put("ZTOTIME", new h_2.a_2("ZTOTIME", "REAL", true, 0, null, 1));
        _columnsZAYA.put("ZFILENAME", new h_2.a_2("ZFILENAME", "TEXT", true, 0, null, 1));
        final HashSet<h_2.b_2> _foreignKeysZAYA = new HashSet<h_2.b_2>(0);
        final HashSet<h_2.d_2> _indicesZAYA = new HashSet<h_2.d_2>(0);
        final h_2 _infoZAYA = new h_2("ZAYA", _columnsZAYA, _foreignKeysZAYA, _indicesZAYA);
        final h_2 _existingZAYA = h_2.a(_db, "ZAYA");
        if (! _infoZAYA.equals(_existingZAYA)) {
          return new R0_2.b_2(false, "ZAYA(com.renlatec.quran.model.entity.readerAyat.ReaderAya).\n"
                  + " Expected:\n" + _infoZAYA + "\n"
                  + " Found:\n" + _existingZAYA);
        }
        return new R0_2.b_2(true, null);
      }
    }, "a4c0cda4e7f91c14f98e311ac71c5616", "1512a6e322048fafba5b4462a5586dc9");
    final U1.e_2.b_2 _builder = U1.e_2.b_2.a(configuration.b).c(configuration.c).b(_openHelper).a();
    final U1.e_2 _helper = configuration.a.create(_builder);
    return _helper;
  }

  @Override
  public InvalidationTracker i() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // ZAYA is the only observed table; nothing else in this database triggers change notices.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ZAYA");
  }

  /**
   * Double-checked locking on the volatile field, so there is at most one AyaDao per instance.
   */
  @Override
  public AyaDao getZayaDao() {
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
  public Map<Class<?>, List<Class<?>>> q() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(AyaDao.class, AyaDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }
}

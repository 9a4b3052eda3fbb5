package com.renlatec.quran.model.db;

import M1.O_2;
import M1.R0_2;

import P1.h_2;

import androidx.room.InvalidationTracker;

import app.dao.QuraaDao;
import app.dao.QuraaDaoImpl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room database holding the single Quraa table and its QuraaDao.
 */
public final class ReaderDatabase_Impl extends ReaderDatabase {
  public volatile QuraaDao _quraaDao;

  /**
   * Empties Quraa. The checkpoint and VACUUM run in finally even if the delete throws, and VACUUM
   * runs only outside a transaction, since SQLite refuses it inside one.
   */
  @Override
  public void f() {
    super.c();
    final U1.c_2 _db = super.o().getWritableDatabase();
    try {
      super.e();
      _db.execSQL("DELETE FROM `Quraa`");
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
    final R0_2 _openHelper = new R0_2(configuration, new R0_2.a_2(4) {
      @Override
      public void a(U1.c_2 _db) {
        // Must match the map in g() exactly: all columns NOT NULL, with ID as the only key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Quraa` (`ID` INTEGER NOT NULL, `Name` TEXT NOT NULL, `Title` TEXT NOT NULL, `State` INTEGER NOT NULL, PRIMARY KEY(`ID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Must equal the first hash passed to R0_2 below, or Room refuses to open the database.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '644242eb021b97455c9c5061014e8a26')");
      }

      // Drops Quraa, then calls b on every entry of h when h is set.
      @Override
      public void b(U1.c_2 _db) {
        _db.execSQL("DROP TABLE IF EXISTS `Quraa`");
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

      // a is set first, so y and the entries of h see this connection.
      @Override
      public void d(U1.c_2 _db) {
        ReaderDatabase_Impl.this.a = _db;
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

      // A Quraa table on disk that differs from the map below makes this return false with both
      // shapes in the message.
      @Override
      public R0_2.b_2 g(U1.c_2 _db) {
        final HashMap<String, h_2.a_2> _columnsQuraa = new HashMap<String, h_2.a_2>(4);
        _columnsQuraa.put("ID", new h_2.a_2("ID", "INTEGER", true, 1, null, 1));
        _columnsQuraa.put("Name", new h_2.a_2("Name", "TEXT", true, 0, null, 1));
        _columnsQuraa.put("Title", new h_2.a_2("Title", "TEXT", true, 0, null, 1));
        _columnsQuraa.put("State", new h_2.a_2("State", "INTEGER", true, 0, null, 1));
        final HashSet<h_2.b_2> _foreignKeysQuraa = new HashSet<h_2.b_2>(0);
        final HashSet<h_2.d_2> _indicesQuraa = new HashSet<h_2.d_2>(0);
        final h_2 _infoQuraa = new h_2("Quraa", _columnsQuraa, _foreignKeysQuraa, _indicesQuraa);
        final h_2 _existingQuraa = h_2.a(_db, "Quraa");
        if (! _infoQuraa.equals(_existingQuraa)) {
          return new R0_2.b_2(false, "Quraa(com.renlatec.quran.model.entity.readers.Reader).\n"
                  + " Expected:\n" + _infoQuraa + "\n"
                  + " Found:\n" + _existingQuraa);
        }
        return new R0_2.b_2(true, null);
      }
    }, "644242eb021b97455c9c5061014e8a26", "07167e887a0b5d03139c287d2bf03b67");
    final U1.e_2.b_2 _builder = U1.e_2.b_2.a(configuration.b).c(configuration.c).b(_openHelper).a();
    final U1.e_2 _helper = configuration.a.create(_builder);
    return _helper;
  }

  @Override
  public InvalidationTracker i() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Quraa is the only table observed for changes.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Quraa");
  }

  /**
   * One QuraaDao per instance; the lock is taken only while the field is still null.
   */
  @Override
  public QuraaDao getQuraaDao() {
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
  public Map<Class<?>, List<Class<?>>> q() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(QuraaDao.class, QuraaDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }
}

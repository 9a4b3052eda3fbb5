/*
 * Runs the Aya range query against the RoomDatabase it is given and turns each returned row into
 * an Aya object. The method binds its three arguments into a pooled statement, opens a cursor and
 * resolves every column index by name. It then copies each row through the Aya setters. The cursor
 * is closed and the statement released in a finally block, even when a column is missing or
 * reading fails.
 */
package app.dao;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.model.aya.Aya;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AyaDaoImpl implements AyaDao {
  // Database handle used by the query; set once in the constructor and never reassigned.
  public final RoomDatabase __db;

  public AyaDaoImpl(RoomDatabase __db) {
    this.__db = __db;
  }

  // Reports that this DAO needs no type converters, since every mapped column is an int, float or
  // String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Bounds are inclusive on both sides: soraNum 2, ayaFrom 5, ayaTo 7 returns the rows of sora 2
  // with ZAYANUM 5, 6 and 7 that exist. If ayaFrom is greater than ayaTo, no row can match and the
  // list is empty. With no ORDER BY, the list follows whatever order SQLite returns.
  @Override
  public List<Aya> getAyatsInRange(final int soraNum, final int ayaFrom, final int ayaTo) {
    final String _sql = "select * from ZAYA where ZSORANUM = ? and ZAYANUM >= ? and ZAYANUM <= ?";
    // Placeholders are numbered from 1, so the three arguments bind to positions 1, 2 and 3 in the
    // order they appear in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, soraNum);
    _argIndex = 2;
    _statement.bindLong(_argIndex, ayaFrom);
    _argIndex = 3;
    _statement.bindLong(_argIndex, ayaTo);
    // Throws if called from inside a suspending Room transaction, since this query blocks the
    // calling thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each lookup throws if the result lacks that column, so a renamed column fails here instead
      // of being read from the wrong index.
      final int _cursorIndexOfZPK = CursorUtil.getColumnIndexOrThrow(_cursor, "Z_PK");
      final int _cursorIndexOfZENT = CursorUtil.getColumnIndexOrThrow(_cursor, "Z_ENT");
      final int _cursorIndexOfZOPT = CursorUtil.getColumnIndexOrThrow(_cursor, "Z_OPT");
      final int _cursorIndexOfZAYANUM = CursorUtil.getColumnIndexOrThrow(_cursor, "ZAYANUM");
      final int _cursorIndexOfZID = CursorUtil.getColumnIndexOrThrow(_cursor, "ZID");
      final int _cursorIndexOfZSTARTAYA = CursorUtil.getColumnIndexOrThrow(_cursor, "ZSTARTAYA");
      final int _cursorIndexOfZSORANUM = CursorUtil.getColumnIndexOrThrow(_cursor, "ZSORANUM");
      final int _cursorIndexOfZBASMALAH = CursorUtil.getColumnIndexOrThrow(_cursor, "ZBASMALAH");
      final int _cursorIndexOfZFROMTIME = CursorUtil.getColumnIndexOrThrow(_cursor, "ZFROMTIME");
      final int _cursorIndexOfZTOTIME = CursorUtil.getColumnIndexOrThrow(_cursor, "ZTOTIME");
      final int _cursorIndexOfZFILENAME = CursorUtil.getColumnIndexOrThrow(_cursor, "ZFILENAME");
      // Sized to the row count so the list does not grow while it is filled.
      final List<Aya> _result = new ArrayList<Aya>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Aya _item;
        _item = new Aya();
        final int _tmpPk;
        _tmpPk = _cursor.getInt(_cursorIndexOfZPK);
        _item.setPk(_tmpPk);
        final int _tmpEnt;
        _tmpEnt = _cursor.getInt(_cursorIndexOfZENT);
        _item.setEnt(_tmpEnt);
        final int _tmpOpt;
        _tmpOpt = _cursor.getInt(_cursorIndexOfZOPT);
        _item.setOpt(_tmpOpt);
        final int _tmpAyaNum;
        _tmpAyaNum = _cursor.getInt(_cursorIndexOfZAYANUM);
        _item.setAyaNum(_tmpAyaNum);
        final int _tmpAyaId;
        _tmpAyaId = _cursor.getInt(_cursorIndexOfZID);
        _item.setAyaId(_tmpAyaId);
        final int _tmpStartAya;
        _tmpStartAya = _cursor.getInt(_cursorIndexOfZSTARTAYA);
        _item.setStartAya(_tmpStartAya);
        final int _tmpSoraNum;
        _tmpSoraNum = _cursor.getInt(_cursorIndexOfZSORANUM);
        _item.setSoraNum(_tmpSoraNum);
        final int _tmpBasmalah;
        _tmpBasmalah = _cursor.getInt(_cursorIndexOfZBASMALAH);
        _item.setBasmalah(_tmpBasmalah);
        final float _tmpFromTime;
        _tmpFromTime = _cursor.getFloat(_cursorIndexOfZFROMTIME);
        _item.setFromTime(_tmpFromTime);
        final float _tmpToTime;
        _tmpToTime = _cursor.getFloat(_cursorIndexOfZTOTIME);
        _item.setToTime(_tmpToTime);
        final String _tmpFileName;
        // Only the file name is checked for NULL; the int and float columns are read directly.
        if (_cursor.isNull(_cursorIndexOfZFILENAME)) {
          _tmpFileName = null;
        } else {
          _tmpFileName = _cursor.getString(_cursorIndexOfZFILENAME);
        }
        _item.setFileName(_tmpFileName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}

/*
 * Loads Sora rows from the RoomDatabase given to the constructor, either all of them or only those
 * whose SoraNum is in a caller-supplied list. Each row is mapped to a Sora with number, name, ayat
 * count and type. The list query builds its SQL at call time because the number of markers must
 * equal the list length; the other uses fixed SQL. Both close the cursor and release the pooled
 * statement in a finally block.
 */
package app.dao;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import app.data.entity.Sora;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SoraDaoImpl implements SoraDao {
  // Handle both queries run on; set once in the constructor.
  public final RoomDatabase __db;

  public SoraDaoImpl(RoomDatabase __db) {
    this.__db = __db;
  }

  // No converters: every mapped column is an int or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Example: ids [3, null, 5] yields SQL ending in (?,?,?) and binds 3, NULL and 5. It returns the
  // rows for soras 3 and 5, since NULL equals nothing in SQL. Duplicate ids such as [2, 2] still
  // return sora 2 once, because IN only tests membership. A null list throws at ids.size().
  @Override
  public List<Sora> getSorasByNums(final List<Integer> ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select * from Sora where SoraNum in (");
    final int _inputSize = ids.size();
    // Appends one marker per element, with commas between. For an empty list it appends nothing,
    // giving in (), which SQLite accepts and which matches no row.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Every argument comes from the list, so the count is just its size.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binding starts at 1 and follows the list's iteration order, matching the placeholders left
    // to right.
    for (Integer _item : ids) {
      // Null elements are bound as SQL NULL, because unboxing them for bindLong would throw.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSoraNum = CursorUtil.getColumnIndexOrThrow(_cursor, "SoraNum");
      final int _cursorIndexOfSoraName = CursorUtil.getColumnIndexOrThrow(_cursor, "SoraName");
      final int _cursorIndexOfAyatCount = CursorUtil.getColumnIndexOrThrow(_cursor, "AyatCount");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "Type");
      // Result order is SQLite's, not the order of ids, since the query has no ORDER BY.
      final List<Sora> _result = new ArrayList<Sora>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Sora _item_1;
        _item_1 = new Sora();
        final int _tmpSoraNum;
        _tmpSoraNum = _cursor.getInt(_cursorIndexOfSoraNum);
        _item_1.setSoraNum(_tmpSoraNum);
        final String _tmpSoraName;
        // Only SoraName is NULL-checked; SoraNum, AyatCount and Type are read as ints.
        if (_cursor.isNull(_cursorIndexOfSoraName)) {
          _tmpSoraName = null;
        } else {
          _tmpSoraName = _cursor.getString(_cursorIndexOfSoraName);
        }
        _item_1.setSoraName(_tmpSoraName);
        final int _tmpAyatCount;
        _tmpAyatCount = _cursor.getInt(_cursorIndexOfAyatCount);
        _item_1.setAyatCount(_tmpAyatCount);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item_1.setType(_tmpType);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every Sora row with no filter and no ORDER BY; the statement takes zero arguments.
  @Override
  public List<Sora> getAll() {
    final String _sql = "select * from Sora";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSoraNum = CursorUtil.getColumnIndexOrThrow(_cursor, "SoraNum");
      final int _cursorIndexOfSoraName = CursorUtil.getColumnIndexOrThrow(_cursor, "SoraName");
      final int _cursorIndexOfAyatCount = CursorUtil.getColumnIndexOrThrow(_cursor, "AyatCount");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "Type");
      final List<Sora> _result = new ArrayList<Sora>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Sora _item;
        _item = new Sora();
        final int _tmpSoraNum;
        _tmpSoraNum = _cursor.getInt(_cursorIndexOfSoraNum);
        _item.setSoraNum(_tmpSoraNum);
        final String _tmpSoraName;
        if (_cursor.isNull(_cursorIndexOfSoraName)) {
          _tmpSoraName = null;
        } else {
          _tmpSoraName = _cursor.getString(_cursorIndexOfSoraName);
        }
        _item.setSoraName(_tmpSoraName);
        final int _tmpAyatCount;
        _tmpAyatCount = _cursor.getInt(_cursorIndexOfAyatCount);
        _item.setAyatCount(_tmpAyatCount);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item.setType(_tmpType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}

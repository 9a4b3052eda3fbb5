/*
 * Runs the four Quraa queries on the RoomDatabase given to the constructor and maps rows to Quraa
 * objects holding ID, Name, Title and State. Two methods build a list from every row, and two read
 * only the cursor's first row. Each acquires a pooled statement, binds any argument and checks for
 * a suspending transaction. It then opens the cursor, resolves column indices by name and maps the
 * rows, and a finally block closes the cursor and releases the statement. getActiveQuraa and
 * getFirst share identical SQL and differ only in how many rows they keep.
 */
package app.dao;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.data.entity.Quraa;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class QuraaDaoImpl implements QuraaDao {
  // Database handle shared by all four queries; final and set once.
  public final RoomDatabase __db;

  public QuraaDaoImpl(RoomDatabase __db) {
    this.__db = __db;
  }

  // Empty because Quraa columns are only ints and Strings.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Binds the id to the single placeholder and maps the first row of the result; any further rows
  // with the same ID are ignored.
  @Override
  public Quraa getQuraaById(final int id) {
    final String _sql = "select * from Quraa where ID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "State");
      final Quraa _result;
      // moveToFirst positions on the first row only; the cursor is closed below without visiting
      // the rest.
      if (_cursor.moveToFirst()) {
        _result = new Quraa();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpName;
        // Name and Title are the only columns checked for NULL; ID and State are read as ints.
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _result.setTitle(_tmpTitle);
        final int _tmpState;
        _tmpState = _cursor.getInt(_cursorIndexOfState);
        _result.setState(_tmpState);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Keeps rows whose State equals exactly 1, so any other value, such as 0 or 2, is left out. Rows
  // are sorted ascending by Name; in SQLite, a NULL Name sorts before any text.
  @Override
  public List<Quraa> getActiveQuraa() {
    final String _sql = "select * from Quraa where State = 1 order by Name";
    // Zero arguments: the SQL has no placeholders, so nothing is bound before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "State");
      // Capacity comes from the row count; a query with no matches gives an empty list.
      final List<Quraa> _result = new ArrayList<Quraa>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Quraa _item;
        _item = new Quraa();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final int _tmpState;
        _tmpState = _cursor.getInt(_cursorIndexOfState);
        _item.setState(_tmpState);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Like getActiveQuraa but with no State filter, so rows of every state are included, still
  // ordered by Name.
  @Override
  public List<Quraa> getAll() {
    final String _sql = "select * from Quraa order by Name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "State");
      final List<Quraa> _result = new ArrayList<Quraa>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Quraa _item;
        _item = new Quraa();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final int _tmpState;
        _tmpState = _cursor.getInt(_cursorIndexOfState);
        _item.setState(_tmpState);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Runs the active-rows query and keeps its first row. With active rows named B and A, the ORDER
  // BY puts A first, so A is returned.
  @Override
  public Quraa getFirst() {
    final String _sql = "select * from Quraa where State = 1 order by Name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "State");
      final Quraa _result;
      if (_cursor.moveToFirst()) {
        _result = new Quraa();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _result.setTitle(_tmpTitle);
        final int _tmpState;
        _tmpState = _cursor.getInt(_cursorIndexOfState);
        _result.setState(_tmpState);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Also runs when mapping throws, so the pooled statement is released on every path.
      _cursor.close();
      _statement.release();
    }
  }
}

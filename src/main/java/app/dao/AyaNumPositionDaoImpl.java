/*
 * Implements the two AyaNumPositions lookups against the RoomDatabase given to the constructor.
 * Both follow the same steps: acquire a pooled statement, bind the argument at index 1, run it
 * through DBUtil.query, copy cursor columns into the result, then close the cursor and release the
 * statement in a finally block. The database reference is the only state, and both methods share
 * it; nothing is kept between calls.
 */
package app.dao;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import app.data.entity.AyaNumPosition;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation", "this-escape"})
public final class AyaNumPositionDaoImpl implements AyaNumPositionDao {
  public final RoomDatabase __db;

  public AyaNumPositionDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
  }

  // Returns an empty list because every column read here is an int, so no type converter is
  // needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public int getPageNoBySora(final int soraNum) {
    final String _sql = "SELECT PageNo FROM AyaNumPositions WHERE SoraID = ? and AyaNum = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, soraNum);
    // Fails fast when called inside a suspending transaction, because the query below blocks the
    // calling thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // Only the first matching row is read, and with no row for that sora and AyaNum 1 the result
      // is 0 instead of an exception. Example: soraNum 2 binds 2 and returns the PageNo of the row
      // where SoraID is 2 and AyaNum is 1.
      if (_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp;
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to Room's shared pool; once released,
      // the statement must not be used again.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AyaNumPosition> getPositionsByPage(final int pageNum) {
    final String _sql = "SELECT * FROM AyaNumPositions where PageNo= ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, pageNum);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name once, before the row loop, so a renamed or missing column
      // throws here instead of yielding wrong values.
      final int _cursorIndexOfAyaId = CursorUtil.getColumnIndexOrThrow(_cursor, "AyaID");
      final int _cursorIndexOfAyaNum = CursorUtil.getColumnIndexOrThrow(_cursor, "AyaNum");
      final int _cursorIndexOfSoraId = CursorUtil.getColumnIndexOrThrow(_cursor, "SoraID");
      final int _cursorIndexOfPageNo = CursorUtil.getColumnIndexOrThrow(_cursor, "PageNo");
      final int _cursorIndexOfX = CursorUtil.getColumnIndexOrThrow(_cursor, "X");
      final int _cursorIndexOfY = CursorUtil.getColumnIndexOrThrow(_cursor, "Y");
      final int _cursorIndexOfXMax = CursorUtil.getColumnIndexOrThrow(_cursor, "XMax");
      final int _cursorIndexOfYMax = CursorUtil.getColumnIndexOrThrow(_cursor, "YMax");
      // getCount sizes the list up front, and a page with no rows yields an empty list, not null.
      final List<AyaNumPosition> _result = new ArrayList<AyaNumPosition>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final AyaNumPosition _item;
        _item = new AyaNumPosition();
        final int _tmpAyaId;
        _tmpAyaId = _cursor.getInt(_cursorIndexOfAyaId);
        _item.setAyaId(_tmpAyaId);
        final int _tmpAyaNum;
        _tmpAyaNum = _cursor.getInt(_cursorIndexOfAyaNum);
        _item.setAyaNum(_tmpAyaNum);
        final int _tmpSoraId;
        _tmpSoraId = _cursor.getInt(_cursorIndexOfSoraId);
        _item.setSoraId(_tmpSoraId);
        final int _tmpPageNo;
        _tmpPageNo = _cursor.getInt(_cursorIndexOfPageNo);
        _item.setPageNo(_tmpPageNo);
        final int _tmpX;
        _tmpX = _cursor.getInt(_cursorIndexOfX);
        _item.setX(_tmpX);
        final int _tmpY;
        _tmpY = _cursor.getInt(_cursorIndexOfY);
        _item.setY(_tmpY);
        final int _tmpXMax;
        _tmpXMax = _cursor.getInt(_cursorIndexOfXMax);
        _item.setXMax(_tmpXMax);
        final int _tmpYMax;
        _tmpYMax = _cursor.getInt(_cursorIndexOfYMax);
        _item.setYMax(_tmpYMax);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}

/*
 * Reads ExportLine rows for a page, optionally narrowed to one SoraID, from the given
 * RoomDatabase. Both methods bind their ints to a pooled statement and resolve nine columns by
 * name. They build each ExportLine through its nine-argument constructor instead of setters, then
 * close the cursor and release the statement in finally. The database handle is the only state
 * they share.
 */
package app.dao;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import app.data.entity.ExportLine;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation", "this-escape"})
public final class ExportLineDaoImpl implements ExportLineDao {
  public final RoomDatabase __db;

  public ExportLineDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
  }

  // Returns an empty list because all nine columns are read with getInt, so no converter applies.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public List<ExportLine> getExportLinesByPage(final int pageNum) {
    final String _sql = "select * from ExportLine where PageNo = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // pageNum binds to the single placeholder, and a page with no rows yields an empty list.
    _statement.bindLong(_argIndex, pageNum);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Lookups are by name, so the table's column order does not matter, but a renamed or missing
      // column throws before any row is read.
      final int _cursorIndexOfRecID = CursorUtil.getColumnIndexOrThrow(_cursor, "RecID");
      final int _cursorIndexOfAyaNum = CursorUtil.getColumnIndexOrThrow(_cursor, "AyaNum");
      final int _cursorIndexOfSoraID = CursorUtil.getColumnIndexOrThrow(_cursor, "SoraID");
      final int _cursorIndexOfPageNo = CursorUtil.getColumnIndexOrThrow(_cursor, "PageNo");
      final int _cursorIndexOfLineNum = CursorUtil.getColumnIndexOrThrow(_cursor, "LineNum");
      final int _cursorIndexOfX = CursorUtil.getColumnIndexOrThrow(_cursor, "X");
      final int _cursorIndexOfY = CursorUtil.getColumnIndexOrThrow(_cursor, "Y");
      final int _cursorIndexOfXMax = CursorUtil.getColumnIndexOrThrow(_cursor, "XMax");
      final int _cursorIndexOfYMax = CursorUtil.getColumnIndexOrThrow(_cursor, "YMax");
      final List<ExportLine> _result = new ArrayList<ExportLine>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ExportLine _item;
        // Values go into locals first because ExportLine takes them all at construction.
        final int _tmpRecID;
        _tmpRecID = _cursor.getInt(_cursorIndexOfRecID);
        final int _tmpAyaNum;
        _tmpAyaNum = _cursor.getInt(_cursorIndexOfAyaNum);
        final int _tmpSoraID;
        _tmpSoraID = _cursor.getInt(_cursorIndexOfSoraID);
        final int _tmpPageNo;
        _tmpPageNo = _cursor.getInt(_cursorIndexOfPageNo);
        final int _tmpLineNum;
        _tmpLineNum = _cursor.getInt(_cursorIndexOfLineNum);
        final int _tmpX;
        _tmpX = _cursor.getInt(_cursorIndexOfX);
        final int _tmpY;
        _tmpY = _cursor.getInt(_cursorIndexOfY);
        final int _tmpXMax;
        _tmpXMax = _cursor.getInt(_cursorIndexOfXMax);
        final int _tmpYMax;
        _tmpYMax = _cursor.getInt(_cursorIndexOfYMax);
        // The constructor receives values positionally in this order: RecID, AyaNum, SoraID,
        // PageNo, LineNum, X, Y, XMax, YMax. All of them are ints, so swapping two would still
        // compile, and the order here is the only guard.
        _item = new ExportLine(_tmpRecID,_tmpAyaNum,_tmpSoraID,_tmpPageNo,_tmpLineNum,_tmpX,_tmpY,_tmpXMax,_tmpYMax);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on success and on failure alike, returning the statement to Room's pool after the
      // cursor is closed.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ExportLine> getExportLinesByPageAndSura(final int pageNum, final int soraNum) {
    // Uses the same mapping as getExportLinesByPage with an extra SoraID filter. Example: pageNum
    // 3 and soraNum 2 return only the page-3 lines whose SoraID is 2.
    final String _sql = "select * from ExportLine where PageNo = ? and SoraID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // pageNum binds to placeholder 1 and soraNum to placeholder 2, matching their order in the
    // SQL.
    _statement.bindLong(_argIndex, pageNum);
    _argIndex = 2;
    _statement.bindLong(_argIndex, soraNum);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfRecID = CursorUtil.getColumnIndexOrThrow(_cursor, "RecID");
      final int _cursorIndexOfAyaNum = CursorUtil.getColumnIndexOrThrow(_cursor, "AyaNum");
      final int _cursorIndexOfSoraID = CursorUtil.getColumnIndexOrThrow(_cursor, "SoraID");
      final int _cursorIndexOfPageNo = CursorUtil.getColumnIndexOrThrow(_cursor, "PageNo");
      final int _cursorIndexOfLineNum = CursorUtil.getColumnIndexOrThrow(_cursor, "LineNum");
      final int _cursorIndexOfX = CursorUtil.getColumnIndexOrThrow(_cursor, "X");
      final int _cursorIndexOfY = CursorUtil.getColumnIndexOrThrow(_cursor, "Y");
      final int _cursorIndexOfXMax = CursorUtil.getColumnIndexOrThrow(_cursor, "XMax");
      final int _cursorIndexOfYMax = CursorUtil.getColumnIndexOrThrow(_cursor, "YMax");
      // The list is sized from the cursor count and is empty when nothing matches.
      final List<ExportLine> _result = new ArrayList<ExportLine>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ExportLine _item;
        final int _tmpRecID;
        _tmpRecID = _cursor.getInt(_cursorIndexOfRecID);
        final int _tmpAyaNum;
        _tmpAyaNum = _cursor.getInt(_cursorIndexOfAyaNum);
        final int _tmpSoraID;
        _tmpSoraID = _cursor.getInt(_cursorIndexOfSoraID);
        final int _tmpPageNo;
        _tmpPageNo = _cursor.getInt(_cursorIndexOfPageNo);
        final int _tmpLineNum;
        _tmpLineNum = _cursor.getInt(_cursorIndexOfLineNum);
        final int _tmpX;
        _tmpX = _cursor.getInt(_cursorIndexOfX);
        final int _tmpY;
        _tmpY = _cursor.getInt(_cursorIndexOfY);
        final int _tmpXMax;
        _tmpXMax = _cursor.getInt(_cursorIndexOfXMax);
        final int _tmpYMax;
        _tmpYMax = _cursor.getInt(_cursorIndexOfYMax);
        // Uses the same positional argument order as getExportLinesByPage, so change both
        // together.
        _item = new ExportLine(_tmpRecID,_tmpAyaNum,_tmpSoraID,_tmpPageNo,_tmpLineNum,_tmpX,_tmpY,_tmpXMax,_tmpYMax);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}

/*
 * Implements bookmark storage on the given RoomDatabase. Inserts go through one
 * EntityInsertionAdapter built in the constructor. The two reads bind their int arguments to
 * pooled statements and map each cursor row into a BookMark through its setters. The insert runs
 * inside an explicit transaction while the reads run without one, and every read closes its cursor
 * and releases its statement in finally, so a failure during mapping leaks neither.
 */
package app.dao;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.EntityInsertionAdapter;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.data.entity.BookMark;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation", "this-escape"})
public final class BookmarkDaoImpl implements BookmarkDao {
  public final RoomDatabase __db;

  // Created once per DAO and reused for every insert; its SQL and its bind order are fixed in the
  // constructor.
  public final EntityInsertionAdapter<BookMark> __insertAdapterOfBookMark;

  public BookmarkDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfBookMark = new EntityInsertionAdapter<BookMark>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE deletes any row that conflicts on a unique or primary key and then
        // inserts the new one. A second insert that hits the same key therefore leaves one row
        // holding the newer values.
        return "INSERT OR REPLACE INTO `bookmark` (`userId`,`fennetiaId`,`fennetiaTypeId`,`soraNum`,`ayaNum`,`ayaFrom`,`ayaTo`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final BookMark entity) {
        // Bind positions 1 to 7 follow the column list in createQuery; reordering one side without
        // the other would store values in the wrong columns.
        statement.bindLong(1, entity.getUserId());
        statement.bindLong(2, entity.getFennetiaId());
        statement.bindLong(3, entity.getFennetiaTypeId());
        statement.bindLong(4, entity.getSoraNum());
        statement.bindLong(5, entity.getAyaNum());
        statement.bindLong(6, entity.getAyaFrom());
        statement.bindLong(7, entity.getAyaTo());
      }
    };
  }

  // Returns an empty list because every bookmark column is bound and read as an int.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertBookmark(final BookMark bookmark) {
    __db.assertNotSuspendingTransaction();
    // The transaction makes the insert atomic: setTransactionSuccessful marks it for commit, and
    // if insert throws, endTransaction in finally rolls it back.
    __db.beginTransaction();
    try {
      __insertAdapterOfBookMark.insert(bookmark);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public BookMark getBookmark(final int userId, final int fennetiaId, final int fennetiaTypeId) {
    final String _sql = "select * from bookmark where userId = ? and fennetiaId = ? and fennetiaTypeId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Arguments bind in the order the placeholders appear: userId at 1, fennetiaId at 2,
    // fennetiaTypeId at 3.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, fennetiaId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, fennetiaTypeId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved by column name once before mapping, and a missing column throws
      // IllegalArgumentException.
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfFennetiaId = CursorUtil.getColumnIndexOrThrow(_cursor, "fennetiaId");
      final int _cursorIndexOfFennetiaTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "fennetiaTypeId");
      final int _cursorIndexOfSoraNum = CursorUtil.getColumnIndexOrThrow(_cursor, "soraNum");
      final int _cursorIndexOfAyaNum = CursorUtil.getColumnIndexOrThrow(_cursor, "ayaNum");
      final int _cursorIndexOfAyaFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "ayaFrom");
      final int _cursorIndexOfAyaTo = CursorUtil.getColumnIndexOrThrow(_cursor, "ayaTo");
      final BookMark _result;
      // Only the first matching row is mapped, and any further matches are ignored.
      if (_cursor.moveToFirst()) {
        _result = new BookMark();
        final int _tmpUserId;
        _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
        _result.setUserId(_tmpUserId);
        final int _tmpFennetiaId;
        _tmpFennetiaId = _cursor.getInt(_cursorIndexOfFennetiaId);
        _result.setFennetiaId(_tmpFennetiaId);
        final int _tmpFennetiaTypeId;
        _tmpFennetiaTypeId = _cursor.getInt(_cursorIndexOfFennetiaTypeId);
        _result.setFennetiaTypeId(_tmpFennetiaTypeId);
        final int _tmpSoraNum;
        _tmpSoraNum = _cursor.getInt(_cursorIndexOfSoraNum);
        _result.setSoraNum(_tmpSoraNum);
        final int _tmpAyaNum;
        _tmpAyaNum = _cursor.getInt(_cursorIndexOfAyaNum);
        _result.setAyaNum(_tmpAyaNum);
        final int _tmpAyaFrom;
        _tmpAyaFrom = _cursor.getInt(_cursorIndexOfAyaFrom);
        _result.setAyaFrom(_tmpAyaFrom);
        final int _tmpAyaTo;
        _tmpAyaTo = _cursor.getInt(_cursorIndexOfAyaTo);
        _result.setAyaTo(_tmpAyaTo);
      } else {
        // With no matching row, the method returns null.
        _result = null;
      }
      return _result;
    } finally {
      // Runs even when mapping throws, so the cursor is closed and the pooled statement is
      // returned.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<BookMark> getBookmarksByUser(final int userId) {
    final String _sql = "select * from bookmark where userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfFennetiaId = CursorUtil.getColumnIndexOrThrow(_cursor, "fennetiaId");
      final int _cursorIndexOfFennetiaTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "fennetiaTypeId");
      final int _cursorIndexOfSoraNum = CursorUtil.getColumnIndexOrThrow(_cursor, "soraNum");
      final int _cursorIndexOfAyaNum = CursorUtil.getColumnIndexOrThrow(_cursor, "ayaNum");
      final int _cursorIndexOfAyaFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "ayaFrom");
      final int _cursorIndexOfAyaTo = CursorUtil.getColumnIndexOrThrow(_cursor, "ayaTo");
      // Holds one BookMark per row for the user, in whatever order the cursor yields, since the
      // query has no ORDER BY; the list is empty when the user has no bookmarks.
      final List<BookMark> _result = new ArrayList<BookMark>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final BookMark _item;
        _item = new BookMark();
        final int _tmpUserId;
        _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
        _item.setUserId(_tmpUserId);
        final int _tmpFennetiaId;
        _tmpFennetiaId = _cursor.getInt(_cursorIndexOfFennetiaId);
        _item.setFennetiaId(_tmpFennetiaId);
        final int _tmpFennetiaTypeId;
        _tmpFennetiaTypeId = _cursor.getInt(_cursorIndexOfFennetiaTypeId);
        _item.setFennetiaTypeId(_tmpFennetiaTypeId);
        final int _tmpSoraNum;
        _tmpSoraNum = _cursor.getInt(_cursorIndexOfSoraNum);
        _item.setSoraNum(_tmpSoraNum);
        final int _tmpAyaNum;
        _tmpAyaNum = _cursor.getInt(_cursorIndexOfAyaNum);
        _item.setAyaNum(_tmpAyaNum);
        final int _tmpAyaFrom;
        _tmpAyaFrom = _cursor.getInt(_cursorIndexOfAyaFrom);
        _item.setAyaFrom(_tmpAyaFrom);
        final int _tmpAyaTo;
        _tmpAyaTo = _cursor.getInt(_cursorIndexOfAyaTo);
        _item.setAyaTo(_tmpAyaTo);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}

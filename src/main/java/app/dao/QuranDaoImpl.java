/*
 * Room-style implementation of QuranDao that reads the quran table through the shared
 * RoomDatabase. Each method binds its arguments to a pooled RoomSQLiteQuery, runs it, and frees
 * the cursor and the query in a finally block. The four list methods share one row mapping: column
 * indexes are looked up by name, int columns are read directly, and the two text columns become
 * null when the cell is NULL. countPagesInSura reads a single aggregate value instead.
 */
package app.dao;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import android.database.Cursor;

import app.data.entity.Quran;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class QuranDaoImpl implements QuranDao {
  // This is the class's only field; every method queries through it, and nothing is cached between
  // calls.
  public final RoomDatabase database;

  public QuranDaoImpl(RoomDatabase __db) {
    this.database = __db;
  }

  // Empty because every column is read as an int or a String without converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Substring search: SQL concatenates searchText between two % signs, so for searchText abc the
  // pattern is %abc%. Any % or _ inside searchText also acts as a LIKE wildcard.
  @Override
  public List<Quran> searchQuran(final String searchText) {
    // Same text as the @Query on QuranDao, with the named parameter turned into ?; the two must
    // stay in step.
    final String _sql = "select * from Quran where SearchText like  '%' || ? || '%' ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument is bound as NULL; concatenating with NULL yields NULL in SQL, so LIKE
    // matches no row and the list is empty.
    if (searchText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchText);
    }
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      // Looked up by name once, before the loop; a missing column throws instead of mapping the
      // wrong data.
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfAyaNum = CursorUtil.getColumnIndexOrThrow(_cursor, "AyaNum");
      final int _cursorIndexOfSoraNum = CursorUtil.getColumnIndexOrThrow(_cursor, "SoraNum");
      final int _cursorIndexOfAyaTextDiac = CursorUtil.getColumnIndexOrThrow(_cursor, "AyaTextDiac");
      final int _cursorIndexOfSearchText = CursorUtil.getColumnIndexOrThrow(_cursor, "SearchText");
      final int _cursorIndexOfPageNum = CursorUtil.getColumnIndexOrThrow(_cursor, "PageNum");
      final int _cursorIndexOfPartNum = CursorUtil.getColumnIndexOrThrow(_cursor, "PartNum");
      // Presized to the row count; the loop appends one Quran per row in cursor order.
      final List<Quran> _result = new ArrayList<Quran>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        Quran _item;
        _item = new Quran();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfID);
        // ID, AyaNum, SoraNum, PageNum and PartNum are read with getInt and have no NULL check,
        // unlike the two text columns.
        _item.setId(_tmpId);
        final int _tmpAyaNum;
        _tmpAyaNum = _cursor.getInt(_cursorIndexOfAyaNum);
        _item.setAyaNum(_tmpAyaNum);
        final int _tmpSoraNum;
        _tmpSoraNum = _cursor.getInt(_cursorIndexOfSoraNum);
        _item.setSoraNum(_tmpSoraNum);
        final String _tmpAyaTextDiac;
        // A NULL AyaTextDiac stays null on the entity rather than becoming an empty string.
        if (_cursor.isNull(_cursorIndexOfAyaTextDiac)) {
          _tmpAyaTextDiac = null;
        } else {
          _tmpAyaTextDiac = _cursor.getString(_cursorIndexOfAyaTextDiac);
        }
        _item.setAyaTextDiac(_tmpAyaTextDiac);
        final String _tmpSearchText;
        if (_cursor.isNull(_cursorIndexOfSearchText)) {
          _tmpSearchText = null;
        } else {
          _tmpSearchText = _cursor.getString(_cursorIndexOfSearchText);
        }
        // SearchText is the column that searchQuran matches against; a NULL here stays null.
        _item.setSearchText(_tmpSearchText);
        final int _tmpPageNum;
        _tmpPageNum = _cursor.getInt(_cursorIndexOfPageNum);
        _item.setPageNum(_tmpPageNum);
        final int _tmpPartNum;
        _tmpPartNum = _cursor.getInt(_cursorIndexOfPartNum);
        _item.setPartNum(_tmpPartNum);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // count(DISTINCT PageNum) counts each page once, so a sura whose ayas sit on pages 5, 5, 6 and 7
  // gives 3.
  @Override
  public int countPagesInSura(final int soraNum) {
    final String _sql = "select count(DISTINCT PageNum) from quran where SoraNum = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, soraNum);
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final int _result;
      // count yields one row even for a sura with no ayas, and that row reads 0; the else branch
      // covers a cursor with no row at all.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // Frees the cursor and the pooled query whether or not moveToFirst succeeded.
      _cursor.close();
      _statement.release();
    }
  }

  // Both bounds are inclusive: soraNum 2, from 5 and to 7 return ayas 5, 6 and 7 in AyaNum order;
  // from greater than to returns an empty list.
  @Override
  public List<Quran> getAyasInRange(final int soraNum, final int from, final int to) {
    final String _sql = "select * from Quran where SoraNum = ? and AyaNum >= ? and AyaNum <= ? order by AyaNum";
    // Three arguments are bound in SQL order: soraNum, then the lower and the upper AyaNum bound;
    // swapping from and to empties the result.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, soraNum);
    _argIndex = 2;
    _statement.bindLong(_argIndex, from);
    _argIndex = 3;
    _statement.bindLong(_argIndex, to);
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfAyaNum = CursorUtil.getColumnIndexOrThrow(_cursor, "AyaNum");
      final int _cursorIndexOfSoraNum = CursorUtil.getColumnIndexOrThrow(_cursor, "SoraNum");
      final int _cursorIndexOfAyaTextDiac = CursorUtil.getColumnIndexOrThrow(_cursor, "AyaTextDiac");
      final int _cursorIndexOfSearchText = CursorUtil.getColumnIndexOrThrow(_cursor, "SearchText");
      final int _cursorIndexOfPageNum = CursorUtil.getColumnIndexOrThrow(_cursor, "PageNum");
      final int _cursorIndexOfPartNum = CursorUtil.getColumnIndexOrThrow(_cursor, "PartNum");
      // Same row mapping as searchQuran; a column added to Quran must be mapped in all four list
      // methods.
      final List<Quran> _result = new ArrayList<Quran>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        Quran _item;
        _item = new Quran();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfID);
        _item.setId(_tmpId);
        final int _tmpAyaNum;
        _tmpAyaNum = _cursor.getInt(_cursorIndexOfAyaNum);
        _item.setAyaNum(_tmpAyaNum);
        final int _tmpSoraNum;
        _tmpSoraNum = _cursor.getInt(_cursorIndexOfSoraNum);
        _item.setSoraNum(_tmpSoraNum);
        final String _tmpAyaTextDiac;
        if (_cursor.isNull(_cursorIndexOfAyaTextDiac)) {
          _tmpAyaTextDiac = null;
        } else {
          _tmpAyaTextDiac = _cursor.getString(_cursorIndexOfAyaTextDiac);
        }
        _item.setAyaTextDiac(_tmpAyaTextDiac);
        final String _tmpSearchText;
        if (_cursor.isNull(_cursorIndexOfSearchText)) {
          _tmpSearchText = null;
        } else {
          _tmpSearchText = _cursor.getString(_cursorIndexOfSearchText);
        }
        _item.setSearchText(_tmpSearchText);
        final int _tmpPageNum;
        _tmpPageNum = _cursor.getInt(_cursorIndexOfPageNum);
        _item.setPageNum(_tmpPageNum);
        final int _tmpPartNum;
        _tmpPartNum = _cursor.getInt(_cursorIndexOfPartNum);
        _item.setPartNum(_tmpPartNum);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every aya of one sura sorted by AyaNum; an unknown soraNum gives an empty list.
  @Override
  public List<Quran> getSuraAyas(final int soraNum) {
    final String _sql = "select * from quran where SoraNum = ? order by AyaNum";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, soraNum);
    // Room's check that this blocking read is not called from inside a suspending transaction.
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfAyaNum = CursorUtil.getColumnIndexOrThrow(_cursor, "AyaNum");
      final int _cursorIndexOfSoraNum = CursorUtil.getColumnIndexOrThrow(_cursor, "SoraNum");
      final int _cursorIndexOfAyaTextDiac = CursorUtil.getColumnIndexOrThrow(_cursor, "AyaTextDiac");
      final int _cursorIndexOfSearchText = CursorUtil.getColumnIndexOrThrow(_cursor, "SearchText");
      final int _cursorIndexOfPageNum = CursorUtil.getColumnIndexOrThrow(_cursor, "PageNum");
      final int _cursorIndexOfPartNum = CursorUtil.getColumnIndexOrThrow(_cursor, "PartNum");
      final List<Quran> _result = new ArrayList<Quran>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        Quran _item;
        _item = new Quran();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfID);
        _item.setId(_tmpId);
        final int _tmpAyaNum;
        _tmpAyaNum = _cursor.getInt(_cursorIndexOfAyaNum);
        _item.setAyaNum(_tmpAyaNum);
        final int _tmpSoraNum;
        _tmpSoraNum = _cursor.getInt(_cursorIndexOfSoraNum);
        _item.setSoraNum(_tmpSoraNum);
        final String _tmpAyaTextDiac;
        if (_cursor.isNull(_cursorIndexOfAyaTextDiac)) {
          _tmpAyaTextDiac = null;
        } else {
          _tmpAyaTextDiac = _cursor.getString(_cursorIndexOfAyaTextDiac);
        }
        _item.setAyaTextDiac(_tmpAyaTextDiac);
        final String _tmpSearchText;
        if (_cursor.isNull(_cursorIndexOfSearchText)) {
          _tmpSearchText = null;
        } else {
          _tmpSearchText = _cursor.getString(_cursorIndexOfSearchText);
        }
        _item.setSearchText(_tmpSearchText);
        final int _tmpPageNum;
        _tmpPageNum = _cursor.getInt(_cursorIndexOfPageNum);
        _item.setPageNum(_tmpPageNum);
        final int _tmpPartNum;
        _tmpPartNum = _cursor.getInt(_cursorIndexOfPartNum);
        _item.setPartNum(_tmpPartNum);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // The query has no ORDER BY, so rows come back in whatever order SQLite returns them; callers
  // that need aya order must sort the rows or use getSuraAyas.
  @Override
  public List<Quran> getAll() {
    final String _sql = "select * from Quran";
    // Zero arguments, so nothing is bound before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfAyaNum = CursorUtil.getColumnIndexOrThrow(_cursor, "AyaNum");
      final int _cursorIndexOfSoraNum = CursorUtil.getColumnIndexOrThrow(_cursor, "SoraNum");
      final int _cursorIndexOfAyaTextDiac = CursorUtil.getColumnIndexOrThrow(_cursor, "AyaTextDiac");
      final int _cursorIndexOfSearchText = CursorUtil.getColumnIndexOrThrow(_cursor, "SearchText");
      final int _cursorIndexOfPageNum = CursorUtil.getColumnIndexOrThrow(_cursor, "PageNum");
      final int _cursorIndexOfPartNum = CursorUtil.getColumnIndexOrThrow(_cursor, "PartNum");
      // Loads the whole table into memory at once, one Quran object per row.
      final List<Quran> _result = new ArrayList<Quran>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        Quran _item;
        _item = new Quran();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfID);
        _item.setId(_tmpId);
        final int _tmpAyaNum;
        _tmpAyaNum = _cursor.getInt(_cursorIndexOfAyaNum);
        _item.setAyaNum(_tmpAyaNum);
        final int _tmpSoraNum;
        _tmpSoraNum = _cursor.getInt(_cursorIndexOfSoraNum);
        _item.setSoraNum(_tmpSoraNum);
        final String _tmpAyaTextDiac;
        if (_cursor.isNull(_cursorIndexOfAyaTextDiac)) {
          _tmpAyaTextDiac = null;
        } else {
          _tmpAyaTextDiac = _cursor.getString(_cursorIndexOfAyaTextDiac);
        }
        _item.setAyaTextDiac(_tmpAyaTextDiac);
        final String _tmpSearchText;
        if (_cursor.isNull(_cursorIndexOfSearchText)) {
          _tmpSearchText = null;
        } else {
          _tmpSearchText = _cursor.getString(_cursorIndexOfSearchText);
        }
        _item.setSearchText(_tmpSearchText);
        final int _tmpPageNum;
        _tmpPageNum = _cursor.getInt(_cursorIndexOfPageNum);
        _item.setPageNum(_tmpPageNum);
        final int _tmpPartNum;
        _tmpPartNum = _cursor.getInt(_cursorIndexOfPartNum);
        _item.setPartNum(_tmpPartNum);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor and returns the pooled query even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }
}

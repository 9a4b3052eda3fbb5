/*
 * Room-style implementation of AchievementDao over the achievement table. The constructor builds
 * two adapters once; they hold the insert and delete SQL and bind an Achievement's six int fields
 * in column order. insert and delete each wrap their adapter call in a transaction on the shared
 * RoomDatabase. findAchievements binds its three keys to a pooled query, maps each cursor row by
 * column name into a new Achievement, and frees the cursor and the query in a finally block.
 */
package app.dao;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.data.entity.Achievement;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AchievementDaoImpl implements AchievementDao {
  public final RoomDatabase database;

  // Built once per DAO; its bind fills placeholders 1 to 6 in the same order as the column list in
  // createQuery, so the two must change together.
  public final EntityInsertionAdapter<Achievement> insertionAdapter;

  public final EntityDeletionOrUpdateAdapter<Achievement> deleteAdapter;

  public AchievementDaoImpl(RoomDatabase __db) {
    this.database = __db;
    this.insertionAdapter = new EntityInsertionAdapter<Achievement>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `achievement` (`userId`,`fennetiaId`,`fennetiaTypeId`,`soraNum`,`ayaFrom`,`ayaTo`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Achievement value) {
        stmt.bindLong(1, value.getUserId());
        stmt.bindLong(2, value.getFennetiaId());
        stmt.bindLong(3, value.getFennetiaTypeId());
        stmt.bindLong(4, value.getSoraNum());
        stmt.bindLong(5, value.getAyaFrom());
        stmt.bindLong(6, value.getAyaTo());
      }
    };
    // Matches on all six columns, so only a stored row identical in every field is removed; an
    // Achievement whose ayaTo differs from the stored row deletes nothing.
    this.deleteAdapter = new EntityDeletionOrUpdateAdapter<Achievement>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `achievement` WHERE `userId` = ? AND `fennetiaId` = ? AND `fennetiaTypeId` = ? AND `soraNum` = ? AND `ayaFrom` = ? AND `ayaTo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Achievement value) {
        stmt.bindLong(1, value.getUserId());
        stmt.bindLong(2, value.getFennetiaId());
        stmt.bindLong(3, value.getFennetiaTypeId());
        stmt.bindLong(4, value.getSoraNum());
        stmt.bindLong(5, value.getAyaFrom());
        stmt.bindLong(6, value.getAyaTo());
      }
    };
  }

  // Empty because every column is bound and read as a plain int.
  public static List<Class<?>> requiredConverters() {
    return Collections.emptyList();
  }

  // If handle throws, setTransactionSuccessful is skipped and endTransaction in the finally rolls
  // the delete back.
  @Override
  public void delete(final Achievement achievement) {
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      this.deleteAdapter.handle(achievement);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public void insert(final Achievement result) {
    this.database.assertNotSuspendingTransaction();
    // Uses the same transaction pattern as delete, so a failing insert leaves the table unchanged.
    this.database.beginTransaction();
    try {
      this.insertionAdapter.insert(result);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public List<Achievement> findAchievements(final int userId, final int fennetiaId,
      final int fennetiaTypeId) {
    final String _sql = "select * from achievement where userId = ? and fennetiaId = ? and fennetiaTypeId = ?";
    // Pooled query sized for three arguments; release in the finally block below returns it to the
    // pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, fennetiaId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, fennetiaTypeId);
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      // Indexes are looked up by name once, before the loop, so the column order of select * does
      // not matter; a missing column throws.
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfFennetiaId = CursorUtil.getColumnIndexOrThrow(_cursor, "fennetiaId");
      final int _cursorIndexOfFennetiaTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "fennetiaTypeId");
      final int _cursorIndexOfSoraNum = CursorUtil.getColumnIndexOrThrow(_cursor, "soraNum");
      final int _cursorIndexOfAyaFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "ayaFrom");
      final int _cursorIndexOfAyaTo = CursorUtil.getColumnIndexOrThrow(_cursor, "ayaTo");
      // Sized to the row count; with no matching rows the loop never runs and an empty list, not
      // null, is returned.
      final List<Achievement> _result = new ArrayList<Achievement>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        Achievement _item;
        _item = new Achievement();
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
      // Runs even if mapping throws, so on every path the cursor is closed and the pooled query is
      // released.
      _cursor.close();
      _statement.release();
    }
  }
}

/*
 * Answers two lookups over the fennetia table by joining it with countryTerm and with
 * fennetiaSora, then mapping each cursor row into a CountryTerm or a FennetiaSora. Both methods
 * follow one sequence: bind every int argument to a pooled RoomSQLiteQuery and check that no
 * suspending transaction is active. They then open a cursor on the RoomDatabase passed to the
 * constructor, resolve column indices by name and copy rows through setters. The cursor is closed
 * and the statement released in a finally block. getFennetiaSoras filters on a termId as well,
 * while getTermsForFennetia leaves the term open and returns the matching terms.
 */
package app.dao;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.data.entity.CountryTerm;
import app.data.entity.FennetiaSora;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FennetiaDaoImpl implements FennetiaTermDao {
  // Database both queries run on; set in the constructor and never reassigned.
  public final RoomDatabase __db;

  public FennetiaDaoImpl(RoomDatabase __db) {
    this.__db = __db;
  }

  // No type converters are needed because every mapped column is an int or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Returns the terms of one country that have at least one fennetia row for the given system,
  // stage and stage level. For example, countryId 1, systemId 2, stageId 3, stageLevelId 4 yields
  // each countryTerm row of country 1 whose termId appears in a fennetia row with those four
  // values. If none exists, the list is empty.
  @Override
  public List<CountryTerm> getTermsForFennetia(final int countryId, final int systemId,
      final int stageId, final int stageLevelId) {
    // DISTINCT keeps a term once even when several fennetia rows with the same country, system,
    // stage and level point at it. The join matches both countryId and termId, so a termId
    // belonging to another country never joins.
    final String _sql = "select DISTINCT countryTerm.* from fennetia inner join countryTerm on fennetia.countryId = countryTerm.countryId and fennetia.termId = countryTerm.termId where countryTerm.countryId = ? and fennetia.systemId = ? and fennetia.stageId = ? and fennetia.stageLevelId = ?";
    // The four markers bind in order: countryId to 1, systemId to 2, stageId to 3, stageLevelId to
    // 4.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, countryId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, systemId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, stageId);
    _argIndex = 4;
    _statement.bindLong(_argIndex, stageLevelId);
    // Throws when called inside a suspending Room transaction, because this query blocks the
    // calling thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Lookups use bare column names, which countryTerm.* supplies. Each lookup throws if its
      // column is absent from the result.
      final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "countryId");
      final int _cursorIndexOfTermId = CursorUtil.getColumnIndexOrThrow(_cursor, "termId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final List<CountryTerm> _result = new ArrayList<CountryTerm>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CountryTerm _item;
        _item = new CountryTerm();
        final int _tmpCountryId;
        _tmpCountryId = _cursor.getInt(_cursorIndexOfCountryId);
        _item.setCountryId(_tmpCountryId);
        final int _tmpTermId;
        _tmpTermId = _cursor.getInt(_cursorIndexOfTermId);
        _item.setTermId(_tmpTermId);
        final String _tmpName;
        // Only name may come back NULL here; the two ids are read as plain ints.
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the fennetiaSora rows attached to fennetia rows that match all five filters, the term
  // included. The parameter names differ from the first method, but the bound columns are
  // countryId, systemId, stageId, stageLevelId and termId, in that order.
  @Override
  public List<FennetiaSora> getFennetiaSoras(final int country, final int system, final int stage,
      final int level, final int term) {
    // There is no DISTINCT and no ORDER BY, so one row comes back per matching fennetia row. sortId
    // is only mapped, so callers must sort by it themselves if order matters.
    final String _sql = "select fennetiaSora.* from fennetiaSora inner join fennetia on fennetiaSora.fennetiaId = fennetia.fennetiaId where fennetia.countryId = ? and  fennetia.systemId = ? and fennetia.stageId = ? and fennetia.stageLevelId = ? and fennetia.termId = ?";
    // Five placeholders, bound from position 1 in the argument order of the signature.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, country);
    _argIndex = 2;
    _statement.bindLong(_argIndex, system);
    _argIndex = 3;
    _statement.bindLong(_argIndex, stage);
    _argIndex = 4;
    _statement.bindLong(_argIndex, level);
    _argIndex = 5;
    _statement.bindLong(_argIndex, term);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns come only from fennetiaSora.*, so fennetia's own fields are not read into the
      // result.
      final int _cursorIndexOfFennetiaId = CursorUtil.getColumnIndexOrThrow(_cursor, "fennetiaId");
      final int _cursorIndexOfSoraId = CursorUtil.getColumnIndexOrThrow(_cursor, "soraId");
      final int _cursorIndexOfFennetiaTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "fennetiaTypeId");
      final int _cursorIndexOfAyaFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "ayaFrom");
      final int _cursorIndexOfAyaTo = CursorUtil.getColumnIndexOrThrow(_cursor, "ayaTo");
      final int _cursorIndexOfSortId = CursorUtil.getColumnIndexOrThrow(_cursor, "sortId");
      // The loop copies every column as an int; none is checked for NULL.
      final List<FennetiaSora> _result = new ArrayList<FennetiaSora>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FennetiaSora _item;
        _item = new FennetiaSora();
        final int _tmpFennetiaId;
        _tmpFennetiaId = _cursor.getInt(_cursorIndexOfFennetiaId);
        _item.setFennetiaId(_tmpFennetiaId);
        final int _tmpSoraId;
        _tmpSoraId = _cursor.getInt(_cursorIndexOfSoraId);
        _item.setSoraId(_tmpSoraId);
        final int _tmpFennetiaTypeId;
        _tmpFennetiaTypeId = _cursor.getInt(_cursorIndexOfFennetiaTypeId);
        _item.setFennetiaTypeId(_tmpFennetiaTypeId);
        final int _tmpAyaFrom;
        _tmpAyaFrom = _cursor.getInt(_cursorIndexOfAyaFrom);
        _item.setAyaFrom(_tmpAyaFrom);
        final int _tmpAyaTo;
        _tmpAyaTo = _cursor.getInt(_cursorIndexOfAyaTo);
        _item.setAyaTo(_tmpAyaTo);
        final int _tmpSortId;
        _tmpSortId = _cursor.getInt(_cursorIndexOfSortId);
        _item.setSortId(_tmpSortId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Same cleanup as the first query: the statement goes back to Room's pool even if a column
      // lookup threw.
      _cursor.close();
      _statement.release();
    }
  }
}

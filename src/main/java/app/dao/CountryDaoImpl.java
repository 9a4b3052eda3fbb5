/*
 * Implements the country lookups on the given RoomDatabase. Five methods share one pattern: bind
 * the int arguments, run the query, map each row by column name into an entity, and close the
 * cursor and release the statement in finally. getStagesWithLevelsByCountry differs: it reads the
 * stage cursor twice. The first pass collects distinct stageIds into a LongSparseArray of empty
 * lists; after attachLevelsToStages fills those lists from countryStageLevel, the second pass
 * builds one StageWithLevel per stage row, so attachLevelsToStages must run between the two
 * passes.
 */
package app.dao;

import androidx.collection.LongSparseArray;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import app.data.entity.Country;
import app.data.entity.CountryStage;
import app.data.entity.CountryStageLevel;
import app.data.entity.CountrySystem;
import app.data.entity.CountryTerm;
import app.data.entity.StageWithLevel;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation", "this-escape"})
public final class CountryDaoImpl implements CountryDao {
  // The database handle every query runs against, set once in the constructor.
  public final RoomDatabase __db;

  public CountryDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
  }

  // Returns an empty list because columns are read only as ints and Strings, which need no
  // converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public List<Country> getAllCountries() {
    final String _sql = "select * from country";
    // There are no placeholders, so the statement is acquired with size 0 and nothing is bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once per query, before the row loop, so the table's
      // column order does not matter; a missing column throws.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfFennetiaName = CursorUtil.getColumnIndexOrThrow(_cursor, "fennetiaName");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final List<Country> _result = new ArrayList<Country>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Country _item;
        _item = new Country();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpName;
        // Text columns map NULL to a null field explicitly, and the same check repeats for every
        // String column in this class.
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpFennetiaName;
        if (_cursor.isNull(_cursorIndexOfFennetiaName)) {
          _tmpFennetiaName = null;
        } else {
          _tmpFennetiaName = _cursor.getString(_cursorIndexOfFennetiaName);
        }
        _item.setFennetiaName(_tmpFennetiaName);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _item.setCode(_tmpCode);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor closes and the statement returns to the pool even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CountryTerm> getTermsByCountry(final int countryId) {
    final String _sql = "select * from countryTerm where countryId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, countryId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "countryId");
      final int _cursorIndexOfTermId = CursorUtil.getColumnIndexOrThrow(_cursor, "termId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      // Produces one CountryTerm per row; rows are neither de-duplicated nor ordered here.
      final List<CountryTerm> _result = new ArrayList<CountryTerm>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CountryTerm _item;
        _item = new CountryTerm();
        final int _tmpCountryId;
        _tmpCountryId = _cursor.getInt(_cursorIndexOfCountryId);
        _item.setCountryId(_tmpCountryId);
        final int _tmpTermId;
        _tmpTermId = _cursor.getInt(_cursorIndexOfTermId);
        _item.setTermId(_tmpTermId);
        final String _tmpName;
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

  @Override
  public List<StageWithLevel> getStagesWithLevelsByCountry(final int countryId) {
    final String _sql = "select * from countryStage where countryId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, countryId);
    __db.assertNotSuspendingTransaction();
    // Unlike the other queries, this one passes true as DBUtil.query's third argument, and it is
    // the one cursor in the class that is walked twice.
    final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
    try {
      final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "countryId");
      final int _cursorIndexOfStageId = CursorUtil.getColumnIndexOrThrow(_cursor, "stageId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfNameWithLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "nameWithLevel");
      final int _cursorIndexOfSystemId = CursorUtil.getColumnIndexOrThrow(_cursor, "systemId");
      // Keyed by stageId as a long, with one list per distinct stageId, so stage rows that share a
      // stageId share the same list object. Example: rows with stageIds 4, 4 and 7 leave two keys,
      // 4 and 7, and both rows with stageId 4 get the same list.
      final LongSparseArray<ArrayList<CountryStageLevel>> _collectionLevels = new LongSparseArray<ArrayList<CountryStageLevel>>();
      // The first pass only registers keys; no entities are built yet.
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_cursorIndexOfStageId);
        ArrayList<CountryStageLevel> _tmpRelation = _collectionLevels.get(_tmpKey);
        if (_tmpRelation == null) {
          _tmpRelation = new ArrayList<CountryStageLevel>();
          _collectionLevels.put(_tmpKey, _tmpRelation);
        }
      }
      // Rewinds to before the first row so the second moveToNext loop starts again at row 0;
      // without this, the second pass would see no rows.
      _cursor.moveToPosition(-1);
      // Fills every registered list in place with the matching countryStageLevel rows before any
      // StageWithLevel is built.
      attachLevelsToStages(_collectionLevels);
      // Sized from the same cursor's row count, giving exactly one StageWithLevel per stage row,
      // including stages that share a stageId.
      final List<StageWithLevel> _result = new ArrayList<StageWithLevel>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final StageWithLevel _item;
        final CountryStage _tmpCountryStage;
        final boolean _tmp;
        // The embedded stage is null only when all five stage columns are NULL; any single
        // non-null column yields a CountryStage.
        _tmp = _cursor.isNull(_cursorIndexOfCountryId) && _cursor.isNull(_cursorIndexOfStageId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfNameWithLevel) && _cursor.isNull(_cursorIndexOfSystemId);
        if (_tmp) {
          _tmpCountryStage = null;
        } else {
          _tmpCountryStage = new CountryStage();
          final int _tmpCountryId;
          _tmpCountryId = _cursor.getInt(_cursorIndexOfCountryId);
          _tmpCountryStage.setCountryId(_tmpCountryId);
          final int _tmpStageId;
          _tmpStageId = _cursor.getInt(_cursorIndexOfStageId);
          _tmpCountryStage.setStageId(_tmpStageId);
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          _tmpCountryStage.setName(_tmpName);
          final String _tmpNameWithLevel;
          if (_cursor.isNull(_cursorIndexOfNameWithLevel)) {
            _tmpNameWithLevel = null;
          } else {
            _tmpNameWithLevel = _cursor.getString(_cursorIndexOfNameWithLevel);
          }
          _tmpCountryStage.setNameWithLevel(_tmpNameWithLevel);
          final int _tmpSystemId;
          _tmpSystemId = _cursor.getInt(_cursorIndexOfSystemId);
          _tmpCountryStage.setSystemId(_tmpSystemId);
        }
        ArrayList<CountryStageLevel> _tmpLevelsCollection = null;
        final long _tmpKey_1;
        // The lookup uses the same stageId key as the first pass, so it finds the list filled by
        // attachLevelsToStages; the empty-list fallback keeps the levels argument non-null.
        _tmpKey_1 = _cursor.getLong(_cursorIndexOfStageId);
        _tmpLevelsCollection = _collectionLevels.get(_tmpKey_1);
        if (_tmpLevelsCollection == null) {
          _tmpLevelsCollection = new ArrayList<CountryStageLevel>();
        }
        _item = new StageWithLevel(_tmpCountryStage,_tmpLevelsCollection);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor used by both passes and releases the statement even if
      // attachLevelsToStages throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CountrySystem> getSystemsByCountry(final int countryId) {
    final String _sql = "select * from countrySystem where countryId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, countryId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "countryId");
      final int _cursorIndexOfSystemId = CursorUtil.getColumnIndexOrThrow(_cursor, "systemId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      // Each row becomes one CountrySystem, and no rows gives an empty list.
      final List<CountrySystem> _result = new ArrayList<CountrySystem>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CountrySystem _item;
        _item = new CountrySystem();
        final int _tmpCountryId;
        _tmpCountryId = _cursor.getInt(_cursorIndexOfCountryId);
        _item.setCountryId(_tmpCountryId);
        final int _tmpSystemId;
        _tmpSystemId = _cursor.getInt(_cursorIndexOfSystemId);
        _item.setSystemId(_tmpSystemId);
        final String _tmpName;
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

  @Override
  public List<CountryStage> getStagesBySystem(final int countryId, final int systemId) {
    final String _sql = "select * from countryStage where countryId = ? and systemId = ?";
    // Two placeholders: countryId binds at 1 and systemId at 2. Stages come back without levels,
    // unlike getStagesWithLevelsByCountry.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, countryId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, systemId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "countryId");
      final int _cursorIndexOfStageId = CursorUtil.getColumnIndexOrThrow(_cursor, "stageId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfNameWithLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "nameWithLevel");
      final int _cursorIndexOfSystemId = CursorUtil.getColumnIndexOrThrow(_cursor, "systemId");
      final List<CountryStage> _result = new ArrayList<CountryStage>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CountryStage _item;
        _item = new CountryStage();
        final int _tmpCountryId;
        _tmpCountryId = _cursor.getInt(_cursorIndexOfCountryId);
        _item.setCountryId(_tmpCountryId);
        final int _tmpStageId;
        _tmpStageId = _cursor.getInt(_cursorIndexOfStageId);
        _item.setStageId(_tmpStageId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpNameWithLevel;
        if (_cursor.isNull(_cursorIndexOfNameWithLevel)) {
          _tmpNameWithLevel = null;
        } else {
          _tmpNameWithLevel = _cursor.getString(_cursorIndexOfNameWithLevel);
        }
        _item.setNameWithLevel(_tmpNameWithLevel);
        final int _tmpSystemId;
        _tmpSystemId = _cursor.getInt(_cursorIndexOfSystemId);
        _item.setSystemId(_tmpSystemId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CountryStageLevel> getStageLevels(final int countryId, final int systemId) {
    final String _sql = "select * from countryStageLevel where countryId = ? and systemId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, countryId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, systemId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "countryId");
      final int _cursorIndexOfStageId = CursorUtil.getColumnIndexOrThrow(_cursor, "stageId");
      final int _cursorIndexOfLevelId = CursorUtil.getColumnIndexOrThrow(_cursor, "levelId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfLevelNum = CursorUtil.getColumnIndexOrThrow(_cursor, "levelNum");
      final int _cursorIndexOfSystemId = CursorUtil.getColumnIndexOrThrow(_cursor, "systemId");
      // Level rows come back flat, one entity per row, not grouped under their stage.
      final List<CountryStageLevel> _result = new ArrayList<CountryStageLevel>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CountryStageLevel _item;
        _item = new CountryStageLevel();
        final int _tmpCountryId;
        _tmpCountryId = _cursor.getInt(_cursorIndexOfCountryId);
        _item.setCountryId(_tmpCountryId);
        final int _tmpStageId;
        _tmpStageId = _cursor.getInt(_cursorIndexOfStageId);
        _item.setStageId(_tmpStageId);
        final int _tmpLevelId;
        _tmpLevelId = _cursor.getInt(_cursorIndexOfLevelId);
        _item.setLevelId(_tmpLevelId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final int _tmpLevelNum;
        _tmpLevelNum = _cursor.getInt(_cursorIndexOfLevelNum);
        _item.setLevelNum(_tmpLevelNum);
        final int _tmpSystemId;
        _tmpSystemId = _cursor.getInt(_cursorIndexOfSystemId);
        _item.setSystemId(_tmpSystemId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Fills the lists in _map in place with the countryStageLevel rows whose stageId equals each
  // list's key; the return type is void, and the caller reads the same list objects afterwards. An
  // empty map returns at once without touching the database.
  public final void attachLevelsToStages(
      final LongSparseArray<ArrayList<CountryStageLevel>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // SQLite's default limit on bound parameters is 999, so larger key sets are split. Example:
    // 2,500 keys recurse as batches of 999, 999 and 502.
    if (_map.size() > 999) {
      // Handle the keys in batches of at most 999.
      LongSparseArray<ArrayList<CountryStageLevel>> _tmpInnerMap = new LongSparseArray<ArrayList<CountryStageLevel>>(999);
      // _tmpIndex counts keys in the current batch and resets to 0 after each full batch, while
      // _mapIndex walks the whole map.
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Copies references to the original lists, not the lists themselves, so the recursive call
        // writes into the caller's lists.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          attachLevelsToStages(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<CountryStageLevel>>(999);
          _tmpIndex = 0;
        }
      }
      // Sends the remaining partial batch; this is skipped when the key count is an exact multiple
      // of 999.
      if (_tmpIndex > 0) {
        attachLevelsToStages(_tmpInnerMap);
      }
      // The batched calls did all the work, so the single-query path below must not run for the
      // oversized map.
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The IN clause filters on stageId alone; countryId and systemId are read back but play no
    // part in the match.
    _stringBuilder.append("SELECT `countryId`,`stageId`,`levelId`,`name`,`levelNum`,`systemId` FROM `countryStageLevel` WHERE `stageId` IN (");
    final int _inputSize = _map.size();
    // appendPlaceholders writes one comma-separated ? per key, so for 3 keys the clause becomes IN
    // (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the key count, and bind indexes run from 1 in the map's key order.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      // keyAt walks keys in ascending order, because LongSparseArray keeps its keys sorted.
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // getStagesWithLevelsByCountry already made the suspending-transaction check before calling
    // this method.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // getColumnIndex returns -1 when the column is absent; in that case the lists stay empty and
      // the method returns.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "stageId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "countryId");
      final int _cursorIndexOfStageId = CursorUtil.getColumnIndexOrThrow(_cursor, "stageId");
      final int _cursorIndexOfLevelId = CursorUtil.getColumnIndexOrThrow(_cursor, "levelId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfLevelNum = CursorUtil.getColumnIndexOrThrow(_cursor, "levelNum");
      final int _cursorIndexOfSystemId = CursorUtil.getColumnIndexOrThrow(_cursor, "systemId");
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        // A row whose stageId is not a key in this batch is skipped. A matching row is appended to
        // its key's list, so one stage collects all its levels in cursor order.
        final ArrayList<CountryStageLevel> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final CountryStageLevel _item_1;
          // Each matching row gets its own new CountryStageLevel.
          _item_1 = new CountryStageLevel();
          final int _tmpCountryId;
          _tmpCountryId = _cursor.getInt(_cursorIndexOfCountryId);
          _item_1.setCountryId(_tmpCountryId);
          final int _tmpStageId;
          _tmpStageId = _cursor.getInt(_cursorIndexOfStageId);
          _item_1.setStageId(_tmpStageId);
          final int _tmpLevelId;
          _tmpLevelId = _cursor.getInt(_cursorIndexOfLevelId);
          _item_1.setLevelId(_tmpLevelId);
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          _item_1.setName(_tmpName);
          final int _tmpLevelNum;
          _tmpLevelNum = _cursor.getInt(_cursorIndexOfLevelNum);
          _item_1.setLevelNum(_tmpLevelNum);
          final int _tmpSystemId;
          _tmpSystemId = _cursor.getInt(_cursorIndexOfSystemId);
          _item_1.setSystemId(_tmpSystemId);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
}

/*
 * Maps User rows and userId/readerId link rows between Java objects and two SQLite tables, using
 * Room's adapter and query helpers. The constructor builds four statement adapters over one shared
 * RoomDatabase: a User insert, a User update, a User delete and a UserReader insert. Each write
 * method runs one adapter inside a begin, mark-successful, end transaction, so a failure rolls
 * that write back. Read methods take a pooled query and map each cursor row by column index looked
 * up from its name, then close the cursor and release the query in finally. A User's five nested
 * objects are flattened into prefixed columns on write and rebuilt from those columns on read.
 */
package app.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.data.entity.Country;
import app.data.entity.CountryStage;
import app.data.entity.CountryStageLevel;
import app.data.entity.CountrySystem;
import app.data.entity.CountryTerm;
import app.data.entity.User;
import app.data.entity.UserReader;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds no state between calls apart from the database and the four adapters fixed at
 * construction.
 */
public final class UserAccessorImpl implements UserDao {
    /**
     * The adapters are bound to this database in the constructor, and every method runs its
     * transaction or query on it.
     */
    public final RoomDatabase __db;
    /**
     * Inserts a full User row. Used by insertUser, which returns the row id this adapter reports.
     */
    public final EntityInsertionAdapter<User> __insertionAdapterOfUser;

    /**
     * Inserts or replaces one userId/readerId pair. Used by insertUserReader.
     */
    public final EntityInsertionAdapter<UserReader> __insertionAdapterOfUserReader;

    /**
     * Deletes a User by id alone. No other field of the passed object is bound.
     */
    public final EntityDeletionOrUpdateAdapter<User> __deletionAdapterOfUser;
    /**
     * Rewrites all 25 columns of the row whose id matches the passed User.
     */
    public final EntityDeletionOrUpdateAdapter<User> __updateAdapterOfUser;

    /**
     * Builds all four adapters eagerly from the given database. Their SQL is fixed text, so the
     * column lists must stay in step with the bind indexes in each bind method and with the column
     * names read in getAll.
     */
    public UserAccessorImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfUser = new EntityInsertionAdapter<User>(__db) {
            @Override
            public String createQuery() {
                // Has 25 columns and 25 placeholders, in the order bind fills them. nullif(?, 0)
                // turns a bound id of 0 into NULL, so a User whose id is 0 is written with a NULL
                // id instead of 0; any non-zero id is written as given. OR ABORT makes a
                // conflicting row, such as a duplicate id, fail the statement rather than
                // overwrite the existing row.
                return "INSERT OR ABORT INTO `user` (`id`,`name`,`type`,`image`,`country_id`,`country_name`,`country_fennetiaName`,`country_code`,`system_countryId`,`system_systemId`,`system_name`,`stage_countryId`,`stage_stageId`,`stage_name`,`stage_nameWithLevel`,`stage_systemId`,`level_countryId`,`level_stageId`,`level_levelId`,`level_name`,`level_levelNum`,`level_systemId`,`term_countryId`,`term_termId`,`term_name`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, User value) {
                // Parameter 1 is the id, bound even when it is 0 so that nullif in the SQL can
                // decide. The null checks below keep a missing string as SQL NULL instead of
                // passing null to bindString.
                stmt.bindLong(1, value.getId());
                if (value.getName() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getName());
                }
                stmt.bindLong(3, value.getType());
                if (value.getImage() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getImage());
                }
                // Each nested object fills a fixed slot of columns: country 5–8, system 9–11,
                // stage 12–16, level 17–22 and term 23–25. When the object itself is null, every
                // column of its slot is bound NULL, which getAll reads back as a null object. A
                // present object binds its numeric fields even when they are 0, so it reads back
                // as present.
                final Country _tmpCountry = value.getCountry();
                if (_tmpCountry != null) {
                    stmt.bindLong(5, _tmpCountry.getId());
                    if (_tmpCountry.getName() == null) {
                        stmt.bindNull(6);
                    } else {
                        stmt.bindString(6, _tmpCountry.getName());
                    }
                    if (_tmpCountry.getFennetiaName() == null) {
                        stmt.bindNull(7);
                    } else {
                        stmt.bindString(7, _tmpCountry.getFennetiaName());
                    }
                    if (_tmpCountry.getCode() == null) {
                        stmt.bindNull(8);
                    } else {
                        stmt.bindString(8, _tmpCountry.getCode());
                    }
                } else {
                    // All four country columns are NULL only here, which is the one case getAll
                    // maps back to a null Country.
                    stmt.bindNull(5);
                    stmt.bindNull(6);
                    stmt.bindNull(7);
                    stmt.bindNull(8);
                }
                // When the system exists, both of its ids are bound as numbers and only its name
                // can become NULL.
                final CountrySystem _tmpSystem = value.getSystem();
                if (_tmpSystem != null) {
                    stmt.bindLong(9, _tmpSystem.getCountryId());
                    stmt.bindLong(10, _tmpSystem.getSystemId());
                    if (_tmpSystem.getName() == null) {
                        stmt.bindNull(11);
                    } else {
                        stmt.bindString(11, _tmpSystem.getName());
                    }
                } else {
                    stmt.bindNull(9);
                    stmt.bindNull(10);
                    stmt.bindNull(11);
                }
                // Of the stage fields, only name and nameWithLevel may be bound NULL; the two ids
                // and systemId are bound as numbers.
                final CountryStage _tmpStage = value.getStage();
                if (_tmpStage != null) {
                    stmt.bindLong(12, _tmpStage.getCountryId());
                    stmt.bindLong(13, _tmpStage.getStageId());
                    if (_tmpStage.getName() == null) {
                        stmt.bindNull(14);
                    } else {
                        stmt.bindString(14, _tmpStage.getName());
                    }
                    if (_tmpStage.getNameWithLevel() == null) {
                        stmt.bindNull(15);
                    } else {
                        stmt.bindString(15, _tmpStage.getNameWithLevel());
                    }
                    stmt.bindLong(16, _tmpStage.getSystemId());
                } else {
                    stmt.bindNull(12);
                    stmt.bindNull(13);
                    stmt.bindNull(14);
                    stmt.bindNull(15);
                    stmt.bindNull(16);
                }
                // Of the level fields, only the name can become NULL while the level exists;
                // levelNum and the three ids are bound even when they are 0.
                final CountryStageLevel _tmpLevel = value.getLevel();
                if (_tmpLevel != null) {
                    stmt.bindLong(17, _tmpLevel.getCountryId());
                    stmt.bindLong(18, _tmpLevel.getStageId());
                    stmt.bindLong(19, _tmpLevel.getLevelId());
                    if (_tmpLevel.getName() == null) {
                        stmt.bindNull(20);
                    } else {
                        stmt.bindString(20, _tmpLevel.getName());
                    }
                    stmt.bindLong(21, _tmpLevel.getLevelNum());
                    stmt.bindLong(22, _tmpLevel.getSystemId());
                } else {
                    stmt.bindNull(17);
                    stmt.bindNull(18);
                    stmt.bindNull(19);
                    stmt.bindNull(20);
                    stmt.bindNull(21);
                    stmt.bindNull(22);
                }
                // Term takes parameters 23–25, the last columns of both the insert list and the
                // update list.
                final CountryTerm _tmpTerm = value.getTerm();
                if (_tmpTerm != null) {
                    stmt.bindLong(23, _tmpTerm.getCountryId());
                    stmt.bindLong(24, _tmpTerm.getTermId());
                    if (_tmpTerm.getName() == null) {
                        stmt.bindNull(25);
                    } else {
                        stmt.bindString(25, _tmpTerm.getName());
                    }
                } else {
                    stmt.bindNull(23);
                    stmt.bindNull(24);
                    stmt.bindNull(25);
                }
            }
        };

        // Link-row adapter. Its two parameters are plain numbers, so it needs no null handling.
        this.__insertionAdapterOfUserReader = new EntityInsertionAdapter<UserReader>(__db) {
            @Override
            public String createQuery() {
                // With OR REPLACE, inserting a pair that breaks a uniqueness rule of the table
                // replaces the existing row instead of failing, so calling insertUserReader again
                // for the same pair does not throw.
                return "INSERT OR REPLACE INTO `userReader` (`userId`,`readerId`) VALUES (?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, UserReader value) {
                // Bound in the order of the column list: userId first, readerId second.
                stmt.bindLong(1, value.getUserId());
                stmt.bindLong(2, value.getReaderId());
            }
        };
        // Binds one parameter, matching the single placeholder in the WHERE clause.
        this.__deletionAdapterOfUser = new EntityDeletionOrUpdateAdapter<User>(__db) {
            @Override
            public String createQuery() {
                // Matches by id only. Deleting a User whose id is in no row changes nothing and
                // raises no error.
                return "DELETE FROM `user` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, User value) {
                // Only the id is read from the passed object.
                stmt.bindLong(1, value.getId());
            }
        };
        // Update adapter. Its bind repeats the insert binding for parameters 1–25 and then adds
        // the WHERE key as parameter 26.
        this.__updateAdapterOfUser = new EntityDeletionOrUpdateAdapter<User>(__db) {
            @Override
            public String createQuery() {
                // SET lists the same 25 columns in the same order as the insert, followed by a
                // 26th placeholder for WHERE. OR ABORT fails the statement on a constraint
                // conflict. The id is not passed through nullif here, so an id of 0 is written as
                // 0 and matches only a row stored with id 0.
                return "UPDATE OR ABORT `user` SET `id` = ?,`name` = ?,`type` = ?,`image` = ?,`country_id` = ?,`country_name` = ?,`country_fennetiaName` = ?,`country_code` = ?,`system_countryId` = ?,`system_systemId` = ?,`system_name` = ?,`stage_countryId` = ?,`stage_stageId` = ?,`stage_name` = ?,`stage_nameWithLevel` = ?,`stage_systemId` = ?,`level_countryId` = ?,`level_stageId` = ?,`level_levelId` = ?,`level_name` = ?,`level_levelNum` = ?,`level_systemId` = ?,`term_countryId` = ?,`term_termId` = ?,`term_name` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, User value) {
                // Parameters 1–25 follow exactly the layout of the insert bind, so any change to a
                // column mapping must be made in both places.
                stmt.bindLong(1, value.getId());
                if (value.getName() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getName());
                }
                stmt.bindLong(3, value.getType());
                if (value.getImage() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getImage());
                }
                final Country _tmpCountry = value.getCountry();
                if (_tmpCountry != null) {
                    stmt.bindLong(5, _tmpCountry.getId());
                    if (_tmpCountry.getName() == null) {
                        stmt.bindNull(6);
                    } else {
                        stmt.bindString(6, _tmpCountry.getName());
                    }
                    if (_tmpCountry.getFennetiaName() == null) {
                        stmt.bindNull(7);
                    } else {
                        stmt.bindString(7, _tmpCountry.getFennetiaName());
                    }
                    if (_tmpCountry.getCode() == null) {
                        stmt.bindNull(8);
                    } else {
                        stmt.bindString(8, _tmpCountry.getCode());
                    }
                } else {
                    stmt.bindNull(5);
                    stmt.bindNull(6);
                    stmt.bindNull(7);
                    stmt.bindNull(8);
                }
                final CountrySystem _tmpSystem = value.getSystem();
                if (_tmpSystem != null) {
                    stmt.bindLong(9, _tmpSystem.getCountryId());
                    stmt.bindLong(10, _tmpSystem.getSystemId());
                    if (_tmpSystem.getName() == null) {
                        stmt.bindNull(11);
                    } else {
                        stmt.bindString(11, _tmpSystem.getName());
                    }
                } else {
                    stmt.bindNull(9);
                    stmt.bindNull(10);
                    stmt.bindNull(11);
                }
                final CountryStage _tmpStage = value.getStage();
                if (_tmpStage != null) {
                    stmt.bindLong(12, _tmpStage.getCountryId());
                    stmt.bindLong(13, _tmpStage.getStageId());
                    if (_tmpStage.getName() == null) {
                        stmt.bindNull(14);
                    } else {
                        stmt.bindString(14, _tmpStage.getName());
                    }
                    if (_tmpStage.getNameWithLevel() == null) {
                        stmt.bindNull(15);
                    } else {
                        stmt.bindString(15, _tmpStage.getNameWithLevel());
                    }
                    stmt.bindLong(16, _tmpStage.getSystemId());
                } else {
                    stmt.bindNull(12);
                    stmt.bindNull(13);
                    stmt.bindNull(14);
                    stmt.bindNull(15);
                    stmt.bindNull(16);
                }
                final CountryStageLevel _tmpLevel = value.getLevel();
                if (_tmpLevel != null) {
                    stmt.bindLong(17, _tmpLevel.getCountryId());
                    stmt.bindLong(18, _tmpLevel.getStageId());
                    stmt.bindLong(19, _tmpLevel.getLevelId());
                    if (_tmpLevel.getName() == null) {
                        stmt.bindNull(20);
                    } else {
                        stmt.bindString(20, _tmpLevel.getName());
                    }
                    stmt.bindLong(21, _tmpLevel.getLevelNum());
                    stmt.bindLong(22, _tmpLevel.getSystemId());
                } else {
                    stmt.bindNull(17);
                    stmt.bindNull(18);
                    stmt.bindNull(19);
                    stmt.bindNull(20);
                    stmt.bindNull(21);
                    stmt.bindNull(22);
                }
                final CountryTerm _tmpTerm = value.getTerm();
                if (_tmpTerm != null) {
                    stmt.bindLong(23, _tmpTerm.getCountryId());
                    stmt.bindLong(24, _tmpTerm.getTermId());
                    if (_tmpTerm.getName() == null) {
                        stmt.bindNull(25);
                    } else {
                        stmt.bindString(25, _tmpTerm.getName());
                    }
                } else {
                    stmt.bindNull(23);
                    stmt.bindNull(24);
                    stmt.bindNull(25);
                }
                // The WHERE key comes from the same getId() as parameter 1. For a User with id 7
                // the statement becomes SET id = 7 ... WHERE id = 7, so this path rewrites a row's
                // fields but cannot move a row to another id. If no row has that id, nothing
                // changes.
                stmt.bindLong(26, value.getId());
            }
        };
    }


    /**
     * Stores one link row in its own transaction. The adapter reports nothing back, so the caller
     * cannot tell whether a row was replaced.
     */
    @Override
    public void insertUserReader(final UserReader userReader) {
        // Checked before beginTransaction, so misuse fails before any transaction is opened.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfUserReader.insert(userReader);
            // Marked successful only after the insert returns. If the insert throws, this line is
            // skipped and endTransaction rolls the write back.
            __db.setTransactionSuccessful();
        } finally {
            // Runs on both the success path and the exception path, so the transaction is closed
            // even when the insert throws.
            __db.endTransaction();
        }
    }

    /**
     * Reads every link row into a new list. An empty table gives an empty list, not null.
     */
    @Override
    public List<UserReader> getAllUserReaders() {
        // Takes zero bound arguments because the query has no placeholders. The query object comes
        // from Room's pool and must be returned through release.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from userReader", 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up once by name before the row loop, so a missing column
            // throws here rather than partway through the rows.
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
            final int _cursorIndexOfReaderId = CursorUtil.getColumnIndexOrThrow(_cursor, "readerId");
            // Capacity is set to the row count, so the list does not grow while it fills.
            final List<UserReader> _result = new ArrayList<UserReader>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final UserReader _item;
                final int _tmpUserId;
                _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
                final int _tmpReaderId;
                _tmpReaderId = _cursor.getInt(_cursorIndexOfReaderId);
                _item = new UserReader(_tmpUserId, _tmpReaderId);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed before the query is released, and both steps run on success or
            // exception. A later acquire may reuse the released query, so it must not be touched
            // after this point.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns the first row whose userId matches, or null when none does. If several rows share
     * the userId, only the first one the cursor yields is used.
     */
    @Override
    public UserReader getUserReaderById(final int userId) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from userReader where userId = ?", 1);
        // Placeholder indexes start at 1.
        int _argIndex = 1;
        _statement.bindLong(_argIndex, userId);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
            final int _cursorIndexOfReaderId = CursorUtil.getColumnIndexOrThrow(_cursor, "readerId");
            final UserReader _result;
            if(_cursor.moveToFirst()) {
                final int _tmpUserId;
                _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
                final int _tmpReaderId;
                _tmpReaderId = _cursor.getInt(_cursorIndexOfReaderId);
                _result = new UserReader(_tmpUserId, _tmpReaderId);
            } else {
                // No matching row yields null rather than an exception, so callers must check the
                // result.
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Deletes in its own transaction. The count of removed rows from handle is not returned.
     */
    @Override
    public void deleteUser(final User user) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle binds the id and runs the DELETE once.
            __deletionAdapterOfUser.handle(user);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Inserts a User and returns the SQLite row id of the inserted row. For a User whose id is 0,
     * the id column receives NULL through nullif.
     */
    @Override
    public long insertUser(final User user) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // A conflicting id makes the OR ABORT insert throw here. The return below is then
            // skipped and the transaction is rolled back.
            final long _result = __insertionAdapterOfUser.insertAndReturnId(user);
            // The value is returned only after the transaction is marked successful, and
            // endTransaction in finally still runs before the caller receives it.
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Overwrites the row with the User's id inside a transaction. The number of changed rows is
     * discarded, so an absent id passes silently.
     */
    @Override
    public void updateUser(final User user) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __updateAdapterOfUser.handle(user);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Reads the whole user table and rebuilds each User with its five nested objects. An empty
     * table yields an empty list.
     */
    @Override
    public List<User> getAll() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from user", 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // All 25 indexes are resolved by column name before the loop. The _1 to _5 suffixes
            // only tell apart columns that share a field name across nested objects, such as the
            // six name columns.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
            final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "country_id");
            final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "country_name");
            final int _cursorIndexOfFennetiaName = CursorUtil.getColumnIndexOrThrow(_cursor, "country_fennetiaName");
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "country_code");
            final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "system_countryId");
            final int _cursorIndexOfSystemId = CursorUtil.getColumnIndexOrThrow(_cursor, "system_systemId");
            final int _cursorIndexOfName_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "system_name");
            final int _cursorIndexOfCountryId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "stage_countryId");
            final int _cursorIndexOfStageId = CursorUtil.getColumnIndexOrThrow(_cursor, "stage_stageId");
            final int _cursorIndexOfName_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "stage_name");
            final int _cursorIndexOfNameWithLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "stage_nameWithLevel");
            final int _cursorIndexOfSystemId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "stage_systemId");
            final int _cursorIndexOfCountryId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "level_countryId");
            final int _cursorIndexOfStageId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "level_stageId");
            final int _cursorIndexOfLevelId = CursorUtil.getColumnIndexOrThrow(_cursor, "level_levelId");
            final int _cursorIndexOfName_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "level_name");
            final int _cursorIndexOfLevelNum = CursorUtil.getColumnIndexOrThrow(_cursor, "level_levelNum");
            final int _cursorIndexOfSystemId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "level_systemId");
            final int _cursorIndexOfCountryId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "term_countryId");
            final int _cursorIndexOfTermId = CursorUtil.getColumnIndexOrThrow(_cursor, "term_termId");
            final int _cursorIndexOfName_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "term_name");
            final List<User> _result = new ArrayList<User>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final User _item;
                // Each row gets a fresh User filled through setters. The top-level fields are set
                // every time; only the nested objects may stay null.
                _item = new User();
                final int _tmpId;
                // Numeric columns are read with getInt and no null check. String columns are
                // checked with isNull first, so a SQL NULL becomes a Java null.
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _item.setId(_tmpId);
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                _item.setName(_tmpName);
                final int _tmpType;
                _tmpType = _cursor.getInt(_cursorIndexOfType);
                _item.setType(_tmpType);
                final String _tmpImage;
                if (_cursor.isNull(_cursorIndexOfImage)) {
                    _tmpImage = null;
                } else {
                    _tmpImage = _cursor.getString(_cursorIndexOfImage);
                }
                _item.setImage(_tmpImage);
                // An embedded object is left null only when all of its columns are null.
                final Country _tmpCountry;
                // Example: a User saved with a null country bound NULL to all four country
                // columns, so this test is true and the country comes back null. A Country saved
                // with id 0 and three null strings bound 0 to country_id, so the test fails and a
                // Country with id 0 is rebuilt.
                if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfFennetiaName) && _cursor.isNull(_cursorIndexOfCode)) {
                    _tmpCountry = null;
                } else {
                    _tmpCountry = new Country();
                    final int _tmpId_1;
                    _tmpId_1 = _cursor.getInt(_cursorIndexOfId_1);
                    _tmpCountry.setId(_tmpId_1);
                    final String _tmpName_1;
                    if (_cursor.isNull(_cursorIndexOfName_1)) {
                        _tmpName_1 = null;
                    } else {
                        _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
                    }
                    _tmpCountry.setName(_tmpName_1);
                    final String _tmpFennetiaName;
                    if (_cursor.isNull(_cursorIndexOfFennetiaName)) {
                        _tmpFennetiaName = null;
                    } else {
                        _tmpFennetiaName = _cursor.getString(_cursorIndexOfFennetiaName);
                    }
                    _tmpCountry.setFennetiaName(_tmpFennetiaName);
                    final String _tmpCode;
                    if (_cursor.isNull(_cursorIndexOfCode)) {
                        _tmpCode = null;
                    } else {
                        _tmpCode = _cursor.getString(_cursorIndexOfCode);
                    }
                    _tmpCountry.setCode(_tmpCode);
                }
                _item.setCountry(_tmpCountry);
                final CountrySystem _tmpSystem;
                // The same rule applies to the system: one non-null column among its three is
                // enough to build the object, and the other fields are read as they are.
                if (_cursor.isNull(_cursorIndexOfCountryId) && _cursor.isNull(_cursorIndexOfSystemId) && _cursor.isNull(_cursorIndexOfName_2)) {
                    _tmpSystem = null;
                } else {
                    _tmpSystem = new CountrySystem();
                    final int _tmpCountryId;
                    _tmpCountryId = _cursor.getInt(_cursorIndexOfCountryId);
                    _tmpSystem.setCountryId(_tmpCountryId);
                    final int _tmpSystemId;
                    _tmpSystemId = _cursor.getInt(_cursorIndexOfSystemId);
                    _tmpSystem.setSystemId(_tmpSystemId);
                    final String _tmpName_2;
                    if (_cursor.isNull(_cursorIndexOfName_2)) {
                        _tmpName_2 = null;
                    } else {
                        _tmpName_2 = _cursor.getString(_cursorIndexOfName_2);
                    }
                    _tmpSystem.setName(_tmpName_2);
                }
                _item.setSystem(_tmpSystem);
                final CountryStage _tmpStage;
                // Stage stays null only when all five of its columns are NULL.
                if (_cursor.isNull(_cursorIndexOfCountryId_1) && _cursor.isNull(_cursorIndexOfStageId) && _cursor.isNull(_cursorIndexOfName_3) && _cursor.isNull(_cursorIndexOfNameWithLevel) && _cursor.isNull(_cursorIndexOfSystemId_1)) {
                    _tmpStage = null;
                } else {
                    _tmpStage = new CountryStage();
                    final int _tmpCountryId_1;
                    _tmpCountryId_1 = _cursor.getInt(_cursorIndexOfCountryId_1);
                    _tmpStage.setCountryId(_tmpCountryId_1);
                    final int _tmpStageId;
                    _tmpStageId = _cursor.getInt(_cursorIndexOfStageId);
                    _tmpStage.setStageId(_tmpStageId);
                    final String _tmpName_3;
                    if (_cursor.isNull(_cursorIndexOfName_3)) {
                        _tmpName_3 = null;
                    } else {
                        _tmpName_3 = _cursor.getString(_cursorIndexOfName_3);
                    }
                    _tmpStage.setName(_tmpName_3);
                    final String _tmpNameWithLevel;
                    if (_cursor.isNull(_cursorIndexOfNameWithLevel)) {
                        _tmpNameWithLevel = null;
                    } else {
                        _tmpNameWithLevel = _cursor.getString(_cursorIndexOfNameWithLevel);
                    }
                    _tmpStage.setNameWithLevel(_tmpNameWithLevel);
                    final int _tmpSystemId_1;
                    _tmpSystemId_1 = _cursor.getInt(_cursorIndexOfSystemId_1);
                    _tmpStage.setSystemId(_tmpSystemId_1);
                }
                _item.setStage(_tmpStage);
                final CountryStageLevel _tmpLevel;
                // Level is checked over all six of its columns, including levelNum and systemId.
                if (_cursor.isNull(_cursorIndexOfCountryId_2) && _cursor.isNull(_cursorIndexOfStageId_1) && _cursor.isNull(_cursorIndexOfLevelId) && _cursor.isNull(_cursorIndexOfName_4) && _cursor.isNull(_cursorIndexOfLevelNum) && _cursor.isNull(_cursorIndexOfSystemId_2)) {
                    _tmpLevel = null;
                } else {
                    _tmpLevel = new CountryStageLevel();
                    final int _tmpCountryId_2;
                    _tmpCountryId_2 = _cursor.getInt(_cursorIndexOfCountryId_2);
                    _tmpLevel.setCountryId(_tmpCountryId_2);
                    final int _tmpStageId_1;
                    _tmpStageId_1 = _cursor.getInt(_cursorIndexOfStageId_1);
                    _tmpLevel.setStageId(_tmpStageId_1);
                    final int _tmpLevelId;
                    _tmpLevelId = _cursor.getInt(_cursorIndexOfLevelId);
                    _tmpLevel.setLevelId(_tmpLevelId);
                    final String _tmpName_4;
                    if (_cursor.isNull(_cursorIndexOfName_4)) {
                        _tmpName_4 = null;
                    } else {
                        _tmpName_4 = _cursor.getString(_cursorIndexOfName_4);
                    }
                    _tmpLevel.setName(_tmpName_4);
                    final int _tmpLevelNum;
                    _tmpLevelNum = _cursor.getInt(_cursorIndexOfLevelNum);
                    _tmpLevel.setLevelNum(_tmpLevelNum);
                    final int _tmpSystemId_2;
                    _tmpSystemId_2 = _cursor.getInt(_cursorIndexOfSystemId_2);
                    _tmpLevel.setSystemId(_tmpSystemId_2);
                }
                _item.setLevel(_tmpLevel);
                final CountryTerm _tmpTerm;
                // Term, the last nested object, is checked over its three columns.
                if (_cursor.isNull(_cursorIndexOfCountryId_3) && _cursor.isNull(_cursorIndexOfTermId) && _cursor.isNull(_cursorIndexOfName_5)) {
                    _tmpTerm = null;
                } else {
                    _tmpTerm = new CountryTerm();
                    final int _tmpCountryId_3;
                    _tmpCountryId_3 = _cursor.getInt(_cursorIndexOfCountryId_3);
                    _tmpTerm.setCountryId(_tmpCountryId_3);
                    final int _tmpTermId;
                    _tmpTermId = _cursor.getInt(_cursorIndexOfTermId);
                    _tmpTerm.setTermId(_tmpTermId);
                    final String _tmpName_5;
                    if (_cursor.isNull(_cursorIndexOfName_5)) {
                        _tmpName_5 = null;
                    } else {
                        _tmpName_5 = _cursor.getString(_cursorIndexOfName_5);
                    }
                    _tmpTerm.setName(_tmpName_5);
                }
                _item.setTerm(_tmpTerm);
                // Rows are added in cursor order. The query has no ORDER BY, so that order is
                // whatever SQLite returns.
                _result.add(_item);
            }
            return _result;
        } finally {
            // Uses the same cleanup order as the other reads: the cursor is closed, then the
            // pooled query is released, on success and on exception.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns an empty list, so this accessor declares no other classes it depends on.
     */
    public static List<Class<?>> getDependencies() {
        return Collections.emptyList();
    }
}

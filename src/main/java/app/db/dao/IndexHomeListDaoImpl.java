/*
 * Implements the IndexHomeList DAO against Room's runtime classes. The constructor builds one
 * insertion adapter, one delete adapter, one update adapter and two reusable shared statements,
 * all tied to the same RoomDatabase, and each public method drives one of them. Every write runs
 * inside a transaction that is marked successful only after its statement runs and is ended in a
 * finally block, so a thrown exception rolls the change back. The read builds a pooled query, maps
 * each cursor row into a new IndexHomeList, then closes the cursor and releases the query.
 */
package app.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.config.StringDecoder;

import com.telrolix.deam.db.entity.IndexHomeList;

import java.util.ArrayList;
import java.util.List;

public final class IndexHomeListDaoImpl implements IndexHomeListDao {
    /**
     * Database every adapter and statement below is created against; each transaction in this
     * class begins and ends on it.
     */
    public final RoomDatabase __db;

    /**
     * Writes one row per entity; its bind fills 16 positions in entity field order, which must
     * line up with the placeholders of the statement its createQuery returns.
     */
    public final EntityInsertionAdapter<IndexHomeList> __insertionAdapterOfIndexHomeList;

    /**
     * Binds only indexHomeListId, so no other field of the passed entity reaches the delete
     * statement.
     */
    public final EntityDeletionOrUpdateAdapter<IndexHomeList> __deletionAdapterOfIndexHomeList;

    /**
     * Binds all 16 column values and then indexHomeListId again as a 17th parameter.
     */
    public final EntityDeletionOrUpdateAdapter<IndexHomeList> __updateAdapterOfIndexHomeList;

    /**
     * Reused across deleteByType calls; each acquire must be paired with a release so the next
     * caller can take the statement again.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteByType;

    /**
     * Reused across deleteAll calls under the same acquire and release pairing as the deleteByType
     * statement.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    /**
     * Only stores the database and builds the adapter objects; no statement executes until a DAO
     * method is called.
     */
    public IndexHomeListDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfIndexHomeList = new EntityInsertionAdapter<IndexHomeList>(__db) {
            @Override
            public String createQuery() {
                return StringDecoder.decrypt("", "");
            }

            @Override
            public void bind(SupportSQLiteStatement statement, IndexHomeList value) {
                // Positions follow entity field order: 1 is indexHomeListId, then id through
                // recommendedJobList fill 2 to 16.
                statement.bindLong(1, value.indexHomeListId);
                // Each nullable String field is checked first and written as SQL NULL when absent,
                // because bindString is not given a null value.
                if (value.id == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.id);
                }
                if (value.name == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.name);
                }
                if (value.description == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.description);
                }
                if (value.logo == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.logo);
                }
                // status, applyCount and type are bound directly with no null branch, so these
                // columns always receive a number.
                statement.bindLong(6, value.status);
                statement.bindLong(7, value.applyCount);
                if (value.titleColor == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, value.titleColor);
                }
                if (value.fontColor == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, value.fontColor);
                }
                if (value.bg1 == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, value.bg1);
                }
                if (value.bg2 == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, value.bg2);
                }
                if (value.bg3 == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, value.bg3);
                }
                if (value.bg4 == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, value.bg4);
                }
                if (value.bg5 == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, value.bg5);
                }
                statement.bindLong(15, value.type);
                if (value.recommendedJobList == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, value.recommendedJobList);
                }
            }
        };
        this.__deletionAdapterOfIndexHomeList = new EntityDeletionOrUpdateAdapter<IndexHomeList>(__db) {
            @Override
            public String createQuery() {
                return StringDecoder.decrypt("", "");
            }

            @Override
            public void bind(SupportSQLiteStatement statement, IndexHomeList value) {
                statement.bindLong(1, value.indexHomeListId);
            }
        };
        this.__updateAdapterOfIndexHomeList = new EntityDeletionOrUpdateAdapter<IndexHomeList>(__db) {
            @Override
            public String createQuery() {
                return StringDecoder.decrypt("", "");
            }

            @Override
            public void bind(SupportSQLiteStatement statement, IndexHomeList value) {
                // Positions 1 to 16 mirror the insert binding exactly, so an update writes the
                // same columns in the same order.
                statement.bindLong(1, value.indexHomeListId);
                if (value.id == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.id);
                }
                if (value.name == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.name);
                }
                if (value.description == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.description);
                }
                if (value.logo == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.logo);
                }
                statement.bindLong(6, value.status);
                statement.bindLong(7, value.applyCount);
                if (value.titleColor == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, value.titleColor);
                }
                if (value.fontColor == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, value.fontColor);
                }
                if (value.bg1 == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, value.bg1);
                }
                if (value.bg2 == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, value.bg2);
                }
                if (value.bg3 == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, value.bg3);
                }
                if (value.bg4 == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, value.bg4);
                }
                if (value.bg5 == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, value.bg5);
                }
                statement.bindLong(15, value.type);
                if (value.recommendedJobList == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, value.recommendedJobList);
                }
                // indexHomeListId is bound a second time as the final parameter, so the entity's
                // current value supplies both position 1 and position 17.
                statement.bindLong(17, value.indexHomeListId);
            }
        };
        // The type value is not fixed here; deleteByType binds it on each call after acquiring
        // this statement.
        this.__preparedStmtOfDeleteByType = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = StringDecoder.decrypt("", "");
                return StringDecoder.decrypt("", "");
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = StringDecoder.decrypt("", "");
                return StringDecoder.decrypt("", "");
            }
        };
    }

    @Override
    public int deleteByType(final int type) {
        // The statement is acquired before the transaction opens; the finally block ends the
        // transaction first and only then releases the statement.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByType.acquire();
        __db.beginTransaction();
        try {
            int _argIndex = 1;
            // type fills the single placeholder at index 1; a type with no rows still succeeds and
            // yields 0.
            _stmt.bindLong(_argIndex, type);
            // executeUpdateDelete returns the number of rows removed, so three rows of type 2 make
            // deleteByType(2) return 3.
            final int _result = _stmt.executeUpdateDelete();
            // Reached only after the delete ran; if executeUpdateDelete throws, this call is
            // skipped and endTransaction rolls the change back.
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteByType.release(_stmt);
        }
    }

    @Override
    public void insertAll(final List<IndexHomeList> indexHomeLists) {
        // One transaction covers the whole list, so if row 4 of 10 fails the first three inserts
        // are rolled back too; an empty list commits nothing.
        __db.beginTransaction();
        try {
            __insertionAdapterOfIndexHomeList.insert(indexHomeLists);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteAll() {
        // Same acquire, transaction and release order as deleteByType, but nothing is bound and
        // the removed-row count is discarded.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    @Override
    public void insert(final IndexHomeList indexHomeList) {
        __db.beginTransaction();
        try {
            // A thrown exception here skips setTransactionSuccessful, so endTransaction leaves no
            // row behind.
            __insertionAdapterOfIndexHomeList.insert(indexHomeList);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(final IndexHomeList indexHomeList) {
        __db.beginTransaction();
        try {
            // handle binds the entity through the delete adapter and executes its statement inside
            // this transaction.
            __deletionAdapterOfIndexHomeList.handle(indexHomeList);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<IndexHomeList> getByType(final int type) {
        StringDecoder.decrypt("", "");
        final String _sql = StringDecoder.decrypt("", "");
        // The pooled query is acquired with room for one argument, matching the single type
        // binding below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, type);
        // The returned cursor starts before the first row, which is why the loop below can call
        // moveToNext from the start.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
            // Column positions are looked up once before the loop; getColumnIndexOrThrow throws if
            // the result lacks a column, before any row is read.
            final int _cursorIndexOfIndexHomeListId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
            final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
            final int _cursorIndexOfApplyCount = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
            final int _cursorIndexOfTitleColor = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
            final int _cursorIndexOfFontColor = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
            final int _cursorIndexOfBg1 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
            final int _cursorIndexOfBg2 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
            final int _cursorIndexOfBg3 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
            final int _cursorIndexOfBg4 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
            final int _cursorIndexOfBg5 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
            final int _cursorIndexOfRecommendedJobList = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
            // The list is presized from the row count; a type with no rows yields an empty list
            // rather than null.
            final List<IndexHomeList> _result = new ArrayList<IndexHomeList>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final IndexHomeList _item;
                // Each row gets a fresh entity, so items in the returned list never share an
                // instance.
                _item = new IndexHomeList();
                // Integer columns are read with getInt and text columns with getString, matching
                // how the adapters bind them; a NULL text column comes back as null.
                _item.indexHomeListId = _cursor.getInt(_cursorIndexOfIndexHomeListId);
                _item.id = _cursor.getString(_cursorIndexOfId);
                _item.name = _cursor.getString(_cursorIndexOfName);
                _item.description = _cursor.getString(_cursorIndexOfDescription);
                _item.logo = _cursor.getString(_cursorIndexOfLogo);
                _item.status = _cursor.getInt(_cursorIndexOfStatus);
                _item.applyCount = _cursor.getInt(_cursorIndexOfApplyCount);
                _item.titleColor = _cursor.getString(_cursorIndexOfTitleColor);
                _item.fontColor = _cursor.getString(_cursorIndexOfFontColor);
                _item.bg1 = _cursor.getString(_cursorIndexOfBg1);
                _item.bg2 = _cursor.getString(_cursorIndexOfBg2);
                _item.bg3 = _cursor.getString(_cursorIndexOfBg3);
                _item.bg4 = _cursor.getString(_cursorIndexOfBg4);
                _item.bg5 = _cursor.getString(_cursorIndexOfBg5);
                _item.type = _cursor.getInt(_cursorIndexOfType);
                _item.recommendedJobList = _cursor.getString(_cursorIndexOfRecommendedJobList);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Runs even when mapping throws: the cursor is closed and the query returned to its
            // pool, so neither may be used after this method returns.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void update(final IndexHomeList indexHomeList) {
        __db.beginTransaction();
        try {
            // handle executes the update adapter's statement with all 17 bindings; the transaction
            // commits only if that completes without an exception.
            __updateAdapterOfIndexHomeList.handle(indexHomeList);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }
}

/*
 * Implements JobTabDao on Room, turning JobTab objects into rows and back. Three adapters bind
 * JobTab fields to prepared statements for insert, delete and update. Two shared statements serve
 * the bulk deletes, and findByType maps cursor rows back into JobTab objects. Every write opens a
 * transaction on the shared RoomDatabase, marks it successful only if the step returns, and ends
 * it in finally, so a thrown exception rolls the step back. All SQL text and column names come
 * from StringDecoder.decrypt at the point of use.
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

import com.telrolix.deam.db.entity.JobTab;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class JobTabDaoImpl implements JobTabDao {
  /**
   * The one database that every adapter, statement and transaction here runs against.
   */
  public final RoomDatabase __db;

  /**
   * Fills placeholders 1 to 10 of the insert statement from one JobTab, in the order its bind
   * method shows.
   */
  public final EntityInsertionAdapter<JobTab> __insertionAdapterOfJobTab;

  /**
   * Binds only jobTabId, so a delete uses that single value from the JobTab passed in.
   */
  public final EntityDeletionOrUpdateAdapter<JobTab> __deletionAdapterOfJobTab;

  /**
   * Binds the ten column values at 1 to 10 and then jobTabId again at 11.
   */
  public final EntityDeletionOrUpdateAdapter<JobTab> __updateAdapterOfJobTab;

  /**
   * Shared statements let Room reuse one compiled statement, so each acquire must be paired with a
   * release.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteByType;

  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Only builds the adapters here; each createQuery supplies its SQL text when Room first needs
   * the statement.
   */
  public JobTabDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfJobTab = new EntityInsertionAdapter<JobTab>(__db) {
      @Override
      public String createQuery() {
        // The placeholder positions used in bind below must line up with this SQL text.
        return StringDecoder.decrypt("", "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JobTab value) {
        // Boxed fields such as jobTabId may be null and are then bound as SQL NULL; for example, a
        // new JobTab with jobTabId null and type 3 binds NULL at 1 and 3 at 2.
        if (value.jobTabId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.jobTabId);
        }
        // type, sortOrder, status and applyCount are primitives, so they are bound without a null
        // check.
        stmt.bindLong(2, value.type);
        if (value.id == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.id);
        }
        if (value.name == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.name);
        }
        if (value.description == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.description);
        }
        if (value.parentId == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.parentId);
        }
        stmt.bindLong(7, value.sortOrder);
        if (value.logo == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.logo);
        }
        stmt.bindLong(9, value.status);
        stmt.bindLong(10, value.applyCount);
      }
    };
    this.__deletionAdapterOfJobTab = new EntityDeletionOrUpdateAdapter<JobTab>(__db) {
      @Override
      public String createQuery() {
        return StringDecoder.decrypt("", "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JobTab value) {
        // Only position 1 is bound, so no other field of the JobTab affects the delete.
        if (value.jobTabId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.jobTabId);
        }
      }
    };
    this.__updateAdapterOfJobTab = new EntityDeletionOrUpdateAdapter<JobTab>(__db) {
      @Override
      public String createQuery() {
        return StringDecoder.decrypt("", "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JobTab value) {
        if (value.jobTabId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.jobTabId);
        }
        stmt.bindLong(2, value.type);
        if (value.id == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.id);
        }
        if (value.name == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.name);
        }
        if (value.description == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.description);
        }
        if (value.parentId == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.parentId);
        }
        stmt.bindLong(7, value.sortOrder);
        if (value.logo == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.logo);
        }
        stmt.bindLong(9, value.status);
        stmt.bindLong(10, value.applyCount);
        // Position 11 repeats jobTabId after the ten values; reordering those ten would not move
        // it, because every index is written out.
        if (value.jobTabId == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.jobTabId);
        }
      }
    };
    this.__preparedStmtOfDeleteByType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        StringDecoder.decrypt("", "");
        final String _query = StringDecoder.decrypt("", "");
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        StringDecoder.decrypt("", "");
        final String _query = StringDecoder.decrypt("", "");
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<JobTab> jobTabs) {
    // The whole list is inserted in one transaction, so a failure on any element leaves none of
    // them stored. An empty list just commits an empty transaction.
    __db.beginTransaction();
    try {
      __insertionAdapterOfJobTab.insert(jobTabs);
      // Reached only if the insert did not throw; endTransaction then commits, and otherwise rolls
      // back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // Acquired before the transaction begins and released in finally after it ends, so the
    // statement is returned for reuse even on failure.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The row count that executeUpdateDelete returns is ignored here.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void insert(final JobTab jobTab) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfJobTab.insert(jobTab);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final JobTab jobTab) {
    __db.beginTransaction();
    try {
      // The count of affected rows from handle is dropped, so callers cannot tell whether anything
      // was removed.
      __deletionAdapterOfJobTab.handle(jobTab);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final JobTab jobTab) {
    __db.beginTransaction();
    try {
      // Same pattern as delete, but through the update adapter's eleven bound values.
      __updateAdapterOfJobTab.handle(jobTab);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteByType(final int type) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByType.acquire();
    __db.beginTransaction();
    try {
      // type is the statement's only parameter, at index 1.
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, type);
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      // Returns the row count from executeUpdateDelete; the commit still happens in finally after
      // this value is computed.
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByType.release(_stmt);
    }
  }

  @Override
  public List<JobTab> findByType(final int type) {
    StringDecoder.decrypt("", "");
    final String _sql = StringDecoder.decrypt("", "");
    // Pooled query with one argument slot; it is given back by release in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    // Passing false leaves the cursor uncopied, so it stays open until the finally block closes
    // it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Column indexes are resolved once, before the loop. getColumnIndexOrThrow throws if a name
      // is missing from the result, so a schema mismatch fails before any row is read.
      final int _cursorIndexOfJobTabId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfApplyCount = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      // Capacity is preset to the row count, and a query with no rows gives an empty list, not
      // null.
      final List<JobTab> _result = new ArrayList<JobTab>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final JobTab _item;
        _item = new JobTab();
        // jobTabId, id and parentId are checked with isNull, so a NULL column stays null in the
        // boxed field instead of becoming a number.
        if (_cursor.isNull(_cursorIndexOfJobTabId)) {
          _item.jobTabId = null;
        } else {
          _item.jobTabId = _cursor.getLong(_cursorIndexOfJobTabId);
        }
        _item.type = _cursor.getInt(_cursorIndexOfType);
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        // String columns are read directly, and a NULL column yields null.
        _item.name = _cursor.getString(_cursorIndexOfName);
        _item.description = _cursor.getString(_cursorIndexOfDescription);
        if (_cursor.isNull(_cursorIndexOfParentId)) {
          _item.parentId = null;
        } else {
          _item.parentId = _cursor.getLong(_cursorIndexOfParentId);
        }
        _item.sortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
        _item.logo = _cursor.getString(_cursorIndexOfLogo);
        _item.status = _cursor.getInt(_cursorIndexOfStatus);
        // Read as a long, which matches the bindLong used when writing applyCount.
        _item.applyCount = _cursor.getLong(_cursorIndexOfApplyCount);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query object goes back to the pool.
      _cursor.close();
      _statement.release();
    }
  }
}

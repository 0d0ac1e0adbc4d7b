/*
 * Builds the SQLite database behind the app's four DAOs by plugging schema callbacks into Room.
 * createOpenHelper wraps a version-1 RoomOpenHelper delegate in the open-helper factory from the
 * configuration. Room then calls that delegate to create, drop, open and validate tables.
 * validateMigration compares the expected layout of four tables with what the database really
 * holds and stops the open with an IllegalStateException on any difference.
 * createInvalidationTracker registers four table names for change observation, and clearAllTables
 * empties tables inside one transaction. Each DAO getter builds its implementation lazily, at most
 * once, and keeps it in a volatile field.
 */
package com.telrolix.deam.db.base;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.config.StringDecoder;

import app.db.dao.IndexHomeListDao;
import app.db.dao.IndexHomeListDaoImpl;
import app.db.dao.JobPositionDao;
import app.db.dao.JobPositionDaoImpl;
import app.db.dao.JobTabDao;
import app.db.dao.JobTabDaoImpl;
import app.db.dao.UserDao;
import app.db.dao.UserDaoImpl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings("all")
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Read without a lock on the fast path of getUserDao; volatile makes a DAO assigned under the
   * lock visible to other threads fully built. The same holds for the three DAO fields below.
   */
  public volatile UserDao userDao;

  /**
   * Cached by getJobPositionDao; null until the first call.
   */
  public volatile JobPositionDao jobPositionDao;

  /**
   * Cached by getJobTabDao; null until the first call.
   */
  public volatile JobTabDao jobTabDao;

  /**
   * Cached by getIndexHomeListDao; null until the first call.
   */
  public volatile IndexHomeListDao indexHomeListDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 passed to the delegate is the schema version this code expects. The two strings after
    // the delegate are the identity hash and the legacy hash. RoomOpenHelper compares these with
    // what it stored to detect a database file built from a different schema.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Runs when the database file is first created. The six statements run in this order on
        // the given connection, and an exception from any one stops the rest and propagates out of
        // the open.
        _db.execSQL(StringDecoder.decrypt("", ""));
        _db.execSQL(StringDecoder.decrypt("", ""));
        _db.execSQL(StringDecoder.decrypt("", ""));
        _db.execSQL(StringDecoder.decrypt("", ""));
        _db.execSQL(StringDecoder.decrypt("", ""));
        _db.execSQL(StringDecoder.decrypt("", ""));
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // RoomOpenHelper calls this before createAllTables when it rebuilds the schema
        // destructively instead of migrating. Four statements run here, so a change to the table
        // set must be mirrored in both this method and createAllTables.
        _db.execSQL(StringDecoder.decrypt("", ""));
        _db.execSQL(StringDecoder.decrypt("", ""));
        _db.execSQL(StringDecoder.decrypt("", ""));
        _db.execSQL(StringDecoder.decrypt("", ""));
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks is null when no callbacks were added on the builder. The loop caches the size
        // and indexes the list directly rather than creating an iterator.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The connection is stored and the invalidation tracker is set up on it before any
        // registered callback runs. A callback's onOpen therefore sees a database that is already
        // tracked.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes any FTS sync triggers before migrations run, so that table changes made by a
        // migration do not fire them.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void validateMigration(SupportSQLiteDatabase _db) {
        // Expected layout of the first table. The map capacity of 29 matches the 29 columns put
        // below. Each Column takes a name, a declared type, a not-null flag and a primary-key
        // position, where 0 means the column is not in the key. Here only the first column is in
        // the key, at position 1, and it is also not-null.
        final HashMap<String, TableInfo.Column> _columnsJobPosition = new HashMap<String, TableInfo.Column>(29);
        _columnsJobPosition.put(StringDecoder.decrypt("", ""), new TableInfo.Column(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), true, 1));
        _columnsJobPosition.put(StringDecoder.decrypt("", ""), new TableInfo.Column(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), false, 0));
        _columnsJobPosition.put(StringDecoder.decrypt("", ""), new TableInfo.Column(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), false, 0));
        _columnsJobPosition.put(StringDecoder.decrypt("", ""), new TableInfo.Column(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), false, 0));
        _columnsJobPosition.put(StringDecoder.decrypt("", ""), new TableInfo.Column(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), false, 0));
        _columnsJobPosition.put(StringDecoder.decrypt("", ""), new TableInfo.Column(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), true, 0));
        _columnsJobPosition.put(StringDecoder.decrypt("", ""), new TableInfo.Column(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), false, 0));
        _columnsJobPosition.put(StringDecoder.decrypt("", ""), new TableInfo.Column(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), false, 0));
        _columnsJobPosition.put(StringDecoder.decrypt("", ""), new TableInfo.Column(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), false, 0));
        _columnsJobPosition.put(StringDecoder.decrypt("", ""), new TableInfo.Column(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), false, 0));
        _columnsJobPosition.put(StringDecoder.decrypt("", ""), new TableInfo.Column(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), false, 0));
        _columnsJobPosition.put(StringDecoder.decrypt("", ""), new TableInfo.Column(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), false, 0));
        _columnsJobPosition.put(StringDecoder.decrypt("", ""), new TableInfo.Column(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), false, 0));
        _columnsJobPosition.put(StringDecoder.decrypt("", ""), new TableInfo.Column(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), true, 0));
        _columnsJobPosition.put(StringDecoder.decrypt("", ""), new TableInfo.Column(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), true, 0));
        _columnsJobPosition.put(StringDecoder.decrypt("", ""), new TableInfo.Column(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), false, 0));
        _columnsJobPosition.put(StringDecoder.decrypt("", ""), new TableInfo.Column(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), false, 0));
        _columnsJobPosition.put(StringDecoder.decrypt("", ""), new TableInfo.Column(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), false, 0));
        _columnsJobPosition.put(StringDecoder.decrypt("", ""), new TableInfo.Column(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), false, 0));
        _columnsJobPosition.put(StringDecoder.decrypt("", ""), new TableInfo.Column(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), false, 0));
        _columnsJobPosition.put(StringDecoder.decrypt("", ""), new TableInfo.Column(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), false, 0));
        _columnsJobPosition.put(StringDecoder.decrypt("", ""), new TableInfo.Column(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), true, 0));
        _columnsJobPosition.put(StringDecoder.decrypt("", ""), new TableInfo.Column(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), false, 0));
        _columnsJobPosition.put(StringDecoder.decrypt("", ""), new TableInfo.Column(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), true, 0));
        _columnsJobPosition.put(StringDecoder.decrypt("", ""), new TableInfo.Column(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), false, 0));
        _columnsJobPosition.put(StringDecoder.decrypt("", ""), new TableInfo.Column(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), true, 0));
        _columnsJobPosition.put(StringDecoder.decrypt("", ""), new TableInfo.Column(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), false, 0));
        _columnsJobPosition.put(StringDecoder.decrypt("", ""), new TableInfo.Column(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), false, 0));
        _columnsJobPosition.put(StringDecoder.decrypt("", ""), new TableInfo.Column(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), true, 0));
        // Both sets are empty, so the expected table declares no foreign keys and no indices. The
        // read schema must agree for the equality check below to pass.
        final HashSet<TableInfo.ForeignKey> _foreignKeysJobPosition = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesJobPosition = new HashSet<TableInfo.Index>(0);
        // TableInfo.read loads the live table's columns, foreign keys and indices from the open
        // connection. equals compares them with the expected layout. For example, a device table
        // holding 28 of the 29 columns, or one column with a different not-null flag, makes the
        // maps differ.
        final TableInfo _infoJobPosition = new TableInfo(StringDecoder.decrypt("", ""), _columnsJobPosition, _foreignKeysJobPosition, _indicesJobPosition);
        final TableInfo _existingJobPosition = TableInfo.read(_db, StringDecoder.decrypt("", ""));
        if (!_infoJobPosition.equals(_existingJobPosition)) {
          // The message joins the expected layout and the found layout around the decoded
          // separators. The exception aborts the open, so a schema mismatch surfaces on first
          // database access rather than as a later query failure.
          throw new IllegalStateException(StringDecoder.decrypt("", "") + _infoJobPosition + StringDecoder.decrypt("", "") + _existingJobPosition);
        }
        // Second table: capacity 24 for 24 columns. Its key column, at position 1, is declared
        // nullable here (notNull false), unlike the key of the first table. TableInfo compares
        // that flag too.
        final HashMap<String, TableInfo.Column> _columnsJobTab = new HashMap<String, TableInfo.Column>(24);
        _columnsJobTab.put(StringDecoder.decrypt("", ""), new TableInfo.Column(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), false, 1));
        _columnsJobTab.put(StringDecoder.decrypt("", ""), new TableInfo.Column(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), false, 0));
        _columnsJobTab.put(StringDecoder.decrypt("", ""), new TableInfo.Column(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), false, 0));
        _columnsJobTab.put(StringDecoder.decrypt("", ""), new TableInfo.Column(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), false, 0));
        _columnsJobTab.put(StringDecoder.decrypt("", ""), new TableInfo.Column(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), false, 0));
        _columnsJobTab.put(StringDecoder.decrypt("", ""), new TableInfo.Column(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), false, 0));
        _columnsJobTab.put(StringDecoder.decrypt("", ""), new TableInfo.Column(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), false, 0));
        _columnsJobTab.put(StringDecoder.decrypt("", ""), new TableInfo.Column(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), false, 0));
        _columnsJobTab.put(StringDecoder.decrypt("", ""), new TableInfo.Column(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), false, 0));
        _columnsJobTab.put(StringDecoder.decrypt("", ""), new TableInfo.Column(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), false, 0));
        _columnsJobTab.put(StringDecoder.decrypt("", ""), new TableInfo.Column(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), false, 0));
        _columnsJobTab.put(StringDecoder.decrypt("", ""), new TableInfo.Column(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), true, 0));
        _columnsJobTab.put(StringDecoder.decrypt("", ""), new TableInfo.Column(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), false, 0));
        _columnsJobTab.put(StringDecoder.decrypt("", ""), new TableInfo.Column(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), true, 0));
        _columnsJobTab.put(StringDecoder.decrypt("", ""), new TableInfo.Column(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), true, 0));
        _columnsJobTab.put(StringDecoder.decrypt("", ""), new TableInfo.Column(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), false, 0));
        _columnsJobTab.put(StringDecoder.decrypt("", ""), new TableInfo.Column(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), false, 0));
        _columnsJobTab.put(StringDecoder.decrypt("", ""), new TableInfo.Column(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), false, 0));
        _columnsJobTab.put(StringDecoder.decrypt("", ""), new TableInfo.Column(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), false, 0));
        _columnsJobTab.put(StringDecoder.decrypt("", ""), new TableInfo.Column(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), false, 0));
        _columnsJobTab.put(StringDecoder.decrypt("", ""), new TableInfo.Column(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), false, 0));
        _columnsJobTab.put(StringDecoder.decrypt("", ""), new TableInfo.Column(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), false, 0));
        _columnsJobTab.put(StringDecoder.decrypt("", ""), new TableInfo.Column(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), false, 0));
        _columnsJobTab.put(StringDecoder.decrypt("", ""), new TableInfo.Column(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), false, 0));
        // No foreign keys or indices are expected for this table either.
        final HashSet<TableInfo.ForeignKey> _foreignKeysJobTab = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesJobTab = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoJobTab = new TableInfo(StringDecoder.decrypt("", ""), _columnsJobTab, _foreignKeysJobTab, _indicesJobTab);
        final TableInfo _existingJobTab = TableInfo.read(_db, StringDecoder.decrypt("", ""));
        // Same fail-fast rule as above: any difference in columns between the expected and found
        // layout throws before migration is considered successful.
        if (!_infoJobTab.equals(_existingJobTab)) {
          throw new IllegalStateException(StringDecoder.decrypt("", "") + _infoJobTab + StringDecoder.decrypt("", "") + _existingJobTab);
        }
        // Third table, with 10 columns. Its first column is the single primary-key column and is
        // nullable; four other columns are marked not-null.
        final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(10);
        _columnsUser.put(StringDecoder.decrypt("", ""), new TableInfo.Column(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), false, 1));
        _columnsUser.put(StringDecoder.decrypt("", ""), new TableInfo.Column(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), true, 0));
        _columnsUser.put(StringDecoder.decrypt("", ""), new TableInfo.Column(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), false, 0));
        _columnsUser.put(StringDecoder.decrypt("", ""), new TableInfo.Column(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), false, 0));
        _columnsUser.put(StringDecoder.decrypt("", ""), new TableInfo.Column(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), false, 0));
        _columnsUser.put(StringDecoder.decrypt("", ""), new TableInfo.Column(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), false, 0));
        _columnsUser.put(StringDecoder.decrypt("", ""), new TableInfo.Column(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), true, 0));
        _columnsUser.put(StringDecoder.decrypt("", ""), new TableInfo.Column(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), false, 0));
        _columnsUser.put(StringDecoder.decrypt("", ""), new TableInfo.Column(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), true, 0));
        _columnsUser.put(StringDecoder.decrypt("", ""), new TableInfo.Column(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUser = new HashSet<TableInfo.Index>(0);
        // Built and read the same way as the previous tables; validation stops at the first table
        // that differs, so later tables are not checked in that case.
        final TableInfo _infoUser = new TableInfo(StringDecoder.decrypt("", ""), _columnsUser, _foreignKeysUser, _indicesUser);
        final TableInfo _existingUser = TableInfo.read(_db, StringDecoder.decrypt("", ""));
        if (!_infoUser.equals(_existingUser)) {
          throw new IllegalStateException(StringDecoder.decrypt("", "") + _infoUser + StringDecoder.decrypt("", "") + _existingUser);
        }
        // Fourth table, with 16 columns. The key column at position 1 is not-null, as are three
        // further columns.
        final HashMap<String, TableInfo.Column> _columnsIndexHomeList = new HashMap<String, TableInfo.Column>(16);
        _columnsIndexHomeList.put(StringDecoder.decrypt("", ""), new TableInfo.Column(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), true, 1));
        _columnsIndexHomeList.put(StringDecoder.decrypt("", ""), new TableInfo.Column(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), false, 0));
        _columnsIndexHomeList.put(StringDecoder.decrypt("", ""), new TableInfo.Column(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), false, 0));
        _columnsIndexHomeList.put(StringDecoder.decrypt("", ""), new TableInfo.Column(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), false, 0));
        _columnsIndexHomeList.put(StringDecoder.decrypt("", ""), new TableInfo.Column(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), false, 0));
        _columnsIndexHomeList.put(StringDecoder.decrypt("", ""), new TableInfo.Column(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), true, 0));
        _columnsIndexHomeList.put(StringDecoder.decrypt("", ""), new TableInfo.Column(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), true, 0));
        _columnsIndexHomeList.put(StringDecoder.decrypt("", ""), new TableInfo.Column(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), false, 0));
        _columnsIndexHomeList.put(StringDecoder.decrypt("", ""), new TableInfo.Column(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), false, 0));
        _columnsIndexHomeList.put(StringDecoder.decrypt("", ""), new TableInfo.Column(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), false, 0));
        _columnsIndexHomeList.put(StringDecoder.decrypt("", ""), new TableInfo.Column(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), false, 0));
        _columnsIndexHomeList.put(StringDecoder.decrypt("", ""), new TableInfo.Column(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), false, 0));
        _columnsIndexHomeList.put(StringDecoder.decrypt("", ""), new TableInfo.Column(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), false, 0));
        _columnsIndexHomeList.put(StringDecoder.decrypt("", ""), new TableInfo.Column(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), false, 0));
        _columnsIndexHomeList.put(StringDecoder.decrypt("", ""), new TableInfo.Column(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), true, 0));
        _columnsIndexHomeList.put(StringDecoder.decrypt("", ""), new TableInfo.Column(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIndexHomeList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIndexHomeList = new HashSet<TableInfo.Index>(0);
        // Last comparison. If all four tables match, validateMigration returns normally and the
        // open continues.
        final TableInfo _infoIndexHomeList = new TableInfo(StringDecoder.decrypt("", ""), _columnsIndexHomeList, _foreignKeysIndexHomeList, _indicesIndexHomeList);
        final TableInfo _existingIndexHomeList = TableInfo.read(_db, StringDecoder.decrypt("", ""));
        if (!_infoIndexHomeList.equals(_existingIndexHomeList)) {
          throw new IllegalStateException(StringDecoder.decrypt("", "") + _infoIndexHomeList + StringDecoder.decrypt("", "") + _existingIndexHomeList);
        }
      }

      // Left empty, so nothing runs on the connection after migrations and validation.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""));
    // The configuration name is passed through unchanged. SupportSQLiteOpenHelper treats a null
    // name as an in-memory database, so that case yields a database that disappears when closed.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory chosen in the DatabaseConfiguration supplies the concrete helper. It is returned
    // unopened; the callbacks above fire only when Room first asks it for a readable or writable
    // database.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Both maps are empty, so no FTS shadow tables or views are mapped to underlying tables. Only
    // the four table names passed as varargs are observed for changes.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""));
  }

  @Override
  public void clearAllTables() {
    // Fails when called on the main thread unless the builder allowed main-thread queries, since
    // clearing tables blocks on disk work.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All four statements run inside one transaction. If one throws, setTransactionSuccessful is
      // skipped and endTransaction rolls all of them back, leaving no partly cleared state.
      super.beginTransaction();
      _db.execSQL(StringDecoder.decrypt("", ""));
      _db.execSQL(StringDecoder.decrypt("", ""));
      _db.execSQL(StringDecoder.decrypt("", ""));
      _db.execSQL(StringDecoder.decrypt("", ""));
      super.setTransactionSuccessful();
    } finally {
      // endTransaction runs in finally so the transaction is closed whether the statements
      // succeeded or threw. The cleanup steps below also run in both cases.
      super.endTransaction();
      // The statement goes through query only for its side effect; the cursor is closed at once
      // without being read.
      _db.query(StringDecoder.decrypt("", "")).close();
      // When clearAllTables is called inside an outer transaction, endTransaction above closes
      // only the nested one. The connection is then still in a transaction and this final
      // statement is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL(StringDecoder.decrypt("", ""));
      }
    }
  }

  @Override
  public IndexHomeListDao getIndexHomeListDao() {
    // Fast path: once the DAO exists, it is returned without taking the lock.
    if (indexHomeListDao != null) {
      return indexHomeListDao;
    } else {
      // The lock is the database object itself, shared with the other DAO getters. The second null
      // check stops two racing threads from each building an IndexHomeListDaoImpl; the loser gets
      // the instance the winner stored.
      synchronized(this) {
        if(indexHomeListDao == null) {
          indexHomeListDao = new IndexHomeListDaoImpl(this);
        }
        return indexHomeListDao;
      }
    }
  }

  @Override
  public JobPositionDao getJobPositionDao() {
    // Same double-checked pattern: at most one JobPositionDaoImpl is created per database
    // instance.
    if (jobPositionDao != null) {
      return jobPositionDao;
    } else {
      // Locks on this, so the first calls to different DAO getters from different threads wait for
      // each other briefly.
      synchronized(this) {
        if(jobPositionDao == null) {
          jobPositionDao = new JobPositionDaoImpl(this);
        }
        return jobPositionDao;
      }
    }
  }

  @Override
  public JobTabDao getJobTabDao() {
    // Returns the cached JobTabDao when present; otherwise falls through to the locked creation
    // below.
    if (jobTabDao != null) {
      return jobTabDao;
    } else {
      synchronized(this) {
        // Re-checked under the lock, because another thread may have assigned the field after the
        // unlocked check above.
        if(jobTabDao == null) {
          jobTabDao = new JobTabDaoImpl(this);
        }
        return jobTabDao;
      }
    }
  }

  @Override
  public UserDao getUserDao() {
    // Returns the cached UserDao when present; each later call returns that same instance.
    if (userDao != null) {
      return userDao;
    } else {
      synchronized(this) {
        // The DAO is built with this database, so every query it runs uses the open helper created
        // in createOpenHelper.
        if(userDao == null) {
          userDao = new UserDaoImpl(this);
        }
        return userDao;
      }
    }
  }
}

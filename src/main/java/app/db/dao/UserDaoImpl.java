/*
 * Stores and reads User records through Room. Each write runs one adapter or shared-statement
 * execution inside its own transaction. Each read runs a pooled query and copies the cursor's
 * columns into new User objects. The constructor builds five statement helpers on the shared
 * RoomDatabase, and the public methods only borrow them. Every statement's text, and every column
 * name, comes from StringDecoder.decrypt rather than being written inline. Insert and update bind
 * the same 29 User fields in the same positional order, and both reads fill the same fields one
 * column at a time.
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

import com.telrolix.deam.db.entity.User;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements UserDao on top of one RoomDatabase. Every field is assigned once in the constructor,
 * so an instance can serve calls as soon as it is built.
 */
public final class UserDaoImpl implements UserDao {
  /**
   * Database handle shared by all helpers and queries. Any transaction a method opens on it is
   * also committed or rolled back by that same method before it returns.
   */
  public final RoomDatabase __db;

  /**
   * Writes a whole User by binding 29 parameters, and reports the new row's id to insert.
   */
  public final EntityInsertionAdapter<User> __insertionAdapterOfUser;

  /**
   * Binds only userid, so a User with nothing but its id set is enough to remove its row.
   */
  public final EntityDeletionOrUpdateAdapter<User> __deletionAdapterOfUser;

  /**
   * Binds 29 new field values, then binds userid again as parameter 30.
   */
  public final EntityDeletionOrUpdateAdapter<User> __updateAdapterOfUser;

  /**
   * Shared compiled statement used by updateImIds. Each acquire must be paired with a release so
   * that the statement can be handed out again.
   */
  public final SharedSQLiteStatement __preparedStmtOfUpdateImUserSig;

  /**
   * Shared compiled statement used by deleteAll. It takes no parameters.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Only stores the database and creates the helpers. No SQL is compiled here, because each
   * createQuery runs only when its helper first needs a statement.
   */
  public UserDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUser = new EntityInsertionAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // Room calls this when it compiles the insert. Because bind fills positions 1 to 29, the
        // returned text must declare at least that many parameters, or binding fails.
        return StringDecoder.decrypt("", "");
      }

      // Binds positions 1 to 29 in a fixed order that must match the parameter order of the insert
      // text. Nullable String fields go through bindNull when they are null, because bindString
      // needs a non-null value. Primitive int fields are widened to long.
      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        stmt.bindLong(1, value.userid);
        if (value.uid == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.uid);
        }
        if (value.imUserId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.imUserId);
        }
        if (value.imUserSig == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.imUserSig);
        }
        if (value.registerIp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.registerIp);
        }
        // Primitive int fields such as registerTerminal can never be null, so they skip the null
        // check and go straight to bindLong.
        stmt.bindLong(6, value.registerTerminal);
        if (value.userName == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.userName);
        }
        if (value.nickName == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.nickName);
        }
        if (value.passwordFlag == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.passwordFlag);
        }
        if (value.userType == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.userType);
        }
        if (value.email == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.email);
        }
        if (value.avatar == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.avatar);
        }
        if (value.mobile == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.mobile);
        }
        stmt.bindLong(14, value.gender);
        stmt.bindLong(15, value.age);
        if (value.profession == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.profession);
        }
        if (value.loginIp == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.loginIp);
        }
        if (value.appName == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.appName);
        }
        if (value.channel == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.channel);
        }
        if (value.cityName == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.cityName);
        }
        if (value.deviceInfo == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.deviceInfo);
        }
        stmt.bindLong(22, value.mobileShow);
        if (value.wechat == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.wechat);
        }
        stmt.bindLong(24, value.wechatShow);
        if (value.qq == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.qq);
        }
        stmt.bindLong(26, value.qqShow);
        if (value.birthDate == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.birthDate);
        }
        if (value.eduDegree == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.eduDegree);
        }
        // SQLite has no boolean column type, so hasComputer is stored as 1 for true and 0 for
        // false. Both read methods turn any non-zero value back into true.
        final int _tmp;
        _tmp = value.hasComputer ? 1 : 0;
        stmt.bindLong(29, _tmp);
      }
    };
    // The delete statement has a single parameter. handle returns how many rows were removed, but
    // delete does not use that count.
    this.__deletionAdapterOfUser = new EntityDeletionOrUpdateAdapter<User>(__db) {
      @Override
      public String createQuery() {
        return StringDecoder.decrypt("", "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        // Only the key is bound, so changing a User's other fields has no effect on which row is
        // deleted.
        stmt.bindLong(1, value.userid);
      }
    };
    // Repeats the insert binding layout exactly. A field added to one bind method must be added to
    // the other at the same position, or the values shift into the wrong columns.
    this.__updateAdapterOfUser = new EntityDeletionOrUpdateAdapter<User>(__db) {
      @Override
      public String createQuery() {
        return StringDecoder.decrypt("", "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        // Positions 1 through 29 carry the new values in the same order as the insert adapter.
        stmt.bindLong(1, value.userid);
        if (value.uid == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.uid);
        }
        if (value.imUserId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.imUserId);
        }
        if (value.imUserSig == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.imUserSig);
        }
        if (value.registerIp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.registerIp);
        }
        stmt.bindLong(6, value.registerTerminal);
        if (value.userName == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.userName);
        }
        if (value.nickName == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.nickName);
        }
        if (value.passwordFlag == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.passwordFlag);
        }
        if (value.userType == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.userType);
        }
        if (value.email == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.email);
        }
        if (value.avatar == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.avatar);
        }
        if (value.mobile == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.mobile);
        }
        stmt.bindLong(14, value.gender);
        stmt.bindLong(15, value.age);
        if (value.profession == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.profession);
        }
        if (value.loginIp == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.loginIp);
        }
        if (value.appName == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.appName);
        }
        if (value.channel == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.channel);
        }
        if (value.cityName == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.cityName);
        }
        if (value.deviceInfo == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.deviceInfo);
        }
        stmt.bindLong(22, value.mobileShow);
        if (value.wechat == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.wechat);
        }
        stmt.bindLong(24, value.wechatShow);
        if (value.qq == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.qq);
        }
        stmt.bindLong(26, value.qqShow);
        if (value.birthDate == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.birthDate);
        }
        if (value.eduDegree == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.eduDegree);
        }
        final int _tmp;
        _tmp = value.hasComputer ? 1 : 0;
        stmt.bindLong(29, _tmp);
        // userid is bound a second time, after all the new values. Positions 1 and 30 therefore
        // always carry the same number; for example, a User with userid 7 binds 7 at both.
        stmt.bindLong(30, value.userid);
      }
    };
    // Room compiles the text returned here on first use. updateImIds then fills its three
    // parameters each time it runs.
    this.__preparedStmtOfUpdateImUserSig = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        StringDecoder.decrypt("", "");
        final String _query = StringDecoder.decrypt("", "");
        return _query;
      }
    };
    // Built the same way as the statement above, but has no parameters to bind.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        StringDecoder.decrypt("", "");
        final String _query = StringDecoder.decrypt("", "");
        return _query;
      }
    };
  }

  /**
   * Runs the insert in its own transaction and returns the row id that insertAndReturnId reports.
   * Room's beginTransaction checks the calling thread and throws on the main thread unless the
   * database was built to allow that.
   */
  @Override
  public long insert(final User user) {
    __db.beginTransaction();
    try {
      // The id is produced before setTransactionSuccessful. If binding or execution throws, the
      // transaction is never marked successful, and endTransaction rolls the insert back.
      final long _result = __insertionAdapterOfUser.insertAndReturnId(user);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Kept in finally so the transaction is always closed. It commits only when
      // setTransactionSuccessful has already run.
      __db.endTransaction();
    }
  }

  /**
   * Rewrites the row that matches user.userid with every field of user. If no row matches, handle
   * changes nothing and no error is raised.
   */
  @Override
  public void update(final User user) {
    __db.beginTransaction();
    try {
      // The count of affected rows that handle returns is not used, so callers cannot tell a
      // missing row from a successful update.
      __updateAdapterOfUser.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes the row whose key equals user.userid. All other fields of user are ignored.
   */
  @Override
  public void delete(final User user) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfUser.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Changes a single row's IM fields without loading the User first. imUserSig goes to parameter
   * 1, userId to parameter 2 and imUserId to parameter 3, and this order must match the
   * placeholders in the statement text.
   */
  @Override
  public void updateImIds(final String imUserId, final String imUserSig, final int userId) {
    // The statement is acquired before the transaction opens and released after it ends, inside
    // finally. This returns the shared statement to its helper even if execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateImUserSig.acquire();
    __db.beginTransaction();
    try {
      // Either string may be null. A null is written as SQL NULL instead of failing inside
      // bindString.
      if (imUserSig == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindString(1, imUserSig);
      }
      _stmt.bindLong(2, userId);
      if (imUserId == null) {
        _stmt.bindNull(3);
      } else {
        _stmt.bindString(3, imUserId);
      }
      // The affected-row count is ignored, so a userId with no matching row completes silently.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released only after endTransaction, so the statement is not handed to another caller while
      // this transaction is still open.
      __preparedStmtOfUpdateImUserSig.release(_stmt);
    }
  }

  /**
   * Runs the stored parameterless statement inside a transaction. It returns nothing, so callers
   * cannot learn how many rows were removed.
   */
  @Override
  public void deleteAll() {
    // Uses the same acquire and release pairing as updateImIds, with the release in finally.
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

  /**
   * Builds one User from the first row of the query, or returns null when the query yields no
   * rows. Which row comes first is decided by the query text.
   */
  @Override
  public User getLatest() {
    StringDecoder.decrypt("", "");
    final String _sql = StringDecoder.decrypt("", "");
    // Takes a query object from Room's pool with zero bound arguments. The finally block returns
    // it to the pool through release.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The query runs without any transaction opened by this method, so it sees whatever has been
    // committed when it executes.
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Each column index is looked up by name once, before any row is read. getColumnIndexOrThrow
      // throws IllegalArgumentException if a name is absent from the result, so a changed query
      // fails here instead of reading the wrong column.
      final int _cursorIndexOfUserid = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfImUserId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfImUserSig = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfRegisterIp = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfRegisterTerminal = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfNickName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfPasswordFlag = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfUserType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfProfession = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfLoginIp = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfChannel = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfDeviceInfo = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfMobileShow = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfWechat = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfWechatShow = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfQq = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfQqShow = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfBirthDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfEduDegree = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfHasComputer = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final User _result;
      // moveToFirst returns false for an empty result, which leads to the null branch. Rows after
      // the first are never read.
      if (_cursor.moveToFirst()) {
        _result = new User();
        // Reads the same fields that the bind methods write. A String column holding SQL NULL
        // comes back as null from getString.
        _result.userid = _cursor.getInt(_cursorIndexOfUserid);
        _result.uid = _cursor.getString(_cursorIndexOfUid);
        _result.imUserId = _cursor.getString(_cursorIndexOfImUserId);
        _result.imUserSig = _cursor.getString(_cursorIndexOfImUserSig);
        _result.registerIp = _cursor.getString(_cursorIndexOfRegisterIp);
        _result.registerTerminal = _cursor.getInt(_cursorIndexOfRegisterTerminal);
        _result.userName = _cursor.getString(_cursorIndexOfUserName);
        _result.nickName = _cursor.getString(_cursorIndexOfNickName);
        _result.passwordFlag = _cursor.getString(_cursorIndexOfPasswordFlag);
        _result.userType = _cursor.getString(_cursorIndexOfUserType);
        _result.email = _cursor.getString(_cursorIndexOfEmail);
        _result.avatar = _cursor.getString(_cursorIndexOfAvatar);
        _result.mobile = _cursor.getString(_cursorIndexOfMobile);
        _result.gender = _cursor.getInt(_cursorIndexOfGender);
        _result.age = _cursor.getInt(_cursorIndexOfAge);
        _result.profession = _cursor.getString(_cursorIndexOfProfession);
        _result.loginIp = _cursor.getString(_cursorIndexOfLoginIp);
        _result.appName = _cursor.getString(_cursorIndexOfAppName);
        _result.channel = _cursor.getString(_cursorIndexOfChannel);
        _result.cityName = _cursor.getString(_cursorIndexOfCityName);
        _result.deviceInfo = _cursor.getString(_cursorIndexOfDeviceInfo);
        _result.mobileShow = _cursor.getInt(_cursorIndexOfMobileShow);
        _result.wechat = _cursor.getString(_cursorIndexOfWechat);
        _result.wechatShow = _cursor.getInt(_cursorIndexOfWechatShow);
        _result.qq = _cursor.getString(_cursorIndexOfQq);
        _result.qqShow = _cursor.getInt(_cursorIndexOfQqShow);
        _result.birthDate = _cursor.getString(_cursorIndexOfBirthDate);
        _result.eduDegree = _cursor.getString(_cursorIndexOfEduDegree);
        // Any non-zero stored value maps to true; for example, 1 gives true and 0 gives false.
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfHasComputer);
        _result.hasComputer = _tmp != 0;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the query object is released. This happens on a normal return
      // and also when a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every row of the query as its own User, in cursor order. An empty result gives an
   * empty list, never null.
   */
  @Override
  public List<User> getAll() {
    StringDecoder.decrypt("", "");
    final String _sql = StringDecoder.decrypt("", "");
    // Uses the same pooled-query pattern as getLatest, with zero arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Uses the same one-time, by-name index lookups as getLatest. A column missing from the
      // result throws before any User is built.
      final int _cursorIndexOfUserid = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfImUserId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfImUserSig = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfRegisterIp = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfRegisterTerminal = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfNickName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfPasswordFlag = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfUserType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfProfession = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfLoginIp = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfChannel = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfDeviceInfo = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfMobileShow = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfWechat = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfWechatShow = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfQq = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfQqShow = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfBirthDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfEduDegree = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfHasComputer = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      // The list is sized from getCount so it does not need to grow while filling. The cursor
      // starts before the first row, so the first moveToNext lands on row one, and the loop ends
      // when it returns false.
      final List<User> _result = new ArrayList<User>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final User _item;
        _item = new User();
        _item.userid = _cursor.getInt(_cursorIndexOfUserid);
        _item.uid = _cursor.getString(_cursorIndexOfUid);
        _item.imUserId = _cursor.getString(_cursorIndexOfImUserId);
        _item.imUserSig = _cursor.getString(_cursorIndexOfImUserSig);
        _item.registerIp = _cursor.getString(_cursorIndexOfRegisterIp);
        _item.registerTerminal = _cursor.getInt(_cursorIndexOfRegisterTerminal);
        _item.userName = _cursor.getString(_cursorIndexOfUserName);
        _item.nickName = _cursor.getString(_cursorIndexOfNickName);
        _item.passwordFlag = _cursor.getString(_cursorIndexOfPasswordFlag);
        _item.userType = _cursor.getString(_cursorIndexOfUserType);
        _item.email = _cursor.getString(_cursorIndexOfEmail);
        _item.avatar = _cursor.getString(_cursorIndexOfAvatar);
        _item.mobile = _cursor.getString(_cursorIndexOfMobile);
        _item.gender = _cursor.getInt(_cursorIndexOfGender);
        _item.age = _cursor.getInt(_cursorIndexOfAge);
        _item.profession = _cursor.getString(_cursorIndexOfProfession);
        _item.loginIp = _cursor.getString(_cursorIndexOfLoginIp);
        _item.appName = _cursor.getString(_cursorIndexOfAppName);
        _item.channel = _cursor.getString(_cursorIndexOfChannel);
        _item.cityName = _cursor.getString(_cursorIndexOfCityName);
        _item.deviceInfo = _cursor.getString(_cursorIndexOfDeviceInfo);
        _item.mobileShow = _cursor.getInt(_cursorIndexOfMobileShow);
        _item.wechat = _cursor.getString(_cursorIndexOfWechat);
        _item.wechatShow = _cursor.getInt(_cursorIndexOfWechatShow);
        _item.qq = _cursor.getString(_cursorIndexOfQq);
        _item.qqShow = _cursor.getInt(_cursorIndexOfQqShow);
        _item.birthDate = _cursor.getString(_cursorIndexOfBirthDate);
        _item.eduDegree = _cursor.getString(_cursorIndexOfEduDegree);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfHasComputer);
        _item.hasComputer = _tmp != 0;
        // Each row gets its own User instance. Changing one returned object affects no other
        // object, and the database stays unchanged until update is called with it.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Same cleanup order as getLatest: the cursor is closed first, then the pooled query is
      // released, whether the method returns or throws.
      _cursor.close();
      _statement.release();
    }
  }
}

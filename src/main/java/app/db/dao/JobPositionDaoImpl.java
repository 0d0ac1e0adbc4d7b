/*
 * Maps JobPosition objects to and from one database table through Room's adapter and statement
 * classes. The constructor builds each adapter and shared statement once against the given
 * RoomDatabase. insert, insertAll, update and delete hand entities to those adapters, while
 * deleteByType and deleteAll run the reusable statements. Each write runs inside its own
 * transaction that commits only if the step completes without throwing. getByType builds a pooled
 * query, binds the type, and copies each cursor row into a new JobPosition, covering the same 24
 * fields the insertion and update binders write.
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

import com.telrolix.deam.db.entity.JobPosition;

import java.util.ArrayList;
import java.util.List;

public final class JobPositionDaoImpl implements JobPositionDao {
  /**
   * Database that every adapter and statement below is bound to; it also supplies the transaction
   * calls used by each write method.
   */
  public final RoomDatabase __db;

  /**
   * Binds all 24 fields of a JobPosition; insert and insertAll both use it.
   */
  public final EntityInsertionAdapter __insertionAdapterOfJobPosition;

  /**
   * Binds only jobPositionId, so deletion identifies the row by that value alone.
   */
  public final EntityDeletionOrUpdateAdapter __deletionAdapterOfJobPosition;

  /**
   * Binds every field and then the key again, so one statement both sets the new values and
   * selects the row.
   */
  public final EntityDeletionOrUpdateAdapter __updateAdapterOfJobPosition;

  /**
   * Reused compiled statement; each acquire must be paired with a release, as deleteByType does in
   * its finally block.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteByType;

  /**
   * Reused statement with no parameters, driven by deleteAll.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * All adapters are created eagerly here, but their createQuery bodies run later, when Room first
   * acquires the statement.
   */
  public JobPositionDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfJobPosition = new EntityInsertionAdapter<JobPosition>(__db) {
      @Override
      public String createQuery() {
        return StringDecoder.decrypt("",
            "");
      }

      // Fills placeholders 1 to 24 in field order, binding SQL NULL for each null object field.
      // The statement text must list its columns in this same order, or values land in the wrong
      // columns.
      @Override
      public void bind(SupportSQLiteStatement stmt, JobPosition value) {
        if (value.jobPositionId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.jobPositionId);
        }
        if (value.type == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.type);
        }
        if (value.id == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.id);
        }
        if (value.merchantId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.merchantId);
        }
        if (value.jobName == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.jobName);
        }
        if (value.settlementMethodCn == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.settlementMethodCn);
        }
        if (value.welfareTypeName == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.welfareTypeName);
        }
        if (value.salary == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.salary);
        }
        if (value.salaryUnitName == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.salaryUnitName);
        }
        if (value.authType == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.authType);
        }
        if (value.cityAddress == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.cityAddress);
        }
        // ageLimit, gender and applyCount are primitives, so they are always bound as numbers and
        // never as NULL; an ageLimit left at its Java default stores 0.
        stmt.bindLong(12, value.ageLimit);
        if (value.ageLimitRange == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.ageLimitRange);
        }
        stmt.bindLong(14, value.gender);
        stmt.bindLong(15, value.applyCount);
        if (value.jobRequest == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.jobRequest);
        }
        if (value.companyName == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.companyName);
        }
        if (value.logo == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.logo);
        }
        if (value.applyStatus == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.applyStatus);
        }
        if (value.collectStatus == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.collectStatus);
        }
        if (value.avatarList == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.avatarList);
        }
        if (value.jobDescription == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.jobDescription);
        }
        if (value.contactName == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.contactName);
        }
        if (value.merchantName == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.merchantName);
        }
      }
    };
    // Deletion needs only the key. delete ignores the count of removed rows that handle returns.
    this.__deletionAdapterOfJobPosition = new EntityDeletionOrUpdateAdapter<JobPosition>(__db) {
      @Override
      public String createQuery() {
        return StringDecoder.decrypt("",
            "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JobPosition value) {
        if (value.jobPositionId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.jobPositionId);
        }
      }
    };
    this.__updateAdapterOfJobPosition = new EntityDeletionOrUpdateAdapter<JobPosition>(__db) {
      @Override
      public String createQuery() {
        return StringDecoder.decrypt("",
            "");
      }

      // Placeholders 1 to 24 repeat the insertion binder's order exactly, so the two binders must
      // be changed together.
      @Override
      public void bind(SupportSQLiteStatement stmt, JobPosition value) {
        if (value.jobPositionId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.jobPositionId);
        }
        if (value.type == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.type);
        }
        if (value.id == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.id);
        }
        if (value.merchantId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.merchantId);
        }
        if (value.jobName == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.jobName);
        }
        if (value.settlementMethodCn == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.settlementMethodCn);
        }
        if (value.welfareTypeName == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.welfareTypeName);
        }
        if (value.salary == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.salary);
        }
        if (value.salaryUnitName == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.salaryUnitName);
        }
        if (value.authType == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.authType);
        }
        if (value.cityAddress == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.cityAddress);
        }
        stmt.bindLong(12, value.ageLimit);
        if (value.ageLimitRange == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.ageLimitRange);
        }
        stmt.bindLong(14, value.gender);
        stmt.bindLong(15, value.applyCount);
        if (value.jobRequest == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.jobRequest);
        }
        if (value.companyName == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.companyName);
        }
        if (value.logo == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.logo);
        }
        if (value.applyStatus == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.applyStatus);
        }
        if (value.collectStatus == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.collectStatus);
        }
        if (value.avatarList == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.avatarList);
        }
        if (value.jobDescription == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.jobDescription);
        }
        if (value.contactName == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.contactName);
        }
        if (value.merchantName == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.merchantName);
        }
        // The key is bound a second time at placeholder 25, after the new values, so the
        // statement's last placeholder receives the jobPositionId that selects the row. A null key
        // binds NULL here as well.
        if (value.jobPositionId == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.jobPositionId);
        }
      }
    };
    // Takes one placeholder, which deleteByType fills with the type.
    this.__preparedStmtOfDeleteByType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        StringDecoder.decrypt("", "");
        return StringDecoder.decrypt("", "");
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        StringDecoder.decrypt("", "");
        return StringDecoder.decrypt("", "");
      }
    };
  }

  /**
   * Runs the key-only adapter inside a transaction. If handle throws, setTransactionSuccessful is
   * skipped and endTransaction rolls the change back.
   */
  @Override
  public void delete(final JobPosition jobPosition) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfJobPosition.handle(jobPosition);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Acquires the shared statement before the transaction and releases it in finally after
   * endTransaction, so the statement is returned even when execution fails. A null type is bound
   * as SQL NULL.
   */
  @Override
  public void deleteByType(final String type) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByType.acquire();
    __db.beginTransaction();
    try {
      if (type == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindString(1, type);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByType.release(_stmt);
    }
  }

  /**
   * Runs the full-field update for the row whose key matches. A result of zero changed rows is not
   * reported to the caller.
   */
  @Override
  public void update(final JobPosition jobPosition) {
    __db.beginTransaction();
    try {
      __updateAdapterOfJobPosition.handle(jobPosition);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts one entity in its own transaction; any constraint failure propagates to the caller and
   * the transaction rolls back.
   */
  @Override
  public void insert(final JobPosition jobPosition) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfJobPosition.insert(jobPosition);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * All rows go in one transaction, so if the third of five inserts throws, the first two are
   * rolled back as well. An empty list commits without writing anything.
   */
  @Override
  public void insertAll(final List<JobPosition> jobPositions) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfJobPosition.insert(jobPositions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Follows the same acquire, execute and release pattern as deleteByType, with nothing to bind.
   */
  @Override
  public void deleteAll() {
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
   * Reads outside any explicit transaction and returns a fresh list, which is empty when no row
   * matches.
   */
  @Override
  public List<JobPosition> getByType(final String type) {
    StringDecoder.decrypt("",
            "");
    final String _sql = StringDecoder.decrypt("",
            "");
    // Pooled query sized for one bound argument; it must be released, which the finally block
    // does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    // Opens the cursor, which stays open until the finally block closes it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Column indexes are looked up by name once, before the loop. getColumnIndexOrThrow throws
      // if the result lacks any of the 24 columns, so a schema mismatch fails here instead of
      // reading wrong data.
      final int _cursorIndexOfJobPositionId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfMerchantId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfJobName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfSettlementMethodCn = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfWelfareTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfSalary = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfSalaryUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfAuthType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfCityAddress = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfAgeLimit = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfAgeLimitRange = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfApplyCount = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfJobRequest = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfApplyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfCollectStatus = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfAvatarList = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfJobDescription = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      final int _cursorIndexOfMerchantName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt("", ""));
      // Presizes the list to the row count; for example, 12 matching rows give an initial capacity
      // of 12.
      final List<JobPosition> _result = new ArrayList<JobPosition>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final JobPosition _item;
        _item = new JobPosition();
        // The key is checked with isNull so that a NULL column leaves jobPositionId null instead
        // of reading a number from it.
        if (_cursor.isNull(_cursorIndexOfJobPositionId)) {
          _item.jobPositionId = null;
        } else {
          _item.jobPositionId = _cursor.getLong(_cursorIndexOfJobPositionId);
        }
        _item.type = _cursor.getString(_cursorIndexOfType);
        _item.id = _cursor.getString(_cursorIndexOfId);
        _item.merchantId = _cursor.getString(_cursorIndexOfMerchantId);
        _item.jobName = _cursor.getString(_cursorIndexOfJobName);
        _item.settlementMethodCn = _cursor.getString(_cursorIndexOfSettlementMethodCn);
        _item.welfareTypeName = _cursor.getString(_cursorIndexOfWelfareTypeName);
        _item.salary = _cursor.getString(_cursorIndexOfSalary);
        _item.salaryUnitName = _cursor.getString(_cursorIndexOfSalaryUnitName);
        _item.authType = _cursor.getString(_cursorIndexOfAuthType);
        _item.cityAddress = _cursor.getString(_cursorIndexOfCityAddress);
        // These three primitive fields are read with getInt and no null check, mirroring how the
        // binders always write them as numbers.
        _item.ageLimit = _cursor.getInt(_cursorIndexOfAgeLimit);
        _item.ageLimitRange = _cursor.getString(_cursorIndexOfAgeLimitRange);
        _item.gender = _cursor.getInt(_cursorIndexOfGender);
        _item.applyCount = _cursor.getInt(_cursorIndexOfApplyCount);
        _item.jobRequest = _cursor.getString(_cursorIndexOfJobRequest);
        _item.companyName = _cursor.getString(_cursorIndexOfCompanyName);
        _item.logo = _cursor.getString(_cursorIndexOfLogo);
        _item.applyStatus = _cursor.getString(_cursorIndexOfApplyStatus);
        _item.collectStatus = _cursor.getString(_cursorIndexOfCollectStatus);
        _item.avatarList = _cursor.getString(_cursorIndexOfAvatarList);
        _item.jobDescription = _cursor.getString(_cursorIndexOfJobDescription);
        _item.contactName = _cursor.getString(_cursorIndexOfContactName);
        _item.merchantName = _cursor.getString(_cursorIndexOfMerchantName);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query run even if a column lookup throws, and
      // neither may be used after this point.
      _cursor.close();
      _statement.release();
    }
  }
}

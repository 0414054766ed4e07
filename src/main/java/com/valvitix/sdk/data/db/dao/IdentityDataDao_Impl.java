/*
 * Stores and reads IdentityData rows, each a process id paired with a JSON string, in the
 * IdentityData table. The constructor builds an insertion adapter and an update adapter once;
 * insert and updateIdentityData run them inside transactions, and getByIdProcess runs a
 * parameterized select on the calling thread and returns at most one row.
 */
package com.valvitix.sdk.data.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valvitix.sdk.data.db.entity.identity.IdentityData;

public final class IdentityDataDao_Impl implements IdentityDataDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfIdentityData;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfIdentityData;

  public IdentityDataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfIdentityData = new EntityInsertionAdapter<IdentityData>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE turns a second insert for a conflicting key into an overwrite rather than a
        // constraint error.
        return "INSERT OR REPLACE INTO `IdentityData`(`processId`,`jsonData`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IdentityData value) {
        if (value.getProcessId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getProcessId());
        }
        if (value.getJsonData() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getJsonData());
        }
      }
    };
    this.__updateAdapterOfIdentityData = new EntityDeletionOrUpdateAdapter<IdentityData>(__db) {
      @Override
      public String createQuery() {
        // The same processId fills the SET and WHERE slots, so the update finds its row by the
        // entity's own id and rewrites jsonData; OR ABORT fails the statement on a constraint
        // conflict.
        return "UPDATE OR ABORT `IdentityData` SET `processId` = ?,`jsonData` = ? WHERE `processId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IdentityData value) {
        if (value.getProcessId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getProcessId());
        }
        if (value.getJsonData() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getJsonData());
        }
        // Slot 3 feeds the WHERE clause; a null processId matches no row, so nothing is updated.
        if (value.getProcessId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProcessId());
        }
      }
    };
  }

  @Override
  public void insert(IdentityData identityData) {
    // A thrown insert skips setTransactionSuccessful, so endTransaction rolls it back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfIdentityData.insert(identityData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateIdentityData(IdentityData identityData) {
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, so the result is 0 when no row has that
      // processId.
      int _result = __updateAdapterOfIdentityData.handle(identityData);
      _total +=_result;
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public IdentityData getByIdProcess(String processId) {
    // SQLite matches table and column names regardless of case, so identityData and processid
    // reach the IdentityData table and its processId column.
    final String _sql = "SELECT * from identityData where processid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (processId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, processId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfProcessId = _cursor.getColumnIndexOrThrow("processId");
      final int _cursorIndexOfJsonData = _cursor.getColumnIndexOrThrow("jsonData");
      final IdentityData _result;
      // Only the first matching row is read; any further rows are ignored.
      if(_cursor.moveToFirst()) {
        _result = new IdentityData();
        final String _tmpProcessId;
        _tmpProcessId = _cursor.getString(_cursorIndexOfProcessId);
        _result.setProcessId(_tmpProcessId);
        final String _tmpJsonData;
        _tmpJsonData = _cursor.getString(_cursorIndexOfJsonData);
        _result.setJsonData(_tmpJsonData);
      } else {
        // No match, including a null processId, gives null rather than an empty object, so callers
        // must check before use.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}

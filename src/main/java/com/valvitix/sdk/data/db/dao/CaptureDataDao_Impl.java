package com.valvitix.sdk.data.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valvitix.sdk.data.db.entity.identity.CaptureData;

public final class CaptureDataDao_Impl implements CaptureDataDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfCaptureData;

  public CaptureDataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCaptureData = new EntityInsertionAdapter<CaptureData>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `CaptureData`(`captureId`,`processId`,`data`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CaptureData value) {
        if (value.getCaptureId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCaptureId());
        }
        if (value.getProcessId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProcessId());
        }
        if (value.getData() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindBlob(3, value.getData());
        }
      }
    };
  }

  @Override
  public void insert(CaptureData captureData) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfCaptureData.insert(captureData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public CaptureData findById(String captureId) {
    final String _sql = "SELECT * FROM CaptureData WHERE captureId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (captureId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, captureId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfCaptureId = _cursor.getColumnIndexOrThrow("captureId");
      final int _cursorIndexOfProcessId = _cursor.getColumnIndexOrThrow("processId");
      final int _cursorIndexOfData = _cursor.getColumnIndexOrThrow("data");
      final CaptureData _result;
      if(_cursor.moveToFirst()) {
        _result = new CaptureData();
        final String _tmpCaptureId;
        _tmpCaptureId = _cursor.getString(_cursorIndexOfCaptureId);
        _result.setCaptureId(_tmpCaptureId);
        final String _tmpProcessId;
        _tmpProcessId = _cursor.getString(_cursorIndexOfProcessId);
        _result.setProcessId(_tmpProcessId);
        final byte[] _tmpData;
        _tmpData = _cursor.getBlob(_cursorIndexOfData);
        _result.setData(_tmpData);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}

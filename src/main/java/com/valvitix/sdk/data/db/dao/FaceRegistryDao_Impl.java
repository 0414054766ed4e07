/*
 * Writes FaceRegistry rows to the faceregistry table and FaceExtraEntity rows to the faceextradata
 * table, and reads back every faceregistry row. The constructor builds one insertion adapter per
 * table. Each insert method wraps its adapter in its own transaction, so the two tables are
 * written independently and a failure in one leaves the other as it was. getAll runs synchronously
 * and returns only processId and photo; extra data has no read path here.
 */
package com.valvitix.sdk.data.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valvitix.sdk.data.db.entity.face.FaceExtraEntity;
import com.valvitix.sdk.data.db.entity.face.FaceRegistry;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class FaceRegistryDao_Impl implements FaceRegistryDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FaceRegistry> __insertionAdapterOfFaceRegistry;

  private final EntityInsertionAdapter<FaceExtraEntity> __insertionAdapterOfFaceExtraEntity;

  public FaceRegistryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFaceRegistry = new EntityInsertionAdapter<FaceRegistry>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE deletes any existing row that would break a uniqueness constraint before
        // inserting, so repeated inserts overwrite rather than fail.
        return "INSERT OR REPLACE INTO `faceregistry`(`processId`,`photo`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FaceRegistry value) {
        // Each nullable field is bound as SQL NULL when absent, and the photo bytes go in as a
        // BLOB.
        if (value.getProcessId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getProcessId());
        }
        if (value.getPhoto() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindBlob(2, value.getPhoto());
        }
      }
    };
    this.__insertionAdapterOfFaceExtraEntity = new EntityInsertionAdapter<FaceExtraEntity>(__db) {
      @Override
      public String createQuery() {
        // The eight placeholders follow the column list in order. bind below must use the same
        // indexes, so adding a column means changing both places.
        return "INSERT OR REPLACE INTO `faceextradata`(`processId`,`selfie`,`auditTrailImage`,`lowQualityAuditTrail`,`faceScan`,`processor`,`externalRefId`,`provider`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FaceExtraEntity value) {
        if (value.getProcessId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getProcessId());
        }
        // The four image fields are byte arrays bound as BLOBs, and the last three fields are
        // bound as strings; a null in any of them stores SQL NULL.
        if (value.getSelfie() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindBlob(2, value.getSelfie());
        }
        if (value.getAuditTrailImage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindBlob(3, value.getAuditTrailImage());
        }
        if (value.getLowQualityAuditTrail() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindBlob(4, value.getLowQualityAuditTrail());
        }
        if (value.getFaceScan() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindBlob(5, value.getFaceScan());
        }
        if (value.getProcessor() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getProcessor());
        }
        if (value.getExternalRefId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getExternalRefId());
        }
        if (value.getProvider() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getProvider());
        }
      }
    };
  }

  @Override
  public void insert(final FaceRegistry faceRegistry) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfFaceRegistry.insert(faceRegistry);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertExtraData(final FaceExtraEntity faceExtraEntity) {
    // This has its own transaction, separate from insert, so a FaceRegistry and its extra data are
    // never committed together.
    __db.beginTransaction();
    try {
      __insertionAdapterOfFaceExtraEntity.insert(faceExtraEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<FaceRegistry> getAll() {
    final String _sql = "SELECT * from faceregistry";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The query runs synchronously on the calling thread, unlike the deferred Single in
    // EnrollProcessDao_Impl.
    final Cursor _cursor = __db.query(_statement);
    try {
      // getColumnIndexOrThrow throws at once if the result lacks the column, instead of returning
      // -1 for the reads below to use.
      final int _cursorIndexOfProcessId = _cursor.getColumnIndexOrThrow("processId");
      final int _cursorIndexOfPhoto = _cursor.getColumnIndexOrThrow("photo");
      final List<FaceRegistry> _result = new ArrayList<FaceRegistry>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FaceRegistry _item;
        _item = new FaceRegistry();
        final String _tmpProcessId;
        _tmpProcessId = _cursor.getString(_cursorIndexOfProcessId);
        _item.setProcessId(_tmpProcessId);
        final byte[] _tmpPhoto;
        _tmpPhoto = _cursor.getBlob(_cursorIndexOfPhoto);
        _item.setPhoto(_tmpPhoto);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The cursor is closed before the statement goes back to Room's pool. Both steps sit in
      // finally, so an exception during mapping still frees them.
      _statement.release();
    }
  }
}

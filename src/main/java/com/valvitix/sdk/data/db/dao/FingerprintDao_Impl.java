/*
 * Persists Fingerprint rows through Room with a batch insert, a delete by process and type, and
 * two reads that differ only in whether type_process is filtered. Insertion uses one adapter and
 * deletion uses one shared compiled statement; both are built in the constructor and reused across
 * calls, and each write runs in its own transaction. The reads bind their arguments to a pooled
 * query, map each row column by column into a new Fingerprint, and free the cursor and query in
 * finally. Every call runs synchronously on the calling thread.
 */
package com.valvitix.sdk.data.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valvitix.sdk.data.db.entity.enroll.Fingerprint;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class FingerprintDao_Impl implements FingerprintDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Fingerprint> __insertionAdapterOfFingerprint;

  /**
   * One compiled DELETE is shared by all calls to deleteByIdProcess. acquire hands it out, and
   * release returns it for the next call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByIdProcess;

  public FingerprintDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Built once per DAO and reused by every insertAll.
    this.__insertionAdapterOfFingerprint = new EntityInsertionAdapter<Fingerprint>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores NULL for an id of 0, so a Fingerprint never given an id is inserted
        // as new; when id is an integer primary key, SQLite then picks the next rowid. Example: an
        // id of 0 becomes NULL and gets a fresh id, while an id of 7 stays 7 and OR REPLACE
        // overwrites the existing row 7.
        return "INSERT OR REPLACE INTO `Fingerprint`(`id`,`type_process`,`template_format`,`position`,`nfiq_score`,`name`,`template`,`preview`,`type_absence`,`device_model`,`device_serial_number`,`device_firmware`,`process_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Fingerprint value) {
        // Id, type, position and NFIQ score are bound with bindLong and no null check. Each of the
        // other nine fields is bound as NULL when absent.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getTypeProcess());
        if (value.getTemplateFormat() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTemplateFormat());
        }
        stmt.bindLong(4, value.getPosition());
        stmt.bindLong(5, value.getNfiqScore());
        if (value.getName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getName());
        }
        if (value.getTemplate() == null) {
          stmt.bindNull(7);
        } else {
          // Template and preview are byte arrays stored as BLOBs; the remaining text fields are
          // stored as strings.
          stmt.bindBlob(7, value.getTemplate());
        }
        if (value.getPreview() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindBlob(8, value.getPreview());
        }
        if (value.getTypeAbsence() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTypeAbsence());
        }
        if (value.getDeviceModel() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDeviceModel());
        }
        if (value.getDeviceSerialNumber() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDeviceSerialNumber());
        }
        if (value.getDeviceFirmware() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDeviceFirmware());
        }
        if (value.getProcessId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getProcessId());
        }
      }
    };
    this.__preparedStmtOfDeleteByIdProcess = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The WHERE clause repeats the filter of the two-argument read, so it removes exactly the
        // rows that getByIdProcess(process, type) returns.
        final String _query = "DELETE from fingerprint where type_process = ? AND process_id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<Fingerprint> fingerprints) {
    __db.beginTransaction();
    try {
      // The adapter inserts each list element in turn inside this one transaction. The whole batch
      // commits together, or, if any insert throws, none of it does. An empty list commits
      // nothing.
      __insertionAdapterOfFingerprint.insert(fingerprints);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByIdProcess(final String process, final int type) {
    // The shared statement is acquired before the transaction and released after endTransaction in
    // finally, so it goes back even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByIdProcess.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // Arguments follow the SQL placeholders: type first, then process id.
      _stmt.bindLong(_argIndex, type);
      _argIndex = 2;
      // A null process binds NULL, and process_id = NULL is never true in SQL, so nothing is
      // deleted.
      if (process == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, process);
      }
      // The count of deleted rows is discarded, so callers cannot tell whether any row matched.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByIdProcess.release(_stmt);
    }
  }

  @Override
  public List<Fingerprint> getByIdProcess(final String process) {
    // Returns every type for the process, in whatever order SQLite yields, since there is no ORDER
    // BY.
    final String _sql = "SELECT * from fingerprint where process_id = ?";
    // The 1 is the number of bound arguments, and Room's pool supplies a query sized for it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As with delete, a null process matches no row and gives an empty list rather than an error.
    if (process == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, process);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfTypeProcess = _cursor.getColumnIndexOrThrow("type_process");
      final int _cursorIndexOfTemplateFormat = _cursor.getColumnIndexOrThrow("template_format");
      final int _cursorIndexOfPosition = _cursor.getColumnIndexOrThrow("position");
      final int _cursorIndexOfNfiqScore = _cursor.getColumnIndexOrThrow("nfiq_score");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfTemplate = _cursor.getColumnIndexOrThrow("template");
      final int _cursorIndexOfPreview = _cursor.getColumnIndexOrThrow("preview");
      final int _cursorIndexOfTypeAbsence = _cursor.getColumnIndexOrThrow("type_absence");
      final int _cursorIndexOfDeviceModel = _cursor.getColumnIndexOrThrow("device_model");
      final int _cursorIndexOfDeviceSerialNumber = _cursor.getColumnIndexOrThrow("device_serial_number");
      final int _cursorIndexOfDeviceFirmware = _cursor.getColumnIndexOrThrow("device_firmware");
      final int _cursorIndexOfProcessId = _cursor.getColumnIndexOrThrow("process_id");
      // The list is presized to the row count; no rows gives an empty list, never null.
      final List<Fingerprint> _result = new ArrayList<Fingerprint>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Fingerprint _item;
        _item = new Fingerprint();
        final int _tmpId;
        // The id is read back as int to match the setter, while the write path widens it with
        // bindLong.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpTypeProcess;
        _tmpTypeProcess = _cursor.getInt(_cursorIndexOfTypeProcess);
        _item.setTypeProcess(_tmpTypeProcess);
        final String _tmpTemplateFormat;
        _tmpTemplateFormat = _cursor.getString(_cursorIndexOfTemplateFormat);
        _item.setTemplateFormat(_tmpTemplateFormat);
        final int _tmpPosition;
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        _item.setPosition(_tmpPosition);
        final int _tmpNfiqScore;
        _tmpNfiqScore = _cursor.getInt(_cursorIndexOfNfiqScore);
        _item.setNfiqScore(_tmpNfiqScore);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.setName(_tmpName);
        final byte[] _tmpTemplate;
        // Each row's template and preview blobs are loaded into memory, so memory use grows with
        // the number and size of the stored images.
        _tmpTemplate = _cursor.getBlob(_cursorIndexOfTemplate);
        _item.setTemplate(_tmpTemplate);
        final byte[] _tmpPreview;
        _tmpPreview = _cursor.getBlob(_cursorIndexOfPreview);
        _item.setPreview(_tmpPreview);
        final String _tmpTypeAbsence;
        _tmpTypeAbsence = _cursor.getString(_cursorIndexOfTypeAbsence);
        _item.setTypeAbsence(_tmpTypeAbsence);
        final String _tmpDeviceModel;
        _tmpDeviceModel = _cursor.getString(_cursorIndexOfDeviceModel);
        _item.setDeviceModel(_tmpDeviceModel);
        final String _tmpDeviceSerialNumber;
        _tmpDeviceSerialNumber = _cursor.getString(_cursorIndexOfDeviceSerialNumber);
        _item.setDeviceSerialNumber(_tmpDeviceSerialNumber);
        final String _tmpDeviceFirmware;
        _tmpDeviceFirmware = _cursor.getString(_cursorIndexOfDeviceFirmware);
        _item.setDeviceFirmware(_tmpDeviceFirmware);
        final String _tmpProcessId;
        _tmpProcessId = _cursor.getString(_cursorIndexOfProcessId);
        _item.setProcessId(_tmpProcessId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even if mapping throws, for example
      // when a column is missing.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Fingerprint> getByIdProcess(final String process, final int type) {
    // The mapping is the same as in the one-argument overload, narrowed to a single type_process
    // value.
    final String _sql = "SELECT * from fingerprint where type_process = ? AND process_id = ?";
    // Two arguments: type at index 1 and process id at index 2, matching the placeholders from
    // left to right.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    _argIndex = 2;
    if (process == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, process);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indexes are looked up once before the loop, not once per row.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfTypeProcess = _cursor.getColumnIndexOrThrow("type_process");
      final int _cursorIndexOfTemplateFormat = _cursor.getColumnIndexOrThrow("template_format");
      final int _cursorIndexOfPosition = _cursor.getColumnIndexOrThrow("position");
      final int _cursorIndexOfNfiqScore = _cursor.getColumnIndexOrThrow("nfiq_score");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfTemplate = _cursor.getColumnIndexOrThrow("template");
      final int _cursorIndexOfPreview = _cursor.getColumnIndexOrThrow("preview");
      final int _cursorIndexOfTypeAbsence = _cursor.getColumnIndexOrThrow("type_absence");
      final int _cursorIndexOfDeviceModel = _cursor.getColumnIndexOrThrow("device_model");
      final int _cursorIndexOfDeviceSerialNumber = _cursor.getColumnIndexOrThrow("device_serial_number");
      final int _cursorIndexOfDeviceFirmware = _cursor.getColumnIndexOrThrow("device_firmware");
      final int _cursorIndexOfProcessId = _cursor.getColumnIndexOrThrow("process_id");
      final List<Fingerprint> _result = new ArrayList<Fingerprint>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Fingerprint _item;
        _item = new Fingerprint();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpTypeProcess;
        _tmpTypeProcess = _cursor.getInt(_cursorIndexOfTypeProcess);
        _item.setTypeProcess(_tmpTypeProcess);
        final String _tmpTemplateFormat;
        _tmpTemplateFormat = _cursor.getString(_cursorIndexOfTemplateFormat);
        _item.setTemplateFormat(_tmpTemplateFormat);
        final int _tmpPosition;
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        _item.setPosition(_tmpPosition);
        final int _tmpNfiqScore;
        _tmpNfiqScore = _cursor.getInt(_cursorIndexOfNfiqScore);
        _item.setNfiqScore(_tmpNfiqScore);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.setName(_tmpName);
        final byte[] _tmpTemplate;
        _tmpTemplate = _cursor.getBlob(_cursorIndexOfTemplate);
        _item.setTemplate(_tmpTemplate);
        final byte[] _tmpPreview;
        _tmpPreview = _cursor.getBlob(_cursorIndexOfPreview);
        _item.setPreview(_tmpPreview);
        final String _tmpTypeAbsence;
        _tmpTypeAbsence = _cursor.getString(_cursorIndexOfTypeAbsence);
        _item.setTypeAbsence(_tmpTypeAbsence);
        final String _tmpDeviceModel;
        _tmpDeviceModel = _cursor.getString(_cursorIndexOfDeviceModel);
        _item.setDeviceModel(_tmpDeviceModel);
        final String _tmpDeviceSerialNumber;
        _tmpDeviceSerialNumber = _cursor.getString(_cursorIndexOfDeviceSerialNumber);
        _item.setDeviceSerialNumber(_tmpDeviceSerialNumber);
        final String _tmpDeviceFirmware;
        _tmpDeviceFirmware = _cursor.getString(_cursorIndexOfDeviceFirmware);
        _item.setDeviceFirmware(_tmpDeviceFirmware);
        final String _tmpProcessId;
        _tmpProcessId = _cursor.getString(_cursorIndexOfProcessId);
        _item.setProcessId(_tmpProcessId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}

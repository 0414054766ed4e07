/*
 * Reads and writes IdMocProcess rows in the idmocprocess table, and reads Fingerprint rows from
 * the fingerprint table, all through one RoomDatabase. Writes go through a single insertion
 * adapter built in the constructor, which binds all seventeen entity fields into an INSERT OR
 * REPLACE statement inside a transaction. The two IdMocProcess reads return an RxJava Single whose
 * callable runs the query only when subscribed. The two Fingerprint reads run their query on the
 * calling thread and return the list directly. Every read maps cursor columns by name onto
 * setters, turns stored 1 or 0 back into booleans, and closes its cursor before returning.
 */
package com.valvitix.sdk.data.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valvitix.sdk.data.db.entity.enroll.Fingerprint;
import com.valvitix.sdk.data.db.entity.id_moc.IdMocProcess;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements IdMocDao by holding the database and one reusable insertion adapter; no other state
 * is kept between calls, so the methods carry no required call order.
 */
public final class IdMocDao_Impl implements IdMocDao {
  /**
   * The database that every query and transaction in this class runs against.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused by every insert; its statement text and its bind
   * method must stay in step, with parameter n receiving the nth column named in the insert.
   */
  private final EntityInsertionAdapter __insertionAdapterOfIdMocProcess;

  public IdMocDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter is tied to this same database, so its compiled statement runs inside the
    // transactions that insert opens.
    this.__insertionAdapterOfIdMocProcess = new EntityInsertionAdapter<IdMocProcess>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means an insert that conflicts with an existing row on a primary key or
        // unique column deletes that row and writes this one, so inserting the same process twice
        // leaves one row instead of throwing.
        return "INSERT OR REPLACE INTO `idmocprocess`(`processId`,`typeCard`,`firstFinger`,`firstFingerISO`,`firstProvided`,`firstHit`,`firstError`,`firstCode`,`secondFinger`,`secondFingerISO`,`secondProvided`,`secondHit`,`secondError`,`secondCode`,`dataExtra`,`base64Face`,`base64Sign`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IdMocProcess value) {
        // Each nullable String is bound as SQL NULL when absent, because bindString does not
        // accept null; positions 1 to 17 follow the column list in createQuery exactly, so adding
        // a column means renumbering every later slot.
        if (value.getProcessId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getProcessId());
        }
        if (value.getTypeCard() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTypeCard());
        }
        if (value.getFirstFinger() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFirstFinger());
        }
        if (value.getFirstFingerISO() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFirstFingerISO());
        }
        final int _tmp;
        // Booleans are stored as 1 for true and 0 for false; the readers below turn any non-zero
        // value back into true.
        _tmp = value.isFirstProvided() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isFirstHit() ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        if (value.getFirstError() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFirstError());
        }
        if (value.getFirstCode() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFirstCode());
        }
        if (value.getSecondFinger() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSecondFinger());
        }
        if (value.getSecondFingerISO() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSecondFingerISO());
        }
        final int _tmp_2;
        _tmp_2 = value.isSecondProvided() ? 1 : 0;
        stmt.bindLong(11, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isSecondHit() ? 1 : 0;
        stmt.bindLong(12, _tmp_3);
        if (value.getSecondError() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSecondError());
        }
        if (value.getSecondCode() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getSecondCode());
        }
        if (value.getDataExtra() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDataExtra());
        }
        if (value.getBase64Face() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getBase64Face());
        }
        if (value.getBase64Sign() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getBase64Sign());
        }
      }
    };
  }

  @Override
  public void insert(IdMocProcess idMocProcess) {
    // The insert runs inside a transaction so that if it throws, setTransactionSuccessful is
    // skipped and endTransaction in the finally block rolls the write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfIdMocProcess.insert(idMocProcess);
      // Marking success before endTransaction is what makes endTransaction commit; leaving this
      // out would roll back every insert.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Single<List<IdMocProcess>> getAll() {
    // The query takes no arguments, so the statement is acquired with zero bind slots.
    final String _sql = "SELECT * from idmocprocess";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // fromCallable defers the query until subscription, so nothing touches the database on the
    // calling thread; each subscription reruns the query against the same acquired statement and
    // emits a new list.
    return Single.fromCallable(new Callable<List<IdMocProcess>>() {
      @Override
      public List<IdMocProcess> call() throws Exception {
        // Any exception thrown from here on, including a missing column, reaches the subscriber as
        // an error of the Single rather than escaping to the caller of getAll.
        final Cursor _cursor = __db.query(_statement);
        try {
          // Column positions are looked up by name once, before the loop; getColumnIndexOrThrow
          // throws IllegalArgumentException when a column is missing, so the table schema and
          // these names must agree.
          final int _cursorIndexOfProcessId = _cursor.getColumnIndexOrThrow("processId");
          final int _cursorIndexOfTypeCard = _cursor.getColumnIndexOrThrow("typeCard");
          final int _cursorIndexOfFirstFinger = _cursor.getColumnIndexOrThrow("firstFinger");
          final int _cursorIndexOfFirstFingerISO = _cursor.getColumnIndexOrThrow("firstFingerISO");
          final int _cursorIndexOfFirstProvided = _cursor.getColumnIndexOrThrow("firstProvided");
          final int _cursorIndexOfFirstHit = _cursor.getColumnIndexOrThrow("firstHit");
          final int _cursorIndexOfFirstError = _cursor.getColumnIndexOrThrow("firstError");
          final int _cursorIndexOfFirstCode = _cursor.getColumnIndexOrThrow("firstCode");
          final int _cursorIndexOfSecondFinger = _cursor.getColumnIndexOrThrow("secondFinger");
          final int _cursorIndexOfSecondFingerISO = _cursor.getColumnIndexOrThrow("secondFingerISO");
          final int _cursorIndexOfSecondProvided = _cursor.getColumnIndexOrThrow("secondProvided");
          final int _cursorIndexOfSecondHit = _cursor.getColumnIndexOrThrow("secondHit");
          final int _cursorIndexOfSecondError = _cursor.getColumnIndexOrThrow("secondError");
          final int _cursorIndexOfSecondCode = _cursor.getColumnIndexOrThrow("secondCode");
          final int _cursorIndexOfDataExtra = _cursor.getColumnIndexOrThrow("dataExtra");
          final int _cursorIndexOfBase64Face = _cursor.getColumnIndexOrThrow("base64Face");
          final int _cursorIndexOfBase64Sign = _cursor.getColumnIndexOrThrow("base64Sign");
          // The list is sized to the row count up front; an empty table yields an empty list,
          // never null.
          final List<IdMocProcess> _result = new ArrayList<IdMocProcess>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row once, in the
          // order the database returns them.
          while(_cursor.moveToNext()) {
            final IdMocProcess _item;
            _item = new IdMocProcess();
            final String _tmpProcessId;
            _tmpProcessId = _cursor.getString(_cursorIndexOfProcessId);
            _item.setProcessId(_tmpProcessId);
            final String _tmpTypeCard;
            _tmpTypeCard = _cursor.getString(_cursorIndexOfTypeCard);
            _item.setTypeCard(_tmpTypeCard);
            final String _tmpFirstFinger;
            _tmpFirstFinger = _cursor.getString(_cursorIndexOfFirstFinger);
            _item.setFirstFinger(_tmpFirstFinger);
            final String _tmpFirstFingerISO;
            _tmpFirstFingerISO = _cursor.getString(_cursorIndexOfFirstFingerISO);
            _item.setFirstFingerISO(_tmpFirstFingerISO);
            final boolean _tmpFirstProvided;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfFirstProvided);
            // Any non-zero stored value maps to true, so a row holding 2 still reads as provided,
            // and 0 reads as false.
            _tmpFirstProvided = _tmp != 0;
            _item.setFirstProvided(_tmpFirstProvided);
            final boolean _tmpFirstHit;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfFirstHit);
            _tmpFirstHit = _tmp_1 != 0;
            _item.setFirstHit(_tmpFirstHit);
            final String _tmpFirstError;
            _tmpFirstError = _cursor.getString(_cursorIndexOfFirstError);
            _item.setFirstError(_tmpFirstError);
            final String _tmpFirstCode;
            _tmpFirstCode = _cursor.getString(_cursorIndexOfFirstCode);
            _item.setFirstCode(_tmpFirstCode);
            final String _tmpSecondFinger;
            _tmpSecondFinger = _cursor.getString(_cursorIndexOfSecondFinger);
            _item.setSecondFinger(_tmpSecondFinger);
            final String _tmpSecondFingerISO;
            _tmpSecondFingerISO = _cursor.getString(_cursorIndexOfSecondFingerISO);
            _item.setSecondFingerISO(_tmpSecondFingerISO);
            final boolean _tmpSecondProvided;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfSecondProvided);
            _tmpSecondProvided = _tmp_2 != 0;
            _item.setSecondProvided(_tmpSecondProvided);
            final boolean _tmpSecondHit;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfSecondHit);
            _tmpSecondHit = _tmp_3 != 0;
            _item.setSecondHit(_tmpSecondHit);
            final String _tmpSecondError;
            _tmpSecondError = _cursor.getString(_cursorIndexOfSecondError);
            _item.setSecondError(_tmpSecondError);
            final String _tmpSecondCode;
            _tmpSecondCode = _cursor.getString(_cursorIndexOfSecondCode);
            _item.setSecondCode(_tmpSecondCode);
            final String _tmpDataExtra;
            _tmpDataExtra = _cursor.getString(_cursorIndexOfDataExtra);
            _item.setDataExtra(_tmpDataExtra);
            final String _tmpBase64Face;
            _tmpBase64Face = _cursor.getString(_cursorIndexOfBase64Face);
            _item.setBase64Face(_tmpBase64Face);
            final String _tmpBase64Sign;
            _tmpBase64Sign = _cursor.getString(_cursorIndexOfBase64Sign);
            _item.setBase64Sign(_tmpBase64Sign);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when mapping throws; the statement is not
          // released here, so a later subscription can run it again.
          _cursor.close();
        }
      }

      // The acquired statement goes back to Room only when this callable is garbage collected,
      // which ties its lifetime to the returned Single rather than to one query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<Fingerprint> getFinger() {
    // Unlike the IdMocProcess reads, this query runs on the calling thread as soon as the method
    // is called and returns a plain list.
    final String _sql = "SELECT * from fingerprint";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The cursor is opened outside the try, so if query throws there is nothing to close yet; the
    // statement is then not released by this method.
    final Cursor _cursor = __db.query(_statement);
    try {
      // The snake-case column names of the fingerprint table are mapped by hand onto camel-case
      // Fingerprint setters; renaming a column means changing the string here.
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
        // Integer columns are read with getInt, which on Android's SQLite cursor returns 0 for a
        // NULL value.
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
        // Template and preview are read as raw byte arrays through getBlob, which gives null for a
        // NULL column.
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
      // The list is fully built before returning, so the statement can be released right after the
      // cursor closes, even when mapping threw.
      _statement.release();
    }
  }

  @Override
  public Single<List<IdMocProcess>> getAllByIdProcess(String id) {
    // The single placeholder is bound here, once, before the Single is built, so every
    // subscription queries the same id.
    final String _sql = "SELECT * from idmocprocess WHERE processId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds SQL NULL; since processId = NULL is never true in SQL, the Single then emits
    // an empty list.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // As in getAll, the query is deferred until subscription, and column mapping is identical, so
    // a change to one mapping must be made in both.
    return Single.fromCallable(new Callable<List<IdMocProcess>>() {
      @Override
      public List<IdMocProcess> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfProcessId = _cursor.getColumnIndexOrThrow("processId");
          final int _cursorIndexOfTypeCard = _cursor.getColumnIndexOrThrow("typeCard");
          final int _cursorIndexOfFirstFinger = _cursor.getColumnIndexOrThrow("firstFinger");
          final int _cursorIndexOfFirstFingerISO = _cursor.getColumnIndexOrThrow("firstFingerISO");
          final int _cursorIndexOfFirstProvided = _cursor.getColumnIndexOrThrow("firstProvided");
          final int _cursorIndexOfFirstHit = _cursor.getColumnIndexOrThrow("firstHit");
          final int _cursorIndexOfFirstError = _cursor.getColumnIndexOrThrow("firstError");
          final int _cursorIndexOfFirstCode = _cursor.getColumnIndexOrThrow("firstCode");
          final int _cursorIndexOfSecondFinger = _cursor.getColumnIndexOrThrow("secondFinger");
          final int _cursorIndexOfSecondFingerISO = _cursor.getColumnIndexOrThrow("secondFingerISO");
          final int _cursorIndexOfSecondProvided = _cursor.getColumnIndexOrThrow("secondProvided");
          final int _cursorIndexOfSecondHit = _cursor.getColumnIndexOrThrow("secondHit");
          final int _cursorIndexOfSecondError = _cursor.getColumnIndexOrThrow("secondError");
          final int _cursorIndexOfSecondCode = _cursor.getColumnIndexOrThrow("secondCode");
          final int _cursorIndexOfDataExtra = _cursor.getColumnIndexOrThrow("dataExtra");
          final int _cursorIndexOfBase64Face = _cursor.getColumnIndexOrThrow("base64Face");
          final int _cursorIndexOfBase64Sign = _cursor.getColumnIndexOrThrow("base64Sign");
          final List<IdMocProcess> _result = new ArrayList<IdMocProcess>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final IdMocProcess _item;
            _item = new IdMocProcess();
            final String _tmpProcessId;
            _tmpProcessId = _cursor.getString(_cursorIndexOfProcessId);
            _item.setProcessId(_tmpProcessId);
            final String _tmpTypeCard;
            _tmpTypeCard = _cursor.getString(_cursorIndexOfTypeCard);
            _item.setTypeCard(_tmpTypeCard);
            final String _tmpFirstFinger;
            _tmpFirstFinger = _cursor.getString(_cursorIndexOfFirstFinger);
            _item.setFirstFinger(_tmpFirstFinger);
            final String _tmpFirstFingerISO;
            _tmpFirstFingerISO = _cursor.getString(_cursorIndexOfFirstFingerISO);
            _item.setFirstFingerISO(_tmpFirstFingerISO);
            final boolean _tmpFirstProvided;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfFirstProvided);
            _tmpFirstProvided = _tmp != 0;
            _item.setFirstProvided(_tmpFirstProvided);
            final boolean _tmpFirstHit;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfFirstHit);
            _tmpFirstHit = _tmp_1 != 0;
            _item.setFirstHit(_tmpFirstHit);
            final String _tmpFirstError;
            _tmpFirstError = _cursor.getString(_cursorIndexOfFirstError);
            _item.setFirstError(_tmpFirstError);
            final String _tmpFirstCode;
            _tmpFirstCode = _cursor.getString(_cursorIndexOfFirstCode);
            _item.setFirstCode(_tmpFirstCode);
            final String _tmpSecondFinger;
            _tmpSecondFinger = _cursor.getString(_cursorIndexOfSecondFinger);
            _item.setSecondFinger(_tmpSecondFinger);
            final String _tmpSecondFingerISO;
            _tmpSecondFingerISO = _cursor.getString(_cursorIndexOfSecondFingerISO);
            _item.setSecondFingerISO(_tmpSecondFingerISO);
            final boolean _tmpSecondProvided;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfSecondProvided);
            _tmpSecondProvided = _tmp_2 != 0;
            _item.setSecondProvided(_tmpSecondProvided);
            final boolean _tmpSecondHit;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfSecondHit);
            _tmpSecondHit = _tmp_3 != 0;
            _item.setSecondHit(_tmpSecondHit);
            final String _tmpSecondError;
            _tmpSecondError = _cursor.getString(_cursorIndexOfSecondError);
            _item.setSecondError(_tmpSecondError);
            final String _tmpSecondCode;
            _tmpSecondCode = _cursor.getString(_cursorIndexOfSecondCode);
            _item.setSecondCode(_tmpSecondCode);
            final String _tmpDataExtra;
            _tmpDataExtra = _cursor.getString(_cursorIndexOfDataExtra);
            _item.setDataExtra(_tmpDataExtra);
            final String _tmpBase64Face;
            _tmpBase64Face = _cursor.getString(_cursorIndexOfBase64Face);
            _item.setBase64Face(_tmpBase64Face);
            final String _tmpBase64Sign;
            _tmpBase64Sign = _cursor.getString(_cursorIndexOfBase64Sign);
            _item.setBase64Sign(_tmpBase64Sign);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed per subscription while the bound statement stays acquired for the
          // next one.
          _cursor.close();
        }
      }

      // Release waits for garbage collection, so the bound id stays available to every later
      // subscription of the same Single.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<Fingerprint> getFingerByIdProcess(String processId) {
    // The doubled space before process_id does not change the query.
    final String _sql = "SELECT * from fingerprint WHERE  process_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null processId matches no rows, so the result is then an empty list.
    if (processId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, processId);
    }
    // Runs at once on the calling thread, like getFinger, and only rows whose process_id equals
    // the argument reach the loop.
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
      // Sized to the matching row count; mapping below matches getFinger column for column.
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
      // Released in finally alongside the cursor, so the acquired statement returns to Room even
      // when a column lookup throws.
      _statement.release();
    }
  }
}

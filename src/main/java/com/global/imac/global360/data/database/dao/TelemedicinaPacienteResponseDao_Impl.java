/*
 * Stores and reads telemedicine patient rows in the `modulo_telemedicina_paciente` table through
 * the Room database passed to the constructor. The constructor builds three reusable statement
 * adapters (insert-or-replace, delete by id, update by id), and the write methods run them inside
 * a begin/success/end transaction so a thrown exception rolls the write back. The two read methods
 * run the same SELECT of every row and map each cursor row field by field into a new
 * TelemedicinaPacienteResponse. getAllPacientes re-runs that query whenever the table changes,
 * while getPatientProfiles runs it once for each subscription. Every column except `id` is bound
 * and read as a nullable string.
 */
package com.global.imac.global360.data.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.global.imac.global360.data.model.dataclasses.responses.modules360.TelemedicinaPacienteResponse;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements the DAO with hand-written SQL and binding. The parameter order in each adapter must
 * match the column list in its SQL string, so adding or reordering a column means editing the SQL,
 * both bind methods and both read loops together.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TelemedicinaPacienteResponseDao_Impl implements TelemedicinaPacienteResponseDao {
  // Database shared by all three adapters and every query; each method opens and closes its own
  // transaction on it.
  private final RoomDatabase __db;

  // Reused for both insert methods, so the two share one statement and one conflict rule.
  private final EntityInsertionAdapter<TelemedicinaPacienteResponse> __insertionAdapterOfTelemedicinaPacienteResponse;

  // Deletes match on `id` only; the other fields of the passed object are ignored.
  private final EntityDeletionOrUpdateAdapter<TelemedicinaPacienteResponse> __deletionAdapterOfTelemedicinaPacienteResponse;

  // Rewrites all thirteen columns of the row whose `id` matches the object's id.
  private final EntityDeletionOrUpdateAdapter<TelemedicinaPacienteResponse> __updateAdapterOfTelemedicinaPacienteResponse;

  // Only builds the adapters here; no SQL runs until a DAO method is called.
  public TelemedicinaPacienteResponseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE means inserting an object whose id already exists deletes the old row and
    // writes the new one in its place, instead of failing.
    this.__insertionAdapterOfTelemedicinaPacienteResponse = new EntityInsertionAdapter<TelemedicinaPacienteResponse>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so a new object with id 0 gets a key chosen by
        // the database rather than a stored 0. Any nonzero id is written as given.
        return "INSERT OR REPLACE INTO `modulo_telemedicina_paciente` (`id`,`patient_id`,`padecimientos`,`date_updated`,`id_usuario`,`peso`,`date_created`,`estatura`,`time_created`,`url`,`medicamentos`,`time_updated`,`activo`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TelemedicinaPacienteResponse value) {
        // Parameter 1 is the id; the next twelve follow the column order in createQuery exactly,
        // from patient_id at 2 to activo at 13.
        stmt.bindLong(1, value.getId());
        // Every string field follows the same pattern: a Java null becomes SQL NULL, any other
        // value is bound as text.
        if (value.getPatientId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPatientId());
        }
        if (value.getPadecimientos() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPadecimientos());
        }
        if (value.getDate_updated() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDate_updated());
        }
        if (value.getId_usuario() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getId_usuario());
        }
        if (value.getPeso() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPeso());
        }
        if (value.getDate_created() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDate_created());
        }
        if (value.getEstatura() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEstatura());
        }
        if (value.getTime_created() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTime_created());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUrl());
        }
        if (value.getMedicamentos() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMedicamentos());
        }
        if (value.getTime_updated() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTime_updated());
        }
        if (value.getActivo() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getActivo());
        }
      }
    };
    // Used by delete(...); a row whose id is absent from the table is simply not matched, and no
    // error is raised.
    this.__deletionAdapterOfTelemedicinaPacienteResponse = new EntityDeletionOrUpdateAdapter<TelemedicinaPacienteResponse>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `modulo_telemedicina_paciente` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TelemedicinaPacienteResponse value) {
        // The single parameter is the WHERE id; nothing else about the entity is read.
        stmt.bindLong(1, value.getId());
      }
    };
    // UPDATE OR ABORT stops the statement on a constraint conflict, and the exception leaves the
    // enclosing transaction in update() without setTransactionSuccessful, so it rolls back.
    this.__updateAdapterOfTelemedicinaPacienteResponse = new EntityDeletionOrUpdateAdapter<TelemedicinaPacienteResponse>(__db) {
      @Override
      public String createQuery() {
        // The statement has fourteen parameters: thirteen SET values in the same order as the
        // insert, then the WHERE id.
        return "UPDATE OR ABORT `modulo_telemedicina_paciente` SET `id` = ?,`patient_id` = ?,`padecimientos` = ?,`date_updated` = ?,`id_usuario` = ?,`peso` = ?,`date_created` = ?,`estatura` = ?,`time_created` = ?,`url` = ?,`medicamentos` = ?,`time_updated` = ?,`activo` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TelemedicinaPacienteResponse value) {
        // The id is bound both as the new value here and as the match key at 14, so a row keeps
        // its key. For an entity with id 7, parameters 1 and 14 are both 7.
        stmt.bindLong(1, value.getId());
        if (value.getPatientId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPatientId());
        }
        if (value.getPadecimientos() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPadecimientos());
        }
        if (value.getDate_updated() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDate_updated());
        }
        if (value.getId_usuario() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getId_usuario());
        }
        if (value.getPeso() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPeso());
        }
        if (value.getDate_created() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDate_created());
        }
        if (value.getEstatura() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEstatura());
        }
        if (value.getTime_created() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTime_created());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUrl());
        }
        if (value.getMedicamentos() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMedicamentos());
        }
        if (value.getTime_updated() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTime_updated());
        }
        if (value.getActivo() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getActivo());
        }
        // Without this trailing bind the WHERE clause would have no value and match nothing.
        stmt.bindLong(14, value.getId());
      }
    };
  }

  // Runs synchronously on the calling thread and returns the row id produced by the
  // insert-or-replace.
  @Override
  public long insertPaciente(final TelemedicinaPacienteResponse telemedicinaPacienteResponse) {
    // Room checks this before opening a blocking transaction on the calling thread.
    __db.assertNotSuspendingTransaction();
    // Opening the transaction first means the adapter's statement runs inside it and commits only
    // if nothing throws.
    __db.beginTransaction();
    try {
      // The returned id is the database row id, which is the assigned key when the entity's id was
      // 0.
      long _result = __insertionAdapterOfTelemedicinaPacienteResponse.insertAndReturnId(telemedicinaPacienteResponse);
      // Must come before endTransaction; otherwise endTransaction rolls the insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs even when the insert throws, so the transaction is always closed; it commits only if
      // success was marked.
      __db.endTransaction();
    }
  }

  // Deferred version of insertPaciente: nothing is written until subscription, and each new
  // subscription runs the insert again.
  @Override
  public Single<Long> insertPatient(final TelemedicinaPacienteResponse telemedicinaPacienteResponse) {
    // fromCallable runs the callable on whatever scheduler the caller subscribes on, and a thrown
    // exception reaches the subscriber as an error.
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // Same begin, mark-success, end sequence as insertPaciente, so a failing insert rolls back
        // before the error is emitted.
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfTelemedicinaPacienteResponse.insertAndReturnId(telemedicinaPacienteResponse);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Deletes each given entity by id in one transaction, so either all deletions commit or, if one
  // throws, none do.
  @Override
  public void delete(final TelemedicinaPacienteResponse... telemedicinaPacienteResponses) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the DELETE once per array element. An empty array runs nothing and
      // commits an empty transaction.
      __deletionAdapterOfTelemedicinaPacienteResponse.handleMultiple(telemedicinaPacienteResponses);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates each given entity by id inside one transaction; entities whose id has no row change
  // nothing.
  @Override
  public void update(final TelemedicinaPacienteResponse... telemedicinaPacienteResponses) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element is bound and executed in turn; an abort on any of them throws out of the try
      // and skips the commit below.
      __updateAdapterOfTelemedicinaPacienteResponse.handleMultiple(telemedicinaPacienteResponses);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns a LiveData that reloads the full table whenever Room's invalidation tracker sees a
  // write to `modulo_telemedicina_paciente`.
  @Override
  public LiveData<List<TelemedicinaPacienteResponse>> getAllPacientes() {
    // Selects all columns, so every index looked up below is present in the cursor.
    final String _sql = "SELECT * FROM modulo_telemedicina_paciente";
    // Zero bind arguments: the query has no parameters.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table name array tells the tracker which table's changes trigger a reload, and false
    // means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"modulo_telemedicina_paciente"}, false, new Callable<List<TelemedicinaPacienteResponse>>() {
      @Override
      public List<TelemedicinaPacienteResponse> call() throws Exception {
        // The cursor is not copied and has no cancellation signal; rows are read directly from it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once per run rather than once per row; a missing column
          // throws here before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "patient_id");
          final int _cursorIndexOfPadecimientos = CursorUtil.getColumnIndexOrThrow(_cursor, "padecimientos");
          final int _cursorIndexOfDateUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_updated");
          final int _cursorIndexOfIdUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "id_usuario");
          final int _cursorIndexOfPeso = CursorUtil.getColumnIndexOrThrow(_cursor, "peso");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_created");
          final int _cursorIndexOfEstatura = CursorUtil.getColumnIndexOrThrow(_cursor, "estatura");
          final int _cursorIndexOfTimeCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_created");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfMedicamentos = CursorUtil.getColumnIndexOrThrow(_cursor, "medicamentos");
          final int _cursorIndexOfTimeUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_updated");
          final int _cursorIndexOfActivo = CursorUtil.getColumnIndexOrThrow(_cursor, "activo");
          // Presized from the cursor's row count; an empty table yields an empty list, not null.
          final List<TelemedicinaPacienteResponse> _result = new ArrayList<TelemedicinaPacienteResponse>(_cursor.getCount());
          // Builds one new object per row, so observers get fresh instances on each reload rather
          // than updated ones.
          while(_cursor.moveToNext()) {
            final TelemedicinaPacienteResponse _item;
            _item = new TelemedicinaPacienteResponse();
            final int _tmpId;
            // The id is read as an int to match setId; it is the only column read without a null
            // check.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpPatientId;
            // Each nullable column is checked with isNull first so SQL NULL becomes a Java null
            // field.
            if (_cursor.isNull(_cursorIndexOfPatientId)) {
              _tmpPatientId = null;
            } else {
              _tmpPatientId = _cursor.getString(_cursorIndexOfPatientId);
            }
            _item.setPatientId(_tmpPatientId);
            final String _tmpPadecimientos;
            if (_cursor.isNull(_cursorIndexOfPadecimientos)) {
              _tmpPadecimientos = null;
            } else {
              _tmpPadecimientos = _cursor.getString(_cursorIndexOfPadecimientos);
            }
            _item.setPadecimientos(_tmpPadecimientos);
            final String _tmpDate_updated;
            if (_cursor.isNull(_cursorIndexOfDateUpdated)) {
              _tmpDate_updated = null;
            } else {
              _tmpDate_updated = _cursor.getString(_cursorIndexOfDateUpdated);
            }
            _item.setDate_updated(_tmpDate_updated);
            final String _tmpId_usuario;
            if (_cursor.isNull(_cursorIndexOfIdUsuario)) {
              _tmpId_usuario = null;
            } else {
              _tmpId_usuario = _cursor.getString(_cursorIndexOfIdUsuario);
            }
            _item.setId_usuario(_tmpId_usuario);
            final String _tmpPeso;
            if (_cursor.isNull(_cursorIndexOfPeso)) {
              _tmpPeso = null;
            } else {
              _tmpPeso = _cursor.getString(_cursorIndexOfPeso);
            }
            _item.setPeso(_tmpPeso);
            final String _tmpDate_created;
            if (_cursor.isNull(_cursorIndexOfDateCreated)) {
              _tmpDate_created = null;
            } else {
              _tmpDate_created = _cursor.getString(_cursorIndexOfDateCreated);
            }
            _item.setDate_created(_tmpDate_created);
            final String _tmpEstatura;
            if (_cursor.isNull(_cursorIndexOfEstatura)) {
              _tmpEstatura = null;
            } else {
              _tmpEstatura = _cursor.getString(_cursorIndexOfEstatura);
            }
            _item.setEstatura(_tmpEstatura);
            final String _tmpTime_created;
            if (_cursor.isNull(_cursorIndexOfTimeCreated)) {
              _tmpTime_created = null;
            } else {
              _tmpTime_created = _cursor.getString(_cursorIndexOfTimeCreated);
            }
            _item.setTime_created(_tmpTime_created);
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            _item.setUrl(_tmpUrl);
            final String _tmpMedicamentos;
            if (_cursor.isNull(_cursorIndexOfMedicamentos)) {
              _tmpMedicamentos = null;
            } else {
              _tmpMedicamentos = _cursor.getString(_cursorIndexOfMedicamentos);
            }
            _item.setMedicamentos(_tmpMedicamentos);
            final String _tmpTime_updated;
            if (_cursor.isNull(_cursorIndexOfTimeUpdated)) {
              _tmpTime_updated = null;
            } else {
              _tmpTime_updated = _cursor.getString(_cursorIndexOfTimeUpdated);
            }
            _item.setTime_updated(_tmpTime_updated);
            final String _tmpActivo;
            if (_cursor.isNull(_cursorIndexOfActivo)) {
              _tmpActivo = null;
            } else {
              _tmpActivo = _cursor.getString(_cursorIndexOfActivo);
            }
            _item.setActivo(_tmpActivo);
            _result.add(_item);
          }
          // The cursor is closed in finally after the list is built, so the returned objects hold
          // no cursor reference.
          return _result;
        } finally {
          // Closing here also covers a thrown getColumnIndexOrThrow or read error, so no cursor
          // stays open.
          _cursor.close();
        }
      }

      // The statement is kept until the callable is collected because the LiveData may call call()
      // many times.
      @Override
      protected void finalize() {
        // Returns the RoomSQLiteQuery to its shared pool once no reload can use it again.
        _statement.release();
      }
    });
  }

  // Same query and row mapping as getAllPacientes, but it emits a single list for each
  // subscription instead of watching the table.
  @Override
  public Single<List<TelemedicinaPacienteResponse>> getPatientProfiles() {
    final String _sql = "SELECT * FROM modulo_telemedicina_paciente";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // createSingle runs the callable when subscribed and emits its list. Later table changes are
    // not delivered; subscribe again for fresh data.
    return RxRoom.createSingle(new Callable<List<TelemedicinaPacienteResponse>>() {
      @Override
      public List<TelemedicinaPacienteResponse> call() throws Exception {
        // Uses the shared database connection with no copy and no cancellation, like the LiveData
        // variant.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "patient_id");
          final int _cursorIndexOfPadecimientos = CursorUtil.getColumnIndexOrThrow(_cursor, "padecimientos");
          final int _cursorIndexOfDateUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_updated");
          final int _cursorIndexOfIdUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "id_usuario");
          final int _cursorIndexOfPeso = CursorUtil.getColumnIndexOrThrow(_cursor, "peso");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_created");
          final int _cursorIndexOfEstatura = CursorUtil.getColumnIndexOrThrow(_cursor, "estatura");
          final int _cursorIndexOfTimeCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_created");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfMedicamentos = CursorUtil.getColumnIndexOrThrow(_cursor, "medicamentos");
          final int _cursorIndexOfTimeUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_updated");
          final int _cursorIndexOfActivo = CursorUtil.getColumnIndexOrThrow(_cursor, "activo");
          // An empty table gives a successful Single holding an empty list.
          final List<TelemedicinaPacienteResponse> _result = new ArrayList<TelemedicinaPacienteResponse>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TelemedicinaPacienteResponse _item;
            _item = new TelemedicinaPacienteResponse();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpPatientId;
            if (_cursor.isNull(_cursorIndexOfPatientId)) {
              _tmpPatientId = null;
            } else {
              _tmpPatientId = _cursor.getString(_cursorIndexOfPatientId);
            }
            _item.setPatientId(_tmpPatientId);
            final String _tmpPadecimientos;
            if (_cursor.isNull(_cursorIndexOfPadecimientos)) {
              _tmpPadecimientos = null;
            } else {
              _tmpPadecimientos = _cursor.getString(_cursorIndexOfPadecimientos);
            }
            _item.setPadecimientos(_tmpPadecimientos);
            final String _tmpDate_updated;
            if (_cursor.isNull(_cursorIndexOfDateUpdated)) {
              _tmpDate_updated = null;
            } else {
              _tmpDate_updated = _cursor.getString(_cursorIndexOfDateUpdated);
            }
            _item.setDate_updated(_tmpDate_updated);
            final String _tmpId_usuario;
            if (_cursor.isNull(_cursorIndexOfIdUsuario)) {
              _tmpId_usuario = null;
            } else {
              _tmpId_usuario = _cursor.getString(_cursorIndexOfIdUsuario);
            }
            _item.setId_usuario(_tmpId_usuario);
            final String _tmpPeso;
            if (_cursor.isNull(_cursorIndexOfPeso)) {
              _tmpPeso = null;
            } else {
              _tmpPeso = _cursor.getString(_cursorIndexOfPeso);
            }
            _item.setPeso(_tmpPeso);
            final String _tmpDate_created;
            if (_cursor.isNull(_cursorIndexOfDateCreated)) {
              _tmpDate_created = null;
            } else {
              _tmpDate_created = _cursor.getString(_cursorIndexOfDateCreated);
            }
            _item.setDate_created(_tmpDate_created);
            final String _tmpEstatura;
            if (_cursor.isNull(_cursorIndexOfEstatura)) {
              _tmpEstatura = null;
            } else {
              _tmpEstatura = _cursor.getString(_cursorIndexOfEstatura);
            }
            _item.setEstatura(_tmpEstatura);
            final String _tmpTime_created;
            if (_cursor.isNull(_cursorIndexOfTimeCreated)) {
              _tmpTime_created = null;
            } else {
              _tmpTime_created = _cursor.getString(_cursorIndexOfTimeCreated);
            }
            _item.setTime_created(_tmpTime_created);
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            _item.setUrl(_tmpUrl);
            final String _tmpMedicamentos;
            if (_cursor.isNull(_cursorIndexOfMedicamentos)) {
              _tmpMedicamentos = null;
            } else {
              _tmpMedicamentos = _cursor.getString(_cursorIndexOfMedicamentos);
            }
            _item.setMedicamentos(_tmpMedicamentos);
            final String _tmpTime_updated;
            if (_cursor.isNull(_cursorIndexOfTimeUpdated)) {
              _tmpTime_updated = null;
            } else {
              _tmpTime_updated = _cursor.getString(_cursorIndexOfTimeUpdated);
            }
            _item.setTime_updated(_tmpTime_updated);
            final String _tmpActivo;
            if (_cursor.isNull(_cursorIndexOfActivo)) {
              _tmpActivo = null;
            } else {
              _tmpActivo = _cursor.getString(_cursorIndexOfActivo);
            }
            _item.setActivo(_tmpActivo);
            _result.add(_item);
          }
          // Each element is a fully populated entity with all thirteen fields set from its row.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releasing in finalize keeps the statement usable for repeated subscriptions to the same
      // Single.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns an empty list because every column maps directly to an int or a String, so no type
  // converter is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

/*
 * Stores and reads doctor profile records of type TelemedicinaMedicoResponse in the SQLite table
 * modulo_telemedicina_medico through Room, mapping 26 columns to the object's getters and setters.
 * Three statement adapters built once in the constructor hold the insert, delete-by-id and
 * update-by-id SQL together with their bind code. The write methods wrap those adapters in a
 * transaction, either running at once on the caller's thread or deferred inside an RxJava Single.
 * Both read methods issue the same full-table SELECT and map each row back into a new object, one
 * as LiveData that re-runs on table changes and one as a single-shot Single. The column names in
 * the SQL, the bind positions and the cursor lookups must stay in step with each other.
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

import com.global.imac.global360.data.model.dataclasses.responses.modules360.TelemedicinaMedicoResponse;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class TelemedicinaMedicoResponseDao_Impl implements TelemedicinaMedicoResponseDao {
  /**
   * The database that every statement and transaction in the class runs against; the three
   * adapters are given this same instance, so a transaction opened on it covers their statements.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT OR REPLACE statement and its binder; both insert methods share it, so its SQL
   * and bind order define what an inserted row looks like.
   */
  private final EntityInsertionAdapter<TelemedicinaMedicoResponse> __insertionAdapterOfTelemedicinaMedicoResponse;

  /**
   * Delete adapter that matches rows only by id; the other 25 fields of the passed object play no
   * part in choosing which row is removed.
   */
  private final EntityDeletionOrUpdateAdapter<TelemedicinaMedicoResponse> __deletionAdapterOfTelemedicinaMedicoResponse;

  /**
   * Update adapter that rewrites all 26 columns of the row whose id equals the object's id, so any
   * field left null on the object becomes NULL in the table rather than keeping its old value.
   */
  private final EntityDeletionOrUpdateAdapter<TelemedicinaMedicoResponse> __updateAdapterOfTelemedicinaMedicoResponse;

  /**
   * Only creates the three adapter objects and keeps the database reference; no SQL is executed by
   * this constructor itself.
   */
  public TelemedicinaMedicoResponseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTelemedicinaMedicoResponse = new EntityInsertionAdapter<TelemedicinaMedicoResponse>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE means a row whose id already exists is replaced as a whole by the new
        // values instead of failing. nullif(?, 0) sends an id of 0 as NULL, so a new object with
        // id 0 is stored without an explicit key: id 0 goes in as NULL, while id 7 goes in as 7
        // and replaces any row with id 7. The column order here fixes placeholder positions 1 to
        // 26 used by bind.
        return "INSERT OR REPLACE INTO `modulo_telemedicina_medico` (`id`,`estado`,`date_updated`,`numero`,`descripcion_doctor`,`conectado`,`montoConsulta`,`time_created`,`qr_code`,`doctor_id`,`telefono_movil`,`municipio`,`date_created`,`calle`,`especialidad`,`cp`,`url`,`time_updated`,`colonia`,`telefono_consultorio`,`idComercio`,`id_usuario`,`modulo_principal`,`cedula_profesional`,`activo`,`clabe`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TelemedicinaMedicoResponse value) {
        // Position 1 is the id, always bound as a number and never null; the nullif in the SQL is
        // what turns 0 into NULL.
        stmt.bindLong(1, value.getId());
        // Each nullable string field follows the same pattern: a null value binds SQL NULL
        // explicitly, because bindString does not accept null, otherwise the text is bound.
        // Positions 2 to 26 follow the column list in createQuery one for one.
        if (value.getEstado() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEstado());
        }
        if (value.getDate_updated() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDate_updated());
        }
        if (value.getNumero() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNumero());
        }
        if (value.getDescripcion_doctor() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescripcion_doctor());
        }
        if (value.getConectado() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getConectado());
        }
        if (value.getMontoConsulta() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMontoConsulta());
        }
        if (value.getTime_created() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTime_created());
        }
        if (value.getQr_code() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getQr_code());
        }
        // The column is doctor_id while the accessor is getDoctorId; the pairing rests on position
        // 10, not on the name.
        if (value.getDoctorId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDoctorId());
        }
        if (value.getTelefono_movil() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTelefono_movil());
        }
        if (value.getMunicipio() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getMunicipio());
        }
        if (value.getDate_created() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDate_created());
        }
        if (value.getCalle() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCalle());
        }
        if (value.getEspecialidad() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getEspecialidad());
        }
        if (value.getCp() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCp());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getUrl());
        }
        if (value.getTime_updated() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getTime_updated());
        }
        if (value.getColonia() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getColonia());
        }
        if (value.getTelefono_consultorio() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getTelefono_consultorio());
        }
        // idComercio, like montoConsulta, keeps a camel-case column name, and the quoted names in
        // createQuery must match the table exactly.
        if (value.getIdComercio() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getIdComercio());
        }
        if (value.getId_usuario() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getId_usuario());
        }
        if (value.getModulo_principal() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getModulo_principal());
        }
        if (value.getCedula_profesional() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getCedula_profesional());
        }
        if (value.getActivo() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getActivo());
        }
        // clabe is last at position 26; adding a column means adding a placeholder in createQuery
        // and a bind at the next position, or the placeholder and bind counts no longer agree.
        if (value.getClabe() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getClabe());
        }
      }
    };
    // The delete statement is shared by every delete call; each call rebinds its single
    // placeholder before running it.
    this.__deletionAdapterOfTelemedicinaMedicoResponse = new EntityDeletionOrUpdateAdapter<TelemedicinaMedicoResponse>(__db) {
      @Override
      public String createQuery() {
        // Only the id identifies the row; deleting an id that has no row changes nothing and
        // raises no error.
        return "DELETE FROM `modulo_telemedicina_medico` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TelemedicinaMedicoResponse value) {
        // The placeholder is bound from the object's id. The insert methods return the new key
        // without setting it on the object, so an object inserted with id 0 needs its id set from
        // that return value before it can be deleted or updated.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfTelemedicinaMedicoResponse = new EntityDeletionOrUpdateAdapter<TelemedicinaMedicoResponse>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT: if the new values break a table constraint, the statement fails with an
        // exception and its changes are undone. The id appears twice, once in SET and once in
        // WHERE, making 27 placeholders in all.
        return "UPDATE OR ABORT `modulo_telemedicina_medico` SET `id` = ?,`estado` = ?,`date_updated` = ?,`numero` = ?,`descripcion_doctor` = ?,`conectado` = ?,`montoConsulta` = ?,`time_created` = ?,`qr_code` = ?,`doctor_id` = ?,`telefono_movil` = ?,`municipio` = ?,`date_created` = ?,`calle` = ?,`especialidad` = ?,`cp` = ?,`url` = ?,`time_updated` = ?,`colonia` = ?,`telefono_consultorio` = ?,`idComercio` = ?,`id_usuario` = ?,`modulo_principal` = ?,`cedula_profesional` = ?,`activo` = ?,`clabe` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TelemedicinaMedicoResponse value) {
        // The SET id is bound from the same getter as the WHERE id at position 27, so a row's key
        // never changes through this statement.
        stmt.bindLong(1, value.getId());
        if (value.getEstado() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEstado());
        }
        if (value.getDate_updated() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDate_updated());
        }
        if (value.getNumero() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNumero());
        }
        if (value.getDescripcion_doctor() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescripcion_doctor());
        }
        if (value.getConectado() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getConectado());
        }
        if (value.getMontoConsulta() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMontoConsulta());
        }
        if (value.getTime_created() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTime_created());
        }
        if (value.getQr_code() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getQr_code());
        }
        if (value.getDoctorId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDoctorId());
        }
        if (value.getTelefono_movil() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTelefono_movil());
        }
        if (value.getMunicipio() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getMunicipio());
        }
        if (value.getDate_created() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDate_created());
        }
        if (value.getCalle() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCalle());
        }
        if (value.getEspecialidad() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getEspecialidad());
        }
        if (value.getCp() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCp());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getUrl());
        }
        if (value.getTime_updated() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getTime_updated());
        }
        if (value.getColonia() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getColonia());
        }
        if (value.getTelefono_consultorio() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getTelefono_consultorio());
        }
        if (value.getIdComercio() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getIdComercio());
        }
        if (value.getId_usuario() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getId_usuario());
        }
        if (value.getModulo_principal() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getModulo_principal());
        }
        if (value.getCedula_profesional() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getCedula_profesional());
        }
        if (value.getActivo() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getActivo());
        }
        if (value.getClabe() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getClabe());
        }
        // Position 27 is the WHERE id; an object whose id matches no row updates nothing, and
        // handle then reports 0.
        stmt.bindLong(27, value.getId());
      }
    };
  }

  /**
   * Runs immediately on the caller's thread inside its own transaction and returns the row id the
   * insert produced. With an id that already exists, REPLACE removes the old row and writes the
   * new one under the same id.
   */
  @Override
  public long insertMedico(final TelemedicinaMedicoResponse telemedicinaMedicoResponse) {
    // Throws IllegalStateException if the current thread is inside a transaction opened by a
    // suspending function, where this blocking call is not allowed.
    __db.assertNotSuspendingTransaction();
    // Room's beginTransaction also checks that the call is not on the main thread unless the
    // database was built to allow main-thread queries.
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfTelemedicinaMedicoResponse.insertAndReturnId(telemedicinaMedicoResponse);
      // Marking success before endTransaction is what commits; if insertAndReturnId throws, this
      // line is skipped and the finally block rolls the insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same insert as insertMedico, but deferred: nothing touches the database until the Single is
   * subscribed, and each subscription runs a new insert on the subscriber's thread, so callers
   * pick the thread with subscribeOn. A failure reaches the subscriber as onError instead of being
   * thrown to the caller.
   */
  @Override
  public Single<Long> insertDoctorProfile(final TelemedicinaMedicoResponse telemedicinaMedicoResponse) {
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // The emitted Long is the row id from insertAndReturnId, boxed by the Single.
          long _result = __insertionAdapterOfTelemedicinaMedicoResponse.insertAndReturnId(telemedicinaMedicoResponse);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Deletes every passed object by id in one transaction, so if one delete throws, the deletes
   * already run in this call are rolled back too. An empty argument array opens and commits an
   * empty transaction.
   */
  @Override
  public void delete(final TelemedicinaMedicoResponse... telemedicinaMedicoResponse) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple rebinds and runs the shared statement once per element in order; the
      // per-element row counts are discarded, so a missing row is not reported.
      __deletionAdapterOfTelemedicinaMedicoResponse.handleMultiple(telemedicinaMedicoResponse);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Updates each passed object's row by id within one transaction; an ABORT on any element throws
   * before setTransactionSuccessful, so the rows already updated in this call are rolled back as
   * well.
   */
  @Override
  public void update(final TelemedicinaMedicoResponse... telemedicinaMedicoResponse) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTelemedicinaMedicoResponse.handleMultiple(telemedicinaMedicoResponse);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deferred single-object update that emits the number of rows changed: 1 when a row with the
   * object's id exists and 0 when none does, so a 0 result means no stored profile carried that
   * id. Each subscription runs the update again.
   */
  @Override
  public Single<Integer> updateDoctorProfile(final TelemedicinaMedicoResponse telemedicinaMedicoResponse) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds the one object, executes the statement and returns its affected-row
          // count.
          int _total = __updateAdapterOfTelemedicinaMedicoResponse.handle(telemedicinaMedicoResponse);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Observable read of the whole table: the LiveData runs the query when observed and again each
   * time Room reports a write to modulo_telemedicina_medico while it has observers, delivering a
   * fresh list each time. Row order is whatever SQLite returns, since the query has no ORDER BY.
   */
  @Override
  public LiveData<List<TelemedicinaMedicoResponse>> getDoctors() {
    final String _sql = "SELECT * FROM modulo_telemedicina_medico";
    // The query has no arguments, hence 0. The statement is acquired once here and reused by every
    // re-run of the callable below, so it must stay unreleased while the callable can still run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table name array tells the invalidation tracker which writes trigger a refresh; false
    // means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"modulo_telemedicina_medico"}, false, new Callable<List<TelemedicinaMedicoResponse>>() {
      @Override
      public List<TelemedicinaMedicoResponse> call() throws Exception {
        // Each run opens a new cursor; false skips copying the cursor into memory and null passes
        // no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once per run rather than once per row.
          // getColumnIndexOrThrow throws IllegalArgumentException if a name is missing from the
          // result, so a renamed column fails here before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfDateUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_updated");
          final int _cursorIndexOfNumero = CursorUtil.getColumnIndexOrThrow(_cursor, "numero");
          final int _cursorIndexOfDescripcionDoctor = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcion_doctor");
          final int _cursorIndexOfConectado = CursorUtil.getColumnIndexOrThrow(_cursor, "conectado");
          final int _cursorIndexOfMontoConsulta = CursorUtil.getColumnIndexOrThrow(_cursor, "montoConsulta");
          final int _cursorIndexOfTimeCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_created");
          final int _cursorIndexOfQrCode = CursorUtil.getColumnIndexOrThrow(_cursor, "qr_code");
          final int _cursorIndexOfDoctorId = CursorUtil.getColumnIndexOrThrow(_cursor, "doctor_id");
          final int _cursorIndexOfTelefonoMovil = CursorUtil.getColumnIndexOrThrow(_cursor, "telefono_movil");
          final int _cursorIndexOfMunicipio = CursorUtil.getColumnIndexOrThrow(_cursor, "municipio");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_created");
          final int _cursorIndexOfCalle = CursorUtil.getColumnIndexOrThrow(_cursor, "calle");
          final int _cursorIndexOfEspecialidad = CursorUtil.getColumnIndexOrThrow(_cursor, "especialidad");
          final int _cursorIndexOfCp = CursorUtil.getColumnIndexOrThrow(_cursor, "cp");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfTimeUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_updated");
          final int _cursorIndexOfColonia = CursorUtil.getColumnIndexOrThrow(_cursor, "colonia");
          final int _cursorIndexOfTelefonoConsultorio = CursorUtil.getColumnIndexOrThrow(_cursor, "telefono_consultorio");
          final int _cursorIndexOfIdComercio = CursorUtil.getColumnIndexOrThrow(_cursor, "idComercio");
          final int _cursorIndexOfIdUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "id_usuario");
          final int _cursorIndexOfModuloPrincipal = CursorUtil.getColumnIndexOrThrow(_cursor, "modulo_principal");
          final int _cursorIndexOfCedulaProfesional = CursorUtil.getColumnIndexOrThrow(_cursor, "cedula_profesional");
          final int _cursorIndexOfActivo = CursorUtil.getColumnIndexOrThrow(_cursor, "activo");
          final int _cursorIndexOfClabe = CursorUtil.getColumnIndexOrThrow(_cursor, "clabe");
          // Sizing the list by getCount avoids regrowth; an empty table yields an empty list,
          // never null.
          final List<TelemedicinaMedicoResponse> _result = new ArrayList<TelemedicinaMedicoResponse>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TelemedicinaMedicoResponse _item;
            // A new object per row, filled through setters, so TelemedicinaMedicoResponse needs a
            // no-argument constructor and a setter for each column.
            _item = new TelemedicinaMedicoResponse();
            final int _tmpId;
            // The id is read with getInt as a primitive, with no null check, and passed straight
            // to setId.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpEstado;
            // Each text column is checked with isNull first so a NULL cell becomes a null field;
            // the blocks below repeat this for every string column, in the same order as the index
            // lookups above.
            if (_cursor.isNull(_cursorIndexOfEstado)) {
              _tmpEstado = null;
            } else {
              _tmpEstado = _cursor.getString(_cursorIndexOfEstado);
            }
            _item.setEstado(_tmpEstado);
            final String _tmpDate_updated;
            if (_cursor.isNull(_cursorIndexOfDateUpdated)) {
              _tmpDate_updated = null;
            } else {
              _tmpDate_updated = _cursor.getString(_cursorIndexOfDateUpdated);
            }
            _item.setDate_updated(_tmpDate_updated);
            final String _tmpNumero;
            if (_cursor.isNull(_cursorIndexOfNumero)) {
              _tmpNumero = null;
            } else {
              _tmpNumero = _cursor.getString(_cursorIndexOfNumero);
            }
            _item.setNumero(_tmpNumero);
            final String _tmpDescripcion_doctor;
            if (_cursor.isNull(_cursorIndexOfDescripcionDoctor)) {
              _tmpDescripcion_doctor = null;
            } else {
              _tmpDescripcion_doctor = _cursor.getString(_cursorIndexOfDescripcionDoctor);
            }
            _item.setDescripcion_doctor(_tmpDescripcion_doctor);
            final String _tmpConectado;
            if (_cursor.isNull(_cursorIndexOfConectado)) {
              _tmpConectado = null;
            } else {
              _tmpConectado = _cursor.getString(_cursorIndexOfConectado);
            }
            _item.setConectado(_tmpConectado);
            final String _tmpMontoConsulta;
            if (_cursor.isNull(_cursorIndexOfMontoConsulta)) {
              _tmpMontoConsulta = null;
            } else {
              _tmpMontoConsulta = _cursor.getString(_cursorIndexOfMontoConsulta);
            }
            _item.setMontoConsulta(_tmpMontoConsulta);
            final String _tmpTime_created;
            if (_cursor.isNull(_cursorIndexOfTimeCreated)) {
              _tmpTime_created = null;
            } else {
              _tmpTime_created = _cursor.getString(_cursorIndexOfTimeCreated);
            }
            _item.setTime_created(_tmpTime_created);
            final String _tmpQr_code;
            if (_cursor.isNull(_cursorIndexOfQrCode)) {
              _tmpQr_code = null;
            } else {
              _tmpQr_code = _cursor.getString(_cursorIndexOfQrCode);
            }
            _item.setQr_code(_tmpQr_code);
            final String _tmpDoctorId;
            if (_cursor.isNull(_cursorIndexOfDoctorId)) {
              _tmpDoctorId = null;
            } else {
              _tmpDoctorId = _cursor.getString(_cursorIndexOfDoctorId);
            }
            // doctor_id is stored through setDoctorId; the column and setter names differ, and
            // only the index variable links them.
            _item.setDoctorId(_tmpDoctorId);
            final String _tmpTelefono_movil;
            if (_cursor.isNull(_cursorIndexOfTelefonoMovil)) {
              _tmpTelefono_movil = null;
            } else {
              _tmpTelefono_movil = _cursor.getString(_cursorIndexOfTelefonoMovil);
            }
            _item.setTelefono_movil(_tmpTelefono_movil);
            final String _tmpMunicipio;
            if (_cursor.isNull(_cursorIndexOfMunicipio)) {
              _tmpMunicipio = null;
            } else {
              _tmpMunicipio = _cursor.getString(_cursorIndexOfMunicipio);
            }
            _item.setMunicipio(_tmpMunicipio);
            final String _tmpDate_created;
            if (_cursor.isNull(_cursorIndexOfDateCreated)) {
              _tmpDate_created = null;
            } else {
              _tmpDate_created = _cursor.getString(_cursorIndexOfDateCreated);
            }
            _item.setDate_created(_tmpDate_created);
            final String _tmpCalle;
            if (_cursor.isNull(_cursorIndexOfCalle)) {
              _tmpCalle = null;
            } else {
              _tmpCalle = _cursor.getString(_cursorIndexOfCalle);
            }
            _item.setCalle(_tmpCalle);
            final String _tmpEspecialidad;
            if (_cursor.isNull(_cursorIndexOfEspecialidad)) {
              _tmpEspecialidad = null;
            } else {
              _tmpEspecialidad = _cursor.getString(_cursorIndexOfEspecialidad);
            }
            _item.setEspecialidad(_tmpEspecialidad);
            final String _tmpCp;
            if (_cursor.isNull(_cursorIndexOfCp)) {
              _tmpCp = null;
            } else {
              _tmpCp = _cursor.getString(_cursorIndexOfCp);
            }
            _item.setCp(_tmpCp);
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            _item.setUrl(_tmpUrl);
            final String _tmpTime_updated;
            if (_cursor.isNull(_cursorIndexOfTimeUpdated)) {
              _tmpTime_updated = null;
            } else {
              _tmpTime_updated = _cursor.getString(_cursorIndexOfTimeUpdated);
            }
            _item.setTime_updated(_tmpTime_updated);
            final String _tmpColonia;
            if (_cursor.isNull(_cursorIndexOfColonia)) {
              _tmpColonia = null;
            } else {
              _tmpColonia = _cursor.getString(_cursorIndexOfColonia);
            }
            _item.setColonia(_tmpColonia);
            final String _tmpTelefono_consultorio;
            if (_cursor.isNull(_cursorIndexOfTelefonoConsultorio)) {
              _tmpTelefono_consultorio = null;
            } else {
              _tmpTelefono_consultorio = _cursor.getString(_cursorIndexOfTelefonoConsultorio);
            }
            _item.setTelefono_consultorio(_tmpTelefono_consultorio);
            final String _tmpIdComercio;
            if (_cursor.isNull(_cursorIndexOfIdComercio)) {
              _tmpIdComercio = null;
            } else {
              _tmpIdComercio = _cursor.getString(_cursorIndexOfIdComercio);
            }
            _item.setIdComercio(_tmpIdComercio);
            final String _tmpId_usuario;
            if (_cursor.isNull(_cursorIndexOfIdUsuario)) {
              _tmpId_usuario = null;
            } else {
              _tmpId_usuario = _cursor.getString(_cursorIndexOfIdUsuario);
            }
            _item.setId_usuario(_tmpId_usuario);
            final String _tmpModulo_principal;
            if (_cursor.isNull(_cursorIndexOfModuloPrincipal)) {
              _tmpModulo_principal = null;
            } else {
              _tmpModulo_principal = _cursor.getString(_cursorIndexOfModuloPrincipal);
            }
            _item.setModulo_principal(_tmpModulo_principal);
            final String _tmpCedula_profesional;
            if (_cursor.isNull(_cursorIndexOfCedulaProfesional)) {
              _tmpCedula_profesional = null;
            } else {
              _tmpCedula_profesional = _cursor.getString(_cursorIndexOfCedulaProfesional);
            }
            _item.setCedula_profesional(_tmpCedula_profesional);
            final String _tmpActivo;
            if (_cursor.isNull(_cursorIndexOfActivo)) {
              _tmpActivo = null;
            } else {
              _tmpActivo = _cursor.getString(_cursorIndexOfActivo);
            }
            _item.setActivo(_tmpActivo);
            final String _tmpClabe;
            if (_cursor.isNull(_cursorIndexOfClabe)) {
              _tmpClabe = null;
            } else {
              _tmpClabe = _cursor.getString(_cursorIndexOfClabe);
            }
            _item.setClabe(_tmpClabe);
            // The item is added only after all 26 fields are set, so a read that throws leaves no
            // half-filled object in the list and the exception propagates out of call.
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on every run, even when mapping throws, so repeated refreshes do
          // not leave cursors open.
          _cursor.close();
        }
      }

      // The shared statement goes back to Room's pool only when the callable is garbage collected,
      // because the LiveData may call it many times during its life.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Same SELECT and mapping as getDoctors but one-shot: RxRoom.createSingle runs the query once
   * per subscription and does not watch for later changes. An empty table yields an empty list
   * rather than an error, because the callable never returns null.
   */
  @Override
  public Single<List<TelemedicinaMedicoResponse>> getDoctorProfile() {
    final String _sql = "SELECT * FROM modulo_telemedicina_medico";
    // Acquired once per getDoctorProfile call and kept until finalize, so subscribing to the same
    // Single again reuses it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<TelemedicinaMedicoResponse>>() {
      @Override
      public List<TelemedicinaMedicoResponse> call() throws Exception {
        // Runs on the thread the Single is subscribed on, which the caller chooses.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfDateUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_updated");
          final int _cursorIndexOfNumero = CursorUtil.getColumnIndexOrThrow(_cursor, "numero");
          final int _cursorIndexOfDescripcionDoctor = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcion_doctor");
          final int _cursorIndexOfConectado = CursorUtil.getColumnIndexOrThrow(_cursor, "conectado");
          final int _cursorIndexOfMontoConsulta = CursorUtil.getColumnIndexOrThrow(_cursor, "montoConsulta");
          final int _cursorIndexOfTimeCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_created");
          final int _cursorIndexOfQrCode = CursorUtil.getColumnIndexOrThrow(_cursor, "qr_code");
          final int _cursorIndexOfDoctorId = CursorUtil.getColumnIndexOrThrow(_cursor, "doctor_id");
          final int _cursorIndexOfTelefonoMovil = CursorUtil.getColumnIndexOrThrow(_cursor, "telefono_movil");
          final int _cursorIndexOfMunicipio = CursorUtil.getColumnIndexOrThrow(_cursor, "municipio");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_created");
          final int _cursorIndexOfCalle = CursorUtil.getColumnIndexOrThrow(_cursor, "calle");
          final int _cursorIndexOfEspecialidad = CursorUtil.getColumnIndexOrThrow(_cursor, "especialidad");
          final int _cursorIndexOfCp = CursorUtil.getColumnIndexOrThrow(_cursor, "cp");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfTimeUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_updated");
          final int _cursorIndexOfColonia = CursorUtil.getColumnIndexOrThrow(_cursor, "colonia");
          final int _cursorIndexOfTelefonoConsultorio = CursorUtil.getColumnIndexOrThrow(_cursor, "telefono_consultorio");
          final int _cursorIndexOfIdComercio = CursorUtil.getColumnIndexOrThrow(_cursor, "idComercio");
          final int _cursorIndexOfIdUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "id_usuario");
          final int _cursorIndexOfModuloPrincipal = CursorUtil.getColumnIndexOrThrow(_cursor, "modulo_principal");
          final int _cursorIndexOfCedulaProfesional = CursorUtil.getColumnIndexOrThrow(_cursor, "cedula_profesional");
          final int _cursorIndexOfActivo = CursorUtil.getColumnIndexOrThrow(_cursor, "activo");
          // clabe is the last of the 26 lookups; each name here must match the column names in the
          // insert and update SQL exactly.
          final int _cursorIndexOfClabe = CursorUtil.getColumnIndexOrThrow(_cursor, "clabe");
          final List<TelemedicinaMedicoResponse> _result = new ArrayList<TelemedicinaMedicoResponse>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TelemedicinaMedicoResponse _item;
            _item = new TelemedicinaMedicoResponse();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpEstado;
            if (_cursor.isNull(_cursorIndexOfEstado)) {
              _tmpEstado = null;
            } else {
              _tmpEstado = _cursor.getString(_cursorIndexOfEstado);
            }
            _item.setEstado(_tmpEstado);
            final String _tmpDate_updated;
            if (_cursor.isNull(_cursorIndexOfDateUpdated)) {
              _tmpDate_updated = null;
            } else {
              _tmpDate_updated = _cursor.getString(_cursorIndexOfDateUpdated);
            }
            _item.setDate_updated(_tmpDate_updated);
            final String _tmpNumero;
            if (_cursor.isNull(_cursorIndexOfNumero)) {
              _tmpNumero = null;
            } else {
              _tmpNumero = _cursor.getString(_cursorIndexOfNumero);
            }
            _item.setNumero(_tmpNumero);
            final String _tmpDescripcion_doctor;
            if (_cursor.isNull(_cursorIndexOfDescripcionDoctor)) {
              _tmpDescripcion_doctor = null;
            } else {
              _tmpDescripcion_doctor = _cursor.getString(_cursorIndexOfDescripcionDoctor);
            }
            _item.setDescripcion_doctor(_tmpDescripcion_doctor);
            final String _tmpConectado;
            if (_cursor.isNull(_cursorIndexOfConectado)) {
              _tmpConectado = null;
            } else {
              _tmpConectado = _cursor.getString(_cursorIndexOfConectado);
            }
            _item.setConectado(_tmpConectado);
            final String _tmpMontoConsulta;
            if (_cursor.isNull(_cursorIndexOfMontoConsulta)) {
              _tmpMontoConsulta = null;
            } else {
              _tmpMontoConsulta = _cursor.getString(_cursorIndexOfMontoConsulta);
            }
            _item.setMontoConsulta(_tmpMontoConsulta);
            final String _tmpTime_created;
            if (_cursor.isNull(_cursorIndexOfTimeCreated)) {
              _tmpTime_created = null;
            } else {
              _tmpTime_created = _cursor.getString(_cursorIndexOfTimeCreated);
            }
            _item.setTime_created(_tmpTime_created);
            final String _tmpQr_code;
            if (_cursor.isNull(_cursorIndexOfQrCode)) {
              _tmpQr_code = null;
            } else {
              _tmpQr_code = _cursor.getString(_cursorIndexOfQrCode);
            }
            _item.setQr_code(_tmpQr_code);
            final String _tmpDoctorId;
            if (_cursor.isNull(_cursorIndexOfDoctorId)) {
              _tmpDoctorId = null;
            } else {
              _tmpDoctorId = _cursor.getString(_cursorIndexOfDoctorId);
            }
            _item.setDoctorId(_tmpDoctorId);
            final String _tmpTelefono_movil;
            if (_cursor.isNull(_cursorIndexOfTelefonoMovil)) {
              _tmpTelefono_movil = null;
            } else {
              _tmpTelefono_movil = _cursor.getString(_cursorIndexOfTelefonoMovil);
            }
            _item.setTelefono_movil(_tmpTelefono_movil);
            final String _tmpMunicipio;
            if (_cursor.isNull(_cursorIndexOfMunicipio)) {
              _tmpMunicipio = null;
            } else {
              _tmpMunicipio = _cursor.getString(_cursorIndexOfMunicipio);
            }
            _item.setMunicipio(_tmpMunicipio);
            final String _tmpDate_created;
            if (_cursor.isNull(_cursorIndexOfDateCreated)) {
              _tmpDate_created = null;
            } else {
              _tmpDate_created = _cursor.getString(_cursorIndexOfDateCreated);
            }
            _item.setDate_created(_tmpDate_created);
            final String _tmpCalle;
            if (_cursor.isNull(_cursorIndexOfCalle)) {
              _tmpCalle = null;
            } else {
              _tmpCalle = _cursor.getString(_cursorIndexOfCalle);
            }
            _item.setCalle(_tmpCalle);
            final String _tmpEspecialidad;
            if (_cursor.isNull(_cursorIndexOfEspecialidad)) {
              _tmpEspecialidad = null;
            } else {
              _tmpEspecialidad = _cursor.getString(_cursorIndexOfEspecialidad);
            }
            _item.setEspecialidad(_tmpEspecialidad);
            final String _tmpCp;
            if (_cursor.isNull(_cursorIndexOfCp)) {
              _tmpCp = null;
            } else {
              _tmpCp = _cursor.getString(_cursorIndexOfCp);
            }
            _item.setCp(_tmpCp);
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            _item.setUrl(_tmpUrl);
            final String _tmpTime_updated;
            if (_cursor.isNull(_cursorIndexOfTimeUpdated)) {
              _tmpTime_updated = null;
            } else {
              _tmpTime_updated = _cursor.getString(_cursorIndexOfTimeUpdated);
            }
            _item.setTime_updated(_tmpTime_updated);
            final String _tmpColonia;
            if (_cursor.isNull(_cursorIndexOfColonia)) {
              _tmpColonia = null;
            } else {
              _tmpColonia = _cursor.getString(_cursorIndexOfColonia);
            }
            _item.setColonia(_tmpColonia);
            final String _tmpTelefono_consultorio;
            if (_cursor.isNull(_cursorIndexOfTelefonoConsultorio)) {
              _tmpTelefono_consultorio = null;
            } else {
              _tmpTelefono_consultorio = _cursor.getString(_cursorIndexOfTelefonoConsultorio);
            }
            _item.setTelefono_consultorio(_tmpTelefono_consultorio);
            final String _tmpIdComercio;
            if (_cursor.isNull(_cursorIndexOfIdComercio)) {
              _tmpIdComercio = null;
            } else {
              _tmpIdComercio = _cursor.getString(_cursorIndexOfIdComercio);
            }
            _item.setIdComercio(_tmpIdComercio);
            final String _tmpId_usuario;
            if (_cursor.isNull(_cursorIndexOfIdUsuario)) {
              _tmpId_usuario = null;
            } else {
              _tmpId_usuario = _cursor.getString(_cursorIndexOfIdUsuario);
            }
            _item.setId_usuario(_tmpId_usuario);
            final String _tmpModulo_principal;
            if (_cursor.isNull(_cursorIndexOfModuloPrincipal)) {
              _tmpModulo_principal = null;
            } else {
              _tmpModulo_principal = _cursor.getString(_cursorIndexOfModuloPrincipal);
            }
            _item.setModulo_principal(_tmpModulo_principal);
            final String _tmpCedula_profesional;
            if (_cursor.isNull(_cursorIndexOfCedulaProfesional)) {
              _tmpCedula_profesional = null;
            } else {
              _tmpCedula_profesional = _cursor.getString(_cursorIndexOfCedulaProfesional);
            }
            _item.setCedula_profesional(_tmpCedula_profesional);
            final String _tmpActivo;
            if (_cursor.isNull(_cursorIndexOfActivo)) {
              _tmpActivo = null;
            } else {
              _tmpActivo = _cursor.getString(_cursorIndexOfActivo);
            }
            _item.setActivo(_tmpActivo);
            final String _tmpClabe;
            if (_cursor.isNull(_cursorIndexOfClabe)) {
              _tmpClabe = null;
            } else {
              _tmpClabe = _cursor.getString(_cursorIndexOfClabe);
            }
            _item.setClabe(_tmpClabe);
            _result.add(_item);
          }
          // The list holds one object per row in cursor order and becomes the Single's success
          // value.
          return _result;
        } finally {
          // Closed even when mapping fails, in which case the error reaches the subscriber through
          // onError.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the statement to Room's pool; until then, the same Single can be subscribed
        // again and reuse it.
        _statement.release();
      }
    });
  }

  /**
   * Returns no converter classes because every mapped value is a string or the integer id, which
   * SQLite stores directly.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

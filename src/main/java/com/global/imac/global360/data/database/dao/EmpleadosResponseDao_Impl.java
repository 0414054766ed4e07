/*
 * Stores and loads EmpleadosResponse objects in the SQLite table modulo_empleado through Room,
 * mapping forty columns to and from the object's getters and setters. Writes use three statement
 * adapters built once in the constructor: an insert-or-replace, a delete matched on id, and an
 * update matched on id. Each write runs inside a transaction on the shared __db, so a failure
 * rolls back the whole call. Reads select every row and rebuild objects column by column, either
 * as LiveData that re-queries when the table changes or as an RxJava Single that queries once per
 * subscription. Two more Singles read one flag column from the first row and fail when no value is
 * found; those flags are stored as 1, 0 or NULL.
 */
package com.global.imac.global360.data.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.EmptyResultSetException;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements EmpleadosResponseDao with literal SQL strings and position-based binding. The column
 * list in each SQL string, the bind indexes and the column names looked up in the readers must all
 * change together when a field or column of modulo_empleado is added, renamed or reordered.
 * Otherwise values land in the wrong columns or the readers throw on a missing column.
 */
@SuppressWarnings("unchecked")
public final class EmpleadosResponseDao_Impl implements EmpleadosResponseDao {
  /**
   * Database handle shared by the three adapters and by every query. Each write method opens and
   * ends its own transaction on it, and each read opens its own cursor through it.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter used by both insertEmpleado and insertWorkModule, so the two insert paths write
   * exactly the same columns with the same null and Boolean handling.
   */
  private final EntityInsertionAdapter<EmpleadosResponse> __insertionAdapterOfEmpleadosResponse;

  /**
   * Delete adapter. Its statement binds only the id, so every other field of the entity passed to
   * delete is ignored when choosing the row to remove.
   */
  private final EntityDeletionOrUpdateAdapter<EmpleadosResponse> __deletionAdapterOfEmpleadosResponse;

  /**
   * Update adapter. It matches the row on id and overwrites all forty columns, so a field left
   * null on the passed object becomes NULL in the table instead of keeping its stored value.
   */
  private final EntityDeletionOrUpdateAdapter<EmpleadosResponse> __updateAdapterOfEmpleadosResponse;

  /**
   * Wires the three adapters to the given database. The adapters only keep the database reference
   * here, and their statements are prepared when a write method first uses them.
   */
  public EmpleadosResponseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEmpleadosResponse = new EntityInsertionAdapter<EmpleadosResponse>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row whose id, or any other unique key, already exists is removed and
        // the new one written in its place, so inserting a stored employee again acts as a full
        // overwrite. nullif(?, 0) sends an id of 0 as NULL instead of the number 0. For example,
        // id 0 goes to the database as NULL, while id 7 goes as 7 and replaces any row already
        // keyed 7.
        return "INSERT OR REPLACE INTO `modulo_empleado` (`id`,`id_empleado`,`area`,`tipo_actividad`,`date_updated`,`horario`,`date_created`,`num_empleado`,`tipo_area`,`dias_semana_laboral`,`url`,`time_updated`,`puesto`,`id_usuario`,`correo`,`time_created`,`tipo_usuario`,`tipo_servicio`,`activo`,`centro_trabajo`,`logotipo`,`reportes_peru`,`reportes_peru_sva`,`id_departamento`,`departamento`,`id_provincia`,`provincia`,`numero_referencia`,`tipo_documento`,`numero_documento`,`anios_experiencia_rubro_telecomunicaciones`,`dni`,`horario_salida`,`horario_entrada`,`jornadaActiva`,`supervisor_contractor`,`id_contractor`,`direccion`,`empresa`,`contractor`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EmpleadosResponse value) {
        // getId is bound directly with no null check, unlike every later column. A value of 0 is
        // turned into NULL by the nullif in the SQL, not by this code.
        stmt.bindLong(1, value.getId());
        // Each nullable String field uses the same pattern: a null value binds SQL NULL
        // explicitly, because bindString on a framework statement rejects a null argument.
        if (value.getIdEmpleado() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIdEmpleado());
        }
        if (value.getArea() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getArea());
        }
        if (value.getTipo_actividad() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTipo_actividad());
        }
        // date_updated is bound as text. No date parsing or formatting happens in this class, so
        // the string stored is exactly the string the object held, and it reads back unchanged.
        if (value.getDate_updated() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDate_updated());
        }
        if (value.getHorario() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHorario());
        }
        if (value.getDate_created() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDate_created());
        }
        if (value.getNum_empleado() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNum_empleado());
        }
        if (value.getTipo_area() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTipo_area());
        }
        if (value.getDias_semana_laboral() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDias_semana_laboral());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUrl());
        }
        if (value.getTime_updated() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTime_updated());
        }
        if (value.getPuesto() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPuesto());
        }
        if (value.getId_usuario() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getId_usuario());
        }
        if (value.getCorreo() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCorreo());
        }
        if (value.getTime_created() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getTime_created());
        }
        if (value.getTipo_usuario() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getTipo_usuario());
        }
        if (value.getTipo_servicio() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getTipo_servicio());
        }
        // getActivo returns a String, not a Boolean, so activo is stored as text. Unlike
        // reportes_peru, values such as "1" and "true" stay distinct here and are compared as
        // strings by any query.
        if (value.getActivo() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getActivo());
        }
        if (value.getCentro_trabajo() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCentro_trabajo());
        }
        // getLogotipo_empresa feeds the column logotipo. From here on several getters are named
        // differently from their columns, so alignment must be checked by position, not by name.
        if (value.getLogotipo_empresa() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getLogotipo_empresa());
        }
        // reportes_peru is a nullable Boolean stored as an integer: true becomes 1, false becomes
        // 0, and null stays NULL. This keeps three states distinct in the table.
        final Integer _tmp;
        if (value.getReportes_peru() == null) {
          _tmp = null;
        } else {
          // getReportes_peru is called a second time after its null check. The getter must return
          // the same non-null value on both calls, or unboxing a null here would throw.
          _tmp = value.getReportes_peru() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, _tmp);
        }
        // Same three-state encoding for reportes_peru_sva at index 23: for example, true binds 1,
        // false binds 0, and null binds NULL.
        final Integer _tmp_1;
        if (value.getReportesPeruSva() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getReportesPeruSva() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, _tmp_1);
        }
        if (value.getId_departamento() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getId_departamento());
        }
        if (value.getDepartamento() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getDepartamento());
        }
        if (value.getId_provincia() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getId_provincia());
        }
        if (value.getProvincia() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getProvincia());
        }
        // getReferenceNumber, getDocumentType and getDocumentNumber bind the columns
        // numero_referencia, tipo_documento and numero_documento at indexes 28 to 30.
        if (value.getReferenceNumber() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getReferenceNumber());
        }
        if (value.getDocumentType() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getDocumentType());
        }
        if (value.getDocumentNumber() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getDocumentNumber());
        }
        // getTelecomunicationExperience binds anios_experiencia_rubro_telecomunicaciones as text,
        // so the value is stored and compared as a string, not a number.
        if (value.getTelecomunicationExperience() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getTelecomunicationExperience());
        }
        if (value.getDni() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getDni());
        }
        // getLeaveWorkHour binds horario_salida at 33 and getStartWorkHour binds horario_entrada
        // at 34. The pairing is purely positional, so swapping these two blocks would silently
        // swap the stored values.
        if (value.getLeaveWorkHour() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getLeaveWorkHour());
        }
        if (value.getStartWorkHour() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getStartWorkHour());
        }
        // jornadaActiva is a String field stored as text, and its column name is camelCase. The
        // readers look it up with exactly that spelling and case.
        if (value.getJornadaActiva() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getJornadaActiva());
        }
        if (value.getSupervisorContractor() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getSupervisorContractor());
        }
        // getIdContractor, getWorkAddress and getCompany bind id_contractor, direccion and empresa
        // at indexes 37 to 39.
        if (value.getIdContractor() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getIdContractor());
        }
        if (value.getWorkAddress() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getWorkAddress());
        }
        if (value.getCompany() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getCompany());
        }
        // Index 40 is the last placeholder, matching the 40 markers in VALUES. Adding a column
        // means extending the column list, the VALUES markers and this method together.
        if (value.getContractor() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getContractor());
        }
      }
    };
    // The delete and update adapters share the EntityDeletionOrUpdateAdapter type. Its handle and
    // handleMultiple return the number of rows the statement changed.
    this.__deletionAdapterOfEmpleadosResponse = new EntityDeletionOrUpdateAdapter<EmpleadosResponse>(__db) {
      @Override
      public String createQuery() {
        // Deletes by id alone. An entity whose id matches no row deletes nothing and raises no
        // error.
        return "DELETE FROM `modulo_empleado` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EmpleadosResponse value) {
        // The only placeholder. No nullif applies in this statement, so the value matched is
        // exactly getId().
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfEmpleadosResponse = new EntityDeletionOrUpdateAdapter<EmpleadosResponse>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT makes a constraint violation fail this statement with an exception and
        // undo its changes, and the enclosing transaction is then never marked successful. The SET
        // list writes id back with the entity's own id, and the WHERE clause matches on that same
        // id, so an update never moves a row to a different key.
        return "UPDATE OR ABORT `modulo_empleado` SET `id` = ?,`id_empleado` = ?,`area` = ?,`tipo_actividad` = ?,`date_updated` = ?,`horario` = ?,`date_created` = ?,`num_empleado` = ?,`tipo_area` = ?,`dias_semana_laboral` = ?,`url` = ?,`time_updated` = ?,`puesto` = ?,`id_usuario` = ?,`correo` = ?,`time_created` = ?,`tipo_usuario` = ?,`tipo_servicio` = ?,`activo` = ?,`centro_trabajo` = ?,`logotipo` = ?,`reportes_peru` = ?,`reportes_peru_sva` = ?,`id_departamento` = ?,`departamento` = ?,`id_provincia` = ?,`provincia` = ?,`numero_referencia` = ?,`tipo_documento` = ?,`numero_documento` = ?,`anios_experiencia_rubro_telecomunicaciones` = ?,`dni` = ?,`horario_salida` = ?,`horario_entrada` = ?,`jornadaActiva` = ?,`supervisor_contractor` = ?,`id_contractor` = ?,`direccion` = ?,`empresa` = ?,`contractor` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EmpleadosResponse value) {
        // Indexes 1 to 40 use the same column order and null handling as the insert binding. Index
        // 41 at the end fills the WHERE clause.
        stmt.bindLong(1, value.getId());
        if (value.getIdEmpleado() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIdEmpleado());
        }
        if (value.getArea() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getArea());
        }
        if (value.getTipo_actividad() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTipo_actividad());
        }
        if (value.getDate_updated() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDate_updated());
        }
        if (value.getHorario() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHorario());
        }
        if (value.getDate_created() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDate_created());
        }
        if (value.getNum_empleado() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNum_empleado());
        }
        if (value.getTipo_area() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTipo_area());
        }
        if (value.getDias_semana_laboral() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDias_semana_laboral());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUrl());
        }
        if (value.getTime_updated() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTime_updated());
        }
        if (value.getPuesto() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPuesto());
        }
        if (value.getId_usuario() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getId_usuario());
        }
        if (value.getCorreo() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCorreo());
        }
        if (value.getTime_created() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getTime_created());
        }
        if (value.getTipo_usuario() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getTipo_usuario());
        }
        if (value.getTipo_servicio() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getTipo_servicio());
        }
        // activo is again bound as text here, so the insert and update agree on its stored type.
        if (value.getActivo() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getActivo());
        }
        if (value.getCentro_trabajo() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCentro_trabajo());
        }
        if (value.getLogotipo_empresa() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getLogotipo_empresa());
        }
        // The Boolean flags again become 1, 0 or NULL. This must stay identical to the insert's
        // encoding so a row reads back the same whether it was inserted or updated.
        final Integer _tmp;
        if (value.getReportes_peru() == null) {
          _tmp = null;
        } else {
          _tmp = value.getReportes_peru() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, _tmp);
        }
        final Integer _tmp_1;
        if (value.getReportesPeruSva() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getReportesPeruSva() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, _tmp_1);
        }
        if (value.getId_departamento() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getId_departamento());
        }
        if (value.getDepartamento() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getDepartamento());
        }
        if (value.getId_provincia() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getId_provincia());
        }
        if (value.getProvincia() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getProvincia());
        }
        if (value.getReferenceNumber() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getReferenceNumber());
        }
        if (value.getDocumentType() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getDocumentType());
        }
        if (value.getDocumentNumber() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getDocumentNumber());
        }
        if (value.getTelecomunicationExperience() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getTelecomunicationExperience());
        }
        if (value.getDni() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getDni());
        }
        if (value.getLeaveWorkHour() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getLeaveWorkHour());
        }
        if (value.getStartWorkHour() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getStartWorkHour());
        }
        if (value.getJornadaActiva() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getJornadaActiva());
        }
        if (value.getSupervisorContractor() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getSupervisorContractor());
        }
        if (value.getIdContractor() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getIdContractor());
        }
        if (value.getWorkAddress() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getWorkAddress());
        }
        if (value.getCompany() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getCompany());
        }
        if (value.getContractor() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getContractor());
        }
        // Fills the WHERE id with getId, the same value written at index 1. The row matched is
        // therefore the one whose id is being written back unchanged.
        stmt.bindLong(41, value.getId());
      }
    };
  }

  /**
   * Inserts or replaces one employee synchronously on the calling thread and returns the row id
   * SQLite reports for the written row.
   */
  @Override
  public long insertEmpleado(final EmpleadosResponse empleadosResponse) {
    // Throws if called from inside a Room suspending transaction, so this blocking transaction is
    // not nested into one.
    __db.assertNotSuspendingTransaction();
    // The transaction wraps a single statement. Only a successful insert reaches
    // setTransactionSuccessful, so an exception leaves the transaction unmarked and endTransaction
    // rolls it back.
    __db.beginTransaction();
    try {
      // Under OR REPLACE the id returned belongs to the row just written, including when it
      // replaced an older row with the same key.
      long _result = __insertionAdapterOfEmpleadosResponse.insertAndReturnId(empleadosResponse);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // endTransaction runs in finally, committing if the transaction was marked successful and
      // rolling back otherwise. This happens even when the insert throws.
      __db.endTransaction();
    }
  }

  /**
   * Same insert as insertEmpleado, but deferred. Nothing runs until the Single is subscribed, the
   * work runs on the subscribing thread, and every new subscription inserts again. An exception
   * inside call reaches the subscriber as onError instead of being thrown to the caller.
   */
  @Override
  public Single<Long> insertWorkModule(final EmpleadosResponse empleadosResponse) {
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // Begin, mark and end follow the same order as in insertEmpleado, so a failed insert is
        // rolled back before the error is emitted. No suspending-transaction check is made on this
        // path.
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfEmpleadosResponse.insertAndReturnId(empleadosResponse);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Deletes all passed employees in one transaction. handleMultiple runs the DELETE once per
   * entity, and an exception on any of them skips setTransactionSuccessful, so none of the
   * deletions are kept. An empty argument list opens and commits a transaction that changes
   * nothing.
   */
  @Override
  public void delete(final EmpleadosResponse... empleadosResponses) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count from handleMultiple is discarded here, so the caller cannot tell
      // how many ids matched.
      __deletionAdapterOfEmpleadosResponse.handleMultiple(empleadosResponses);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Updates all passed employees in one transaction. As with delete, a failure on any entity,
   * including an OR ABORT constraint error, rolls back the updates already applied in this call.
   */
  @Override
  public void update(final EmpleadosResponse... empleadosResponses) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity is bound and executed in turn with the same update statement. The summed count
      // is dropped, so a missing id is not reported.
      __updateAdapterOfEmpleadosResponse.handleMultiple(empleadosResponses);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deferred single-entity update that emits the number of rows changed. The count is 0 when no
   * row has the entity's id, which is emitted as a normal value, not as an error. Each
   * subscription runs the update again.
   */
  @Override
  public Single<Integer> update(final EmpleadosResponse item) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the affected-row count of this one UPDATE, and adding 0 leaves that
          // count unchanged. For example, an id present once gives 1.
          int total = __updateAdapterOfEmpleadosResponse.handle(item) + 0;
          __db.setTransactionSuccessful();
          // The count is returned only after setTransactionSuccessful. If handle throws, no count
          // is emitted and the change is rolled back.
          return total;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Returns every row as LiveData. Room's invalidation tracker re-runs the callable on the
   * database's query executor whenever modulo_empleado is written through this database while the
   * LiveData is observed, and delivers a fresh list each time.
   */
  @Override
  public LiveData<List<EmpleadosResponse>> getAllEmpleado() {
    final String _sql = "SELECT * FROM modulo_empleado";
    // The statement is acquired once with zero bind arguments and reused by every re-run of the
    // callable. It goes back to Room's pool only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The array names the tables whose writes trigger a re-query. The false argument tells Room
    // not to wrap each run in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"modulo_empleado"}, false, new Callable<List<EmpleadosResponse>>() {
      @Override
      public List<EmpleadosResponse> call() throws Exception {
        // maybeCopy is false and no cancellation signal is passed, so the cursor is read directly
        // and a running query cannot be cancelled.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved by name once per run, before the row loop.
          // getColumnIndexOrThrow throws if a column is absent, so a table missing any of these 40
          // columns fails the read instead of filling defaults.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdEmpleado = CursorUtil.getColumnIndexOrThrow(_cursor, "id_empleado");
          final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
          final int _cursorIndexOfTipoActividad = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_actividad");
          final int _cursorIndexOfDateUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_updated");
          final int _cursorIndexOfHorario = CursorUtil.getColumnIndexOrThrow(_cursor, "horario");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_created");
          final int _cursorIndexOfNumEmpleado = CursorUtil.getColumnIndexOrThrow(_cursor, "num_empleado");
          final int _cursorIndexOfTipoArea = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_area");
          final int _cursorIndexOfDiasSemanaLaboral = CursorUtil.getColumnIndexOrThrow(_cursor, "dias_semana_laboral");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfTimeUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_updated");
          final int _cursorIndexOfPuesto = CursorUtil.getColumnIndexOrThrow(_cursor, "puesto");
          final int _cursorIndexOfIdUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "id_usuario");
          final int _cursorIndexOfCorreo = CursorUtil.getColumnIndexOrThrow(_cursor, "correo");
          final int _cursorIndexOfTimeCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_created");
          final int _cursorIndexOfTipoUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_usuario");
          final int _cursorIndexOfTipoServicio = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_servicio");
          final int _cursorIndexOfActivo = CursorUtil.getColumnIndexOrThrow(_cursor, "activo");
          final int _cursorIndexOfCentroTrabajo = CursorUtil.getColumnIndexOrThrow(_cursor, "centro_trabajo");
          // The column logotipo fills setLogotipo_empresa. Likewise numero_referencia,
          // tipo_documento, numero_documento, the experience column, horario_salida,
          // horario_entrada, direccion and empresa feed setters with different names.
          final int _cursorIndexOfLogotipoEmpresa = CursorUtil.getColumnIndexOrThrow(_cursor, "logotipo");
          final int _cursorIndexOfReportesPeru = CursorUtil.getColumnIndexOrThrow(_cursor, "reportes_peru");
          final int _cursorIndexOfReportesPeruSva = CursorUtil.getColumnIndexOrThrow(_cursor, "reportes_peru_sva");
          final int _cursorIndexOfIdDepartamento = CursorUtil.getColumnIndexOrThrow(_cursor, "id_departamento");
          final int _cursorIndexOfDepartamento = CursorUtil.getColumnIndexOrThrow(_cursor, "departamento");
          final int _cursorIndexOfIdProvincia = CursorUtil.getColumnIndexOrThrow(_cursor, "id_provincia");
          final int _cursorIndexOfProvincia = CursorUtil.getColumnIndexOrThrow(_cursor, "provincia");
          final int _cursorIndexOfReferenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "numero_referencia");
          final int _cursorIndexOfDocumentType = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_documento");
          final int _cursorIndexOfDocumentNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "numero_documento");
          final int _cursorIndexOfTelecomunicationExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "anios_experiencia_rubro_telecomunicaciones");
          final int _cursorIndexOfDni = CursorUtil.getColumnIndexOrThrow(_cursor, "dni");
          final int _cursorIndexOfLeaveWorkHour = CursorUtil.getColumnIndexOrThrow(_cursor, "horario_salida");
          final int _cursorIndexOfStartWorkHour = CursorUtil.getColumnIndexOrThrow(_cursor, "horario_entrada");
          // The lookup uses the camelCase name jornadaActiva. A column renamed to snake_case would
          // make this line throw.
          final int _cursorIndexOfJornadaActiva = CursorUtil.getColumnIndexOrThrow(_cursor, "jornadaActiva");
          final int _cursorIndexOfSupervisorContractor = CursorUtil.getColumnIndexOrThrow(_cursor, "supervisor_contractor");
          final int _cursorIndexOfIdContractor = CursorUtil.getColumnIndexOrThrow(_cursor, "id_contractor");
          final int _cursorIndexOfWorkAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
          final int _cursorIndexOfCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "empresa");
          final int _cursorIndexOfContractor = CursorUtil.getColumnIndexOrThrow(_cursor, "contractor");
          // Capacity is the cursor's row count, so the list is not resized while rows are added.
          // An empty table yields an empty list, never null.
          final List<EmpleadosResponse> _result = new ArrayList<EmpleadosResponse>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final EmpleadosResponse _item;
            // A new object per row, filled only through setters. EmpleadosResponse therefore needs
            // a no-argument constructor and a setter for every mapped column.
            _item = new EmpleadosResponse();
            final int _tmpId;
            // id is read with getInt and set without a null check, unlike the other columns.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpIdEmpleado;
            // Each text column checks isNull first, so a stored NULL is set on the object as an
            // explicit Java null.
            if (_cursor.isNull(_cursorIndexOfIdEmpleado)) {
              _tmpIdEmpleado = null;
            } else {
              _tmpIdEmpleado = _cursor.getString(_cursorIndexOfIdEmpleado);
            }
            _item.setIdEmpleado(_tmpIdEmpleado);
            final String _tmpArea;
            if (_cursor.isNull(_cursorIndexOfArea)) {
              _tmpArea = null;
            } else {
              _tmpArea = _cursor.getString(_cursorIndexOfArea);
            }
            _item.setArea(_tmpArea);
            final String _tmpTipo_actividad;
            if (_cursor.isNull(_cursorIndexOfTipoActividad)) {
              _tmpTipo_actividad = null;
            } else {
              _tmpTipo_actividad = _cursor.getString(_cursorIndexOfTipoActividad);
            }
            _item.setTipo_actividad(_tmpTipo_actividad);
            final String _tmpDate_updated;
            if (_cursor.isNull(_cursorIndexOfDateUpdated)) {
              _tmpDate_updated = null;
            } else {
              _tmpDate_updated = _cursor.getString(_cursorIndexOfDateUpdated);
            }
            _item.setDate_updated(_tmpDate_updated);
            final String _tmpHorario;
            if (_cursor.isNull(_cursorIndexOfHorario)) {
              _tmpHorario = null;
            } else {
              _tmpHorario = _cursor.getString(_cursorIndexOfHorario);
            }
            _item.setHorario(_tmpHorario);
            final String _tmpDate_created;
            if (_cursor.isNull(_cursorIndexOfDateCreated)) {
              _tmpDate_created = null;
            } else {
              _tmpDate_created = _cursor.getString(_cursorIndexOfDateCreated);
            }
            _item.setDate_created(_tmpDate_created);
            final String _tmpNum_empleado;
            if (_cursor.isNull(_cursorIndexOfNumEmpleado)) {
              _tmpNum_empleado = null;
            } else {
              _tmpNum_empleado = _cursor.getString(_cursorIndexOfNumEmpleado);
            }
            _item.setNum_empleado(_tmpNum_empleado);
            final String _tmpTipo_area;
            if (_cursor.isNull(_cursorIndexOfTipoArea)) {
              _tmpTipo_area = null;
            } else {
              _tmpTipo_area = _cursor.getString(_cursorIndexOfTipoArea);
            }
            _item.setTipo_area(_tmpTipo_area);
            final String _tmpDias_semana_laboral;
            if (_cursor.isNull(_cursorIndexOfDiasSemanaLaboral)) {
              _tmpDias_semana_laboral = null;
            } else {
              _tmpDias_semana_laboral = _cursor.getString(_cursorIndexOfDiasSemanaLaboral);
            }
            _item.setDias_semana_laboral(_tmpDias_semana_laboral);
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
            final String _tmpPuesto;
            if (_cursor.isNull(_cursorIndexOfPuesto)) {
              _tmpPuesto = null;
            } else {
              _tmpPuesto = _cursor.getString(_cursorIndexOfPuesto);
            }
            _item.setPuesto(_tmpPuesto);
            final String _tmpId_usuario;
            if (_cursor.isNull(_cursorIndexOfIdUsuario)) {
              _tmpId_usuario = null;
            } else {
              _tmpId_usuario = _cursor.getString(_cursorIndexOfIdUsuario);
            }
            _item.setId_usuario(_tmpId_usuario);
            final String _tmpCorreo;
            if (_cursor.isNull(_cursorIndexOfCorreo)) {
              _tmpCorreo = null;
            } else {
              _tmpCorreo = _cursor.getString(_cursorIndexOfCorreo);
            }
            _item.setCorreo(_tmpCorreo);
            final String _tmpTime_created;
            if (_cursor.isNull(_cursorIndexOfTimeCreated)) {
              _tmpTime_created = null;
            } else {
              _tmpTime_created = _cursor.getString(_cursorIndexOfTimeCreated);
            }
            _item.setTime_created(_tmpTime_created);
            final String _tmpTipo_usuario;
            if (_cursor.isNull(_cursorIndexOfTipoUsuario)) {
              _tmpTipo_usuario = null;
            } else {
              _tmpTipo_usuario = _cursor.getString(_cursorIndexOfTipoUsuario);
            }
            _item.setTipo_usuario(_tmpTipo_usuario);
            final String _tmpTipo_servicio;
            if (_cursor.isNull(_cursorIndexOfTipoServicio)) {
              _tmpTipo_servicio = null;
            } else {
              _tmpTipo_servicio = _cursor.getString(_cursorIndexOfTipoServicio);
            }
            _item.setTipo_servicio(_tmpTipo_servicio);
            final String _tmpActivo;
            if (_cursor.isNull(_cursorIndexOfActivo)) {
              // activo is read back as a String, matching how the binders store it.
              _tmpActivo = null;
            } else {
              _tmpActivo = _cursor.getString(_cursorIndexOfActivo);
            }
            _item.setActivo(_tmpActivo);
            final String _tmpCentro_trabajo;
            if (_cursor.isNull(_cursorIndexOfCentroTrabajo)) {
              _tmpCentro_trabajo = null;
            } else {
              _tmpCentro_trabajo = _cursor.getString(_cursorIndexOfCentroTrabajo);
            }
            _item.setCentro_trabajo(_tmpCentro_trabajo);
            final String _tmpLogotipo_empresa;
            if (_cursor.isNull(_cursorIndexOfLogotipoEmpresa)) {
              _tmpLogotipo_empresa = null;
            } else {
              _tmpLogotipo_empresa = _cursor.getString(_cursorIndexOfLogotipoEmpresa);
            }
            _item.setLogotipo_empresa(_tmpLogotipo_empresa);
            final Boolean _tmpReportes_peru;
            final Integer _tmp;
            // Boolean decode: NULL stays null, and any non-zero integer becomes true. For example,
            // a stored 1 or 2 gives true and 0 gives false, mirroring the 1 and 0 written by the
            // binders.
            if (_cursor.isNull(_cursorIndexOfReportesPeru)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfReportesPeru);
            }
            if (_tmp == null) {
              _tmpReportes_peru = null;
            } else {
              _tmpReportes_peru = _tmp != 0;
            }
            _item.setReportes_peru(_tmpReportes_peru);
            final Boolean _tmpReportesPeruSva;
            final Integer _tmp_1;
            // Same decoding for reportes_peru_sva, so a row written with reportesPeruSva null
            // reads back as null rather than false.
            if (_cursor.isNull(_cursorIndexOfReportesPeruSva)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfReportesPeruSva);
            }
            if (_tmp_1 == null) {
              _tmpReportesPeruSva = null;
            } else {
              _tmpReportesPeruSva = _tmp_1 != 0;
            }
            _item.setReportesPeruSva(_tmpReportesPeruSva);
            final String _tmpId_departamento;
            if (_cursor.isNull(_cursorIndexOfIdDepartamento)) {
              _tmpId_departamento = null;
            } else {
              _tmpId_departamento = _cursor.getString(_cursorIndexOfIdDepartamento);
            }
            _item.setId_departamento(_tmpId_departamento);
            final String _tmpDepartamento;
            if (_cursor.isNull(_cursorIndexOfDepartamento)) {
              _tmpDepartamento = null;
            } else {
              _tmpDepartamento = _cursor.getString(_cursorIndexOfDepartamento);
            }
            _item.setDepartamento(_tmpDepartamento);
            final String _tmpId_provincia;
            if (_cursor.isNull(_cursorIndexOfIdProvincia)) {
              _tmpId_provincia = null;
            } else {
              _tmpId_provincia = _cursor.getString(_cursorIndexOfIdProvincia);
            }
            _item.setId_provincia(_tmpId_provincia);
            final String _tmpProvincia;
            if (_cursor.isNull(_cursorIndexOfProvincia)) {
              _tmpProvincia = null;
            } else {
              _tmpProvincia = _cursor.getString(_cursorIndexOfProvincia);
            }
            _item.setProvincia(_tmpProvincia);
            final String _tmpReferenceNumber;
            if (_cursor.isNull(_cursorIndexOfReferenceNumber)) {
              _tmpReferenceNumber = null;
            } else {
              _tmpReferenceNumber = _cursor.getString(_cursorIndexOfReferenceNumber);
            }
            _item.setReferenceNumber(_tmpReferenceNumber);
            final String _tmpDocumentType;
            if (_cursor.isNull(_cursorIndexOfDocumentType)) {
              _tmpDocumentType = null;
            } else {
              _tmpDocumentType = _cursor.getString(_cursorIndexOfDocumentType);
            }
            _item.setDocumentType(_tmpDocumentType);
            final String _tmpDocumentNumber;
            if (_cursor.isNull(_cursorIndexOfDocumentNumber)) {
              _tmpDocumentNumber = null;
            } else {
              _tmpDocumentNumber = _cursor.getString(_cursorIndexOfDocumentNumber);
            }
            _item.setDocumentNumber(_tmpDocumentNumber);
            final String _tmpTelecomunicationExperience;
            if (_cursor.isNull(_cursorIndexOfTelecomunicationExperience)) {
              _tmpTelecomunicationExperience = null;
            } else {
              _tmpTelecomunicationExperience = _cursor.getString(_cursorIndexOfTelecomunicationExperience);
            }
            _item.setTelecomunicationExperience(_tmpTelecomunicationExperience);
            final String _tmpDni;
            if (_cursor.isNull(_cursorIndexOfDni)) {
              _tmpDni = null;
            } else {
              _tmpDni = _cursor.getString(_cursorIndexOfDni);
            }
            _item.setDni(_tmpDni);
            final String _tmpLeaveWorkHour;
            if (_cursor.isNull(_cursorIndexOfLeaveWorkHour)) {
              _tmpLeaveWorkHour = null;
            } else {
              _tmpLeaveWorkHour = _cursor.getString(_cursorIndexOfLeaveWorkHour);
            }
            _item.setLeaveWorkHour(_tmpLeaveWorkHour);
            final String _tmpStartWorkHour;
            if (_cursor.isNull(_cursorIndexOfStartWorkHour)) {
              _tmpStartWorkHour = null;
            } else {
              _tmpStartWorkHour = _cursor.getString(_cursorIndexOfStartWorkHour);
            }
            _item.setStartWorkHour(_tmpStartWorkHour);
            final String _tmpJornadaActiva;
            if (_cursor.isNull(_cursorIndexOfJornadaActiva)) {
              _tmpJornadaActiva = null;
            } else {
              _tmpJornadaActiva = _cursor.getString(_cursorIndexOfJornadaActiva);
            }
            _item.setJornadaActiva(_tmpJornadaActiva);
            final String _tmpSupervisorContractor;
            if (_cursor.isNull(_cursorIndexOfSupervisorContractor)) {
              _tmpSupervisorContractor = null;
            } else {
              _tmpSupervisorContractor = _cursor.getString(_cursorIndexOfSupervisorContractor);
            }
            _item.setSupervisorContractor(_tmpSupervisorContractor);
            final String _tmpIdContractor;
            if (_cursor.isNull(_cursorIndexOfIdContractor)) {
              _tmpIdContractor = null;
            } else {
              _tmpIdContractor = _cursor.getString(_cursorIndexOfIdContractor);
            }
            _item.setIdContractor(_tmpIdContractor);
            final String _tmpWorkAddress;
            if (_cursor.isNull(_cursorIndexOfWorkAddress)) {
              _tmpWorkAddress = null;
            } else {
              _tmpWorkAddress = _cursor.getString(_cursorIndexOfWorkAddress);
            }
            _item.setWorkAddress(_tmpWorkAddress);
            final String _tmpCompany;
            if (_cursor.isNull(_cursorIndexOfCompany)) {
              _tmpCompany = null;
            } else {
              _tmpCompany = _cursor.getString(_cursorIndexOfCompany);
            }
            _item.setCompany(_tmpCompany);
            final String _tmpContractor;
            if (_cursor.isNull(_cursorIndexOfContractor)) {
              _tmpContractor = null;
            } else {
              _tmpContractor = _cursor.getString(_cursorIndexOfContractor);
            }
            _item.setContractor(_tmpContractor);
            // Rows are appended in cursor order. The SQL has no ORDER BY, so the list order is
            // whatever SQLite returns.
            _result.add(_item);
          }
          // The list is built fresh on each run, so each LiveData emission is a new list object.
          return _result;
        } finally {
          // The cursor is closed in finally, so a mapping exception does not leave it open. The
          // statement stays acquired for the next re-run.
          _cursor.close();
        }
      }

      // Releases the shared statement when the callable is garbage-collected. Because the LiveData
      // may re-run the query at any time while it lives, this is the one point where the statement
      // can be given back.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Same full-table read as getAllEmpleado, but as a one-shot Single. Each subscription runs the
   * query once and emits the list, and an empty table emits an empty list rather than an error.
   * Later table changes are not pushed to subscribers.
   */
  @Override
  public Single<List<EmpleadosResponse>> getWorkInfo() {
    final String _sql = "SELECT * FROM modulo_empleado";
    // Acquired when getWorkInfo is called, not per subscription, so every subscription of the
    // returned Single reuses this statement until the callable is finalized.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // RxRoom.createSingle calls the callable on the subscribing thread and turns an exception from
    // it, such as a missing column, into onError.
    return RxRoom.createSingle(new Callable<List<EmpleadosResponse>>() {
      @Override
      public List<EmpleadosResponse> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column lookup and row mapping below repeat getAllEmpleado column for column. A change
          // to the table or entity must be made in both readers.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdEmpleado = CursorUtil.getColumnIndexOrThrow(_cursor, "id_empleado");
          final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
          final int _cursorIndexOfTipoActividad = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_actividad");
          final int _cursorIndexOfDateUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_updated");
          final int _cursorIndexOfHorario = CursorUtil.getColumnIndexOrThrow(_cursor, "horario");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_created");
          final int _cursorIndexOfNumEmpleado = CursorUtil.getColumnIndexOrThrow(_cursor, "num_empleado");
          final int _cursorIndexOfTipoArea = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_area");
          final int _cursorIndexOfDiasSemanaLaboral = CursorUtil.getColumnIndexOrThrow(_cursor, "dias_semana_laboral");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfTimeUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_updated");
          final int _cursorIndexOfPuesto = CursorUtil.getColumnIndexOrThrow(_cursor, "puesto");
          final int _cursorIndexOfIdUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "id_usuario");
          final int _cursorIndexOfCorreo = CursorUtil.getColumnIndexOrThrow(_cursor, "correo");
          final int _cursorIndexOfTimeCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_created");
          final int _cursorIndexOfTipoUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_usuario");
          final int _cursorIndexOfTipoServicio = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_servicio");
          final int _cursorIndexOfActivo = CursorUtil.getColumnIndexOrThrow(_cursor, "activo");
          final int _cursorIndexOfCentroTrabajo = CursorUtil.getColumnIndexOrThrow(_cursor, "centro_trabajo");
          final int _cursorIndexOfLogotipoEmpresa = CursorUtil.getColumnIndexOrThrow(_cursor, "logotipo");
          final int _cursorIndexOfReportesPeru = CursorUtil.getColumnIndexOrThrow(_cursor, "reportes_peru");
          final int _cursorIndexOfReportesPeruSva = CursorUtil.getColumnIndexOrThrow(_cursor, "reportes_peru_sva");
          final int _cursorIndexOfIdDepartamento = CursorUtil.getColumnIndexOrThrow(_cursor, "id_departamento");
          final int _cursorIndexOfDepartamento = CursorUtil.getColumnIndexOrThrow(_cursor, "departamento");
          final int _cursorIndexOfIdProvincia = CursorUtil.getColumnIndexOrThrow(_cursor, "id_provincia");
          final int _cursorIndexOfProvincia = CursorUtil.getColumnIndexOrThrow(_cursor, "provincia");
          final int _cursorIndexOfReferenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "numero_referencia");
          final int _cursorIndexOfDocumentType = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_documento");
          final int _cursorIndexOfDocumentNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "numero_documento");
          final int _cursorIndexOfTelecomunicationExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "anios_experiencia_rubro_telecomunicaciones");
          final int _cursorIndexOfDni = CursorUtil.getColumnIndexOrThrow(_cursor, "dni");
          final int _cursorIndexOfLeaveWorkHour = CursorUtil.getColumnIndexOrThrow(_cursor, "horario_salida");
          final int _cursorIndexOfStartWorkHour = CursorUtil.getColumnIndexOrThrow(_cursor, "horario_entrada");
          final int _cursorIndexOfJornadaActiva = CursorUtil.getColumnIndexOrThrow(_cursor, "jornadaActiva");
          final int _cursorIndexOfSupervisorContractor = CursorUtil.getColumnIndexOrThrow(_cursor, "supervisor_contractor");
          final int _cursorIndexOfIdContractor = CursorUtil.getColumnIndexOrThrow(_cursor, "id_contractor");
          final int _cursorIndexOfWorkAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
          final int _cursorIndexOfCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "empresa");
          final int _cursorIndexOfContractor = CursorUtil.getColumnIndexOrThrow(_cursor, "contractor");
          // Sized from the row count as in getAllEmpleado. No rows means an empty list is emitted.
          final List<EmpleadosResponse> _result = new ArrayList<EmpleadosResponse>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final EmpleadosResponse _item;
            _item = new EmpleadosResponse();
            final int _tmpId;
            // id is again read with getInt without a null check.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpIdEmpleado;
            if (_cursor.isNull(_cursorIndexOfIdEmpleado)) {
              _tmpIdEmpleado = null;
            } else {
              _tmpIdEmpleado = _cursor.getString(_cursorIndexOfIdEmpleado);
            }
            _item.setIdEmpleado(_tmpIdEmpleado);
            final String _tmpArea;
            if (_cursor.isNull(_cursorIndexOfArea)) {
              _tmpArea = null;
            } else {
              _tmpArea = _cursor.getString(_cursorIndexOfArea);
            }
            _item.setArea(_tmpArea);
            final String _tmpTipo_actividad;
            if (_cursor.isNull(_cursorIndexOfTipoActividad)) {
              _tmpTipo_actividad = null;
            } else {
              _tmpTipo_actividad = _cursor.getString(_cursorIndexOfTipoActividad);
            }
            _item.setTipo_actividad(_tmpTipo_actividad);
            final String _tmpDate_updated;
            if (_cursor.isNull(_cursorIndexOfDateUpdated)) {
              _tmpDate_updated = null;
            } else {
              _tmpDate_updated = _cursor.getString(_cursorIndexOfDateUpdated);
            }
            _item.setDate_updated(_tmpDate_updated);
            final String _tmpHorario;
            if (_cursor.isNull(_cursorIndexOfHorario)) {
              _tmpHorario = null;
            } else {
              _tmpHorario = _cursor.getString(_cursorIndexOfHorario);
            }
            _item.setHorario(_tmpHorario);
            final String _tmpDate_created;
            if (_cursor.isNull(_cursorIndexOfDateCreated)) {
              _tmpDate_created = null;
            } else {
              _tmpDate_created = _cursor.getString(_cursorIndexOfDateCreated);
            }
            _item.setDate_created(_tmpDate_created);
            final String _tmpNum_empleado;
            if (_cursor.isNull(_cursorIndexOfNumEmpleado)) {
              _tmpNum_empleado = null;
            } else {
              _tmpNum_empleado = _cursor.getString(_cursorIndexOfNumEmpleado);
            }
            _item.setNum_empleado(_tmpNum_empleado);
            final String _tmpTipo_area;
            if (_cursor.isNull(_cursorIndexOfTipoArea)) {
              _tmpTipo_area = null;
            } else {
              _tmpTipo_area = _cursor.getString(_cursorIndexOfTipoArea);
            }
            _item.setTipo_area(_tmpTipo_area);
            final String _tmpDias_semana_laboral;
            if (_cursor.isNull(_cursorIndexOfDiasSemanaLaboral)) {
              _tmpDias_semana_laboral = null;
            } else {
              _tmpDias_semana_laboral = _cursor.getString(_cursorIndexOfDiasSemanaLaboral);
            }
            _item.setDias_semana_laboral(_tmpDias_semana_laboral);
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
            final String _tmpPuesto;
            if (_cursor.isNull(_cursorIndexOfPuesto)) {
              _tmpPuesto = null;
            } else {
              _tmpPuesto = _cursor.getString(_cursorIndexOfPuesto);
            }
            _item.setPuesto(_tmpPuesto);
            final String _tmpId_usuario;
            if (_cursor.isNull(_cursorIndexOfIdUsuario)) {
              _tmpId_usuario = null;
            } else {
              _tmpId_usuario = _cursor.getString(_cursorIndexOfIdUsuario);
            }
            _item.setId_usuario(_tmpId_usuario);
            final String _tmpCorreo;
            if (_cursor.isNull(_cursorIndexOfCorreo)) {
              _tmpCorreo = null;
            } else {
              _tmpCorreo = _cursor.getString(_cursorIndexOfCorreo);
            }
            _item.setCorreo(_tmpCorreo);
            final String _tmpTime_created;
            if (_cursor.isNull(_cursorIndexOfTimeCreated)) {
              _tmpTime_created = null;
            } else {
              _tmpTime_created = _cursor.getString(_cursorIndexOfTimeCreated);
            }
            _item.setTime_created(_tmpTime_created);
            final String _tmpTipo_usuario;
            if (_cursor.isNull(_cursorIndexOfTipoUsuario)) {
              _tmpTipo_usuario = null;
            } else {
              _tmpTipo_usuario = _cursor.getString(_cursorIndexOfTipoUsuario);
            }
            _item.setTipo_usuario(_tmpTipo_usuario);
            final String _tmpTipo_servicio;
            if (_cursor.isNull(_cursorIndexOfTipoServicio)) {
              _tmpTipo_servicio = null;
            } else {
              _tmpTipo_servicio = _cursor.getString(_cursorIndexOfTipoServicio);
            }
            _item.setTipo_servicio(_tmpTipo_servicio);
            final String _tmpActivo;
            if (_cursor.isNull(_cursorIndexOfActivo)) {
              _tmpActivo = null;
            } else {
              _tmpActivo = _cursor.getString(_cursorIndexOfActivo);
            }
            _item.setActivo(_tmpActivo);
            final String _tmpCentro_trabajo;
            if (_cursor.isNull(_cursorIndexOfCentroTrabajo)) {
              _tmpCentro_trabajo = null;
            } else {
              _tmpCentro_trabajo = _cursor.getString(_cursorIndexOfCentroTrabajo);
            }
            _item.setCentro_trabajo(_tmpCentro_trabajo);
            final String _tmpLogotipo_empresa;
            if (_cursor.isNull(_cursorIndexOfLogotipoEmpresa)) {
              _tmpLogotipo_empresa = null;
            } else {
              _tmpLogotipo_empresa = _cursor.getString(_cursorIndexOfLogotipoEmpresa);
            }
            _item.setLogotipo_empresa(_tmpLogotipo_empresa);
            final Boolean _tmpReportes_peru;
            final Integer _tmp;
            // Flag decoding matches getAllEmpleado: NULL gives null, and non-zero gives true.
            if (_cursor.isNull(_cursorIndexOfReportesPeru)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfReportesPeru);
            }
            if (_tmp == null) {
              _tmpReportes_peru = null;
            } else {
              _tmpReportes_peru = _tmp != 0;
            }
            _item.setReportes_peru(_tmpReportes_peru);
            final Boolean _tmpReportesPeruSva;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfReportesPeruSva)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfReportesPeruSva);
            }
            if (_tmp_1 == null) {
              _tmpReportesPeruSva = null;
            } else {
              _tmpReportesPeruSva = _tmp_1 != 0;
            }
            _item.setReportesPeruSva(_tmpReportesPeruSva);
            final String _tmpId_departamento;
            if (_cursor.isNull(_cursorIndexOfIdDepartamento)) {
              _tmpId_departamento = null;
            } else {
              _tmpId_departamento = _cursor.getString(_cursorIndexOfIdDepartamento);
            }
            _item.setId_departamento(_tmpId_departamento);
            final String _tmpDepartamento;
            if (_cursor.isNull(_cursorIndexOfDepartamento)) {
              _tmpDepartamento = null;
            } else {
              _tmpDepartamento = _cursor.getString(_cursorIndexOfDepartamento);
            }
            _item.setDepartamento(_tmpDepartamento);
            final String _tmpId_provincia;
            if (_cursor.isNull(_cursorIndexOfIdProvincia)) {
              _tmpId_provincia = null;
            } else {
              _tmpId_provincia = _cursor.getString(_cursorIndexOfIdProvincia);
            }
            _item.setId_provincia(_tmpId_provincia);
            final String _tmpProvincia;
            if (_cursor.isNull(_cursorIndexOfProvincia)) {
              _tmpProvincia = null;
            } else {
              _tmpProvincia = _cursor.getString(_cursorIndexOfProvincia);
            }
            _item.setProvincia(_tmpProvincia);
            final String _tmpReferenceNumber;
            if (_cursor.isNull(_cursorIndexOfReferenceNumber)) {
              _tmpReferenceNumber = null;
            } else {
              _tmpReferenceNumber = _cursor.getString(_cursorIndexOfReferenceNumber);
            }
            _item.setReferenceNumber(_tmpReferenceNumber);
            final String _tmpDocumentType;
            if (_cursor.isNull(_cursorIndexOfDocumentType)) {
              _tmpDocumentType = null;
            } else {
              _tmpDocumentType = _cursor.getString(_cursorIndexOfDocumentType);
            }
            _item.setDocumentType(_tmpDocumentType);
            final String _tmpDocumentNumber;
            if (_cursor.isNull(_cursorIndexOfDocumentNumber)) {
              _tmpDocumentNumber = null;
            } else {
              _tmpDocumentNumber = _cursor.getString(_cursorIndexOfDocumentNumber);
            }
            _item.setDocumentNumber(_tmpDocumentNumber);
            final String _tmpTelecomunicationExperience;
            if (_cursor.isNull(_cursorIndexOfTelecomunicationExperience)) {
              _tmpTelecomunicationExperience = null;
            } else {
              _tmpTelecomunicationExperience = _cursor.getString(_cursorIndexOfTelecomunicationExperience);
            }
            _item.setTelecomunicationExperience(_tmpTelecomunicationExperience);
            final String _tmpDni;
            if (_cursor.isNull(_cursorIndexOfDni)) {
              _tmpDni = null;
            } else {
              _tmpDni = _cursor.getString(_cursorIndexOfDni);
            }
            _item.setDni(_tmpDni);
            final String _tmpLeaveWorkHour;
            if (_cursor.isNull(_cursorIndexOfLeaveWorkHour)) {
              _tmpLeaveWorkHour = null;
            } else {
              _tmpLeaveWorkHour = _cursor.getString(_cursorIndexOfLeaveWorkHour);
            }
            _item.setLeaveWorkHour(_tmpLeaveWorkHour);
            final String _tmpStartWorkHour;
            if (_cursor.isNull(_cursorIndexOfStartWorkHour)) {
              _tmpStartWorkHour = null;
            } else {
              _tmpStartWorkHour = _cursor.getString(_cursorIndexOfStartWorkHour);
            }
            _item.setStartWorkHour(_tmpStartWorkHour);
            final String _tmpJornadaActiva;
            if (_cursor.isNull(_cursorIndexOfJornadaActiva)) {
              _tmpJornadaActiva = null;
            } else {
              _tmpJornadaActiva = _cursor.getString(_cursorIndexOfJornadaActiva);
            }
            _item.setJornadaActiva(_tmpJornadaActiva);
            final String _tmpSupervisorContractor;
            if (_cursor.isNull(_cursorIndexOfSupervisorContractor)) {
              _tmpSupervisorContractor = null;
            } else {
              _tmpSupervisorContractor = _cursor.getString(_cursorIndexOfSupervisorContractor);
            }
            _item.setSupervisorContractor(_tmpSupervisorContractor);
            final String _tmpIdContractor;
            if (_cursor.isNull(_cursorIndexOfIdContractor)) {
              _tmpIdContractor = null;
            } else {
              _tmpIdContractor = _cursor.getString(_cursorIndexOfIdContractor);
            }
            _item.setIdContractor(_tmpIdContractor);
            final String _tmpWorkAddress;
            if (_cursor.isNull(_cursorIndexOfWorkAddress)) {
              _tmpWorkAddress = null;
            } else {
              _tmpWorkAddress = _cursor.getString(_cursorIndexOfWorkAddress);
            }
            _item.setWorkAddress(_tmpWorkAddress);
            final String _tmpCompany;
            if (_cursor.isNull(_cursorIndexOfCompany)) {
              _tmpCompany = null;
            } else {
              _tmpCompany = _cursor.getString(_cursorIndexOfCompany);
            }
            _item.setCompany(_tmpCompany);
            final String _tmpContractor;
            if (_cursor.isNull(_cursorIndexOfContractor)) {
              _tmpContractor = null;
            } else {
              _tmpContractor = _cursor.getString(_cursorIndexOfContractor);
            }
            _item.setContractor(_tmpContractor);
            _result.add(_item);
          }
          // The list is emitted once, and the Single completes with it.
          return _result;
        } finally {
          // Cursor closed in finally on both success and mapping failure.
          _cursor.close();
        }
      }

      // Statement release tied to garbage collection of the callable, as in getAllEmpleado.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Reads reportes_peru from the first row the query returns and emits it as the raw stored
   * integer, not as a Boolean. Values written by this class are 1 or 0. With no WHERE or ORDER BY,
   * which row comes first is not fixed when the table holds several employees.
   */
  @Override
  public Single<Integer> getPeruEmployee() {
    final String _sql = "SELECT reportes_peru FROM modulo_empleado";
    // Zero bind arguments, and the statement is shared by all subscriptions until finalize
    // releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // moveToFirst returns false on an empty table. Both that case and a NULL flag in the
          // first row leave _result null.
          if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              // Index 0 is reportes_peru, the only selected column. Any further rows are ignored.
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
          }
          // A null result is turned into EmptyResultSetException, which the Single emits as
          // onError. A stored NULL flag therefore fails the same way as an empty table. For
          // example, one row holding 1 emits 1, while one row holding NULL emits the error.
          if (_result == null) {
            // The exception message includes the SQL text from the statement, which shows which
            // query produced no value.
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // The cursor is closed even when the exception above is thrown.
          _cursor.close();
        }
      }

      // Returns the statement to Room's pool once the callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Same pattern as getPeruEmployee for reportes_peru_sva. It emits the first row's stored
   * integer, and fails with EmptyResultSetException when the table is empty or that value is NULL.
   */
  @Override
  public Single<Integer> getPeruSvaEmployee() {
    final String _sql = "SELECT reportes_peru_sva FROM modulo_empleado";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // An empty table makes moveToFirst false, which leads to the error below.
          if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              // Raw integer from column 0, with no conversion to Boolean. A row written with true
              // yields 1.
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
          }
          if (_result == null) {
            // A NULL flag and an empty table both end here, so subscribers cannot tell the two
            // apart from the error alone.
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // The cursor is closed whether a value or the exception leaves the try block.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Statement release happens only here, as for the other Single queries.
        _statement.release();
      }
    });
  }

  /**
   * No type converters are needed: every column is read or written as text or integer, and the
   * Boolean flags are converted inline in the binders and readers.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

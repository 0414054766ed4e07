/*
 * Stores Claro360Response objects as rows of the SQLite table modulo_claro360 through Room, and
 * reads them back. The constructor builds three adapters once: insert, delete and update. Each
 * holds its SQL and binds an entity's getters to the placeholders. The write methods wrap those
 * adapters in a database transaction, run either at once on the calling thread or later inside an
 * RxJava Single. The two read methods run the same SELECT * query and build one new entity per
 * cursor row through its setters. One returns LiveData that re-queries when the table changes, the
 * other a Single that reads once per subscription.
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

import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Column names and their order appear in the insert SQL, the update SQL, both bind methods and
 * both read loops. Adding, removing or renaming a column of modulo_claro360 means changing all six
 * places together, or placeholders and fields will no longer line up.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class Claro360ResponseDao_Impl implements Claro360ResponseDao {
  // Single database handle shared by every transaction, query and change notice below; the three
  // adapters are built on it as well.
  private final RoomDatabase __db;

  // Writes one entity with INSERT OR REPLACE and yields the new row id; used by both insert
  // methods.
  private final EntityInsertionAdapter<Claro360Response> __insertionAdapterOfClaro360Response;

  // Deletes by primary key alone; no field of the passed entity other than its id affects which
  // row goes.
  private final EntityDeletionOrUpdateAdapter<Claro360Response> __deletionAdapterOfClaro360Response;

  // Rewrites all twenty columns of the row whose id equals the entity's id; used by update and
  // updateClaro360Module.
  private final EntityDeletionOrUpdateAdapter<Claro360Response> __updateAdapterOfClaro360Response;

  // Builds the adapters once per instance; every later write call reuses them instead of
  // rebuilding SQL text.
  public Claro360ResponseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfClaro360Response = new EntityInsertionAdapter<Claro360Response>(__db) {
      @Override
      public String createQuery() {
        // Twenty columns and twenty placeholders, in the same order that bind fills them.
        // nullif(?, 0) turns an id of 0 into NULL before it is stored, and any other id is written
        // as given. OR REPLACE means a row clashing on a unique key is removed and the new row
        // takes its place, so the insert does not fail. An existing id is one such clash.
        return "INSERT OR REPLACE INTO `modulo_claro360` (`id`,`id_claro360`,`date_updated`,`date_created`,`fecha_nacimiento`,`nombre`,`time_updated`,`correo`,`apellido_paterno`,`apellido_materno`,`cuenta_validada`,`time_created`,`usuario`,`telefono`,`activo`,`token`,`region`,`empresa`,`persona`,`gobierno`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Claro360Response value) {
        // Placeholder 1 is always bound as a number, never as NULL; the 0 case is left to nullif
        // in the SQL. Example: an entity with id 0 is stored with NULL in id, while one with id 7
        // is stored with 7.
        stmt.bindLong(1, value.getId());
        // Each text field binds NULL when its getter returns null, so a missing value is stored as
        // SQL NULL rather than as text. The read loops undo this with their isNull checks.
        if (value.getIdClaro360() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIdClaro360());
        }
        if (value.getDateUpdated() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDateUpdated());
        }
        if (value.getDateCreated() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDateCreated());
        }
        if (value.getFechaNacimiento() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFechaNacimiento());
        }
        if (value.getNombre() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNombre());
        }
        if (value.getTimeUpdated() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTimeUpdated());
        }
        if (value.getCorreo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCorreo());
        }
        if (value.getApellido_paterno() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getApellido_paterno());
        }
        if (value.getApellido_materno() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getApellido_materno());
        }
        if (value.getCuentaValidada() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCuentaValidada());
        }
        if (value.getTimeCreated() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTimeCreated());
        }
        if (value.getUsuario() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUsuario());
        }
        if (value.getTelefono() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTelefono());
        }
        if (value.getActivo() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getActivo());
        }
        if (value.getToken() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getToken());
        }
        if (value.getRegion() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getRegion());
        }
        // Placeholders 18 to 20 fill the columns empresa, persona and gobierno from the work, user
        // and government profile getters; the read loops map those columns back to the same three
        // fields.
        if (value.getWorkProfile() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getWorkProfile());
        }
        if (value.getUserProfile() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getUserProfile());
        }
        if (value.getGovProfile() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getGovProfile());
        }
      }
    };
    this.__deletionAdapterOfClaro360Response = new EntityDeletionOrUpdateAdapter<Claro360Response>(__db) {
      @Override
      public String createQuery() {
        // Only the id is matched. If no row has that id, the statement changes nothing and raises
        // no error.
        return "DELETE FROM `modulo_claro360` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Claro360Response value) {
        // The entity's other fields are never read here, so an entity holding just the right id is
        // enough to delete its row.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfClaro360Response = new EntityDeletionOrUpdateAdapter<Claro360Response>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT makes a constraint clash throw and undo this statement instead of
        // replacing another row. id appears twice, once in SET and once in WHERE, so bind must
        // supply 21 values.
        return "UPDATE OR ABORT `modulo_claro360` SET `id` = ?,`id_claro360` = ?,`date_updated` = ?,`date_created` = ?,`fecha_nacimiento` = ?,`nombre` = ?,`time_updated` = ?,`correo` = ?,`apellido_paterno` = ?,`apellido_materno` = ?,`cuenta_validada` = ?,`time_created` = ?,`usuario` = ?,`telefono` = ?,`activo` = ?,`token` = ?,`region` = ?,`empresa` = ?,`persona` = ?,`gobierno` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Claro360Response value) {
        // Placeholders 1 to 20 follow the SET list in the same order and with the same null
        // handling as the insert binding.
        stmt.bindLong(1, value.getId());
        if (value.getIdClaro360() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIdClaro360());
        }
        if (value.getDateUpdated() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDateUpdated());
        }
        if (value.getDateCreated() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDateCreated());
        }
        if (value.getFechaNacimiento() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFechaNacimiento());
        }
        if (value.getNombre() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNombre());
        }
        if (value.getTimeUpdated() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTimeUpdated());
        }
        if (value.getCorreo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCorreo());
        }
        if (value.getApellido_paterno() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getApellido_paterno());
        }
        if (value.getApellido_materno() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getApellido_materno());
        }
        if (value.getCuentaValidada() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCuentaValidada());
        }
        if (value.getTimeCreated() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTimeCreated());
        }
        if (value.getUsuario() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUsuario());
        }
        if (value.getTelefono() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTelefono());
        }
        if (value.getActivo() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getActivo());
        }
        if (value.getToken() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getToken());
        }
        if (value.getRegion() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getRegion());
        }
        if (value.getWorkProfile() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getWorkProfile());
        }
        if (value.getUserProfile() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getUserProfile());
        }
        if (value.getGovProfile() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getGovProfile());
        }
        // Placeholder 21 is the WHERE id. Because it comes from the same getId() as placeholder 1,
        // the row keeps its id. Example: an entity with id 3 rewrites row 3 and sets its id to 3
        // again. With no row 3, zero rows change.
        stmt.bindLong(21, value.getId());
      }
    };
  }

  @Override
  public long insertClaro360(final Claro360Response claro360Response) {
    // Room's check that this blocking call is not made inside a suspending transaction. The insert
    // runs on the calling thread, so the caller must keep it off the main thread unless the
    // database allows main-thread queries.
    __db.assertNotSuspendingTransaction();
    // setTransactionSuccessful is reached only if the insert returns normally. An exception skips
    // it, and endTransaction in finally then rolls the insert back instead of committing it.
    __db.beginTransaction();
    try {
      // The result is the SQLite row id of the inserted row, or -1 when the insert fails without
      // throwing.
      long _result = __insertionAdapterOfClaro360Response.insertAndReturnId(claro360Response);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Single<Long> insertClaro360Module(final Claro360Response claro360Response) {
    // Nothing runs until the Single is subscribed, and then it runs on whatever scheduler the
    // subscriber chose. Each subscription performs a fresh insert, and a thrown exception reaches
    // the subscriber as onError.
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // Unlike insertClaro360 there is no assertNotSuspendingTransaction call here; otherwise
        // the commit and rollback pattern is the same.
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfClaro360Response.insertAndReturnId(claro360Response);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public void delete(final Claro360Response... claro360Responses) {
    // Same thread rule as insertClaro360: this blocks the caller until the deletes finish.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the DELETE once per array element, all inside this one transaction, so
      // either every delete commits or an exception undoes them all. An empty array runs no
      // statement and commits an empty transaction.
      __deletionAdapterOfClaro360Response.handleMultiple(claro360Responses);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Claro360Response... claro360Responses) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the UPDATE once per element inside one transaction. The count of changed rows is
      // dropped here, so a caller cannot tell whether any id matched; updateClaro360Module returns
      // that count.
      __updateAdapterOfClaro360Response.handleMultiple(claro360Responses);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Single<Integer> updateClaro360Module(final Claro360Response claro360Response) {
    // Emits how many rows the UPDATE changed: the number of rows whose id matched, and 0 when none
    // did. Like insertClaro360Module, it runs only when subscribed and reports a thrown exception
    // through onError.
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          int _total = 0;
          // handle returns the affected-row count for this one entity; _total starts at 0 so the
          // emitted value is that count alone.
          _total +=__updateAdapterOfClaro360Response.handle(claro360Response);
          // The commit is marked only after the update returns; on an exception endTransaction
          // rolls it back and the Single fails.
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public LiveData<List<Claro360Response>> getAllClaro360() {
    final String _sql = "SELECT * FROM modulo_claro360";
    // The query has no arguments, hence 0, so the statement is acquired once here and reused by
    // every re-run of the callable below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches modulo_claro360 with inTransaction false. While the LiveData has an active observer,
    // the callable re-runs whenever Room marks that table changed, and each run delivers a newly
    // built list. Any insert, delete or update above therefore reaches observers without extra
    // calls.
    return __db.getInvalidationTracker().createLiveData(new String[]{"modulo_claro360"}, false, new Callable<List<Claro360Response>>() {
      @Override
      public List<Claro360Response> call() throws Exception {
        // The cursor is closed in finally, so it is released even when a column lookup or a setter
        // throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are found by name once per query rather than per row.
          // getColumnIndexOrThrow throws if the table lacks a column, so a schema mismatch fails
          // loudly instead of filling the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdClaro360 = CursorUtil.getColumnIndexOrThrow(_cursor, "id_claro360");
          final int _cursorIndexOfDateUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_updated");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_created");
          final int _cursorIndexOfFechaNacimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_nacimiento");
          final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
          final int _cursorIndexOfTimeUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_updated");
          final int _cursorIndexOfCorreo = CursorUtil.getColumnIndexOrThrow(_cursor, "correo");
          final int _cursorIndexOfApellidoPaterno = CursorUtil.getColumnIndexOrThrow(_cursor, "apellido_paterno");
          final int _cursorIndexOfApellidoMaterno = CursorUtil.getColumnIndexOrThrow(_cursor, "apellido_materno");
          final int _cursorIndexOfCuentaValidada = CursorUtil.getColumnIndexOrThrow(_cursor, "cuenta_validada");
          final int _cursorIndexOfTimeCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_created");
          final int _cursorIndexOfUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario");
          final int _cursorIndexOfTelefono = CursorUtil.getColumnIndexOrThrow(_cursor, "telefono");
          final int _cursorIndexOfActivo = CursorUtil.getColumnIndexOrThrow(_cursor, "activo");
          final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
          final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
          final int _cursorIndexOfWorkProfile = CursorUtil.getColumnIndexOrThrow(_cursor, "empresa");
          final int _cursorIndexOfUserProfile = CursorUtil.getColumnIndexOrThrow(_cursor, "persona");
          final int _cursorIndexOfGovProfile = CursorUtil.getColumnIndexOrThrow(_cursor, "gobierno");
          // Sized to the row count. An empty table gives an empty list, never null, and the
          // LiveData still emits it.
          final List<Claro360Response> _result = new ArrayList<Claro360Response>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Claro360Response _item;
            _item = new Claro360Response();
            final int _tmpId;
            // id is read as an int with no null check, unlike every text column below.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpId_claro360;
            // Each text column is checked with isNull first, so a stored NULL becomes a null
            // field. This matches how the bind methods stored null getters.
            if (_cursor.isNull(_cursorIndexOfIdClaro360)) {
              _tmpId_claro360 = null;
            } else {
              _tmpId_claro360 = _cursor.getString(_cursorIndexOfIdClaro360);
            }
            _item.setIdClaro360(_tmpId_claro360);
            final String _tmpDate_updated;
            if (_cursor.isNull(_cursorIndexOfDateUpdated)) {
              _tmpDate_updated = null;
            } else {
              _tmpDate_updated = _cursor.getString(_cursorIndexOfDateUpdated);
            }
            _item.setDateUpdated(_tmpDate_updated);
            final String _tmpDate_created;
            if (_cursor.isNull(_cursorIndexOfDateCreated)) {
              _tmpDate_created = null;
            } else {
              _tmpDate_created = _cursor.getString(_cursorIndexOfDateCreated);
            }
            _item.setDateCreated(_tmpDate_created);
            final String _tmpFecha_nacimiento;
            if (_cursor.isNull(_cursorIndexOfFechaNacimiento)) {
              _tmpFecha_nacimiento = null;
            } else {
              _tmpFecha_nacimiento = _cursor.getString(_cursorIndexOfFechaNacimiento);
            }
            _item.setFechaNacimiento(_tmpFecha_nacimiento);
            final String _tmpNombre;
            if (_cursor.isNull(_cursorIndexOfNombre)) {
              _tmpNombre = null;
            } else {
              _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
            }
            _item.setNombre(_tmpNombre);
            final String _tmpTime_updated;
            if (_cursor.isNull(_cursorIndexOfTimeUpdated)) {
              _tmpTime_updated = null;
            } else {
              _tmpTime_updated = _cursor.getString(_cursorIndexOfTimeUpdated);
            }
            _item.setTimeUpdated(_tmpTime_updated);
            final String _tmpCorreo;
            if (_cursor.isNull(_cursorIndexOfCorreo)) {
              _tmpCorreo = null;
            } else {
              _tmpCorreo = _cursor.getString(_cursorIndexOfCorreo);
            }
            _item.setCorreo(_tmpCorreo);
            final String _tmpApellido_paterno;
            if (_cursor.isNull(_cursorIndexOfApellidoPaterno)) {
              _tmpApellido_paterno = null;
            } else {
              _tmpApellido_paterno = _cursor.getString(_cursorIndexOfApellidoPaterno);
            }
            _item.setApellido_paterno(_tmpApellido_paterno);
            final String _tmpApellido_materno;
            if (_cursor.isNull(_cursorIndexOfApellidoMaterno)) {
              _tmpApellido_materno = null;
            } else {
              _tmpApellido_materno = _cursor.getString(_cursorIndexOfApellidoMaterno);
            }
            _item.setApellido_materno(_tmpApellido_materno);
            final String _tmpCuenta_validada;
            if (_cursor.isNull(_cursorIndexOfCuentaValidada)) {
              _tmpCuenta_validada = null;
            } else {
              _tmpCuenta_validada = _cursor.getString(_cursorIndexOfCuentaValidada);
            }
            _item.setCuentaValidada(_tmpCuenta_validada);
            final String _tmpTime_created;
            if (_cursor.isNull(_cursorIndexOfTimeCreated)) {
              _tmpTime_created = null;
            } else {
              _tmpTime_created = _cursor.getString(_cursorIndexOfTimeCreated);
            }
            _item.setTimeCreated(_tmpTime_created);
            final String _tmpUsuario;
            if (_cursor.isNull(_cursorIndexOfUsuario)) {
              _tmpUsuario = null;
            } else {
              _tmpUsuario = _cursor.getString(_cursorIndexOfUsuario);
            }
            _item.setUsuario(_tmpUsuario);
            final String _tmpTelefono;
            if (_cursor.isNull(_cursorIndexOfTelefono)) {
              _tmpTelefono = null;
            } else {
              _tmpTelefono = _cursor.getString(_cursorIndexOfTelefono);
            }
            _item.setTelefono(_tmpTelefono);
            final String _tmpActivo;
            if (_cursor.isNull(_cursorIndexOfActivo)) {
              _tmpActivo = null;
            } else {
              _tmpActivo = _cursor.getString(_cursorIndexOfActivo);
            }
            _item.setActivo(_tmpActivo);
            final String _tmpToken;
            if (_cursor.isNull(_cursorIndexOfToken)) {
              _tmpToken = null;
            } else {
              _tmpToken = _cursor.getString(_cursorIndexOfToken);
            }
            _item.setToken(_tmpToken);
            final String _tmpRegion;
            if (_cursor.isNull(_cursorIndexOfRegion)) {
              _tmpRegion = null;
            } else {
              _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
            }
            _item.setRegion(_tmpRegion);
            final String _tmpEmpresa;
            // The column empresa fills the work profile field, persona the user profile and
            // gobierno the government profile, mirroring placeholders 18 to 20 of the insert and
            // update bindings.
            if (_cursor.isNull(_cursorIndexOfWorkProfile)) {
              _tmpEmpresa = null;
            } else {
              _tmpEmpresa = _cursor.getString(_cursorIndexOfWorkProfile);
            }
            _item.setWorkProfile(_tmpEmpresa);
            final String _tmpPersona;
            if (_cursor.isNull(_cursorIndexOfUserProfile)) {
              _tmpPersona = null;
            } else {
              _tmpPersona = _cursor.getString(_cursorIndexOfUserProfile);
            }
            _item.setUserProfile(_tmpPersona);
            final String _tmpGobierno;
            if (_cursor.isNull(_cursorIndexOfGovProfile)) {
              _tmpGobierno = null;
            } else {
              _tmpGobierno = _cursor.getString(_cursorIndexOfGovProfile);
            }
            _item.setGovProfile(_tmpGobierno);
            // Rows are added in cursor order. The query has no ORDER BY, so callers should not
            // rely on any particular order.
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The shared statement is released only when this callable is collected, because the
      // LiveData may re-run the query for as long as it lives; releasing it after the first run
      // would leave later re-runs without a statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<Claro360Response>> getClaro360Profile() {
    final String _sql = "SELECT * FROM modulo_claro360";
    // As in getAllClaro360, the argument-free statement is acquired once and held by the callable.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // RxRoom.createSingle runs the callable on subscription, so each subscriber reads the current
    // table. Unlike getAllClaro360 it emits once and does not follow later changes.
    return RxRoom.createSingle(new Callable<List<Claro360Response>>() {
      @Override
      public List<Claro360Response> call() throws Exception {
        // Same query and cursor handling as getAllClaro360; the cursor is closed in finally
        // whatever happens in the loop.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdClaro360 = CursorUtil.getColumnIndexOrThrow(_cursor, "id_claro360");
          final int _cursorIndexOfDateUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_updated");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_created");
          final int _cursorIndexOfFechaNacimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_nacimiento");
          final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
          final int _cursorIndexOfTimeUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_updated");
          final int _cursorIndexOfCorreo = CursorUtil.getColumnIndexOrThrow(_cursor, "correo");
          final int _cursorIndexOfApellidoPaterno = CursorUtil.getColumnIndexOrThrow(_cursor, "apellido_paterno");
          final int _cursorIndexOfApellidoMaterno = CursorUtil.getColumnIndexOrThrow(_cursor, "apellido_materno");
          final int _cursorIndexOfCuentaValidada = CursorUtil.getColumnIndexOrThrow(_cursor, "cuenta_validada");
          final int _cursorIndexOfTimeCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_created");
          final int _cursorIndexOfUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario");
          final int _cursorIndexOfTelefono = CursorUtil.getColumnIndexOrThrow(_cursor, "telefono");
          final int _cursorIndexOfActivo = CursorUtil.getColumnIndexOrThrow(_cursor, "activo");
          final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
          final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
          // Same column-to-field mapping as the LiveData query: empresa, persona and gobierno feed
          // the work, user and government profile setters.
          final int _cursorIndexOfWorkProfile = CursorUtil.getColumnIndexOrThrow(_cursor, "empresa");
          final int _cursorIndexOfUserProfile = CursorUtil.getColumnIndexOrThrow(_cursor, "persona");
          final int _cursorIndexOfGovProfile = CursorUtil.getColumnIndexOrThrow(_cursor, "gobierno");
          // An empty table yields an empty list here as well, so the Single emits an empty list
          // rather than null.
          final List<Claro360Response> _result = new ArrayList<Claro360Response>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Claro360Response _item;
            _item = new Claro360Response();
            final int _tmpId;
            // id again read as an int with no null check, matching the LiveData query.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpId_claro360;
            // The null check per text column keeps stored NULLs as null fields, in step with the
            // bind methods.
            if (_cursor.isNull(_cursorIndexOfIdClaro360)) {
              _tmpId_claro360 = null;
            } else {
              _tmpId_claro360 = _cursor.getString(_cursorIndexOfIdClaro360);
            }
            _item.setIdClaro360(_tmpId_claro360);
            final String _tmpDate_updated;
            if (_cursor.isNull(_cursorIndexOfDateUpdated)) {
              _tmpDate_updated = null;
            } else {
              _tmpDate_updated = _cursor.getString(_cursorIndexOfDateUpdated);
            }
            _item.setDateUpdated(_tmpDate_updated);
            final String _tmpDate_created;
            if (_cursor.isNull(_cursorIndexOfDateCreated)) {
              _tmpDate_created = null;
            } else {
              _tmpDate_created = _cursor.getString(_cursorIndexOfDateCreated);
            }
            _item.setDateCreated(_tmpDate_created);
            final String _tmpFecha_nacimiento;
            if (_cursor.isNull(_cursorIndexOfFechaNacimiento)) {
              _tmpFecha_nacimiento = null;
            } else {
              _tmpFecha_nacimiento = _cursor.getString(_cursorIndexOfFechaNacimiento);
            }
            _item.setFechaNacimiento(_tmpFecha_nacimiento);
            final String _tmpNombre;
            if (_cursor.isNull(_cursorIndexOfNombre)) {
              _tmpNombre = null;
            } else {
              _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
            }
            _item.setNombre(_tmpNombre);
            final String _tmpTime_updated;
            if (_cursor.isNull(_cursorIndexOfTimeUpdated)) {
              _tmpTime_updated = null;
            } else {
              _tmpTime_updated = _cursor.getString(_cursorIndexOfTimeUpdated);
            }
            _item.setTimeUpdated(_tmpTime_updated);
            final String _tmpCorreo;
            if (_cursor.isNull(_cursorIndexOfCorreo)) {
              _tmpCorreo = null;
            } else {
              _tmpCorreo = _cursor.getString(_cursorIndexOfCorreo);
            }
            _item.setCorreo(_tmpCorreo);
            final String _tmpApellido_paterno;
            if (_cursor.isNull(_cursorIndexOfApellidoPaterno)) {
              _tmpApellido_paterno = null;
            } else {
              _tmpApellido_paterno = _cursor.getString(_cursorIndexOfApellidoPaterno);
            }
            _item.setApellido_paterno(_tmpApellido_paterno);
            final String _tmpApellido_materno;
            if (_cursor.isNull(_cursorIndexOfApellidoMaterno)) {
              _tmpApellido_materno = null;
            } else {
              _tmpApellido_materno = _cursor.getString(_cursorIndexOfApellidoMaterno);
            }
            _item.setApellido_materno(_tmpApellido_materno);
            final String _tmpCuenta_validada;
            if (_cursor.isNull(_cursorIndexOfCuentaValidada)) {
              _tmpCuenta_validada = null;
            } else {
              _tmpCuenta_validada = _cursor.getString(_cursorIndexOfCuentaValidada);
            }
            _item.setCuentaValidada(_tmpCuenta_validada);
            final String _tmpTime_created;
            if (_cursor.isNull(_cursorIndexOfTimeCreated)) {
              _tmpTime_created = null;
            } else {
              _tmpTime_created = _cursor.getString(_cursorIndexOfTimeCreated);
            }
            _item.setTimeCreated(_tmpTime_created);
            final String _tmpUsuario;
            if (_cursor.isNull(_cursorIndexOfUsuario)) {
              _tmpUsuario = null;
            } else {
              _tmpUsuario = _cursor.getString(_cursorIndexOfUsuario);
            }
            _item.setUsuario(_tmpUsuario);
            final String _tmpTelefono;
            if (_cursor.isNull(_cursorIndexOfTelefono)) {
              _tmpTelefono = null;
            } else {
              _tmpTelefono = _cursor.getString(_cursorIndexOfTelefono);
            }
            _item.setTelefono(_tmpTelefono);
            final String _tmpActivo;
            if (_cursor.isNull(_cursorIndexOfActivo)) {
              _tmpActivo = null;
            } else {
              _tmpActivo = _cursor.getString(_cursorIndexOfActivo);
            }
            _item.setActivo(_tmpActivo);
            final String _tmpToken;
            if (_cursor.isNull(_cursorIndexOfToken)) {
              _tmpToken = null;
            } else {
              _tmpToken = _cursor.getString(_cursorIndexOfToken);
            }
            _item.setToken(_tmpToken);
            final String _tmpRegion;
            if (_cursor.isNull(_cursorIndexOfRegion)) {
              _tmpRegion = null;
            } else {
              _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
            }
            _item.setRegion(_tmpRegion);
            final String _tmpEmpresa;
            if (_cursor.isNull(_cursorIndexOfWorkProfile)) {
              _tmpEmpresa = null;
            } else {
              _tmpEmpresa = _cursor.getString(_cursorIndexOfWorkProfile);
            }
            _item.setWorkProfile(_tmpEmpresa);
            final String _tmpPersona;
            if (_cursor.isNull(_cursorIndexOfUserProfile)) {
              _tmpPersona = null;
            } else {
              _tmpPersona = _cursor.getString(_cursorIndexOfUserProfile);
            }
            _item.setUserProfile(_tmpPersona);
            final String _tmpGobierno;
            if (_cursor.isNull(_cursorIndexOfGovProfile)) {
              _tmpGobierno = null;
            } else {
              _tmpGobierno = _cursor.getString(_cursorIndexOfGovProfile);
            }
            _item.setGovProfile(_tmpGobierno);
            _result.add(_item);
          }
          // The whole table is returned, one entity per row, even though the method name speaks of
          // a single profile; callers pick the row they need.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Same release rule as in getAllClaro360: the statement lives exactly as long as the
      // callable that may still run it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns an empty list because every mapped field is a string or an integer bound directly, so
  // no type converter is involved.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

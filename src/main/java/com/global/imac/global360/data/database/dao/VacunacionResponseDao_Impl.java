/*
 * Stores and reads VacunacionResponse objects in the SQLite table modulo_vacunacion through Room.
 * The constructor builds three statement adapters: one for insert, one for delete and one for
 * update. Each write method runs its adapter inside its own transaction. All thirteen columns are
 * strings; writes bind them in one fixed positional order, and reads look them up by column name.
 * Delete and update find rows by id_usuario, while reads return a LiveData that re-runs a
 * full-table query whenever Room reports a change to the table.
 */
package com.global.imac.global360.data.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.global.imac.global360.data.model.dataclasses.responses.VacunacionResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VacunacionResponseDao_Impl implements VacunacionResponseDao {
  // Database handle shared by the three adapters and every method; it provides the transactions
  // for writes and the invalidation tracker that drives the LiveData query.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE statement, so the statement is prepared once and then rebound for
  // each object inserted.
  private final EntityInsertionAdapter<VacunacionResponse> __insertionAdapterOfVacunacionResponse;

  // Binds only id_usuario, which the delete statement uses as its match key.
  private final EntityDeletionOrUpdateAdapter<VacunacionResponse> __deletionAdapterOfVacunacionResponse;

  // Binds all thirteen columns and then id_usuario again for the WHERE clause, which makes
  // fourteen placeholders.
  private final EntityDeletionOrUpdateAdapter<VacunacionResponse> __updateAdapterOfVacunacionResponse;

  public VacunacionResponseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVacunacionResponse = new EntityInsertionAdapter<VacunacionResponse>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that when a row conflicts on a unique or primary key constraint, SQLite
        // deletes the old row and inserts this one, so an insert never fails on a duplicate key.
        // The column order here fixes the bind index of every field in bind below.
        return "INSERT OR REPLACE INTO `modulo_vacunacion` (`id_usuario`,`municipio_nacimiento`,`date_updated`,`date_created`,`time_updated`,`time_created`,`id`,`unidadMedica`,`entidad_nacimiento`,`localidad_nacimiento`,`matricula`,`curp`,`numeroConsutorio`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VacunacionResponse value) {
        // Placeholders are 1-based and follow the column list above: id_usuario is 1, id is 7 and
        // curp is 12. Each getter that returns null binds SQL NULL instead of calling bindString.
        if (value.getId_usuario() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId_usuario());
        }
        if (value.getMunicipio_nacimiento() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMunicipio_nacimiento());
        }
        if (value.getDate_updated() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDate_updated());
        }
        if (value.getDate_created() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDate_created());
        }
        if (value.getTime_updated() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTime_updated());
        }
        if (value.getTime_created() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTime_created());
        }
        if (value.getId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getId());
        }
        if (value.getUnidadMedica() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUnidadMedica());
        }
        if (value.getEntidad_nacimiento() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEntidad_nacimiento());
        }
        if (value.getLocalidad_nacimiento() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLocalidad_nacimiento());
        }
        if (value.getMatricula() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMatricula());
        }
        if (value.getCurp() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCurp());
        }
        if (value.getNumeroConsutorio() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getNumeroConsutorio());
        }
      }
    };
    this.__deletionAdapterOfVacunacionResponse = new EntityDeletionOrUpdateAdapter<VacunacionResponse>(__db) {
      @Override
      public String createQuery() {
        // The row to remove is found only by id_usuario; the other fields of the passed object are
        // ignored.
        return "DELETE FROM `modulo_vacunacion` WHERE `id_usuario` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VacunacionResponse value) {
        // When id_usuario is null this binds NULL, and in SQL "= NULL" is never true, so deleting
        // such an object removes no rows and raises no error.
        if (value.getId_usuario() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId_usuario());
        }
      }
    };
    this.__updateAdapterOfVacunacionResponse = new EntityDeletionOrUpdateAdapter<VacunacionResponse>(__db) {
      @Override
      public String createQuery() {
        // Fourteen placeholders: 1 to 13 are the new column values and 14 is the WHERE key. OR
        // ABORT makes a constraint violation fail the statement, and the exception then leaves the
        // enclosing transaction uncommitted.
        return "UPDATE OR ABORT `modulo_vacunacion` SET `id_usuario` = ?,`municipio_nacimiento` = ?,`date_updated` = ?,`date_created` = ?,`time_updated` = ?,`time_created` = ?,`id` = ?,`unidadMedica` = ?,`entidad_nacimiento` = ?,`localidad_nacimiento` = ?,`matricula` = ?,`curp` = ?,`numeroConsutorio` = ? WHERE `id_usuario` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VacunacionResponse value) {
        // Positions 1 to 13 use the same order as the insert column list, so a column added to one
        // statement must be added at the same index in both bind methods.
        if (value.getId_usuario() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId_usuario());
        }
        if (value.getMunicipio_nacimiento() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMunicipio_nacimiento());
        }
        if (value.getDate_updated() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDate_updated());
        }
        if (value.getDate_created() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDate_created());
        }
        if (value.getTime_updated() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTime_updated());
        }
        if (value.getTime_created() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTime_created());
        }
        if (value.getId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getId());
        }
        if (value.getUnidadMedica() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUnidadMedica());
        }
        if (value.getEntidad_nacimiento() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEntidad_nacimiento());
        }
        if (value.getLocalidad_nacimiento() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLocalidad_nacimiento());
        }
        if (value.getMatricula() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMatricula());
        }
        if (value.getCurp() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCurp());
        }
        if (value.getNumeroConsutorio() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getNumeroConsutorio());
        }
        // Position 14 is the match key, taken from the same getter as position 1. An update
        // therefore cannot change id_usuario: the row is found by the key it already has. A null
        // id_usuario matches no row.
        if (value.getId_usuario() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getId_usuario());
        }
      }
    };
  }

  @Override
  public long insert(final VacunacionResponse vacunacionResponse) {
    __db.assertNotSuspendingTransaction();
    // The finally block always calls endTransaction. If insertAndReturnId throws,
    // setTransactionSuccessful is skipped and the transaction rolls back, so nothing partial is
    // kept.
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfVacunacionResponse.insertAndReturnId(vacunacionResponse);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final VacunacionResponse... vacunacionResponse) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the delete statement once per element. Because all of them share this
      // one transaction, a failure on any element rolls back the deletes already made. An empty
      // array simply commits an empty transaction.
      __deletionAdapterOfVacunacionResponse.handleMultiple(vacunacionResponse);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final VacunacionResponse... vacunacionResponse) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element is updated by its own id_usuario inside one shared transaction. An element
      // whose key matches no row changes nothing and does not count as a failure; a constraint
      // abort rolls back the whole batch.
      __updateAdapterOfVacunacionResponse.handleMultiple(vacunacionResponse);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<VacunacionResponse>> getVacunacionResponse() {
    // No WHERE clause, so every row is returned, in whatever order SQLite yields them.
    final String _sql = "SELECT * FROM modulo_vacunacion";
    // The second argument is the number of bind arguments; it is zero because the query has no
    // placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The tracker watches modulo_vacunacion. While the LiveData is active, the Callable is run
    // again on each invalidation, so every insert, update or delete through this DAO causes a
    // fresh full read. The false argument runs each read outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"modulo_vacunacion"}, false, new Callable<List<VacunacionResponse>>() {
      @Override
      public List<VacunacionResponse> call() throws Exception {
        // A new cursor is opened on each run and closed in the finally block below, even if
        // building an item throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once per run instead of once per row.
          // getColumnIndexOrThrow throws if a column name is missing from the table, so a renamed
          // column fails here rather than producing silent nulls.
          final int _cursorIndexOfIdUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "id_usuario");
          final int _cursorIndexOfMunicipioNacimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "municipio_nacimiento");
          final int _cursorIndexOfDateUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_updated");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_created");
          final int _cursorIndexOfTimeUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_updated");
          final int _cursorIndexOfTimeCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_created");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUnidadMedica = CursorUtil.getColumnIndexOrThrow(_cursor, "unidadMedica");
          final int _cursorIndexOfEntidadNacimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "entidad_nacimiento");
          final int _cursorIndexOfLocalidadNacimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "localidad_nacimiento");
          final int _cursorIndexOfMatricula = CursorUtil.getColumnIndexOrThrow(_cursor, "matricula");
          final int _cursorIndexOfCurp = CursorUtil.getColumnIndexOrThrow(_cursor, "curp");
          final int _cursorIndexOfNumeroConsutorio = CursorUtil.getColumnIndexOrThrow(_cursor, "numeroConsutorio");
          // The list starts at the cursor's row count to avoid growing it. An empty table gives an
          // empty list, not null.
          final List<VacunacionResponse> _result = new ArrayList<VacunacionResponse>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VacunacionResponse _item;
            _item = new VacunacionResponse();
            final String _tmpId_usuario;
            // The isNull check is done before reading, so a SQL NULL in the column becomes a null
            // field on the object. The same pattern repeats for every column below.
            if (_cursor.isNull(_cursorIndexOfIdUsuario)) {
              _tmpId_usuario = null;
            } else {
              _tmpId_usuario = _cursor.getString(_cursorIndexOfIdUsuario);
            }
            _item.setId_usuario(_tmpId_usuario);
            final String _tmpMunicipio_nacimiento;
            if (_cursor.isNull(_cursorIndexOfMunicipioNacimiento)) {
              _tmpMunicipio_nacimiento = null;
            } else {
              _tmpMunicipio_nacimiento = _cursor.getString(_cursorIndexOfMunicipioNacimiento);
            }
            _item.setMunicipio_nacimiento(_tmpMunicipio_nacimiento);
            final String _tmpDate_updated;
            if (_cursor.isNull(_cursorIndexOfDateUpdated)) {
              _tmpDate_updated = null;
            } else {
              _tmpDate_updated = _cursor.getString(_cursorIndexOfDateUpdated);
            }
            _item.setDate_updated(_tmpDate_updated);
            final String _tmpDate_created;
            if (_cursor.isNull(_cursorIndexOfDateCreated)) {
              _tmpDate_created = null;
            } else {
              _tmpDate_created = _cursor.getString(_cursorIndexOfDateCreated);
            }
            _item.setDate_created(_tmpDate_created);
            final String _tmpTime_updated;
            if (_cursor.isNull(_cursorIndexOfTimeUpdated)) {
              _tmpTime_updated = null;
            } else {
              _tmpTime_updated = _cursor.getString(_cursorIndexOfTimeUpdated);
            }
            _item.setTime_updated(_tmpTime_updated);
            final String _tmpTime_created;
            if (_cursor.isNull(_cursorIndexOfTimeCreated)) {
              _tmpTime_created = null;
            } else {
              _tmpTime_created = _cursor.getString(_cursorIndexOfTimeCreated);
            }
            _item.setTime_created(_tmpTime_created);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpUnidadMedica;
            if (_cursor.isNull(_cursorIndexOfUnidadMedica)) {
              _tmpUnidadMedica = null;
            } else {
              _tmpUnidadMedica = _cursor.getString(_cursorIndexOfUnidadMedica);
            }
            _item.setUnidadMedica(_tmpUnidadMedica);
            final String _tmpEntidad_nacimiento;
            if (_cursor.isNull(_cursorIndexOfEntidadNacimiento)) {
              _tmpEntidad_nacimiento = null;
            } else {
              _tmpEntidad_nacimiento = _cursor.getString(_cursorIndexOfEntidadNacimiento);
            }
            _item.setEntidad_nacimiento(_tmpEntidad_nacimiento);
            final String _tmpLocalidad_nacimiento;
            if (_cursor.isNull(_cursorIndexOfLocalidadNacimiento)) {
              _tmpLocalidad_nacimiento = null;
            } else {
              _tmpLocalidad_nacimiento = _cursor.getString(_cursorIndexOfLocalidadNacimiento);
            }
            _item.setLocalidad_nacimiento(_tmpLocalidad_nacimiento);
            final String _tmpMatricula;
            if (_cursor.isNull(_cursorIndexOfMatricula)) {
              _tmpMatricula = null;
            } else {
              _tmpMatricula = _cursor.getString(_cursorIndexOfMatricula);
            }
            _item.setMatricula(_tmpMatricula);
            final String _tmpCurp;
            if (_cursor.isNull(_cursorIndexOfCurp)) {
              _tmpCurp = null;
            } else {
              _tmpCurp = _cursor.getString(_cursorIndexOfCurp);
            }
            _item.setCurp(_tmpCurp);
            final String _tmpNumeroConsutorio;
            if (_cursor.isNull(_cursorIndexOfNumeroConsutorio)) {
              _tmpNumeroConsutorio = null;
            } else {
              _tmpNumeroConsutorio = _cursor.getString(_cursorIndexOfNumeroConsutorio);
            }
            _item.setNumeroConsutorio(_tmpNumeroConsutorio);
            // Every field is set through a setter on a freshly built object, so no object is
            // shared between rows or between query runs.
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The same pooled statement is reused by every run of the Callable, so it is released only
        // when the Callable is garbage collected, not after each query.
        _statement.release();
      }
    });
  }

  // Returns an empty list because every column maps straight to a String, so this DAO needs no
  // type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

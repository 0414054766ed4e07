/*
 * Stores and reads HistorialTallaPesoResponse records in the historial_talla_peso table through
 * Room, and every field is kept as nullable text. The constructor builds four statement holders
 * once and binds each to the same RoomDatabase: insert-or-replace, delete by id, update by id, and
 * delete-all. Each write method runs its holder inside one database transaction that commits only
 * if the statement finishes without throwing. getAllHistorial reads in the other direction. It
 * returns LiveData whose query runs again whenever the table changes, and it turns each row back
 * into a new response object.
 */
package com.global.imac.global360.data.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.global.imac.global360.data.model.dataclasses.responses.HistorialTallaPesoResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Holds no state of its own beyond the database and the reusable statements built from it in the
 * constructor, so one instance can serve every caller of the DAO.
 */
public final class HistorialPesoTallaDao_Impl implements HistorialPesoTallaDao {
  /**
   * Database that every adapter and query here is bound to; it also owns the transactions and the
   * invalidation tracker that drives getAllHistorial.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<HistorialTallaPesoResponse> __insertionAdapterOfHistorialTallaPesoResponse;

  private final EntityDeletionOrUpdateAdapter<HistorialTallaPesoResponse> __deletionAdapterOfHistorialTallaPesoResponse;

  private final EntityDeletionOrUpdateAdapter<HistorialTallaPesoResponse> __updateAdapterOfHistorialTallaPesoResponse;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public HistorialPesoTallaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The column list in createQuery and the bind indexes must stay in step: index 1 is
    // id_usuario, index 9 is id and index 11 is time_updated. Moving a column in one place without
    // the other would write values into the wrong columns.
    this.__insertionAdapterOfHistorialTallaPesoResponse = new EntityInsertionAdapter<HistorialTallaPesoResponse>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE: when the new row would break a uniqueness constraint, SQLite deletes the
        // existing row and then inserts this one, so saving a record with the same key again
        // overwrites it instead of failing.
        return "INSERT OR REPLACE INTO `historial_talla_peso` (`id_usuario`,`esquemaVacuncion`,`date_updated`,`peso`,`date_created`,`fechaRegistro`,`time_created`,`estatura`,`id`,`medidaCintura`,`time_updated`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HistorialTallaPesoResponse value) {
        // Every getter may return null. A null is bound as SQL NULL and is not passed to
        // bindString, so a missing field is stored as NULL rather than as text.
        if (value.getId_usuario() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId_usuario());
        }
        if (value.getEsquemaVacuncion() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEsquemaVacuncion());
        }
        if (value.getDate_updated() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDate_updated());
        }
        if (value.getPeso() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPeso());
        }
        if (value.getDate_created() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDate_created());
        }
        if (value.getFechaRegistro() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFechaRegistro());
        }
        if (value.getTime_created() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTime_created());
        }
        if (value.getEstatura() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEstatura());
        }
        if (value.getId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getId());
        }
        if (value.getMedidaCintura() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getMedidaCintura());
        }
        if (value.getTime_updated() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTime_updated());
        }
      }
    };
    // Deletion matches on id alone, and the other fields of the passed object play no part.
    this.__deletionAdapterOfHistorialTallaPesoResponse = new EntityDeletionOrUpdateAdapter<HistorialTallaPesoResponse>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `historial_talla_peso` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HistorialTallaPesoResponse value) {
        // A null id binds NULL, and `id = NULL` is never true in SQL, so an object without an id
        // deletes nothing and raises no error.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfHistorialTallaPesoResponse = new EntityDeletionOrUpdateAdapter<HistorialTallaPesoResponse>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT: a constraint violation stops this statement and undoes its changes. The
        // exception then leaves update() before setTransactionSuccessful, so the whole batch rolls
        // back.
        return "UPDATE OR ABORT `historial_talla_peso` SET `id_usuario` = ?,`esquemaVacuncion` = ?,`date_updated` = ?,`peso` = ?,`date_created` = ?,`fechaRegistro` = ?,`time_created` = ?,`estatura` = ?,`id` = ?,`medidaCintura` = ?,`time_updated` = ? WHERE `id` = ?";
      }

      // Indexes 1–11 fill the SET list in the same order as the insert, and index 12 binds id
      // again for the WHERE clause. Because id is both set and matched from the same value, a row
      // keeps its id, and this path cannot move a record to a new id.
      @Override
      public void bind(SupportSQLiteStatement stmt, HistorialTallaPesoResponse value) {
        if (value.getId_usuario() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId_usuario());
        }
        if (value.getEsquemaVacuncion() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEsquemaVacuncion());
        }
        if (value.getDate_updated() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDate_updated());
        }
        if (value.getPeso() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPeso());
        }
        if (value.getDate_created() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDate_created());
        }
        if (value.getFechaRegistro() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFechaRegistro());
        }
        if (value.getTime_created() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTime_created());
        }
        if (value.getEstatura() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEstatura());
        }
        if (value.getId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getId());
        }
        if (value.getMedidaCintura() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getMedidaCintura());
        }
        if (value.getTime_updated() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTime_updated());
        }
        // With a null id the WHERE clause becomes `id = NULL`, which matches no row, so the update
        // changes nothing and reports no error.
        if (value.getId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getId());
        }
      }
    };
    // Statement shared by deleteAll calls. acquire hands out the cached compiled statement, or a
    // fresh one if that statement is already in use, and release gives it back.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM historial_talla_peso";
        return _query;
      }
    };
  }

  /**
   * Returns the SQLite row ID of the written row. This number is separate from the text id column
   * that delete and update match on.
   */
  @Override
  public long insert(final HistorialTallaPesoResponse historialTallaPesoResponse) {
    __db.assertNotSuspendingTransaction();
    // If the insert throws, setTransactionSuccessful is skipped, and endTransaction in the finally
    // block rolls the write back.
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfHistorialTallaPesoResponse.insertAndReturnId(historialTallaPesoResponse);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * All rows are written in one transaction, so if any insert throws, nothing from the list is
   * kept. The row IDs come back in list order, and an empty list gives an empty list.
   */
  @Override
  public List<Long> insert(final List<HistorialTallaPesoResponse> historialTallaPesoResponse) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfHistorialTallaPesoResponse.insertAndReturnIdsList(historialTallaPesoResponse);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs the delete once for each argument inside one transaction. The affected-row count from
   * handleMultiple is dropped, so callers cannot tell whether any row matched. With no arguments,
   * an empty transaction commits.
   */
  @Override
  public void delete(final HistorialTallaPesoResponse... historialTallaPesoResponse) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfHistorialTallaPesoResponse.handleMultiple(historialTallaPesoResponse);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Updates each argument by its id inside one transaction. Objects whose id has no row are
   * skipped without error, and the updated count is discarded.
   */
  @Override
  public void update(final HistorialTallaPesoResponse... historialTallaPesoResponse) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfHistorialTallaPesoResponse.handleMultiple(historialTallaPesoResponse);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes every row in the table in one statement. The statement is acquired before the
   * transaction begins and released after endTransaction, inside the finally block, so it returns
   * to its holder even when the delete throws.
   */
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * No query runs here. The LiveData runs call() when it becomes active, and again each time the
   * tracker reports a write to historial_talla_peso, including the writes made by this class. The
   * false argument means the read is not wrapped in a transaction.
   */
  @Override
  public LiveData<List<HistorialTallaPesoResponse>> getAllHistorial() {
    final String _sql = "SELECT * FROM historial_talla_peso";
    // Zero bind arguments. The query object comes from RoomSQLiteQuery's pool and is returned by
    // finalize below, not after each run, because every rerun reuses it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"historial_talla_peso"}, false, new Callable<List<HistorialTallaPesoResponse>>() {
      @Override
      public List<HistorialTallaPesoResponse> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by column name on each run, so the table's physical column order
          // does not matter. A missing column throws instead of silently reading the wrong field.
          final int _cursorIndexOfIdUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "id_usuario");
          final int _cursorIndexOfEsquemaVacuncion = CursorUtil.getColumnIndexOrThrow(_cursor, "esquemaVacuncion");
          final int _cursorIndexOfDateUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_updated");
          final int _cursorIndexOfPeso = CursorUtil.getColumnIndexOrThrow(_cursor, "peso");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_created");
          final int _cursorIndexOfFechaRegistro = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaRegistro");
          final int _cursorIndexOfTimeCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_created");
          final int _cursorIndexOfEstatura = CursorUtil.getColumnIndexOrThrow(_cursor, "estatura");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMedidaCintura = CursorUtil.getColumnIndexOrThrow(_cursor, "medidaCintura");
          final int _cursorIndexOfTimeUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_updated");
          // Sized to the row count. An empty table produces an empty list, never null.
          final List<HistorialTallaPesoResponse> _result = new ArrayList<HistorialTallaPesoResponse>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final HistorialTallaPesoResponse _item;
            final String _tmpId_usuario;
            // Every column is read as a String, and a stored NULL stays null, which mirrors how
            // the adapters bind these fields.
            if (_cursor.isNull(_cursorIndexOfIdUsuario)) {
              _tmpId_usuario = null;
            } else {
              _tmpId_usuario = _cursor.getString(_cursorIndexOfIdUsuario);
            }
            final String _tmpEsquemaVacuncion;
            if (_cursor.isNull(_cursorIndexOfEsquemaVacuncion)) {
              _tmpEsquemaVacuncion = null;
            } else {
              _tmpEsquemaVacuncion = _cursor.getString(_cursorIndexOfEsquemaVacuncion);
            }
            final String _tmpDate_updated;
            if (_cursor.isNull(_cursorIndexOfDateUpdated)) {
              _tmpDate_updated = null;
            } else {
              _tmpDate_updated = _cursor.getString(_cursorIndexOfDateUpdated);
            }
            final String _tmpPeso;
            if (_cursor.isNull(_cursorIndexOfPeso)) {
              _tmpPeso = null;
            } else {
              _tmpPeso = _cursor.getString(_cursorIndexOfPeso);
            }
            final String _tmpDate_created;
            if (_cursor.isNull(_cursorIndexOfDateCreated)) {
              _tmpDate_created = null;
            } else {
              _tmpDate_created = _cursor.getString(_cursorIndexOfDateCreated);
            }
            final String _tmpFechaRegistro;
            if (_cursor.isNull(_cursorIndexOfFechaRegistro)) {
              _tmpFechaRegistro = null;
            } else {
              _tmpFechaRegistro = _cursor.getString(_cursorIndexOfFechaRegistro);
            }
            final String _tmpTime_created;
            if (_cursor.isNull(_cursorIndexOfTimeCreated)) {
              _tmpTime_created = null;
            } else {
              _tmpTime_created = _cursor.getString(_cursorIndexOfTimeCreated);
            }
            final String _tmpEstatura;
            if (_cursor.isNull(_cursorIndexOfEstatura)) {
              _tmpEstatura = null;
            } else {
              _tmpEstatura = _cursor.getString(_cursorIndexOfEstatura);
            }
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpMedidaCintura;
            if (_cursor.isNull(_cursorIndexOfMedidaCintura)) {
              _tmpMedidaCintura = null;
            } else {
              _tmpMedidaCintura = _cursor.getString(_cursorIndexOfMedidaCintura);
            }
            final String _tmpTime_updated;
            if (_cursor.isNull(_cursorIndexOfTimeUpdated)) {
              _tmpTime_updated = null;
            } else {
              _tmpTime_updated = _cursor.getString(_cursorIndexOfTimeUpdated);
            }
            // The argument order must match the constructor's parameter order: id_usuario first,
            // id ninth, time_updated last. Swapping two of them compiles but mixes up fields,
            // because all of them are Strings.
            _item = new HistorialTallaPesoResponse(_tmpId_usuario,_tmpEsquemaVacuncion,_tmpDate_updated,_tmpPeso,_tmpDate_created,_tmpFechaRegistro,_tmpTime_created,_tmpEstatura,_tmpId,_tmpMedidaCintura,_tmpTime_updated);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the pooled query only when this Callable, and so the LiveData holding it, is
      // garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Empty because every field is bound and read as a plain String, so no type converter is
   * involved.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

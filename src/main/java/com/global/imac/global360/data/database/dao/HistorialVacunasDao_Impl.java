/*
 * Stores and reads VacunasUserResponse records in the vacunas_user table through Room, with all
 * nine fields held as nullable text. The constructor prepares insert-or-replace, delete-by-id,
 * update-by-id and delete-all statements against the given RoomDatabase. Each write method wraps
 * one of them in a transaction that commits only when no exception escapes. getAllHistorial hands
 * out LiveData that reruns a full-table select whenever the table changes and rebuilds one
 * response object per row.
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

import com.global.imac.global360.data.model.dataclasses.responses.VacunasUserResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Besides the database it keeps only the statement holders made in the constructor, which every
 * call reuses.
 */
public final class HistorialVacunasDao_Impl implements HistorialVacunasDao {
  /**
   * Shared database used for every statement, for transaction control and for the invalidation
   * tracker behind the LiveData query.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<VacunasUserResponse> __insertionAdapterOfVacunasUserResponse;

  private final EntityDeletionOrUpdateAdapter<VacunasUserResponse> __deletionAdapterOfVacunasUserResponse;

  private final EntityDeletionOrUpdateAdapter<VacunasUserResponse> __updateAdapterOfVacunasUserResponse;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public HistorialVacunasDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // In this table id is the first column and binds at index 1, unlike in the other history
    // table. The column list in createQuery and the bind indexes 1–9 must keep the same order.
    this.__insertionAdapterOfVacunasUserResponse = new EntityInsertionAdapter<VacunasUserResponse>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a record that collides on a uniqueness constraint overwrite the stored
        // row: SQLite deletes the old row before inserting. For example, saving a second record
        // with an id already stored leaves one row holding the newer values.
        return "INSERT OR REPLACE INTO `vacunas_user` (`id`,`nombreVacuna`,`date_updated`,`id_usuario`,`date_created`,`time_created`,`aplicada`,`id_vacuna`,`time_updated`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VacunasUserResponse value) {
        // Null getters become SQL NULL instead of going through bindString, so any field may be
        // absent.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getNombreVacuna() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNombreVacuna());
        }
        if (value.getDate_updated() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDate_updated());
        }
        if (value.getId_usuario() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getId_usuario());
        }
        if (value.getDate_created() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDate_created());
        }
        if (value.getTime_created() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTime_created());
        }
        if (value.getAplicada() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAplicada());
        }
        if (value.getId_vacuna() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getId_vacuna());
        }
        if (value.getTime_updated() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTime_updated());
        }
      }
    };
    // Only the id of the passed object is used to find the row to delete.
    this.__deletionAdapterOfVacunasUserResponse = new EntityDeletionOrUpdateAdapter<VacunasUserResponse>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `vacunas_user` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VacunasUserResponse value) {
        // A null id makes the clause `id = NULL`, which SQL never treats as true, so nothing is
        // deleted.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfVacunasUserResponse = new EntityDeletionOrUpdateAdapter<VacunasUserResponse>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint failure throw and undo this statement. The calling
        // transaction then ends without being marked successful.
        return "UPDATE OR ABORT `vacunas_user` SET `id` = ?,`nombreVacuna` = ?,`date_updated` = ?,`id_usuario` = ?,`date_created` = ?,`time_created` = ?,`aplicada` = ?,`id_vacuna` = ?,`time_updated` = ? WHERE `id` = ?";
      }

      // Index 1 sets id, indexes 2–9 set the remaining fields, and index 10 repeats id for WHERE.
      // Since both come from getId(), the stored id is rewritten to the same value.
      @Override
      public void bind(SupportSQLiteStatement stmt, VacunasUserResponse value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getNombreVacuna() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNombreVacuna());
        }
        if (value.getDate_updated() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDate_updated());
        }
        if (value.getId_usuario() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getId_usuario());
        }
        if (value.getDate_created() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDate_created());
        }
        if (value.getTime_created() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTime_created());
        }
        if (value.getAplicada() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAplicada());
        }
        if (value.getId_vacuna() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getId_vacuna());
        }
        if (value.getTime_updated() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTime_updated());
        }
        // Binding id twice means a null id both sets and matches NULL. The match never succeeds,
        // so no row is touched.
        if (value.getId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getId());
        }
      }
    };
    // Cached DELETE statement for deleteAll, handed out by acquire and taken back by release.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM vacunas_user";
        return _query;
      }
    };
  }

  /**
   * The returned long is SQLite's row ID for the written row, not the text value of the id column.
   */
  @Override
  public long insert(final VacunasUserResponse vacunasUserResponse) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    // An exception from the insert skips setTransactionSuccessful, so endTransaction rolls the
    // write back.
    try {
      long _result = __insertionAdapterOfVacunasUserResponse.insertAndReturnId(vacunasUserResponse);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes the whole list in one transaction, so a failure on any element discards every row. The
   * returned IDs line up with the list positions.
   */
  @Override
  public List<Long> insert(final List<VacunasUserResponse> vacunasUserResponses) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfVacunasUserResponse.insertAndReturnIdsList(vacunasUserResponses);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes one row per argument by id, all in a single transaction. The count of removed rows is
   * not returned, and an empty call commits nothing.
   */
  @Override
  public void delete(final VacunasUserResponse... vacunasUserResponse) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfVacunasUserResponse.handleMultiple(vacunasUserResponse);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Each argument updates the row with its id. An id with no stored row is skipped quietly, and
   * all updates commit or roll back together.
   */
  @Override
  public void update(final VacunasUserResponse... vacunasUserResponse) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfVacunasUserResponse.handleMultiple(vacunasUserResponse);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Clears vacunas_user in one statement. The finally block ends the transaction first and then
   * returns the statement to its holder, so the holder regains it even after a failure.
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
   * The select runs lazily, when the LiveData is active and after every tracked write to
   * vacunas_user, including this class's own inserts, updates and deletes.
   */
  @Override
  public LiveData<List<VacunasUserResponse>> getAllHistorial() {
    final String _sql = "SELECT * FROM vacunas_user";
    // Pooled query with no bind arguments. It is kept for reruns and released by finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"vacunas_user"}, false, new Callable<List<VacunasUserResponse>>() {
      @Override
      public List<VacunasUserResponse> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name each time call() runs, so their position in the table is
          // irrelevant. A renamed or missing column throws here.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNombreVacuna = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreVacuna");
          final int _cursorIndexOfDateUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_updated");
          final int _cursorIndexOfIdUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "id_usuario");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_created");
          final int _cursorIndexOfTimeCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_created");
          final int _cursorIndexOfAplicada = CursorUtil.getColumnIndexOrThrow(_cursor, "aplicada");
          final int _cursorIndexOfIdVacuna = CursorUtil.getColumnIndexOrThrow(_cursor, "id_vacuna");
          final int _cursorIndexOfTimeUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_updated");
          // Presized to the cursor's row count. No rows yields an empty list rather than null.
          final List<VacunasUserResponse> _result = new ArrayList<VacunasUserResponse>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final VacunasUserResponse _item;
            final String _tmpId;
            // Each field is read as a String, with SQL NULL mapped back to null.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpNombreVacuna;
            if (_cursor.isNull(_cursorIndexOfNombreVacuna)) {
              _tmpNombreVacuna = null;
            } else {
              _tmpNombreVacuna = _cursor.getString(_cursorIndexOfNombreVacuna);
            }
            final String _tmpDate_updated;
            if (_cursor.isNull(_cursorIndexOfDateUpdated)) {
              _tmpDate_updated = null;
            } else {
              _tmpDate_updated = _cursor.getString(_cursorIndexOfDateUpdated);
            }
            final String _tmpId_usuario;
            if (_cursor.isNull(_cursorIndexOfIdUsuario)) {
              _tmpId_usuario = null;
            } else {
              _tmpId_usuario = _cursor.getString(_cursorIndexOfIdUsuario);
            }
            final String _tmpDate_created;
            if (_cursor.isNull(_cursorIndexOfDateCreated)) {
              _tmpDate_created = null;
            } else {
              _tmpDate_created = _cursor.getString(_cursorIndexOfDateCreated);
            }
            final String _tmpTime_created;
            if (_cursor.isNull(_cursorIndexOfTimeCreated)) {
              _tmpTime_created = null;
            } else {
              _tmpTime_created = _cursor.getString(_cursorIndexOfTimeCreated);
            }
            final String _tmpAplicada;
            if (_cursor.isNull(_cursorIndexOfAplicada)) {
              _tmpAplicada = null;
            } else {
              _tmpAplicada = _cursor.getString(_cursorIndexOfAplicada);
            }
            final String _tmpId_vacuna;
            if (_cursor.isNull(_cursorIndexOfIdVacuna)) {
              _tmpId_vacuna = null;
            } else {
              _tmpId_vacuna = _cursor.getString(_cursorIndexOfIdVacuna);
            }
            final String _tmpTime_updated;
            if (_cursor.isNull(_cursorIndexOfTimeUpdated)) {
              _tmpTime_updated = null;
            } else {
              _tmpTime_updated = _cursor.getString(_cursorIndexOfTimeUpdated);
            }
            // Arguments follow the constructor order: id first, nombreVacuna second, time_updated
            // last. Because all of them are Strings, a swap would compile and still put data in
            // the wrong fields.
            _item = new VacunasUserResponse(_tmpId,_tmpNombreVacuna,_tmpDate_updated,_tmpId_usuario,_tmpDate_created,_tmpTime_created,_tmpAplicada,_tmpId_vacuna,_tmpTime_updated);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled query when the Callable is garbage collected, which happens only after
      // the LiveData holding it is released.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * No type converters are listed because every column is handled as a String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

/*
 * Stores OtrasVacunasUserResponse records in the otra_vacunas_user table of a Room database,
 * implementing HistorialOtrasVacunasDao. The constructor builds one reusable statement object per
 * kind of write (insert-or-replace, delete by id, update by id, clear the table), all tied to the
 * same RoomDatabase. Each public write method runs its statement inside a transaction that is
 * marked successful only if the work finishes without throwing. Reads go through getAllHistorial,
 * which returns LiveData that reruns a full-table SELECT whenever the table is invalidated and
 * rebuilds each row into an entity. All nine columns are handled as strings, in the same fixed
 * order everywhere.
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

import com.global.imac.global360.data.model.dataclasses.responses.OtrasVacunasUserResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class HistorialOtrasVacunasDao_Impl implements HistorialOtrasVacunasDao {
  /**
   * Shared by every adapter and method here; all transactions, statement compilation and
   * invalidation tracking go through this one database instance.
   */
  private final RoomDatabase __db;

  /**
   * Converts the placeholders of the INSERT below into column values; the id it returns is the
   * SQLite row id of the written row.
   */
  private final EntityInsertionAdapter<OtrasVacunasUserResponse> __insertionAdapterOfOtrasVacunasUserResponse;

  /**
   * Matches rows only by id, so the other fields of the entity passed in do not affect which row
   * is deleted.
   */
  private final EntityDeletionOrUpdateAdapter<OtrasVacunasUserResponse> __deletionAdapterOfOtrasVacunasUserResponse;

  private final EntityDeletionOrUpdateAdapter<OtrasVacunasUserResponse> __updateAdapterOfOtrasVacunasUserResponse;

  /**
   * Reused across calls to deleteAll; it must be acquired before use and released afterwards so
   * another caller can get it again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public HistorialOtrasVacunasDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOtrasVacunasUserResponse = new EntityInsertionAdapter<OtrasVacunasUserResponse>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that clashes on a unique or primary key is removed and this one
        // written instead, rather than the insert failing; placeholder positions 1 to 9 follow the
        // column list and must match the indices used in bind.
        return "INSERT OR REPLACE INTO `otra_vacunas_user` (`id`,`nombreVacuna`,`date_updated`,`id_usuario`,`date_created`,`time_created`,`aplicada`,`id_vacuna`,`time_updated`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OtrasVacunasUserResponse value) {
        // Every field is null-checked before binding so that a null getter result becomes SQL NULL
        // instead of being passed to bindString.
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
    this.__deletionAdapterOfOtrasVacunasUserResponse = new EntityDeletionOrUpdateAdapter<OtrasVacunasUserResponse>(__db) {
      @Override
      public String createQuery() {
        // A null id binds NULL, and in SQL `id = NULL` is never true, so such an entity deletes
        // nothing.
        return "DELETE FROM `otra_vacunas_user` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OtrasVacunasUserResponse value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfOtrasVacunasUserResponse = new EntityDeletionOrUpdateAdapter<OtrasVacunasUserResponse>(__db) {
      @Override
      public String createQuery() {
        // Ten placeholders: nine for SET in column order plus the id in WHERE; OR ABORT makes a
        // constraint violation undo this statement and throw, which also rolls back the
        // surrounding transaction in update.
        return "UPDATE OR ABORT `otra_vacunas_user` SET `id` = ?,`nombreVacuna` = ?,`date_updated` = ?,`id_usuario` = ?,`date_created` = ?,`time_created` = ?,`aplicada` = ?,`id_vacuna` = ?,`time_updated` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OtrasVacunasUserResponse value) {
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
        // The WHERE id takes the same value as SET id, so the row is found by its current id and
        // the id itself stays the same; an entity whose id matches no row changes nothing.
        if (value.getId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row of the table is removed.
        final String _query = "DELETE FROM otra_vacunas_user";
        return _query;
      }
    };
  }

  @Override
  public long insert(final OtrasVacunasUserResponse otrasVacunasUserResponse) {
    // Rejects being called from inside a suspending Room transaction, where this blocking call is
    // not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If this throws, setTransactionSuccessful is skipped and endTransaction in finally rolls
      // the write back.
      long _result = __insertionAdapterOfOtrasVacunasUserResponse.insertAndReturnId(otrasVacunasUserResponse);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<OtrasVacunasUserResponse> otrasVacunasUserResponse) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The ids come back in the order of the input list; because every row shares one
      // transaction, a failure part way through rolls back the rows already written.
      List<Long> _result = __insertionAdapterOfOtrasVacunasUserResponse.insertAndReturnIdsList(otrasVacunasUserResponse);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final OtrasVacunasUserResponse... otrasVacunasUserResponse) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple binds and runs the DELETE once per entity; an empty varargs array runs
      // nothing and the transaction commits with no change.
      __deletionAdapterOfOtrasVacunasUserResponse.handleMultiple(otrasVacunasUserResponse);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final OtrasVacunasUserResponse... otrasVacunasUserResponse) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity is updated in turn; if one aborts on a constraint, the exception reaches the
      // caller and the earlier updates are rolled back with it.
      __updateAdapterOfOtrasVacunasUserResponse.handleMultiple(otrasVacunasUserResponse);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction opens and released in finally only after
    // endTransaction, so it is freed even when the delete throws.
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

  @Override
  public LiveData<List<OtrasVacunasUserResponse>> getAllHistorial() {
    final String _sql = "SELECT * FROM otra_vacunas_user";
    // Zero arguments because the SQL has no placeholders; this pooled query object is kept for the
    // life of the LiveData and reused on every rerun.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The tracker watches otra_vacunas_user and reruns the Callable each time that table changes
    // while the LiveData is active; false means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"otra_vacunas_user"}, false, new Callable<List<OtrasVacunasUserResponse>>() {
      @Override
      public List<OtrasVacunasUserResponse> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name once per run, so the column order of SELECT * does not
          // matter, but a missing column throws before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNombreVacuna = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreVacuna");
          final int _cursorIndexOfDateUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_updated");
          final int _cursorIndexOfIdUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "id_usuario");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_created");
          final int _cursorIndexOfTimeCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_created");
          final int _cursorIndexOfAplicada = CursorUtil.getColumnIndexOrThrow(_cursor, "aplicada");
          final int _cursorIndexOfIdVacuna = CursorUtil.getColumnIndexOrThrow(_cursor, "id_vacuna");
          final int _cursorIndexOfTimeUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_updated");
          // Sized to the row count up front; an empty table yields an empty list, never null.
          final List<OtrasVacunasUserResponse> _result = new ArrayList<OtrasVacunasUserResponse>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final OtrasVacunasUserResponse _item;
            final String _tmpId;
            // Every column is null-checked the same way, so a NULL cell becomes a null field
            // rather than going through getString.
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
            // The constructor is positional: the nine values must stay in this order (id, name,
            // date_updated, id_usuario, date_created, time_created, aplicada, id_vacuna,
            // time_updated) or fields would be silently swapped.
            _item = new OtrasVacunasUserResponse(_tmpId,_tmpNombreVacuna,_tmpDate_updated,_tmpId_usuario,_tmpDate_created,_tmpTime_created,_tmpAplicada,_tmpId_vacuna,_tmpTime_updated);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so the cursor is freed even when a column lookup or row mapping
          // throws.
          _cursor.close();
        }
      }

      // The pooled query is returned only when this Callable is garbage-collected, because the
      // LiveData may rerun it at any time until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Empty because every column is a plain string and needs no type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

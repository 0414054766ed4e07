/*
 * Reads and writes BrigadistasResponse rows in the modulo_brigadistas table through Room. The
 * constructor builds three statement adapters once: insert-or-replace, delete by id, and update by
 * id. Each adapter binds an entity's fields to positional parameters, and the DAO methods wrap
 * those adapters in transactions on the shared __db. insertBrigadistas defers its work into an
 * RxJava Single that runs on subscription, while delete and update run at once on the caller's
 * thread. getBrigadistas returns LiveData that reruns the SELECT whenever Room's invalidation
 * tracker reports a change to the table.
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

import com.global.imac.global360.data.model.dataclasses.responses.modules360.BrigadistasResponse;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BrigadistasDao_Impl implements BrigadistasDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BrigadistasResponse> __insertionAdapterOfBrigadistasResponse;

  private final EntityDeletionOrUpdateAdapter<BrigadistasResponse> __deletionAdapterOfBrigadistasResponse;

  private final EntityDeletionOrUpdateAdapter<BrigadistasResponse> __updateAdapterOfBrigadistasResponse;

  public BrigadistasDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBrigadistasResponse = new EntityInsertionAdapter<BrigadistasResponse>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so a new entity whose id was never set does not
        // claim key 0 and the table's key rule supplies one. OR REPLACE makes a row with an
        // existing id overwrite the old row instead of failing.
        return "INSERT OR REPLACE INTO `modulo_brigadistas` (`id`,`date_updated`,`id_usuario`,`date_created`,`time_created`,`brigadistas_id`,`tipo_usuario`,`time_updated`,`activo`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BrigadistasResponse value) {
        // Parameter positions follow the column list above. Each nullable string is checked first
        // because Android's bindString rejects null, so a missing value becomes SQL NULL instead.
        stmt.bindLong(1, value.getId());
        if (value.getDate_updated() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDate_updated());
        }
        if (value.getId_usuario() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getId_usuario());
        }
        if (value.getDate_created() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDate_created());
        }
        if (value.getTime_created() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTime_created());
        }
        // The getter's name differs from its column: getBrigadesId is stored in brigadistas_id.
        if (value.getBrigadesId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBrigadesId());
        }
        if (value.getTipo_usuario() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTipo_usuario());
        }
        if (value.getTime_updated() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTime_updated());
        }
        if (value.getActivo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getActivo());
        }
      }
    };
    this.__deletionAdapterOfBrigadistasResponse = new EntityDeletionOrUpdateAdapter<BrigadistasResponse>(__db) {
      @Override
      public String createQuery() {
        // Only the id is matched, so the entity's other fields do not affect which row is deleted.
        return "DELETE FROM `modulo_brigadistas` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BrigadistasResponse value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfBrigadistasResponse = new EntityDeletionOrUpdateAdapter<BrigadistasResponse>(__db) {
      @Override
      public String createQuery() {
        // Parameter 10 in the WHERE clause gets the same id as parameter 1, so the key never
        // changes. An entity whose id has no row updates nothing. OR ABORT makes a constraint
        // violation throw, which the enclosing transaction in update then rolls back.
        return "UPDATE OR ABORT `modulo_brigadistas` SET `id` = ?,`date_updated` = ?,`id_usuario` = ?,`date_created` = ?,`time_created` = ?,`brigadistas_id` = ?,`tipo_usuario` = ?,`time_updated` = ?,`activo` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BrigadistasResponse value) {
        stmt.bindLong(1, value.getId());
        if (value.getDate_updated() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDate_updated());
        }
        if (value.getId_usuario() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getId_usuario());
        }
        if (value.getDate_created() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDate_created());
        }
        if (value.getTime_created() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTime_created());
        }
        if (value.getBrigadesId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBrigadesId());
        }
        if (value.getTipo_usuario() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTipo_usuario());
        }
        if (value.getTime_updated() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTime_updated());
        }
        if (value.getActivo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getActivo());
        }
        // The WHERE id must equal the id bound at position 1 for the update to hit the intended
        // row.
        stmt.bindLong(10, value.getId());
      }
    };
  }

  @Override
  public Single<Long> insertBrigadistas(final BrigadistasResponse brigadistasResponse) {
    // Single.fromCallable does nothing until subscribed, so the subscriber's scheduler decides
    // which thread runs the insert. The Single emits the id returned by insertAndReturnId, and any
    // exception reaches the subscriber as an error.
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // endTransaction commits only if setTransactionSuccessful ran first. If the insert throws,
        // the finally block ends the transaction without that mark, so it rolls back.
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfBrigadistasResponse.insertAndReturnId(brigadistasResponse);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public void delete(final BrigadistasResponse... brigadistasResponse) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the DELETE once per element inside this one transaction, so one
      // failure rolls back the whole batch. An empty array commits an empty transaction.
      __deletionAdapterOfBrigadistasResponse.handleMultiple(brigadistasResponse);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final BrigadistasResponse... brigadistasResponse) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All entities are updated in one transaction. If any update aborts, none of them are kept.
      __updateAdapterOfBrigadistasResponse.handleMultiple(brigadistasResponse);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<BrigadistasResponse>> getBrigadistas() {
    final String _sql = "SELECT * FROM modulo_brigadistas";
    // The pooled query object is kept for the whole life of the LiveData, because the callable
    // below may run many times. It is released only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array tells the invalidation tracker which writes should trigger a new query.
    // false means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"modulo_brigadistas"}, false, new Callable<List<BrigadistasResponse>>() {
      @Override
      public List<BrigadistasResponse> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, and a missing column throws.
          // Anything else selected by SELECT * is ignored.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDateUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_updated");
          final int _cursorIndexOfIdUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "id_usuario");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_created");
          final int _cursorIndexOfTimeCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_created");
          final int _cursorIndexOfBrigadesId = CursorUtil.getColumnIndexOrThrow(_cursor, "brigadistas_id");
          final int _cursorIndexOfTipoUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_usuario");
          final int _cursorIndexOfTimeUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_updated");
          final int _cursorIndexOfActivo = CursorUtil.getColumnIndexOrThrow(_cursor, "activo");
          // The list is sized from the row count, so an empty table yields an empty list, not
          // null.
          final List<BrigadistasResponse> _result = new ArrayList<BrigadistasResponse>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BrigadistasResponse _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            // The entity is built with its no-argument constructor and filled through setters. The
            // id is read as an int even though the insert binds it with bindLong.
            _item = new BrigadistasResponse();
            _item.setId(_tmpId);
            final String _tmpDate_updated;
            // A NULL column is mapped to a Java null instead of calling getString, mirroring the
            // null binding used on insert.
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
            final String _tmpDate_created;
            if (_cursor.isNull(_cursorIndexOfDateCreated)) {
              _tmpDate_created = null;
            } else {
              _tmpDate_created = _cursor.getString(_cursorIndexOfDateCreated);
            }
            _item.setDate_created(_tmpDate_created);
            final String _tmpTime_created;
            if (_cursor.isNull(_cursorIndexOfTimeCreated)) {
              _tmpTime_created = null;
            } else {
              _tmpTime_created = _cursor.getString(_cursorIndexOfTimeCreated);
            }
            _item.setTime_created(_tmpTime_created);
            final String _tmpBrigadesId;
            if (_cursor.isNull(_cursorIndexOfBrigadesId)) {
              _tmpBrigadesId = null;
            } else {
              _tmpBrigadesId = _cursor.getString(_cursorIndexOfBrigadesId);
            }
            _item.setBrigadesId(_tmpBrigadesId);
            final String _tmpTipo_usuario;
            if (_cursor.isNull(_cursorIndexOfTipoUsuario)) {
              _tmpTipo_usuario = null;
            } else {
              _tmpTipo_usuario = _cursor.getString(_cursorIndexOfTipoUsuario);
            }
            _item.setTipo_usuario(_tmpTipo_usuario);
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
          return _result;
        } finally {
          // The cursor is closed even if mapping a row throws. The statement stays open for the
          // next rerun.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement goes back to Room only when this callable is garbage-collected
        // along with its LiveData.
        _statement.release();
      }
    });
  }

  // An empty list means no type converters are needed, since every column here binds as a string
  // or a long.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

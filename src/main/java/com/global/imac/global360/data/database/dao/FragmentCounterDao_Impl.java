/*
 * Keeps FragmentCounterEntity rows in the fragmentCounterEntity table, where delete and lookup
 * both use nombre as the key. Two insertion adapters differ only in their conflict policy:
 * insertAll aborts on a conflict, while insertFragmentCounter replaces the existing row. Every
 * method blocks the calling thread, and each write runs in its own transaction on the shared __db.
 * The two reads acquire a pooled query, map the cursor to entities through the five-argument
 * constructor, and release both cursor and query in finally.
 */
package com.global.imac.global360.data.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.global.imac.global360.data.model.dataclasses.counterfragment.FragmentCounterEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FragmentCounterDao_Impl implements FragmentCounterDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FragmentCounterEntity> __insertAdapterOfFragmentCounterEntity;

  private final EntityInsertionAdapter<FragmentCounterEntity> __insertAdapterOfFragmentCounterEntity_1;

  private final EntityDeletionOrUpdateAdapter<FragmentCounterEntity> __deletionAdapterOfFragmentCounterEntity;

  public FragmentCounterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfFragmentCounterEntity = new EntityInsertionAdapter<FragmentCounterEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a row that conflicts with an existing one throw instead of being written.
        // The five strings bind in the column order listed here.
        return "INSERT OR ABORT INTO `fragmentCounterEntity` (`nombre`,`segundos`,`minutos`,`horas`,`dias`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FragmentCounterEntity value) {
        // Each field is checked for null first, since Android's bindString rejects null. A null
        // field is stored as SQL NULL.
        if (value.getNombre() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getNombre());
        }
        // Seconds, minutes, hours and days are all stored as text, not numbers.
        if (value.getSegundos() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSegundos());
        }
        if (value.getMinutos() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMinutos());
        }
        if (value.getHoras() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getHoras());
        }
        if (value.getDias() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDias());
        }
      }
    };
    this.__insertAdapterOfFragmentCounterEntity_1 = new EntityInsertionAdapter<FragmentCounterEntity>(__db) {
      @Override
      public String createQuery() {
        // Same columns and bindings as the adapter above, but OR REPLACE deletes a conflicting row
        // and inserts the new one. Saving again under the same key therefore overwrites it.
        return "INSERT OR REPLACE INTO `fragmentCounterEntity` (`nombre`,`segundos`,`minutos`,`horas`,`dias`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FragmentCounterEntity value) {
        if (value.getNombre() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getNombre());
        }
        if (value.getSegundos() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSegundos());
        }
        if (value.getMinutos() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMinutos());
        }
        if (value.getHoras() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getHoras());
        }
        if (value.getDias() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDias());
        }
      }
    };
    this.__deletionAdapterOfFragmentCounterEntity = new EntityDeletionOrUpdateAdapter<FragmentCounterEntity>(__db) {
      @Override
      public String createQuery() {
        // A null nombre binds NULL, and `nombre = NULL` is never true in SQL, so such an entity
        // deletes nothing.
        return "DELETE FROM `fragmentCounterEntity` WHERE `nombre` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FragmentCounterEntity value) {
        if (value.getNombre() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getNombre());
        }
      }
    };
  }

  @Override
  public void insertAll(final FragmentCounterEntity... users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every entity is inserted inside one transaction. The first conflict throws, so none of the
      // batch is kept. An empty call inserts nothing.
      __insertAdapterOfFragmentCounterEntity.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertFragmentCounter(final FragmentCounterEntity usuario) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id of the written row, taken from the statement's executeInsert result.
      long _result = __insertAdapterOfFragmentCounterEntity_1.insertAndReturnId(usuario);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final FragmentCounterEntity user) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, so the result is 0 when no row has that nombre.
      _total +=__deletionAdapterOfFragmentCounterEntity.handle(user);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<FragmentCounterEntity> getAll() {
    // SQLite compares table names case-insensitively, so FragmentCounterEntity here names the same
    // table as fragmentCounterEntity in the writes.
    final String _sql = "SELECT * FROM FragmentCounterEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
      final int _cursorIndexOfSegundos = CursorUtil.getColumnIndexOrThrow(_cursor, "segundos");
      final int _cursorIndexOfMinutos = CursorUtil.getColumnIndexOrThrow(_cursor, "minutos");
      final int _cursorIndexOfHoras = CursorUtil.getColumnIndexOrThrow(_cursor, "horas");
      final int _cursorIndexOfDias = CursorUtil.getColumnIndexOrThrow(_cursor, "dias");
      // An empty table gives an empty list rather than null.
      final List<FragmentCounterEntity> _result = new ArrayList<FragmentCounterEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FragmentCounterEntity _item;
        final String _tmpNombre;
        if (_cursor.isNull(_cursorIndexOfNombre)) {
          _tmpNombre = null;
        } else {
          _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
        }
        final String _tmpSegundos;
        if (_cursor.isNull(_cursorIndexOfSegundos)) {
          _tmpSegundos = null;
        } else {
          _tmpSegundos = _cursor.getString(_cursorIndexOfSegundos);
        }
        final String _tmpMinutos;
        if (_cursor.isNull(_cursorIndexOfMinutos)) {
          _tmpMinutos = null;
        } else {
          _tmpMinutos = _cursor.getString(_cursorIndexOfMinutos);
        }
        final String _tmpHoras;
        if (_cursor.isNull(_cursorIndexOfHoras)) {
          _tmpHoras = null;
        } else {
          _tmpHoras = _cursor.getString(_cursorIndexOfHoras);
        }
        final String _tmpDias;
        if (_cursor.isNull(_cursorIndexOfDias)) {
          _tmpDias = null;
        } else {
          _tmpDias = _cursor.getString(_cursorIndexOfDias);
        }
        // The arguments must stay in the constructor's order: nombre, segundos, minutos, horas,
        // dias.
        _item = new FragmentCounterEntity(_tmpNombre,_tmpSegundos,_tmpMinutos,_tmpHoras,_tmpDias);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The query is released only after the cursor is closed, because the cursor was created from
      // it.
      _statement.release();
    }
  }

  @Override
  public FragmentCounterEntity loadFragmentCounterEntityById(final String id) {
    // The id argument is compared with the nombre column. A null id binds NULL and matches no row,
    // so the result is null.
    final String _sql = "SELECT * FROM fragmentCounterEntity WHERE nombre=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
      final int _cursorIndexOfSegundos = CursorUtil.getColumnIndexOrThrow(_cursor, "segundos");
      final int _cursorIndexOfMinutos = CursorUtil.getColumnIndexOrThrow(_cursor, "minutos");
      final int _cursorIndexOfHoras = CursorUtil.getColumnIndexOrThrow(_cursor, "horas");
      final int _cursorIndexOfDias = CursorUtil.getColumnIndexOrThrow(_cursor, "dias");
      final FragmentCounterEntity _result;
      // Only the first matching row is read. When no row matches, moveToFirst is false and the
      // method returns null.
      if(_cursor.moveToFirst()) {
        final String _tmpNombre;
        if (_cursor.isNull(_cursorIndexOfNombre)) {
          _tmpNombre = null;
        } else {
          _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
        }
        final String _tmpSegundos;
        if (_cursor.isNull(_cursorIndexOfSegundos)) {
          _tmpSegundos = null;
        } else {
          _tmpSegundos = _cursor.getString(_cursorIndexOfSegundos);
        }
        final String _tmpMinutos;
        if (_cursor.isNull(_cursorIndexOfMinutos)) {
          _tmpMinutos = null;
        } else {
          _tmpMinutos = _cursor.getString(_cursorIndexOfMinutos);
        }
        final String _tmpHoras;
        if (_cursor.isNull(_cursorIndexOfHoras)) {
          _tmpHoras = null;
        } else {
          _tmpHoras = _cursor.getString(_cursorIndexOfHoras);
        }
        final String _tmpDias;
        if (_cursor.isNull(_cursorIndexOfDias)) {
          _tmpDias = null;
        } else {
          _tmpDias = _cursor.getString(_cursorIndexOfDias);
        }
        _result = new FragmentCounterEntity(_tmpNombre,_tmpSegundos,_tmpMinutos,_tmpHoras,_tmpDias);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are required, because every field is a plain string.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

package com.global.imac.global360.data.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.global.imac.global360.data.model.dataclasses.requests.RutaGuardada;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room implementation of RutaGuardadaDao over the rutas_guardadas table: the positions kept until
 * RutasWorker sends them. Every method runs on the calling thread.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RutaGuardadaDao_Impl implements RutaGuardadaDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RutaGuardada> __insertionAdapterOfRutaGuardada;

  private final SharedSQLiteStatement __preparedStmtOfClearRoutes;

  private final EntityDeletionOrUpdateAdapter<RutaGuardada> __deletionAdapterOfRutaGuardada;

  public RutaGuardadaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRutaGuardada = new EntityInsertionAdapter<RutaGuardada>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `rutas_guardadas` (`id`,`fecha`,`hora`,`latitud`,`longitud`,`altitud`,`velocidad`,`accuracy`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RutaGuardada value) {
        stmt.bindLong(1, value.getId());
        if (value.getFecha() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFecha());
        }
        if (value.getHora() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getHora());
        }
        if (value.getLatitud() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLatitud());
        }
        if (value.getLongitud() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLongitud());
        }
        if (value.getAltitud() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAltitud());
        }
        if (value.getVelocidad() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getVelocidad());
        }
        if (value.getAccuracy() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAccuracy());
        }
      }
    };
    this.__preparedStmtOfClearRoutes = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM rutas_guardadas";
        return _query;
      }
    };
    this.__deletionAdapterOfRutaGuardada = new EntityDeletionOrUpdateAdapter<RutaGuardada>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `rutas_guardadas` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RutaGuardada value) {
        stmt.bindLong(1, value.getId());
      }
    };
  }

  @Override
  public void insertRuta(final RutaGuardada rutaGuardada) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRutaGuardada.insert(rutaGuardada);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<RutaGuardada> getRutasGuardadas() {
    final String _sql = "SELECT * FROM rutas_guardadas";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
      final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
      final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
      final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
      final int _cursorIndexOfAltitud = CursorUtil.getColumnIndexOrThrow(_cursor, "altitud");
      final int _cursorIndexOfVelocidad = CursorUtil.getColumnIndexOrThrow(_cursor, "velocidad");
      final int _cursorIndexOfAccuracy = CursorUtil.getColumnIndexOrThrow(_cursor, "accuracy");
      final List<RutaGuardada> _result = new ArrayList<RutaGuardada>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RutaGuardada _item;
        _item = new RutaGuardada();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpFecha;
        if (_cursor.isNull(_cursorIndexOfFecha)) {
          _tmpFecha = null;
        } else {
          _tmpFecha = _cursor.getString(_cursorIndexOfFecha);
        }
        _item.setFecha(_tmpFecha);
        final String _tmpHora;
        if (_cursor.isNull(_cursorIndexOfHora)) {
          _tmpHora = null;
        } else {
          _tmpHora = _cursor.getString(_cursorIndexOfHora);
        }
        _item.setHora(_tmpHora);
        final String _tmpLatitud;
        if (_cursor.isNull(_cursorIndexOfLatitud)) {
          _tmpLatitud = null;
        } else {
          _tmpLatitud = _cursor.getString(_cursorIndexOfLatitud);
        }
        _item.setLatitud(_tmpLatitud);
        final String _tmpLongitud;
        if (_cursor.isNull(_cursorIndexOfLongitud)) {
          _tmpLongitud = null;
        } else {
          _tmpLongitud = _cursor.getString(_cursorIndexOfLongitud);
        }
        _item.setLongitud(_tmpLongitud);
        final String _tmpAltitud;
        if (_cursor.isNull(_cursorIndexOfAltitud)) {
          _tmpAltitud = null;
        } else {
          _tmpAltitud = _cursor.getString(_cursorIndexOfAltitud);
        }
        _item.setAltitud(_tmpAltitud);
        final String _tmpVelocidad;
        if (_cursor.isNull(_cursorIndexOfVelocidad)) {
          _tmpVelocidad = null;
        } else {
          _tmpVelocidad = _cursor.getString(_cursorIndexOfVelocidad);
        }
        _item.setVelocidad(_tmpVelocidad);
        final String _tmpAccuracy;
        if (_cursor.isNull(_cursorIndexOfAccuracy)) {
          _tmpAccuracy = null;
        } else {
          _tmpAccuracy = _cursor.getString(_cursorIndexOfAccuracy);
        }
        _item.setAccuracy(_tmpAccuracy);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public RutaGuardada getRepeatedRuta(final String fecha, final String hora) {
    final String _sql = "SELECT * FROM rutas_guardadas WHERE fecha = ? AND hora = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (fecha == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fecha);
    }
    _argIndex = 2;
    if (hora == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, hora);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
      final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
      final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
      final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
      final int _cursorIndexOfAltitud = CursorUtil.getColumnIndexOrThrow(_cursor, "altitud");
      final int _cursorIndexOfVelocidad = CursorUtil.getColumnIndexOrThrow(_cursor, "velocidad");
      final int _cursorIndexOfAccuracy = CursorUtil.getColumnIndexOrThrow(_cursor, "accuracy");
      final RutaGuardada _result;
      if(_cursor.moveToFirst()) {
        _result = new RutaGuardada();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpFecha;
        if (_cursor.isNull(_cursorIndexOfFecha)) {
          _tmpFecha = null;
        } else {
          _tmpFecha = _cursor.getString(_cursorIndexOfFecha);
        }
        _result.setFecha(_tmpFecha);
        final String _tmpHora;
        if (_cursor.isNull(_cursorIndexOfHora)) {
          _tmpHora = null;
        } else {
          _tmpHora = _cursor.getString(_cursorIndexOfHora);
        }
        _result.setHora(_tmpHora);
        final String _tmpLatitud;
        if (_cursor.isNull(_cursorIndexOfLatitud)) {
          _tmpLatitud = null;
        } else {
          _tmpLatitud = _cursor.getString(_cursorIndexOfLatitud);
        }
        _result.setLatitud(_tmpLatitud);
        final String _tmpLongitud;
        if (_cursor.isNull(_cursorIndexOfLongitud)) {
          _tmpLongitud = null;
        } else {
          _tmpLongitud = _cursor.getString(_cursorIndexOfLongitud);
        }
        _result.setLongitud(_tmpLongitud);
        final String _tmpAltitud;
        if (_cursor.isNull(_cursorIndexOfAltitud)) {
          _tmpAltitud = null;
        } else {
          _tmpAltitud = _cursor.getString(_cursorIndexOfAltitud);
        }
        _result.setAltitud(_tmpAltitud);
        final String _tmpVelocidad;
        if (_cursor.isNull(_cursorIndexOfVelocidad)) {
          _tmpVelocidad = null;
        } else {
          _tmpVelocidad = _cursor.getString(_cursorIndexOfVelocidad);
        }
        _result.setVelocidad(_tmpVelocidad);
        final String _tmpAccuracy;
        if (_cursor.isNull(_cursorIndexOfAccuracy)) {
          _tmpAccuracy = null;
        } else {
          _tmpAccuracy = _cursor.getString(_cursorIndexOfAccuracy);
        }
        _result.setAccuracy(_tmpAccuracy);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void clearRoutes() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearRoutes.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearRoutes.release(_stmt);
    }
  }

  @Override
  public void deleteRoutes(final List<RutaGuardada> rutasGuardadas) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfRutaGuardada.handleMultiple(rutasGuardadas);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

package com.global.imac.global360.data.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.global.imac.global360.data.model.dataclasses.responses.RoleResponse;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room implementation of RolesDao over the roles table (the props of each role are in
 * props_roles).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RolesDao_Impl implements RolesDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RoleResponse> __insertionAdapterOfRoleResponse;

  public RolesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRoleResponse = new EntityInsertionAdapter<RoleResponse>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `roles` (`id_role`,`name_role`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RoleResponse value) {
        if (value.getIdRole() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getIdRole());
        }
        if (value.getNameRole() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameRole());
        }
      }
    };
  }

  @Override
  public Single<List<Long>> insertRoles(final List<RoleResponse> roles) {
    return Single.fromCallable(new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          List<Long> _result = __insertionAdapterOfRoleResponse.insertAndReturnIdsList(roles);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Single<List<RoleResponse>> getAllRoles() {
    final String _sql = "SELECT * FROM roles";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<RoleResponse>>() {
      @Override
      public List<RoleResponse> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdRole = CursorUtil.getColumnIndexOrThrow(_cursor, "id_role");
          final int _cursorIndexOfNameRole = CursorUtil.getColumnIndexOrThrow(_cursor, "name_role");
          final List<RoleResponse> _result = new ArrayList<RoleResponse>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RoleResponse _item;
            _item = new RoleResponse();
            final String _tmpIdRole;
            if (_cursor.isNull(_cursorIndexOfIdRole)) {
              _tmpIdRole = null;
            } else {
              _tmpIdRole = _cursor.getString(_cursorIndexOfIdRole);
            }
            _item.setIdRole(_tmpIdRole);
            final String _tmpNameRole;
            if (_cursor.isNull(_cursorIndexOfNameRole)) {
              _tmpNameRole = null;
            } else {
              _tmpNameRole = _cursor.getString(_cursorIndexOfNameRole);
            }
            _item.setNameRole(_tmpNameRole);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

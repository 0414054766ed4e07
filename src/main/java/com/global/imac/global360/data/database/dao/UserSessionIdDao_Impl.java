package com.global.imac.global360.data.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.EmptyResultSetException;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.global.imac.global360.data.database.dbmodels.modules.UserSessionId;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room implementation of UserSessionIdDao over the user_session_id table: the session and token
 * of each signed-in id360; the newest row of an id360 is its current session.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserSessionIdDao_Impl implements UserSessionIdDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<UserSessionId> __insertionAdapterOfUserSessionId;

  public UserSessionIdDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserSessionId = new EntityInsertionAdapter<UserSessionId>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `user_session_id` (`id`,`id360`,`token`,`session`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserSessionId value) {
        stmt.bindLong(1, value.getId());
        if (value.getId360() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId360());
        }
        if (value.getToken() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getToken());
        }
        if (value.getSession() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSession());
        }
      }
    };
  }

  @Override
  public Single<Long> insertUserSession(final UserSessionId userSessionId) {
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfUserSessionId.insertAndReturnId(userSessionId);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Single<UserSessionId> getUserSessionById360(final String id360) {
    final String _sql = "SELECT * FROM user_session_id WHERE id360 = ? ORDER BY id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id360 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id360);
    }
    return RxRoom.createSingle(new Callable<UserSessionId>() {
      @Override
      public UserSessionId call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfId360 = CursorUtil.getColumnIndexOrThrow(_cursor, "id360");
          final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
          final int _cursorIndexOfSession = CursorUtil.getColumnIndexOrThrow(_cursor, "session");
          final UserSessionId _result;
          if(_cursor.moveToFirst()) {
            _result = new UserSessionId();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId);
            final String _tmpId360;
            if (_cursor.isNull(_cursorIndexOfId360)) {
              _tmpId360 = null;
            } else {
              _tmpId360 = _cursor.getString(_cursorIndexOfId360);
            }
            _result.setId360(_tmpId360);
            final String _tmpToken;
            if (_cursor.isNull(_cursorIndexOfToken)) {
              _tmpToken = null;
            } else {
              _tmpToken = _cursor.getString(_cursorIndexOfToken);
            }
            _result.setToken(_tmpToken);
            final String _tmpSession;
            if (_cursor.isNull(_cursorIndexOfSession)) {
              _tmpSession = null;
            } else {
              _tmpSession = _cursor.getString(_cursorIndexOfSession);
            }
            _result.setSession(_tmpSession);
          } else {
            _result = null;
          }
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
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

  @Override
  public LiveData<List<UserSessionId>> getUserSessionsId() {
    final String _sql = "SELECT * FROM user_session_id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"user_session_id"}, false, new Callable<List<UserSessionId>>() {
      @Override
      public List<UserSessionId> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfId360 = CursorUtil.getColumnIndexOrThrow(_cursor, "id360");
          final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
          final int _cursorIndexOfSession = CursorUtil.getColumnIndexOrThrow(_cursor, "session");
          final List<UserSessionId> _result = new ArrayList<UserSessionId>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UserSessionId _item;
            _item = new UserSessionId();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpId360;
            if (_cursor.isNull(_cursorIndexOfId360)) {
              _tmpId360 = null;
            } else {
              _tmpId360 = _cursor.getString(_cursorIndexOfId360);
            }
            _item.setId360(_tmpId360);
            final String _tmpToken;
            if (_cursor.isNull(_cursorIndexOfToken)) {
              _tmpToken = null;
            } else {
              _tmpToken = _cursor.getString(_cursorIndexOfToken);
            }
            _item.setToken(_tmpToken);
            final String _tmpSession;
            if (_cursor.isNull(_cursorIndexOfSession)) {
              _tmpSession = null;
            } else {
              _tmpSession = _cursor.getString(_cursorIndexOfSession);
            }
            _item.setSession(_tmpSession);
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

package com.global.imac.global360.data.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.global.imac.global360.data.database.dbmodels.modules.VideoAnalytics;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room implementation of VideoAnalyticsDao over the modulo_videoanalitico table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VideoAnalyticsDao_Impl implements VideoAnalyticsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<VideoAnalytics> __insertionAdapterOfVideoAnalytics;

  private final EntityDeletionOrUpdateAdapter<VideoAnalytics> __deletionAdapterOfVideoAnalytics;

  private final EntityDeletionOrUpdateAdapter<VideoAnalytics> __updateAdapterOfVideoAnalytics;

  public VideoAnalyticsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVideoAnalytics = new EntityInsertionAdapter<VideoAnalytics>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `modulo_videoanalitico` (`id`,`icon`,`type`,`video_analytics_id`,`exchange`,`url`,`user_id`,`platform`,`alias`,`module_id`,`gc`,`user_type`,`active`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VideoAnalytics value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getIcon() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIcon());
        }
        if (value.getType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getType());
        }
        if (value.getVideoAnalyticsId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getVideoAnalyticsId());
        }
        if (value.getExchange() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getExchange());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUrl());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUserId());
        }
        if (value.getPlatform() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPlatform());
        }
        if (value.getAlias() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAlias());
        }
        if (value.getModuleId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getModuleId());
        }
        if (value.getGc() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getGc());
        }
        if (value.getUserType() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUserType());
        }
        if (value.getActive() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getActive());
        }
      }
    };
    this.__deletionAdapterOfVideoAnalytics = new EntityDeletionOrUpdateAdapter<VideoAnalytics>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `modulo_videoanalitico` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VideoAnalytics value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfVideoAnalytics = new EntityDeletionOrUpdateAdapter<VideoAnalytics>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `modulo_videoanalitico` SET `id` = ?,`icon` = ?,`type` = ?,`video_analytics_id` = ?,`exchange` = ?,`url` = ?,`user_id` = ?,`platform` = ?,`alias` = ?,`module_id` = ?,`gc` = ?,`user_type` = ?,`active` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VideoAnalytics value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getIcon() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIcon());
        }
        if (value.getType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getType());
        }
        if (value.getVideoAnalyticsId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getVideoAnalyticsId());
        }
        if (value.getExchange() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getExchange());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUrl());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUserId());
        }
        if (value.getPlatform() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPlatform());
        }
        if (value.getAlias() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAlias());
        }
        if (value.getModuleId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getModuleId());
        }
        if (value.getGc() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getGc());
        }
        if (value.getUserType() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUserType());
        }
        if (value.getActive() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getActive());
        }
        if (value.getId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getId());
        }
      }
    };
  }

  @Override
  public Single<Long> insert(final VideoAnalytics videoAnalytics) {
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfVideoAnalytics.insertAndReturnId(videoAnalytics);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Single<Integer> update(final VideoAnalytics videoAnalytics) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total +=__updateAdapterOfVideoAnalytics.handle(videoAnalytics);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public void delete(final VideoAnalytics videoAnalytics) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfVideoAnalytics.handle(videoAnalytics);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Single<List<VideoAnalytics>> getVideoAnalytics() {
    final String _sql = "SELECT * FROM modulo_videoanalitico";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<VideoAnalytics>>() {
      @Override
      public List<VideoAnalytics> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfVideoAnalyticsId = CursorUtil.getColumnIndexOrThrow(_cursor, "video_analytics_id");
          final int _cursorIndexOfExchange = CursorUtil.getColumnIndexOrThrow(_cursor, "exchange");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "platform");
          final int _cursorIndexOfAlias = CursorUtil.getColumnIndexOrThrow(_cursor, "alias");
          final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "module_id");
          final int _cursorIndexOfGc = CursorUtil.getColumnIndexOrThrow(_cursor, "gc");
          final int _cursorIndexOfUserType = CursorUtil.getColumnIndexOrThrow(_cursor, "user_type");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final List<VideoAnalytics> _result = new ArrayList<VideoAnalytics>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final VideoAnalytics _item;
            _item = new VideoAnalytics();
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpIcon;
            if (_cursor.isNull(_cursorIndexOfIcon)) {
              _tmpIcon = null;
            } else {
              _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            }
            _item.setIcon(_tmpIcon);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _item.setType(_tmpType);
            final String _tmpVideoAnalyticsId;
            if (_cursor.isNull(_cursorIndexOfVideoAnalyticsId)) {
              _tmpVideoAnalyticsId = null;
            } else {
              _tmpVideoAnalyticsId = _cursor.getString(_cursorIndexOfVideoAnalyticsId);
            }
            _item.setVideoAnalyticsId(_tmpVideoAnalyticsId);
            final String _tmpExchange;
            if (_cursor.isNull(_cursorIndexOfExchange)) {
              _tmpExchange = null;
            } else {
              _tmpExchange = _cursor.getString(_cursorIndexOfExchange);
            }
            _item.setExchange(_tmpExchange);
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            _item.setUrl(_tmpUrl);
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            _item.setUserId(_tmpUserId);
            final String _tmpPlatform;
            if (_cursor.isNull(_cursorIndexOfPlatform)) {
              _tmpPlatform = null;
            } else {
              _tmpPlatform = _cursor.getString(_cursorIndexOfPlatform);
            }
            _item.setPlatform(_tmpPlatform);
            final String _tmpAlias;
            if (_cursor.isNull(_cursorIndexOfAlias)) {
              _tmpAlias = null;
            } else {
              _tmpAlias = _cursor.getString(_cursorIndexOfAlias);
            }
            _item.setAlias(_tmpAlias);
            final String _tmpModuleId;
            if (_cursor.isNull(_cursorIndexOfModuleId)) {
              _tmpModuleId = null;
            } else {
              _tmpModuleId = _cursor.getString(_cursorIndexOfModuleId);
            }
            _item.setModuleId(_tmpModuleId);
            final String _tmpGc;
            if (_cursor.isNull(_cursorIndexOfGc)) {
              _tmpGc = null;
            } else {
              _tmpGc = _cursor.getString(_cursorIndexOfGc);
            }
            _item.setGc(_tmpGc);
            final String _tmpUserType;
            if (_cursor.isNull(_cursorIndexOfUserType)) {
              _tmpUserType = null;
            } else {
              _tmpUserType = _cursor.getString(_cursorIndexOfUserType);
            }
            _item.setUserType(_tmpUserType);
            final String _tmpActive;
            if (_cursor.isNull(_cursorIndexOfActive)) {
              _tmpActive = null;
            } else {
              _tmpActive = _cursor.getString(_cursorIndexOfActive);
            }
            _item.setActive(_tmpActive);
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

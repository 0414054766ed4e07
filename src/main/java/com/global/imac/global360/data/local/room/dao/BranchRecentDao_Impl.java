package com.global.imac.global360.data.local.room.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.global.imac.global360.data.local.room.entities.BranchRecentEntity;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * BranchRecentDao backed by branch_recent. The insert runs on each subscription; the queries read
 * the table when subscribed.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BranchRecentDao_Impl implements BranchRecentDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BranchRecentEntity> __insertionAdapterOfBranchRecentEntity;

  public BranchRecentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBranchRecentEntity = new EntityInsertionAdapter<BranchRecentEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `branch_recent` (`id`,`id_branch`,`name`,`date_register`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BranchRecentEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getIdBranch() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getIdBranch());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getDateRegister() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDateRegister());
        }
      }
    };
  }

  @Override
  public Single<List<Long>> insert(final BranchRecentEntity... branchRecentEntities) {
    return Single.fromCallable(new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          List<Long> _result = __insertionAdapterOfBranchRecentEntity.insertAndReturnIdsList(branchRecentEntities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Single<List<BranchRecentEntity>> getAllBranchesRecent() {
    final String _sql = "SELECT * FROM branch_recent ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<BranchRecentEntity>>() {
      @Override
      public List<BranchRecentEntity> call() throws Exception {
        return read(_statement);
      }
    });
  }

  @Override
  public Single<List<BranchRecentEntity>> getLastThreeRecentRecords() {
    final String _sql = "SELECT * FROM branch_recent ORDER BY id DESC LIMIT 3";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<BranchRecentEntity>>() {
      @Override
      public List<BranchRecentEntity> call() throws Exception {
        return read(_statement);
      }
    });
  }

  private List<BranchRecentEntity> read(RoomSQLiteQuery _statement) {
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdBranch = CursorUtil.getColumnIndexOrThrow(_cursor, "id_branch");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDateRegister = CursorUtil.getColumnIndexOrThrow(_cursor, "date_register");
      final List<BranchRecentEntity> _result = new ArrayList<BranchRecentEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final BranchRecentEntity _item = new BranchRecentEntity();
        _item.setId(_cursor.isNull(_cursorIndexOfId) ? null : _cursor.getInt(_cursorIndexOfId));
        _item.setIdBranch(_cursor.isNull(_cursorIndexOfIdBranch) ? null : _cursor.getInt(_cursorIndexOfIdBranch));
        _item.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
        _item.setDateRegister(_cursor.isNull(_cursorIndexOfDateRegister) ? null : _cursor.getString(_cursorIndexOfDateRegister));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

/*
 * Writes and reads EnrollProcess rows, whose only column is processId, through Room. The
 * constructor builds one insertion adapter, and insert reuses it inside a transaction. getAll
 * prepares its query at once but hands the work to an RxJava Single, so the table is read only
 * when the Single is subscribed. Each subscription reads it again.
 */
package com.valvitix.sdk.data.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valvitix.sdk.data.db.entity.enroll.EnrollProcess;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class EnrollProcessDao_Impl implements EnrollProcessDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<EnrollProcess> __insertionAdapterOfEnrollProcess;

  public EnrollProcessDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEnrollProcess = new EntityInsertionAdapter<EnrollProcess>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes SQLite delete any existing row that would break a uniqueness constraint
        // before inserting, so repeating a key overwrites that row instead of failing.
        return "INSERT OR REPLACE INTO `enrollprocess`(`processId`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EnrollProcess value) {
        // A null processId is bound with bindNull, because bindString expects a value.
        if (value.getProcessId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getProcessId());
        }
      }
    };
  }

  @Override
  public void insert(final EnrollProcess idMocProcess) {
    // If the insert throws, setTransactionSuccessful is skipped and endTransaction in finally
    // rolls the write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfEnrollProcess.insert(idMocProcess);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Single<List<EnrollProcess>> getAll() {
    final String _sql = "SELECT * from enrollprocess";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Single.fromCallable(new Callable<List<EnrollProcess>>() {
      @Override
      public List<EnrollProcess> call() throws Exception {
        // Runs on whichever thread subscribes, not on the thread that called getAll.
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfProcessId = _cursor.getColumnIndexOrThrow("processId");
          final List<EnrollProcess> _result = new ArrayList<EnrollProcess>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final EnrollProcess _item;
            _item = new EnrollProcess();
            final String _tmpProcessId;
            _tmpProcessId = _cursor.getString(_cursorIndexOfProcessId);
            _item.setProcessId(_tmpProcessId);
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
}

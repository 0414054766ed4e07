/*
 * Implements SurveysDao on a RoomDatabase. Inserts go through one prepared adapter inside a
 * transaction. getAll defers its query into an RxJava Single, while getIdentityDataByIdProcess
 * queries at once on the calling thread. Rows are mapped to entities column by column, using
 * indexes looked up by name, so a missing column throws instead of reading the wrong field.
 */
package com.valvitix.sdk.data.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valvitix.sdk.data.db.entity.identity.IdentityData;
import com.valvitix.sdk.data.db.entity.surveys.SurveysProcess;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class SurveysDao_Impl extends SurveysDao {
  private final RoomDatabase __db;
  private final EntityInsertionAdapter __insertionAdapterOfSurveysProcess;
  public SurveysDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSurveysProcess = new EntityInsertionAdapter<SurveysProcess>(__db) {
      @Override
      public String createQuery() {
        // On a key conflict the existing row is replaced instead of the batch failing. Every field
        // is text, and a null field is bound as SQL NULL.
        return "INSERT OR REPLACE INTO `surveys_id`(`id`,`process_id`,`id_answer`,`id_question`,`text_dialog`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SurveysProcess value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getProcessId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProcessId());
        }
        if (value.getAnswer() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAnswer());
        }
        if (value.getQuestion() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getQuestion());
        }
        if (value.getText_dialog() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getText_dialog());
        }
      }
    };
  }

  @Override
  public void insertAll(final List<SurveysProcess> surveys) {
    __db.beginTransaction();
    try {
      // Each survey in the list is inserted with the same statement. The whole list commits
      // together, or none of it does if one insert throws.
      __insertionAdapterOfSurveysProcess.insert(surveys);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Single<List<SurveysProcess>> getAll() {
    final String _sql = "SELECT * from surveys_id";
    // The statement takes no arguments. It is acquired now, but the query runs only when the
    // Single is subscribed, and it runs again on every subscription.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Single.fromCallable(new Callable<List<SurveysProcess>>() {
      @Override
      public List<SurveysProcess> call() throws Exception {
        // Runs on whichever thread subscribes to the Single.
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfProcessId = _cursor.getColumnIndexOrThrow("process_id");
          final int _cursorIndexOfAnswer = _cursor.getColumnIndexOrThrow("id_answer");
          final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("id_question");
          final int _cursorIndexOfTextDialog = _cursor.getColumnIndexOrThrow("text_dialog");
          // The list is sized from the row count up front; an empty table gives an empty list, not
          // an error.
          final List<SurveysProcess> _result = new ArrayList<SurveysProcess>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SurveysProcess _item;
            _item = new SurveysProcess();
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpProcessId;
            _tmpProcessId = _cursor.getString(_cursorIndexOfProcessId);
            _item.setProcessId(_tmpProcessId);
            final String _tmpAnswer;
            _tmpAnswer = _cursor.getString(_cursorIndexOfAnswer);
            _item.setAnswer(_tmpAnswer);
            final String _tmpQuestion;
            _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
            _item.setQuestion(_tmpQuestion);
            final String _tmpText_dialog;
            _tmpText_dialog = _cursor.getString(_cursorIndexOfTextDialog);
            _item.setText_dialog(_tmpText_dialog);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Release is left to finalize rather than done after the query, because the same statement
        // must stay usable for any later subscription.
        _statement.release();
      }
    });
  }

  @Override
  public IdentityData getIdentityDataByIdProcess(String processId) {
    // Only the first matching row is used, and no match returns null. A null processId binds NULL,
    // and "= NULL" matches no row in SQL, so that case also returns null.
    final String _sql = "SELECT * from identitydata where processId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (processId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, processId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfProcessId = _cursor.getColumnIndexOrThrow("processId");
      final int _cursorIndexOfJsonData = _cursor.getColumnIndexOrThrow("jsonData");
      final IdentityData _result;
      if(_cursor.moveToFirst()) {
        _result = new IdentityData();
        final String _tmpProcessId;
        _tmpProcessId = _cursor.getString(_cursorIndexOfProcessId);
        _result.setProcessId(_tmpProcessId);
        final String _tmpJsonData;
        _tmpJsonData = _cursor.getString(_cursorIndexOfJsonData);
        _result.setJsonData(_tmpJsonData);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The cursor and the statement are both released in finally, so they are freed even when
      // reading a column throws.
      _statement.release();
    }
  }
}

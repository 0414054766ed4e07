/*
 * Stores and reads chat message rows of message_table through Room, with each operation returned
 * as an RxJava Single or Completable that does its SQL only when subscribed, and again on each
 * later subscription. Every write runs inside a transaction on the one RoomDatabase held in __db.
 * Every read maps columns by name into new MessageEntity objects. The constructor builds the
 * insert, delete and update adapters and four fixed-SQL shared statements that the methods borrow
 * and return. A row can be addressed by its numeric id, by idLocal or by idServer.
 * assignIdServerAndUpdateStatusMessage sets idServer and clears idLocal in one step, so afterwards
 * only idServer-keyed methods reach that row.
 */
package com.global.imac.global360.data.local.room.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.rxjava3.EmptyResultSetException;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.global.imac.global360.data.local.room.entities.MessageEntity;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements MessageDao against one RoomDatabase. Each public method returns its Rx source at once
 * without touching the database; the statements inside the Callable run on subscription, on
 * whatever scheduler the subscriber uses.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MessageDao_Impl implements MessageDao {
  // The database that every adapter, shared statement, query and transaction in this class goes
  // through. The constructor ties each adapter and statement to it, so one DAO instance serves
  // exactly this database.
  private final RoomDatabase __db;

  // Writes whole entities with INSERT OR REPLACE: when a new row would collide with an existing
  // one on a uniqueness constraint, the old row is removed and the new one written instead of the
  // insert failing, so insert also acts as an overwrite.
  private final EntityInsertionAdapter<MessageEntity> __insertionAdapterOfMessageEntity;

  // Deletes by the id column only. Every other field of the entity passed in is ignored, so a
  // stale copy of a message still deletes the stored row as long as its id matches.
  private final EntityDeletionOrUpdateAdapter<MessageEntity> __deletionAdapterOfMessageEntity;

  // Rewrites all seventeen columns of the row whose id equals the entity's id, replacing every
  // stored value with the entity's current value, including nulls.
  private final EntityDeletionOrUpdateAdapter<MessageEntity> __updateAdapterOfMessageEntity;

  // Each of these four fields holds one compiled statement with fixed SQL. A method borrows it
  // with acquire and must hand it back with release; the methods below do that in their finally
  // blocks so the statement is returned even when the SQL throws.
  private final SharedSQLiteStatement __preparedStmtOfAssignIdServerAndUpdateStatusMessage;

  private final SharedSQLiteStatement __preparedStmtOfUpdateStatusMessageByIdServerMessage;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByIdLocal;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByIdServer;

  // Builds every adapter and shared statement up front. None of them compiles SQL at this point;
  // each only supplies its query text through createQuery, which Room compiles when the statement
  // is first acquired.
  public MessageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMessageEntity = new EntityInsertionAdapter<MessageEntity>(__db) {
      @Override
      public String createQuery() {
        // Seventeen placeholders, one per listed column, in the same order in which bind fills
        // positions 1 to 17. Adding or moving a column means changing this column list, the count
        // of question marks and the bind method together, or values land in the wrong columns.
        return "INSERT OR REPLACE INTO `message_table` (`id`,`idLocal`,`idServer`,`textOfMessage`,`idTransmitter`,`nameTransmitter`,`idReceptor`,`nameReceptor`,`idRoom`,`dateInFormatComplete`,`idMessageAnswered`,`idStatusMessage`,`typeOfRoom`,`name_file`,`size_file`,`extension_file`,`url_file`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MessageEntity value) {
        // Every field follows the same rule: a null getter result is bound as SQL NULL, anything
        // else as its value. Only id is bound as an integer; all other columns, size_file
        // included, are bound as text, so a size of 1024 is stored as the string "1024".
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          // The Integer id is unboxed and widened to long here; the null check just above keeps
          // the unboxing from throwing NullPointerException for an entity without an id.
          stmt.bindLong(1, value.getId());
        }
        if (value.getIdLocal() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIdLocal());
        }
        if (value.getIdServer() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIdServer());
        }
        if (value.getTextOfMessage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTextOfMessage());
        }
        if (value.getIdTransmitter() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIdTransmitter());
        }
        if (value.getNameTransmitter() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNameTransmitter());
        }
        if (value.getIdReceptor() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getIdReceptor());
        }
        if (value.getNameReceptor() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNameReceptor());
        }
        if (value.getIdRoom() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getIdRoom());
        }
        if (value.getDateInFormatComplete() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDateInFormatComplete());
        }
        if (value.getIdMessageAnswered() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getIdMessageAnswered());
        }
        if (value.getIdStatusMessage() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getIdStatusMessage());
        }
        if (value.getTypeOfRoom() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTypeOfRoom());
        }
        if (value.getNameFile() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getNameFile());
        }
        if (value.getSize() == null) {
          stmt.bindNull(15);
        } else {
          // getSize feeds size_file, getExtension feeds extension_file and getNameFile feeds
          // name_file. The property and column names differ for these, so the link between them
          // exists only through these position numbers.
          stmt.bindString(15, value.getSize());
        }
        if (value.getExtension() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getExtension());
        }
        if (value.getUrlFile() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getUrlFile());
        }
      }
    };
    this.__deletionAdapterOfMessageEntity = new EntityDeletionOrUpdateAdapter<MessageEntity>(__db) {
      @Override
      public String createQuery() {
        // One placeholder, filled with the entity's id by bind below.
        return "DELETE FROM `message_table` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MessageEntity value) {
        // A null id binds NULL, and id = NULL is never true in SQL, so deleting an entity without
        // an id removes nothing and handle reports 0 rows.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfMessageEntity = new EntityDeletionOrUpdateAdapter<MessageEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation throw and undo only this statement's changes; the
        // caller's transaction is then never marked successful. Positions 1 to 17 fill the SET
        // list and position 18 fills the WHERE id, so there are eighteen bindings for seventeen
        // columns.
        return "UPDATE OR ABORT `message_table` SET `id` = ?,`idLocal` = ?,`idServer` = ?,`textOfMessage` = ?,`idTransmitter` = ?,`nameTransmitter` = ?,`idReceptor` = ?,`nameReceptor` = ?,`idRoom` = ?,`dateInFormatComplete` = ?,`idMessageAnswered` = ?,`idStatusMessage` = ?,`typeOfRoom` = ?,`name_file` = ?,`size_file` = ?,`extension_file` = ?,`url_file` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MessageEntity value) {
        // Positions 1 to 17 repeat the insertion adapter's bindings exactly, column for column.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getIdLocal() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIdLocal());
        }
        if (value.getIdServer() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIdServer());
        }
        if (value.getTextOfMessage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTextOfMessage());
        }
        if (value.getIdTransmitter() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIdTransmitter());
        }
        if (value.getNameTransmitter() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNameTransmitter());
        }
        if (value.getIdReceptor() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getIdReceptor());
        }
        if (value.getNameReceptor() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNameReceptor());
        }
        if (value.getIdRoom() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getIdRoom());
        }
        if (value.getDateInFormatComplete() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDateInFormatComplete());
        }
        if (value.getIdMessageAnswered() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getIdMessageAnswered());
        }
        if (value.getIdStatusMessage() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getIdStatusMessage());
        }
        if (value.getTypeOfRoom() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTypeOfRoom());
        }
        if (value.getNameFile() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getNameFile());
        }
        if (value.getSize() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSize());
        }
        if (value.getExtension() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getExtension());
        }
        if (value.getUrlFile() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getUrlFile());
        }
        // The id is bound a second time for the WHERE clause. Both bindings come from the same
        // getter, so the row keeps its id; a null id matches no row and the update count is 0.
        if (value.getId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getId());
        }
      }
    };
    this.__preparedStmtOfAssignIdServerAndUpdateStatusMessage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // WHERE reads the old idLocal before SET clears it, so the same row is found and then
        // changed in one statement. Example: a row with idLocal "a" becomes idServer "s9", status
        // "2", idLocal NULL. After that a second call with "a" matches nothing and returns 0, and
        // rows that already have a NULL idLocal are never picked up.
        final String _query = "UPDATE message_table SET idServer = ?, idStatusMessage = ?, idLocal = NULL WHERE idLocal = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateStatusMessageByIdServerMessage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Changes only the status column. Every row carrying the given idServer is updated, so if
        // several rows share it they all change together and the count reflects all of them.
        final String _query = "UPDATE message_table SET idStatusMessage = ? WHERE idServer = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByIdLocal = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes every row with the given idLocal; rows whose idLocal was cleared are out of
        // reach of this statement.
        final String _query = "DELETE FROM message_table WHERE idLocal = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByIdServer = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes every row with the given idServer, which is the only key left once a row has
        // been assigned its server id.
        final String _query = "DELETE FROM message_table WHERE idServer = ?";
        return _query;
      }
    };
  }

  @Override
  public Single<List<Long>> insert(final MessageEntity... messageEntities) {
    // Single.fromCallable defers the insert until subscription and runs it again for each
    // subscriber. The transaction makes the batch all-or-nothing: if one entity fails, the
    // exception skips setTransactionSuccessful, and endTransaction rolls back the entities already
    // written in this call.
    return Single.fromCallable(new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns one row id per entity, in argument order, so two entities yield a two-element
          // list. Calling with no entities commits an empty transaction and emits an empty list.
          List<Long> _result = __insertionAdapterOfMessageEntity.insertAndReturnIdsList(messageEntities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // Runs on success and on failure alike; the transaction commits only if
          // setTransactionSuccessful was reached, otherwise it rolls back.
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable delete(final MessageEntity messageEntity) {
    // Completable.fromCallable discards the Callable's null result, so subscribers see only
    // completion or the exception thrown inside. Nothing tells them whether a row was actually
    // removed.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the number of deleted rows, but that count is dropped here; an entity
          // whose id matches no row still completes normally.
          __deletionAdapterOfMessageEntity.handle(messageEntity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Single<Integer> updateMessage(final MessageEntity message) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Starts at 0 and takes handle's count of rows whose id matched, so the Single emits 1 for
        // a stored message and 0 for an unknown or null id.
        int _total = 0;
        __db.beginTransaction();
        try {
          _total +=__updateAdapterOfMessageEntity.handle(message);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Single<Integer> assignIdServerAndUpdateStatusMessage(final String idLocal,
      final String newIdServer, final String newIdStatusMessage) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // acquire hands out the cached compiled statement, or a new one if another call is holding
        // it at that moment. Bindings are not cleared between uses, which is why all three
        // positions are set below on every call.
        final SupportSQLiteStatement _stmt = __preparedStmtOfAssignIdServerAndUpdateStatusMessage.acquire();
        // Positions follow the SQL placeholders, not the parameter order: newIdServer goes to 1,
        // newIdStatusMessage to 2 and idLocal to 3.
        int _argIndex = 1;
        // A null newIdServer stores NULL in idServer while still clearing idLocal, which leaves
        // the matched row with neither local nor server key.
        if (newIdServer == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, newIdServer);
        }
        _argIndex = 2;
        if (newIdStatusMessage == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, newIdStatusMessage);
        }
        _argIndex = 3;
        // A null idLocal binds NULL, and idLocal = NULL matches no row, so the call returns 0
        // instead of touching rows whose idLocal was already cleared.
        if (idLocal == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, idLocal);
        }
        // The transaction wraps a single statement, so the emitted count is the number of rows the
        // statement changed once the transaction commits.
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns the number of rows changed, boxed into the Integer the
          // Single emits; 0 means no row had that idLocal.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          // Released after endTransaction in the finally block, so the statement goes back to the
          // cache on success and on failure alike and later calls can reuse it.
          __preparedStmtOfAssignIdServerAndUpdateStatusMessage.release(_stmt);
        }
      }
    });
  }

  @Override
  public Single<Integer> updateStatusMessageByIdServerMessage(final String idServer,
      final String newIdStatusMessage) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Borrows the shared status statement; the finally block below returns it after the
        // transaction ends.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateStatusMessageByIdServerMessage.acquire();
        // The status goes to position 1 and idServer to position 2, the reverse of the parameter
        // order, because the SET placeholder comes before the WHERE one.
        int _argIndex = 1;
        if (newIdStatusMessage == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, newIdStatusMessage);
        }
        _argIndex = 2;
        // A null idServer binds NULL, which matches no row, so the call emits 0 and changes
        // nothing.
        if (idServer == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, idServer);
        }
        __db.beginTransaction();
        try {
          // Emits how many rows now carry the new status; for example two rows sharing one
          // idServer give 2.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          // Returned in finally, after the transaction ends, whatever the outcome.
          __preparedStmtOfUpdateStatusMessageByIdServerMessage.release(_stmt);
        }
      }
    });
  }

  @Override
  public Single<Integer> deleteByIdLocal(final String idLocal) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Borrows the shared delete-by-idLocal statement and binds its one position on every call.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByIdLocal.acquire();
        int _argIndex = 1;
        // A null idLocal matches no row, so nothing is deleted and 0 is emitted.
        if (idLocal == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, idLocal);
        }
        __db.beginTransaction();
        try {
          // The count is 0 for a row already moved to server identity by
          // assignIdServerAndUpdateStatusMessage; such a row has to be deleted by idServer
          // instead.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          // Released after the transaction ends so the cached statement is free for the next call
          // even if the delete threw.
          __preparedStmtOfDeleteByIdLocal.release(_stmt);
        }
      }
    });
  }

  @Override
  public Single<Integer> deleteByIdServer(final String idServer) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Borrows the shared delete-by-idServer statement; the same acquire, bind, transaction,
        // release order as the other shared-statement methods applies.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByIdServer.acquire();
        int _argIndex = 1;
        // A null idServer matches no row, including rows that have not yet received a server id.
        if (idServer == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, idServer);
        }
        __db.beginTransaction();
        try {
          // Emits the number of deleted rows, 0 when no row had that idServer.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteByIdServer.release(_stmt);
        }
      }
    });
  }

  @Override
  public Single<List<MessageEntity>> getAllMessages() {
    // A fixed query with no arguments, so the pooled query is acquired with 0 bind slots.
    final String _sql = "SELECT * FROM message_table";
    // Reads open no transaction, unlike every write method in this class; the query sees whatever
    // is committed when it runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // RxRoom.createSingle runs the Callable on subscription and emits its result or its exception
    // as an error; each subscription reads the table afresh.
    return RxRoom.createSingle(new Callable<List<MessageEntity>>() {
      @Override
      public List<MessageEntity> call() throws Exception {
        // false asks for the live cursor rather than an in-memory copy, and null means no
        // cancellation signal. The cursor is closed in finally whether mapping succeeds or throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per query, so the mapping does not depend
          // on the column order that SELECT * returns. A missing column throws
          // IllegalArgumentException before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "idLocal");
          final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "idServer");
          final int _cursorIndexOfTextOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "textOfMessage");
          final int _cursorIndexOfIdTransmitter = CursorUtil.getColumnIndexOrThrow(_cursor, "idTransmitter");
          final int _cursorIndexOfNameTransmitter = CursorUtil.getColumnIndexOrThrow(_cursor, "nameTransmitter");
          final int _cursorIndexOfIdReceptor = CursorUtil.getColumnIndexOrThrow(_cursor, "idReceptor");
          final int _cursorIndexOfNameReceptor = CursorUtil.getColumnIndexOrThrow(_cursor, "nameReceptor");
          final int _cursorIndexOfIdRoom = CursorUtil.getColumnIndexOrThrow(_cursor, "idRoom");
          final int _cursorIndexOfDateInFormatComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "dateInFormatComplete");
          final int _cursorIndexOfIdMessageAnswered = CursorUtil.getColumnIndexOrThrow(_cursor, "idMessageAnswered");
          final int _cursorIndexOfIdStatusMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "idStatusMessage");
          final int _cursorIndexOfTypeOfRoom = CursorUtil.getColumnIndexOrThrow(_cursor, "typeOfRoom");
          final int _cursorIndexOfNameFile = CursorUtil.getColumnIndexOrThrow(_cursor, "name_file");
          final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size_file");
          final int _cursorIndexOfExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "extension_file");
          final int _cursorIndexOfUrlFile = CursorUtil.getColumnIndexOrThrow(_cursor, "url_file");
          // getCount sizes the list up front; an empty table yields an empty list, not an error.
          final List<MessageEntity> _result = new ArrayList<MessageEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MessageEntity _item;
            // A new entity per row, filled through setters. Each column passes through an isNull
            // check so SQL NULL becomes Java null rather than 0 or an empty string.
            _item = new MessageEntity();
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              // id is read as an int and boxed, matching the Integer that setId takes; every other
              // column is read as a String.
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpIdLocal;
            if (_cursor.isNull(_cursorIndexOfIdLocal)) {
              _tmpIdLocal = null;
            } else {
              _tmpIdLocal = _cursor.getString(_cursorIndexOfIdLocal);
            }
            _item.setIdLocal(_tmpIdLocal);
            final String _tmpIdServer;
            if (_cursor.isNull(_cursorIndexOfIdServer)) {
              _tmpIdServer = null;
            } else {
              _tmpIdServer = _cursor.getString(_cursorIndexOfIdServer);
            }
            _item.setIdServer(_tmpIdServer);
            final String _tmpTextOfMessage;
            if (_cursor.isNull(_cursorIndexOfTextOfMessage)) {
              _tmpTextOfMessage = null;
            } else {
              _tmpTextOfMessage = _cursor.getString(_cursorIndexOfTextOfMessage);
            }
            _item.setTextOfMessage(_tmpTextOfMessage);
            final String _tmpIdTransmitter;
            if (_cursor.isNull(_cursorIndexOfIdTransmitter)) {
              _tmpIdTransmitter = null;
            } else {
              _tmpIdTransmitter = _cursor.getString(_cursorIndexOfIdTransmitter);
            }
            _item.setIdTransmitter(_tmpIdTransmitter);
            final String _tmpNameTransmitter;
            if (_cursor.isNull(_cursorIndexOfNameTransmitter)) {
              _tmpNameTransmitter = null;
            } else {
              _tmpNameTransmitter = _cursor.getString(_cursorIndexOfNameTransmitter);
            }
            _item.setNameTransmitter(_tmpNameTransmitter);
            final String _tmpIdReceptor;
            if (_cursor.isNull(_cursorIndexOfIdReceptor)) {
              _tmpIdReceptor = null;
            } else {
              _tmpIdReceptor = _cursor.getString(_cursorIndexOfIdReceptor);
            }
            _item.setIdReceptor(_tmpIdReceptor);
            final String _tmpNameReceptor;
            if (_cursor.isNull(_cursorIndexOfNameReceptor)) {
              _tmpNameReceptor = null;
            } else {
              _tmpNameReceptor = _cursor.getString(_cursorIndexOfNameReceptor);
            }
            _item.setNameReceptor(_tmpNameReceptor);
            final String _tmpIdRoom;
            if (_cursor.isNull(_cursorIndexOfIdRoom)) {
              _tmpIdRoom = null;
            } else {
              _tmpIdRoom = _cursor.getString(_cursorIndexOfIdRoom);
            }
            _item.setIdRoom(_tmpIdRoom);
            final String _tmpDateInFormatComplete;
            if (_cursor.isNull(_cursorIndexOfDateInFormatComplete)) {
              _tmpDateInFormatComplete = null;
            } else {
              _tmpDateInFormatComplete = _cursor.getString(_cursorIndexOfDateInFormatComplete);
            }
            _item.setDateInFormatComplete(_tmpDateInFormatComplete);
            final String _tmpIdMessageAnswered;
            if (_cursor.isNull(_cursorIndexOfIdMessageAnswered)) {
              _tmpIdMessageAnswered = null;
            } else {
              _tmpIdMessageAnswered = _cursor.getString(_cursorIndexOfIdMessageAnswered);
            }
            _item.setIdMessageAnswered(_tmpIdMessageAnswered);
            final String _tmpIdStatusMessage;
            if (_cursor.isNull(_cursorIndexOfIdStatusMessage)) {
              _tmpIdStatusMessage = null;
            } else {
              _tmpIdStatusMessage = _cursor.getString(_cursorIndexOfIdStatusMessage);
            }
            _item.setIdStatusMessage(_tmpIdStatusMessage);
            final String _tmpTypeOfRoom;
            if (_cursor.isNull(_cursorIndexOfTypeOfRoom)) {
              _tmpTypeOfRoom = null;
            } else {
              _tmpTypeOfRoom = _cursor.getString(_cursorIndexOfTypeOfRoom);
            }
            _item.setTypeOfRoom(_tmpTypeOfRoom);
            final String _tmpName_file;
            if (_cursor.isNull(_cursorIndexOfNameFile)) {
              _tmpName_file = null;
            } else {
              _tmpName_file = _cursor.getString(_cursorIndexOfNameFile);
            }
            // name_file, size_file, extension_file and url_file go to setNameFile, setSize,
            // setExtension and setUrlFile; size stays the string that was stored.
            _item.setNameFile(_tmpName_file);
            final String _tmpSize_file;
            if (_cursor.isNull(_cursorIndexOfSize)) {
              _tmpSize_file = null;
            } else {
              _tmpSize_file = _cursor.getString(_cursorIndexOfSize);
            }
            _item.setSize(_tmpSize_file);
            final String _tmpExtension_file;
            if (_cursor.isNull(_cursorIndexOfExtension)) {
              _tmpExtension_file = null;
            } else {
              _tmpExtension_file = _cursor.getString(_cursorIndexOfExtension);
            }
            _item.setExtension(_tmpExtension_file);
            final String _tmpUrl_file;
            if (_cursor.isNull(_cursorIndexOfUrlFile)) {
              _tmpUrl_file = null;
            } else {
              _tmpUrl_file = _cursor.getString(_cursorIndexOfUrlFile);
            }
            _item.setUrlFile(_tmpUrl_file);
            _result.add(_item);
          }
          // The list holds every row of the table, in the order SQLite returned them; there is no
          // ORDER BY.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query goes back to Room's pool only when the garbage collector finalizes this
        // Callable, not after each run, so one bound query serves every subscription to the
        // returned Single.
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<MessageEntity>> getAllMessagesByIdRoom(final String idRoom) {
    // One argument slot for the room id.
    final String _sql = "SELECT * FROM message_table WHERE idRoom = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // idRoom is bound now, when the method is called, not at subscription. A null idRoom binds
    // NULL, and since idRoom = NULL matches no row the Single emits an empty list.
    if (idRoom == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idRoom);
    }
    return RxRoom.createSingle(new Callable<List<MessageEntity>>() {
      @Override
      public List<MessageEntity> call() throws Exception {
        // Same cursor handling as getAllMessages: live cursor, no cancellation signal, closed in
        // finally.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "idLocal");
          final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "idServer");
          final int _cursorIndexOfTextOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "textOfMessage");
          final int _cursorIndexOfIdTransmitter = CursorUtil.getColumnIndexOrThrow(_cursor, "idTransmitter");
          final int _cursorIndexOfNameTransmitter = CursorUtil.getColumnIndexOrThrow(_cursor, "nameTransmitter");
          final int _cursorIndexOfIdReceptor = CursorUtil.getColumnIndexOrThrow(_cursor, "idReceptor");
          final int _cursorIndexOfNameReceptor = CursorUtil.getColumnIndexOrThrow(_cursor, "nameReceptor");
          final int _cursorIndexOfIdRoom = CursorUtil.getColumnIndexOrThrow(_cursor, "idRoom");
          final int _cursorIndexOfDateInFormatComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "dateInFormatComplete");
          final int _cursorIndexOfIdMessageAnswered = CursorUtil.getColumnIndexOrThrow(_cursor, "idMessageAnswered");
          final int _cursorIndexOfIdStatusMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "idStatusMessage");
          final int _cursorIndexOfTypeOfRoom = CursorUtil.getColumnIndexOrThrow(_cursor, "typeOfRoom");
          final int _cursorIndexOfNameFile = CursorUtil.getColumnIndexOrThrow(_cursor, "name_file");
          final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size_file");
          final int _cursorIndexOfExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "extension_file");
          final int _cursorIndexOfUrlFile = CursorUtil.getColumnIndexOrThrow(_cursor, "url_file");
          // No ORDER BY is given, so the order of messages in a room is not fixed by this query.
          final List<MessageEntity> _result = new ArrayList<MessageEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MessageEntity _item;
            _item = new MessageEntity();
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpIdLocal;
            if (_cursor.isNull(_cursorIndexOfIdLocal)) {
              _tmpIdLocal = null;
            } else {
              _tmpIdLocal = _cursor.getString(_cursorIndexOfIdLocal);
            }
            _item.setIdLocal(_tmpIdLocal);
            final String _tmpIdServer;
            if (_cursor.isNull(_cursorIndexOfIdServer)) {
              _tmpIdServer = null;
            } else {
              _tmpIdServer = _cursor.getString(_cursorIndexOfIdServer);
            }
            _item.setIdServer(_tmpIdServer);
            final String _tmpTextOfMessage;
            if (_cursor.isNull(_cursorIndexOfTextOfMessage)) {
              _tmpTextOfMessage = null;
            } else {
              _tmpTextOfMessage = _cursor.getString(_cursorIndexOfTextOfMessage);
            }
            _item.setTextOfMessage(_tmpTextOfMessage);
            final String _tmpIdTransmitter;
            if (_cursor.isNull(_cursorIndexOfIdTransmitter)) {
              _tmpIdTransmitter = null;
            } else {
              _tmpIdTransmitter = _cursor.getString(_cursorIndexOfIdTransmitter);
            }
            _item.setIdTransmitter(_tmpIdTransmitter);
            final String _tmpNameTransmitter;
            if (_cursor.isNull(_cursorIndexOfNameTransmitter)) {
              _tmpNameTransmitter = null;
            } else {
              _tmpNameTransmitter = _cursor.getString(_cursorIndexOfNameTransmitter);
            }
            _item.setNameTransmitter(_tmpNameTransmitter);
            final String _tmpIdReceptor;
            if (_cursor.isNull(_cursorIndexOfIdReceptor)) {
              _tmpIdReceptor = null;
            } else {
              _tmpIdReceptor = _cursor.getString(_cursorIndexOfIdReceptor);
            }
            _item.setIdReceptor(_tmpIdReceptor);
            final String _tmpNameReceptor;
            if (_cursor.isNull(_cursorIndexOfNameReceptor)) {
              _tmpNameReceptor = null;
            } else {
              _tmpNameReceptor = _cursor.getString(_cursorIndexOfNameReceptor);
            }
            _item.setNameReceptor(_tmpNameReceptor);
            final String _tmpIdRoom;
            if (_cursor.isNull(_cursorIndexOfIdRoom)) {
              _tmpIdRoom = null;
            } else {
              _tmpIdRoom = _cursor.getString(_cursorIndexOfIdRoom);
            }
            _item.setIdRoom(_tmpIdRoom);
            final String _tmpDateInFormatComplete;
            if (_cursor.isNull(_cursorIndexOfDateInFormatComplete)) {
              _tmpDateInFormatComplete = null;
            } else {
              _tmpDateInFormatComplete = _cursor.getString(_cursorIndexOfDateInFormatComplete);
            }
            _item.setDateInFormatComplete(_tmpDateInFormatComplete);
            final String _tmpIdMessageAnswered;
            if (_cursor.isNull(_cursorIndexOfIdMessageAnswered)) {
              _tmpIdMessageAnswered = null;
            } else {
              _tmpIdMessageAnswered = _cursor.getString(_cursorIndexOfIdMessageAnswered);
            }
            _item.setIdMessageAnswered(_tmpIdMessageAnswered);
            final String _tmpIdStatusMessage;
            if (_cursor.isNull(_cursorIndexOfIdStatusMessage)) {
              _tmpIdStatusMessage = null;
            } else {
              _tmpIdStatusMessage = _cursor.getString(_cursorIndexOfIdStatusMessage);
            }
            _item.setIdStatusMessage(_tmpIdStatusMessage);
            final String _tmpTypeOfRoom;
            if (_cursor.isNull(_cursorIndexOfTypeOfRoom)) {
              _tmpTypeOfRoom = null;
            } else {
              _tmpTypeOfRoom = _cursor.getString(_cursorIndexOfTypeOfRoom);
            }
            _item.setTypeOfRoom(_tmpTypeOfRoom);
            final String _tmpName_file;
            if (_cursor.isNull(_cursorIndexOfNameFile)) {
              _tmpName_file = null;
            } else {
              _tmpName_file = _cursor.getString(_cursorIndexOfNameFile);
            }
            _item.setNameFile(_tmpName_file);
            final String _tmpSize_file;
            if (_cursor.isNull(_cursorIndexOfSize)) {
              _tmpSize_file = null;
            } else {
              _tmpSize_file = _cursor.getString(_cursorIndexOfSize);
            }
            _item.setSize(_tmpSize_file);
            final String _tmpExtension_file;
            if (_cursor.isNull(_cursorIndexOfExtension)) {
              _tmpExtension_file = null;
            } else {
              _tmpExtension_file = _cursor.getString(_cursorIndexOfExtension);
            }
            _item.setExtension(_tmpExtension_file);
            final String _tmpUrl_file;
            if (_cursor.isNull(_cursorIndexOfUrlFile)) {
              _tmpUrl_file = null;
            } else {
              _tmpUrl_file = _cursor.getString(_cursorIndexOfUrlFile);
            }
            _item.setUrlFile(_tmpUrl_file);
            _result.add(_item);
          }
          // Emits all matching rows; a room with no messages gives an empty list rather than an
          // error.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // As in getAllMessages, the bound query returns to the pool only on finalization of this
        // Callable.
        _statement.release();
      }
    });
  }

  @Override
  public Single<MessageEntity> getByIdLocal(final String idLocal) {
    // LIMIT 1 reads at most one row even if several share this idLocal; which one is not fixed, as
    // there is no ORDER BY.
    final String _sql = "SELECT * FROM message_table WHERE idLocal = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null idLocal matches no row, so the Single ends in the EmptyResultSetException below
    // rather than emitting anything.
    if (idLocal == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idLocal);
    }
    return RxRoom.createSingle(new Callable<MessageEntity>() {
      @Override
      public MessageEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "idLocal");
          final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "idServer");
          final int _cursorIndexOfTextOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "textOfMessage");
          final int _cursorIndexOfIdTransmitter = CursorUtil.getColumnIndexOrThrow(_cursor, "idTransmitter");
          final int _cursorIndexOfNameTransmitter = CursorUtil.getColumnIndexOrThrow(_cursor, "nameTransmitter");
          final int _cursorIndexOfIdReceptor = CursorUtil.getColumnIndexOrThrow(_cursor, "idReceptor");
          final int _cursorIndexOfNameReceptor = CursorUtil.getColumnIndexOrThrow(_cursor, "nameReceptor");
          final int _cursorIndexOfIdRoom = CursorUtil.getColumnIndexOrThrow(_cursor, "idRoom");
          final int _cursorIndexOfDateInFormatComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "dateInFormatComplete");
          final int _cursorIndexOfIdMessageAnswered = CursorUtil.getColumnIndexOrThrow(_cursor, "idMessageAnswered");
          final int _cursorIndexOfIdStatusMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "idStatusMessage");
          final int _cursorIndexOfTypeOfRoom = CursorUtil.getColumnIndexOrThrow(_cursor, "typeOfRoom");
          final int _cursorIndexOfNameFile = CursorUtil.getColumnIndexOrThrow(_cursor, "name_file");
          final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size_file");
          final int _cursorIndexOfExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "extension_file");
          final int _cursorIndexOfUrlFile = CursorUtil.getColumnIndexOrThrow(_cursor, "url_file");
          final MessageEntity _result;
          // moveToFirst is false for an empty result, which leaves _result null and leads to the
          // exception below.
          if(_cursor.moveToFirst()) {
            _result = new MessageEntity();
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            _result.setId(_tmpId);
            final String _tmpIdLocal;
            if (_cursor.isNull(_cursorIndexOfIdLocal)) {
              _tmpIdLocal = null;
            } else {
              _tmpIdLocal = _cursor.getString(_cursorIndexOfIdLocal);
            }
            _result.setIdLocal(_tmpIdLocal);
            final String _tmpIdServer;
            if (_cursor.isNull(_cursorIndexOfIdServer)) {
              _tmpIdServer = null;
            } else {
              _tmpIdServer = _cursor.getString(_cursorIndexOfIdServer);
            }
            _result.setIdServer(_tmpIdServer);
            final String _tmpTextOfMessage;
            if (_cursor.isNull(_cursorIndexOfTextOfMessage)) {
              _tmpTextOfMessage = null;
            } else {
              _tmpTextOfMessage = _cursor.getString(_cursorIndexOfTextOfMessage);
            }
            _result.setTextOfMessage(_tmpTextOfMessage);
            final String _tmpIdTransmitter;
            if (_cursor.isNull(_cursorIndexOfIdTransmitter)) {
              _tmpIdTransmitter = null;
            } else {
              _tmpIdTransmitter = _cursor.getString(_cursorIndexOfIdTransmitter);
            }
            _result.setIdTransmitter(_tmpIdTransmitter);
            final String _tmpNameTransmitter;
            if (_cursor.isNull(_cursorIndexOfNameTransmitter)) {
              _tmpNameTransmitter = null;
            } else {
              _tmpNameTransmitter = _cursor.getString(_cursorIndexOfNameTransmitter);
            }
            _result.setNameTransmitter(_tmpNameTransmitter);
            final String _tmpIdReceptor;
            if (_cursor.isNull(_cursorIndexOfIdReceptor)) {
              _tmpIdReceptor = null;
            } else {
              _tmpIdReceptor = _cursor.getString(_cursorIndexOfIdReceptor);
            }
            _result.setIdReceptor(_tmpIdReceptor);
            final String _tmpNameReceptor;
            if (_cursor.isNull(_cursorIndexOfNameReceptor)) {
              _tmpNameReceptor = null;
            } else {
              _tmpNameReceptor = _cursor.getString(_cursorIndexOfNameReceptor);
            }
            _result.setNameReceptor(_tmpNameReceptor);
            final String _tmpIdRoom;
            if (_cursor.isNull(_cursorIndexOfIdRoom)) {
              _tmpIdRoom = null;
            } else {
              _tmpIdRoom = _cursor.getString(_cursorIndexOfIdRoom);
            }
            _result.setIdRoom(_tmpIdRoom);
            final String _tmpDateInFormatComplete;
            if (_cursor.isNull(_cursorIndexOfDateInFormatComplete)) {
              _tmpDateInFormatComplete = null;
            } else {
              _tmpDateInFormatComplete = _cursor.getString(_cursorIndexOfDateInFormatComplete);
            }
            _result.setDateInFormatComplete(_tmpDateInFormatComplete);
            final String _tmpIdMessageAnswered;
            if (_cursor.isNull(_cursorIndexOfIdMessageAnswered)) {
              _tmpIdMessageAnswered = null;
            } else {
              _tmpIdMessageAnswered = _cursor.getString(_cursorIndexOfIdMessageAnswered);
            }
            _result.setIdMessageAnswered(_tmpIdMessageAnswered);
            final String _tmpIdStatusMessage;
            if (_cursor.isNull(_cursorIndexOfIdStatusMessage)) {
              _tmpIdStatusMessage = null;
            } else {
              _tmpIdStatusMessage = _cursor.getString(_cursorIndexOfIdStatusMessage);
            }
            _result.setIdStatusMessage(_tmpIdStatusMessage);
            final String _tmpTypeOfRoom;
            if (_cursor.isNull(_cursorIndexOfTypeOfRoom)) {
              _tmpTypeOfRoom = null;
            } else {
              _tmpTypeOfRoom = _cursor.getString(_cursorIndexOfTypeOfRoom);
            }
            _result.setTypeOfRoom(_tmpTypeOfRoom);
            final String _tmpName_file;
            if (_cursor.isNull(_cursorIndexOfNameFile)) {
              _tmpName_file = null;
            } else {
              _tmpName_file = _cursor.getString(_cursorIndexOfNameFile);
            }
            _result.setNameFile(_tmpName_file);
            final String _tmpSize_file;
            if (_cursor.isNull(_cursorIndexOfSize)) {
              _tmpSize_file = null;
            } else {
              _tmpSize_file = _cursor.getString(_cursorIndexOfSize);
            }
            _result.setSize(_tmpSize_file);
            final String _tmpExtension_file;
            if (_cursor.isNull(_cursorIndexOfExtension)) {
              _tmpExtension_file = null;
            } else {
              _tmpExtension_file = _cursor.getString(_cursorIndexOfExtension);
            }
            _result.setExtension(_tmpExtension_file);
            final String _tmpUrl_file;
            if (_cursor.isNull(_cursorIndexOfUrlFile)) {
              _tmpUrl_file = null;
            } else {
              _tmpUrl_file = _cursor.getString(_cursorIndexOfUrlFile);
            }
            _result.setUrlFile(_tmpUrl_file);
          } else {
            _result = null;
          }
          // A Single cannot emit null, so a missing row becomes EmptyResultSetException, delivered
          // to subscribers through onError. The message holds the SQL text with its question mark,
          // not the bound idLocal value.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // Closed on both paths, including when the exception above is thrown.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The bound one-row query is released only when this Callable is finalized.
        _statement.release();
      }
    });
  }

  @Override
  public Single<MessageEntity> getByIdServer(final String idServer) {
    // The same one-row lookup keyed on idServer; a row found here after
    // assignIdServerAndUpdateStatusMessage has a null idLocal.
    final String _sql = "SELECT * FROM message_table WHERE idServer = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null idServer matches no row, so the Single errors with EmptyResultSetException.
    if (idServer == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idServer);
    }
    return RxRoom.createSingle(new Callable<MessageEntity>() {
      @Override
      public MessageEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "idLocal");
          final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "idServer");
          final int _cursorIndexOfTextOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "textOfMessage");
          final int _cursorIndexOfIdTransmitter = CursorUtil.getColumnIndexOrThrow(_cursor, "idTransmitter");
          final int _cursorIndexOfNameTransmitter = CursorUtil.getColumnIndexOrThrow(_cursor, "nameTransmitter");
          final int _cursorIndexOfIdReceptor = CursorUtil.getColumnIndexOrThrow(_cursor, "idReceptor");
          final int _cursorIndexOfNameReceptor = CursorUtil.getColumnIndexOrThrow(_cursor, "nameReceptor");
          final int _cursorIndexOfIdRoom = CursorUtil.getColumnIndexOrThrow(_cursor, "idRoom");
          final int _cursorIndexOfDateInFormatComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "dateInFormatComplete");
          final int _cursorIndexOfIdMessageAnswered = CursorUtil.getColumnIndexOrThrow(_cursor, "idMessageAnswered");
          final int _cursorIndexOfIdStatusMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "idStatusMessage");
          final int _cursorIndexOfTypeOfRoom = CursorUtil.getColumnIndexOrThrow(_cursor, "typeOfRoom");
          final int _cursorIndexOfNameFile = CursorUtil.getColumnIndexOrThrow(_cursor, "name_file");
          final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size_file");
          final int _cursorIndexOfExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "extension_file");
          final int _cursorIndexOfUrlFile = CursorUtil.getColumnIndexOrThrow(_cursor, "url_file");
          final MessageEntity _result;
          // Only the first returned row is mapped; LIMIT 1 already ensures there is at most one.
          if(_cursor.moveToFirst()) {
            _result = new MessageEntity();
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            _result.setId(_tmpId);
            final String _tmpIdLocal;
            if (_cursor.isNull(_cursorIndexOfIdLocal)) {
              _tmpIdLocal = null;
            } else {
              _tmpIdLocal = _cursor.getString(_cursorIndexOfIdLocal);
            }
            _result.setIdLocal(_tmpIdLocal);
            final String _tmpIdServer;
            if (_cursor.isNull(_cursorIndexOfIdServer)) {
              _tmpIdServer = null;
            } else {
              _tmpIdServer = _cursor.getString(_cursorIndexOfIdServer);
            }
            _result.setIdServer(_tmpIdServer);
            final String _tmpTextOfMessage;
            if (_cursor.isNull(_cursorIndexOfTextOfMessage)) {
              _tmpTextOfMessage = null;
            } else {
              _tmpTextOfMessage = _cursor.getString(_cursorIndexOfTextOfMessage);
            }
            _result.setTextOfMessage(_tmpTextOfMessage);
            final String _tmpIdTransmitter;
            if (_cursor.isNull(_cursorIndexOfIdTransmitter)) {
              _tmpIdTransmitter = null;
            } else {
              _tmpIdTransmitter = _cursor.getString(_cursorIndexOfIdTransmitter);
            }
            _result.setIdTransmitter(_tmpIdTransmitter);
            final String _tmpNameTransmitter;
            if (_cursor.isNull(_cursorIndexOfNameTransmitter)) {
              _tmpNameTransmitter = null;
            } else {
              _tmpNameTransmitter = _cursor.getString(_cursorIndexOfNameTransmitter);
            }
            _result.setNameTransmitter(_tmpNameTransmitter);
            final String _tmpIdReceptor;
            if (_cursor.isNull(_cursorIndexOfIdReceptor)) {
              _tmpIdReceptor = null;
            } else {
              _tmpIdReceptor = _cursor.getString(_cursorIndexOfIdReceptor);
            }
            _result.setIdReceptor(_tmpIdReceptor);
            final String _tmpNameReceptor;
            if (_cursor.isNull(_cursorIndexOfNameReceptor)) {
              _tmpNameReceptor = null;
            } else {
              _tmpNameReceptor = _cursor.getString(_cursorIndexOfNameReceptor);
            }
            _result.setNameReceptor(_tmpNameReceptor);
            final String _tmpIdRoom;
            if (_cursor.isNull(_cursorIndexOfIdRoom)) {
              _tmpIdRoom = null;
            } else {
              _tmpIdRoom = _cursor.getString(_cursorIndexOfIdRoom);
            }
            _result.setIdRoom(_tmpIdRoom);
            final String _tmpDateInFormatComplete;
            if (_cursor.isNull(_cursorIndexOfDateInFormatComplete)) {
              _tmpDateInFormatComplete = null;
            } else {
              _tmpDateInFormatComplete = _cursor.getString(_cursorIndexOfDateInFormatComplete);
            }
            _result.setDateInFormatComplete(_tmpDateInFormatComplete);
            final String _tmpIdMessageAnswered;
            if (_cursor.isNull(_cursorIndexOfIdMessageAnswered)) {
              _tmpIdMessageAnswered = null;
            } else {
              _tmpIdMessageAnswered = _cursor.getString(_cursorIndexOfIdMessageAnswered);
            }
            _result.setIdMessageAnswered(_tmpIdMessageAnswered);
            final String _tmpIdStatusMessage;
            if (_cursor.isNull(_cursorIndexOfIdStatusMessage)) {
              _tmpIdStatusMessage = null;
            } else {
              _tmpIdStatusMessage = _cursor.getString(_cursorIndexOfIdStatusMessage);
            }
            _result.setIdStatusMessage(_tmpIdStatusMessage);
            final String _tmpTypeOfRoom;
            if (_cursor.isNull(_cursorIndexOfTypeOfRoom)) {
              _tmpTypeOfRoom = null;
            } else {
              _tmpTypeOfRoom = _cursor.getString(_cursorIndexOfTypeOfRoom);
            }
            _result.setTypeOfRoom(_tmpTypeOfRoom);
            final String _tmpName_file;
            if (_cursor.isNull(_cursorIndexOfNameFile)) {
              _tmpName_file = null;
            } else {
              _tmpName_file = _cursor.getString(_cursorIndexOfNameFile);
            }
            _result.setNameFile(_tmpName_file);
            final String _tmpSize_file;
            if (_cursor.isNull(_cursorIndexOfSize)) {
              _tmpSize_file = null;
            } else {
              _tmpSize_file = _cursor.getString(_cursorIndexOfSize);
            }
            _result.setSize(_tmpSize_file);
            final String _tmpExtension_file;
            if (_cursor.isNull(_cursorIndexOfExtension)) {
              _tmpExtension_file = null;
            } else {
              _tmpExtension_file = _cursor.getString(_cursorIndexOfExtension);
            }
            _result.setExtension(_tmpExtension_file);
            final String _tmpUrl_file;
            if (_cursor.isNull(_cursorIndexOfUrlFile)) {
              _tmpUrl_file = null;
            } else {
              _tmpUrl_file = _cursor.getString(_cursorIndexOfUrlFile);
            }
            _result.setUrlFile(_tmpUrl_file);
          } else {
            _result = null;
          }
          // No row with this idServer turns into an error on the Single instead of a null value.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returned to the pool on finalization of this Callable, as in the other reads.
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<MessageEntity>> getAllByIdStatusMessage(final String idTransmitter,
      final String idStatusMessage) {
    // Both conditions must hold: a row is returned only if its status and its transmitter both
    // equal the arguments.
    final String _sql = "SELECT * FROM message_table WHERE idStatusMessage = ? AND idTransmitter = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Position 1 takes idStatusMessage and position 2 idTransmitter, the reverse of the parameter
    // order, so swapping arguments at a call site silently matches different rows.
    int _argIndex = 1;
    // A null in either argument binds NULL, which matches no row, so the Single emits an empty
    // list.
    if (idStatusMessage == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idStatusMessage);
    }
    _argIndex = 2;
    if (idTransmitter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idTransmitter);
    }
    return RxRoom.createSingle(new Callable<List<MessageEntity>>() {
      @Override
      public List<MessageEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "idLocal");
          final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "idServer");
          final int _cursorIndexOfTextOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "textOfMessage");
          final int _cursorIndexOfIdTransmitter = CursorUtil.getColumnIndexOrThrow(_cursor, "idTransmitter");
          final int _cursorIndexOfNameTransmitter = CursorUtil.getColumnIndexOrThrow(_cursor, "nameTransmitter");
          final int _cursorIndexOfIdReceptor = CursorUtil.getColumnIndexOrThrow(_cursor, "idReceptor");
          final int _cursorIndexOfNameReceptor = CursorUtil.getColumnIndexOrThrow(_cursor, "nameReceptor");
          final int _cursorIndexOfIdRoom = CursorUtil.getColumnIndexOrThrow(_cursor, "idRoom");
          final int _cursorIndexOfDateInFormatComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "dateInFormatComplete");
          final int _cursorIndexOfIdMessageAnswered = CursorUtil.getColumnIndexOrThrow(_cursor, "idMessageAnswered");
          final int _cursorIndexOfIdStatusMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "idStatusMessage");
          final int _cursorIndexOfTypeOfRoom = CursorUtil.getColumnIndexOrThrow(_cursor, "typeOfRoom");
          final int _cursorIndexOfNameFile = CursorUtil.getColumnIndexOrThrow(_cursor, "name_file");
          final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size_file");
          final int _cursorIndexOfExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "extension_file");
          final int _cursorIndexOfUrlFile = CursorUtil.getColumnIndexOrThrow(_cursor, "url_file");
          // Sized from the match count; no match yields an empty list, not an error.
          final List<MessageEntity> _result = new ArrayList<MessageEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MessageEntity _item;
            _item = new MessageEntity();
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpIdLocal;
            if (_cursor.isNull(_cursorIndexOfIdLocal)) {
              _tmpIdLocal = null;
            } else {
              _tmpIdLocal = _cursor.getString(_cursorIndexOfIdLocal);
            }
            _item.setIdLocal(_tmpIdLocal);
            final String _tmpIdServer;
            if (_cursor.isNull(_cursorIndexOfIdServer)) {
              _tmpIdServer = null;
            } else {
              _tmpIdServer = _cursor.getString(_cursorIndexOfIdServer);
            }
            _item.setIdServer(_tmpIdServer);
            final String _tmpTextOfMessage;
            if (_cursor.isNull(_cursorIndexOfTextOfMessage)) {
              _tmpTextOfMessage = null;
            } else {
              _tmpTextOfMessage = _cursor.getString(_cursorIndexOfTextOfMessage);
            }
            _item.setTextOfMessage(_tmpTextOfMessage);
            final String _tmpIdTransmitter;
            if (_cursor.isNull(_cursorIndexOfIdTransmitter)) {
              _tmpIdTransmitter = null;
            } else {
              _tmpIdTransmitter = _cursor.getString(_cursorIndexOfIdTransmitter);
            }
            _item.setIdTransmitter(_tmpIdTransmitter);
            final String _tmpNameTransmitter;
            if (_cursor.isNull(_cursorIndexOfNameTransmitter)) {
              _tmpNameTransmitter = null;
            } else {
              _tmpNameTransmitter = _cursor.getString(_cursorIndexOfNameTransmitter);
            }
            _item.setNameTransmitter(_tmpNameTransmitter);
            final String _tmpIdReceptor;
            if (_cursor.isNull(_cursorIndexOfIdReceptor)) {
              _tmpIdReceptor = null;
            } else {
              _tmpIdReceptor = _cursor.getString(_cursorIndexOfIdReceptor);
            }
            _item.setIdReceptor(_tmpIdReceptor);
            final String _tmpNameReceptor;
            if (_cursor.isNull(_cursorIndexOfNameReceptor)) {
              _tmpNameReceptor = null;
            } else {
              _tmpNameReceptor = _cursor.getString(_cursorIndexOfNameReceptor);
            }
            _item.setNameReceptor(_tmpNameReceptor);
            final String _tmpIdRoom;
            if (_cursor.isNull(_cursorIndexOfIdRoom)) {
              _tmpIdRoom = null;
            } else {
              _tmpIdRoom = _cursor.getString(_cursorIndexOfIdRoom);
            }
            _item.setIdRoom(_tmpIdRoom);
            final String _tmpDateInFormatComplete;
            if (_cursor.isNull(_cursorIndexOfDateInFormatComplete)) {
              _tmpDateInFormatComplete = null;
            } else {
              _tmpDateInFormatComplete = _cursor.getString(_cursorIndexOfDateInFormatComplete);
            }
            _item.setDateInFormatComplete(_tmpDateInFormatComplete);
            final String _tmpIdMessageAnswered;
            if (_cursor.isNull(_cursorIndexOfIdMessageAnswered)) {
              _tmpIdMessageAnswered = null;
            } else {
              _tmpIdMessageAnswered = _cursor.getString(_cursorIndexOfIdMessageAnswered);
            }
            _item.setIdMessageAnswered(_tmpIdMessageAnswered);
            final String _tmpIdStatusMessage;
            if (_cursor.isNull(_cursorIndexOfIdStatusMessage)) {
              _tmpIdStatusMessage = null;
            } else {
              _tmpIdStatusMessage = _cursor.getString(_cursorIndexOfIdStatusMessage);
            }
            _item.setIdStatusMessage(_tmpIdStatusMessage);
            final String _tmpTypeOfRoom;
            if (_cursor.isNull(_cursorIndexOfTypeOfRoom)) {
              _tmpTypeOfRoom = null;
            } else {
              _tmpTypeOfRoom = _cursor.getString(_cursorIndexOfTypeOfRoom);
            }
            _item.setTypeOfRoom(_tmpTypeOfRoom);
            final String _tmpName_file;
            if (_cursor.isNull(_cursorIndexOfNameFile)) {
              _tmpName_file = null;
            } else {
              _tmpName_file = _cursor.getString(_cursorIndexOfNameFile);
            }
            _item.setNameFile(_tmpName_file);
            final String _tmpSize_file;
            if (_cursor.isNull(_cursorIndexOfSize)) {
              _tmpSize_file = null;
            } else {
              _tmpSize_file = _cursor.getString(_cursorIndexOfSize);
            }
            _item.setSize(_tmpSize_file);
            final String _tmpExtension_file;
            if (_cursor.isNull(_cursorIndexOfExtension)) {
              _tmpExtension_file = null;
            } else {
              _tmpExtension_file = _cursor.getString(_cursorIndexOfExtension);
            }
            _item.setExtension(_tmpExtension_file);
            final String _tmpUrl_file;
            if (_cursor.isNull(_cursorIndexOfUrlFile)) {
              _tmpUrl_file = null;
            } else {
              _tmpUrl_file = _cursor.getString(_cursorIndexOfUrlFile);
            }
            _item.setUrlFile(_tmpUrl_file);
            _result.add(_item);
          }
          // Emits every message of that transmitter in that status, in the order SQLite returned
          // them.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Same pooled-query release on finalization as the other reads.
        _statement.release();
      }
    });
  }

  @Override
  public Single<Integer> deleteByIdsLocalMessage(final Integer[] idsLocalMessage) {
    // The SQL is built inside the Callable because its placeholder count depends on the array
    // length; the array is read at subscription, so changes made to it before subscribing are
    // seen.
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM message_table WHERE idLocal IN (");
        // A null array throws NullPointerException here, which surfaces as the Single's error.
        final int _inputSize = idsLocalMessage.length;
        // appendPlaceholders writes one question mark per element separated by commas: three ids
        // give IN (?,?,?). An empty array gives IN (), which SQLite accepts and which matches
        // nothing, so 0 is emitted.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // A new statement is compiled on each call instead of a shared one, since the SQL text
        // changes with the array length.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // Elements are bound in array order starting at position 1, one per placeholder. Each
        // Integer is bound as a long against idLocal, and a null element binds NULL, which matches
        // no row.
        for (Integer _item : idsLocalMessage) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex ++;
        }
        __db.beginTransaction();
        try {
          // Emits the number of rows deleted; duplicate ids in the array match the same row, so
          // the count reflects rows, not array entries.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // Without setTransactionSuccessful having run, for example after a failed delete, this
          // rolls the delete back.
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Single<Integer> deleteByIdsServerMessage(final String[] idsServerMessage) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // The same construction as deleteByIdsLocalMessage, keyed on idServer.
        _stringBuilder.append("DELETE FROM message_table WHERE idServer IN (");
        final int _inputSize = idsServerMessage.length;
        // Three ids give IN (?,?,?); an empty array gives IN () and 0 deleted rows; a null array
        // fails at length above.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // String elements are bound as text in array order; a null element binds NULL and matches
        // nothing, while the other elements still apply.
        for (String _item : idsServerMessage) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindString(_argIndex, _item);
          }
          _argIndex ++;
        }
        __db.beginTransaction();
        try {
          // Emits how many rows were removed; ids that match no row simply add nothing to the
          // count.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Reports that this DAO uses no type converters: every column is read and written directly as
  // text or as an integer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

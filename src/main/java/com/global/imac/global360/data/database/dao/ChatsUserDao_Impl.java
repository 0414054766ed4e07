/*
 * Stores and reads chat summary rows of the chats_user table through Room. Writes use SQL that is
 * built once, in insert, delete or update adapters and shared statements created in the
 * constructor; the one exception is the list delete, which builds its SQL per call. Each write
 * binds a ChatsUser's fields by position and runs between beginTransaction and endTransaction, so
 * an exception rolls the work back. Reads bind their argument, query through DBUtil, and copy
 * cursor columns onto a new ChatsUser or into one value. Methods returning Single do nothing until
 * subscribed, the LiveData query reruns when the table changes, and the plain methods run on the
 * calling thread.
 */
package com.global.imac.global360.data.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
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

import com.global.imac.global360.data.database.dbmodels.communication.ChatsUser;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements ChatsUserDao against one RoomDatabase. An instance holds no row data, only the
 * database handle and the statement helpers built once in the constructor and reused by every
 * call.
 */
@SuppressWarnings("unchecked")
public final class ChatsUserDao_Impl implements ChatsUserDao {
  /**
   * Database that every query and transaction runs against; each adapter and shared statement
   * below is also bound to it.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter using INSERT OR REPLACE, so inserting a ChatsUser whose key already exists
   * replaces the stored row instead of failing.
   */
  private final EntityInsertionAdapter<ChatsUser> __insertionAdapterOfChatsUser;

  /**
   * Delete adapter that matches rows by id alone; every other field of the passed ChatsUser is
   * ignored.
   */
  private final EntityDeletionOrUpdateAdapter<ChatsUser> __deletionAdapterOfChatsUser;

  /**
   * UPDATE OR ABORT adapter used by both update overloads; a constraint conflict throws and the
   * statement's change is undone.
   */
  private final EntityDeletionOrUpdateAdapter<ChatsUser> __updateAdapterOfChatsUser;

  /**
   * UPDATE OR REPLACE adapter used only by updateChat; a conflict with another row's constrained
   * value removes that other row instead of throwing.
   */
  private final EntityDeletionOrUpdateAdapter<ChatsUser> __updateAdapterOfChatsUser_1;

  /**
   * Shared statement that zeroes one chat's unread counter; each use acquires it and releases it
   * in a finally block.
   */
  private final SharedSQLiteStatement __preparedStmtOfSetReadMessagesByUser;

  /**
   * Shared statement used by both deleteAll and deleteAllChats.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Builds only the objects that produce and bind SQL; no statement is executed here.
   */
  public ChatsUserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChatsUser = new EntityInsertionAdapter<ChatsUser>(__db) {
      @Override
      public String createQuery() {
        // Seventeen placeholders, one per column in this exact order. The bind method below must
        // use the same positions, so adding or moving a column means changing both together.
        return "INSERT OR REPLACE INTO `chats_user` (`id`,`id360chat`,`idRoom`,`cantidadMensajesNoLeidos`,`cantidadMensajes`,`esFavorito`,`esGrupo`,`fechaUltimoMensaje`,`horaUltimoMensaje`,`img`,`nombre`,`apellido_paterno`,`apellido_materno`,`mensaje`,`idMessage`,`area`,`archivado`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatsUser value) {
        // Each getter is checked for null first, because unboxing a null id for bindLong or
        // passing a null to bindString would throw. A null field is stored as SQL NULL.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          // Only id is bound as a number; every other column, including the message counters, is
          // bound as text.
          stmt.bindLong(1, value.getId());
        }
        if (value.getId360Chat() == null) {
          stmt.bindNull(2);
        } else {
          // id360chat is the key that the lookup, unread-reset and list-delete queries below
          // filter on.
          stmt.bindString(2, value.getId360Chat());
        }
        if (value.getIdRoom() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIdRoom());
        }
        if (value.getCantidadMensajesNoLeidos() == null) {
          stmt.bindNull(4);
        } else {
          // The unread counter is stored as text, e.g. "3"; the SUM queries below rely on SQLite
          // converting it back to a number.
          stmt.bindString(4, value.getCantidadMensajesNoLeidos());
        }
        // getMensajesTotal fills the column named cantidadMensajes, so the getter and column names
        // differ. Only the position links them.
        if (value.getMensajesTotal() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMensajesTotal());
        }
        // getFavorito feeds esFavorito. As with the other mismatched names, the link is the
        // position, not the name.
        if (value.getFavorito() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFavorito());
        }
        if (value.getEsGrupo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEsGrupo());
        }
        if (value.getFechaUltimoMensaje() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFechaUltimoMensaje());
        }
        if (value.getHoraUltimoMensaje() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getHoraUltimoMensaje());
        }
        if (value.getImg() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getImg());
        }
        // getName, getPaternalSurname and getMaternalSurname fill nombre, apellido_paterno and
        // apellido_materno, at positions 11 to 13.
        if (value.getName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getName());
        }
        if (value.getPaternalSurname() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPaternalSurname());
        }
        if (value.getMaternalSurname() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMaternalSurname());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getMessage());
        }
        if (value.getIdMessage() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getIdMessage());
        }
        if (value.getArea() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getArea());
        }
        if (value.getArchivado() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getArchivado());
        }
      }
    };
    // The delete adapter reads nothing from the entity but its id.
    this.__deletionAdapterOfChatsUser = new EntityDeletionOrUpdateAdapter<ChatsUser>(__db) {
      @Override
      public String createQuery() {
        // A ChatsUser with a null id binds NULL here, and since = NULL never matches in SQL, it
        // deletes nothing.
        return "DELETE FROM `chats_user` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatsUser value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // The update adapter rewrites all seventeen columns of the row found by the object's id.
    this.__updateAdapterOfChatsUser = new EntityDeletionOrUpdateAdapter<ChatsUser>(__db) {
      @Override
      public String createQuery() {
        // Eighteen placeholders: the seventeen SET values, then the id again for the WHERE clause.
        return "UPDATE OR ABORT `chats_user` SET `id` = ?,`id360chat` = ?,`idRoom` = ?,`cantidadMensajesNoLeidos` = ?,`cantidadMensajes` = ?,`esFavorito` = ?,`esGrupo` = ?,`fechaUltimoMensaje` = ?,`horaUltimoMensaje` = ?,`img` = ?,`nombre` = ?,`apellido_paterno` = ?,`apellido_materno` = ?,`mensaje` = ?,`idMessage` = ?,`area` = ?,`archivado` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatsUser value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getId360Chat() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId360Chat());
        }
        if (value.getIdRoom() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIdRoom());
        }
        if (value.getCantidadMensajesNoLeidos() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCantidadMensajesNoLeidos());
        }
        if (value.getMensajesTotal() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMensajesTotal());
        }
        if (value.getFavorito() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFavorito());
        }
        if (value.getEsGrupo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEsGrupo());
        }
        if (value.getFechaUltimoMensaje() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFechaUltimoMensaje());
        }
        if (value.getHoraUltimoMensaje() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getHoraUltimoMensaje());
        }
        if (value.getImg() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getImg());
        }
        if (value.getName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getName());
        }
        if (value.getPaternalSurname() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPaternalSurname());
        }
        if (value.getMaternalSurname() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMaternalSurname());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getMessage());
        }
        if (value.getIdMessage() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getIdMessage());
        }
        if (value.getArea() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getArea());
        }
        if (value.getArchivado() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getArchivado());
        }
        // Binding the id a second time at position 18 targets the row holding the object's id. A
        // null id matches no row, so the update changes 0 rows.
        if (value.getId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getId());
        }
      }
    };
    // Same binding as the adapter above; only the conflict rule in the SQL differs.
    this.__updateAdapterOfChatsUser_1 = new EntityDeletionOrUpdateAdapter<ChatsUser>(__db) {
      @Override
      public String createQuery() {
        // Identical to the ABORT statement except for OR REPLACE, which resolves conflicts by
        // deleting the conflicting row.
        return "UPDATE OR REPLACE `chats_user` SET `id` = ?,`id360chat` = ?,`idRoom` = ?,`cantidadMensajesNoLeidos` = ?,`cantidadMensajes` = ?,`esFavorito` = ?,`esGrupo` = ?,`fechaUltimoMensaje` = ?,`horaUltimoMensaje` = ?,`img` = ?,`nombre` = ?,`apellido_paterno` = ?,`apellido_materno` = ?,`mensaje` = ?,`idMessage` = ?,`area` = ?,`archivado` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatsUser value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getId360Chat() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId360Chat());
        }
        if (value.getIdRoom() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIdRoom());
        }
        if (value.getCantidadMensajesNoLeidos() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCantidadMensajesNoLeidos());
        }
        if (value.getMensajesTotal() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMensajesTotal());
        }
        if (value.getFavorito() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFavorito());
        }
        if (value.getEsGrupo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEsGrupo());
        }
        if (value.getFechaUltimoMensaje() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFechaUltimoMensaje());
        }
        if (value.getHoraUltimoMensaje() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getHoraUltimoMensaje());
        }
        if (value.getImg() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getImg());
        }
        if (value.getName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getName());
        }
        if (value.getPaternalSurname() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPaternalSurname());
        }
        if (value.getMaternalSurname() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMaternalSurname());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getMessage());
        }
        if (value.getIdMessage() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getIdMessage());
        }
        if (value.getArea() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getArea());
        }
        if (value.getArchivado() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getArchivado());
        }
        // Position 18 again repeats the id for the WHERE clause, so position 1 sets the id to the
        // value it already has.
        if (value.getId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getId());
        }
      }
    };
    // Created once and reused: acquire hands out the compiled statement and release returns it for
    // the next call.
    this.__preparedStmtOfSetReadMessagesByUser = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The counter is written as the text '0', matching how bind stores counters. The
        // capitalised table name still matches chats_user because SQLite table names are
        // case-insensitive.
        final String _query = "UPDATE CHATS_USER SET cantidadMensajesNoLeidos = '0' WHERE id360chat = ?";
        return _query;
      }
    };
    // The full-table delete statement, kept in one place for the sync and Single variants.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row is removed.
        final String _query = "DELETE FROM chats_user";
        return _query;
      }
    };
  }

  /**
   * Runs synchronously on the calling thread and returns the SQLite row id of the written row.
   * Under OR REPLACE, an existing row with the same key is deleted and the new row inserted.
   */
  @Override
  public long insertChat(final ChatsUser chatsUser) {
    // Room's check that this blocking call is not made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfChatsUser.insertAndReturnId(chatsUser);
      // Marking success before endTransaction makes it commit. If insertAndReturnId throws, this
      // line is skipped and endTransaction rolls the insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Does the same insert as insertChat, but nothing runs until the Single is subscribed, and it
   * runs on the subscriber's scheduler. Each subscription performs a fresh insert.
   */
  @Override
  public Single<Long> insert(final ChatsUser chatsUser) {
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // The chatsUser captured here is read at subscription time, so changes made to the
          // object before subscribing are what get stored.
          long _result = __insertionAdapterOfChatsUser.insertAndReturnId(chatsUser);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Inserts the whole list in one transaction and returns the row ids in list order. A failure on
   * any element rolls back every insert of the call, and an empty list yields an empty id list.
   */
  @Override
  public Single<List<Long>> inserts(final List<ChatsUser> chatsUser) {
    return Single.fromCallable(new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // insertAndReturnIdsList runs the same compiled insert once per element, e.g. three
          // chats produce three ids.
          List<Long> _result = __insertionAdapterOfChatsUser.insertAndReturnIdsList(chatsUser);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Deletes each given object by id in one transaction. Objects whose id has no row are passed
   * over without error, and no count is returned.
   */
  @Override
  public void delete(final ChatsUser... chatsUser) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple binds and runs the delete once per element of the varargs array.
      __deletionAdapterOfChatsUser.handleMultiple(chatsUser);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Applies the OR ABORT update to every object in one transaction, so a conflict on any one of
   * them undoes the updates of all of them.
   */
  @Override
  public void update(final ChatsUser... chatsUser) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfChatsUser.handleMultiple(chatsUser);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Single variant of update for one object. It emits the number of changed rows, 0 when no row
   * has the object's id, and runs only on subscription.
   */
  @Override
  public Single<Integer> update(final ChatsUser chatsUser) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // _total starts at 0 and takes the count from handle, e.g. 1 when the id exists.
        int _total = 0;
        __db.beginTransaction();
        try {
          _total +=__updateAdapterOfChatsUser.handle(chatsUser);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Synchronous update using the OR REPLACE adapter, so a conflict with another row deletes that
   * row rather than throwing. It returns the changed-row count.
   */
  @Override
  public int updateChat(final ChatsUser chatsUser) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns how many rows the UPDATE touched, normally 0 or 1 since the WHERE clause is
      // the key.
      _total +=__updateAdapterOfChatsUser_1.handle(chatsUser);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Sets the unread counter to '0' on every row whose id360chat equals the argument and emits how
   * many rows changed. A null argument binds NULL, which matches nothing, so it emits 0.
   */
  @Override
  public Single<Integer> setReadMessagesByUser(final String id360Chat) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The shared statement is bound before the transaction starts and released in the finally
        // block, so it returns for reuse even after a failure.
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetReadMessagesByUser.acquire();
        int _argIndex = 1;
        if (id360Chat == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, id360Chat);
        }
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns the affected-row count, e.g. 1 when one chat has that
          // id360chat.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfSetReadMessagesByUser.release(_stmt);
        }
      }
    });
  }

  /**
   * Synchronous removal of every row; the deleted count is discarded.
   */
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released only after endTransaction,
    // both inside the same try/finally pairing.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Runs the same DELETE as deleteAll, deferred until subscription, and emits how many rows were
   * removed, e.g. 4 for a table of four chats, or 0 when it is already empty.
   */
  @Override
  public Single<Integer> deleteAllChats() {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    });
  }

  /**
   * Runs synchronously and returns the first row whose id360chat matches. It returns null when no
   * row matches, which includes a null argument because = NULL never matches.
   */
  @Override
  public ChatsUser getChatsUserById360(final String id360) {
    final String _sql = "SELECT * FROM chats_user WHERE id360chat = ? LIMIT 1";
    // Borrows a query object from Room's pool with one argument slot; it is returned to the pool
    // in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id360 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id360);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor is read directly, with no copying and no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once. getColumnIndexOrThrow throws if a column is
      // absent from the result, so renaming a column breaks this read until the names here change
      // too.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfId360Chat = CursorUtil.getColumnIndexOrThrow(_cursor, "id360chat");
      final int _cursorIndexOfIdRoom = CursorUtil.getColumnIndexOrThrow(_cursor, "idRoom");
      final int _cursorIndexOfCantidadMensajesNoLeidos = CursorUtil.getColumnIndexOrThrow(_cursor, "cantidadMensajesNoLeidos");
      final int _cursorIndexOfMensajesTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "cantidadMensajes");
      final int _cursorIndexOfFavorito = CursorUtil.getColumnIndexOrThrow(_cursor, "esFavorito");
      final int _cursorIndexOfEsGrupo = CursorUtil.getColumnIndexOrThrow(_cursor, "esGrupo");
      final int _cursorIndexOfFechaUltimoMensaje = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaUltimoMensaje");
      final int _cursorIndexOfHoraUltimoMensaje = CursorUtil.getColumnIndexOrThrow(_cursor, "horaUltimoMensaje");
      final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
      final int _cursorIndexOfPaternalSurname = CursorUtil.getColumnIndexOrThrow(_cursor, "apellido_paterno");
      final int _cursorIndexOfMaternalSurname = CursorUtil.getColumnIndexOrThrow(_cursor, "apellido_materno");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "mensaje");
      final int _cursorIndexOfIdMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "idMessage");
      final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
      final int _cursorIndexOfArchivado = CursorUtil.getColumnIndexOrThrow(_cursor, "archivado");
      final ChatsUser _result;
      // Only the first row is read; LIMIT 1 means there is at most one.
      if (_cursor.moveToFirst()) {
        _result = new ChatsUser();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          // id is read through getInt into an Integer to match setId; a NULL column keeps the
          // field null instead of 0.
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpId360Chat;
        if (_cursor.isNull(_cursorIndexOfId360Chat)) {
          _tmpId360Chat = null;
        } else {
          _tmpId360Chat = _cursor.getString(_cursorIndexOfId360Chat);
        }
        _result.setId360Chat(_tmpId360Chat);
        final String _tmpIdRoom;
        if (_cursor.isNull(_cursorIndexOfIdRoom)) {
          _tmpIdRoom = null;
        } else {
          _tmpIdRoom = _cursor.getString(_cursorIndexOfIdRoom);
        }
        _result.setIdRoom(_tmpIdRoom);
        final String _tmpCantidadMensajesNoLeidos;
        if (_cursor.isNull(_cursorIndexOfCantidadMensajesNoLeidos)) {
          _tmpCantidadMensajesNoLeidos = null;
        } else {
          _tmpCantidadMensajesNoLeidos = _cursor.getString(_cursorIndexOfCantidadMensajesNoLeidos);
        }
        // The counter comes back as the stored text, e.g. "3" or "0", and is not parsed here.
        _result.setCantidadMensajesNoLeidos(_tmpCantidadMensajesNoLeidos);
        final String _tmpMensajesTotal;
        if (_cursor.isNull(_cursorIndexOfMensajesTotal)) {
          _tmpMensajesTotal = null;
        } else {
          _tmpMensajesTotal = _cursor.getString(_cursorIndexOfMensajesTotal);
        }
        // cantidadMensajes is copied into setMensajesTotal, mirroring the position mapping used
        // when binding.
        _result.setMensajesTotal(_tmpMensajesTotal);
        final String _tmpFavorito;
        if (_cursor.isNull(_cursorIndexOfFavorito)) {
          _tmpFavorito = null;
        } else {
          _tmpFavorito = _cursor.getString(_cursorIndexOfFavorito);
        }
        _result.setFavorito(_tmpFavorito);
        final String _tmpEsGrupo;
        if (_cursor.isNull(_cursorIndexOfEsGrupo)) {
          _tmpEsGrupo = null;
        } else {
          _tmpEsGrupo = _cursor.getString(_cursorIndexOfEsGrupo);
        }
        _result.setEsGrupo(_tmpEsGrupo);
        final String _tmpFechaUltimoMensaje;
        if (_cursor.isNull(_cursorIndexOfFechaUltimoMensaje)) {
          _tmpFechaUltimoMensaje = null;
        } else {
          _tmpFechaUltimoMensaje = _cursor.getString(_cursorIndexOfFechaUltimoMensaje);
        }
        _result.setFechaUltimoMensaje(_tmpFechaUltimoMensaje);
        final String _tmpHoraUltimoMensaje;
        if (_cursor.isNull(_cursorIndexOfHoraUltimoMensaje)) {
          _tmpHoraUltimoMensaje = null;
        } else {
          _tmpHoraUltimoMensaje = _cursor.getString(_cursorIndexOfHoraUltimoMensaje);
        }
        _result.setHoraUltimoMensaje(_tmpHoraUltimoMensaje);
        final String _tmpImg;
        if (_cursor.isNull(_cursorIndexOfImg)) {
          _tmpImg = null;
        } else {
          _tmpImg = _cursor.getString(_cursorIndexOfImg);
        }
        _result.setImg(_tmpImg);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
        final String _tmpPaternalSurname;
        if (_cursor.isNull(_cursorIndexOfPaternalSurname)) {
          _tmpPaternalSurname = null;
        } else {
          _tmpPaternalSurname = _cursor.getString(_cursorIndexOfPaternalSurname);
        }
        _result.setPaternalSurname(_tmpPaternalSurname);
        final String _tmpMaternalSurname;
        if (_cursor.isNull(_cursorIndexOfMaternalSurname)) {
          _tmpMaternalSurname = null;
        } else {
          _tmpMaternalSurname = _cursor.getString(_cursorIndexOfMaternalSurname);
        }
        _result.setMaternalSurname(_tmpMaternalSurname);
        final String _tmpMessage;
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _tmpMessage = null;
        } else {
          _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        }
        _result.setMessage(_tmpMessage);
        final String _tmpIdMessage;
        if (_cursor.isNull(_cursorIndexOfIdMessage)) {
          _tmpIdMessage = null;
        } else {
          _tmpIdMessage = _cursor.getString(_cursorIndexOfIdMessage);
        }
        _result.setIdMessage(_tmpIdMessage);
        final String _tmpArea;
        if (_cursor.isNull(_cursorIndexOfArea)) {
          _tmpArea = null;
        } else {
          _tmpArea = _cursor.getString(_cursorIndexOfArea);
        }
        _result.setArea(_tmpArea);
        final String _tmpArchivado;
        if (_cursor.isNull(_cursorIndexOfArchivado)) {
          _tmpArchivado = null;
        } else {
          _tmpArchivado = _cursor.getString(_cursorIndexOfArchivado);
        }
        _result.setArchivado(_tmpArchivado);
      } else {
        // When no row matches, the method returns null rather than an empty ChatsUser.
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query happen even if mapping throws, so the pooled
      // query always returns.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns its argument when some row holds that id360chat, and null otherwise, so callers can
   * use it as an existence test. A null argument always yields null.
   */
  @Override
  public String getId360Chat(final String id360) {
    // Selecting just the one column with LIMIT 1 keeps the check to a single value.
    final String _sql = "SELECT id360chat FROM chats_user WHERE id360chat = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id360 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id360);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Observable total of the unread counters across all rows. Room reruns the query whenever
   * CHATS_USER is written, while the LiveData has observers.
   */
  @Override
  public LiveData<Integer> getTotalNoLeidos() {
    // SUM converts the text counters to numbers, e.g. rows holding '3' and '2' give 5. With no
    // rows, or only NULL counters, SUM yields NULL, which is passed on as a null value.
    final String _sql = "SELECT SUM(cantidadMensajesNoLeidos) FROM  CHATS_USER";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table name array tells the invalidation tracker what to watch. The false flag means the
    // query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"CHATS_USER"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is reused on every rerun, so it is released only when the callable is
      // finalized rather than after each query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns the stored unread text for one chat, e.g. "3", or null when no row matches. If several
   * rows share the id360chat, only the first one returned is read, since the query has no LIMIT.
   */
  @Override
  public String getTotalNoLeidosById(final String id360) {
    // Unlike the SUM queries, this returns the raw text value without numeric conversion.
    final String _sql = "SELECT cantidadMensajesNoLeidos FROM  CHATS_USER where id360chat = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id360 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id360);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Emits every row as a ChatsUser in the order SQLite returns them, since the query has no ORDER
   * BY. An empty table emits an empty list, not an error.
   */
  @Override
  public Single<List<ChatsUser>> getChatsUser() {
    final String _sql = "SELECT * FROM chats_user";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // RxRoom.createSingle runs the callable on subscription, and each subscription re-reads the
    // table.
    return RxRoom.createSingle(new Callable<List<ChatsUser>>() {
      @Override
      public List<ChatsUser> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfId360Chat = CursorUtil.getColumnIndexOrThrow(_cursor, "id360chat");
          final int _cursorIndexOfIdRoom = CursorUtil.getColumnIndexOrThrow(_cursor, "idRoom");
          final int _cursorIndexOfCantidadMensajesNoLeidos = CursorUtil.getColumnIndexOrThrow(_cursor, "cantidadMensajesNoLeidos");
          final int _cursorIndexOfMensajesTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "cantidadMensajes");
          final int _cursorIndexOfFavorito = CursorUtil.getColumnIndexOrThrow(_cursor, "esFavorito");
          final int _cursorIndexOfEsGrupo = CursorUtil.getColumnIndexOrThrow(_cursor, "esGrupo");
          final int _cursorIndexOfFechaUltimoMensaje = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaUltimoMensaje");
          final int _cursorIndexOfHoraUltimoMensaje = CursorUtil.getColumnIndexOrThrow(_cursor, "horaUltimoMensaje");
          final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
          final int _cursorIndexOfPaternalSurname = CursorUtil.getColumnIndexOrThrow(_cursor, "apellido_paterno");
          final int _cursorIndexOfMaternalSurname = CursorUtil.getColumnIndexOrThrow(_cursor, "apellido_materno");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "mensaje");
          final int _cursorIndexOfIdMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "idMessage");
          final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
          final int _cursorIndexOfArchivado = CursorUtil.getColumnIndexOrThrow(_cursor, "archivado");
          // The list is sized to the row count up front, so it does not grow while filling.
          final List<ChatsUser> _result = new ArrayList<ChatsUser>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ChatsUser _item;
            _item = new ChatsUser();
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpId360Chat;
            if (_cursor.isNull(_cursorIndexOfId360Chat)) {
              _tmpId360Chat = null;
            } else {
              _tmpId360Chat = _cursor.getString(_cursorIndexOfId360Chat);
            }
            _item.setId360Chat(_tmpId360Chat);
            final String _tmpIdRoom;
            if (_cursor.isNull(_cursorIndexOfIdRoom)) {
              _tmpIdRoom = null;
            } else {
              _tmpIdRoom = _cursor.getString(_cursorIndexOfIdRoom);
            }
            _item.setIdRoom(_tmpIdRoom);
            final String _tmpCantidadMensajesNoLeidos;
            if (_cursor.isNull(_cursorIndexOfCantidadMensajesNoLeidos)) {
              _tmpCantidadMensajesNoLeidos = null;
            } else {
              _tmpCantidadMensajesNoLeidos = _cursor.getString(_cursorIndexOfCantidadMensajesNoLeidos);
            }
            _item.setCantidadMensajesNoLeidos(_tmpCantidadMensajesNoLeidos);
            final String _tmpMensajesTotal;
            if (_cursor.isNull(_cursorIndexOfMensajesTotal)) {
              _tmpMensajesTotal = null;
            } else {
              _tmpMensajesTotal = _cursor.getString(_cursorIndexOfMensajesTotal);
            }
            _item.setMensajesTotal(_tmpMensajesTotal);
            final String _tmpFavorito;
            if (_cursor.isNull(_cursorIndexOfFavorito)) {
              _tmpFavorito = null;
            } else {
              _tmpFavorito = _cursor.getString(_cursorIndexOfFavorito);
            }
            _item.setFavorito(_tmpFavorito);
            final String _tmpEsGrupo;
            if (_cursor.isNull(_cursorIndexOfEsGrupo)) {
              _tmpEsGrupo = null;
            } else {
              _tmpEsGrupo = _cursor.getString(_cursorIndexOfEsGrupo);
            }
            _item.setEsGrupo(_tmpEsGrupo);
            final String _tmpFechaUltimoMensaje;
            if (_cursor.isNull(_cursorIndexOfFechaUltimoMensaje)) {
              _tmpFechaUltimoMensaje = null;
            } else {
              _tmpFechaUltimoMensaje = _cursor.getString(_cursorIndexOfFechaUltimoMensaje);
            }
            _item.setFechaUltimoMensaje(_tmpFechaUltimoMensaje);
            final String _tmpHoraUltimoMensaje;
            if (_cursor.isNull(_cursorIndexOfHoraUltimoMensaje)) {
              _tmpHoraUltimoMensaje = null;
            } else {
              _tmpHoraUltimoMensaje = _cursor.getString(_cursorIndexOfHoraUltimoMensaje);
            }
            _item.setHoraUltimoMensaje(_tmpHoraUltimoMensaje);
            final String _tmpImg;
            if (_cursor.isNull(_cursorIndexOfImg)) {
              _tmpImg = null;
            } else {
              _tmpImg = _cursor.getString(_cursorIndexOfImg);
            }
            _item.setImg(_tmpImg);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final String _tmpPaternalSurname;
            if (_cursor.isNull(_cursorIndexOfPaternalSurname)) {
              _tmpPaternalSurname = null;
            } else {
              _tmpPaternalSurname = _cursor.getString(_cursorIndexOfPaternalSurname);
            }
            _item.setPaternalSurname(_tmpPaternalSurname);
            final String _tmpMaternalSurname;
            if (_cursor.isNull(_cursorIndexOfMaternalSurname)) {
              _tmpMaternalSurname = null;
            } else {
              _tmpMaternalSurname = _cursor.getString(_cursorIndexOfMaternalSurname);
            }
            _item.setMaternalSurname(_tmpMaternalSurname);
            final String _tmpMessage;
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            }
            _item.setMessage(_tmpMessage);
            final String _tmpIdMessage;
            if (_cursor.isNull(_cursorIndexOfIdMessage)) {
              _tmpIdMessage = null;
            } else {
              _tmpIdMessage = _cursor.getString(_cursorIndexOfIdMessage);
            }
            _item.setIdMessage(_tmpIdMessage);
            final String _tmpArea;
            if (_cursor.isNull(_cursorIndexOfArea)) {
              _tmpArea = null;
            } else {
              _tmpArea = _cursor.getString(_cursorIndexOfArea);
            }
            _item.setArea(_tmpArea);
            final String _tmpArchivado;
            if (_cursor.isNull(_cursorIndexOfArchivado)) {
              _tmpArchivado = null;
            } else {
              _tmpArchivado = _cursor.getString(_cursorIndexOfArchivado);
            }
            _item.setArchivado(_tmpArchivado);
            // Each cursor row becomes its own new ChatsUser; no object is reused between rows.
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

  /**
   * One-shot Single form of getTotalNoLeidos, using the same SUM query.
   */
  @Override
  public Single<Integer> getNotReadMessages() {
    final String _sql = "SELECT SUM(cantidadMensajesNoLeidos) FROM  CHATS_USER";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
          }
          // A NULL sum, from an empty table or all-NULL counters, becomes an
          // EmptyResultSetException. The Single then fails instead of emitting null, which RxJava
          // Singles cannot emit.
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

  /**
   * Deletes the rows whose id360chat appears in the list and emits the deleted count. The SQL is
   * built on every call because the number of placeholders depends on the list size.
   */
  @Override
  public Single<Integer> deleteChatsUserByListIds(final List<String> idList) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM CHATS_USER WHERE id360chat IN (");
        final int _inputSize = idList.size();
        // For a list of three ids this appends three comma-separated placeholders, giving IN
        // (?,?,?).
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // Unlike the shared statements, this one is compiled fresh for the exact placeholder
        // count.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // Placeholders are bound in list order starting from index 1. A null entry binds NULL and
        // so removes nothing.
        for (String _item : idList) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindString(_argIndex, _item);
          }
          _argIndex ++;
        }
        __db.beginTransaction();
        try {
          // The count covers all matched rows, e.g. 2 when two of three listed ids exist;
          // duplicate ids in the list do not delete more.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Returns an empty list because every column here maps to String or Integer, which need no type
   * converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

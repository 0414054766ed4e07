/*
 * Maps App360Response objects to and from rows of the modulo_app360 table through a RoomDatabase.
 * The constructor builds three statement adapters once: an insert-or-replace adapter, a
 * delete-by-id adapter and an update-by-id adapter, each binding the entity's getters to
 * positional placeholders. Every write runs inside a begin, mark-success, end transaction, so a
 * statement that throws is rolled back. Some write methods run at once on the caller's thread;
 * others are wrapped in an RxJava Single that does the work only when subscribed. Reads select the
 * whole table and copy each cursor row into a new App360Response, either as LiveData that
 * re-queries when the table changes or as a one-shot Single.
 */
package com.global.imac.global360.data.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.global.imac.global360.data.model.dataclasses.responses.modules360.App360Response;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class App360ResponseDao_Impl implements App360ResponseDao {
  /**
   * Database shared by all three adapters and both queries; every transaction and cursor in this
   * class is opened on it.
   */
  private final RoomDatabase __db;

  /**
   * Built once and reused by both insert methods; it holds the INSERT text and binds one entity
   * per execution.
   */
  private final EntityInsertionAdapter<App360Response> __insertionAdapterOfApp360Response;

  /**
   * Deletes one row per entity and matches only on the entity's id.
   */
  private final EntityDeletionOrUpdateAdapter<App360Response> __deletionAdapterOfApp360Response;

  /**
   * Rewrites all 27 columns of the row whose id equals the entity's id; used by both update
   * methods.
   */
  private final EntityDeletionOrUpdateAdapter<App360Response> __updateAdapterOfApp360Response;

  /**
   * Only stores the database and builds the adapters; no SQL is run here, so statements are
   * executed only when a DAO method is called.
   */
  public App360ResponseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The anonymous subclass supplies the SQL text and the per-entity binding; insertAndReturnId
    // binds one entity and then executes the statement.
    this.__insertionAdapterOfApp360Response = new EntityInsertionAdapter<App360Response>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row whose key collides with the new one is removed and the new row is
        // inserted in its place, so saving an entity with an existing id overwrites that row
        // instead of failing. nullif(?, 0) turns an id of 0 into NULL. For example, an id of 0
        // inserts NULL, which SQLite replaces with a fresh rowid when id is an INTEGER PRIMARY
        // KEY, while an id of 7 is stored as 7.
        return "INSERT OR REPLACE INTO `modulo_app360` (`id`,`id_app360`,`img`,`date_updated`,`date_created`,`direccion`,`icon`,`soversion`,`plecas`,`botonesconfig`,`cp`,`contacto_nombre`,`time_updated`,`alergias`,`contacto_telefono`,`id_usuario`,`rh`,`genero`,`time_created`,`condicion_medica`,`activo`,`firebasekey`,`userSecret`,`plecasEmpresa`,`botonesEmpresa`,`plecasGobierno`,`botonesGobierno`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, App360Response value) {
        // Placeholder order must follow the column list in the INSERT text exactly: index 1 is id,
        // 2 is id_app360, and so on up to 27 for botonesGobierno. Reordering either side stores
        // values in the wrong columns without any error. id is bound without a null check; the
        // other 26 values are strings that may be null.
        stmt.bindLong(1, value.getId());
        // Each string getter is checked first because bindString rejects null. A null field is
        // bound as SQL NULL instead, and the same pattern repeats for every column below.
        if (value.getId360() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId360());
        }
        if (value.getImg() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImg());
        }
        if (value.getDateUpdated() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDateUpdated());
        }
        if (value.getDateCreated() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDateCreated());
        }
        if (value.getDireccion() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDireccion());
        }
        if (value.getIcon() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getIcon());
        }
        if (value.getSoVersion() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSoVersion());
        }
        if (value.getPlecas() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPlecas());
        }
        if (value.getBotonesconfig() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBotonesconfig());
        }
        if (value.getCp() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCp());
        }
        if (value.getContactoNombre() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getContactoNombre());
        }
        if (value.getTimeUpdated() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTimeUpdated());
        }
        if (value.getAlergias() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getAlergias());
        }
        if (value.getContactoTelefono() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getContactoTelefono());
        }
        if (value.getIdUsuario() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getIdUsuario());
        }
        if (value.getRh() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getRh());
        }
        if (value.getGenero() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getGenero());
        }
        if (value.getTimeCreated() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getTimeCreated());
        }
        if (value.getCondicionMedica() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCondicionMedica());
        }
        if (value.getActivo() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getActivo());
        }
        if (value.getFirebasekey() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getFirebasekey());
        }
        if (value.getUserSecret() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getUserSecret());
        }
        if (value.getPlecasEmpresa() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getPlecasEmpresa());
        }
        if (value.getBotonesEmpresa() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getBotonesEmpresa());
        }
        if (value.getPlecasGobierno() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getPlecasGobierno());
        }
        if (value.getBotonesGobierno() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getBotonesGobierno());
        }
      }
    };
    // The delete and update adapters share EntityDeletionOrUpdateAdapter, whose handleMultiple
    // reports how many rows the statements changed in total.
    this.__deletionAdapterOfApp360Response = new EntityDeletionOrUpdateAdapter<App360Response>(__db) {
      @Override
      public String createQuery() {
        // Matches on id alone, so every other field of the passed entity is ignored. An entity
        // whose id is not in the table deletes nothing and raises no error.
        return "DELETE FROM `modulo_app360` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, App360Response value) {
        // Only the id is read from the entity, so an object with just the right id set is enough
        // to delete its row.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfApp360Response = new EntityDeletionOrUpdateAdapter<App360Response>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation abort this statement and throw. The surrounding
        // transaction then rolls back, because setTransactionSuccessful is never reached. The row
        // is found through the WHERE id, and an entity with no matching row updates nothing.
        return "UPDATE OR ABORT `modulo_app360` SET `id` = ?,`id_app360` = ?,`img` = ?,`date_updated` = ?,`date_created` = ?,`direccion` = ?,`icon` = ?,`soversion` = ?,`plecas` = ?,`botonesconfig` = ?,`cp` = ?,`contacto_nombre` = ?,`time_updated` = ?,`alergias` = ?,`contacto_telefono` = ?,`id_usuario` = ?,`rh` = ?,`genero` = ?,`time_created` = ?,`condicion_medica` = ?,`activo` = ?,`firebasekey` = ?,`userSecret` = ?,`plecasEmpresa` = ?,`botonesEmpresa` = ?,`plecasGobierno` = ?,`botonesGobierno` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, App360Response value) {
        // Indices 1 to 27 follow the SET list in the same order as the insert binding, and null
        // strings are handled the same way.
        stmt.bindLong(1, value.getId());
        if (value.getId360() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId360());
        }
        if (value.getImg() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImg());
        }
        if (value.getDateUpdated() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDateUpdated());
        }
        if (value.getDateCreated() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDateCreated());
        }
        if (value.getDireccion() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDireccion());
        }
        if (value.getIcon() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getIcon());
        }
        if (value.getSoVersion() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSoVersion());
        }
        if (value.getPlecas() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPlecas());
        }
        if (value.getBotonesconfig() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBotonesconfig());
        }
        if (value.getCp() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCp());
        }
        if (value.getContactoNombre() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getContactoNombre());
        }
        if (value.getTimeUpdated() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTimeUpdated());
        }
        if (value.getAlergias() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getAlergias());
        }
        if (value.getContactoTelefono() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getContactoTelefono());
        }
        if (value.getIdUsuario() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getIdUsuario());
        }
        if (value.getRh() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getRh());
        }
        if (value.getGenero() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getGenero());
        }
        if (value.getTimeCreated() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getTimeCreated());
        }
        if (value.getCondicionMedica() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCondicionMedica());
        }
        if (value.getActivo() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getActivo());
        }
        if (value.getFirebasekey() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getFirebasekey());
        }
        if (value.getUserSecret() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getUserSecret());
        }
        if (value.getPlecasEmpresa() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getPlecasEmpresa());
        }
        if (value.getBotonesEmpresa() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getBotonesEmpresa());
        }
        if (value.getPlecasGobierno() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getPlecasGobierno());
        }
        if (value.getBotonesGobierno() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getBotonesGobierno());
        }
        // Index 28 is the WHERE placeholder and takes the same getId() value as index 1. SET id =
        // ? therefore writes back the id the row was matched by, so the key never changes.
        // Example: an entity with id 12 runs SET id = 12, ... WHERE id = 12.
        stmt.bindLong(28, value.getId());
      }
    };
  }

  /**
   * Runs synchronously on the caller's thread and returns the rowid that the insert reports for
   * the written row.
   */
  @Override
  public long insertApp360(final App360Response app360Response) {
    // Room rejects this blocking call when it is made from within a suspending transaction
    // context.
    __db.assertNotSuspendingTransaction();
    // The insert runs inside its own transaction. If insertAndReturnId throws,
    // setTransactionSuccessful is skipped and endTransaction rolls the insert back.
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfApp360Response.insertAndReturnId(app360Response);
      // Marking success before returning is what lets endTransaction commit the row.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // endTransaction in finally always closes the transaction, committing only when it was
      // marked successful, so no transaction is left open after an exception.
      __db.endTransaction();
    }
  }

  /**
   * Same insert as insertApp360, but deferred: nothing is written until the Single is subscribed,
   * and each new subscription inserts again. The work runs on the subscribing thread or on the
   * scheduler given to subscribeOn. The rowid is emitted as onSuccess, and any exception from the
   * insert arrives as onError.
   */
  @Override
  public Single<Long> insertApp360Module(final App360Response app360Response) {
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // Transaction handling mirrors insertApp360: an exception from the insert skips
        // setTransactionSuccessful, so endTransaction rolls back and the Single errors.
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfApp360Response.insertAndReturnId(app360Response);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Deletes each passed entity by its id within one transaction, so either all deletions commit
   * or, if one throws, none do. An empty array runs no statements and commits an empty
   * transaction. A duplicate entity simply deletes zero rows the second time.
   */
  @Override
  public void delete(final App360Response... app360Responses) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple binds and executes the delete once per array element and returns the summed
      // count of affected rows, which this method discards.
      __deletionAdapterOfApp360Response.handleMultiple(app360Responses);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Synchronous bulk update in one transaction. Unlike updateApp360, it does not report the number
   * of rows changed to the caller.
   */
  @Override
  public void update(final App360Response... app360Responses) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An entity whose id has no row changes nothing and is not an error, so this method gives
      // callers no way to tell whether any row was updated.
      __updateAdapterOfApp360Response.handleMultiple(app360Responses);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deferred version of update that emits the number of rows changed. Example: passing three
   * entities of which only the first and third ids exist runs three UPDATEs affecting 1, 0 and 1
   * rows, so the Single emits 2.
   */
  @Override
  public Single<Integer> updateApp360(final App360Response... app360Response) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          // _total starts at 0 and receives the sum from handleMultiple once. With an empty array
          // it stays 0, and 0 is emitted.
          int _total = 0;
          _total +=__updateAdapterOfApp360Response.handleMultiple(app360Response);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Returns LiveData that runs the full-table query off the main thread while it has active
   * observers. It runs again each time the invalidation tracker reports a change to modulo_app360,
   * such as a write made through this DAO.
   */
  @Override
  public LiveData<List<App360Response>> getAllApp360() {
    final String _sql = "SELECT * FROM modulo_app360";
    // The statement is acquired once with zero arguments and reused by every re-run of the query
    // below. It is handed back to Room's pool only in the callable's finalize, so it stays held
    // for as long as the LiveData is reachable.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array tells the invalidation tracker which table to watch. false means each
    // re-run reads without opening a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"modulo_app360"}, false, new Callable<List<App360Response>>() {
      @Override
      public List<App360Response> call() throws Exception {
        // false for maybeCopy returns the cursor as-is rather than a copied one, and no
        // cancellation signal is passed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per query rather than once per row.
          // getColumnIndexOrThrow throws if a name is not in the result, so renaming a table
          // column without updating these strings fails the whole query instead of leaving a field
          // empty.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfId360 = CursorUtil.getColumnIndexOrThrow(_cursor, "id_app360");
          final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
          final int _cursorIndexOfDateUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_updated");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_created");
          final int _cursorIndexOfDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final int _cursorIndexOfSoVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "soversion");
          final int _cursorIndexOfPlecas = CursorUtil.getColumnIndexOrThrow(_cursor, "plecas");
          final int _cursorIndexOfBotonesconfig = CursorUtil.getColumnIndexOrThrow(_cursor, "botonesconfig");
          final int _cursorIndexOfCp = CursorUtil.getColumnIndexOrThrow(_cursor, "cp");
          final int _cursorIndexOfContactoNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "contacto_nombre");
          final int _cursorIndexOfTimeUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_updated");
          final int _cursorIndexOfAlergias = CursorUtil.getColumnIndexOrThrow(_cursor, "alergias");
          final int _cursorIndexOfContactoTelefono = CursorUtil.getColumnIndexOrThrow(_cursor, "contacto_telefono");
          final int _cursorIndexOfIdUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "id_usuario");
          final int _cursorIndexOfRh = CursorUtil.getColumnIndexOrThrow(_cursor, "rh");
          final int _cursorIndexOfGenero = CursorUtil.getColumnIndexOrThrow(_cursor, "genero");
          final int _cursorIndexOfTimeCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_created");
          final int _cursorIndexOfCondicionMedica = CursorUtil.getColumnIndexOrThrow(_cursor, "condicion_medica");
          final int _cursorIndexOfActivo = CursorUtil.getColumnIndexOrThrow(_cursor, "activo");
          final int _cursorIndexOfFirebasekey = CursorUtil.getColumnIndexOrThrow(_cursor, "firebasekey");
          final int _cursorIndexOfUserSecret = CursorUtil.getColumnIndexOrThrow(_cursor, "userSecret");
          final int _cursorIndexOfPlecasEmpresa = CursorUtil.getColumnIndexOrThrow(_cursor, "plecasEmpresa");
          final int _cursorIndexOfBotonesEmpresa = CursorUtil.getColumnIndexOrThrow(_cursor, "botonesEmpresa");
          final int _cursorIndexOfPlecasGobierno = CursorUtil.getColumnIndexOrThrow(_cursor, "plecasGobierno");
          final int _cursorIndexOfBotonesGobierno = CursorUtil.getColumnIndexOrThrow(_cursor, "botonesGobierno");
          // getCount sizes the list up front. For an empty table it is 0, the loop below never
          // runs, and an empty list, not null, is returned.
          final List<App360Response> _result = new ArrayList<App360Response>(_cursor.getCount());
          // The cursor starts before the first row, so each pass maps exactly one row and the loop
          // ends after the last.
          while(_cursor.moveToNext()) {
            final App360Response _item;
            // A new object is created per row and filled through setters, so items in the returned
            // list never share an instance.
            _item = new App360Response();
            final int _tmpId;
            // id is read as an int without a null check; every other column goes through isNull
            // first.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpId360;
            // isNull is tested before getString so that a SQL NULL becomes a Java null explicitly,
            // rather than depending on what getString returns for it. The same pattern repeats for
            // every string column down to botonesGobierno.
            if (_cursor.isNull(_cursorIndexOfId360)) {
              _tmpId360 = null;
            } else {
              _tmpId360 = _cursor.getString(_cursorIndexOfId360);
            }
            // Setter order does not affect the result, because each value was fetched through its
            // own resolved column index.
            _item.setId360(_tmpId360);
            final String _tmpImg;
            if (_cursor.isNull(_cursorIndexOfImg)) {
              _tmpImg = null;
            } else {
              _tmpImg = _cursor.getString(_cursorIndexOfImg);
            }
            _item.setImg(_tmpImg);
            final String _tmpDateUpdated;
            if (_cursor.isNull(_cursorIndexOfDateUpdated)) {
              _tmpDateUpdated = null;
            } else {
              _tmpDateUpdated = _cursor.getString(_cursorIndexOfDateUpdated);
            }
            _item.setDateUpdated(_tmpDateUpdated);
            final String _tmpDateCreated;
            if (_cursor.isNull(_cursorIndexOfDateCreated)) {
              _tmpDateCreated = null;
            } else {
              _tmpDateCreated = _cursor.getString(_cursorIndexOfDateCreated);
            }
            _item.setDateCreated(_tmpDateCreated);
            final String _tmpDireccion;
            if (_cursor.isNull(_cursorIndexOfDireccion)) {
              _tmpDireccion = null;
            } else {
              _tmpDireccion = _cursor.getString(_cursorIndexOfDireccion);
            }
            _item.setDireccion(_tmpDireccion);
            final String _tmpIcon;
            if (_cursor.isNull(_cursorIndexOfIcon)) {
              _tmpIcon = null;
            } else {
              _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            }
            _item.setIcon(_tmpIcon);
            final String _tmpSoVersion;
            if (_cursor.isNull(_cursorIndexOfSoVersion)) {
              _tmpSoVersion = null;
            } else {
              _tmpSoVersion = _cursor.getString(_cursorIndexOfSoVersion);
            }
            _item.setSoVersion(_tmpSoVersion);
            final String _tmpPlecas;
            if (_cursor.isNull(_cursorIndexOfPlecas)) {
              _tmpPlecas = null;
            } else {
              _tmpPlecas = _cursor.getString(_cursorIndexOfPlecas);
            }
            _item.setPlecas(_tmpPlecas);
            final String _tmpBotonesconfig;
            if (_cursor.isNull(_cursorIndexOfBotonesconfig)) {
              _tmpBotonesconfig = null;
            } else {
              _tmpBotonesconfig = _cursor.getString(_cursorIndexOfBotonesconfig);
            }
            _item.setBotonesconfig(_tmpBotonesconfig);
            final String _tmpCp;
            if (_cursor.isNull(_cursorIndexOfCp)) {
              _tmpCp = null;
            } else {
              _tmpCp = _cursor.getString(_cursorIndexOfCp);
            }
            _item.setCp(_tmpCp);
            final String _tmpContactoNombre;
            if (_cursor.isNull(_cursorIndexOfContactoNombre)) {
              _tmpContactoNombre = null;
            } else {
              _tmpContactoNombre = _cursor.getString(_cursorIndexOfContactoNombre);
            }
            _item.setContactoNombre(_tmpContactoNombre);
            final String _tmpTimeUpdated;
            if (_cursor.isNull(_cursorIndexOfTimeUpdated)) {
              _tmpTimeUpdated = null;
            } else {
              _tmpTimeUpdated = _cursor.getString(_cursorIndexOfTimeUpdated);
            }
            _item.setTimeUpdated(_tmpTimeUpdated);
            final String _tmpAlergias;
            if (_cursor.isNull(_cursorIndexOfAlergias)) {
              _tmpAlergias = null;
            } else {
              _tmpAlergias = _cursor.getString(_cursorIndexOfAlergias);
            }
            _item.setAlergias(_tmpAlergias);
            final String _tmpContactoTelefono;
            if (_cursor.isNull(_cursorIndexOfContactoTelefono)) {
              _tmpContactoTelefono = null;
            } else {
              _tmpContactoTelefono = _cursor.getString(_cursorIndexOfContactoTelefono);
            }
            _item.setContactoTelefono(_tmpContactoTelefono);
            final String _tmpIdUsuario;
            if (_cursor.isNull(_cursorIndexOfIdUsuario)) {
              _tmpIdUsuario = null;
            } else {
              _tmpIdUsuario = _cursor.getString(_cursorIndexOfIdUsuario);
            }
            _item.setIdUsuario(_tmpIdUsuario);
            final String _tmpRh;
            if (_cursor.isNull(_cursorIndexOfRh)) {
              _tmpRh = null;
            } else {
              _tmpRh = _cursor.getString(_cursorIndexOfRh);
            }
            _item.setRh(_tmpRh);
            final String _tmpGenero;
            if (_cursor.isNull(_cursorIndexOfGenero)) {
              _tmpGenero = null;
            } else {
              _tmpGenero = _cursor.getString(_cursorIndexOfGenero);
            }
            _item.setGenero(_tmpGenero);
            final String _tmpTimeCreated;
            if (_cursor.isNull(_cursorIndexOfTimeCreated)) {
              _tmpTimeCreated = null;
            } else {
              _tmpTimeCreated = _cursor.getString(_cursorIndexOfTimeCreated);
            }
            _item.setTimeCreated(_tmpTimeCreated);
            final String _tmpCondicionMedica;
            if (_cursor.isNull(_cursorIndexOfCondicionMedica)) {
              _tmpCondicionMedica = null;
            } else {
              _tmpCondicionMedica = _cursor.getString(_cursorIndexOfCondicionMedica);
            }
            _item.setCondicionMedica(_tmpCondicionMedica);
            final String _tmpActivo;
            if (_cursor.isNull(_cursorIndexOfActivo)) {
              _tmpActivo = null;
            } else {
              _tmpActivo = _cursor.getString(_cursorIndexOfActivo);
            }
            _item.setActivo(_tmpActivo);
            final String _tmpFirebasekey;
            if (_cursor.isNull(_cursorIndexOfFirebasekey)) {
              _tmpFirebasekey = null;
            } else {
              _tmpFirebasekey = _cursor.getString(_cursorIndexOfFirebasekey);
            }
            _item.setFirebasekey(_tmpFirebasekey);
            final String _tmpUserSecret;
            if (_cursor.isNull(_cursorIndexOfUserSecret)) {
              _tmpUserSecret = null;
            } else {
              _tmpUserSecret = _cursor.getString(_cursorIndexOfUserSecret);
            }
            _item.setUserSecret(_tmpUserSecret);
            final String _tmpPlecasEmpresa;
            if (_cursor.isNull(_cursorIndexOfPlecasEmpresa)) {
              _tmpPlecasEmpresa = null;
            } else {
              _tmpPlecasEmpresa = _cursor.getString(_cursorIndexOfPlecasEmpresa);
            }
            _item.setPlecasEmpresa(_tmpPlecasEmpresa);
            final String _tmpBotonesEmpresa;
            if (_cursor.isNull(_cursorIndexOfBotonesEmpresa)) {
              _tmpBotonesEmpresa = null;
            } else {
              _tmpBotonesEmpresa = _cursor.getString(_cursorIndexOfBotonesEmpresa);
            }
            _item.setBotonesEmpresa(_tmpBotonesEmpresa);
            final String _tmpPlecasGobierno;
            if (_cursor.isNull(_cursorIndexOfPlecasGobierno)) {
              _tmpPlecasGobierno = null;
            } else {
              _tmpPlecasGobierno = _cursor.getString(_cursorIndexOfPlecasGobierno);
            }
            _item.setPlecasGobierno(_tmpPlecasGobierno);
            final String _tmpBotonesGobierno;
            if (_cursor.isNull(_cursorIndexOfBotonesGobierno)) {
              _tmpBotonesGobierno = null;
            } else {
              _tmpBotonesGobierno = _cursor.getString(_cursorIndexOfBotonesGobierno);
            }
            _item.setBotonesGobierno(_tmpBotonesGobierno);
            // The item is added only after all 27 setters have run, so an exception while mapping
            // leaves no half-filled object in the list.
            _result.add(_item);
          }
          // The list is handed to the LiveData, which delivers it to observers on the main thread.
          return _result;
        } finally {
          // Closing in finally releases the cursor both after a normal return and when a column
          // lookup or read throws. The statement itself is kept for the next re-run.
          _cursor.close();
        }
      }

      // Releases the shared statement only when the callable is garbage collected, which follows
      // the LiveData holding it becoming unreachable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * One-shot read of the whole table as a Single. Each subscription runs the query once and,
   * unlike getAllApp360, does not react to later changes.
   */
  @Override
  public Single<List<App360Response>> getApp360() {
    final String _sql = "SELECT * FROM modulo_app360";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // RxRoom.createSingle runs the callable when the Single is subscribed and delivers the list as
    // onSuccess. Exceptions thrown while reading, such as an unknown column name, arrive as
    // onError.
    return RxRoom.createSingle(new Callable<List<App360Response>>() {
      @Override
      public List<App360Response> call() throws Exception {
        // The same statement object is reused if the Single is subscribed more than once, and it
        // stays acquired until finalize below releases it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column lookup and row mapping here match getAllApp360 field for field. A change to the
          // table's columns must therefore be made in both read paths and in both bind methods.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfId360 = CursorUtil.getColumnIndexOrThrow(_cursor, "id_app360");
          final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
          final int _cursorIndexOfDateUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_updated");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_created");
          final int _cursorIndexOfDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final int _cursorIndexOfSoVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "soversion");
          final int _cursorIndexOfPlecas = CursorUtil.getColumnIndexOrThrow(_cursor, "plecas");
          final int _cursorIndexOfBotonesconfig = CursorUtil.getColumnIndexOrThrow(_cursor, "botonesconfig");
          final int _cursorIndexOfCp = CursorUtil.getColumnIndexOrThrow(_cursor, "cp");
          final int _cursorIndexOfContactoNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "contacto_nombre");
          final int _cursorIndexOfTimeUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_updated");
          final int _cursorIndexOfAlergias = CursorUtil.getColumnIndexOrThrow(_cursor, "alergias");
          final int _cursorIndexOfContactoTelefono = CursorUtil.getColumnIndexOrThrow(_cursor, "contacto_telefono");
          final int _cursorIndexOfIdUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "id_usuario");
          final int _cursorIndexOfRh = CursorUtil.getColumnIndexOrThrow(_cursor, "rh");
          final int _cursorIndexOfGenero = CursorUtil.getColumnIndexOrThrow(_cursor, "genero");
          final int _cursorIndexOfTimeCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_created");
          final int _cursorIndexOfCondicionMedica = CursorUtil.getColumnIndexOrThrow(_cursor, "condicion_medica");
          final int _cursorIndexOfActivo = CursorUtil.getColumnIndexOrThrow(_cursor, "activo");
          final int _cursorIndexOfFirebasekey = CursorUtil.getColumnIndexOrThrow(_cursor, "firebasekey");
          final int _cursorIndexOfUserSecret = CursorUtil.getColumnIndexOrThrow(_cursor, "userSecret");
          final int _cursorIndexOfPlecasEmpresa = CursorUtil.getColumnIndexOrThrow(_cursor, "plecasEmpresa");
          final int _cursorIndexOfBotonesEmpresa = CursorUtil.getColumnIndexOrThrow(_cursor, "botonesEmpresa");
          final int _cursorIndexOfPlecasGobierno = CursorUtil.getColumnIndexOrThrow(_cursor, "plecasGobierno");
          final int _cursorIndexOfBotonesGobierno = CursorUtil.getColumnIndexOrThrow(_cursor, "botonesGobierno");
          // An empty table again yields an empty list, which is emitted as a normal success value
          // rather than an error.
          final List<App360Response> _result = new ArrayList<App360Response>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final App360Response _item;
            _item = new App360Response();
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
            final String _tmpImg;
            if (_cursor.isNull(_cursorIndexOfImg)) {
              _tmpImg = null;
            } else {
              _tmpImg = _cursor.getString(_cursorIndexOfImg);
            }
            _item.setImg(_tmpImg);
            final String _tmpDateUpdated;
            if (_cursor.isNull(_cursorIndexOfDateUpdated)) {
              _tmpDateUpdated = null;
            } else {
              _tmpDateUpdated = _cursor.getString(_cursorIndexOfDateUpdated);
            }
            _item.setDateUpdated(_tmpDateUpdated);
            final String _tmpDateCreated;
            if (_cursor.isNull(_cursorIndexOfDateCreated)) {
              _tmpDateCreated = null;
            } else {
              _tmpDateCreated = _cursor.getString(_cursorIndexOfDateCreated);
            }
            _item.setDateCreated(_tmpDateCreated);
            final String _tmpDireccion;
            if (_cursor.isNull(_cursorIndexOfDireccion)) {
              _tmpDireccion = null;
            } else {
              _tmpDireccion = _cursor.getString(_cursorIndexOfDireccion);
            }
            _item.setDireccion(_tmpDireccion);
            final String _tmpIcon;
            if (_cursor.isNull(_cursorIndexOfIcon)) {
              _tmpIcon = null;
            } else {
              _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            }
            _item.setIcon(_tmpIcon);
            final String _tmpSoVersion;
            if (_cursor.isNull(_cursorIndexOfSoVersion)) {
              _tmpSoVersion = null;
            } else {
              _tmpSoVersion = _cursor.getString(_cursorIndexOfSoVersion);
            }
            _item.setSoVersion(_tmpSoVersion);
            final String _tmpPlecas;
            if (_cursor.isNull(_cursorIndexOfPlecas)) {
              _tmpPlecas = null;
            } else {
              _tmpPlecas = _cursor.getString(_cursorIndexOfPlecas);
            }
            _item.setPlecas(_tmpPlecas);
            final String _tmpBotonesconfig;
            if (_cursor.isNull(_cursorIndexOfBotonesconfig)) {
              _tmpBotonesconfig = null;
            } else {
              _tmpBotonesconfig = _cursor.getString(_cursorIndexOfBotonesconfig);
            }
            _item.setBotonesconfig(_tmpBotonesconfig);
            final String _tmpCp;
            if (_cursor.isNull(_cursorIndexOfCp)) {
              _tmpCp = null;
            } else {
              _tmpCp = _cursor.getString(_cursorIndexOfCp);
            }
            _item.setCp(_tmpCp);
            final String _tmpContactoNombre;
            if (_cursor.isNull(_cursorIndexOfContactoNombre)) {
              _tmpContactoNombre = null;
            } else {
              _tmpContactoNombre = _cursor.getString(_cursorIndexOfContactoNombre);
            }
            _item.setContactoNombre(_tmpContactoNombre);
            final String _tmpTimeUpdated;
            if (_cursor.isNull(_cursorIndexOfTimeUpdated)) {
              _tmpTimeUpdated = null;
            } else {
              _tmpTimeUpdated = _cursor.getString(_cursorIndexOfTimeUpdated);
            }
            _item.setTimeUpdated(_tmpTimeUpdated);
            final String _tmpAlergias;
            if (_cursor.isNull(_cursorIndexOfAlergias)) {
              _tmpAlergias = null;
            } else {
              _tmpAlergias = _cursor.getString(_cursorIndexOfAlergias);
            }
            _item.setAlergias(_tmpAlergias);
            final String _tmpContactoTelefono;
            if (_cursor.isNull(_cursorIndexOfContactoTelefono)) {
              _tmpContactoTelefono = null;
            } else {
              _tmpContactoTelefono = _cursor.getString(_cursorIndexOfContactoTelefono);
            }
            _item.setContactoTelefono(_tmpContactoTelefono);
            final String _tmpIdUsuario;
            if (_cursor.isNull(_cursorIndexOfIdUsuario)) {
              _tmpIdUsuario = null;
            } else {
              _tmpIdUsuario = _cursor.getString(_cursorIndexOfIdUsuario);
            }
            _item.setIdUsuario(_tmpIdUsuario);
            final String _tmpRh;
            if (_cursor.isNull(_cursorIndexOfRh)) {
              _tmpRh = null;
            } else {
              _tmpRh = _cursor.getString(_cursorIndexOfRh);
            }
            _item.setRh(_tmpRh);
            final String _tmpGenero;
            if (_cursor.isNull(_cursorIndexOfGenero)) {
              _tmpGenero = null;
            } else {
              _tmpGenero = _cursor.getString(_cursorIndexOfGenero);
            }
            _item.setGenero(_tmpGenero);
            final String _tmpTimeCreated;
            if (_cursor.isNull(_cursorIndexOfTimeCreated)) {
              _tmpTimeCreated = null;
            } else {
              _tmpTimeCreated = _cursor.getString(_cursorIndexOfTimeCreated);
            }
            _item.setTimeCreated(_tmpTimeCreated);
            final String _tmpCondicionMedica;
            if (_cursor.isNull(_cursorIndexOfCondicionMedica)) {
              _tmpCondicionMedica = null;
            } else {
              _tmpCondicionMedica = _cursor.getString(_cursorIndexOfCondicionMedica);
            }
            _item.setCondicionMedica(_tmpCondicionMedica);
            final String _tmpActivo;
            if (_cursor.isNull(_cursorIndexOfActivo)) {
              _tmpActivo = null;
            } else {
              _tmpActivo = _cursor.getString(_cursorIndexOfActivo);
            }
            _item.setActivo(_tmpActivo);
            final String _tmpFirebasekey;
            if (_cursor.isNull(_cursorIndexOfFirebasekey)) {
              _tmpFirebasekey = null;
            } else {
              _tmpFirebasekey = _cursor.getString(_cursorIndexOfFirebasekey);
            }
            _item.setFirebasekey(_tmpFirebasekey);
            final String _tmpUserSecret;
            if (_cursor.isNull(_cursorIndexOfUserSecret)) {
              _tmpUserSecret = null;
            } else {
              _tmpUserSecret = _cursor.getString(_cursorIndexOfUserSecret);
            }
            _item.setUserSecret(_tmpUserSecret);
            final String _tmpPlecasEmpresa;
            if (_cursor.isNull(_cursorIndexOfPlecasEmpresa)) {
              _tmpPlecasEmpresa = null;
            } else {
              _tmpPlecasEmpresa = _cursor.getString(_cursorIndexOfPlecasEmpresa);
            }
            _item.setPlecasEmpresa(_tmpPlecasEmpresa);
            final String _tmpBotonesEmpresa;
            if (_cursor.isNull(_cursorIndexOfBotonesEmpresa)) {
              _tmpBotonesEmpresa = null;
            } else {
              _tmpBotonesEmpresa = _cursor.getString(_cursorIndexOfBotonesEmpresa);
            }
            _item.setBotonesEmpresa(_tmpBotonesEmpresa);
            final String _tmpPlecasGobierno;
            if (_cursor.isNull(_cursorIndexOfPlecasGobierno)) {
              _tmpPlecasGobierno = null;
            } else {
              _tmpPlecasGobierno = _cursor.getString(_cursorIndexOfPlecasGobierno);
            }
            _item.setPlecasGobierno(_tmpPlecasGobierno);
            final String _tmpBotonesGobierno;
            if (_cursor.isNull(_cursorIndexOfBotonesGobierno)) {
              _tmpBotonesGobierno = null;
            } else {
              _tmpBotonesGobierno = _cursor.getString(_cursorIndexOfBotonesGobierno);
            }
            _item.setBotonesGobierno(_tmpBotonesGobierno);
            _result.add(_item);
          }
          // The list is complete only after the loop has passed the last row, so a subscriber
          // never receives a partial result.
          return _result;
        } finally {
          // Closes the cursor on both normal and exceptional exits, before the list or the error
          // reaches the subscriber.
          _cursor.close();
        }
      }

      // As in getAllApp360, releasing the statement is tied to garbage collection of the callable,
      // so a Single that is kept around holds its statement until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * An empty list means this DAO relies on no custom type converters: every value is bound and
   * read as a long, an int or a String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

/*
 * Stores GovernmentAccount objects in the SQLite table modulo_gobierno through Room and hands each
 * operation back as an RxJava Single. The constructor builds three statement adapters on the
 * shared database: insert-or-replace of all twenty columns, delete by id, and update by id. Each
 * write method runs its adapter inside a transaction that commits only when the adapter call
 * returns. getAll reads every row and rebuilds each object field by field from the cursor. Calling
 * a method does no database work; the work runs each time the returned Single is subscribed, on
 * the subscriber's thread.
 */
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

import com.global.imac.global360.data.model.dataclasses.responses.modules360.GovernmentAccount;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements GovernmentAccountDao over one RoomDatabase. Every public operation is lazy and
 * wrapped in a Single, so the caller chooses the thread by choosing where to subscribe.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GovernmentAccountDao_Impl implements GovernmentAccountDao {
  // Shared database handle. All three adapters are built on it, and the transactions begun here
  // are the ones their statements run in.
  private final RoomDatabase __db;

  // Writes all twenty columns with INSERT OR REPLACE. If the new row clashes with an existing row
  // on a key or unique column, SQLite deletes the old row first, so the insert overwrites it
  // instead of failing.
  private final EntityInsertionAdapter<GovernmentAccount> __insertionAdapterOfGovernmentAccount;

  // Matches rows on id only. Every other field of the passed object is ignored when deleting.
  private final EntityDeletionOrUpdateAdapter<GovernmentAccount> __deletionAdapterOfGovernmentAccount;

  // Rewrites every column of the row whose id equals the object's id.
  private final EntityDeletionOrUpdateAdapter<GovernmentAccount> __updateAdapterOfGovernmentAccount;

  public GovernmentAccountDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter keeps the query text below and calls bind once per entity. Column positions in
    // the SQL and parameter indices in bind must stay in step.
    this.__insertionAdapterOfGovernmentAccount = new EntityInsertionAdapter<GovernmentAccount>(__db) {
      @Override
      public String createQuery() {
        // Column order here fixes the meaning of parameters 1 to 20 in bind. Adding or moving a
        // column means changing both places the same way.
        return "INSERT OR REPLACE INTO `modulo_gobierno` (`id`,`activo`,`tipoServicio`,`plataforma`,`idUsuario`,`horarioEntrada`,`timeUpdated`,`canje`,`dateCreated`,`diasSemanaLaboral`,`angelesVerdes`,`area`,`tipoUsuario`,`timeCreated`,`tipoArea`,`puesto`,`enJornada`,`horarioSalida`,`numEmpleado`,`dateUpdated`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GovernmentAccount value) {
        // Each nullable string gets an explicit null branch because bindString does not accept
        // null. A null field is stored as SQL NULL.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getActivo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getActivo());
        }
        if (value.getTipoServicio() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTipoServicio());
        }
        if (value.getPlataforma() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPlataforma());
        }
        if (value.getIdUsuario() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIdUsuario());
        }
        if (value.getHorarioEntrada() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHorarioEntrada());
        }
        if (value.getTimeUpdated() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTimeUpdated());
        }
        if (value.getCanje() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCanje());
        }
        if (value.getDateCreated() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDateCreated());
        }
        if (value.getDiasSemanaLaboral() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDiasSemanaLaboral());
        }
        // angelesVerdes is a primitive boolean, so it has no null branch. It is stored as an
        // integer: true binds 1 and false binds 0.
        final int _tmp;
        _tmp = value.isAngelesVerdes() ? 1 : 0;
        stmt.bindLong(11, _tmp);
        if (value.getArea() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getArea());
        }
        if (value.getTipoUsuario() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTipoUsuario());
        }
        if (value.getTimeCreated() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTimeCreated());
        }
        if (value.getTipoArea() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTipoArea());
        }
        if (value.getPuesto() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPuesto());
        }
        if (value.getEnJornada() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getEnJornada());
        }
        if (value.getHorarioSalida() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getHorarioSalida());
        }
        if (value.getNumEmpleado() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getNumEmpleado());
        }
        if (value.getDateUpdated() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getDateUpdated());
        }
      }
    };
    this.__deletionAdapterOfGovernmentAccount = new EntityDeletionOrUpdateAdapter<GovernmentAccount>(__db) {
      @Override
      public String createQuery() {
        // A null id binds NULL, and `id = NULL` is never true in SQL. Deleting an object with a
        // null id therefore removes nothing, and handle returns 0.
        return "DELETE FROM `modulo_gobierno` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GovernmentAccount value) {
        // Only parameter 1 exists in this statement, so only the id is bound.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfGovernmentAccount = new EntityDeletionOrUpdateAdapter<GovernmentAccount>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT makes a constraint violation throw. The surrounding transaction then
        // ends without being marked successful, and nothing is written. The final `?` is the
        // lookup key for the WHERE clause.
        return "UPDATE OR ABORT `modulo_gobierno` SET `id` = ?,`activo` = ?,`tipoServicio` = ?,`plataforma` = ?,`idUsuario` = ?,`horarioEntrada` = ?,`timeUpdated` = ?,`canje` = ?,`dateCreated` = ?,`diasSemanaLaboral` = ?,`angelesVerdes` = ?,`area` = ?,`tipoUsuario` = ?,`timeCreated` = ?,`tipoArea` = ?,`puesto` = ?,`enJornada` = ?,`horarioSalida` = ?,`numEmpleado` = ?,`dateUpdated` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GovernmentAccount value) {
        // Parameters 1 to 20 mirror the insert binding exactly. They supply the new values for the
        // SET list.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getActivo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getActivo());
        }
        if (value.getTipoServicio() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTipoServicio());
        }
        if (value.getPlataforma() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPlataforma());
        }
        if (value.getIdUsuario() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIdUsuario());
        }
        if (value.getHorarioEntrada() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHorarioEntrada());
        }
        if (value.getTimeUpdated() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTimeUpdated());
        }
        if (value.getCanje() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCanje());
        }
        if (value.getDateCreated() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDateCreated());
        }
        if (value.getDiasSemanaLaboral() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDiasSemanaLaboral());
        }
        // Parameter 11 receives the same 1/0 encoding used by the insert adapter.
        final int _tmp;
        _tmp = value.isAngelesVerdes() ? 1 : 0;
        stmt.bindLong(11, _tmp);
        if (value.getArea() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getArea());
        }
        if (value.getTipoUsuario() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTipoUsuario());
        }
        if (value.getTimeCreated() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTimeCreated());
        }
        if (value.getTipoArea() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTipoArea());
        }
        if (value.getPuesto() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPuesto());
        }
        if (value.getEnJornada() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getEnJornada());
        }
        if (value.getHorarioSalida() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getHorarioSalida());
        }
        if (value.getNumEmpleado() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getNumEmpleado());
        }
        if (value.getDateUpdated() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getDateUpdated());
        }
        // Parameter 21 feeds the WHERE clause. It carries the same id as parameter 1, so the row
        // is found by its id and its id column is rewritten with the same value. A null id matches
        // no row, and the update changes nothing.
        if (value.getId() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getId());
        }
      }
    };
  }

  // Resolves to the value returned by insertAndReturnId. If the insert throws, the finally block
  // ends the transaction without success, so it rolls back and the Single emits the error.
  @Override
  public Single<Long> insert(final GovernmentAccount line) {
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // This value is the row id SQLite reports for the insert, not the string id field of the
          // entity.
          long _result = __insertionAdapterOfGovernmentAccount.insertAndReturnId(line);
          // Must run before endTransaction. Without it, endTransaction rolls the insert back even
          // though no exception occurred.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Inserts the whole list in one transaction. Any failure rolls back every row of the batch, not
  // just the failing one. The returned ids follow the input order; for example, three accounts
  // give a list of three row ids.
  @Override
  public Single<List<Long>> inserts(final List<GovernmentAccount> lines) {
    return Single.fromCallable(new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // Each element uses the same INSERT OR REPLACE statement, so two entries that clash
          // inside one batch leave the later one stored.
          List<Long> _result = __insertionAdapterOfGovernmentAccount.insertAndReturnIdsList(lines);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Resolves to the number of rows deleted: 1 when a row with that id existed, 0 when none
  // matched.
  @Override
  public Single<Integer> delete(final GovernmentAccount line) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The count starts at zero and takes the adapter's affected-row count.
        int _total = 0;
        __db.beginTransaction();
        try {
          // handle binds the id and executes the DELETE, returning how many rows it removed.
          _total += __deletionAdapterOfGovernmentAccount.handle(line);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Resolves to the number of rows changed. When no stored row has the object's id, the result is
  // 0 and nothing is inserted in its place.
  @Override
  public Single<Integer> update(final GovernmentAccount line) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // handle binds all 21 parameters and returns the affected-row count of the UPDATE.
          _total += __updateAdapterOfGovernmentAccount.handle(line);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Resolves to every stored account. An empty table gives an empty list, not an error.
  @Override
  public Single<List<GovernmentAccount>> getAll() {
    // The query has no ORDER BY, so row order is whatever SQLite returns and is not guaranteed.
    final String _sql = "SELECT * FROM modulo_gobierno";
    // The statement is taken from Room's pool with zero arguments. It is released only in
    // finalize, not after each call, so the same Single can be subscribed more than once.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<GovernmentAccount>>() {
      @Override
      public List<GovernmentAccount> call() throws Exception {
        // The query runs without a cancellation signal. The finally block closes the cursor even
        // when mapping a row throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name once, before the loop, so SELECT * column order does not
          // matter. If a named column is missing, getColumnIndexOrThrow throws and the Single
          // fails.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfActivo = CursorUtil.getColumnIndexOrThrow(_cursor, "activo");
          final int _cursorIndexOfTipoServicio = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoServicio");
          final int _cursorIndexOfPlataforma = CursorUtil.getColumnIndexOrThrow(_cursor, "plataforma");
          final int _cursorIndexOfIdUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "idUsuario");
          final int _cursorIndexOfHorarioEntrada = CursorUtil.getColumnIndexOrThrow(_cursor, "horarioEntrada");
          final int _cursorIndexOfTimeUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "timeUpdated");
          final int _cursorIndexOfCanje = CursorUtil.getColumnIndexOrThrow(_cursor, "canje");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
          final int _cursorIndexOfDiasSemanaLaboral = CursorUtil.getColumnIndexOrThrow(_cursor, "diasSemanaLaboral");
          final int _cursorIndexOfAngelesVerdes = CursorUtil.getColumnIndexOrThrow(_cursor, "angelesVerdes");
          final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
          final int _cursorIndexOfTipoUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoUsuario");
          final int _cursorIndexOfTimeCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "timeCreated");
          final int _cursorIndexOfTipoArea = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoArea");
          final int _cursorIndexOfPuesto = CursorUtil.getColumnIndexOrThrow(_cursor, "puesto");
          final int _cursorIndexOfEnJornada = CursorUtil.getColumnIndexOrThrow(_cursor, "enJornada");
          final int _cursorIndexOfHorarioSalida = CursorUtil.getColumnIndexOrThrow(_cursor, "horarioSalida");
          final int _cursorIndexOfNumEmpleado = CursorUtil.getColumnIndexOrThrow(_cursor, "numEmpleado");
          final int _cursorIndexOfDateUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateUpdated");
          // The list is sized to the cursor's row count, so filling it never needs to grow the
          // backing array.
          final List<GovernmentAccount> _result = new ArrayList<GovernmentAccount>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final GovernmentAccount _item;
            // Each row builds a fresh object through the no-argument constructor and fills it with
            // setters, one column at a time.
            _item = new GovernmentAccount();
            final String _tmpId;
            // A NULL column becomes a null field, matching the null-to-NULL rule used when
            // binding.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpActivo;
            if (_cursor.isNull(_cursorIndexOfActivo)) {
              _tmpActivo = null;
            } else {
              _tmpActivo = _cursor.getString(_cursorIndexOfActivo);
            }
            _item.setActivo(_tmpActivo);
            final String _tmpTipoServicio;
            if (_cursor.isNull(_cursorIndexOfTipoServicio)) {
              _tmpTipoServicio = null;
            } else {
              _tmpTipoServicio = _cursor.getString(_cursorIndexOfTipoServicio);
            }
            _item.setTipoServicio(_tmpTipoServicio);
            final String _tmpPlataforma;
            if (_cursor.isNull(_cursorIndexOfPlataforma)) {
              _tmpPlataforma = null;
            } else {
              _tmpPlataforma = _cursor.getString(_cursorIndexOfPlataforma);
            }
            _item.setPlataforma(_tmpPlataforma);
            final String _tmpIdUsuario;
            if (_cursor.isNull(_cursorIndexOfIdUsuario)) {
              _tmpIdUsuario = null;
            } else {
              _tmpIdUsuario = _cursor.getString(_cursorIndexOfIdUsuario);
            }
            _item.setIdUsuario(_tmpIdUsuario);
            final String _tmpHorarioEntrada;
            if (_cursor.isNull(_cursorIndexOfHorarioEntrada)) {
              _tmpHorarioEntrada = null;
            } else {
              _tmpHorarioEntrada = _cursor.getString(_cursorIndexOfHorarioEntrada);
            }
            _item.setHorarioEntrada(_tmpHorarioEntrada);
            final String _tmpTimeUpdated;
            if (_cursor.isNull(_cursorIndexOfTimeUpdated)) {
              _tmpTimeUpdated = null;
            } else {
              _tmpTimeUpdated = _cursor.getString(_cursorIndexOfTimeUpdated);
            }
            _item.setTimeUpdated(_tmpTimeUpdated);
            final String _tmpCanje;
            if (_cursor.isNull(_cursorIndexOfCanje)) {
              _tmpCanje = null;
            } else {
              _tmpCanje = _cursor.getString(_cursorIndexOfCanje);
            }
            _item.setCanje(_tmpCanje);
            final String _tmpDateCreated;
            if (_cursor.isNull(_cursorIndexOfDateCreated)) {
              _tmpDateCreated = null;
            } else {
              _tmpDateCreated = _cursor.getString(_cursorIndexOfDateCreated);
            }
            _item.setDateCreated(_tmpDateCreated);
            final String _tmpDiasSemanaLaboral;
            if (_cursor.isNull(_cursorIndexOfDiasSemanaLaboral)) {
              _tmpDiasSemanaLaboral = null;
            } else {
              _tmpDiasSemanaLaboral = _cursor.getString(_cursorIndexOfDiasSemanaLaboral);
            }
            _item.setDiasSemanaLaboral(_tmpDiasSemanaLaboral);
            // Reads back the integer written by the adapters. Any nonzero value maps to true: 1
            // gives true, 0 gives false, and 2 would also give true.
            final boolean _tmpAngelesVerdes;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfAngelesVerdes);
            _tmpAngelesVerdes = _tmp != 0;
            _item.setAngelesVerdes(_tmpAngelesVerdes);
            final String _tmpArea;
            if (_cursor.isNull(_cursorIndexOfArea)) {
              _tmpArea = null;
            } else {
              _tmpArea = _cursor.getString(_cursorIndexOfArea);
            }
            _item.setArea(_tmpArea);
            final String _tmpTipoUsuario;
            if (_cursor.isNull(_cursorIndexOfTipoUsuario)) {
              _tmpTipoUsuario = null;
            } else {
              _tmpTipoUsuario = _cursor.getString(_cursorIndexOfTipoUsuario);
            }
            _item.setTipoUsuario(_tmpTipoUsuario);
            final String _tmpTimeCreated;
            if (_cursor.isNull(_cursorIndexOfTimeCreated)) {
              _tmpTimeCreated = null;
            } else {
              _tmpTimeCreated = _cursor.getString(_cursorIndexOfTimeCreated);
            }
            _item.setTimeCreated(_tmpTimeCreated);
            final String _tmpTipoArea;
            if (_cursor.isNull(_cursorIndexOfTipoArea)) {
              _tmpTipoArea = null;
            } else {
              _tmpTipoArea = _cursor.getString(_cursorIndexOfTipoArea);
            }
            _item.setTipoArea(_tmpTipoArea);
            final String _tmpPuesto;
            if (_cursor.isNull(_cursorIndexOfPuesto)) {
              _tmpPuesto = null;
            } else {
              _tmpPuesto = _cursor.getString(_cursorIndexOfPuesto);
            }
            _item.setPuesto(_tmpPuesto);
            final String _tmpEnJornada;
            if (_cursor.isNull(_cursorIndexOfEnJornada)) {
              _tmpEnJornada = null;
            } else {
              _tmpEnJornada = _cursor.getString(_cursorIndexOfEnJornada);
            }
            _item.setEnJornada(_tmpEnJornada);
            final String _tmpHorarioSalida;
            if (_cursor.isNull(_cursorIndexOfHorarioSalida)) {
              _tmpHorarioSalida = null;
            } else {
              _tmpHorarioSalida = _cursor.getString(_cursorIndexOfHorarioSalida);
            }
            _item.setHorarioSalida(_tmpHorarioSalida);
            final String _tmpNumEmpleado;
            if (_cursor.isNull(_cursorIndexOfNumEmpleado)) {
              _tmpNumEmpleado = null;
            } else {
              _tmpNumEmpleado = _cursor.getString(_cursorIndexOfNumEmpleado);
            }
            _item.setNumEmpleado(_tmpNumEmpleado);
            final String _tmpDateUpdated;
            if (_cursor.isNull(_cursorIndexOfDateUpdated)) {
              _tmpDateUpdated = null;
            } else {
              _tmpDateUpdated = _cursor.getString(_cursorIndexOfDateUpdated);
            }
            _item.setDateUpdated(_tmpDateUpdated);
            // Rows are appended in cursor order.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing here frees the cursor's resources on both the success path and the error path.
          _cursor.close();
        }
      }

      // Returns the pooled statement once the callable is garbage collected. Until then the
      // statement stays reserved for this Single.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns an empty list because every column is stored either as a string or as the
  // integer-backed boolean, so no type converter is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

/*
 * Persists health-condition records in the SQLite table modulo_condicion_medica through Room,
 * mapping each record's integer id and twenty-seven text columns to and from
 * CondicionMedicaResponse objects. Three statement adapters built once in the constructor hold the
 * SQL for insert-or-replace, delete-by-id and update-by-id, and every write method runs one of
 * them inside a transaction on the shared database. Some writes run at once on the calling thread,
 * while others wrap the same work in an RxJava Single that runs only when subscribed. The two
 * reads run the same SELECT of the whole table and copy every cursor row into a new object, one as
 * LiveData that reruns when the table changes and one as a single-shot Single.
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

import com.global.imac.global360.data.model.dataclasses.responses.modules360.CondicionMedicaResponse;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CondicionMedicaResponseDao_Impl implements CondicionMedicaResponseDao {
  // Database shared by all three adapters and every method; it supplies the transactions, the
  // cursors and the invalidation tracker used by the LiveData query.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE statement; as a Room shared statement it is compiled on first use
  // and reused by both insert methods.
  private final EntityInsertionAdapter<CondicionMedicaResponse> __insertionAdapterOfCondicionMedicaResponse;

  // Holds the DELETE statement keyed only on id; the other columns of the passed object play no
  // part in which row is removed.
  private final EntityDeletionOrUpdateAdapter<CondicionMedicaResponse> __deletionAdapterOfCondicionMedicaResponse;

  // Holds the UPDATE statement; it rewrites all 28 columns of the row whose id matches the
  // object's id.
  private final EntityDeletionOrUpdateAdapter<CondicionMedicaResponse> __updateAdapterOfCondicionMedicaResponse;

  // Builds the three adapters against the given database; nothing is run until a DAO method is
  // called.
  public CondicionMedicaResponseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The createQuery text and the bind method must stay in the same column order, because each
    // value is bound by its 1-based placeholder position.
    this.__insertionAdapterOfCondicionMedicaResponse = new EntityInsertionAdapter<CondicionMedicaResponse>(__db) {
      @Override
      public String createQuery() {
        // The id placeholder is wrapped in nullif(?, 0), so an object whose id is 0 is stored with
        // a NULL id rather than the number 0, while any other id such as 5 is written as given; OR
        // REPLACE removes a conflicting existing row before the new one is written instead of
        // failing.
        return "INSERT OR REPLACE INTO `modulo_condicion_medica` (`id`,`id_condicion_medica`,`date_updated`,`enfermedad_renal`,`tabaquismo`,`hipertension`,`estatura`,`contacto_nombre`,`genero`,`medicamento`,`time_created`,`obesidad`,`condicion_medica`,`embarazada`,`inmunopresion`,`peso`,`enfermedad_pulmonar`,`date_created`,`ninguna`,`time_updated`,`alergias`,`contacto_telefono`,`id_usuario`,`rh`,`cancer`,`diabetes`,`enfermedad_corazon`,`activo`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CondicionMedicaResponse value) {
        // The id is bound as a long at position 1 and reaches the nullif above; the 27 text
        // columns follow at positions 2 to 28.
        stmt.bindLong(1, value.getId());
        // Each nullable String is bound with bindNull when it is null and with bindString
        // otherwise, so a Java null becomes SQL NULL rather than the text "null".
        if (value.getHealthConditionId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getHealthConditionId());
        }
        if (value.getDate_updated() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDate_updated());
        }
        if (value.getEnfermedad_renal() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEnfermedad_renal());
        }
        if (value.getTabaquismo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTabaquismo());
        }
        if (value.getHipertension() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHipertension());
        }
        if (value.getEstatura() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEstatura());
        }
        if (value.getContacto_nombre() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getContacto_nombre());
        }
        if (value.getGenero() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getGenero());
        }
        if (value.getMedicamento() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getMedicamento());
        }
        if (value.getTime_created() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTime_created());
        }
        if (value.getObesidad() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getObesidad());
        }
        if (value.getCondicion_medica() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCondicion_medica());
        }
        if (value.getEmbarazada() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getEmbarazada());
        }
        if (value.getInmunopresion() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getInmunopresion());
        }
        if (value.getPeso() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPeso());
        }
        if (value.getEnfermedad_pulmonar() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getEnfermedad_pulmonar());
        }
        if (value.getDate_created() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getDate_created());
        }
        if (value.getNinguna() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getNinguna());
        }
        if (value.getTime_updated() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getTime_updated());
        }
        if (value.getAlergias() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getAlergias());
        }
        if (value.getContacto_telefono() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getContacto_telefono());
        }
        if (value.getId_usuario() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getId_usuario());
        }
        if (value.getRh() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getRh());
        }
        if (value.getCancer() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getCancer());
        }
        if (value.getDiabetes() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getDiabetes());
        }
        if (value.getEnfermedad_corazon() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getEnfermedad_corazon());
        }
        // Position 28 is the last placeholder of the insert; adding a column means extending both
        // the column list and this run of bindings.
        if (value.getActivo() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getActivo());
        }
      }
    };
    // Delete adapter: each entity passed to it runs the same one-parameter DELETE once.
    this.__deletionAdapterOfCondicionMedicaResponse = new EntityDeletionOrUpdateAdapter<CondicionMedicaResponse>(__db) {
      @Override
      public String createQuery() {
        // Only rows with the same id are matched; an object whose id is not in the table removes
        // nothing and raises no error.
        return "DELETE FROM `modulo_condicion_medica` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CondicionMedicaResponse value) {
        // The single placeholder receives the object's id, so the object needs only a correct id
        // to be deleted.
        stmt.bindLong(1, value.getId());
      }
    };
    // Update adapter: it binds 29 values, the 28 new column values followed by the id used in the
    // WHERE clause.
    this.__updateAdapterOfCondicionMedicaResponse = new EntityDeletionOrUpdateAdapter<CondicionMedicaResponse>(__db) {
      @Override
      public String createQuery() {
        // The id appears twice, in SET and in WHERE, and both take the same getId value, so the
        // key of the row never changes; OR ABORT makes a constraint conflict throw and undo this
        // statement instead of replacing another row.
        return "UPDATE OR ABORT `modulo_condicion_medica` SET `id` = ?,`id_condicion_medica` = ?,`date_updated` = ?,`enfermedad_renal` = ?,`tabaquismo` = ?,`hipertension` = ?,`estatura` = ?,`contacto_nombre` = ?,`genero` = ?,`medicamento` = ?,`time_created` = ?,`obesidad` = ?,`condicion_medica` = ?,`embarazada` = ?,`inmunopresion` = ?,`peso` = ?,`enfermedad_pulmonar` = ?,`date_created` = ?,`ninguna` = ?,`time_updated` = ?,`alergias` = ?,`contacto_telefono` = ?,`id_usuario` = ?,`rh` = ?,`cancer` = ?,`diabetes` = ?,`enfermedad_corazon` = ?,`activo` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CondicionMedicaResponse value) {
        // Positions 1 to 28 follow the SET list in the same order as the insert bindings above.
        stmt.bindLong(1, value.getId());
        if (value.getHealthConditionId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getHealthConditionId());
        }
        if (value.getDate_updated() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDate_updated());
        }
        if (value.getEnfermedad_renal() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEnfermedad_renal());
        }
        if (value.getTabaquismo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTabaquismo());
        }
        if (value.getHipertension() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHipertension());
        }
        if (value.getEstatura() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEstatura());
        }
        if (value.getContacto_nombre() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getContacto_nombre());
        }
        if (value.getGenero() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getGenero());
        }
        if (value.getMedicamento() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getMedicamento());
        }
        if (value.getTime_created() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTime_created());
        }
        if (value.getObesidad() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getObesidad());
        }
        if (value.getCondicion_medica() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCondicion_medica());
        }
        if (value.getEmbarazada() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getEmbarazada());
        }
        if (value.getInmunopresion() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getInmunopresion());
        }
        if (value.getPeso() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPeso());
        }
        if (value.getEnfermedad_pulmonar() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getEnfermedad_pulmonar());
        }
        if (value.getDate_created() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getDate_created());
        }
        if (value.getNinguna() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getNinguna());
        }
        if (value.getTime_updated() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getTime_updated());
        }
        if (value.getAlergias() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getAlergias());
        }
        if (value.getContacto_telefono() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getContacto_telefono());
        }
        if (value.getId_usuario() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getId_usuario());
        }
        if (value.getRh() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getRh());
        }
        if (value.getCancer() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getCancer());
        }
        if (value.getDiabetes() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getDiabetes());
        }
        if (value.getEnfermedad_corazon() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getEnfermedad_corazon());
        }
        if (value.getActivo() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getActivo());
        }
        // Position 29 is the WHERE id; for an object with id 7 the statement becomes SET id = 7,
        // ... WHERE id = 7 and touches at most the row with key 7.
        stmt.bindLong(29, value.getId());
      }
    };
  }

  // Inserts or replaces one record synchronously on the calling thread and returns the row id that
  // the insert produced.
  @Override
  public long insertCondicionMedica(final CondicionMedicaResponse condicionMedicaResponse) {
    // Fails fast when the calling thread is inside a suspending Room transaction, where this
    // blocking call must not run.
    __db.assertNotSuspendingTransaction();
    // The transaction is opened before the insert so that the write is committed only when it
    // completes.
    __db.beginTransaction();
    try {
      // insertAndReturnId executes the shared insert statement and returns the new rowid.
      long _result = __insertionAdapterOfCondicionMedicaResponse.insertAndReturnId(condicionMedicaResponse);
      // Marking success here is what lets endTransaction commit; if the insert throws, this line
      // is skipped and endTransaction rolls the write back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on both the success and the exception path, so the transaction is always closed.
      __db.endTransaction();
    }
  }

  // Same insert as insertCondicionMedica, but deferred: nothing is written until the returned
  // Single is subscribed.
  @Override
  public Single<Long> insertHealthCondition(final CondicionMedicaResponse condicionMedicaResponse) {
    // Single.fromCallable runs the callable once per subscription on the subscriber's thread,
    // emits the returned rowid as the value and turns any thrown exception into an error signal;
    // subscribing twice inserts twice.
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // Begin, mark success, end in finally: the same commit-or-rollback pattern as the
        // synchronous insert.
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfCondicionMedicaResponse.insertAndReturnId(condicionMedicaResponse);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Deletes every given record by id in a single transaction on the calling thread.
  @Override
  public void delete(final CondicionMedicaResponse... condicionMedicaResponse) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the DELETE once per array element; with ids 3 and 9 two statements
      // run, and if the second throws the first is rolled back as well because success is never
      // marked.
      __deletionAdapterOfCondicionMedicaResponse.handleMultiple(condicionMedicaResponse);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates every given record by id in one transaction on the calling thread.
  @Override
  public void update(final CondicionMedicaResponse... condicionMedicaResponse) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element runs the 29-parameter UPDATE; a record whose id matches no row changes
      // nothing and is not reported, since the row counts are discarded here.
      __updateAdapterOfCondicionMedicaResponse.handleMultiple(condicionMedicaResponse);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deferred single-record update whose Single emits how many rows the UPDATE changed.
  @Override
  public Single<Integer> updateHealthCondition(final CondicionMedicaResponse condicionMedicaResponse) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          // The count starts at 0 and takes the value returned by handle, the number of rows the
          // statement affected.
          int _total = 0;
          // Because the WHERE clause matches on the key, the emitted value is 1 when a row with
          // this id exists and 0 when none does; a caller can use 0 to detect a missing row.
          _total +=__updateAdapterOfCondicionMedicaResponse.handle(condicionMedicaResponse);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Returns LiveData holding every row of the table, reloaded by re-running the callable whenever
  // Room reports a change to modulo_condicion_medica while the LiveData is observed.
  @Override
  public LiveData<List<CondicionMedicaResponse>> getAllCondicionMedica() {
    final String _sql = "SELECT * FROM modulo_condicion_medica";
    // The query has no parameters, so it is acquired with an argument count of 0; this one
    // statement object is reused by every rerun of the callable below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array is what the invalidation tracker watches; the false argument means the
    // query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"modulo_condicion_medica"}, false, new Callable<List<CondicionMedicaResponse>>() {
      @Override
      public List<CondicionMedicaResponse> call() throws Exception {
        // Opens a cursor over the whole table, with no copy of the cursor and no cancellation
        // signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once, before the row loop; a missing column
          // throws instead of yielding wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfHealthConditionId = CursorUtil.getColumnIndexOrThrow(_cursor, "id_condicion_medica");
          final int _cursorIndexOfDateUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_updated");
          final int _cursorIndexOfEnfermedadRenal = CursorUtil.getColumnIndexOrThrow(_cursor, "enfermedad_renal");
          final int _cursorIndexOfTabaquismo = CursorUtil.getColumnIndexOrThrow(_cursor, "tabaquismo");
          final int _cursorIndexOfHipertension = CursorUtil.getColumnIndexOrThrow(_cursor, "hipertension");
          final int _cursorIndexOfEstatura = CursorUtil.getColumnIndexOrThrow(_cursor, "estatura");
          final int _cursorIndexOfContactoNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "contacto_nombre");
          final int _cursorIndexOfGenero = CursorUtil.getColumnIndexOrThrow(_cursor, "genero");
          final int _cursorIndexOfMedicamento = CursorUtil.getColumnIndexOrThrow(_cursor, "medicamento");
          final int _cursorIndexOfTimeCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_created");
          final int _cursorIndexOfObesidad = CursorUtil.getColumnIndexOrThrow(_cursor, "obesidad");
          final int _cursorIndexOfCondicionMedica = CursorUtil.getColumnIndexOrThrow(_cursor, "condicion_medica");
          final int _cursorIndexOfEmbarazada = CursorUtil.getColumnIndexOrThrow(_cursor, "embarazada");
          final int _cursorIndexOfInmunopresion = CursorUtil.getColumnIndexOrThrow(_cursor, "inmunopresion");
          final int _cursorIndexOfPeso = CursorUtil.getColumnIndexOrThrow(_cursor, "peso");
          final int _cursorIndexOfEnfermedadPulmonar = CursorUtil.getColumnIndexOrThrow(_cursor, "enfermedad_pulmonar");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_created");
          final int _cursorIndexOfNinguna = CursorUtil.getColumnIndexOrThrow(_cursor, "ninguna");
          final int _cursorIndexOfTimeUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_updated");
          final int _cursorIndexOfAlergias = CursorUtil.getColumnIndexOrThrow(_cursor, "alergias");
          final int _cursorIndexOfContactoTelefono = CursorUtil.getColumnIndexOrThrow(_cursor, "contacto_telefono");
          final int _cursorIndexOfIdUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "id_usuario");
          final int _cursorIndexOfRh = CursorUtil.getColumnIndexOrThrow(_cursor, "rh");
          final int _cursorIndexOfCancer = CursorUtil.getColumnIndexOrThrow(_cursor, "cancer");
          final int _cursorIndexOfDiabetes = CursorUtil.getColumnIndexOrThrow(_cursor, "diabetes");
          final int _cursorIndexOfEnfermedadCorazon = CursorUtil.getColumnIndexOrThrow(_cursor, "enfermedad_corazon");
          final int _cursorIndexOfActivo = CursorUtil.getColumnIndexOrThrow(_cursor, "activo");
          // The list is sized from the row count; an empty table yields an empty list, never null.
          final List<CondicionMedicaResponse> _result = new ArrayList<CondicionMedicaResponse>(_cursor.getCount());
          // moveToNext advances one row per pass and returns false after the last one; with 3 rows
          // the loop body runs exactly 3 times.
          while(_cursor.moveToNext()) {
            final CondicionMedicaResponse _item;
            _item = new CondicionMedicaResponse();
            final int _tmpId;
            // The id is read with getInt and set without a null check, unlike the text columns
            // that follow.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpHealthConditionId;
            // Every text column is checked with isNull first so that a SQL NULL becomes a Java
            // null on the object.
            if (_cursor.isNull(_cursorIndexOfHealthConditionId)) {
              _tmpHealthConditionId = null;
            } else {
              _tmpHealthConditionId = _cursor.getString(_cursorIndexOfHealthConditionId);
            }
            _item.setHealthConditionId(_tmpHealthConditionId);
            final String _tmpDate_updated;
            if (_cursor.isNull(_cursorIndexOfDateUpdated)) {
              _tmpDate_updated = null;
            } else {
              _tmpDate_updated = _cursor.getString(_cursorIndexOfDateUpdated);
            }
            _item.setDate_updated(_tmpDate_updated);
            final String _tmpEnfermedad_renal;
            if (_cursor.isNull(_cursorIndexOfEnfermedadRenal)) {
              _tmpEnfermedad_renal = null;
            } else {
              _tmpEnfermedad_renal = _cursor.getString(_cursorIndexOfEnfermedadRenal);
            }
            _item.setEnfermedad_renal(_tmpEnfermedad_renal);
            final String _tmpTabaquismo;
            if (_cursor.isNull(_cursorIndexOfTabaquismo)) {
              _tmpTabaquismo = null;
            } else {
              _tmpTabaquismo = _cursor.getString(_cursorIndexOfTabaquismo);
            }
            _item.setTabaquismo(_tmpTabaquismo);
            final String _tmpHipertension;
            if (_cursor.isNull(_cursorIndexOfHipertension)) {
              _tmpHipertension = null;
            } else {
              _tmpHipertension = _cursor.getString(_cursorIndexOfHipertension);
            }
            _item.setHipertension(_tmpHipertension);
            final String _tmpEstatura;
            if (_cursor.isNull(_cursorIndexOfEstatura)) {
              _tmpEstatura = null;
            } else {
              _tmpEstatura = _cursor.getString(_cursorIndexOfEstatura);
            }
            _item.setEstatura(_tmpEstatura);
            final String _tmpContacto_nombre;
            if (_cursor.isNull(_cursorIndexOfContactoNombre)) {
              _tmpContacto_nombre = null;
            } else {
              _tmpContacto_nombre = _cursor.getString(_cursorIndexOfContactoNombre);
            }
            _item.setContacto_nombre(_tmpContacto_nombre);
            final String _tmpGenero;
            if (_cursor.isNull(_cursorIndexOfGenero)) {
              _tmpGenero = null;
            } else {
              _tmpGenero = _cursor.getString(_cursorIndexOfGenero);
            }
            _item.setGenero(_tmpGenero);
            final String _tmpMedicamento;
            if (_cursor.isNull(_cursorIndexOfMedicamento)) {
              _tmpMedicamento = null;
            } else {
              _tmpMedicamento = _cursor.getString(_cursorIndexOfMedicamento);
            }
            _item.setMedicamento(_tmpMedicamento);
            final String _tmpTime_created;
            if (_cursor.isNull(_cursorIndexOfTimeCreated)) {
              _tmpTime_created = null;
            } else {
              _tmpTime_created = _cursor.getString(_cursorIndexOfTimeCreated);
            }
            _item.setTime_created(_tmpTime_created);
            final String _tmpObesidad;
            if (_cursor.isNull(_cursorIndexOfObesidad)) {
              _tmpObesidad = null;
            } else {
              _tmpObesidad = _cursor.getString(_cursorIndexOfObesidad);
            }
            _item.setObesidad(_tmpObesidad);
            final String _tmpCondicion_medica;
            if (_cursor.isNull(_cursorIndexOfCondicionMedica)) {
              _tmpCondicion_medica = null;
            } else {
              _tmpCondicion_medica = _cursor.getString(_cursorIndexOfCondicionMedica);
            }
            _item.setCondicion_medica(_tmpCondicion_medica);
            final String _tmpEmbarazada;
            if (_cursor.isNull(_cursorIndexOfEmbarazada)) {
              _tmpEmbarazada = null;
            } else {
              _tmpEmbarazada = _cursor.getString(_cursorIndexOfEmbarazada);
            }
            _item.setEmbarazada(_tmpEmbarazada);
            final String _tmpInmunopresion;
            if (_cursor.isNull(_cursorIndexOfInmunopresion)) {
              _tmpInmunopresion = null;
            } else {
              _tmpInmunopresion = _cursor.getString(_cursorIndexOfInmunopresion);
            }
            _item.setInmunopresion(_tmpInmunopresion);
            final String _tmpPeso;
            if (_cursor.isNull(_cursorIndexOfPeso)) {
              _tmpPeso = null;
            } else {
              _tmpPeso = _cursor.getString(_cursorIndexOfPeso);
            }
            _item.setPeso(_tmpPeso);
            final String _tmpEnfermedad_pulmonar;
            if (_cursor.isNull(_cursorIndexOfEnfermedadPulmonar)) {
              _tmpEnfermedad_pulmonar = null;
            } else {
              _tmpEnfermedad_pulmonar = _cursor.getString(_cursorIndexOfEnfermedadPulmonar);
            }
            _item.setEnfermedad_pulmonar(_tmpEnfermedad_pulmonar);
            final String _tmpDate_created;
            if (_cursor.isNull(_cursorIndexOfDateCreated)) {
              _tmpDate_created = null;
            } else {
              _tmpDate_created = _cursor.getString(_cursorIndexOfDateCreated);
            }
            _item.setDate_created(_tmpDate_created);
            final String _tmpNinguna;
            if (_cursor.isNull(_cursorIndexOfNinguna)) {
              _tmpNinguna = null;
            } else {
              _tmpNinguna = _cursor.getString(_cursorIndexOfNinguna);
            }
            _item.setNinguna(_tmpNinguna);
            final String _tmpTime_updated;
            if (_cursor.isNull(_cursorIndexOfTimeUpdated)) {
              _tmpTime_updated = null;
            } else {
              _tmpTime_updated = _cursor.getString(_cursorIndexOfTimeUpdated);
            }
            _item.setTime_updated(_tmpTime_updated);
            final String _tmpAlergias;
            if (_cursor.isNull(_cursorIndexOfAlergias)) {
              _tmpAlergias = null;
            } else {
              _tmpAlergias = _cursor.getString(_cursorIndexOfAlergias);
            }
            _item.setAlergias(_tmpAlergias);
            final String _tmpContacto_telefono;
            if (_cursor.isNull(_cursorIndexOfContactoTelefono)) {
              _tmpContacto_telefono = null;
            } else {
              _tmpContacto_telefono = _cursor.getString(_cursorIndexOfContactoTelefono);
            }
            _item.setContacto_telefono(_tmpContacto_telefono);
            final String _tmpId_usuario;
            if (_cursor.isNull(_cursorIndexOfIdUsuario)) {
              _tmpId_usuario = null;
            } else {
              _tmpId_usuario = _cursor.getString(_cursorIndexOfIdUsuario);
            }
            _item.setId_usuario(_tmpId_usuario);
            final String _tmpRh;
            if (_cursor.isNull(_cursorIndexOfRh)) {
              _tmpRh = null;
            } else {
              _tmpRh = _cursor.getString(_cursorIndexOfRh);
            }
            _item.setRh(_tmpRh);
            final String _tmpCancer;
            if (_cursor.isNull(_cursorIndexOfCancer)) {
              _tmpCancer = null;
            } else {
              _tmpCancer = _cursor.getString(_cursorIndexOfCancer);
            }
            _item.setCancer(_tmpCancer);
            final String _tmpDiabetes;
            if (_cursor.isNull(_cursorIndexOfDiabetes)) {
              _tmpDiabetes = null;
            } else {
              _tmpDiabetes = _cursor.getString(_cursorIndexOfDiabetes);
            }
            _item.setDiabetes(_tmpDiabetes);
            final String _tmpEnfermedad_corazon;
            if (_cursor.isNull(_cursorIndexOfEnfermedadCorazon)) {
              _tmpEnfermedad_corazon = null;
            } else {
              _tmpEnfermedad_corazon = _cursor.getString(_cursorIndexOfEnfermedadCorazon);
            }
            _item.setEnfermedad_corazon(_tmpEnfermedad_corazon);
            final String _tmpActivo;
            if (_cursor.isNull(_cursorIndexOfActivo)) {
              _tmpActivo = null;
            } else {
              _tmpActivo = _cursor.getString(_cursorIndexOfActivo);
            }
            _item.setActivo(_tmpActivo);
            // Each object is added only after all 28 setters have run, so every list entry is
            // fully populated.
            _result.add(_item);
          }
          // The list returned here becomes the LiveData's next value.
          return _result;
        } finally {
          // Closing in finally releases the cursor even when a column lookup or a read throws.
          _cursor.close();
        }
      }

      // The shared statement is released only when this callable is garbage-collected, because the
      // LiveData may rerun the query at any time until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns a Single that reads the whole table once per subscription; unlike
  // getAllCondicionMedica it does not emit again when the table changes.
  @Override
  public Single<List<CondicionMedicaResponse>> getHealthConditions() {
    final String _sql = "SELECT * FROM modulo_condicion_medica";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // RxRoom.createSingle runs the callable when subscribed and emits its result; the list built
    // here is never null, so an empty table gives an empty list as the value.
    return RxRoom.createSingle(new Callable<List<CondicionMedicaResponse>>() {
      @Override
      public List<CondicionMedicaResponse> call() throws Exception {
        // Same cursor query and column-by-column mapping as the LiveData read above; a change to
        // the columns has to be made in both copies.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfHealthConditionId = CursorUtil.getColumnIndexOrThrow(_cursor, "id_condicion_medica");
          final int _cursorIndexOfDateUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_updated");
          final int _cursorIndexOfEnfermedadRenal = CursorUtil.getColumnIndexOrThrow(_cursor, "enfermedad_renal");
          final int _cursorIndexOfTabaquismo = CursorUtil.getColumnIndexOrThrow(_cursor, "tabaquismo");
          final int _cursorIndexOfHipertension = CursorUtil.getColumnIndexOrThrow(_cursor, "hipertension");
          final int _cursorIndexOfEstatura = CursorUtil.getColumnIndexOrThrow(_cursor, "estatura");
          final int _cursorIndexOfContactoNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "contacto_nombre");
          final int _cursorIndexOfGenero = CursorUtil.getColumnIndexOrThrow(_cursor, "genero");
          final int _cursorIndexOfMedicamento = CursorUtil.getColumnIndexOrThrow(_cursor, "medicamento");
          final int _cursorIndexOfTimeCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_created");
          final int _cursorIndexOfObesidad = CursorUtil.getColumnIndexOrThrow(_cursor, "obesidad");
          final int _cursorIndexOfCondicionMedica = CursorUtil.getColumnIndexOrThrow(_cursor, "condicion_medica");
          final int _cursorIndexOfEmbarazada = CursorUtil.getColumnIndexOrThrow(_cursor, "embarazada");
          final int _cursorIndexOfInmunopresion = CursorUtil.getColumnIndexOrThrow(_cursor, "inmunopresion");
          final int _cursorIndexOfPeso = CursorUtil.getColumnIndexOrThrow(_cursor, "peso");
          final int _cursorIndexOfEnfermedadPulmonar = CursorUtil.getColumnIndexOrThrow(_cursor, "enfermedad_pulmonar");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_created");
          final int _cursorIndexOfNinguna = CursorUtil.getColumnIndexOrThrow(_cursor, "ninguna");
          final int _cursorIndexOfTimeUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_updated");
          final int _cursorIndexOfAlergias = CursorUtil.getColumnIndexOrThrow(_cursor, "alergias");
          final int _cursorIndexOfContactoTelefono = CursorUtil.getColumnIndexOrThrow(_cursor, "contacto_telefono");
          final int _cursorIndexOfIdUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "id_usuario");
          final int _cursorIndexOfRh = CursorUtil.getColumnIndexOrThrow(_cursor, "rh");
          final int _cursorIndexOfCancer = CursorUtil.getColumnIndexOrThrow(_cursor, "cancer");
          final int _cursorIndexOfDiabetes = CursorUtil.getColumnIndexOrThrow(_cursor, "diabetes");
          final int _cursorIndexOfEnfermedadCorazon = CursorUtil.getColumnIndexOrThrow(_cursor, "enfermedad_corazon");
          final int _cursorIndexOfActivo = CursorUtil.getColumnIndexOrThrow(_cursor, "activo");
          // Sized from the row count; for a table with 2 rows the list ends with 2 items in cursor
          // order.
          final List<CondicionMedicaResponse> _result = new ArrayList<CondicionMedicaResponse>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CondicionMedicaResponse _item;
            _item = new CondicionMedicaResponse();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpHealthConditionId;
            if (_cursor.isNull(_cursorIndexOfHealthConditionId)) {
              _tmpHealthConditionId = null;
            } else {
              _tmpHealthConditionId = _cursor.getString(_cursorIndexOfHealthConditionId);
            }
            _item.setHealthConditionId(_tmpHealthConditionId);
            final String _tmpDate_updated;
            if (_cursor.isNull(_cursorIndexOfDateUpdated)) {
              _tmpDate_updated = null;
            } else {
              _tmpDate_updated = _cursor.getString(_cursorIndexOfDateUpdated);
            }
            _item.setDate_updated(_tmpDate_updated);
            final String _tmpEnfermedad_renal;
            if (_cursor.isNull(_cursorIndexOfEnfermedadRenal)) {
              _tmpEnfermedad_renal = null;
            } else {
              _tmpEnfermedad_renal = _cursor.getString(_cursorIndexOfEnfermedadRenal);
            }
            _item.setEnfermedad_renal(_tmpEnfermedad_renal);
            final String _tmpTabaquismo;
            if (_cursor.isNull(_cursorIndexOfTabaquismo)) {
              _tmpTabaquismo = null;
            } else {
              _tmpTabaquismo = _cursor.getString(_cursorIndexOfTabaquismo);
            }
            _item.setTabaquismo(_tmpTabaquismo);
            final String _tmpHipertension;
            if (_cursor.isNull(_cursorIndexOfHipertension)) {
              _tmpHipertension = null;
            } else {
              _tmpHipertension = _cursor.getString(_cursorIndexOfHipertension);
            }
            _item.setHipertension(_tmpHipertension);
            final String _tmpEstatura;
            if (_cursor.isNull(_cursorIndexOfEstatura)) {
              _tmpEstatura = null;
            } else {
              _tmpEstatura = _cursor.getString(_cursorIndexOfEstatura);
            }
            _item.setEstatura(_tmpEstatura);
            final String _tmpContacto_nombre;
            if (_cursor.isNull(_cursorIndexOfContactoNombre)) {
              _tmpContacto_nombre = null;
            } else {
              _tmpContacto_nombre = _cursor.getString(_cursorIndexOfContactoNombre);
            }
            _item.setContacto_nombre(_tmpContacto_nombre);
            final String _tmpGenero;
            if (_cursor.isNull(_cursorIndexOfGenero)) {
              _tmpGenero = null;
            } else {
              _tmpGenero = _cursor.getString(_cursorIndexOfGenero);
            }
            _item.setGenero(_tmpGenero);
            final String _tmpMedicamento;
            if (_cursor.isNull(_cursorIndexOfMedicamento)) {
              _tmpMedicamento = null;
            } else {
              _tmpMedicamento = _cursor.getString(_cursorIndexOfMedicamento);
            }
            _item.setMedicamento(_tmpMedicamento);
            final String _tmpTime_created;
            if (_cursor.isNull(_cursorIndexOfTimeCreated)) {
              _tmpTime_created = null;
            } else {
              _tmpTime_created = _cursor.getString(_cursorIndexOfTimeCreated);
            }
            _item.setTime_created(_tmpTime_created);
            final String _tmpObesidad;
            if (_cursor.isNull(_cursorIndexOfObesidad)) {
              _tmpObesidad = null;
            } else {
              _tmpObesidad = _cursor.getString(_cursorIndexOfObesidad);
            }
            _item.setObesidad(_tmpObesidad);
            final String _tmpCondicion_medica;
            if (_cursor.isNull(_cursorIndexOfCondicionMedica)) {
              _tmpCondicion_medica = null;
            } else {
              _tmpCondicion_medica = _cursor.getString(_cursorIndexOfCondicionMedica);
            }
            _item.setCondicion_medica(_tmpCondicion_medica);
            final String _tmpEmbarazada;
            if (_cursor.isNull(_cursorIndexOfEmbarazada)) {
              _tmpEmbarazada = null;
            } else {
              _tmpEmbarazada = _cursor.getString(_cursorIndexOfEmbarazada);
            }
            _item.setEmbarazada(_tmpEmbarazada);
            final String _tmpInmunopresion;
            if (_cursor.isNull(_cursorIndexOfInmunopresion)) {
              _tmpInmunopresion = null;
            } else {
              _tmpInmunopresion = _cursor.getString(_cursorIndexOfInmunopresion);
            }
            _item.setInmunopresion(_tmpInmunopresion);
            final String _tmpPeso;
            if (_cursor.isNull(_cursorIndexOfPeso)) {
              _tmpPeso = null;
            } else {
              _tmpPeso = _cursor.getString(_cursorIndexOfPeso);
            }
            _item.setPeso(_tmpPeso);
            final String _tmpEnfermedad_pulmonar;
            if (_cursor.isNull(_cursorIndexOfEnfermedadPulmonar)) {
              _tmpEnfermedad_pulmonar = null;
            } else {
              _tmpEnfermedad_pulmonar = _cursor.getString(_cursorIndexOfEnfermedadPulmonar);
            }
            _item.setEnfermedad_pulmonar(_tmpEnfermedad_pulmonar);
            final String _tmpDate_created;
            if (_cursor.isNull(_cursorIndexOfDateCreated)) {
              _tmpDate_created = null;
            } else {
              _tmpDate_created = _cursor.getString(_cursorIndexOfDateCreated);
            }
            _item.setDate_created(_tmpDate_created);
            final String _tmpNinguna;
            if (_cursor.isNull(_cursorIndexOfNinguna)) {
              _tmpNinguna = null;
            } else {
              _tmpNinguna = _cursor.getString(_cursorIndexOfNinguna);
            }
            _item.setNinguna(_tmpNinguna);
            final String _tmpTime_updated;
            if (_cursor.isNull(_cursorIndexOfTimeUpdated)) {
              _tmpTime_updated = null;
            } else {
              _tmpTime_updated = _cursor.getString(_cursorIndexOfTimeUpdated);
            }
            _item.setTime_updated(_tmpTime_updated);
            final String _tmpAlergias;
            if (_cursor.isNull(_cursorIndexOfAlergias)) {
              _tmpAlergias = null;
            } else {
              _tmpAlergias = _cursor.getString(_cursorIndexOfAlergias);
            }
            _item.setAlergias(_tmpAlergias);
            final String _tmpContacto_telefono;
            if (_cursor.isNull(_cursorIndexOfContactoTelefono)) {
              _tmpContacto_telefono = null;
            } else {
              _tmpContacto_telefono = _cursor.getString(_cursorIndexOfContactoTelefono);
            }
            _item.setContacto_telefono(_tmpContacto_telefono);
            final String _tmpId_usuario;
            if (_cursor.isNull(_cursorIndexOfIdUsuario)) {
              _tmpId_usuario = null;
            } else {
              _tmpId_usuario = _cursor.getString(_cursorIndexOfIdUsuario);
            }
            _item.setId_usuario(_tmpId_usuario);
            final String _tmpRh;
            if (_cursor.isNull(_cursorIndexOfRh)) {
              _tmpRh = null;
            } else {
              _tmpRh = _cursor.getString(_cursorIndexOfRh);
            }
            _item.setRh(_tmpRh);
            final String _tmpCancer;
            if (_cursor.isNull(_cursorIndexOfCancer)) {
              _tmpCancer = null;
            } else {
              _tmpCancer = _cursor.getString(_cursorIndexOfCancer);
            }
            _item.setCancer(_tmpCancer);
            final String _tmpDiabetes;
            if (_cursor.isNull(_cursorIndexOfDiabetes)) {
              _tmpDiabetes = null;
            } else {
              _tmpDiabetes = _cursor.getString(_cursorIndexOfDiabetes);
            }
            _item.setDiabetes(_tmpDiabetes);
            final String _tmpEnfermedad_corazon;
            if (_cursor.isNull(_cursorIndexOfEnfermedadCorazon)) {
              _tmpEnfermedad_corazon = null;
            } else {
              _tmpEnfermedad_corazon = _cursor.getString(_cursorIndexOfEnfermedadCorazon);
            }
            _item.setEnfermedad_corazon(_tmpEnfermedad_corazon);
            final String _tmpActivo;
            if (_cursor.isNull(_cursorIndexOfActivo)) {
              _tmpActivo = null;
            } else {
              _tmpActivo = _cursor.getString(_cursorIndexOfActivo);
            }
            _item.setActivo(_tmpActivo);
            _result.add(_item);
          }
          // Delivered as the single value of the Single.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement acquired above is released when this callable is collected, after which no
      // further subscription can use it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns an empty list because every mapped field is read and written as an int or a String, so
  // no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

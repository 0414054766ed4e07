/*
 * Maps Perfil360 objects to and from rows of the modulo_perfil table through one RoomDatabase. The
 * constructor builds one insert, one delete and one update adapter, and the write methods reuse
 * them. The two readers run SELECT * and rebuild each object column by column. Each write comes in
 * two forms: a blocking one that runs at once on the calling thread inside its own transaction,
 * and an RxJava Single that does the same work only when subscribed. Reads come either as
 * LiveData, which re-queries whenever Room reports a change to modulo_perfil, or as a one-shot
 * Single. Every column except id is nullable text, and the bind order in each adapter must match
 * the column list in its SQL.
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

import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The class's only state is the database handle and three adapters fixed at construction, so every
 * method works purely through them. Unchecked and deprecation warnings are silenced for the whole
 * class.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class Perfil360ResponseDao_Impl implements Perfil360ResponseDao {
  // This one instance supplies the transactions, the invalidation tracker behind the LiveData
  // query and the connection that every adapter and query runs on.
  private final RoomDatabase db;

  // Holds the INSERT OR REPLACE statement for reuse across inserts; both insertPerfil360 and
  // insertProfile360 go through it.
  private final EntityInsertionAdapter<Perfil360> __insertionAdapterOfPerfil360;

  // Deletes by primary key alone and is used only by delete; all other fields of the object are
  // ignored.
  private final EntityDeletionOrUpdateAdapter<Perfil360> __deletionAdapterOfPerfil360;

  // Rewrites all 38 columns of the row whose id matches the object; update and updateProfile360
  // both use it.
  private final EntityDeletionOrUpdateAdapter<Perfil360> __updateAdapterOfPerfil360;

  // Only wires the adapters to the database; no statement runs here. Each adapter's SQL is
  // compiled and then reused, and because all three share one database they join the same
  // transactions the methods below open.
  public Perfil360ResponseDao_Impl(RoomDatabase __db) {
    this.db = __db;
    // Insertion adapter: createQuery supplies the SQL and bind fills its 38 placeholders from one
    // Perfil360.
    this.__insertionAdapterOfPerfil360 = new EntityInsertionAdapter<Perfil360>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that clashes on a unique key such as an existing id is deleted
        // and the new one is written in its place, so saving the same id twice overwrites rather
        // than fails. nullif(?, 0) turns an id of 0 into NULL before it reaches the table. For
        // example, id 0 is written as NULL, while id 7 is written as 7 and replaces any existing
        // row 7.
        return "INSERT OR REPLACE INTO `modulo_perfil` (`id`,`id360`,`modulo`,`img`,`icon`,`nombre`,`apellido_paterno`,`apellido_materno`,`fecha_nacimiento`,`genero`,`direccion`,`cp`,`condicion_medica`,`contacto_telefono`,`contacto_nombre`,`alergias`,`rh`,`medicamento`,`cancer`,`enfermedad_corazon`,`enfermedad_renal`,`inmunopresion`,`tabaquismo`,`diabetes`,`enfermedad_pulmonar`,`hipertension`,`obesidad`,`ninguna`,`embarazada`,`peso`,`estatura`,`padecimientos_medicos`,`donador_organos`,`activo`,`nacionalidad`,`comida_favorita`,`postre_favorita`,`pasatiempo`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Perfil360 value) {
        // Placeholder positions are 1-based and follow the column list in the SQL: 1 is id, 2 is
        // id360, and so on up to 38 for pasatiempo. Reordering either the SQL or these binds
        // without the other would put values into the wrong columns without raising any error.
        stmt.bindLong(1, value.getId());
        // getIdUsuario fills the id360 column, so the property and column names differ. Each
        // nullable field is bound as SQL NULL when absent rather than as some placeholder text, so
        // the readers below turn it back into a Java null.
        if (value.getIdUsuario() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIdUsuario());
        }
        if (value.getModulo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getModulo());
        }
        if (value.getImg() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImg());
        }
        if (value.getIcon() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIcon());
        }
        if (value.getNombre() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNombre());
        }
        if (value.getApellidoPaterno() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getApellidoPaterno());
        }
        if (value.getApellidoMaterno() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getApellidoMaterno());
        }
        // The value is stored as text exactly as the object holds it; this class does no date
        // parsing or formatting.
        if (value.getFechaNacimiento() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFechaNacimiento());
        }
        if (value.getGenero() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getGenero());
        }
        if (value.getDireccion() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDireccion());
        }
        if (value.getCp() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCp());
        }
        if (value.getCondicionMedica() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCondicionMedica());
        }
        if (value.getContactoTelefono() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getContactoTelefono());
        }
        if (value.getContactoNombre() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getContactoNombre());
        }
        if (value.getAlergias() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getAlergias());
        }
        if (value.getRh() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getRh());
        }
        if (value.getMedicamento() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getMedicamento());
        }
        if (value.getCancer() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCancer());
        }
        if (value.getEnfermedadCorazon() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getEnfermedadCorazon());
        }
        if (value.getEnfermedadRenal() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getEnfermedadRenal());
        }
        if (value.getInmunopresion() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getInmunopresion());
        }
        if (value.getTabaquismo() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getTabaquismo());
        }
        if (value.getDiabetes() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getDiabetes());
        }
        if (value.getEnfermedadPulmonar() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getEnfermedadPulmonar());
        }
        if (value.getHipertension() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getHipertension());
        }
        if (value.getObesidad() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getObesidad());
        }
        if (value.getNinguna() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getNinguna());
        }
        if (value.getEmbarazada() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getEmbarazada());
        }
        // peso and estatura are bound as strings, so the database applies no numeric check to
        // them, and SQL comparisons or sorting on these columns would be textual.
        if (value.getPeso() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getPeso());
        }
        if (value.getEstatura() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getEstatura());
        }
        if (value.getPadecimientosMedicos() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getPadecimientosMedicos());
        }
        if (value.getDonadorOrganos() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getDonadorOrganos());
        }
        if (value.getActivo() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getActivo());
        }
        // getNationality, getFavoriteFood, getFavoriteDessert and getHobby feed nacionalidad,
        // comida_favorita, postre_favorita and pasatiempo, in that order; property and column
        // names differ here too.
        if (value.getNationality() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getNationality());
        }
        if (value.getFavoriteFood() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getFavoriteFood());
        }
        if (value.getFavoriteDessert() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getFavoriteDessert());
        }
        if (value.getHobby() == null) {
          stmt.bindNull(38);
        } else {
          // Position 38 is the last placeholder. The insert has no WHERE clause, so no trailing id
          // is bound, unlike the update adapter.
          stmt.bindString(38, value.getHobby());
        }
      }
    };
    // Deletion adapter: a single placeholder, filled from the object's id.
    this.__deletionAdapterOfPerfil360 = new EntityDeletionOrUpdateAdapter<Perfil360>(__db) {
      @Override
      public String createQuery() {
        // A row is matched by id alone. If no row has that id, the statement changes nothing and
        // raises no error.
        return "DELETE FROM `modulo_perfil` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Perfil360 value) {
        // The id is bound unchanged. Unlike the insert, 0 is not turned into NULL here, so
        // deleting an object whose id is 0 targets only a row whose id is 0.
        stmt.bindLong(1, value.getId());
      }
    };
    // Update adapter: writes every column of the object over the row with the same id and never
    // inserts a missing row.
    this.__updateAdapterOfPerfil360 = new EntityDeletionOrUpdateAdapter<Perfil360>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a constraint clash throws and undoes this statement instead of replacing
        // another row. There are 39 placeholders: 38 in SET and one in WHERE.
        return "UPDATE OR ABORT `modulo_perfil` SET `id` = ?,`id360` = ?,`modulo` = ?,`img` = ?,`icon` = ?,`nombre` = ?,`apellido_paterno` = ?,`apellido_materno` = ?,`fecha_nacimiento` = ?,`genero` = ?,`direccion` = ?,`cp` = ?,`condicion_medica` = ?,`contacto_telefono` = ?,`contacto_nombre` = ?,`alergias` = ?,`rh` = ?,`medicamento` = ?,`cancer` = ?,`enfermedad_corazon` = ?,`enfermedad_renal` = ?,`inmunopresion` = ?,`tabaquismo` = ?,`diabetes` = ?,`enfermedad_pulmonar` = ?,`hipertension` = ?,`obesidad` = ?,`ninguna` = ?,`embarazada` = ?,`peso` = ?,`estatura` = ?,`padecimientos_medicos` = ?,`donador_organos` = ?,`activo` = ?,`nacionalidad` = ?,`comida_favorita` = ?,`postre_favorita` = ?,`pasatiempo` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Perfil360 value) {
        // Positions 1 to 38 match the insert binding, except that id is bound as is, without
        // nullif.
        stmt.bindLong(1, value.getId());
        // Null fields bind as SQL NULL just as in the insert. Because every column is rewritten, a
        // null property in the object clears the stored value rather than leaving it as it was.
        if (value.getIdUsuario() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIdUsuario());
        }
        if (value.getModulo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getModulo());
        }
        if (value.getImg() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImg());
        }
        if (value.getIcon() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIcon());
        }
        if (value.getNombre() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNombre());
        }
        if (value.getApellidoPaterno() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getApellidoPaterno());
        }
        if (value.getApellidoMaterno() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getApellidoMaterno());
        }
        if (value.getFechaNacimiento() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFechaNacimiento());
        }
        if (value.getGenero() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getGenero());
        }
        if (value.getDireccion() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDireccion());
        }
        if (value.getCp() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCp());
        }
        if (value.getCondicionMedica() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCondicionMedica());
        }
        if (value.getContactoTelefono() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getContactoTelefono());
        }
        if (value.getContactoNombre() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getContactoNombre());
        }
        if (value.getAlergias() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getAlergias());
        }
        if (value.getRh() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getRh());
        }
        if (value.getMedicamento() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getMedicamento());
        }
        if (value.getCancer() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCancer());
        }
        if (value.getEnfermedadCorazon() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getEnfermedadCorazon());
        }
        if (value.getEnfermedadRenal() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getEnfermedadRenal());
        }
        if (value.getInmunopresion() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getInmunopresion());
        }
        if (value.getTabaquismo() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getTabaquismo());
        }
        if (value.getDiabetes() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getDiabetes());
        }
        if (value.getEnfermedadPulmonar() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getEnfermedadPulmonar());
        }
        if (value.getHipertension() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getHipertension());
        }
        if (value.getObesidad() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getObesidad());
        }
        if (value.getNinguna() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getNinguna());
        }
        if (value.getEmbarazada() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getEmbarazada());
        }
        if (value.getPeso() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getPeso());
        }
        if (value.getEstatura() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getEstatura());
        }
        if (value.getPadecimientosMedicos() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getPadecimientosMedicos());
        }
        if (value.getDonadorOrganos() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getDonadorOrganos());
        }
        if (value.getActivo() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getActivo());
        }
        if (value.getNationality() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getNationality());
        }
        if (value.getFavoriteFood() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getFavoriteFood());
        }
        if (value.getFavoriteDessert() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getFavoriteDessert());
        }
        if (value.getHobby() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getHobby());
        }
        // Position 39 feeds the WHERE clause and carries the same id as position 1, so SET id = ?
        // leaves the key unchanged and only the other columns change. For example, an object with
        // id 5 rewrites row 5; if there is no row 5, zero rows change and nothing is inserted.
        stmt.bindLong(39, value.getId());
      }
    };
  }

  // Blocking insert on the calling thread inside its own transaction. It returns the row id SQLite
  // reports for the row it wrote.
  @Override
  public long insertPerfil360(final Perfil360 perfil) {
    // Throws if called from inside a suspending coroutine transaction, because a blocking call on
    // this thread would not join that transaction.
    this.db.assertNotSuspendingTransaction();
    // Room's beginTransaction also rejects the main thread unless the database was built to allow
    // it.
    this.db.beginTransaction();
    try {
      // insertAndReturnId binds the object, runs the shared statement and returns the statement to
      // the adapter for the next caller.
      long _result = this.__insertionAdapterOfPerfil360.insertAndReturnId(perfil);
      // The transaction is marked for commit only after the insert has succeeded. If the insert
      // throws, this line is skipped and the finally block rolls the insert back.
      this.db.setTransactionSuccessful();
      return _result;
    } finally {
      // Always ends the transaction: it commits if marked successful and rolls back otherwise, so
      // a failed insert leaves no partial row behind.
      this.db.endTransaction();
    }
  }

  // Performs the same insert as insertPerfil360, but nothing runs until the Single is subscribed.
  // The work happens on whatever thread the subscription uses, and each new subscription inserts
  // again.
  @Override
  public Single<Long> insertProfile360(final Perfil360 profile) {
    // Single.fromCallable defers the work to subscription time; an exception thrown by the
    // callable reaches the subscriber as onError.
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // There is no suspending-transaction check here, unlike the blocking methods. The
        // main-thread check inside beginTransaction still applies, so the subscription must run
        // off the main thread.
        db.beginTransaction();
        try {
          long _result = __insertionAdapterOfPerfil360.insertAndReturnId(profile);
          db.setTransactionSuccessful();
          // The row id is boxed into a Long and emitted as the Single's single value; a failed
          // insert is rolled back in finally before the error is delivered.
          return _result;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  // Deletes each given object by id inside one transaction, so either all the deletions are kept
  // or, if any throws, none are. An empty array opens and commits an empty transaction. Passing
  // the same object twice is harmless, because the second delete finds no row.
  @Override
  public void delete(final Perfil360... perfil) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      // handleMultiple runs the delete once per element and returns the total number of rows
      // removed, which this method discards.
      this.__deletionAdapterOfPerfil360.handleMultiple(perfil);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  // Updates each given object by id inside one transaction. Objects whose id has no matching row
  // are skipped without error, and no row count is returned.
  @Override
  public void update(final Perfil360... perfil) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      // If any element hits a constraint failure, the exception skips setTransactionSuccessful and
      // the updates already made for earlier elements are rolled back too.
      this.__updateAdapterOfPerfil360.handleMultiple(perfil);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  // Single-object update that emits how many rows changed: 1 when a row with the object's id
  // exists and 0 when none does, so a caller can tell a missed update from a successful one.
  @Override
  public Single<Integer> updateProfile360(final Perfil360 profile) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Runs on the subscribing thread; as with insertProfile360, there is no
        // suspending-transaction check before the transaction opens.
        db.beginTransaction();
        try {
          // The count starts at zero and adds what handle reports, so with one object the result
          // is 0 or 1.
          int _total = 0;
          // handle binds the object, runs the UPDATE and returns the number of rows it changed.
          _total +=__updateAdapterOfPerfil360.handle(profile);
          db.setTransactionSuccessful();
          return _total;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  // Returns an observable list of every profile row, in whatever order SQLite yields them, since
  // the query has no ORDER BY. The query runs when the LiveData becomes active and again after
  // each committed write to modulo_perfil while it is observed.
  @Override
  public LiveData<List<Perfil360>> getPerfil360() {
    final String _sql = "SELECT * FROM modulo_perfil";
    // The statement takes zero bind arguments. It comes from Room's shared pool, stays with the
    // returned LiveData for every re-query, and goes back to the pool in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array tells the invalidation tracker which table's changes trigger a re-query;
    // false means the query itself is not wrapped in a transaction.
    return db.getInvalidationTracker().createLiveData(new String[]{"modulo_perfil"}, false, new Callable<List<Perfil360>>() {
      @Override
      public List<Perfil360> call() throws Exception {
        // false reads the cursor directly rather than copying it into memory first; null passes no
        // cancellation signal.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Column positions are looked up by name on each run rather than assumed from SELECT *,
          // so a different column order still maps correctly, and a missing column throws instead
          // of returning data from the wrong column.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // id360 fills the object's IdUsuario value, the same pairing the adapters use when
          // writing.
          final int _cursorIndexOfIdUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "id360");
          final int _cursorIndexOfModulo = CursorUtil.getColumnIndexOrThrow(_cursor, "modulo");
          final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
          final int _cursorIndexOfApellidoPaterno = CursorUtil.getColumnIndexOrThrow(_cursor, "apellido_paterno");
          final int _cursorIndexOfApellidoMaterno = CursorUtil.getColumnIndexOrThrow(_cursor, "apellido_materno");
          final int _cursorIndexOfFechaNacimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_nacimiento");
          final int _cursorIndexOfGenero = CursorUtil.getColumnIndexOrThrow(_cursor, "genero");
          final int _cursorIndexOfDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
          final int _cursorIndexOfCp = CursorUtil.getColumnIndexOrThrow(_cursor, "cp");
          final int _cursorIndexOfCondicionMedica = CursorUtil.getColumnIndexOrThrow(_cursor, "condicion_medica");
          final int _cursorIndexOfContactoTelefono = CursorUtil.getColumnIndexOrThrow(_cursor, "contacto_telefono");
          final int _cursorIndexOfContactoNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "contacto_nombre");
          final int _cursorIndexOfAlergias = CursorUtil.getColumnIndexOrThrow(_cursor, "alergias");
          final int _cursorIndexOfRh = CursorUtil.getColumnIndexOrThrow(_cursor, "rh");
          final int _cursorIndexOfMedicamento = CursorUtil.getColumnIndexOrThrow(_cursor, "medicamento");
          final int _cursorIndexOfCancer = CursorUtil.getColumnIndexOrThrow(_cursor, "cancer");
          final int _cursorIndexOfEnfermedadCorazon = CursorUtil.getColumnIndexOrThrow(_cursor, "enfermedad_corazon");
          final int _cursorIndexOfEnfermedadRenal = CursorUtil.getColumnIndexOrThrow(_cursor, "enfermedad_renal");
          final int _cursorIndexOfInmunopresion = CursorUtil.getColumnIndexOrThrow(_cursor, "inmunopresion");
          final int _cursorIndexOfTabaquismo = CursorUtil.getColumnIndexOrThrow(_cursor, "tabaquismo");
          final int _cursorIndexOfDiabetes = CursorUtil.getColumnIndexOrThrow(_cursor, "diabetes");
          final int _cursorIndexOfEnfermedadPulmonar = CursorUtil.getColumnIndexOrThrow(_cursor, "enfermedad_pulmonar");
          final int _cursorIndexOfHipertension = CursorUtil.getColumnIndexOrThrow(_cursor, "hipertension");
          final int _cursorIndexOfObesidad = CursorUtil.getColumnIndexOrThrow(_cursor, "obesidad");
          final int _cursorIndexOfNinguna = CursorUtil.getColumnIndexOrThrow(_cursor, "ninguna");
          final int _cursorIndexOfEmbarazada = CursorUtil.getColumnIndexOrThrow(_cursor, "embarazada");
          final int _cursorIndexOfPeso = CursorUtil.getColumnIndexOrThrow(_cursor, "peso");
          final int _cursorIndexOfEstatura = CursorUtil.getColumnIndexOrThrow(_cursor, "estatura");
          final int _cursorIndexOfPadecimientosMedicos = CursorUtil.getColumnIndexOrThrow(_cursor, "padecimientos_medicos");
          final int _cursorIndexOfDonadorOrganos = CursorUtil.getColumnIndexOrThrow(_cursor, "donador_organos");
          final int _cursorIndexOfActivo = CursorUtil.getColumnIndexOrThrow(_cursor, "activo");
          // nacionalidad, comida_favorita, postre_favorita and pasatiempo feed Nationality,
          // FavoriteFood, FavoriteDessert and Hobby.
          final int _cursorIndexOfNationality = CursorUtil.getColumnIndexOrThrow(_cursor, "nacionalidad");
          final int _cursorIndexOfFavoriteFood = CursorUtil.getColumnIndexOrThrow(_cursor, "comida_favorita");
          final int _cursorIndexOfFavoriteDessert = CursorUtil.getColumnIndexOrThrow(_cursor, "postre_favorita");
          final int _cursorIndexOfHobby = CursorUtil.getColumnIndexOrThrow(_cursor, "pasatiempo");
          // The list is pre-sized to the row count. An empty table yields an empty list rather
          // than null, so observers of this query receive an empty list when there are no rows.
          final List<Perfil360> _result = new ArrayList<Perfil360>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits every row exactly once
          // and stops after the last.
          while(_cursor.moveToNext()) {
            final String _tmpIdUsuario;
            // Each nullable column is tested with isNull first, so SQL NULL reaches the
            // constructor as a Java null.
            if (_cursor.isNull(_cursorIndexOfIdUsuario)) {
              _tmpIdUsuario = null;
            } else {
              _tmpIdUsuario = _cursor.getString(_cursorIndexOfIdUsuario);
            }
            final String _tmpModulo;
            if (_cursor.isNull(_cursorIndexOfModulo)) {
              _tmpModulo = null;
            } else {
              _tmpModulo = _cursor.getString(_cursorIndexOfModulo);
            }
            final String _tmpImg;
            if (_cursor.isNull(_cursorIndexOfImg)) {
              _tmpImg = null;
            } else {
              _tmpImg = _cursor.getString(_cursorIndexOfImg);
            }
            final String _tmpIcon;
            if (_cursor.isNull(_cursorIndexOfIcon)) {
              _tmpIcon = null;
            } else {
              _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            }
            final String _tmpNombre;
            if (_cursor.isNull(_cursorIndexOfNombre)) {
              _tmpNombre = null;
            } else {
              _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
            }
            final String _tmpApellidoPaterno;
            if (_cursor.isNull(_cursorIndexOfApellidoPaterno)) {
              _tmpApellidoPaterno = null;
            } else {
              _tmpApellidoPaterno = _cursor.getString(_cursorIndexOfApellidoPaterno);
            }
            final String _tmpApellidoMaterno;
            if (_cursor.isNull(_cursorIndexOfApellidoMaterno)) {
              _tmpApellidoMaterno = null;
            } else {
              _tmpApellidoMaterno = _cursor.getString(_cursorIndexOfApellidoMaterno);
            }
            final String _tmpFechaNacimiento;
            if (_cursor.isNull(_cursorIndexOfFechaNacimiento)) {
              _tmpFechaNacimiento = null;
            } else {
              _tmpFechaNacimiento = _cursor.getString(_cursorIndexOfFechaNacimiento);
            }
            final String _tmpGenero;
            if (_cursor.isNull(_cursorIndexOfGenero)) {
              _tmpGenero = null;
            } else {
              _tmpGenero = _cursor.getString(_cursorIndexOfGenero);
            }
            final String _tmpDireccion;
            if (_cursor.isNull(_cursorIndexOfDireccion)) {
              _tmpDireccion = null;
            } else {
              _tmpDireccion = _cursor.getString(_cursorIndexOfDireccion);
            }
            final String _tmpCp;
            if (_cursor.isNull(_cursorIndexOfCp)) {
              _tmpCp = null;
            } else {
              _tmpCp = _cursor.getString(_cursorIndexOfCp);
            }
            final String _tmpCondicionMedica;
            if (_cursor.isNull(_cursorIndexOfCondicionMedica)) {
              _tmpCondicionMedica = null;
            } else {
              _tmpCondicionMedica = _cursor.getString(_cursorIndexOfCondicionMedica);
            }
            final String _tmpContactoTelefono;
            if (_cursor.isNull(_cursorIndexOfContactoTelefono)) {
              _tmpContactoTelefono = null;
            } else {
              _tmpContactoTelefono = _cursor.getString(_cursorIndexOfContactoTelefono);
            }
            final String _tmpContactoNombre;
            if (_cursor.isNull(_cursorIndexOfContactoNombre)) {
              _tmpContactoNombre = null;
            } else {
              _tmpContactoNombre = _cursor.getString(_cursorIndexOfContactoNombre);
            }
            final String _tmpAlergias;
            if (_cursor.isNull(_cursorIndexOfAlergias)) {
              _tmpAlergias = null;
            } else {
              _tmpAlergias = _cursor.getString(_cursorIndexOfAlergias);
            }
            final String _tmpRh;
            if (_cursor.isNull(_cursorIndexOfRh)) {
              _tmpRh = null;
            } else {
              _tmpRh = _cursor.getString(_cursorIndexOfRh);
            }
            final String _tmpMedicamento;
            if (_cursor.isNull(_cursorIndexOfMedicamento)) {
              _tmpMedicamento = null;
            } else {
              _tmpMedicamento = _cursor.getString(_cursorIndexOfMedicamento);
            }
            final String _tmpCancer;
            if (_cursor.isNull(_cursorIndexOfCancer)) {
              _tmpCancer = null;
            } else {
              _tmpCancer = _cursor.getString(_cursorIndexOfCancer);
            }
            final String _tmpEnfermedadCorazon;
            if (_cursor.isNull(_cursorIndexOfEnfermedadCorazon)) {
              _tmpEnfermedadCorazon = null;
            } else {
              _tmpEnfermedadCorazon = _cursor.getString(_cursorIndexOfEnfermedadCorazon);
            }
            final String _tmpEnfermedadRenal;
            if (_cursor.isNull(_cursorIndexOfEnfermedadRenal)) {
              _tmpEnfermedadRenal = null;
            } else {
              _tmpEnfermedadRenal = _cursor.getString(_cursorIndexOfEnfermedadRenal);
            }
            final String _tmpInmunopresion;
            if (_cursor.isNull(_cursorIndexOfInmunopresion)) {
              _tmpInmunopresion = null;
            } else {
              _tmpInmunopresion = _cursor.getString(_cursorIndexOfInmunopresion);
            }
            final String _tmpTabaquismo;
            if (_cursor.isNull(_cursorIndexOfTabaquismo)) {
              _tmpTabaquismo = null;
            } else {
              _tmpTabaquismo = _cursor.getString(_cursorIndexOfTabaquismo);
            }
            final String _tmpDiabetes;
            if (_cursor.isNull(_cursorIndexOfDiabetes)) {
              _tmpDiabetes = null;
            } else {
              _tmpDiabetes = _cursor.getString(_cursorIndexOfDiabetes);
            }
            final String _tmpEnfermedadPulmonar;
            if (_cursor.isNull(_cursorIndexOfEnfermedadPulmonar)) {
              _tmpEnfermedadPulmonar = null;
            } else {
              _tmpEnfermedadPulmonar = _cursor.getString(_cursorIndexOfEnfermedadPulmonar);
            }
            final String _tmpHipertension;
            if (_cursor.isNull(_cursorIndexOfHipertension)) {
              _tmpHipertension = null;
            } else {
              _tmpHipertension = _cursor.getString(_cursorIndexOfHipertension);
            }
            final String _tmpObesidad;
            if (_cursor.isNull(_cursorIndexOfObesidad)) {
              _tmpObesidad = null;
            } else {
              _tmpObesidad = _cursor.getString(_cursorIndexOfObesidad);
            }
            final String _tmpNinguna;
            if (_cursor.isNull(_cursorIndexOfNinguna)) {
              _tmpNinguna = null;
            } else {
              _tmpNinguna = _cursor.getString(_cursorIndexOfNinguna);
            }
            final String _tmpEmbarazada;
            if (_cursor.isNull(_cursorIndexOfEmbarazada)) {
              _tmpEmbarazada = null;
            } else {
              _tmpEmbarazada = _cursor.getString(_cursorIndexOfEmbarazada);
            }
            final String _tmpPeso;
            if (_cursor.isNull(_cursorIndexOfPeso)) {
              _tmpPeso = null;
            } else {
              _tmpPeso = _cursor.getString(_cursorIndexOfPeso);
            }
            final String _tmpEstatura;
            if (_cursor.isNull(_cursorIndexOfEstatura)) {
              _tmpEstatura = null;
            } else {
              _tmpEstatura = _cursor.getString(_cursorIndexOfEstatura);
            }
            final String _tmpPadecimientosMedicos;
            if (_cursor.isNull(_cursorIndexOfPadecimientosMedicos)) {
              _tmpPadecimientosMedicos = null;
            } else {
              _tmpPadecimientosMedicos = _cursor.getString(_cursorIndexOfPadecimientosMedicos);
            }
            final String _tmpDonadorOrganos;
            if (_cursor.isNull(_cursorIndexOfDonadorOrganos)) {
              _tmpDonadorOrganos = null;
            } else {
              _tmpDonadorOrganos = _cursor.getString(_cursorIndexOfDonadorOrganos);
            }
            final String _tmpActivo;
            if (_cursor.isNull(_cursorIndexOfActivo)) {
              _tmpActivo = null;
            } else {
              _tmpActivo = _cursor.getString(_cursorIndexOfActivo);
            }
            // The constructor takes the 33 text fields from id360 through activo, in column order.
            // id and the last four fields are not constructor arguments and are filled afterwards
            // through setters.
            final Perfil360 _item = new Perfil360(_tmpIdUsuario,_tmpModulo,_tmpImg,_tmpIcon,_tmpNombre,_tmpApellidoPaterno,_tmpApellidoMaterno,_tmpFechaNacimiento,_tmpGenero,_tmpDireccion,_tmpCp,_tmpCondicionMedica,_tmpContactoTelefono,_tmpContactoNombre,_tmpAlergias,_tmpRh,_tmpMedicamento,_tmpCancer,_tmpEnfermedadCorazon,_tmpEnfermedadRenal,_tmpInmunopresion,_tmpTabaquismo,_tmpDiabetes,_tmpEnfermedadPulmonar,_tmpHipertension,_tmpObesidad,_tmpNinguna,_tmpEmbarazada,_tmpPeso,_tmpEstatura,_tmpPadecimientosMedicos,_tmpDonadorOrganos,_tmpActivo);
            // id is read with getInt and set after construction, replacing whatever value the
            // constructor left in it.
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            final String _tmpNationality;
            if (_cursor.isNull(_cursorIndexOfNationality)) {
              _tmpNationality = null;
            } else {
              _tmpNationality = _cursor.getString(_cursorIndexOfNationality);
            }
            // Each of the four trailing fields is set right after its column is read, which
            // completes the object before it is added to the list.
            _item.setNationality(_tmpNationality);
            final String _tmpFavoriteFood;
            if (_cursor.isNull(_cursorIndexOfFavoriteFood)) {
              _tmpFavoriteFood = null;
            } else {
              _tmpFavoriteFood = _cursor.getString(_cursorIndexOfFavoriteFood);
            }
            _item.setFavoriteFood(_tmpFavoriteFood);
            final String _tmpFavoriteDessert;
            if (_cursor.isNull(_cursorIndexOfFavoriteDessert)) {
              _tmpFavoriteDessert = null;
            } else {
              _tmpFavoriteDessert = _cursor.getString(_cursorIndexOfFavoriteDessert);
            }
            _item.setFavoriteDessert(_tmpFavoriteDessert);
            final String _tmpHobby;
            if (_cursor.isNull(_cursorIndexOfHobby)) {
              _tmpHobby = null;
            } else {
              _tmpHobby = _cursor.getString(_cursorIndexOfHobby);
            }
            _item.setHobby(_tmpHobby);
            _result.add(_item);
          }
          // Each run builds a new list, so after every change observers receive a fresh list
          // object rather than an edited one.
          return _result;
        } finally {
          // The cursor is closed even when mapping throws, so it does not hold database resources
          // between re-queries.
          _cursor.close();
        }
      }

      // Returns the pooled statement once the callable is garbage collected. Until then every
      // re-query reuses it, so it cannot be released after a single run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // One-shot read of the same rows as getPerfil360, emitted once per subscription; it does not
  // emit again after later changes.
  @Override
  public Single<List<Perfil360>> getUserProfile() {
    // Same SQL as getPerfil360, but acquired separately, so each returned Single holds its own
    // pooled statement.
    final String _sql = "SELECT * FROM modulo_perfil";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // RxRoom.createSingle runs the callable on subscription and emits its list. An empty table
    // gives an empty list, so the Single succeeds with no elements rather than failing.
    return RxRoom.createSingle(new Callable<List<Perfil360>>() {
      @Override
      public List<Perfil360> call() throws Exception {
        // The cursor and mapping steps are the same as in getPerfil360; a change to one should be
        // mirrored in the other so the two readers build identical objects.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Columns are looked up by name as above; a missing column makes the Single fail with
          // the thrown exception.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "id360");
          final int _cursorIndexOfModulo = CursorUtil.getColumnIndexOrThrow(_cursor, "modulo");
          final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
          final int _cursorIndexOfApellidoPaterno = CursorUtil.getColumnIndexOrThrow(_cursor, "apellido_paterno");
          final int _cursorIndexOfApellidoMaterno = CursorUtil.getColumnIndexOrThrow(_cursor, "apellido_materno");
          final int _cursorIndexOfFechaNacimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_nacimiento");
          final int _cursorIndexOfGenero = CursorUtil.getColumnIndexOrThrow(_cursor, "genero");
          final int _cursorIndexOfDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
          final int _cursorIndexOfCp = CursorUtil.getColumnIndexOrThrow(_cursor, "cp");
          final int _cursorIndexOfCondicionMedica = CursorUtil.getColumnIndexOrThrow(_cursor, "condicion_medica");
          final int _cursorIndexOfContactoTelefono = CursorUtil.getColumnIndexOrThrow(_cursor, "contacto_telefono");
          final int _cursorIndexOfContactoNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "contacto_nombre");
          final int _cursorIndexOfAlergias = CursorUtil.getColumnIndexOrThrow(_cursor, "alergias");
          final int _cursorIndexOfRh = CursorUtil.getColumnIndexOrThrow(_cursor, "rh");
          final int _cursorIndexOfMedicamento = CursorUtil.getColumnIndexOrThrow(_cursor, "medicamento");
          final int _cursorIndexOfCancer = CursorUtil.getColumnIndexOrThrow(_cursor, "cancer");
          final int _cursorIndexOfEnfermedadCorazon = CursorUtil.getColumnIndexOrThrow(_cursor, "enfermedad_corazon");
          final int _cursorIndexOfEnfermedadRenal = CursorUtil.getColumnIndexOrThrow(_cursor, "enfermedad_renal");
          final int _cursorIndexOfInmunopresion = CursorUtil.getColumnIndexOrThrow(_cursor, "inmunopresion");
          final int _cursorIndexOfTabaquismo = CursorUtil.getColumnIndexOrThrow(_cursor, "tabaquismo");
          final int _cursorIndexOfDiabetes = CursorUtil.getColumnIndexOrThrow(_cursor, "diabetes");
          final int _cursorIndexOfEnfermedadPulmonar = CursorUtil.getColumnIndexOrThrow(_cursor, "enfermedad_pulmonar");
          final int _cursorIndexOfHipertension = CursorUtil.getColumnIndexOrThrow(_cursor, "hipertension");
          final int _cursorIndexOfObesidad = CursorUtil.getColumnIndexOrThrow(_cursor, "obesidad");
          final int _cursorIndexOfNinguna = CursorUtil.getColumnIndexOrThrow(_cursor, "ninguna");
          final int _cursorIndexOfEmbarazada = CursorUtil.getColumnIndexOrThrow(_cursor, "embarazada");
          final int _cursorIndexOfPeso = CursorUtil.getColumnIndexOrThrow(_cursor, "peso");
          final int _cursorIndexOfEstatura = CursorUtil.getColumnIndexOrThrow(_cursor, "estatura");
          final int _cursorIndexOfPadecimientosMedicos = CursorUtil.getColumnIndexOrThrow(_cursor, "padecimientos_medicos");
          final int _cursorIndexOfDonadorOrganos = CursorUtil.getColumnIndexOrThrow(_cursor, "donador_organos");
          final int _cursorIndexOfActivo = CursorUtil.getColumnIndexOrThrow(_cursor, "activo");
          final int _cursorIndexOfNationality = CursorUtil.getColumnIndexOrThrow(_cursor, "nacionalidad");
          final int _cursorIndexOfFavoriteFood = CursorUtil.getColumnIndexOrThrow(_cursor, "comida_favorita");
          final int _cursorIndexOfFavoriteDessert = CursorUtil.getColumnIndexOrThrow(_cursor, "postre_favorita");
          final int _cursorIndexOfHobby = CursorUtil.getColumnIndexOrThrow(_cursor, "pasatiempo");
          // An empty table again yields an empty list.
          final List<Perfil360> _result = new ArrayList<Perfil360>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _tmpIdUsuario;
            if (_cursor.isNull(_cursorIndexOfIdUsuario)) {
              _tmpIdUsuario = null;
            } else {
              _tmpIdUsuario = _cursor.getString(_cursorIndexOfIdUsuario);
            }
            final String _tmpModulo;
            if (_cursor.isNull(_cursorIndexOfModulo)) {
              _tmpModulo = null;
            } else {
              _tmpModulo = _cursor.getString(_cursorIndexOfModulo);
            }
            final String _tmpImg;
            if (_cursor.isNull(_cursorIndexOfImg)) {
              _tmpImg = null;
            } else {
              _tmpImg = _cursor.getString(_cursorIndexOfImg);
            }
            final String _tmpIcon;
            if (_cursor.isNull(_cursorIndexOfIcon)) {
              _tmpIcon = null;
            } else {
              _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            }
            final String _tmpNombre;
            if (_cursor.isNull(_cursorIndexOfNombre)) {
              _tmpNombre = null;
            } else {
              _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
            }
            final String _tmpApellidoPaterno;
            if (_cursor.isNull(_cursorIndexOfApellidoPaterno)) {
              _tmpApellidoPaterno = null;
            } else {
              _tmpApellidoPaterno = _cursor.getString(_cursorIndexOfApellidoPaterno);
            }
            final String _tmpApellidoMaterno;
            if (_cursor.isNull(_cursorIndexOfApellidoMaterno)) {
              _tmpApellidoMaterno = null;
            } else {
              _tmpApellidoMaterno = _cursor.getString(_cursorIndexOfApellidoMaterno);
            }
            final String _tmpFechaNacimiento;
            if (_cursor.isNull(_cursorIndexOfFechaNacimiento)) {
              _tmpFechaNacimiento = null;
            } else {
              _tmpFechaNacimiento = _cursor.getString(_cursorIndexOfFechaNacimiento);
            }
            final String _tmpGenero;
            if (_cursor.isNull(_cursorIndexOfGenero)) {
              _tmpGenero = null;
            } else {
              _tmpGenero = _cursor.getString(_cursorIndexOfGenero);
            }
            final String _tmpDireccion;
            if (_cursor.isNull(_cursorIndexOfDireccion)) {
              _tmpDireccion = null;
            } else {
              _tmpDireccion = _cursor.getString(_cursorIndexOfDireccion);
            }
            final String _tmpCp;
            if (_cursor.isNull(_cursorIndexOfCp)) {
              _tmpCp = null;
            } else {
              _tmpCp = _cursor.getString(_cursorIndexOfCp);
            }
            final String _tmpCondicionMedica;
            if (_cursor.isNull(_cursorIndexOfCondicionMedica)) {
              _tmpCondicionMedica = null;
            } else {
              _tmpCondicionMedica = _cursor.getString(_cursorIndexOfCondicionMedica);
            }
            final String _tmpContactoTelefono;
            if (_cursor.isNull(_cursorIndexOfContactoTelefono)) {
              _tmpContactoTelefono = null;
            } else {
              _tmpContactoTelefono = _cursor.getString(_cursorIndexOfContactoTelefono);
            }
            final String _tmpContactoNombre;
            if (_cursor.isNull(_cursorIndexOfContactoNombre)) {
              _tmpContactoNombre = null;
            } else {
              _tmpContactoNombre = _cursor.getString(_cursorIndexOfContactoNombre);
            }
            final String _tmpAlergias;
            if (_cursor.isNull(_cursorIndexOfAlergias)) {
              _tmpAlergias = null;
            } else {
              _tmpAlergias = _cursor.getString(_cursorIndexOfAlergias);
            }
            final String _tmpRh;
            if (_cursor.isNull(_cursorIndexOfRh)) {
              _tmpRh = null;
            } else {
              _tmpRh = _cursor.getString(_cursorIndexOfRh);
            }
            final String _tmpMedicamento;
            if (_cursor.isNull(_cursorIndexOfMedicamento)) {
              _tmpMedicamento = null;
            } else {
              _tmpMedicamento = _cursor.getString(_cursorIndexOfMedicamento);
            }
            final String _tmpCancer;
            if (_cursor.isNull(_cursorIndexOfCancer)) {
              _tmpCancer = null;
            } else {
              _tmpCancer = _cursor.getString(_cursorIndexOfCancer);
            }
            final String _tmpEnfermedadCorazon;
            if (_cursor.isNull(_cursorIndexOfEnfermedadCorazon)) {
              _tmpEnfermedadCorazon = null;
            } else {
              _tmpEnfermedadCorazon = _cursor.getString(_cursorIndexOfEnfermedadCorazon);
            }
            final String _tmpEnfermedadRenal;
            if (_cursor.isNull(_cursorIndexOfEnfermedadRenal)) {
              _tmpEnfermedadRenal = null;
            } else {
              _tmpEnfermedadRenal = _cursor.getString(_cursorIndexOfEnfermedadRenal);
            }
            final String _tmpInmunopresion;
            if (_cursor.isNull(_cursorIndexOfInmunopresion)) {
              _tmpInmunopresion = null;
            } else {
              _tmpInmunopresion = _cursor.getString(_cursorIndexOfInmunopresion);
            }
            final String _tmpTabaquismo;
            if (_cursor.isNull(_cursorIndexOfTabaquismo)) {
              _tmpTabaquismo = null;
            } else {
              _tmpTabaquismo = _cursor.getString(_cursorIndexOfTabaquismo);
            }
            final String _tmpDiabetes;
            if (_cursor.isNull(_cursorIndexOfDiabetes)) {
              _tmpDiabetes = null;
            } else {
              _tmpDiabetes = _cursor.getString(_cursorIndexOfDiabetes);
            }
            final String _tmpEnfermedadPulmonar;
            if (_cursor.isNull(_cursorIndexOfEnfermedadPulmonar)) {
              _tmpEnfermedadPulmonar = null;
            } else {
              _tmpEnfermedadPulmonar = _cursor.getString(_cursorIndexOfEnfermedadPulmonar);
            }
            final String _tmpHipertension;
            if (_cursor.isNull(_cursorIndexOfHipertension)) {
              _tmpHipertension = null;
            } else {
              _tmpHipertension = _cursor.getString(_cursorIndexOfHipertension);
            }
            final String _tmpObesidad;
            if (_cursor.isNull(_cursorIndexOfObesidad)) {
              _tmpObesidad = null;
            } else {
              _tmpObesidad = _cursor.getString(_cursorIndexOfObesidad);
            }
            final String _tmpNinguna;
            if (_cursor.isNull(_cursorIndexOfNinguna)) {
              _tmpNinguna = null;
            } else {
              _tmpNinguna = _cursor.getString(_cursorIndexOfNinguna);
            }
            final String _tmpEmbarazada;
            if (_cursor.isNull(_cursorIndexOfEmbarazada)) {
              _tmpEmbarazada = null;
            } else {
              _tmpEmbarazada = _cursor.getString(_cursorIndexOfEmbarazada);
            }
            final String _tmpPeso;
            if (_cursor.isNull(_cursorIndexOfPeso)) {
              _tmpPeso = null;
            } else {
              _tmpPeso = _cursor.getString(_cursorIndexOfPeso);
            }
            final String _tmpEstatura;
            if (_cursor.isNull(_cursorIndexOfEstatura)) {
              _tmpEstatura = null;
            } else {
              _tmpEstatura = _cursor.getString(_cursorIndexOfEstatura);
            }
            final String _tmpPadecimientosMedicos;
            if (_cursor.isNull(_cursorIndexOfPadecimientosMedicos)) {
              _tmpPadecimientosMedicos = null;
            } else {
              _tmpPadecimientosMedicos = _cursor.getString(_cursorIndexOfPadecimientosMedicos);
            }
            final String _tmpDonadorOrganos;
            if (_cursor.isNull(_cursorIndexOfDonadorOrganos)) {
              _tmpDonadorOrganos = null;
            } else {
              _tmpDonadorOrganos = _cursor.getString(_cursorIndexOfDonadorOrganos);
            }
            final String _tmpActivo;
            if (_cursor.isNull(_cursorIndexOfActivo)) {
              _tmpActivo = null;
            } else {
              _tmpActivo = _cursor.getString(_cursorIndexOfActivo);
            }
            // The same 33-argument construction as in getPerfil360; id and the four trailing
            // fields follow through setters.
            final Perfil360 _item = new Perfil360(_tmpIdUsuario,_tmpModulo,_tmpImg,_tmpIcon,_tmpNombre,_tmpApellidoPaterno,_tmpApellidoMaterno,_tmpFechaNacimiento,_tmpGenero,_tmpDireccion,_tmpCp,_tmpCondicionMedica,_tmpContactoTelefono,_tmpContactoNombre,_tmpAlergias,_tmpRh,_tmpMedicamento,_tmpCancer,_tmpEnfermedadCorazon,_tmpEnfermedadRenal,_tmpInmunopresion,_tmpTabaquismo,_tmpDiabetes,_tmpEnfermedadPulmonar,_tmpHipertension,_tmpObesidad,_tmpNinguna,_tmpEmbarazada,_tmpPeso,_tmpEstatura,_tmpPadecimientosMedicos,_tmpDonadorOrganos,_tmpActivo);
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            final String _tmpNationality;
            if (_cursor.isNull(_cursorIndexOfNationality)) {
              _tmpNationality = null;
            } else {
              _tmpNationality = _cursor.getString(_cursorIndexOfNationality);
            }
            _item.setNationality(_tmpNationality);
            final String _tmpFavoriteFood;
            if (_cursor.isNull(_cursorIndexOfFavoriteFood)) {
              _tmpFavoriteFood = null;
            } else {
              _tmpFavoriteFood = _cursor.getString(_cursorIndexOfFavoriteFood);
            }
            _item.setFavoriteFood(_tmpFavoriteFood);
            final String _tmpFavoriteDessert;
            if (_cursor.isNull(_cursorIndexOfFavoriteDessert)) {
              _tmpFavoriteDessert = null;
            } else {
              _tmpFavoriteDessert = _cursor.getString(_cursorIndexOfFavoriteDessert);
            }
            _item.setFavoriteDessert(_tmpFavoriteDessert);
            final String _tmpHobby;
            if (_cursor.isNull(_cursorIndexOfHobby)) {
              _tmpHobby = null;
            } else {
              _tmpHobby = _cursor.getString(_cursorIndexOfHobby);
            }
            _item.setHobby(_tmpHobby);
            _result.add(_item);
          }
          // The list is new for each subscription and is not shared with other callers.
          return _result;
        } finally {
          // The cursor is closed even when mapping throws; that exception then reaches the
          // subscriber as onError.
          _cursor.close();
        }
      }

      // Returns the pooled statement once the callable is collected, so a Single subscribed
      // several times reuses that one statement until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Lists the type converters this DAO depends on. The list is empty because every column maps
  // directly to a String or an integer id without conversion.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

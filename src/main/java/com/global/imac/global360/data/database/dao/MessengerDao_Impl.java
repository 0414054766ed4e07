/*
 * Reads and clears the messenger tables of a Room SQLite database and hands results to callers as
 * RxJava Single values. deleteAll empties chats_user inside a transaction. Every other method runs
 * fixed SQL over contacts_user, chats_user, messages_user and the full-text tables contacts_fts
 * and messages_fts. Each query method acquires a pooled RoomSQLiteQuery and binds its arguments
 * when it is called. It then wraps the reading work in a Callable that runs on subscription, opens
 * a cursor, builds one model object per row with null-aware reads, and closes the cursor in a
 * finally block. The state shared across calls is the database handle and the one reusable delete
 * statement.
 */
package com.global.imac.global360.data.database.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.global.imac.global360.data.database.dbmodels.communication.ContactsUser;
import com.global.imac.global360.data.database.dbmodels.communication.MessageItem;
import com.global.imac.global360.data.database.dbmodels.communication.MessagesUser;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements MessengerDao over one RoomDatabase. Each query method returns a Single whose work
 * runs when it is subscribed, not when the method is called. deleteAll runs immediately and blocks
 * the calling thread until the delete commits or rolls back.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MessengerDao_Impl implements MessengerDao {
  // Database handle shared by every method. It supplies transactions for deleteAll and cursors for
  // every query, so all reads and the delete go through the same database instance.
  private final RoomDatabase __db;

  // Compiled DELETE statement built once per DAO instance and reused by each deleteAll call.
  // SharedSQLiteStatement hands out the same compiled statement while it is free, so repeated
  // deletes avoid recompiling the SQL.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Stores the database and prepares the shared delete statement. No SQL runs here; the
  // statement's SQL is compiled only when acquire is first called.
  public MessengerDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Anonymous subclass whose only job is to supply the SQL text. SharedSQLiteStatement calls
    // createQuery when it needs to compile a statement, so the text must be a complete,
    // argument-free statement.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so it removes every row of chats_user. It leaves contacts_user,
        // messages_user and both full-text tables untouched.
        final String _query = "DELETE FROM chats_user";
        return _query;
      }
    };
  }

  // Removes all chat rows in one transaction and returns nothing. If the delete throws, the
  // exception reaches the caller after the transaction is ended without being marked successful,
  // so no partial delete is committed.
  @Override
  public void deleteAll() {
    // Guards against being called inside a suspending transaction, where this blocking transaction
    // would run on the wrong thread. Room raises an error in that case before any SQL runs.
    __db.assertNotSuspendingTransaction();
    // Borrows the shared compiled statement. It must go back through release, which the finally
    // block does, or later calls would have to compile a fresh copy.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    // Opens the transaction before the delete so the change is either committed as a whole or
    // rolled back as a whole.
    __db.beginTransaction();
    try {
      // Runs the DELETE. The returned count of removed rows is ignored, so an empty table and a
      // full one look the same to the caller.
      _stmt.executeUpdateDelete();
      // Marks the transaction for commit. This line is reached only if the delete did not throw;
      // without it, endTransaction rolls the delete back.
      __db.setTransactionSuccessful();
    } finally {
      // Commits if the transaction was marked successful and rolls back otherwise. It runs in
      // finally so the transaction is never left open after a failure.
      __db.endTransaction();
      // Returns the compiled statement for reuse. It runs after the transaction ends, whether the
      // delete succeeded or threw.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Loads contacts that have at least one chat row, newest chat first. The join and ordering
  // happen in SQL. The Callable maps each row to a ContactsUser by column name. A contact joined
  // to two chat rows yields two list entries.
  @Override
  public Single<List<ContactsUser>> loadContactsWithChat() {
    // INNER JOIN keeps only contacts whose id360 equals some chats_user.id360chat, so contacts
    // without a chat are dropped. Ordering concatenates fechaUltimoMensaje and horaUltimoMensaje
    // as text and sorts descending, so the stored text format decides the order. For example
    // "10"+"5" gives "105" and "9"+"30" gives "930", and "930" comes first because '9' is greater
    // than '1'. If either part is NULL the concatenation is NULL, and those rows sort last.
    final String _sql = "SELECT * FROM contacts_user AS contactos INNER JOIN chats_user AS chats ON (contactos.id360 = chats.id360chat)ORDER BY (chats.fechaUltimoMensaje || chats.horaUltimoMensaje) DESC";
    // Takes a pooled query object sized for zero arguments, since this SQL has no placeholders.
    // The object is held until the Callable's finalize releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Wraps the read in a Single. The Callable runs on subscription, on the thread that subscribes
    // unless the caller adds a scheduler. An exception thrown inside it reaches the subscriber as
    // an error.
    return RxRoom.createSingle(new Callable<List<ContactsUser>>() {
      @Override
      public List<ContactsUser> call() throws Exception {
        // Runs the join. The false flag means the cursor is not copied into memory first, and the
        // null means no cancellation signal, so the query cannot be interrupted once started.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        // The try ensures the cursor closes even if a column lookup or a row read throws.
        try {
          // Column positions are resolved by name once, before the row loop, so each row read is a
          // plain index access. getColumnIndexOrThrow throws if a name is absent from the result,
          // and that failure reaches the subscriber as an error.
          final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
          final int _cursorIndexOfMunicipioNacimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "municipio_nacimiento");
          final int _cursorIndexOfHorario = CursorUtil.getColumnIndexOrThrow(_cursor, "horario");
          final int _cursorIndexOfHipertension = CursorUtil.getColumnIndexOrThrow(_cursor, "hipertension");
          final int _cursorIndexOfGMSDisponible = CursorUtil.getColumnIndexOrThrow(_cursor, "gms_disponible");
          final int _cursorIndexOfEntidadNacimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "entidad_nacimiento");
          final int _cursorIndexOfEnJornada = CursorUtil.getColumnIndexOrThrow(_cursor, "en_jornada");
          final int _cursorIndexOfPuesto = CursorUtil.getColumnIndexOrThrow(_cursor, "puesto");
          final int _cursorIndexOfCorreo = CursorUtil.getColumnIndexOrThrow(_cursor, "correo");
          final int _cursorIndexOfGenero = CursorUtil.getColumnIndexOrThrow(_cursor, "genero");
          final int _cursorIndexOfDonadorOrganos = CursorUtil.getColumnIndexOrThrow(_cursor, "donador_organos");
          final int _cursorIndexOfTimeCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_created");
          // Looks up the mixed-case column idContacts by exact name, so renaming that column in
          // the table means changing this string too.
          final int _cursorIndexOfIdContacts = CursorUtil.getColumnIndexOrThrow(_cursor, "idContacts");
          final int _cursorIndexOfObesidad = CursorUtil.getColumnIndexOrThrow(_cursor, "obesidad");
          final int _cursorIndexOfTelefono = CursorUtil.getColumnIndexOrThrow(_cursor, "telefono");
          final int _cursorIndexOfTipoUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_usuario");
          final int _cursorIndexOfCondicionMedica = CursorUtil.getColumnIndexOrThrow(_cursor, "condicion_medica");
          final int _cursorIndexOfEmbarazada = CursorUtil.getColumnIndexOrThrow(_cursor, "embarazada");
          final int _cursorIndexOfInmunopresion = CursorUtil.getColumnIndexOrThrow(_cursor, "inmunopresion");
          final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
          final int _cursorIndexOfPeso = CursorUtil.getColumnIndexOrThrow(_cursor, "peso");
          final int _cursorIndexOfDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
          final int _cursorIndexOfCanje = CursorUtil.getColumnIndexOrThrow(_cursor, "canje");
          final int _cursorIndexOfHorarioEntrada = CursorUtil.getColumnIndexOrThrow(_cursor, "horario_entrada");
          final int _cursorIndexOfContactoTelefono = CursorUtil.getColumnIndexOrThrow(_cursor, "contacto_telefono");
          final int _cursorIndexOfRh = CursorUtil.getColumnIndexOrThrow(_cursor, "rh");
          final int _cursorIndexOfUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario");
          final int _cursorIndexOfTipoServicio = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_servicio");
          final int _cursorIndexOfEnfermedadCorazon = CursorUtil.getColumnIndexOrThrow(_cursor, "enfermedad_corazon");
          final int _cursorIndexOfActivo = CursorUtil.getColumnIndexOrThrow(_cursor, "activo");
          final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
          final int _cursorIndexOfUbicacion = CursorUtil.getColumnIndexOrThrow(_cursor, "ubicacion");
          final int _cursorIndexOfAliasServicio = CursorUtil.getColumnIndexOrThrow(_cursor, "alias_servicio");
          final int _cursorIndexOfDateUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_updated");
          // The column is named firebase_key, but the value is handed to setFirebasekey further
          // down. The name in this string and the setter used must stay paired.
          final int _cursorIndexOfFirebasekey = CursorUtil.getColumnIndexOrThrow(_cursor, "firebase_key");
          final int _cursorIndexOfEnfermedadRenal = CursorUtil.getColumnIndexOrThrow(_cursor, "enfermedad_renal");
          final int _cursorIndexOfPadecimientosMedicos = CursorUtil.getColumnIndexOrThrow(_cursor, "padecimientos_medicos");
          final int _cursorIndexOfTabaquismo = CursorUtil.getColumnIndexOrThrow(_cursor, "tabaquismo");
          // idUsuario and id_usuario are two different columns. The second is resolved later into
          // the _1 index variable and sent to setId_usuario, so the two must not be swapped.
          final int _cursorIndexOfIdUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "idUsuario");
          final int _cursorIndexOfId360 = CursorUtil.getColumnIndexOrThrow(_cursor, "id360");
          final int _cursorIndexOfNumEmpleado = CursorUtil.getColumnIndexOrThrow(_cursor, "num_empleado");
          final int _cursorIndexOfFechaNacimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_nacimiento");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final int _cursorIndexOfEstatura = CursorUtil.getColumnIndexOrThrow(_cursor, "estatura");
          final int _cursorIndexOfHorarioSalida = CursorUtil.getColumnIndexOrThrow(_cursor, "horario_salida");
          final int _cursorIndexOfUrlServicio = CursorUtil.getColumnIndexOrThrow(_cursor, "url_servicio");
          final int _cursorIndexOfContactoNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "contacto_nombre");
          final int _cursorIndexOfTipoArea = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_area");
          final int _cursorIndexOfLocalidadNacimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "localidad_nacimiento");
          final int _cursorIndexOfMedicamento = CursorUtil.getColumnIndexOrThrow(_cursor, "medicamento");
          final int _cursorIndexOfSo = CursorUtil.getColumnIndexOrThrow(_cursor, "so");
          final int _cursorIndexOfTipoActividad = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_actividad");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_created");
          final int _cursorIndexOfEnfermedadPulmonar = CursorUtil.getColumnIndexOrThrow(_cursor, "enfermedad_pulmonar");
          final int _cursorIndexOfMedidaCintura = CursorUtil.getColumnIndexOrThrow(_cursor, "medida_cintura");
          final int _cursorIndexOfNinguna = CursorUtil.getColumnIndexOrThrow(_cursor, "ninguna");
          final int _cursorIndexOfCp = CursorUtil.getColumnIndexOrThrow(_cursor, "cp");
          final int _cursorIndexOfTimeUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_updated");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfAlergias = CursorUtil.getColumnIndexOrThrow(_cursor, "alergias");
          final int _cursorIndexOfIdUsuario_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "id_usuario");
          final int _cursorIndexOfApellidoPaterno = CursorUtil.getColumnIndexOrThrow(_cursor, "apellido_paterno");
          final int _cursorIndexOfApellidoMaterno = CursorUtil.getColumnIndexOrThrow(_cursor, "apellido_materno");
          final int _cursorIndexOfCancer = CursorUtil.getColumnIndexOrThrow(_cursor, "cancer");
          final int _cursorIndexOfDiabetes = CursorUtil.getColumnIndexOrThrow(_cursor, "diabetes");
          // The column favorito feeds setFavorite. loadFavoriteChats filters on the same column.
          final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorito");
          // Presizes the list to the number of rows in the cursor, so adding items never regrows
          // the backing array. With zero rows the result is an empty list, never null.
          final List<ContactsUser> _result = new ArrayList<ContactsUser>(_cursor.getCount());
          // moveToNext starts before the first row and returns false after the last, so each row
          // is visited once and an empty result skips the loop.
          while(_cursor.moveToNext()) {
            final ContactsUser _item;
            // A fresh ContactsUser per row, so list entries never share state.
            _item = new ContactsUser();
            final String _tmpNombre;
            // Each column is checked for SQL NULL before getString, so a NULL becomes a Java null
            // in the model instead of relying on the cursor's own null handling.
            if (_cursor.isNull(_cursorIndexOfNombre)) {
              _tmpNombre = null;
            } else {
              _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
            }
            // Values reach the model only through setters, one per column, in the order the column
            // indices were resolved.
            _item.setNombre(_tmpNombre);
            final String _tmpMunicipio_nacimiento;
            if (_cursor.isNull(_cursorIndexOfMunicipioNacimiento)) {
              _tmpMunicipio_nacimiento = null;
            } else {
              _tmpMunicipio_nacimiento = _cursor.getString(_cursorIndexOfMunicipioNacimiento);
            }
            _item.setMunicipio_nacimiento(_tmpMunicipio_nacimiento);
            final String _tmpHorario;
            if (_cursor.isNull(_cursorIndexOfHorario)) {
              _tmpHorario = null;
            } else {
              _tmpHorario = _cursor.getString(_cursorIndexOfHorario);
            }
            _item.setHorario(_tmpHorario);
            final String _tmpHipertension;
            if (_cursor.isNull(_cursorIndexOfHipertension)) {
              _tmpHipertension = null;
            } else {
              _tmpHipertension = _cursor.getString(_cursorIndexOfHipertension);
            }
            _item.setHipertension(_tmpHipertension);
            final String _tmpGMS_disponible;
            if (_cursor.isNull(_cursorIndexOfGMSDisponible)) {
              _tmpGMS_disponible = null;
            } else {
              _tmpGMS_disponible = _cursor.getString(_cursorIndexOfGMSDisponible);
            }
            _item.setGMS_disponible(_tmpGMS_disponible);
            final String _tmpEntidad_nacimiento;
            if (_cursor.isNull(_cursorIndexOfEntidadNacimiento)) {
              _tmpEntidad_nacimiento = null;
            } else {
              _tmpEntidad_nacimiento = _cursor.getString(_cursorIndexOfEntidadNacimiento);
            }
            _item.setEntidad_nacimiento(_tmpEntidad_nacimiento);
            final String _tmpEn_jornada;
            if (_cursor.isNull(_cursorIndexOfEnJornada)) {
              _tmpEn_jornada = null;
            } else {
              _tmpEn_jornada = _cursor.getString(_cursorIndexOfEnJornada);
            }
            _item.setEn_jornada(_tmpEn_jornada);
            final String _tmpPuesto;
            if (_cursor.isNull(_cursorIndexOfPuesto)) {
              _tmpPuesto = null;
            } else {
              _tmpPuesto = _cursor.getString(_cursorIndexOfPuesto);
            }
            _item.setPuesto(_tmpPuesto);
            final String _tmpCorreo;
            if (_cursor.isNull(_cursorIndexOfCorreo)) {
              _tmpCorreo = null;
            } else {
              _tmpCorreo = _cursor.getString(_cursorIndexOfCorreo);
            }
            _item.setCorreo(_tmpCorreo);
            final String _tmpGenero;
            if (_cursor.isNull(_cursorIndexOfGenero)) {
              _tmpGenero = null;
            } else {
              _tmpGenero = _cursor.getString(_cursorIndexOfGenero);
            }
            _item.setGenero(_tmpGenero);
            final String _tmpDonador_organos;
            if (_cursor.isNull(_cursorIndexOfDonadorOrganos)) {
              _tmpDonador_organos = null;
            } else {
              _tmpDonador_organos = _cursor.getString(_cursorIndexOfDonadorOrganos);
            }
            _item.setDonador_organos(_tmpDonador_organos);
            final String _tmpTime_created;
            if (_cursor.isNull(_cursorIndexOfTimeCreated)) {
              _tmpTime_created = null;
            } else {
              _tmpTime_created = _cursor.getString(_cursorIndexOfTimeCreated);
            }
            // time_created is read as text like every other contact field. Whatever format the
            // table stores is passed through unchanged.
            _item.setTime_created(_tmpTime_created);
            final String _tmpIdContacts;
            if (_cursor.isNull(_cursorIndexOfIdContacts)) {
              _tmpIdContacts = null;
            } else {
              _tmpIdContacts = _cursor.getString(_cursorIndexOfIdContacts);
            }
            _item.setIdContacts(_tmpIdContacts);
            final String _tmpObesidad;
            if (_cursor.isNull(_cursorIndexOfObesidad)) {
              _tmpObesidad = null;
            } else {
              _tmpObesidad = _cursor.getString(_cursorIndexOfObesidad);
            }
            _item.setObesidad(_tmpObesidad);
            final String _tmpTelefono;
            if (_cursor.isNull(_cursorIndexOfTelefono)) {
              _tmpTelefono = null;
            } else {
              _tmpTelefono = _cursor.getString(_cursorIndexOfTelefono);
            }
            _item.setTelefono(_tmpTelefono);
            final String _tmpTipo_usuario;
            if (_cursor.isNull(_cursorIndexOfTipoUsuario)) {
              _tmpTipo_usuario = null;
            } else {
              _tmpTipo_usuario = _cursor.getString(_cursorIndexOfTipoUsuario);
            }
            _item.setTipo_usuario(_tmpTipo_usuario);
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
            final String _tmpArea;
            if (_cursor.isNull(_cursorIndexOfArea)) {
              _tmpArea = null;
            } else {
              _tmpArea = _cursor.getString(_cursorIndexOfArea);
            }
            _item.setArea(_tmpArea);
            final String _tmpPeso;
            if (_cursor.isNull(_cursorIndexOfPeso)) {
              _tmpPeso = null;
            } else {
              _tmpPeso = _cursor.getString(_cursorIndexOfPeso);
            }
            _item.setPeso(_tmpPeso);
            final String _tmpDireccion;
            if (_cursor.isNull(_cursorIndexOfDireccion)) {
              _tmpDireccion = null;
            } else {
              _tmpDireccion = _cursor.getString(_cursorIndexOfDireccion);
            }
            _item.setDireccion(_tmpDireccion);
            final String _tmpCanje;
            if (_cursor.isNull(_cursorIndexOfCanje)) {
              _tmpCanje = null;
            } else {
              _tmpCanje = _cursor.getString(_cursorIndexOfCanje);
            }
            _item.setCanje(_tmpCanje);
            final String _tmpHorario_entrada;
            if (_cursor.isNull(_cursorIndexOfHorarioEntrada)) {
              _tmpHorario_entrada = null;
            } else {
              _tmpHorario_entrada = _cursor.getString(_cursorIndexOfHorarioEntrada);
            }
            _item.setHorario_entrada(_tmpHorario_entrada);
            final String _tmpContacto_telefono;
            if (_cursor.isNull(_cursorIndexOfContactoTelefono)) {
              _tmpContacto_telefono = null;
            } else {
              _tmpContacto_telefono = _cursor.getString(_cursorIndexOfContactoTelefono);
            }
            _item.setContacto_telefono(_tmpContacto_telefono);
            final String _tmpRh;
            if (_cursor.isNull(_cursorIndexOfRh)) {
              _tmpRh = null;
            } else {
              _tmpRh = _cursor.getString(_cursorIndexOfRh);
            }
            _item.setRh(_tmpRh);
            final String _tmpUsuario;
            if (_cursor.isNull(_cursorIndexOfUsuario)) {
              _tmpUsuario = null;
            } else {
              _tmpUsuario = _cursor.getString(_cursorIndexOfUsuario);
            }
            _item.setUsuario(_tmpUsuario);
            final String _tmpTipo_servicio;
            if (_cursor.isNull(_cursorIndexOfTipoServicio)) {
              _tmpTipo_servicio = null;
            } else {
              _tmpTipo_servicio = _cursor.getString(_cursorIndexOfTipoServicio);
            }
            _item.setTipo_servicio(_tmpTipo_servicio);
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
            final String _tmpImg;
            if (_cursor.isNull(_cursorIndexOfImg)) {
              _tmpImg = null;
            } else {
              _tmpImg = _cursor.getString(_cursorIndexOfImg);
            }
            _item.setImg(_tmpImg);
            final String _tmpUbicacion;
            if (_cursor.isNull(_cursorIndexOfUbicacion)) {
              _tmpUbicacion = null;
            } else {
              _tmpUbicacion = _cursor.getString(_cursorIndexOfUbicacion);
            }
            _item.setUbicacion(_tmpUbicacion);
            final String _tmpAliasServicio;
            if (_cursor.isNull(_cursorIndexOfAliasServicio)) {
              _tmpAliasServicio = null;
            } else {
              _tmpAliasServicio = _cursor.getString(_cursorIndexOfAliasServicio);
            }
            _item.setAliasServicio(_tmpAliasServicio);
            final String _tmpDate_updated;
            if (_cursor.isNull(_cursorIndexOfDateUpdated)) {
              _tmpDate_updated = null;
            } else {
              _tmpDate_updated = _cursor.getString(_cursorIndexOfDateUpdated);
            }
            _item.setDate_updated(_tmpDate_updated);
            final String _tmpFirebasekey;
            if (_cursor.isNull(_cursorIndexOfFirebasekey)) {
              _tmpFirebasekey = null;
            } else {
              _tmpFirebasekey = _cursor.getString(_cursorIndexOfFirebasekey);
            }
            _item.setFirebasekey(_tmpFirebasekey);
            final String _tmpEnfermedad_renal;
            if (_cursor.isNull(_cursorIndexOfEnfermedadRenal)) {
              _tmpEnfermedad_renal = null;
            } else {
              _tmpEnfermedad_renal = _cursor.getString(_cursorIndexOfEnfermedadRenal);
            }
            _item.setEnfermedad_renal(_tmpEnfermedad_renal);
            final String _tmpPadecimientos_medicos;
            if (_cursor.isNull(_cursorIndexOfPadecimientosMedicos)) {
              _tmpPadecimientos_medicos = null;
            } else {
              _tmpPadecimientos_medicos = _cursor.getString(_cursorIndexOfPadecimientosMedicos);
            }
            _item.setPadecimientos_medicos(_tmpPadecimientos_medicos);
            final String _tmpTabaquismo;
            if (_cursor.isNull(_cursorIndexOfTabaquismo)) {
              _tmpTabaquismo = null;
            } else {
              _tmpTabaquismo = _cursor.getString(_cursorIndexOfTabaquismo);
            }
            _item.setTabaquismo(_tmpTabaquismo);
            final String _tmpIdUsuario;
            if (_cursor.isNull(_cursorIndexOfIdUsuario)) {
              _tmpIdUsuario = null;
            } else {
              _tmpIdUsuario = _cursor.getString(_cursorIndexOfIdUsuario);
            }
            _item.setIdUsuario(_tmpIdUsuario);
            final String _tmpId360;
            if (_cursor.isNull(_cursorIndexOfId360)) {
              _tmpId360 = null;
            } else {
              _tmpId360 = _cursor.getString(_cursorIndexOfId360);
            }
            // id360 is the contact-side key of the join, so for every row here it equals the
            // chat's id360chat unless the cursor resolves this name to a chats_user column of the
            // same name.
            _item.setId360(_tmpId360);
            final String _tmpNum_empleado;
            if (_cursor.isNull(_cursorIndexOfNumEmpleado)) {
              _tmpNum_empleado = null;
            } else {
              _tmpNum_empleado = _cursor.getString(_cursorIndexOfNumEmpleado);
            }
            _item.setNum_empleado(_tmpNum_empleado);
            final String _tmpFecha_nacimiento;
            if (_cursor.isNull(_cursorIndexOfFechaNacimiento)) {
              _tmpFecha_nacimiento = null;
            } else {
              _tmpFecha_nacimiento = _cursor.getString(_cursorIndexOfFechaNacimiento);
            }
            _item.setFecha_nacimiento(_tmpFecha_nacimiento);
            final String _tmpIcon;
            if (_cursor.isNull(_cursorIndexOfIcon)) {
              _tmpIcon = null;
            } else {
              _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            }
            _item.setIcon(_tmpIcon);
            final String _tmpEstatura;
            if (_cursor.isNull(_cursorIndexOfEstatura)) {
              _tmpEstatura = null;
            } else {
              _tmpEstatura = _cursor.getString(_cursorIndexOfEstatura);
            }
            _item.setEstatura(_tmpEstatura);
            final String _tmpHorario_salida;
            if (_cursor.isNull(_cursorIndexOfHorarioSalida)) {
              _tmpHorario_salida = null;
            } else {
              _tmpHorario_salida = _cursor.getString(_cursorIndexOfHorarioSalida);
            }
            _item.setHorario_salida(_tmpHorario_salida);
            final String _tmpUrlServicio;
            if (_cursor.isNull(_cursorIndexOfUrlServicio)) {
              _tmpUrlServicio = null;
            } else {
              _tmpUrlServicio = _cursor.getString(_cursorIndexOfUrlServicio);
            }
            _item.setUrlServicio(_tmpUrlServicio);
            final String _tmpContacto_nombre;
            if (_cursor.isNull(_cursorIndexOfContactoNombre)) {
              _tmpContacto_nombre = null;
            } else {
              _tmpContacto_nombre = _cursor.getString(_cursorIndexOfContactoNombre);
            }
            _item.setContacto_nombre(_tmpContacto_nombre);
            final String _tmpTipo_area;
            if (_cursor.isNull(_cursorIndexOfTipoArea)) {
              _tmpTipo_area = null;
            } else {
              _tmpTipo_area = _cursor.getString(_cursorIndexOfTipoArea);
            }
            _item.setTipo_area(_tmpTipo_area);
            final String _tmpLocalidad_nacimiento;
            if (_cursor.isNull(_cursorIndexOfLocalidadNacimiento)) {
              _tmpLocalidad_nacimiento = null;
            } else {
              _tmpLocalidad_nacimiento = _cursor.getString(_cursorIndexOfLocalidadNacimiento);
            }
            _item.setLocalidad_nacimiento(_tmpLocalidad_nacimiento);
            final String _tmpMedicamento;
            if (_cursor.isNull(_cursorIndexOfMedicamento)) {
              _tmpMedicamento = null;
            } else {
              _tmpMedicamento = _cursor.getString(_cursorIndexOfMedicamento);
            }
            _item.setMedicamento(_tmpMedicamento);
            final String _tmpSo;
            if (_cursor.isNull(_cursorIndexOfSo)) {
              _tmpSo = null;
            } else {
              _tmpSo = _cursor.getString(_cursorIndexOfSo);
            }
            _item.setSo(_tmpSo);
            final String _tmpTipo_actividad;
            if (_cursor.isNull(_cursorIndexOfTipoActividad)) {
              _tmpTipo_actividad = null;
            } else {
              _tmpTipo_actividad = _cursor.getString(_cursorIndexOfTipoActividad);
            }
            _item.setTipo_actividad(_tmpTipo_actividad);
            final String _tmpDate_created;
            if (_cursor.isNull(_cursorIndexOfDateCreated)) {
              _tmpDate_created = null;
            } else {
              _tmpDate_created = _cursor.getString(_cursorIndexOfDateCreated);
            }
            _item.setDate_created(_tmpDate_created);
            final String _tmpEnfermedad_pulmonar;
            if (_cursor.isNull(_cursorIndexOfEnfermedadPulmonar)) {
              _tmpEnfermedad_pulmonar = null;
            } else {
              _tmpEnfermedad_pulmonar = _cursor.getString(_cursorIndexOfEnfermedadPulmonar);
            }
            _item.setEnfermedad_pulmonar(_tmpEnfermedad_pulmonar);
            final String _tmpMedidaCintura;
            if (_cursor.isNull(_cursorIndexOfMedidaCintura)) {
              _tmpMedidaCintura = null;
            } else {
              _tmpMedidaCintura = _cursor.getString(_cursorIndexOfMedidaCintura);
            }
            _item.setMedidaCintura(_tmpMedidaCintura);
            final String _tmpNinguna;
            if (_cursor.isNull(_cursorIndexOfNinguna)) {
              _tmpNinguna = null;
            } else {
              _tmpNinguna = _cursor.getString(_cursorIndexOfNinguna);
            }
            _item.setNinguna(_tmpNinguna);
            final String _tmpCp;
            if (_cursor.isNull(_cursorIndexOfCp)) {
              _tmpCp = null;
            } else {
              _tmpCp = _cursor.getString(_cursorIndexOfCp);
            }
            _item.setCp(_tmpCp);
            final String _tmpTime_updated;
            if (_cursor.isNull(_cursorIndexOfTimeUpdated)) {
              _tmpTime_updated = null;
            } else {
              _tmpTime_updated = _cursor.getString(_cursorIndexOfTimeUpdated);
            }
            _item.setTime_updated(_tmpTime_updated);
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            _item.setUrl(_tmpUrl);
            final String _tmpAlergias;
            if (_cursor.isNull(_cursorIndexOfAlergias)) {
              _tmpAlergias = null;
            } else {
              _tmpAlergias = _cursor.getString(_cursorIndexOfAlergias);
            }
            _item.setAlergias(_tmpAlergias);
            final String _tmpId_usuario;
            if (_cursor.isNull(_cursorIndexOfIdUsuario_1)) {
              _tmpId_usuario = null;
            } else {
              _tmpId_usuario = _cursor.getString(_cursorIndexOfIdUsuario_1);
            }
            _item.setId_usuario(_tmpId_usuario);
            final String _tmpApellido_paterno;
            if (_cursor.isNull(_cursorIndexOfApellidoPaterno)) {
              _tmpApellido_paterno = null;
            } else {
              _tmpApellido_paterno = _cursor.getString(_cursorIndexOfApellidoPaterno);
            }
            _item.setApellido_paterno(_tmpApellido_paterno);
            final String _tmpApellido_materno;
            if (_cursor.isNull(_cursorIndexOfApellidoMaterno)) {
              _tmpApellido_materno = null;
            } else {
              _tmpApellido_materno = _cursor.getString(_cursorIndexOfApellidoMaterno);
            }
            _item.setApellido_materno(_tmpApellido_materno);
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
            final String _tmpFavorite;
            if (_cursor.isNull(_cursorIndexOfFavorite)) {
              _tmpFavorite = null;
            } else {
              _tmpFavorite = _cursor.getString(_cursorIndexOfFavorite);
            }
            // The last field set on each contact. Every one of the 66 resolved columns is copied
            // before the item is added.
            _item.setFavorite(_tmpFavorite);
            // Appended in cursor order, so the list keeps the SQL ORDER BY order.
            _result.add(_item);
          }
          // Returned inside the try, so the finally still closes the cursor before the Single
          // emits the list.
          return _result;
        } finally {
          // Closing here frees the cursor's window whether the mapping finished or threw.
          _cursor.close();
        }
      }

      // Runs only when the Callable is garbage-collected, not after call. The pooled query
      // therefore stays bound while the Single is alive, and re-subscribing reuses it.
      @Override
      protected void finalize() {
        // Hands the query object back to Room's pool so later acquire calls can reuse it.
        _statement.release();
      }
    });
  }

  // Loads contacts marked as favorites, sorted by name. Only contacts_user is read, so favorites
  // without any chat rows are included. The mapping is the same 66-column copy used by
  // loadContactsWithChat.
  @Override
  public Single<List<ContactsUser>> loadFavoriteChats() {
    // Compares favorito with the text '1', so only rows whose value equals that literal under
    // SQLite's comparison rules match. In ascending order SQLite places NULL names first, then the
    // remaining names in text order.
    final String _sql = "SELECT * FROM contacts_user AS contactos WHERE contactos.favorito = '1' ORDER BY contactos.nombre ASC";
    // No placeholders in this SQL, hence a pooled query with zero arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Deferred like the other readers: the database is touched only when a subscriber arrives.
    return RxRoom.createSingle(new Callable<List<ContactsUser>>() {
      @Override
      public List<ContactsUser> call() throws Exception {
        // Same cursor call as the other readers: no in-memory copy and no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are resolved by name from a single-table result, so each name maps to a
          // contacts_user column.
          final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
          final int _cursorIndexOfMunicipioNacimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "municipio_nacimiento");
          final int _cursorIndexOfHorario = CursorUtil.getColumnIndexOrThrow(_cursor, "horario");
          final int _cursorIndexOfHipertension = CursorUtil.getColumnIndexOrThrow(_cursor, "hipertension");
          final int _cursorIndexOfGMSDisponible = CursorUtil.getColumnIndexOrThrow(_cursor, "gms_disponible");
          final int _cursorIndexOfEntidadNacimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "entidad_nacimiento");
          final int _cursorIndexOfEnJornada = CursorUtil.getColumnIndexOrThrow(_cursor, "en_jornada");
          final int _cursorIndexOfPuesto = CursorUtil.getColumnIndexOrThrow(_cursor, "puesto");
          final int _cursorIndexOfCorreo = CursorUtil.getColumnIndexOrThrow(_cursor, "correo");
          final int _cursorIndexOfGenero = CursorUtil.getColumnIndexOrThrow(_cursor, "genero");
          final int _cursorIndexOfDonadorOrganos = CursorUtil.getColumnIndexOrThrow(_cursor, "donador_organos");
          final int _cursorIndexOfTimeCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_created");
          final int _cursorIndexOfIdContacts = CursorUtil.getColumnIndexOrThrow(_cursor, "idContacts");
          final int _cursorIndexOfObesidad = CursorUtil.getColumnIndexOrThrow(_cursor, "obesidad");
          final int _cursorIndexOfTelefono = CursorUtil.getColumnIndexOrThrow(_cursor, "telefono");
          final int _cursorIndexOfTipoUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_usuario");
          final int _cursorIndexOfCondicionMedica = CursorUtil.getColumnIndexOrThrow(_cursor, "condicion_medica");
          final int _cursorIndexOfEmbarazada = CursorUtil.getColumnIndexOrThrow(_cursor, "embarazada");
          final int _cursorIndexOfInmunopresion = CursorUtil.getColumnIndexOrThrow(_cursor, "inmunopresion");
          final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
          final int _cursorIndexOfPeso = CursorUtil.getColumnIndexOrThrow(_cursor, "peso");
          final int _cursorIndexOfDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
          final int _cursorIndexOfCanje = CursorUtil.getColumnIndexOrThrow(_cursor, "canje");
          final int _cursorIndexOfHorarioEntrada = CursorUtil.getColumnIndexOrThrow(_cursor, "horario_entrada");
          final int _cursorIndexOfContactoTelefono = CursorUtil.getColumnIndexOrThrow(_cursor, "contacto_telefono");
          final int _cursorIndexOfRh = CursorUtil.getColumnIndexOrThrow(_cursor, "rh");
          final int _cursorIndexOfUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario");
          final int _cursorIndexOfTipoServicio = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_servicio");
          final int _cursorIndexOfEnfermedadCorazon = CursorUtil.getColumnIndexOrThrow(_cursor, "enfermedad_corazon");
          final int _cursorIndexOfActivo = CursorUtil.getColumnIndexOrThrow(_cursor, "activo");
          final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
          final int _cursorIndexOfUbicacion = CursorUtil.getColumnIndexOrThrow(_cursor, "ubicacion");
          final int _cursorIndexOfAliasServicio = CursorUtil.getColumnIndexOrThrow(_cursor, "alias_servicio");
          final int _cursorIndexOfDateUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_updated");
          final int _cursorIndexOfFirebasekey = CursorUtil.getColumnIndexOrThrow(_cursor, "firebase_key");
          final int _cursorIndexOfEnfermedadRenal = CursorUtil.getColumnIndexOrThrow(_cursor, "enfermedad_renal");
          final int _cursorIndexOfPadecimientosMedicos = CursorUtil.getColumnIndexOrThrow(_cursor, "padecimientos_medicos");
          final int _cursorIndexOfTabaquismo = CursorUtil.getColumnIndexOrThrow(_cursor, "tabaquismo");
          final int _cursorIndexOfIdUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "idUsuario");
          final int _cursorIndexOfId360 = CursorUtil.getColumnIndexOrThrow(_cursor, "id360");
          final int _cursorIndexOfNumEmpleado = CursorUtil.getColumnIndexOrThrow(_cursor, "num_empleado");
          final int _cursorIndexOfFechaNacimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_nacimiento");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final int _cursorIndexOfEstatura = CursorUtil.getColumnIndexOrThrow(_cursor, "estatura");
          final int _cursorIndexOfHorarioSalida = CursorUtil.getColumnIndexOrThrow(_cursor, "horario_salida");
          final int _cursorIndexOfUrlServicio = CursorUtil.getColumnIndexOrThrow(_cursor, "url_servicio");
          final int _cursorIndexOfContactoNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "contacto_nombre");
          final int _cursorIndexOfTipoArea = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_area");
          final int _cursorIndexOfLocalidadNacimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "localidad_nacimiento");
          final int _cursorIndexOfMedicamento = CursorUtil.getColumnIndexOrThrow(_cursor, "medicamento");
          final int _cursorIndexOfSo = CursorUtil.getColumnIndexOrThrow(_cursor, "so");
          final int _cursorIndexOfTipoActividad = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_actividad");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_created");
          final int _cursorIndexOfEnfermedadPulmonar = CursorUtil.getColumnIndexOrThrow(_cursor, "enfermedad_pulmonar");
          final int _cursorIndexOfMedidaCintura = CursorUtil.getColumnIndexOrThrow(_cursor, "medida_cintura");
          final int _cursorIndexOfNinguna = CursorUtil.getColumnIndexOrThrow(_cursor, "ninguna");
          final int _cursorIndexOfCp = CursorUtil.getColumnIndexOrThrow(_cursor, "cp");
          final int _cursorIndexOfTimeUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_updated");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfAlergias = CursorUtil.getColumnIndexOrThrow(_cursor, "alergias");
          final int _cursorIndexOfIdUsuario_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "id_usuario");
          final int _cursorIndexOfApellidoPaterno = CursorUtil.getColumnIndexOrThrow(_cursor, "apellido_paterno");
          final int _cursorIndexOfApellidoMaterno = CursorUtil.getColumnIndexOrThrow(_cursor, "apellido_materno");
          final int _cursorIndexOfCancer = CursorUtil.getColumnIndexOrThrow(_cursor, "cancer");
          final int _cursorIndexOfDiabetes = CursorUtil.getColumnIndexOrThrow(_cursor, "diabetes");
          // favorito is also read back into the model, so every returned item carries the value
          // the WHERE clause matched.
          final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorito");
          // Presized from the row count; when no contact is a favorite, the Single emits an empty
          // list.
          final List<ContactsUser> _result = new ArrayList<ContactsUser>(_cursor.getCount());
          // One pass over the sorted rows keeps the nombre order in the list.
          while(_cursor.moveToNext()) {
            final ContactsUser _item;
            _item = new ContactsUser();
            final String _tmpNombre;
            // A NULL nombre becomes a null name on the model. Such rows are still included, at the
            // front of the list.
            if (_cursor.isNull(_cursorIndexOfNombre)) {
              _tmpNombre = null;
            } else {
              _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
            }
            _item.setNombre(_tmpNombre);
            final String _tmpMunicipio_nacimiento;
            if (_cursor.isNull(_cursorIndexOfMunicipioNacimiento)) {
              _tmpMunicipio_nacimiento = null;
            } else {
              _tmpMunicipio_nacimiento = _cursor.getString(_cursorIndexOfMunicipioNacimiento);
            }
            _item.setMunicipio_nacimiento(_tmpMunicipio_nacimiento);
            final String _tmpHorario;
            if (_cursor.isNull(_cursorIndexOfHorario)) {
              _tmpHorario = null;
            } else {
              _tmpHorario = _cursor.getString(_cursorIndexOfHorario);
            }
            _item.setHorario(_tmpHorario);
            final String _tmpHipertension;
            if (_cursor.isNull(_cursorIndexOfHipertension)) {
              _tmpHipertension = null;
            } else {
              _tmpHipertension = _cursor.getString(_cursorIndexOfHipertension);
            }
            _item.setHipertension(_tmpHipertension);
            final String _tmpGMS_disponible;
            if (_cursor.isNull(_cursorIndexOfGMSDisponible)) {
              _tmpGMS_disponible = null;
            } else {
              _tmpGMS_disponible = _cursor.getString(_cursorIndexOfGMSDisponible);
            }
            _item.setGMS_disponible(_tmpGMS_disponible);
            final String _tmpEntidad_nacimiento;
            if (_cursor.isNull(_cursorIndexOfEntidadNacimiento)) {
              _tmpEntidad_nacimiento = null;
            } else {
              _tmpEntidad_nacimiento = _cursor.getString(_cursorIndexOfEntidadNacimiento);
            }
            _item.setEntidad_nacimiento(_tmpEntidad_nacimiento);
            final String _tmpEn_jornada;
            if (_cursor.isNull(_cursorIndexOfEnJornada)) {
              _tmpEn_jornada = null;
            } else {
              _tmpEn_jornada = _cursor.getString(_cursorIndexOfEnJornada);
            }
            _item.setEn_jornada(_tmpEn_jornada);
            final String _tmpPuesto;
            if (_cursor.isNull(_cursorIndexOfPuesto)) {
              _tmpPuesto = null;
            } else {
              _tmpPuesto = _cursor.getString(_cursorIndexOfPuesto);
            }
            _item.setPuesto(_tmpPuesto);
            final String _tmpCorreo;
            if (_cursor.isNull(_cursorIndexOfCorreo)) {
              _tmpCorreo = null;
            } else {
              _tmpCorreo = _cursor.getString(_cursorIndexOfCorreo);
            }
            _item.setCorreo(_tmpCorreo);
            final String _tmpGenero;
            if (_cursor.isNull(_cursorIndexOfGenero)) {
              _tmpGenero = null;
            } else {
              _tmpGenero = _cursor.getString(_cursorIndexOfGenero);
            }
            _item.setGenero(_tmpGenero);
            final String _tmpDonador_organos;
            if (_cursor.isNull(_cursorIndexOfDonadorOrganos)) {
              _tmpDonador_organos = null;
            } else {
              _tmpDonador_organos = _cursor.getString(_cursorIndexOfDonadorOrganos);
            }
            _item.setDonador_organos(_tmpDonador_organos);
            final String _tmpTime_created;
            if (_cursor.isNull(_cursorIndexOfTimeCreated)) {
              _tmpTime_created = null;
            } else {
              _tmpTime_created = _cursor.getString(_cursorIndexOfTimeCreated);
            }
            _item.setTime_created(_tmpTime_created);
            final String _tmpIdContacts;
            if (_cursor.isNull(_cursorIndexOfIdContacts)) {
              _tmpIdContacts = null;
            } else {
              _tmpIdContacts = _cursor.getString(_cursorIndexOfIdContacts);
            }
            _item.setIdContacts(_tmpIdContacts);
            final String _tmpObesidad;
            if (_cursor.isNull(_cursorIndexOfObesidad)) {
              _tmpObesidad = null;
            } else {
              _tmpObesidad = _cursor.getString(_cursorIndexOfObesidad);
            }
            _item.setObesidad(_tmpObesidad);
            final String _tmpTelefono;
            if (_cursor.isNull(_cursorIndexOfTelefono)) {
              _tmpTelefono = null;
            } else {
              _tmpTelefono = _cursor.getString(_cursorIndexOfTelefono);
            }
            _item.setTelefono(_tmpTelefono);
            final String _tmpTipo_usuario;
            if (_cursor.isNull(_cursorIndexOfTipoUsuario)) {
              _tmpTipo_usuario = null;
            } else {
              _tmpTipo_usuario = _cursor.getString(_cursorIndexOfTipoUsuario);
            }
            _item.setTipo_usuario(_tmpTipo_usuario);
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
            final String _tmpArea;
            if (_cursor.isNull(_cursorIndexOfArea)) {
              _tmpArea = null;
            } else {
              _tmpArea = _cursor.getString(_cursorIndexOfArea);
            }
            _item.setArea(_tmpArea);
            final String _tmpPeso;
            if (_cursor.isNull(_cursorIndexOfPeso)) {
              _tmpPeso = null;
            } else {
              _tmpPeso = _cursor.getString(_cursorIndexOfPeso);
            }
            _item.setPeso(_tmpPeso);
            final String _tmpDireccion;
            if (_cursor.isNull(_cursorIndexOfDireccion)) {
              _tmpDireccion = null;
            } else {
              _tmpDireccion = _cursor.getString(_cursorIndexOfDireccion);
            }
            _item.setDireccion(_tmpDireccion);
            final String _tmpCanje;
            if (_cursor.isNull(_cursorIndexOfCanje)) {
              _tmpCanje = null;
            } else {
              _tmpCanje = _cursor.getString(_cursorIndexOfCanje);
            }
            _item.setCanje(_tmpCanje);
            final String _tmpHorario_entrada;
            if (_cursor.isNull(_cursorIndexOfHorarioEntrada)) {
              _tmpHorario_entrada = null;
            } else {
              _tmpHorario_entrada = _cursor.getString(_cursorIndexOfHorarioEntrada);
            }
            _item.setHorario_entrada(_tmpHorario_entrada);
            final String _tmpContacto_telefono;
            if (_cursor.isNull(_cursorIndexOfContactoTelefono)) {
              _tmpContacto_telefono = null;
            } else {
              _tmpContacto_telefono = _cursor.getString(_cursorIndexOfContactoTelefono);
            }
            _item.setContacto_telefono(_tmpContacto_telefono);
            final String _tmpRh;
            if (_cursor.isNull(_cursorIndexOfRh)) {
              _tmpRh = null;
            } else {
              _tmpRh = _cursor.getString(_cursorIndexOfRh);
            }
            _item.setRh(_tmpRh);
            final String _tmpUsuario;
            if (_cursor.isNull(_cursorIndexOfUsuario)) {
              _tmpUsuario = null;
            } else {
              _tmpUsuario = _cursor.getString(_cursorIndexOfUsuario);
            }
            _item.setUsuario(_tmpUsuario);
            final String _tmpTipo_servicio;
            if (_cursor.isNull(_cursorIndexOfTipoServicio)) {
              _tmpTipo_servicio = null;
            } else {
              _tmpTipo_servicio = _cursor.getString(_cursorIndexOfTipoServicio);
            }
            _item.setTipo_servicio(_tmpTipo_servicio);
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
            final String _tmpImg;
            if (_cursor.isNull(_cursorIndexOfImg)) {
              _tmpImg = null;
            } else {
              _tmpImg = _cursor.getString(_cursorIndexOfImg);
            }
            _item.setImg(_tmpImg);
            final String _tmpUbicacion;
            if (_cursor.isNull(_cursorIndexOfUbicacion)) {
              _tmpUbicacion = null;
            } else {
              _tmpUbicacion = _cursor.getString(_cursorIndexOfUbicacion);
            }
            _item.setUbicacion(_tmpUbicacion);
            final String _tmpAliasServicio;
            if (_cursor.isNull(_cursorIndexOfAliasServicio)) {
              _tmpAliasServicio = null;
            } else {
              _tmpAliasServicio = _cursor.getString(_cursorIndexOfAliasServicio);
            }
            _item.setAliasServicio(_tmpAliasServicio);
            final String _tmpDate_updated;
            if (_cursor.isNull(_cursorIndexOfDateUpdated)) {
              _tmpDate_updated = null;
            } else {
              _tmpDate_updated = _cursor.getString(_cursorIndexOfDateUpdated);
            }
            _item.setDate_updated(_tmpDate_updated);
            final String _tmpFirebasekey;
            if (_cursor.isNull(_cursorIndexOfFirebasekey)) {
              _tmpFirebasekey = null;
            } else {
              _tmpFirebasekey = _cursor.getString(_cursorIndexOfFirebasekey);
            }
            _item.setFirebasekey(_tmpFirebasekey);
            final String _tmpEnfermedad_renal;
            if (_cursor.isNull(_cursorIndexOfEnfermedadRenal)) {
              _tmpEnfermedad_renal = null;
            } else {
              _tmpEnfermedad_renal = _cursor.getString(_cursorIndexOfEnfermedadRenal);
            }
            _item.setEnfermedad_renal(_tmpEnfermedad_renal);
            final String _tmpPadecimientos_medicos;
            if (_cursor.isNull(_cursorIndexOfPadecimientosMedicos)) {
              _tmpPadecimientos_medicos = null;
            } else {
              _tmpPadecimientos_medicos = _cursor.getString(_cursorIndexOfPadecimientosMedicos);
            }
            _item.setPadecimientos_medicos(_tmpPadecimientos_medicos);
            final String _tmpTabaquismo;
            if (_cursor.isNull(_cursorIndexOfTabaquismo)) {
              _tmpTabaquismo = null;
            } else {
              _tmpTabaquismo = _cursor.getString(_cursorIndexOfTabaquismo);
            }
            _item.setTabaquismo(_tmpTabaquismo);
            final String _tmpIdUsuario;
            if (_cursor.isNull(_cursorIndexOfIdUsuario)) {
              _tmpIdUsuario = null;
            } else {
              _tmpIdUsuario = _cursor.getString(_cursorIndexOfIdUsuario);
            }
            _item.setIdUsuario(_tmpIdUsuario);
            final String _tmpId360;
            if (_cursor.isNull(_cursorIndexOfId360)) {
              _tmpId360 = null;
            } else {
              _tmpId360 = _cursor.getString(_cursorIndexOfId360);
            }
            _item.setId360(_tmpId360);
            final String _tmpNum_empleado;
            if (_cursor.isNull(_cursorIndexOfNumEmpleado)) {
              _tmpNum_empleado = null;
            } else {
              _tmpNum_empleado = _cursor.getString(_cursorIndexOfNumEmpleado);
            }
            _item.setNum_empleado(_tmpNum_empleado);
            final String _tmpFecha_nacimiento;
            if (_cursor.isNull(_cursorIndexOfFechaNacimiento)) {
              _tmpFecha_nacimiento = null;
            } else {
              _tmpFecha_nacimiento = _cursor.getString(_cursorIndexOfFechaNacimiento);
            }
            _item.setFecha_nacimiento(_tmpFecha_nacimiento);
            final String _tmpIcon;
            if (_cursor.isNull(_cursorIndexOfIcon)) {
              _tmpIcon = null;
            } else {
              _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            }
            _item.setIcon(_tmpIcon);
            final String _tmpEstatura;
            if (_cursor.isNull(_cursorIndexOfEstatura)) {
              _tmpEstatura = null;
            } else {
              _tmpEstatura = _cursor.getString(_cursorIndexOfEstatura);
            }
            _item.setEstatura(_tmpEstatura);
            final String _tmpHorario_salida;
            if (_cursor.isNull(_cursorIndexOfHorarioSalida)) {
              _tmpHorario_salida = null;
            } else {
              _tmpHorario_salida = _cursor.getString(_cursorIndexOfHorarioSalida);
            }
            _item.setHorario_salida(_tmpHorario_salida);
            final String _tmpUrlServicio;
            if (_cursor.isNull(_cursorIndexOfUrlServicio)) {
              _tmpUrlServicio = null;
            } else {
              _tmpUrlServicio = _cursor.getString(_cursorIndexOfUrlServicio);
            }
            _item.setUrlServicio(_tmpUrlServicio);
            final String _tmpContacto_nombre;
            if (_cursor.isNull(_cursorIndexOfContactoNombre)) {
              _tmpContacto_nombre = null;
            } else {
              _tmpContacto_nombre = _cursor.getString(_cursorIndexOfContactoNombre);
            }
            _item.setContacto_nombre(_tmpContacto_nombre);
            final String _tmpTipo_area;
            if (_cursor.isNull(_cursorIndexOfTipoArea)) {
              _tmpTipo_area = null;
            } else {
              _tmpTipo_area = _cursor.getString(_cursorIndexOfTipoArea);
            }
            _item.setTipo_area(_tmpTipo_area);
            final String _tmpLocalidad_nacimiento;
            if (_cursor.isNull(_cursorIndexOfLocalidadNacimiento)) {
              _tmpLocalidad_nacimiento = null;
            } else {
              _tmpLocalidad_nacimiento = _cursor.getString(_cursorIndexOfLocalidadNacimiento);
            }
            _item.setLocalidad_nacimiento(_tmpLocalidad_nacimiento);
            final String _tmpMedicamento;
            if (_cursor.isNull(_cursorIndexOfMedicamento)) {
              _tmpMedicamento = null;
            } else {
              _tmpMedicamento = _cursor.getString(_cursorIndexOfMedicamento);
            }
            _item.setMedicamento(_tmpMedicamento);
            final String _tmpSo;
            if (_cursor.isNull(_cursorIndexOfSo)) {
              _tmpSo = null;
            } else {
              _tmpSo = _cursor.getString(_cursorIndexOfSo);
            }
            _item.setSo(_tmpSo);
            final String _tmpTipo_actividad;
            if (_cursor.isNull(_cursorIndexOfTipoActividad)) {
              _tmpTipo_actividad = null;
            } else {
              _tmpTipo_actividad = _cursor.getString(_cursorIndexOfTipoActividad);
            }
            _item.setTipo_actividad(_tmpTipo_actividad);
            final String _tmpDate_created;
            if (_cursor.isNull(_cursorIndexOfDateCreated)) {
              _tmpDate_created = null;
            } else {
              _tmpDate_created = _cursor.getString(_cursorIndexOfDateCreated);
            }
            _item.setDate_created(_tmpDate_created);
            final String _tmpEnfermedad_pulmonar;
            if (_cursor.isNull(_cursorIndexOfEnfermedadPulmonar)) {
              _tmpEnfermedad_pulmonar = null;
            } else {
              _tmpEnfermedad_pulmonar = _cursor.getString(_cursorIndexOfEnfermedadPulmonar);
            }
            _item.setEnfermedad_pulmonar(_tmpEnfermedad_pulmonar);
            final String _tmpMedidaCintura;
            if (_cursor.isNull(_cursorIndexOfMedidaCintura)) {
              _tmpMedidaCintura = null;
            } else {
              _tmpMedidaCintura = _cursor.getString(_cursorIndexOfMedidaCintura);
            }
            _item.setMedidaCintura(_tmpMedidaCintura);
            final String _tmpNinguna;
            if (_cursor.isNull(_cursorIndexOfNinguna)) {
              _tmpNinguna = null;
            } else {
              _tmpNinguna = _cursor.getString(_cursorIndexOfNinguna);
            }
            _item.setNinguna(_tmpNinguna);
            final String _tmpCp;
            if (_cursor.isNull(_cursorIndexOfCp)) {
              _tmpCp = null;
            } else {
              _tmpCp = _cursor.getString(_cursorIndexOfCp);
            }
            _item.setCp(_tmpCp);
            final String _tmpTime_updated;
            if (_cursor.isNull(_cursorIndexOfTimeUpdated)) {
              _tmpTime_updated = null;
            } else {
              _tmpTime_updated = _cursor.getString(_cursorIndexOfTimeUpdated);
            }
            _item.setTime_updated(_tmpTime_updated);
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            _item.setUrl(_tmpUrl);
            final String _tmpAlergias;
            if (_cursor.isNull(_cursorIndexOfAlergias)) {
              _tmpAlergias = null;
            } else {
              _tmpAlergias = _cursor.getString(_cursorIndexOfAlergias);
            }
            _item.setAlergias(_tmpAlergias);
            final String _tmpId_usuario;
            if (_cursor.isNull(_cursorIndexOfIdUsuario_1)) {
              _tmpId_usuario = null;
            } else {
              _tmpId_usuario = _cursor.getString(_cursorIndexOfIdUsuario_1);
            }
            _item.setId_usuario(_tmpId_usuario);
            final String _tmpApellido_paterno;
            if (_cursor.isNull(_cursorIndexOfApellidoPaterno)) {
              _tmpApellido_paterno = null;
            } else {
              _tmpApellido_paterno = _cursor.getString(_cursorIndexOfApellidoPaterno);
            }
            _item.setApellido_paterno(_tmpApellido_paterno);
            final String _tmpApellido_materno;
            if (_cursor.isNull(_cursorIndexOfApellidoMaterno)) {
              _tmpApellido_materno = null;
            } else {
              _tmpApellido_materno = _cursor.getString(_cursorIndexOfApellidoMaterno);
            }
            _item.setApellido_materno(_tmpApellido_materno);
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
            final String _tmpFavorite;
            if (_cursor.isNull(_cursorIndexOfFavorite)) {
              _tmpFavorite = null;
            } else {
              _tmpFavorite = _cursor.getString(_cursorIndexOfFavorite);
            }
            _item.setFavorite(_tmpFavorite);
            // Each mapped contact is added once per cursor row.
            _result.add(_item);
          }
          // The list returned here is what the Single delivers on success.
          return _result;
        } finally {
          // The cursor is closed on both the normal and the exceptional path.
          _cursor.close();
        }
      }

      // Same deferred release as the other readers: the pooled query returns to the pool only when
      // this Callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Full-text search over contacts. The caller's query string is passed unchanged as the MATCH
  // expression of contacts_fts. Results join back to contacts_user on id360 and are mapped with
  // the same column-by-name copy as the other contact loaders.
  @Override
  public Single<List<ContactsUser>> searchContacts(final String query) {
    // MATCH against the table name contacts_fts searches every indexed column of that table.
    // DISTINCT over * drops rows whose every selected column is identical. No ORDER BY is given,
    // so the order of results is not fixed by this SQL.
    final String _sql = "SELECT DISTINCT * FROM contacts_user JOIN contacts_fts ON contacts_user.id360 == contacts_fts.id360 WHERE contacts_fts MATCH ? ";
    // Sized for the single MATCH placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite placeholders are numbered from 1, so the first and only argument goes to index 1.
    int _argIndex = 1;
    // A null query is bound as SQL NULL rather than raising an exception in Java.
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The text is bound as a parameter, not pasted into the SQL, so its content is read only as
      // a full-text expression. Its syntax is still interpreted by the full-text engine.
      _statement.bindString(_argIndex, query);
    }
    // The bound statement is captured by the Callable, so the search runs with this query text at
    // every subscription.
    return RxRoom.createSingle(new Callable<List<ContactsUser>>() {
      @Override
      public List<ContactsUser> call() throws Exception {
        // A malformed MATCH expression fails here, inside call, and the Single reports it as an
        // error.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Names are resolved against the combined columns of contacts_user and contacts_fts.
          // Each name resolves to one cursor column, even where both tables share it.
          final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
          final int _cursorIndexOfMunicipioNacimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "municipio_nacimiento");
          final int _cursorIndexOfHorario = CursorUtil.getColumnIndexOrThrow(_cursor, "horario");
          final int _cursorIndexOfHipertension = CursorUtil.getColumnIndexOrThrow(_cursor, "hipertension");
          final int _cursorIndexOfGMSDisponible = CursorUtil.getColumnIndexOrThrow(_cursor, "gms_disponible");
          final int _cursorIndexOfEntidadNacimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "entidad_nacimiento");
          final int _cursorIndexOfEnJornada = CursorUtil.getColumnIndexOrThrow(_cursor, "en_jornada");
          final int _cursorIndexOfPuesto = CursorUtil.getColumnIndexOrThrow(_cursor, "puesto");
          final int _cursorIndexOfCorreo = CursorUtil.getColumnIndexOrThrow(_cursor, "correo");
          final int _cursorIndexOfGenero = CursorUtil.getColumnIndexOrThrow(_cursor, "genero");
          final int _cursorIndexOfDonadorOrganos = CursorUtil.getColumnIndexOrThrow(_cursor, "donador_organos");
          final int _cursorIndexOfTimeCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_created");
          final int _cursorIndexOfIdContacts = CursorUtil.getColumnIndexOrThrow(_cursor, "idContacts");
          final int _cursorIndexOfObesidad = CursorUtil.getColumnIndexOrThrow(_cursor, "obesidad");
          final int _cursorIndexOfTelefono = CursorUtil.getColumnIndexOrThrow(_cursor, "telefono");
          final int _cursorIndexOfTipoUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_usuario");
          final int _cursorIndexOfCondicionMedica = CursorUtil.getColumnIndexOrThrow(_cursor, "condicion_medica");
          final int _cursorIndexOfEmbarazada = CursorUtil.getColumnIndexOrThrow(_cursor, "embarazada");
          final int _cursorIndexOfInmunopresion = CursorUtil.getColumnIndexOrThrow(_cursor, "inmunopresion");
          final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
          final int _cursorIndexOfPeso = CursorUtil.getColumnIndexOrThrow(_cursor, "peso");
          final int _cursorIndexOfDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
          final int _cursorIndexOfCanje = CursorUtil.getColumnIndexOrThrow(_cursor, "canje");
          final int _cursorIndexOfHorarioEntrada = CursorUtil.getColumnIndexOrThrow(_cursor, "horario_entrada");
          final int _cursorIndexOfContactoTelefono = CursorUtil.getColumnIndexOrThrow(_cursor, "contacto_telefono");
          final int _cursorIndexOfRh = CursorUtil.getColumnIndexOrThrow(_cursor, "rh");
          final int _cursorIndexOfUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario");
          final int _cursorIndexOfTipoServicio = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_servicio");
          final int _cursorIndexOfEnfermedadCorazon = CursorUtil.getColumnIndexOrThrow(_cursor, "enfermedad_corazon");
          final int _cursorIndexOfActivo = CursorUtil.getColumnIndexOrThrow(_cursor, "activo");
          final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
          final int _cursorIndexOfUbicacion = CursorUtil.getColumnIndexOrThrow(_cursor, "ubicacion");
          final int _cursorIndexOfAliasServicio = CursorUtil.getColumnIndexOrThrow(_cursor, "alias_servicio");
          final int _cursorIndexOfDateUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_updated");
          final int _cursorIndexOfFirebasekey = CursorUtil.getColumnIndexOrThrow(_cursor, "firebase_key");
          final int _cursorIndexOfEnfermedadRenal = CursorUtil.getColumnIndexOrThrow(_cursor, "enfermedad_renal");
          final int _cursorIndexOfPadecimientosMedicos = CursorUtil.getColumnIndexOrThrow(_cursor, "padecimientos_medicos");
          final int _cursorIndexOfTabaquismo = CursorUtil.getColumnIndexOrThrow(_cursor, "tabaquismo");
          final int _cursorIndexOfIdUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "idUsuario");
          // id360 is the key the join compares on both sides, so every returned row has equal
          // id360 values in both tables.
          final int _cursorIndexOfId360 = CursorUtil.getColumnIndexOrThrow(_cursor, "id360");
          final int _cursorIndexOfNumEmpleado = CursorUtil.getColumnIndexOrThrow(_cursor, "num_empleado");
          final int _cursorIndexOfFechaNacimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_nacimiento");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final int _cursorIndexOfEstatura = CursorUtil.getColumnIndexOrThrow(_cursor, "estatura");
          final int _cursorIndexOfHorarioSalida = CursorUtil.getColumnIndexOrThrow(_cursor, "horario_salida");
          final int _cursorIndexOfUrlServicio = CursorUtil.getColumnIndexOrThrow(_cursor, "url_servicio");
          final int _cursorIndexOfContactoNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "contacto_nombre");
          final int _cursorIndexOfTipoArea = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_area");
          final int _cursorIndexOfLocalidadNacimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "localidad_nacimiento");
          final int _cursorIndexOfMedicamento = CursorUtil.getColumnIndexOrThrow(_cursor, "medicamento");
          final int _cursorIndexOfSo = CursorUtil.getColumnIndexOrThrow(_cursor, "so");
          final int _cursorIndexOfTipoActividad = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_actividad");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_created");
          final int _cursorIndexOfEnfermedadPulmonar = CursorUtil.getColumnIndexOrThrow(_cursor, "enfermedad_pulmonar");
          final int _cursorIndexOfMedidaCintura = CursorUtil.getColumnIndexOrThrow(_cursor, "medida_cintura");
          final int _cursorIndexOfNinguna = CursorUtil.getColumnIndexOrThrow(_cursor, "ninguna");
          final int _cursorIndexOfCp = CursorUtil.getColumnIndexOrThrow(_cursor, "cp");
          final int _cursorIndexOfTimeUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_updated");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfAlergias = CursorUtil.getColumnIndexOrThrow(_cursor, "alergias");
          final int _cursorIndexOfIdUsuario_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "id_usuario");
          final int _cursorIndexOfApellidoPaterno = CursorUtil.getColumnIndexOrThrow(_cursor, "apellido_paterno");
          final int _cursorIndexOfApellidoMaterno = CursorUtil.getColumnIndexOrThrow(_cursor, "apellido_materno");
          final int _cursorIndexOfCancer = CursorUtil.getColumnIndexOrThrow(_cursor, "cancer");
          final int _cursorIndexOfDiabetes = CursorUtil.getColumnIndexOrThrow(_cursor, "diabetes");
          final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorito");
          // Presized to the match count; no matches yield an empty list.
          final List<ContactsUser> _result = new ArrayList<ContactsUser>(_cursor.getCount());
          // Rows are visited in whatever order SQLite returns them for this search.
          while(_cursor.moveToNext()) {
            final ContactsUser _item;
            _item = new ContactsUser();
            final String _tmpNombre;
            if (_cursor.isNull(_cursorIndexOfNombre)) {
              _tmpNombre = null;
            } else {
              _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
            }
            _item.setNombre(_tmpNombre);
            final String _tmpMunicipio_nacimiento;
            if (_cursor.isNull(_cursorIndexOfMunicipioNacimiento)) {
              _tmpMunicipio_nacimiento = null;
            } else {
              _tmpMunicipio_nacimiento = _cursor.getString(_cursorIndexOfMunicipioNacimiento);
            }
            _item.setMunicipio_nacimiento(_tmpMunicipio_nacimiento);
            final String _tmpHorario;
            if (_cursor.isNull(_cursorIndexOfHorario)) {
              _tmpHorario = null;
            } else {
              _tmpHorario = _cursor.getString(_cursorIndexOfHorario);
            }
            _item.setHorario(_tmpHorario);
            final String _tmpHipertension;
            if (_cursor.isNull(_cursorIndexOfHipertension)) {
              _tmpHipertension = null;
            } else {
              _tmpHipertension = _cursor.getString(_cursorIndexOfHipertension);
            }
            _item.setHipertension(_tmpHipertension);
            final String _tmpGMS_disponible;
            if (_cursor.isNull(_cursorIndexOfGMSDisponible)) {
              _tmpGMS_disponible = null;
            } else {
              _tmpGMS_disponible = _cursor.getString(_cursorIndexOfGMSDisponible);
            }
            _item.setGMS_disponible(_tmpGMS_disponible);
            final String _tmpEntidad_nacimiento;
            if (_cursor.isNull(_cursorIndexOfEntidadNacimiento)) {
              _tmpEntidad_nacimiento = null;
            } else {
              _tmpEntidad_nacimiento = _cursor.getString(_cursorIndexOfEntidadNacimiento);
            }
            _item.setEntidad_nacimiento(_tmpEntidad_nacimiento);
            final String _tmpEn_jornada;
            if (_cursor.isNull(_cursorIndexOfEnJornada)) {
              _tmpEn_jornada = null;
            } else {
              _tmpEn_jornada = _cursor.getString(_cursorIndexOfEnJornada);
            }
            _item.setEn_jornada(_tmpEn_jornada);
            final String _tmpPuesto;
            if (_cursor.isNull(_cursorIndexOfPuesto)) {
              _tmpPuesto = null;
            } else {
              _tmpPuesto = _cursor.getString(_cursorIndexOfPuesto);
            }
            _item.setPuesto(_tmpPuesto);
            final String _tmpCorreo;
            if (_cursor.isNull(_cursorIndexOfCorreo)) {
              _tmpCorreo = null;
            } else {
              _tmpCorreo = _cursor.getString(_cursorIndexOfCorreo);
            }
            _item.setCorreo(_tmpCorreo);
            final String _tmpGenero;
            if (_cursor.isNull(_cursorIndexOfGenero)) {
              _tmpGenero = null;
            } else {
              _tmpGenero = _cursor.getString(_cursorIndexOfGenero);
            }
            _item.setGenero(_tmpGenero);
            final String _tmpDonador_organos;
            if (_cursor.isNull(_cursorIndexOfDonadorOrganos)) {
              _tmpDonador_organos = null;
            } else {
              _tmpDonador_organos = _cursor.getString(_cursorIndexOfDonadorOrganos);
            }
            _item.setDonador_organos(_tmpDonador_organos);
            final String _tmpTime_created;
            if (_cursor.isNull(_cursorIndexOfTimeCreated)) {
              _tmpTime_created = null;
            } else {
              _tmpTime_created = _cursor.getString(_cursorIndexOfTimeCreated);
            }
            _item.setTime_created(_tmpTime_created);
            final String _tmpIdContacts;
            if (_cursor.isNull(_cursorIndexOfIdContacts)) {
              _tmpIdContacts = null;
            } else {
              _tmpIdContacts = _cursor.getString(_cursorIndexOfIdContacts);
            }
            _item.setIdContacts(_tmpIdContacts);
            final String _tmpObesidad;
            if (_cursor.isNull(_cursorIndexOfObesidad)) {
              _tmpObesidad = null;
            } else {
              _tmpObesidad = _cursor.getString(_cursorIndexOfObesidad);
            }
            _item.setObesidad(_tmpObesidad);
            final String _tmpTelefono;
            if (_cursor.isNull(_cursorIndexOfTelefono)) {
              _tmpTelefono = null;
            } else {
              _tmpTelefono = _cursor.getString(_cursorIndexOfTelefono);
            }
            _item.setTelefono(_tmpTelefono);
            final String _tmpTipo_usuario;
            if (_cursor.isNull(_cursorIndexOfTipoUsuario)) {
              _tmpTipo_usuario = null;
            } else {
              _tmpTipo_usuario = _cursor.getString(_cursorIndexOfTipoUsuario);
            }
            _item.setTipo_usuario(_tmpTipo_usuario);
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
            final String _tmpArea;
            if (_cursor.isNull(_cursorIndexOfArea)) {
              _tmpArea = null;
            } else {
              _tmpArea = _cursor.getString(_cursorIndexOfArea);
            }
            _item.setArea(_tmpArea);
            final String _tmpPeso;
            if (_cursor.isNull(_cursorIndexOfPeso)) {
              _tmpPeso = null;
            } else {
              _tmpPeso = _cursor.getString(_cursorIndexOfPeso);
            }
            _item.setPeso(_tmpPeso);
            final String _tmpDireccion;
            if (_cursor.isNull(_cursorIndexOfDireccion)) {
              _tmpDireccion = null;
            } else {
              _tmpDireccion = _cursor.getString(_cursorIndexOfDireccion);
            }
            _item.setDireccion(_tmpDireccion);
            final String _tmpCanje;
            if (_cursor.isNull(_cursorIndexOfCanje)) {
              _tmpCanje = null;
            } else {
              _tmpCanje = _cursor.getString(_cursorIndexOfCanje);
            }
            _item.setCanje(_tmpCanje);
            final String _tmpHorario_entrada;
            if (_cursor.isNull(_cursorIndexOfHorarioEntrada)) {
              _tmpHorario_entrada = null;
            } else {
              _tmpHorario_entrada = _cursor.getString(_cursorIndexOfHorarioEntrada);
            }
            _item.setHorario_entrada(_tmpHorario_entrada);
            final String _tmpContacto_telefono;
            if (_cursor.isNull(_cursorIndexOfContactoTelefono)) {
              _tmpContacto_telefono = null;
            } else {
              _tmpContacto_telefono = _cursor.getString(_cursorIndexOfContactoTelefono);
            }
            _item.setContacto_telefono(_tmpContacto_telefono);
            final String _tmpRh;
            if (_cursor.isNull(_cursorIndexOfRh)) {
              _tmpRh = null;
            } else {
              _tmpRh = _cursor.getString(_cursorIndexOfRh);
            }
            _item.setRh(_tmpRh);
            final String _tmpUsuario;
            if (_cursor.isNull(_cursorIndexOfUsuario)) {
              _tmpUsuario = null;
            } else {
              _tmpUsuario = _cursor.getString(_cursorIndexOfUsuario);
            }
            _item.setUsuario(_tmpUsuario);
            final String _tmpTipo_servicio;
            if (_cursor.isNull(_cursorIndexOfTipoServicio)) {
              _tmpTipo_servicio = null;
            } else {
              _tmpTipo_servicio = _cursor.getString(_cursorIndexOfTipoServicio);
            }
            _item.setTipo_servicio(_tmpTipo_servicio);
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
            final String _tmpImg;
            if (_cursor.isNull(_cursorIndexOfImg)) {
              _tmpImg = null;
            } else {
              _tmpImg = _cursor.getString(_cursorIndexOfImg);
            }
            _item.setImg(_tmpImg);
            final String _tmpUbicacion;
            if (_cursor.isNull(_cursorIndexOfUbicacion)) {
              _tmpUbicacion = null;
            } else {
              _tmpUbicacion = _cursor.getString(_cursorIndexOfUbicacion);
            }
            _item.setUbicacion(_tmpUbicacion);
            final String _tmpAliasServicio;
            if (_cursor.isNull(_cursorIndexOfAliasServicio)) {
              _tmpAliasServicio = null;
            } else {
              _tmpAliasServicio = _cursor.getString(_cursorIndexOfAliasServicio);
            }
            _item.setAliasServicio(_tmpAliasServicio);
            final String _tmpDate_updated;
            if (_cursor.isNull(_cursorIndexOfDateUpdated)) {
              _tmpDate_updated = null;
            } else {
              _tmpDate_updated = _cursor.getString(_cursorIndexOfDateUpdated);
            }
            _item.setDate_updated(_tmpDate_updated);
            final String _tmpFirebasekey;
            if (_cursor.isNull(_cursorIndexOfFirebasekey)) {
              _tmpFirebasekey = null;
            } else {
              _tmpFirebasekey = _cursor.getString(_cursorIndexOfFirebasekey);
            }
            _item.setFirebasekey(_tmpFirebasekey);
            final String _tmpEnfermedad_renal;
            if (_cursor.isNull(_cursorIndexOfEnfermedadRenal)) {
              _tmpEnfermedad_renal = null;
            } else {
              _tmpEnfermedad_renal = _cursor.getString(_cursorIndexOfEnfermedadRenal);
            }
            _item.setEnfermedad_renal(_tmpEnfermedad_renal);
            final String _tmpPadecimientos_medicos;
            if (_cursor.isNull(_cursorIndexOfPadecimientosMedicos)) {
              _tmpPadecimientos_medicos = null;
            } else {
              _tmpPadecimientos_medicos = _cursor.getString(_cursorIndexOfPadecimientosMedicos);
            }
            _item.setPadecimientos_medicos(_tmpPadecimientos_medicos);
            final String _tmpTabaquismo;
            if (_cursor.isNull(_cursorIndexOfTabaquismo)) {
              _tmpTabaquismo = null;
            } else {
              _tmpTabaquismo = _cursor.getString(_cursorIndexOfTabaquismo);
            }
            _item.setTabaquismo(_tmpTabaquismo);
            final String _tmpIdUsuario;
            if (_cursor.isNull(_cursorIndexOfIdUsuario)) {
              _tmpIdUsuario = null;
            } else {
              _tmpIdUsuario = _cursor.getString(_cursorIndexOfIdUsuario);
            }
            _item.setIdUsuario(_tmpIdUsuario);
            final String _tmpId360;
            if (_cursor.isNull(_cursorIndexOfId360)) {
              _tmpId360 = null;
            } else {
              _tmpId360 = _cursor.getString(_cursorIndexOfId360);
            }
            _item.setId360(_tmpId360);
            final String _tmpNum_empleado;
            if (_cursor.isNull(_cursorIndexOfNumEmpleado)) {
              _tmpNum_empleado = null;
            } else {
              _tmpNum_empleado = _cursor.getString(_cursorIndexOfNumEmpleado);
            }
            _item.setNum_empleado(_tmpNum_empleado);
            final String _tmpFecha_nacimiento;
            if (_cursor.isNull(_cursorIndexOfFechaNacimiento)) {
              _tmpFecha_nacimiento = null;
            } else {
              _tmpFecha_nacimiento = _cursor.getString(_cursorIndexOfFechaNacimiento);
            }
            _item.setFecha_nacimiento(_tmpFecha_nacimiento);
            final String _tmpIcon;
            if (_cursor.isNull(_cursorIndexOfIcon)) {
              _tmpIcon = null;
            } else {
              _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            }
            _item.setIcon(_tmpIcon);
            final String _tmpEstatura;
            if (_cursor.isNull(_cursorIndexOfEstatura)) {
              _tmpEstatura = null;
            } else {
              _tmpEstatura = _cursor.getString(_cursorIndexOfEstatura);
            }
            _item.setEstatura(_tmpEstatura);
            final String _tmpHorario_salida;
            if (_cursor.isNull(_cursorIndexOfHorarioSalida)) {
              _tmpHorario_salida = null;
            } else {
              _tmpHorario_salida = _cursor.getString(_cursorIndexOfHorarioSalida);
            }
            _item.setHorario_salida(_tmpHorario_salida);
            final String _tmpUrlServicio;
            if (_cursor.isNull(_cursorIndexOfUrlServicio)) {
              _tmpUrlServicio = null;
            } else {
              _tmpUrlServicio = _cursor.getString(_cursorIndexOfUrlServicio);
            }
            _item.setUrlServicio(_tmpUrlServicio);
            final String _tmpContacto_nombre;
            if (_cursor.isNull(_cursorIndexOfContactoNombre)) {
              _tmpContacto_nombre = null;
            } else {
              _tmpContacto_nombre = _cursor.getString(_cursorIndexOfContactoNombre);
            }
            _item.setContacto_nombre(_tmpContacto_nombre);
            final String _tmpTipo_area;
            if (_cursor.isNull(_cursorIndexOfTipoArea)) {
              _tmpTipo_area = null;
            } else {
              _tmpTipo_area = _cursor.getString(_cursorIndexOfTipoArea);
            }
            _item.setTipo_area(_tmpTipo_area);
            final String _tmpLocalidad_nacimiento;
            if (_cursor.isNull(_cursorIndexOfLocalidadNacimiento)) {
              _tmpLocalidad_nacimiento = null;
            } else {
              _tmpLocalidad_nacimiento = _cursor.getString(_cursorIndexOfLocalidadNacimiento);
            }
            _item.setLocalidad_nacimiento(_tmpLocalidad_nacimiento);
            final String _tmpMedicamento;
            if (_cursor.isNull(_cursorIndexOfMedicamento)) {
              _tmpMedicamento = null;
            } else {
              _tmpMedicamento = _cursor.getString(_cursorIndexOfMedicamento);
            }
            _item.setMedicamento(_tmpMedicamento);
            final String _tmpSo;
            if (_cursor.isNull(_cursorIndexOfSo)) {
              _tmpSo = null;
            } else {
              _tmpSo = _cursor.getString(_cursorIndexOfSo);
            }
            _item.setSo(_tmpSo);
            final String _tmpTipo_actividad;
            if (_cursor.isNull(_cursorIndexOfTipoActividad)) {
              _tmpTipo_actividad = null;
            } else {
              _tmpTipo_actividad = _cursor.getString(_cursorIndexOfTipoActividad);
            }
            _item.setTipo_actividad(_tmpTipo_actividad);
            final String _tmpDate_created;
            if (_cursor.isNull(_cursorIndexOfDateCreated)) {
              _tmpDate_created = null;
            } else {
              _tmpDate_created = _cursor.getString(_cursorIndexOfDateCreated);
            }
            _item.setDate_created(_tmpDate_created);
            final String _tmpEnfermedad_pulmonar;
            if (_cursor.isNull(_cursorIndexOfEnfermedadPulmonar)) {
              _tmpEnfermedad_pulmonar = null;
            } else {
              _tmpEnfermedad_pulmonar = _cursor.getString(_cursorIndexOfEnfermedadPulmonar);
            }
            _item.setEnfermedad_pulmonar(_tmpEnfermedad_pulmonar);
            final String _tmpMedidaCintura;
            if (_cursor.isNull(_cursorIndexOfMedidaCintura)) {
              _tmpMedidaCintura = null;
            } else {
              _tmpMedidaCintura = _cursor.getString(_cursorIndexOfMedidaCintura);
            }
            _item.setMedidaCintura(_tmpMedidaCintura);
            final String _tmpNinguna;
            if (_cursor.isNull(_cursorIndexOfNinguna)) {
              _tmpNinguna = null;
            } else {
              _tmpNinguna = _cursor.getString(_cursorIndexOfNinguna);
            }
            _item.setNinguna(_tmpNinguna);
            final String _tmpCp;
            if (_cursor.isNull(_cursorIndexOfCp)) {
              _tmpCp = null;
            } else {
              _tmpCp = _cursor.getString(_cursorIndexOfCp);
            }
            _item.setCp(_tmpCp);
            final String _tmpTime_updated;
            if (_cursor.isNull(_cursorIndexOfTimeUpdated)) {
              _tmpTime_updated = null;
            } else {
              _tmpTime_updated = _cursor.getString(_cursorIndexOfTimeUpdated);
            }
            _item.setTime_updated(_tmpTime_updated);
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            _item.setUrl(_tmpUrl);
            final String _tmpAlergias;
            if (_cursor.isNull(_cursorIndexOfAlergias)) {
              _tmpAlergias = null;
            } else {
              _tmpAlergias = _cursor.getString(_cursorIndexOfAlergias);
            }
            _item.setAlergias(_tmpAlergias);
            final String _tmpId_usuario;
            if (_cursor.isNull(_cursorIndexOfIdUsuario_1)) {
              _tmpId_usuario = null;
            } else {
              _tmpId_usuario = _cursor.getString(_cursorIndexOfIdUsuario_1);
            }
            _item.setId_usuario(_tmpId_usuario);
            final String _tmpApellido_paterno;
            if (_cursor.isNull(_cursorIndexOfApellidoPaterno)) {
              _tmpApellido_paterno = null;
            } else {
              _tmpApellido_paterno = _cursor.getString(_cursorIndexOfApellidoPaterno);
            }
            _item.setApellido_paterno(_tmpApellido_paterno);
            final String _tmpApellido_materno;
            if (_cursor.isNull(_cursorIndexOfApellidoMaterno)) {
              _tmpApellido_materno = null;
            } else {
              _tmpApellido_materno = _cursor.getString(_cursorIndexOfApellidoMaterno);
            }
            _item.setApellido_materno(_tmpApellido_materno);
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
            final String _tmpFavorite;
            if (_cursor.isNull(_cursorIndexOfFavorite)) {
              _tmpFavorite = null;
            } else {
              _tmpFavorite = _cursor.getString(_cursorIndexOfFavorite);
            }
            _item.setFavorite(_tmpFavorite);
            // Each matching row becomes one ContactsUser in the list.
            _result.add(_item);
          }
          // Returned from inside the try so the finally closes the cursor first.
          return _result;
        } finally {
          // Releases the cursor regardless of how the mapping ended.
          _cursor.close();
        }
      }

      // Returns the pooled query only on garbage collection, so the bound query text stays
      // attached for the life of this Callable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Full-text search over messages. The caller's query is the MATCH expression for messages_fts.
  // Each hit joins back to messages_user on id_message and is copied into a MessagesUser, field by
  // field.
  @Override
  public Single<List<MessagesUser>> searchMessagesByContent(final String query) {
    // DISTINCT removes rows identical in every column of the joined result. No ORDER BY is given,
    // so the order of returned messages is not fixed by this SQL.
    final String _sql = "SELECT DISTINCT * FROM messages_user JOIN messages_fts ON messages_user.id_message == messages_fts.id_message WHERE messages_fts MATCH ?";
    // One argument slot for the MATCH placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Null binds SQL NULL instead of throwing, matching the null handling of every other bound
    // argument in this DAO.
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    // The search runs on subscription, reusing the statement bound just above.
    return RxRoom.createSingle(new Callable<List<MessagesUser>>() {
      @Override
      public List<MessagesUser> call() throws Exception {
        // Executes the search without copying the cursor and without a cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indices for the 34 message columns are resolved once. A missing column name throws
          // before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfToId360 = CursorUtil.getColumnIndexOrThrow(_cursor, "toId360");
          final int _cursorIndexOfDateUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_updated");
          final int _cursorIndexOfFechaDestacadoId360 = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_destacado_id360");
          final int _cursorIndexOfActivoToId360 = CursorUtil.getColumnIndexOrThrow(_cursor, "activo_to_id360");
          final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
          final int _cursorIndexOfId360 = CursorUtil.getColumnIndexOrThrow(_cursor, "id360");
          final int _cursorIndexOfActivoId360 = CursorUtil.getColumnIndexOrThrow(_cursor, "activo_id360");
          // Looks up a column literally named insert. The lookup is by exact name, so the string
          // must match the table definition.
          final int _cursorIndexOfInsert = CursorUtil.getColumnIndexOrThrow(_cursor, "insert");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfIdResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "id_response");
          final int _cursorIndexOfTipoArea = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_area");
          final int _cursorIndexOfIdGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "id_group");
          final int _cursorIndexOfTimeCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_created");
          // id_message is the join key between messages_user and messages_fts, so it carries the
          // same value from both tables on every row.
          final int _cursorIndexOfIdMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "id_message");
          final int _cursorIndexOfDestacadoToId360 = CursorUtil.getColumnIndexOrThrow(_cursor, "destacado_to_id360");
          final int _cursorIndexOfTipoUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_usuario");
          final int _cursorIndexOfDestacado = CursorUtil.getColumnIndexOrThrow(_cursor, "destacado");
          final int _cursorIndexOfParticipantes = CursorUtil.getColumnIndexOrThrow(_cursor, "participantes");
          final int _cursorIndexOfMensajeRespuesta = CursorUtil.getColumnIndexOrThrow(_cursor, "mensaje_respuesta");
          final int _cursorIndexOfId360Chat = CursorUtil.getColumnIndexOrThrow(_cursor, "id360_chat");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_created");
          final int _cursorIndexOfAgrupadorMensajesGrupos = CursorUtil.getColumnIndexOrThrow(_cursor, "agrupador_mensajes_grupos");
          final int _cursorIndexOfEsGrupo = CursorUtil.getColumnIndexOrThrow(_cursor, "es_grupo");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfTimeUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_updated");
          final int _cursorIndexOfOldMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "old_message");
          final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
          final int _cursorIndexOfChatEmpresarial = CursorUtil.getColumnIndexOrThrow(_cursor, "chat_empresarial");
          final int _cursorIndexOfDestacadoId360 = CursorUtil.getColumnIndexOrThrow(_cursor, "destacado_id360");
          final int _cursorIndexOfFechaDestacadoToId360 = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_destacado_to_id360");
          final int _cursorIndexOfLeido = CursorUtil.getColumnIndexOrThrow(_cursor, "leido");
          final int _cursorIndexOfTipoServicio = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_servicio");
          final int _cursorIndexOfActivo = CursorUtil.getColumnIndexOrThrow(_cursor, "activo");
          // Presized to the hit count; an empty search produces an empty list.
          final List<MessagesUser> _result = new ArrayList<MessagesUser>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MessagesUser _item;
            _item = new MessagesUser();
            // The only numeric field of the message: it uses a boxed Integer so that a NULL id
            // stays null.
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              // getInt reads the column as a 32-bit int, so the model receives id as an Integer.
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            // Passes the possibly-null id to the model; every other message field below is read as
            // a string.
            _item.setId(_tmpId);
            final String _tmpTo_id360;
            if (_cursor.isNull(_cursorIndexOfToId360)) {
              _tmpTo_id360 = null;
            } else {
              _tmpTo_id360 = _cursor.getString(_cursorIndexOfToId360);
            }
            _item.setTo_id360(_tmpTo_id360);
            final String _tmpDate_updated;
            if (_cursor.isNull(_cursorIndexOfDateUpdated)) {
              _tmpDate_updated = null;
            } else {
              _tmpDate_updated = _cursor.getString(_cursorIndexOfDateUpdated);
            }
            _item.setDate_updated(_tmpDate_updated);
            final String _tmpFecha_destacado_id360;
            if (_cursor.isNull(_cursorIndexOfFechaDestacadoId360)) {
              _tmpFecha_destacado_id360 = null;
            } else {
              _tmpFecha_destacado_id360 = _cursor.getString(_cursorIndexOfFechaDestacadoId360);
            }
            _item.setFecha_destacado_id360(_tmpFecha_destacado_id360);
            final String _tmpActivo_to_id360;
            if (_cursor.isNull(_cursorIndexOfActivoToId360)) {
              _tmpActivo_to_id360 = null;
            } else {
              _tmpActivo_to_id360 = _cursor.getString(_cursorIndexOfActivoToId360);
            }
            _item.setActivo_to_id360(_tmpActivo_to_id360);
            final String _tmpHora;
            if (_cursor.isNull(_cursorIndexOfHora)) {
              _tmpHora = null;
            } else {
              _tmpHora = _cursor.getString(_cursorIndexOfHora);
            }
            _item.setHora(_tmpHora);
            final String _tmpId360;
            if (_cursor.isNull(_cursorIndexOfId360)) {
              _tmpId360 = null;
            } else {
              _tmpId360 = _cursor.getString(_cursorIndexOfId360);
            }
            _item.setId360(_tmpId360);
            final String _tmpActivo_id360;
            if (_cursor.isNull(_cursorIndexOfActivoId360)) {
              _tmpActivo_id360 = null;
            } else {
              _tmpActivo_id360 = _cursor.getString(_cursorIndexOfActivoId360);
            }
            _item.setActivo_id360(_tmpActivo_id360);
            final String _tmpInsert;
            if (_cursor.isNull(_cursorIndexOfInsert)) {
              _tmpInsert = null;
            } else {
              _tmpInsert = _cursor.getString(_cursorIndexOfInsert);
            }
            _item.setInsert(_tmpInsert);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _item.setType(_tmpType);
            final String _tmpIdResponse;
            if (_cursor.isNull(_cursorIndexOfIdResponse)) {
              _tmpIdResponse = null;
            } else {
              _tmpIdResponse = _cursor.getString(_cursorIndexOfIdResponse);
            }
            _item.setIdResponse(_tmpIdResponse);
            final String _tmpTipo_area;
            if (_cursor.isNull(_cursorIndexOfTipoArea)) {
              _tmpTipo_area = null;
            } else {
              _tmpTipo_area = _cursor.getString(_cursorIndexOfTipoArea);
            }
            _item.setTipo_area(_tmpTipo_area);
            final String _tmpIdGroup;
            if (_cursor.isNull(_cursorIndexOfIdGroup)) {
              _tmpIdGroup = null;
            } else {
              _tmpIdGroup = _cursor.getString(_cursorIndexOfIdGroup);
            }
            _item.setIdGroup(_tmpIdGroup);
            final String _tmpTime_created;
            if (_cursor.isNull(_cursorIndexOfTimeCreated)) {
              _tmpTime_created = null;
            } else {
              _tmpTime_created = _cursor.getString(_cursorIndexOfTimeCreated);
            }
            _item.setTime_created(_tmpTime_created);
            final String _tmpIdMessage;
            if (_cursor.isNull(_cursorIndexOfIdMessage)) {
              _tmpIdMessage = null;
            } else {
              _tmpIdMessage = _cursor.getString(_cursorIndexOfIdMessage);
            }
            _item.setIdMessage(_tmpIdMessage);
            final String _tmpDestacado_to_id360;
            if (_cursor.isNull(_cursorIndexOfDestacadoToId360)) {
              _tmpDestacado_to_id360 = null;
            } else {
              _tmpDestacado_to_id360 = _cursor.getString(_cursorIndexOfDestacadoToId360);
            }
            _item.setDestacado_to_id360(_tmpDestacado_to_id360);
            final String _tmpTipo_usuario;
            if (_cursor.isNull(_cursorIndexOfTipoUsuario)) {
              _tmpTipo_usuario = null;
            } else {
              _tmpTipo_usuario = _cursor.getString(_cursorIndexOfTipoUsuario);
            }
            _item.setTipo_usuario(_tmpTipo_usuario);
            final String _tmpDestacado;
            if (_cursor.isNull(_cursorIndexOfDestacado)) {
              _tmpDestacado = null;
            } else {
              _tmpDestacado = _cursor.getString(_cursorIndexOfDestacado);
            }
            _item.setDestacado(_tmpDestacado);
            final String _tmpParticipantes;
            if (_cursor.isNull(_cursorIndexOfParticipantes)) {
              _tmpParticipantes = null;
            } else {
              _tmpParticipantes = _cursor.getString(_cursorIndexOfParticipantes);
            }
            _item.setParticipantes(_tmpParticipantes);
            final String _tmpMensajeRespuesta;
            if (_cursor.isNull(_cursorIndexOfMensajeRespuesta)) {
              _tmpMensajeRespuesta = null;
            } else {
              _tmpMensajeRespuesta = _cursor.getString(_cursorIndexOfMensajeRespuesta);
            }
            _item.setMensajeRespuesta(_tmpMensajeRespuesta);
            final String _tmpId360Chat;
            if (_cursor.isNull(_cursorIndexOfId360Chat)) {
              _tmpId360Chat = null;
            } else {
              _tmpId360Chat = _cursor.getString(_cursorIndexOfId360Chat);
            }
            _item.setId360Chat(_tmpId360Chat);
            final String _tmpDate_created;
            if (_cursor.isNull(_cursorIndexOfDateCreated)) {
              _tmpDate_created = null;
            } else {
              _tmpDate_created = _cursor.getString(_cursorIndexOfDateCreated);
            }
            _item.setDate_created(_tmpDate_created);
            final String _tmpAgrupador_mensajes_grupos;
            if (_cursor.isNull(_cursorIndexOfAgrupadorMensajesGrupos)) {
              _tmpAgrupador_mensajes_grupos = null;
            } else {
              _tmpAgrupador_mensajes_grupos = _cursor.getString(_cursorIndexOfAgrupadorMensajesGrupos);
            }
            _item.setAgrupador_mensajes_grupos(_tmpAgrupador_mensajes_grupos);
            final String _tmpEsGrupo;
            if (_cursor.isNull(_cursorIndexOfEsGrupo)) {
              _tmpEsGrupo = null;
            } else {
              _tmpEsGrupo = _cursor.getString(_cursorIndexOfEsGrupo);
            }
            _item.setEsGrupo(_tmpEsGrupo);
            // The message body column is copied as stored, with the same null check as every other
            // text field.
            final String _tmpMessage;
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            }
            _item.setMessage(_tmpMessage);
            final String _tmpTime_updated;
            if (_cursor.isNull(_cursorIndexOfTimeUpdated)) {
              _tmpTime_updated = null;
            } else {
              _tmpTime_updated = _cursor.getString(_cursorIndexOfTimeUpdated);
            }
            _item.setTime_updated(_tmpTime_updated);
            final String _tmpOldMessage;
            if (_cursor.isNull(_cursorIndexOfOldMessage)) {
              _tmpOldMessage = null;
            } else {
              _tmpOldMessage = _cursor.getString(_cursorIndexOfOldMessage);
            }
            _item.setOldMessage(_tmpOldMessage);
            final String _tmpFecha;
            if (_cursor.isNull(_cursorIndexOfFecha)) {
              _tmpFecha = null;
            } else {
              _tmpFecha = _cursor.getString(_cursorIndexOfFecha);
            }
            _item.setFecha(_tmpFecha);
            final String _tmpChat_empresarial;
            if (_cursor.isNull(_cursorIndexOfChatEmpresarial)) {
              _tmpChat_empresarial = null;
            } else {
              _tmpChat_empresarial = _cursor.getString(_cursorIndexOfChatEmpresarial);
            }
            _item.setChat_empresarial(_tmpChat_empresarial);
            final String _tmpDestacado_id360;
            if (_cursor.isNull(_cursorIndexOfDestacadoId360)) {
              _tmpDestacado_id360 = null;
            } else {
              _tmpDestacado_id360 = _cursor.getString(_cursorIndexOfDestacadoId360);
            }
            _item.setDestacado_id360(_tmpDestacado_id360);
            final String _tmpFecha_destacado_to_id360;
            if (_cursor.isNull(_cursorIndexOfFechaDestacadoToId360)) {
              _tmpFecha_destacado_to_id360 = null;
            } else {
              _tmpFecha_destacado_to_id360 = _cursor.getString(_cursorIndexOfFechaDestacadoToId360);
            }
            _item.setFecha_destacado_to_id360(_tmpFecha_destacado_to_id360);
            final String _tmpLeido;
            if (_cursor.isNull(_cursorIndexOfLeido)) {
              _tmpLeido = null;
            } else {
              _tmpLeido = _cursor.getString(_cursorIndexOfLeido);
            }
            _item.setLeido(_tmpLeido);
            final String _tmpTipo_servicio;
            if (_cursor.isNull(_cursorIndexOfTipoServicio)) {
              _tmpTipo_servicio = null;
            } else {
              _tmpTipo_servicio = _cursor.getString(_cursorIndexOfTipoServicio);
            }
            _item.setTipo_servicio(_tmpTipo_servicio);
            final String _tmpActivo;
            if (_cursor.isNull(_cursorIndexOfActivo)) {
              _tmpActivo = null;
            } else {
              _tmpActivo = _cursor.getString(_cursorIndexOfActivo);
            }
            _item.setActivo(_tmpActivo);
            // The item is added only after all 34 fields are set, so no half-filled message enters
            // the list.
            _result.add(_item);
          }
          // Returned inside the try; the cursor closes before the Single sees the list.
          return _result;
        } finally {
          // Always runs, so a mapping failure still releases the cursor.
          _cursor.close();
        }
      }

      // Returns the pooled query when the Callable is garbage-collected rather than after each
      // run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Loads every message that has a matching messages_fts row. It uses the same field mapping as
  // searchMessagesByContent but has no search filter.
  @Override
  public Single<List<MessagesUser>> getMessages() {
    // The inner JOIN drops messages_user rows that have no messages_fts row with the same
    // id_message. DISTINCT collapses fully identical joined rows. No ORDER BY is given, so list
    // order is not fixed by this SQL.
    final String _sql = "SELECT DISTINCT * FROM messages_user JOIN messages_fts ON messages_user.id_message == messages_fts.id_message ";
    // No placeholders in this SQL, so the pooled query needs no arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Nothing runs until subscription; each subscriber triggers a fresh read of the tables.
    return RxRoom.createSingle(new Callable<List<MessagesUser>>() {
      @Override
      public List<MessagesUser> call() throws Exception {
        // Plain cursor over the join, neither copied nor cancellable.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Names resolve to positions once; a schema change that drops one of these columns makes
          // this line throw.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfToId360 = CursorUtil.getColumnIndexOrThrow(_cursor, "toId360");
          final int _cursorIndexOfDateUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_updated");
          final int _cursorIndexOfFechaDestacadoId360 = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_destacado_id360");
          final int _cursorIndexOfActivoToId360 = CursorUtil.getColumnIndexOrThrow(_cursor, "activo_to_id360");
          final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
          final int _cursorIndexOfId360 = CursorUtil.getColumnIndexOrThrow(_cursor, "id360");
          final int _cursorIndexOfActivoId360 = CursorUtil.getColumnIndexOrThrow(_cursor, "activo_id360");
          final int _cursorIndexOfInsert = CursorUtil.getColumnIndexOrThrow(_cursor, "insert");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfIdResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "id_response");
          final int _cursorIndexOfTipoArea = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_area");
          final int _cursorIndexOfIdGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "id_group");
          final int _cursorIndexOfTimeCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_created");
          final int _cursorIndexOfIdMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "id_message");
          final int _cursorIndexOfDestacadoToId360 = CursorUtil.getColumnIndexOrThrow(_cursor, "destacado_to_id360");
          final int _cursorIndexOfTipoUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_usuario");
          final int _cursorIndexOfDestacado = CursorUtil.getColumnIndexOrThrow(_cursor, "destacado");
          final int _cursorIndexOfParticipantes = CursorUtil.getColumnIndexOrThrow(_cursor, "participantes");
          final int _cursorIndexOfMensajeRespuesta = CursorUtil.getColumnIndexOrThrow(_cursor, "mensaje_respuesta");
          final int _cursorIndexOfId360Chat = CursorUtil.getColumnIndexOrThrow(_cursor, "id360_chat");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_created");
          final int _cursorIndexOfAgrupadorMensajesGrupos = CursorUtil.getColumnIndexOrThrow(_cursor, "agrupador_mensajes_grupos");
          final int _cursorIndexOfEsGrupo = CursorUtil.getColumnIndexOrThrow(_cursor, "es_grupo");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfTimeUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_updated");
          final int _cursorIndexOfOldMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "old_message");
          final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
          final int _cursorIndexOfChatEmpresarial = CursorUtil.getColumnIndexOrThrow(_cursor, "chat_empresarial");
          final int _cursorIndexOfDestacadoId360 = CursorUtil.getColumnIndexOrThrow(_cursor, "destacado_id360");
          final int _cursorIndexOfFechaDestacadoToId360 = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_destacado_to_id360");
          final int _cursorIndexOfLeido = CursorUtil.getColumnIndexOrThrow(_cursor, "leido");
          final int _cursorIndexOfTipoServicio = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_servicio");
          final int _cursorIndexOfActivo = CursorUtil.getColumnIndexOrThrow(_cursor, "activo");
          // Presized from the row count, so an empty table gives an empty list, not an error.
          final List<MessagesUser> _result = new ArrayList<MessagesUser>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MessagesUser _item;
            _item = new MessagesUser();
            // id may be NULL in the table, hence the boxed type and the explicit null check.
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              // Reads the column as an int value.
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpTo_id360;
            if (_cursor.isNull(_cursorIndexOfToId360)) {
              _tmpTo_id360 = null;
            } else {
              _tmpTo_id360 = _cursor.getString(_cursorIndexOfToId360);
            }
            _item.setTo_id360(_tmpTo_id360);
            final String _tmpDate_updated;
            if (_cursor.isNull(_cursorIndexOfDateUpdated)) {
              _tmpDate_updated = null;
            } else {
              _tmpDate_updated = _cursor.getString(_cursorIndexOfDateUpdated);
            }
            _item.setDate_updated(_tmpDate_updated);
            final String _tmpFecha_destacado_id360;
            if (_cursor.isNull(_cursorIndexOfFechaDestacadoId360)) {
              _tmpFecha_destacado_id360 = null;
            } else {
              _tmpFecha_destacado_id360 = _cursor.getString(_cursorIndexOfFechaDestacadoId360);
            }
            _item.setFecha_destacado_id360(_tmpFecha_destacado_id360);
            final String _tmpActivo_to_id360;
            if (_cursor.isNull(_cursorIndexOfActivoToId360)) {
              _tmpActivo_to_id360 = null;
            } else {
              _tmpActivo_to_id360 = _cursor.getString(_cursorIndexOfActivoToId360);
            }
            _item.setActivo_to_id360(_tmpActivo_to_id360);
            final String _tmpHora;
            if (_cursor.isNull(_cursorIndexOfHora)) {
              _tmpHora = null;
            } else {
              _tmpHora = _cursor.getString(_cursorIndexOfHora);
            }
            _item.setHora(_tmpHora);
            final String _tmpId360;
            if (_cursor.isNull(_cursorIndexOfId360)) {
              _tmpId360 = null;
            } else {
              _tmpId360 = _cursor.getString(_cursorIndexOfId360);
            }
            _item.setId360(_tmpId360);
            final String _tmpActivo_id360;
            if (_cursor.isNull(_cursorIndexOfActivoId360)) {
              _tmpActivo_id360 = null;
            } else {
              _tmpActivo_id360 = _cursor.getString(_cursorIndexOfActivoId360);
            }
            _item.setActivo_id360(_tmpActivo_id360);
            final String _tmpInsert;
            if (_cursor.isNull(_cursorIndexOfInsert)) {
              _tmpInsert = null;
            } else {
              _tmpInsert = _cursor.getString(_cursorIndexOfInsert);
            }
            _item.setInsert(_tmpInsert);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _item.setType(_tmpType);
            final String _tmpIdResponse;
            if (_cursor.isNull(_cursorIndexOfIdResponse)) {
              _tmpIdResponse = null;
            } else {
              _tmpIdResponse = _cursor.getString(_cursorIndexOfIdResponse);
            }
            _item.setIdResponse(_tmpIdResponse);
            final String _tmpTipo_area;
            if (_cursor.isNull(_cursorIndexOfTipoArea)) {
              _tmpTipo_area = null;
            } else {
              _tmpTipo_area = _cursor.getString(_cursorIndexOfTipoArea);
            }
            _item.setTipo_area(_tmpTipo_area);
            final String _tmpIdGroup;
            if (_cursor.isNull(_cursorIndexOfIdGroup)) {
              _tmpIdGroup = null;
            } else {
              _tmpIdGroup = _cursor.getString(_cursorIndexOfIdGroup);
            }
            _item.setIdGroup(_tmpIdGroup);
            final String _tmpTime_created;
            if (_cursor.isNull(_cursorIndexOfTimeCreated)) {
              _tmpTime_created = null;
            } else {
              _tmpTime_created = _cursor.getString(_cursorIndexOfTimeCreated);
            }
            _item.setTime_created(_tmpTime_created);
            final String _tmpIdMessage;
            if (_cursor.isNull(_cursorIndexOfIdMessage)) {
              _tmpIdMessage = null;
            } else {
              _tmpIdMessage = _cursor.getString(_cursorIndexOfIdMessage);
            }
            _item.setIdMessage(_tmpIdMessage);
            final String _tmpDestacado_to_id360;
            if (_cursor.isNull(_cursorIndexOfDestacadoToId360)) {
              _tmpDestacado_to_id360 = null;
            } else {
              _tmpDestacado_to_id360 = _cursor.getString(_cursorIndexOfDestacadoToId360);
            }
            _item.setDestacado_to_id360(_tmpDestacado_to_id360);
            final String _tmpTipo_usuario;
            if (_cursor.isNull(_cursorIndexOfTipoUsuario)) {
              _tmpTipo_usuario = null;
            } else {
              _tmpTipo_usuario = _cursor.getString(_cursorIndexOfTipoUsuario);
            }
            _item.setTipo_usuario(_tmpTipo_usuario);
            final String _tmpDestacado;
            if (_cursor.isNull(_cursorIndexOfDestacado)) {
              _tmpDestacado = null;
            } else {
              _tmpDestacado = _cursor.getString(_cursorIndexOfDestacado);
            }
            _item.setDestacado(_tmpDestacado);
            final String _tmpParticipantes;
            if (_cursor.isNull(_cursorIndexOfParticipantes)) {
              _tmpParticipantes = null;
            } else {
              _tmpParticipantes = _cursor.getString(_cursorIndexOfParticipantes);
            }
            _item.setParticipantes(_tmpParticipantes);
            final String _tmpMensajeRespuesta;
            if (_cursor.isNull(_cursorIndexOfMensajeRespuesta)) {
              _tmpMensajeRespuesta = null;
            } else {
              _tmpMensajeRespuesta = _cursor.getString(_cursorIndexOfMensajeRespuesta);
            }
            _item.setMensajeRespuesta(_tmpMensajeRespuesta);
            final String _tmpId360Chat;
            if (_cursor.isNull(_cursorIndexOfId360Chat)) {
              _tmpId360Chat = null;
            } else {
              _tmpId360Chat = _cursor.getString(_cursorIndexOfId360Chat);
            }
            _item.setId360Chat(_tmpId360Chat);
            final String _tmpDate_created;
            if (_cursor.isNull(_cursorIndexOfDateCreated)) {
              _tmpDate_created = null;
            } else {
              _tmpDate_created = _cursor.getString(_cursorIndexOfDateCreated);
            }
            _item.setDate_created(_tmpDate_created);
            final String _tmpAgrupador_mensajes_grupos;
            if (_cursor.isNull(_cursorIndexOfAgrupadorMensajesGrupos)) {
              _tmpAgrupador_mensajes_grupos = null;
            } else {
              _tmpAgrupador_mensajes_grupos = _cursor.getString(_cursorIndexOfAgrupadorMensajesGrupos);
            }
            _item.setAgrupador_mensajes_grupos(_tmpAgrupador_mensajes_grupos);
            final String _tmpEsGrupo;
            if (_cursor.isNull(_cursorIndexOfEsGrupo)) {
              _tmpEsGrupo = null;
            } else {
              _tmpEsGrupo = _cursor.getString(_cursorIndexOfEsGrupo);
            }
            _item.setEsGrupo(_tmpEsGrupo);
            final String _tmpMessage;
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            }
            _item.setMessage(_tmpMessage);
            final String _tmpTime_updated;
            if (_cursor.isNull(_cursorIndexOfTimeUpdated)) {
              _tmpTime_updated = null;
            } else {
              _tmpTime_updated = _cursor.getString(_cursorIndexOfTimeUpdated);
            }
            _item.setTime_updated(_tmpTime_updated);
            final String _tmpOldMessage;
            if (_cursor.isNull(_cursorIndexOfOldMessage)) {
              _tmpOldMessage = null;
            } else {
              _tmpOldMessage = _cursor.getString(_cursorIndexOfOldMessage);
            }
            _item.setOldMessage(_tmpOldMessage);
            final String _tmpFecha;
            if (_cursor.isNull(_cursorIndexOfFecha)) {
              _tmpFecha = null;
            } else {
              _tmpFecha = _cursor.getString(_cursorIndexOfFecha);
            }
            _item.setFecha(_tmpFecha);
            final String _tmpChat_empresarial;
            if (_cursor.isNull(_cursorIndexOfChatEmpresarial)) {
              _tmpChat_empresarial = null;
            } else {
              _tmpChat_empresarial = _cursor.getString(_cursorIndexOfChatEmpresarial);
            }
            _item.setChat_empresarial(_tmpChat_empresarial);
            final String _tmpDestacado_id360;
            if (_cursor.isNull(_cursorIndexOfDestacadoId360)) {
              _tmpDestacado_id360 = null;
            } else {
              _tmpDestacado_id360 = _cursor.getString(_cursorIndexOfDestacadoId360);
            }
            _item.setDestacado_id360(_tmpDestacado_id360);
            final String _tmpFecha_destacado_to_id360;
            if (_cursor.isNull(_cursorIndexOfFechaDestacadoToId360)) {
              _tmpFecha_destacado_to_id360 = null;
            } else {
              _tmpFecha_destacado_to_id360 = _cursor.getString(_cursorIndexOfFechaDestacadoToId360);
            }
            _item.setFecha_destacado_to_id360(_tmpFecha_destacado_to_id360);
            final String _tmpLeido;
            if (_cursor.isNull(_cursorIndexOfLeido)) {
              _tmpLeido = null;
            } else {
              _tmpLeido = _cursor.getString(_cursorIndexOfLeido);
            }
            _item.setLeido(_tmpLeido);
            final String _tmpTipo_servicio;
            if (_cursor.isNull(_cursorIndexOfTipoServicio)) {
              _tmpTipo_servicio = null;
            } else {
              _tmpTipo_servicio = _cursor.getString(_cursorIndexOfTipoServicio);
            }
            _item.setTipo_servicio(_tmpTipo_servicio);
            final String _tmpActivo;
            if (_cursor.isNull(_cursorIndexOfActivo)) {
              _tmpActivo = null;
            } else {
              _tmpActivo = _cursor.getString(_cursorIndexOfActivo);
            }
            _item.setActivo(_tmpActivo);
            // Each joined row becomes exactly one list entry.
            _result.add(_item);
          }
          // The fully built list is what the Single emits.
          return _result;
        } finally {
          // Closing in finally keeps cursors from staying open after an exception.
          _cursor.close();
        }
      }

      // Releases the pooled query on collection of the Callable, as the other readers do.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Builds one summary row per contact the given user has messaged or been messaged by. The same
  // id360 fills all three placeholders. Rows are read by position into MessageItem, with
  // group_name filled from chats_user when the message's id_group matches a chat.
  @Override
  public Single<List<MessageItem>> getMessageItems(final String id360) {
    // AND binds tighter than OR, so the contact join is (sender is the contact and not the user)
    // OR (recipient is the contact and the user sent it). With user "u": a message from "c" to "u"
    // joins contact "c" with message_from_user 0, and a message from "u" to "c" joins "c" with 1.
    // GROUP BY contacts_fts.id360 leaves one row per contact. Without an aggregate, SQLite takes
    // that row's other columns from one row of the group. Grouped rows are then sorted by fecha
    // and then hora, both descending.
    final String _sql = "SELECT DISTINCT    messages_fts.message AS message,   messages_fts.fecha AS date,    messages_fts.hora AS time,    messages_fts.id_group AS id_group,    chats_user.nombre AS group_name,    contacts_fts.nombre AS name,    contacts_fts.id360 AS id360,    contacts_fts.apellido_paterno AS paternal_name,    contacts_fts.img AS img,    (CASE WHEN messages_user.toId360 == contacts_fts.id360 AND messages_user.id360 == ?        THEN 1 ELSE 0    END) AS message_from_user,    contacts_fts.apellido_materno AS maternal_name FROM messages_fts INNER JOIN messages_user ON messages_user.id_message == messages_fts.id_message INNER JOIN contacts_fts ON (messages_user.id360 == contacts_fts.id360 AND messages_user.id360 != ? OR (messages_user.toId360 == contacts_fts.id360 AND messages_user.id360 == ? ))LEFT JOIN chats_user ON chats_user.id360chat == messages_fts.id_group GROUP BY contacts_fts.id360 ORDER BY messages_fts.fecha DESC, messages_fts.hora DESC";
    // Three placeholders, all receiving the same user id: the CASE test, the != in the first join
    // branch and the == in the second.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Binds the user id for the CASE expression that sets message_from_user.
    int _argIndex = 1;
    if (id360 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id360);
    }
    // Binds the user id for the != check, so messages the user sent do not join the user's own
    // contact row.
    _argIndex = 2;
    if (id360 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id360);
    }
    // Binds the user id for the second join branch, which links messages the user sent to their
    // recipient.
    _argIndex = 3;
    if (id360 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id360);
    }
    // The grouped query runs only when a subscriber arrives, reusing these three bindings.
    return RxRoom.createSingle(new Callable<List<MessageItem>>() {
      @Override
      public List<MessageItem> call() throws Exception {
        // Runs the grouped join with no cursor copy and no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Presized to the number of grouped rows; a user with no messages gets an empty list.
          final List<MessageItem> _result = new ArrayList<MessageItem>(_cursor.getCount());
          // One pass over the grouped rows keeps the fecha and hora descending order.
          while(_cursor.moveToNext()) {
            final MessageItem _item;
            _item = new MessageItem();
            final String _tmpMessage;
            // Columns are read by position, so the indexes 0 to 10 must follow the order of the
            // SELECT list. Reordering the SQL without updating these numbers would put values into
            // the wrong setters.
            if (_cursor.isNull(0)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(0);
            }
            _item.setMessage(_tmpMessage);
            final String _tmpDate;
            if (_cursor.isNull(1)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(1);
            }
            _item.setDate(_tmpDate);
            final String _tmpTime;
            if (_cursor.isNull(2)) {
              _tmpTime = null;
            } else {
              _tmpTime = _cursor.getString(2);
            }
            _item.setTime(_tmpTime);
            final String _tmpIdGroup;
            if (_cursor.isNull(3)) {
              _tmpIdGroup = null;
            } else {
              _tmpIdGroup = _cursor.getString(3);
            }
            _item.setIdGroup(_tmpIdGroup);
            final String _tmpGroupName;
            // group_name comes from the LEFT JOIN, so it is NULL when no chats_user row has
            // id360chat equal to the message's id_group. That case reaches the model as null.
            if (_cursor.isNull(4)) {
              _tmpGroupName = null;
            } else {
              _tmpGroupName = _cursor.getString(4);
            }
            _item.setGroupName(_tmpGroupName);
            final String _tmpName;
            if (_cursor.isNull(5)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(5);
            }
            _item.setName(_tmpName);
            final String _tmpId360;
            // In this query position 6 is id360 and position 7 is paternal_name. This differs from
            // getMessageItemsByContent, where the two are swapped to match its SELECT list.
            if (_cursor.isNull(6)) {
              _tmpId360 = null;
            } else {
              _tmpId360 = _cursor.getString(6);
            }
            _item.setId360(_tmpId360);
            final String _tmpPaternalName;
            // Position 7 holds apellido_paterno from contacts_fts, aliased paternal_name.
            if (_cursor.isNull(7)) {
              _tmpPaternalName = null;
            } else {
              _tmpPaternalName = _cursor.getString(7);
            }
            _item.setPaternalName(_tmpPaternalName);
            final String _tmpImg;
            if (_cursor.isNull(8)) {
              _tmpImg = null;
            } else {
              _tmpImg = _cursor.getString(8);
            }
            _item.setImg(_tmpImg);
            // No null check is needed here, because the CASE always yields 1 or 0, never NULL. The
            // value is 1 only when the joined contact is the recipient and the user is the sender.
            _item.setMessageFromUser(_cursor.getInt(9));
            final String _tmpMaternalName;
            if (_cursor.isNull(10)) {
              _tmpMaternalName = null;
            } else {
              _tmpMaternalName = _cursor.getString(10);
            }
            _item.setMaternalName(_tmpMaternalName);
            // One MessageItem per grouped contact.
            _result.add(_item);
          }
          // Returned inside the try; the finally closes the cursor before the Single emits.
          return _result;
        } finally {
          // Closes the cursor whether the positional reads succeed or throw.
          _cursor.close();
        }
      }

      // Returns the pooled query only when this Callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Searches the user's conversations by message text. It uses the same contact join and flag as
  // getMessageItems, adds a MATCH filter on messages_fts, and drops the GROUP BY. The result
  // therefore holds one row per matching message and contact pairing rather than one per contact.
  @Override
  public Single<List<MessageItem>> getMessageItemsByContent(final String id360,
      final String query) {
    // Same join logic as getMessageItems, with a WHERE on messages_fts MATCH. Without GROUP BY, a
    // contact appears once per matching message, and DISTINCT removes only fully identical rows.
    // The SELECT list puts paternal_name before id360, which the positional reads below follow.
    final String _sql = "SELECT DISTINCT    messages_fts.message AS message,   messages_fts.fecha AS date,    messages_fts.hora AS time,    messages_fts.id_group AS id_group,    chats_user.nombre AS group_name,    contacts_fts.nombre AS name,    contacts_fts.apellido_paterno AS paternal_name,    contacts_fts.id360 AS id360,    contacts_fts.img AS img,    (CASE WHEN messages_user.toId360 == contacts_fts.id360 AND messages_user.id360 == ?        THEN 1 ELSE 0    END) AS message_from_user,    contacts_fts.apellido_materno AS maternal_name FROM messages_fts JOIN messages_user ON messages_user.id_message == messages_fts.id_message INNER JOIN contacts_fts ON (messages_user.id360 == contacts_fts.id360 AND messages_user.id360 != ? OR (messages_user.toId360 == contacts_fts.id360 AND messages_user.id360 == ? ))LEFT JOIN chats_user ON chats_user.id360chat == messages_fts.id_group WHERE messages_fts MATCH ? ORDER BY messages_fts.fecha DESC, messages_fts.hora DESC";
    // Four placeholders: three for the user id and the fourth for the search expression.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    // The user id for the CASE expression that computes message_from_user.
    int _argIndex = 1;
    if (id360 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id360);
    }
    _argIndex = 2;
    if (id360 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id360);
    }
    _argIndex = 3;
    if (id360 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id360);
    }
    // The fourth slot is the MATCH expression. Null binds SQL NULL, and non-null text goes to the
    // full-text engine as a parameter.
    _argIndex = 4;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    // Deferred to subscription like the rest. Re-subscribing reruns the search with the same user
    // id and query text.
    return RxRoom.createSingle(new Callable<List<MessageItem>>() {
      @Override
      public List<MessageItem> call() throws Exception {
        // An invalid MATCH expression throws here and reaches the subscriber as an error.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Presized to the hit count; no matching messages give an empty list.
          final List<MessageItem> _result = new ArrayList<MessageItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MessageItem _item;
            _item = new MessageItem();
            final String _tmpMessage;
            if (_cursor.isNull(0)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(0);
            }
            _item.setMessage(_tmpMessage);
            final String _tmpDate;
            if (_cursor.isNull(1)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(1);
            }
            _item.setDate(_tmpDate);
            final String _tmpTime;
            if (_cursor.isNull(2)) {
              _tmpTime = null;
            } else {
              _tmpTime = _cursor.getString(2);
            }
            _item.setTime(_tmpTime);
            final String _tmpIdGroup;
            if (_cursor.isNull(3)) {
              _tmpIdGroup = null;
            } else {
              _tmpIdGroup = _cursor.getString(3);
            }
            _item.setIdGroup(_tmpIdGroup);
            final String _tmpGroupName;
            if (_cursor.isNull(4)) {
              _tmpGroupName = null;
            } else {
              _tmpGroupName = _cursor.getString(4);
            }
            _item.setGroupName(_tmpGroupName);
            final String _tmpName;
            if (_cursor.isNull(5)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(5);
            }
            _item.setName(_tmpName);
            final String _tmpPaternalName;
            // In this query position 6 is paternal_name, matching this SELECT list, which differs
            // from the order in getMessageItems.
            if (_cursor.isNull(6)) {
              _tmpPaternalName = null;
            } else {
              _tmpPaternalName = _cursor.getString(6);
            }
            _item.setPaternalName(_tmpPaternalName);
            final String _tmpId360;
            // Position 7 holds id360 here. Moving either column in the SQL means changing this
            // index and the one above together.
            if (_cursor.isNull(7)) {
              _tmpId360 = null;
            } else {
              _tmpId360 = _cursor.getString(7);
            }
            _item.setId360(_tmpId360);
            final String _tmpImg;
            if (_cursor.isNull(8)) {
              _tmpImg = null;
            } else {
              _tmpImg = _cursor.getString(8);
            }
            _item.setImg(_tmpImg);
            // Position 9 is the CASE result, always 0 or 1, so it is read directly as an int with
            // no null check.
            _item.setMessageFromUser(_cursor.getInt(9));
            final String _tmpMaternalName;
            if (_cursor.isNull(10)) {
              _tmpMaternalName = null;
            } else {
              _tmpMaternalName = _cursor.getString(10);
            }
            _item.setMaternalName(_tmpMaternalName);
            // Each matching pair becomes one MessageItem, kept in the fecha and hora descending
            // order.
            _result.add(_item);
          }
          // The list of hits is returned from inside the try, so the cursor still closes first.
          return _result;
        } finally {
          // Releases the cursor on every path out of call.
          _cursor.close();
        }
      }

      // Returns the four-argument pooled query to the pool only when the Callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Reports that none of these queries need a type converter, because every column is read as a
  // String or an Integer. The returned list is the shared immutable empty list.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

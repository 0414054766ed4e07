/*
 * Stores ContactsUser records in the SQLite table contacts_user through Room and reads them back,
 * offering most operations either as a blocking call or as an RxJava Single whose work starts only
 * when it is subscribed. The constructor builds every write statement from the RoomDatabase held
 * in __db: a whole-row INSERT OR REPLACE, a delete and two whole-row updates that find their row
 * by id360, an update of favorito alone, and a delete of all rows. Each write method wraps its
 * statement in beginTransaction, setTransactionSuccessful and endTransaction, so an exception
 * thrown during that call leaves the table as it was before the call. The full-row reads run
 * SELECT *, look up each column index by name, and copy all 66 text columns into a new
 * ContactsUser, turning SQL NULL into a Java null. getId360Contact reads only the id360 column and
 * serves as an existence check.
 */
package com.global.imac.global360.data.database.dao;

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
import androidx.sqlite.db.SupportSQLiteStatement;

import com.global.imac.global360.data.database.dbmodels.communication.ContactsUser;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * One instance holds a RoomDatabase and seven statement holders, all final and all built in the
 * constructor. The holders compile their SQL on first use and then hand the same compiled
 * statement out again, so keeping one instance per database keeps that reuse. The blocking methods
 * (insertContact, updateContact, updateFavoriteContact, getId360Contact, getContactById) do their
 * work on the calling thread. The Single-returning methods do nothing until subscribed and repeat
 * their whole body for each subscription, so subscribing twice to one insert Single runs the
 * insert twice.
 */
@SuppressWarnings("unchecked")
public final class ContactsUserDao_Impl implements ContactsUserDao {
  /**
   * Every holder and every query goes through this one database. Room's beginTransaction and query
   * check that they are not running on the main thread unless the database was built to allow
   * that. The blocking methods here must therefore be called from a worker thread. Each Single
   * should also be subscribed on a worker thread, because its work runs on the thread that
   * subscribes.
   */
  private final RoomDatabase __db;

  /**
   * Writes a whole ContactsUser as one row with INSERT OR REPLACE. insertContact, insertContacts,
   * insert and inserts all share this one holder, so a column added to the entity must be added to
   * both its SQL and its bind method, in matching positions.
   */
  private final EntityInsertionAdapter<ContactsUser> __insertionAdapterOfContactsUser;

  /**
   * Deletes by id360 alone, and only delete() uses it. Every other field of the passed
   * ContactsUser is ignored, so an object that carries just the right id360 is enough to remove
   * the whole stored row.
   */
  private final EntityDeletionOrUpdateAdapter<ContactsUser> __deletionAdapterOfContactsUser;

  /**
   * Whole-row update with the OR REPLACE conflict policy, used only by the blocking updateContact.
   */
  private final EntityDeletionOrUpdateAdapter<ContactsUser> __updateAdapterOfContactsUser;

  /**
   * Same SQL and bindings as the holder above except for OR ABORT, and only the Single-returning
   * update() uses it. The two update methods therefore differ in how they react when new values
   * break a uniqueness constraint, not only in threading.
   */
  private final EntityDeletionOrUpdateAdapter<ContactsUser> __updateAdapterOfContactsUser_1;

  /**
   * Shared by updateFavoriteContact and updateContactFavoriteStatus. Both acquire it, bind
   * favorito and then id360, and release it in a finally block so the compiled statement can be
   * handed out again.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateFavoriteContact;

  /**
   * Used only by nukeTable; it holds a DELETE with no WHERE clause.
   */
  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  /**
   * Only creates the holders; none of them touches the database here, because each one compiles
   * its SQL from createQuery the first time a statement is acquired. Giving every holder the same
   * RoomDatabase ties their statements to the database whose transactions the methods below open.
   * Constructing an instance is therefore cheap and cannot fail on schema problems; such problems
   * surface on the first call that uses the affected statement.
   */
  public ContactsUserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The column order in the INSERT text fixes what each placeholder means, and the bind method
    // below fills placeholders 1 to 66 in that same order. If a column is moved in one place and
    // not the other, values are silently written into the wrong columns instead of raising an
    // error, because every column accepts text.
    this.__insertionAdapterOfContactsUser = new EntityInsertionAdapter<ContactsUser>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a new row that collides with an existing one on a primary-key or UNIQUE
        // constraint makes SQLite delete the old row and then insert the new one. Nothing is
        // merged. For example, if the stored row has favorito "1" and the incoming object has
        // favorito null, the row ends up with favorito NULL and every other column likewise takes
        // the incoming object's values.
        return "INSERT OR REPLACE INTO `contacts_user` (`nombre`,`municipio_nacimiento`,`horario`,`hipertension`,`gms_disponible`,`entidad_nacimiento`,`en_jornada`,`puesto`,`correo`,`genero`,`donador_organos`,`time_created`,`idContacts`,`obesidad`,`telefono`,`tipo_usuario`,`condicion_medica`,`embarazada`,`inmunopresion`,`area`,`peso`,`direccion`,`canje`,`horario_entrada`,`contacto_telefono`,`rh`,`usuario`,`tipo_servicio`,`enfermedad_corazon`,`activo`,`img`,`ubicacion`,`alias_servicio`,`date_updated`,`firebase_key`,`enfermedad_renal`,`padecimientos_medicos`,`tabaquismo`,`idUsuario`,`id360`,`num_empleado`,`fecha_nacimiento`,`icon`,`estatura`,`horario_salida`,`url_servicio`,`contacto_nombre`,`tipo_area`,`localidad_nacimiento`,`medicamento`,`so`,`tipo_actividad`,`date_created`,`enfermedad_pulmonar`,`medida_cintura`,`ninguna`,`cp`,`time_updated`,`url`,`alergias`,`id_usuario`,`apellido_paterno`,`apellido_materno`,`cancer`,`diabetes`,`favorito`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ContactsUser value) {
        if (value.getNombre() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getNombre());
        }
        if (value.getMunicipio_nacimiento() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMunicipio_nacimiento());
        }
        if (value.getHorario() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getHorario());
        }
        if (value.getHipertension() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getHipertension());
        }
        // The getter is spelled getGMS_disponible, but the value lands in the lower-case
        // gms_disponible column at position 5. Renaming either side needs the matching change in
        // the SQL, in this bind, in both update binds and in the cursor lookups of the read
        // methods.
        if (value.getGMS_disponible() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getGMS_disponible());
        }
        if (value.getEntidad_nacimiento() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEntidad_nacimiento());
        }
        if (value.getEn_jornada() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEn_jornada());
        }
        if (value.getPuesto() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPuesto());
        }
        if (value.getCorreo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCorreo());
        }
        if (value.getGenero() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getGenero());
        }
        if (value.getDonador_organos() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDonador_organos());
        }
        // Times and dates such as time_created are stored as text exactly as the object holds
        // them, with no conversion. Ordering or comparing such a column in SQL therefore compares
        // characters, so "10:00" sorts before "9:00".
        if (value.getTime_created() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTime_created());
        }
        if (value.getIdContacts() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getIdContacts());
        }
        if (value.getObesidad() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getObesidad());
        }
        if (value.getTelefono() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTelefono());
        }
        if (value.getTipo_usuario() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getTipo_usuario());
        }
        if (value.getCondicion_medica() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCondicion_medica());
        }
        if (value.getEmbarazada() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getEmbarazada());
        }
        if (value.getInmunopresion() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getInmunopresion());
        }
        if (value.getArea() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getArea());
        }
        if (value.getPeso() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getPeso());
        }
        if (value.getDireccion() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getDireccion());
        }
        if (value.getCanje() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getCanje());
        }
        if (value.getHorario_entrada() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getHorario_entrada());
        }
        if (value.getContacto_telefono() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getContacto_telefono());
        }
        if (value.getRh() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getRh());
        }
        if (value.getUsuario() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getUsuario());
        }
        if (value.getTipo_servicio() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getTipo_servicio());
        }
        if (value.getEnfermedad_corazon() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getEnfermedad_corazon());
        }
        if (value.getActivo() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getActivo());
        }
        if (value.getImg() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getImg());
        }
        if (value.getUbicacion() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getUbicacion());
        }
        // getAliasServicio feeds the alias_servicio column at position 33. The same pattern holds
        // for getUrlServicio at 46 and getMedidaCintura at 55: the Java name drops the underscore
        // that the column name keeps.
        if (value.getAliasServicio() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getAliasServicio());
        }
        if (value.getDate_updated() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getDate_updated());
        }
        if (value.getFirebasekey() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getFirebasekey());
        }
        if (value.getEnfermedad_renal() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getEnfermedad_renal());
        }
        if (value.getPadecimientos_medicos() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getPadecimientos_medicos());
        }
        if (value.getTabaquismo() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getTabaquismo());
        }
        // Position 39 is the idUsuario column, fed by getIdUsuario. It is a different column from
        // id_usuario at position 61, which getId_usuario feeds. Swapping the two getters would
        // store each value in the other column without any error, because both are plain text
        // columns.
        if (value.getIdUsuario() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getIdUsuario());
        }
        // id360 at position 40 is written like any other column. It is also the value that delete,
        // both updates, the favorito update and the lookups place in their WHERE clauses. A
        // contact saved with a null id360 therefore cannot be found, updated or deleted by any of
        // those methods, because NULL = ? is never true in SQL.
        if (value.getId360() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getId360());
        }
        if (value.getNum_empleado() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getNum_empleado());
        }
        if (value.getFecha_nacimiento() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getFecha_nacimiento());
        }
        if (value.getIcon() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getIcon());
        }
        if (value.getEstatura() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getEstatura());
        }
        if (value.getHorario_salida() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getHorario_salida());
        }
        if (value.getUrlServicio() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getUrlServicio());
        }
        if (value.getContacto_nombre() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getContacto_nombre());
        }
        if (value.getTipo_area() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getTipo_area());
        }
        if (value.getLocalidad_nacimiento() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getLocalidad_nacimiento());
        }
        if (value.getMedicamento() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getMedicamento());
        }
        if (value.getSo() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getSo());
        }
        if (value.getTipo_actividad() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getTipo_actividad());
        }
        if (value.getDate_created() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getDate_created());
        }
        if (value.getEnfermedad_pulmonar() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getEnfermedad_pulmonar());
        }
        if (value.getMedidaCintura() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getMedidaCintura());
        }
        if (value.getNinguna() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getNinguna());
        }
        if (value.getCp() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getCp());
        }
        if (value.getTime_updated() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getTime_updated());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getUrl());
        }
        if (value.getAlergias() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getAlergias());
        }
        if (value.getId_usuario() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getId_usuario());
        }
        if (value.getApellido_paterno() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getApellido_paterno());
        }
        if (value.getApellido_materno() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getApellido_materno());
        }
        if (value.getCancer() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getCancer());
        }
        if (value.getDiabetes() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getDiabetes());
        }
        // getFavorite fills the last placeholder, the favorito column. This is the one column that
        // updateFavoriteContact and updateContactFavoriteStatus change on their own, and
        // getNoFavoriteContactsUser keeps a row only when this column holds exactly the text "0".
        if (value.getFavorite() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getFavorite());
        }
      }
    };
    // Builds a DELETE keyed on id360 only. handle() acquires the statement, runs this bind,
    // executes the statement and reports how many rows were removed.
    this.__deletionAdapterOfContactsUser = new EntityDeletionOrUpdateAdapter<ContactsUser>(__db) {
      @Override
      public String createQuery() {
        // Matches rows on id360 alone. If more than one row held the same id360, all of them would
        // be removed in one execution, and the count that delete() emits would include each of
        // them.
        return "DELETE FROM `contacts_user` WHERE `id360` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ContactsUser value) {
        if (value.getId360() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId360());
        }
      }
    };
    // Whole-row UPDATE OR REPLACE used by updateContact. It changes an existing row and never adds
    // one. A ContactsUser whose id360 matches no stored row therefore leaves the table unchanged,
    // and handle() returns 0.
    this.__updateAdapterOfContactsUser = new EntityDeletionOrUpdateAdapter<ContactsUser>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE here applies to constraints broken by the new values. If writing them would
        // duplicate a primary-key or UNIQUE value held by another row, SQLite deletes that other
        // row and completes this update instead of failing. That other contact is lost without any
        // error reaching the caller.
        return "UPDATE OR REPLACE `contacts_user` SET `nombre` = ?,`municipio_nacimiento` = ?,`horario` = ?,`hipertension` = ?,`gms_disponible` = ?,`entidad_nacimiento` = ?,`en_jornada` = ?,`puesto` = ?,`correo` = ?,`genero` = ?,`donador_organos` = ?,`time_created` = ?,`idContacts` = ?,`obesidad` = ?,`telefono` = ?,`tipo_usuario` = ?,`condicion_medica` = ?,`embarazada` = ?,`inmunopresion` = ?,`area` = ?,`peso` = ?,`direccion` = ?,`canje` = ?,`horario_entrada` = ?,`contacto_telefono` = ?,`rh` = ?,`usuario` = ?,`tipo_servicio` = ?,`enfermedad_corazon` = ?,`activo` = ?,`img` = ?,`ubicacion` = ?,`alias_servicio` = ?,`date_updated` = ?,`firebase_key` = ?,`enfermedad_renal` = ?,`padecimientos_medicos` = ?,`tabaquismo` = ?,`idUsuario` = ?,`id360` = ?,`num_empleado` = ?,`fecha_nacimiento` = ?,`icon` = ?,`estatura` = ?,`horario_salida` = ?,`url_servicio` = ?,`contacto_nombre` = ?,`tipo_area` = ?,`localidad_nacimiento` = ?,`medicamento` = ?,`so` = ?,`tipo_actividad` = ?,`date_created` = ?,`enfermedad_pulmonar` = ?,`medida_cintura` = ?,`ninguna` = ?,`cp` = ?,`time_updated` = ?,`url` = ?,`alergias` = ?,`id_usuario` = ?,`apellido_paterno` = ?,`apellido_materno` = ?,`cancer` = ?,`diabetes` = ?,`favorito` = ? WHERE `id360` = ?";
      }

      // Positions 1 to 66 repeat the insert binding exactly, and position 67 is the WHERE value.
      // The SET list must keep the insert's column order, or this reuse of positions stops lining
      // up.
      @Override
      public void bind(SupportSQLiteStatement stmt, ContactsUser value) {
        if (value.getNombre() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getNombre());
        }
        if (value.getMunicipio_nacimiento() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMunicipio_nacimiento());
        }
        if (value.getHorario() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getHorario());
        }
        if (value.getHipertension() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getHipertension());
        }
        if (value.getGMS_disponible() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getGMS_disponible());
        }
        if (value.getEntidad_nacimiento() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEntidad_nacimiento());
        }
        if (value.getEn_jornada() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEn_jornada());
        }
        if (value.getPuesto() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPuesto());
        }
        if (value.getCorreo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCorreo());
        }
        if (value.getGenero() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getGenero());
        }
        if (value.getDonador_organos() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDonador_organos());
        }
        if (value.getTime_created() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTime_created());
        }
        if (value.getIdContacts() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getIdContacts());
        }
        if (value.getObesidad() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getObesidad());
        }
        if (value.getTelefono() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTelefono());
        }
        if (value.getTipo_usuario() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getTipo_usuario());
        }
        if (value.getCondicion_medica() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCondicion_medica());
        }
        if (value.getEmbarazada() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getEmbarazada());
        }
        if (value.getInmunopresion() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getInmunopresion());
        }
        if (value.getArea() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getArea());
        }
        if (value.getPeso() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getPeso());
        }
        if (value.getDireccion() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getDireccion());
        }
        if (value.getCanje() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getCanje());
        }
        if (value.getHorario_entrada() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getHorario_entrada());
        }
        if (value.getContacto_telefono() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getContacto_telefono());
        }
        if (value.getRh() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getRh());
        }
        if (value.getUsuario() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getUsuario());
        }
        if (value.getTipo_servicio() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getTipo_servicio());
        }
        if (value.getEnfermedad_corazon() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getEnfermedad_corazon());
        }
        if (value.getActivo() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getActivo());
        }
        if (value.getImg() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getImg());
        }
        if (value.getUbicacion() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getUbicacion());
        }
        if (value.getAliasServicio() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getAliasServicio());
        }
        if (value.getDate_updated() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getDate_updated());
        }
        if (value.getFirebasekey() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getFirebasekey());
        }
        if (value.getEnfermedad_renal() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getEnfermedad_renal());
        }
        if (value.getPadecimientos_medicos() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getPadecimientos_medicos());
        }
        if (value.getTabaquismo() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getTabaquismo());
        }
        if (value.getIdUsuario() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getIdUsuario());
        }
        // id360 is bound here in the SET list and again at position 67 for the WHERE clause, both
        // times from the same getter. This update therefore rewrites id360 with the value it
        // already has. Moving a contact to a new id360 takes a delete followed by an insert.
        if (value.getId360() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getId360());
        }
        if (value.getNum_empleado() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getNum_empleado());
        }
        if (value.getFecha_nacimiento() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getFecha_nacimiento());
        }
        if (value.getIcon() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getIcon());
        }
        if (value.getEstatura() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getEstatura());
        }
        if (value.getHorario_salida() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getHorario_salida());
        }
        if (value.getUrlServicio() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getUrlServicio());
        }
        if (value.getContacto_nombre() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getContacto_nombre());
        }
        if (value.getTipo_area() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getTipo_area());
        }
        if (value.getLocalidad_nacimiento() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getLocalidad_nacimiento());
        }
        if (value.getMedicamento() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getMedicamento());
        }
        if (value.getSo() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getSo());
        }
        if (value.getTipo_actividad() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getTipo_actividad());
        }
        if (value.getDate_created() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getDate_created());
        }
        if (value.getEnfermedad_pulmonar() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getEnfermedad_pulmonar());
        }
        if (value.getMedidaCintura() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getMedidaCintura());
        }
        if (value.getNinguna() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getNinguna());
        }
        if (value.getCp() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getCp());
        }
        if (value.getTime_updated() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getTime_updated());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getUrl());
        }
        if (value.getAlergias() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getAlergias());
        }
        if (value.getId_usuario() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getId_usuario());
        }
        if (value.getApellido_paterno() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getApellido_paterno());
        }
        if (value.getApellido_materno() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getApellido_materno());
        }
        if (value.getCancer() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getCancer());
        }
        if (value.getDiabetes() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getDiabetes());
        }
        if (value.getFavorite() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getFavorite());
        }
        // Position 67 selects which row to change, and it reads getId360 at bind time. If the
        // object's id360 is changed before the call, the update targets the row holding the new
        // value, not the row the object was loaded from.
        if (value.getId360() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getId360());
        }
      }
    };
    // Identical to the OR REPLACE holder except for the conflict policy; update() is its only
    // user.
    this.__updateAdapterOfContactsUser_1 = new EntityDeletionOrUpdateAdapter<ContactsUser>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a constraint violation stops this statement, undoes what it changed and
        // throws a constraint exception. In that case update() emits an error, where updateContact
        // would have deleted the conflicting row and succeeded.
        return "UPDATE OR ABORT `contacts_user` SET `nombre` = ?,`municipio_nacimiento` = ?,`horario` = ?,`hipertension` = ?,`gms_disponible` = ?,`entidad_nacimiento` = ?,`en_jornada` = ?,`puesto` = ?,`correo` = ?,`genero` = ?,`donador_organos` = ?,`time_created` = ?,`idContacts` = ?,`obesidad` = ?,`telefono` = ?,`tipo_usuario` = ?,`condicion_medica` = ?,`embarazada` = ?,`inmunopresion` = ?,`area` = ?,`peso` = ?,`direccion` = ?,`canje` = ?,`horario_entrada` = ?,`contacto_telefono` = ?,`rh` = ?,`usuario` = ?,`tipo_servicio` = ?,`enfermedad_corazon` = ?,`activo` = ?,`img` = ?,`ubicacion` = ?,`alias_servicio` = ?,`date_updated` = ?,`firebase_key` = ?,`enfermedad_renal` = ?,`padecimientos_medicos` = ?,`tabaquismo` = ?,`idUsuario` = ?,`id360` = ?,`num_empleado` = ?,`fecha_nacimiento` = ?,`icon` = ?,`estatura` = ?,`horario_salida` = ?,`url_servicio` = ?,`contacto_nombre` = ?,`tipo_area` = ?,`localidad_nacimiento` = ?,`medicamento` = ?,`so` = ?,`tipo_actividad` = ?,`date_created` = ?,`enfermedad_pulmonar` = ?,`medida_cintura` = ?,`ninguna` = ?,`cp` = ?,`time_updated` = ?,`url` = ?,`alergias` = ?,`id_usuario` = ?,`apellido_paterno` = ?,`apellido_materno` = ?,`cancer` = ?,`diabetes` = ?,`favorito` = ? WHERE `id360` = ?";
      }

      // Same 67-position layout as the OR REPLACE bind. The three whole-row binds and the INSERT
      // and UPDATE column lists have to stay in lockstep, so an edit to one of these five places
      // must be made identically in all of them.
      @Override
      public void bind(SupportSQLiteStatement stmt, ContactsUser value) {
        if (value.getNombre() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getNombre());
        }
        if (value.getMunicipio_nacimiento() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMunicipio_nacimiento());
        }
        if (value.getHorario() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getHorario());
        }
        if (value.getHipertension() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getHipertension());
        }
        if (value.getGMS_disponible() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getGMS_disponible());
        }
        if (value.getEntidad_nacimiento() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEntidad_nacimiento());
        }
        if (value.getEn_jornada() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEn_jornada());
        }
        if (value.getPuesto() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPuesto());
        }
        if (value.getCorreo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCorreo());
        }
        if (value.getGenero() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getGenero());
        }
        if (value.getDonador_organos() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDonador_organos());
        }
        if (value.getTime_created() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTime_created());
        }
        if (value.getIdContacts() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getIdContacts());
        }
        if (value.getObesidad() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getObesidad());
        }
        if (value.getTelefono() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTelefono());
        }
        if (value.getTipo_usuario() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getTipo_usuario());
        }
        if (value.getCondicion_medica() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCondicion_medica());
        }
        if (value.getEmbarazada() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getEmbarazada());
        }
        if (value.getInmunopresion() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getInmunopresion());
        }
        if (value.getArea() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getArea());
        }
        if (value.getPeso() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getPeso());
        }
        if (value.getDireccion() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getDireccion());
        }
        if (value.getCanje() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getCanje());
        }
        if (value.getHorario_entrada() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getHorario_entrada());
        }
        if (value.getContacto_telefono() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getContacto_telefono());
        }
        if (value.getRh() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getRh());
        }
        if (value.getUsuario() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getUsuario());
        }
        if (value.getTipo_servicio() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getTipo_servicio());
        }
        if (value.getEnfermedad_corazon() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getEnfermedad_corazon());
        }
        if (value.getActivo() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getActivo());
        }
        if (value.getImg() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getImg());
        }
        if (value.getUbicacion() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getUbicacion());
        }
        if (value.getAliasServicio() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getAliasServicio());
        }
        if (value.getDate_updated() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getDate_updated());
        }
        if (value.getFirebasekey() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getFirebasekey());
        }
        if (value.getEnfermedad_renal() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getEnfermedad_renal());
        }
        if (value.getPadecimientos_medicos() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getPadecimientos_medicos());
        }
        if (value.getTabaquismo() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getTabaquismo());
        }
        if (value.getIdUsuario() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getIdUsuario());
        }
        if (value.getId360() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getId360());
        }
        if (value.getNum_empleado() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getNum_empleado());
        }
        if (value.getFecha_nacimiento() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getFecha_nacimiento());
        }
        if (value.getIcon() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getIcon());
        }
        if (value.getEstatura() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getEstatura());
        }
        if (value.getHorario_salida() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getHorario_salida());
        }
        if (value.getUrlServicio() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getUrlServicio());
        }
        if (value.getContacto_nombre() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getContacto_nombre());
        }
        if (value.getTipo_area() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getTipo_area());
        }
        if (value.getLocalidad_nacimiento() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getLocalidad_nacimiento());
        }
        if (value.getMedicamento() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getMedicamento());
        }
        if (value.getSo() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getSo());
        }
        if (value.getTipo_actividad() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getTipo_actividad());
        }
        if (value.getDate_created() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getDate_created());
        }
        if (value.getEnfermedad_pulmonar() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getEnfermedad_pulmonar());
        }
        if (value.getMedidaCintura() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getMedidaCintura());
        }
        if (value.getNinguna() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getNinguna());
        }
        if (value.getCp() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getCp());
        }
        if (value.getTime_updated() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getTime_updated());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getUrl());
        }
        if (value.getAlergias() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getAlergias());
        }
        if (value.getId_usuario() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getId_usuario());
        }
        if (value.getApellido_paterno() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getApellido_paterno());
        }
        if (value.getApellido_materno() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getApellido_materno());
        }
        if (value.getCancer() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getCancer());
        }
        if (value.getDiabetes() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getDiabetes());
        }
        if (value.getFavorite() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getFavorite());
        }
        if (value.getId360() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getId360());
        }
      }
    };
    // Updates favorito alone. Placeholder 1 is the new value and placeholder 2 is the id360 to
    // match, which is the reverse of the order in which the two DAO methods take their parameters.
    this.__preparedStmtOfUpdateFavoriteContact = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Unlike the whole-row updates, this statement leaves every other column as stored.
        // Toggling a favorite therefore needs no loaded ContactsUser and cannot change any other
        // field.
        final String _query = "UPDATE contacts_user SET favorito = ? WHERE id360 = ?";
        return _query;
      }
    };
    // Shared holder for clearing the table; each nukeTable subscription acquires it, runs it and
    // releases it.
    this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause, every row is removed, favorites included, while the table and its
        // schema stay in place.
        final String _query = "DELETE FROM contacts_user";
        return _query;
      }
    };
  }

  /**
   * Blocking single insert that returns the rowid SQLite assigns to the written row. It uses the
   * replace semantics of the insertion adapter and runs entirely on the caller's thread.
   */
  @Override
  public long insertContact(final ContactsUser contactsUser) {
    // Throws if the calling thread is inside a suspending Room transaction, where blocking
    // database access from this thread is not allowed.
    __db.assertNotSuspendingTransaction();
    // If the caller already holds a transaction on this thread, this one nests inside it, and the
    // work commits or rolls back together with the outer transaction. Otherwise, endTransaction in
    // the finally block commits only when setTransactionSuccessful was reached, so an exception
    // from the insert rolls the row back.
    __db.beginTransaction();
    try {
      // When a row collides, REPLACE deletes the old row and inserts a new one. The rowid returned
      // is that of the newly inserted row, not the one that was removed.
      long _result = __insertionAdapterOfContactsUser.insertAndReturnId(contactsUser);
      // Marked successful before returning. The commit itself happens in endTransaction inside the
      // finally block, after _result has already been fixed.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs even when the insert throws, so the transaction is never left open on this thread.
      __db.endTransaction();
    }
  }

  /**
   * Deferred batch insert from a varargs array. On subscription, every contact is written in one
   * transaction, and the Single emits their rowids in the array's order; for example, three
   * contacts yield a list of three Longs with the first contact's rowid first. If any insert
   * throws, none of the rows from this call are kept, and the Single emits the error instead.
   */
  @Override
  public Single<List<Long>> insertContacts(final ContactsUser... contactsUsers) {
    // The callable captures the array reference itself. Changes made to the array or to its
    // objects after this method returns but before subscription therefore change what gets
    // written.
    return Single.fromCallable(new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        // The transaction begins on whatever thread subscribes, so the subscribeOn scheduler
        // decides where the whole batch runs.
        __db.beginTransaction();
        try {
          // An empty array produces an empty list and commits an empty transaction rather than
          // raising an error.
          List<Long> _result = __insertionAdapterOfContactsUser.insertAndReturnIdsList(contactsUsers);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Deferred counterpart of insertContact with the same replace semantics. When subscribed, it
   * writes the one entity held in contactsUsers and emits the new rowid.
   */
  @Override
  public Single<Long> insert(final ContactsUser contactsUsers) {
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // The primitive long is boxed on return, so the Single never receives null and emits a
          // value whenever the insert does not throw.
          long _result = __insertionAdapterOfContactsUser.insertAndReturnId(contactsUsers);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * List counterpart of insertContacts, with the same single transaction and the same
   * order-preserving list of rowids, for callers that already hold a List.
   */
  @Override
  public Single<List<Long>> inserts(final List<ContactsUser> contactsUsers) {
    return Single.fromCallable(new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // If the list holds two contacts that collide on a unique key, the second replaces the
          // first within the same transaction. Both rowids are reported, but only the later row
          // remains: the result is [A, B] while only row B is still stored.
          List<Long> _result = __insertionAdapterOfContactsUser.insertAndReturnIdsList(contactsUsers);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Deferred delete that emits how many rows matched the object's id360, or 0 when none did. The
   * removal runs in its own transaction when the Single is subscribed.
   */
  @Override
  public Single<Integer> delete(final ContactsUser contactsUsers) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Only one entity is handled, so _total ends up equal to the single handle() count; for
        // example, it is 1 when one stored row had that id360.
        int _total = 0;
        __db.beginTransaction();
        try {
          _total +=__deletionAdapterOfContactsUser.handle(contactsUsers);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Blocking whole-row update through the OR REPLACE holder. It returns the number of rows changed
   * and adds no row when the id360 is unknown, so a return value of 0 means the contact was not
   * stored at all and nothing was written.
   */
  @Override
  public int updateContact(final ContactsUser chatsUser) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      _total +=__updateAdapterOfContactsUser.handle(chatsUser);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deferred whole-row update through the OR ABORT holder. It emits the number of rows changed. A
   * constraint violation arrives as the Single's error, with this call's transaction rolled back.
   */
  @Override
  public Single<Integer> update(final ContactsUser contactsUsers) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total +=__updateAdapterOfContactsUser_1.handle(contactsUsers);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Blocking favorite toggle that discards the row count, so a call with an unknown id360 finishes
   * silently with nothing changed. updateContactFavoriteStatus runs the same statement but reports
   * the count.
   */
  @Override
  public void updateFavoriteContact(final String id360, final String favorite) {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction opens. If another thread currently holds the shared compiled
    // statement, Room hands out a freshly compiled one instead of waiting, so concurrent callers
    // do not block each other at this point.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFavoriteContact.acquire();
    int _argIndex = 1;
    // favorite goes to placeholder 1 even though it is the second parameter. For example,
    // updateFavoriteContact("abc", "1") binds "1" for favorito and "abc" for id360, which runs
    // UPDATE contacts_user SET favorito = '1' WHERE id360 = 'abc'.
    if (favorite == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, favorite);
    }
    _argIndex = 2;
    // A null id360 binds NULL and matches no row, so the call changes nothing. A null favorite, by
    // contrast, is written, and the row then drops out of getNoFavoriteContactsUser.
    if (id360 == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id360);
    }
    // Binding happens outside the transaction; only the execution needs to sit inside it.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction and inside finally, so the statement returns to the holder
      // even when execution throws. If it were never released, the holder would stay locked and
      // every later call would compile a new statement.
      __preparedStmtOfUpdateFavoriteContact.release(_stmt);
    }
  }

  /**
   * Deferred version of updateFavoriteContact that emits the changed-row count: for example, 1
   * when the id360 exists and 0 when it does not. Acquisition, binding and execution all happen
   * inside call(), so nothing is bound until subscription, and each subscription repeats the
   * update.
   */
  @Override
  public Single<Integer> updateContactFavoriteStatus(final String id360, final String favorite) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Because the statement is acquired inside call(), a Single that is never subscribed never
        // takes the statement. The Single queries below differ: they borrow their RoomSQLiteQuery
        // as soon as the method is called.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFavoriteContact.acquire();
        int _argIndex = 1;
        if (favorite == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, favorite);
        }
        _argIndex = 2;
        if (id360 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, id360);
        }
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns the number of rows changed, which is boxed to Integer for
          // the Single.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateFavoriteContact.release(_stmt);
        }
      }
    });
  }

  /**
   * Deferred delete-all that emits how many rows were removed. The statement is acquired only once
   * the Single is subscribed, and each subscription clears whatever rows exist at that moment.
   */
  @Override
  public Single<Integer> nukeTable() {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfNukeTable.acquire();
        __db.beginTransaction();
        try {
          // The count is what SQLite reports for the DELETE, so an already empty table gives 0.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfNukeTable.release(_stmt);
        }
      }
    });
  }

  /**
   * Existence check that fetches only the id360 column. It returns the matched value when a row
   * with that id360 exists and null otherwise; for example, getId360Contact("abc") gives "abc" or
   * null. It uses no transaction and runs on the calling thread.
   */
  @Override
  public String getId360Contact(final String id360) {
    // LIMIT 1 stops the search at the first match, and only the single id360 column is read.
    final String _sql = "SELECT id360 FROM contacts_user WHERE id360 = ? LIMIT 1";
    // Borrowed from Room's shared pool, sized for one argument. It must go back through release()
    // once the cursor is done, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id360 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id360);
    }
    __db.assertNotSuspendingTransaction();
    // maybeCopy is false, so the cursor is returned as the query produced it, and no cancellation
    // signal is passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // moveToFirst returns false for an empty result, which is the not-found case that yields
      // null.
      if (_cursor.moveToFirst()) {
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
      // Closing the cursor and then releasing the statement returns both resources even when
      // reading throws. After release, the pooled query may be handed to another caller, so it
      // must not be touched again.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Blocking full-row lookup by id360 that returns null when no row matches. The Single variant
   * getUserContactById runs the same SQL but reports a missing row as an error, because a Single
   * cannot emit null.
   */
  @Override
  public ContactsUser getContactById(final String id360) {
    final String _sql = "SELECT * FROM contacts_user WHERE id360 = ? LIMIT 1";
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
      // Each index is looked up by column name once per query, not once per row.
      // getColumnIndexOrThrow throws IllegalArgumentException when the result lacks a named
      // column, which is how a table missing an entity column shows up at read time.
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
      // idUsuario and the id_usuario column two dozen lines down are separate columns. Their index
      // variables differ only by the _1 suffix, and the setters below pair setIdUsuario with the
      // first and setId_usuario with the second.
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
      final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorito");
      final ContactsUser _result;
      // Only the first row is mapped, and LIMIT 1 makes it the only row anyway.
      if (_cursor.moveToFirst()) {
        // A new ContactsUser is filled one field at a time through setters. Each setter receives
        // null for SQL NULL and the column's text otherwise, and every one of the 66 columns gets
        // its own setter call.
        _result = new ContactsUser();
        _result.setNombre(_cursor.isNull(_cursorIndexOfNombre) ? null : _cursor.getString(_cursorIndexOfNombre));
        _result.setMunicipio_nacimiento(_cursor.isNull(_cursorIndexOfMunicipioNacimiento) ? null : _cursor.getString(_cursorIndexOfMunicipioNacimiento));
        _result.setHorario(_cursor.isNull(_cursorIndexOfHorario) ? null : _cursor.getString(_cursorIndexOfHorario));
        _result.setHipertension(_cursor.isNull(_cursorIndexOfHipertension) ? null : _cursor.getString(_cursorIndexOfHipertension));
        _result.setGMS_disponible(_cursor.isNull(_cursorIndexOfGMSDisponible) ? null : _cursor.getString(_cursorIndexOfGMSDisponible));
        _result.setEntidad_nacimiento(_cursor.isNull(_cursorIndexOfEntidadNacimiento) ? null : _cursor.getString(_cursorIndexOfEntidadNacimiento));
        _result.setEn_jornada(_cursor.isNull(_cursorIndexOfEnJornada) ? null : _cursor.getString(_cursorIndexOfEnJornada));
        _result.setPuesto(_cursor.isNull(_cursorIndexOfPuesto) ? null : _cursor.getString(_cursorIndexOfPuesto));
        _result.setCorreo(_cursor.isNull(_cursorIndexOfCorreo) ? null : _cursor.getString(_cursorIndexOfCorreo));
        _result.setGenero(_cursor.isNull(_cursorIndexOfGenero) ? null : _cursor.getString(_cursorIndexOfGenero));
        _result.setDonador_organos(_cursor.isNull(_cursorIndexOfDonadorOrganos) ? null : _cursor.getString(_cursorIndexOfDonadorOrganos));
        _result.setTime_created(_cursor.isNull(_cursorIndexOfTimeCreated) ? null : _cursor.getString(_cursorIndexOfTimeCreated));
        _result.setIdContacts(_cursor.isNull(_cursorIndexOfIdContacts) ? null : _cursor.getString(_cursorIndexOfIdContacts));
        _result.setObesidad(_cursor.isNull(_cursorIndexOfObesidad) ? null : _cursor.getString(_cursorIndexOfObesidad));
        _result.setTelefono(_cursor.isNull(_cursorIndexOfTelefono) ? null : _cursor.getString(_cursorIndexOfTelefono));
        _result.setTipo_usuario(_cursor.isNull(_cursorIndexOfTipoUsuario) ? null : _cursor.getString(_cursorIndexOfTipoUsuario));
        _result.setCondicion_medica(_cursor.isNull(_cursorIndexOfCondicionMedica) ? null : _cursor.getString(_cursorIndexOfCondicionMedica));
        _result.setEmbarazada(_cursor.isNull(_cursorIndexOfEmbarazada) ? null : _cursor.getString(_cursorIndexOfEmbarazada));
        _result.setInmunopresion(_cursor.isNull(_cursorIndexOfInmunopresion) ? null : _cursor.getString(_cursorIndexOfInmunopresion));
        _result.setArea(_cursor.isNull(_cursorIndexOfArea) ? null : _cursor.getString(_cursorIndexOfArea));
        _result.setPeso(_cursor.isNull(_cursorIndexOfPeso) ? null : _cursor.getString(_cursorIndexOfPeso));
        _result.setDireccion(_cursor.isNull(_cursorIndexOfDireccion) ? null : _cursor.getString(_cursorIndexOfDireccion));
        _result.setCanje(_cursor.isNull(_cursorIndexOfCanje) ? null : _cursor.getString(_cursorIndexOfCanje));
        _result.setHorario_entrada(_cursor.isNull(_cursorIndexOfHorarioEntrada) ? null : _cursor.getString(_cursorIndexOfHorarioEntrada));
        _result.setContacto_telefono(_cursor.isNull(_cursorIndexOfContactoTelefono) ? null : _cursor.getString(_cursorIndexOfContactoTelefono));
        _result.setRh(_cursor.isNull(_cursorIndexOfRh) ? null : _cursor.getString(_cursorIndexOfRh));
        _result.setUsuario(_cursor.isNull(_cursorIndexOfUsuario) ? null : _cursor.getString(_cursorIndexOfUsuario));
        _result.setTipo_servicio(_cursor.isNull(_cursorIndexOfTipoServicio) ? null : _cursor.getString(_cursorIndexOfTipoServicio));
        _result.setEnfermedad_corazon(_cursor.isNull(_cursorIndexOfEnfermedadCorazon) ? null : _cursor.getString(_cursorIndexOfEnfermedadCorazon));
        _result.setActivo(_cursor.isNull(_cursorIndexOfActivo) ? null : _cursor.getString(_cursorIndexOfActivo));
        _result.setImg(_cursor.isNull(_cursorIndexOfImg) ? null : _cursor.getString(_cursorIndexOfImg));
        _result.setUbicacion(_cursor.isNull(_cursorIndexOfUbicacion) ? null : _cursor.getString(_cursorIndexOfUbicacion));
        _result.setAliasServicio(_cursor.isNull(_cursorIndexOfAliasServicio) ? null : _cursor.getString(_cursorIndexOfAliasServicio));
        _result.setDate_updated(_cursor.isNull(_cursorIndexOfDateUpdated) ? null : _cursor.getString(_cursorIndexOfDateUpdated));
        _result.setFirebasekey(_cursor.isNull(_cursorIndexOfFirebasekey) ? null : _cursor.getString(_cursorIndexOfFirebasekey));
        _result.setEnfermedad_renal(_cursor.isNull(_cursorIndexOfEnfermedadRenal) ? null : _cursor.getString(_cursorIndexOfEnfermedadRenal));
        _result.setPadecimientos_medicos(_cursor.isNull(_cursorIndexOfPadecimientosMedicos) ? null : _cursor.getString(_cursorIndexOfPadecimientosMedicos));
        _result.setTabaquismo(_cursor.isNull(_cursorIndexOfTabaquismo) ? null : _cursor.getString(_cursorIndexOfTabaquismo));
        _result.setIdUsuario(_cursor.isNull(_cursorIndexOfIdUsuario) ? null : _cursor.getString(_cursorIndexOfIdUsuario));
        // setId360 takes the value from the row, so when a row is found, the returned object's
        // id360 equals the argument that was searched for.
        _result.setId360(_cursor.isNull(_cursorIndexOfId360) ? null : _cursor.getString(_cursorIndexOfId360));
        _result.setNum_empleado(_cursor.isNull(_cursorIndexOfNumEmpleado) ? null : _cursor.getString(_cursorIndexOfNumEmpleado));
        _result.setFecha_nacimiento(_cursor.isNull(_cursorIndexOfFechaNacimiento) ? null : _cursor.getString(_cursorIndexOfFechaNacimiento));
        _result.setIcon(_cursor.isNull(_cursorIndexOfIcon) ? null : _cursor.getString(_cursorIndexOfIcon));
        _result.setEstatura(_cursor.isNull(_cursorIndexOfEstatura) ? null : _cursor.getString(_cursorIndexOfEstatura));
        _result.setHorario_salida(_cursor.isNull(_cursorIndexOfHorarioSalida) ? null : _cursor.getString(_cursorIndexOfHorarioSalida));
        _result.setUrlServicio(_cursor.isNull(_cursorIndexOfUrlServicio) ? null : _cursor.getString(_cursorIndexOfUrlServicio));
        _result.setContacto_nombre(_cursor.isNull(_cursorIndexOfContactoNombre) ? null : _cursor.getString(_cursorIndexOfContactoNombre));
        _result.setTipo_area(_cursor.isNull(_cursorIndexOfTipoArea) ? null : _cursor.getString(_cursorIndexOfTipoArea));
        _result.setLocalidad_nacimiento(_cursor.isNull(_cursorIndexOfLocalidadNacimiento) ? null : _cursor.getString(_cursorIndexOfLocalidadNacimiento));
        _result.setMedicamento(_cursor.isNull(_cursorIndexOfMedicamento) ? null : _cursor.getString(_cursorIndexOfMedicamento));
        _result.setSo(_cursor.isNull(_cursorIndexOfSo) ? null : _cursor.getString(_cursorIndexOfSo));
        _result.setTipo_actividad(_cursor.isNull(_cursorIndexOfTipoActividad) ? null : _cursor.getString(_cursorIndexOfTipoActividad));
        _result.setDate_created(_cursor.isNull(_cursorIndexOfDateCreated) ? null : _cursor.getString(_cursorIndexOfDateCreated));
        _result.setEnfermedad_pulmonar(_cursor.isNull(_cursorIndexOfEnfermedadPulmonar) ? null : _cursor.getString(_cursorIndexOfEnfermedadPulmonar));
        _result.setMedidaCintura(_cursor.isNull(_cursorIndexOfMedidaCintura) ? null : _cursor.getString(_cursorIndexOfMedidaCintura));
        _result.setNinguna(_cursor.isNull(_cursorIndexOfNinguna) ? null : _cursor.getString(_cursorIndexOfNinguna));
        _result.setCp(_cursor.isNull(_cursorIndexOfCp) ? null : _cursor.getString(_cursorIndexOfCp));
        _result.setTime_updated(_cursor.isNull(_cursorIndexOfTimeUpdated) ? null : _cursor.getString(_cursorIndexOfTimeUpdated));
        _result.setUrl(_cursor.isNull(_cursorIndexOfUrl) ? null : _cursor.getString(_cursorIndexOfUrl));
        _result.setAlergias(_cursor.isNull(_cursorIndexOfAlergias) ? null : _cursor.getString(_cursorIndexOfAlergias));
        _result.setId_usuario(_cursor.isNull(_cursorIndexOfIdUsuario_1) ? null : _cursor.getString(_cursorIndexOfIdUsuario_1));
        _result.setApellido_paterno(_cursor.isNull(_cursorIndexOfApellidoPaterno) ? null : _cursor.getString(_cursorIndexOfApellidoPaterno));
        _result.setApellido_materno(_cursor.isNull(_cursorIndexOfApellidoMaterno) ? null : _cursor.getString(_cursorIndexOfApellidoMaterno));
        _result.setCancer(_cursor.isNull(_cursorIndexOfCancer) ? null : _cursor.getString(_cursorIndexOfCancer));
        _result.setDiabetes(_cursor.isNull(_cursorIndexOfDiabetes) ? null : _cursor.getString(_cursorIndexOfDiabetes));
        _result.setFavorite(_cursor.isNull(_cursorIndexOfFavorite) ? null : _cursor.getString(_cursorIndexOfFavorite));
      } else {
        // No matching row means null is returned, and the caller must check for it before using
        // the contact.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * One-shot list of every stored contact sorted by nombre. The Single queries once per
   * subscription and does not emit again when the table changes later, so a caller must
   * resubscribe after a write to see its effect.
   */
  @Override
  public Single<List<ContactsUser>> getContactsUser() {
    // ORDER BY nombre ASC places rows whose nombre is NULL first, because SQLite orders NULL below
    // every other value.
    final String _sql = "SELECT * FROM contacts_user ORDER BY contacts_user.nombre ASC";
    // Acquired when the method is called, not on subscription, and held by the callable until its
    // finalize runs. The query has no arguments, so nothing is bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // RxRoom.createSingle runs call() on subscription and passes its result to onSuccess. The
    // Callable is an anonymous class so that it can also override finalize.
    return RxRoom.createSingle(new Callable<List<ContactsUser>>() {
      @Override
      public List<ContactsUser> call() throws Exception {
        // Runs on the subscribing thread with no transaction; each subscription opens a fresh
        // cursor over the table as it is at that moment.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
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
          final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorito");
          // Sized up front from the row count. An empty table gives an empty list, not an error,
          // and the Single still succeeds.
          final List<ContactsUser> _result = new ArrayList<ContactsUser>(_cursor.getCount());
          // The cursor starts before the first row, so this loop visits each row once, in the
          // order set by the ORDER BY clause.
          while(_cursor.moveToNext()) {
            final ContactsUser _item;
            _item = new ContactsUser();
            // Each field passes through a temporary: NULL stays null, and anything else is read as
            // text. This is the same mapping that the single-row reads write as an inline
            // conditional.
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
            // id360 is read back like any other text column. Since this query has no WHERE clause,
            // rows stored with a null id360 appear in the list, with getId360() returning null.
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
            // Items are appended in cursor order, so the list keeps the nombre ordering produced
            // by the query.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed for each subscription. The statement stays acquired, so a
          // later subscription can run it again.
          _cursor.close();
        }
      }

      // Releases the pooled query once the callable is garbage-collected, which can only happen
      // after the Single holding it becomes unreachable. Releasing it inside call() would let the
      // pool reuse it while a second subscription still needs it. When the release happens
      // therefore depends on garbage collection, not on when the query finishes.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Deferred full-row lookup by id360. It emits the contact, or fails with EmptyResultSetException
   * when none exists, in the case where getContactById would return null.
   */
  @Override
  public Single<ContactsUser> getUserContactById(final String id360) {
    final String _sql = "SELECT * FROM contacts_user WHERE id360 = ? LIMIT 1";
    // The argument is bound now, when the method is called. Every subscription to the returned
    // Single therefore looks up the same id360, even if the caller's variable changes later.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id360 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id360);
    }
    return RxRoom.createSingle(new Callable<ContactsUser>() {
      @Override
      public ContactsUser call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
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
          final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorito");
          final ContactsUser _result;
          if(_cursor.moveToFirst()) {
            _result = new ContactsUser();
            _result.setNombre(_cursor.isNull(_cursorIndexOfNombre) ? null : _cursor.getString(_cursorIndexOfNombre));
            _result.setMunicipio_nacimiento(_cursor.isNull(_cursorIndexOfMunicipioNacimiento) ? null : _cursor.getString(_cursorIndexOfMunicipioNacimiento));
            _result.setHorario(_cursor.isNull(_cursorIndexOfHorario) ? null : _cursor.getString(_cursorIndexOfHorario));
            _result.setHipertension(_cursor.isNull(_cursorIndexOfHipertension) ? null : _cursor.getString(_cursorIndexOfHipertension));
            _result.setGMS_disponible(_cursor.isNull(_cursorIndexOfGMSDisponible) ? null : _cursor.getString(_cursorIndexOfGMSDisponible));
            _result.setEntidad_nacimiento(_cursor.isNull(_cursorIndexOfEntidadNacimiento) ? null : _cursor.getString(_cursorIndexOfEntidadNacimiento));
            _result.setEn_jornada(_cursor.isNull(_cursorIndexOfEnJornada) ? null : _cursor.getString(_cursorIndexOfEnJornada));
            _result.setPuesto(_cursor.isNull(_cursorIndexOfPuesto) ? null : _cursor.getString(_cursorIndexOfPuesto));
            _result.setCorreo(_cursor.isNull(_cursorIndexOfCorreo) ? null : _cursor.getString(_cursorIndexOfCorreo));
            _result.setGenero(_cursor.isNull(_cursorIndexOfGenero) ? null : _cursor.getString(_cursorIndexOfGenero));
            _result.setDonador_organos(_cursor.isNull(_cursorIndexOfDonadorOrganos) ? null : _cursor.getString(_cursorIndexOfDonadorOrganos));
            _result.setTime_created(_cursor.isNull(_cursorIndexOfTimeCreated) ? null : _cursor.getString(_cursorIndexOfTimeCreated));
            _result.setIdContacts(_cursor.isNull(_cursorIndexOfIdContacts) ? null : _cursor.getString(_cursorIndexOfIdContacts));
            _result.setObesidad(_cursor.isNull(_cursorIndexOfObesidad) ? null : _cursor.getString(_cursorIndexOfObesidad));
            _result.setTelefono(_cursor.isNull(_cursorIndexOfTelefono) ? null : _cursor.getString(_cursorIndexOfTelefono));
            _result.setTipo_usuario(_cursor.isNull(_cursorIndexOfTipoUsuario) ? null : _cursor.getString(_cursorIndexOfTipoUsuario));
            _result.setCondicion_medica(_cursor.isNull(_cursorIndexOfCondicionMedica) ? null : _cursor.getString(_cursorIndexOfCondicionMedica));
            _result.setEmbarazada(_cursor.isNull(_cursorIndexOfEmbarazada) ? null : _cursor.getString(_cursorIndexOfEmbarazada));
            _result.setInmunopresion(_cursor.isNull(_cursorIndexOfInmunopresion) ? null : _cursor.getString(_cursorIndexOfInmunopresion));
            _result.setArea(_cursor.isNull(_cursorIndexOfArea) ? null : _cursor.getString(_cursorIndexOfArea));
            _result.setPeso(_cursor.isNull(_cursorIndexOfPeso) ? null : _cursor.getString(_cursorIndexOfPeso));
            _result.setDireccion(_cursor.isNull(_cursorIndexOfDireccion) ? null : _cursor.getString(_cursorIndexOfDireccion));
            _result.setCanje(_cursor.isNull(_cursorIndexOfCanje) ? null : _cursor.getString(_cursorIndexOfCanje));
            _result.setHorario_entrada(_cursor.isNull(_cursorIndexOfHorarioEntrada) ? null : _cursor.getString(_cursorIndexOfHorarioEntrada));
            _result.setContacto_telefono(_cursor.isNull(_cursorIndexOfContactoTelefono) ? null : _cursor.getString(_cursorIndexOfContactoTelefono));
            _result.setRh(_cursor.isNull(_cursorIndexOfRh) ? null : _cursor.getString(_cursorIndexOfRh));
            _result.setUsuario(_cursor.isNull(_cursorIndexOfUsuario) ? null : _cursor.getString(_cursorIndexOfUsuario));
            _result.setTipo_servicio(_cursor.isNull(_cursorIndexOfTipoServicio) ? null : _cursor.getString(_cursorIndexOfTipoServicio));
            _result.setEnfermedad_corazon(_cursor.isNull(_cursorIndexOfEnfermedadCorazon) ? null : _cursor.getString(_cursorIndexOfEnfermedadCorazon));
            _result.setActivo(_cursor.isNull(_cursorIndexOfActivo) ? null : _cursor.getString(_cursorIndexOfActivo));
            _result.setImg(_cursor.isNull(_cursorIndexOfImg) ? null : _cursor.getString(_cursorIndexOfImg));
            _result.setUbicacion(_cursor.isNull(_cursorIndexOfUbicacion) ? null : _cursor.getString(_cursorIndexOfUbicacion));
            _result.setAliasServicio(_cursor.isNull(_cursorIndexOfAliasServicio) ? null : _cursor.getString(_cursorIndexOfAliasServicio));
            _result.setDate_updated(_cursor.isNull(_cursorIndexOfDateUpdated) ? null : _cursor.getString(_cursorIndexOfDateUpdated));
            _result.setFirebasekey(_cursor.isNull(_cursorIndexOfFirebasekey) ? null : _cursor.getString(_cursorIndexOfFirebasekey));
            _result.setEnfermedad_renal(_cursor.isNull(_cursorIndexOfEnfermedadRenal) ? null : _cursor.getString(_cursorIndexOfEnfermedadRenal));
            _result.setPadecimientos_medicos(_cursor.isNull(_cursorIndexOfPadecimientosMedicos) ? null : _cursor.getString(_cursorIndexOfPadecimientosMedicos));
            _result.setTabaquismo(_cursor.isNull(_cursorIndexOfTabaquismo) ? null : _cursor.getString(_cursorIndexOfTabaquismo));
            _result.setIdUsuario(_cursor.isNull(_cursorIndexOfIdUsuario) ? null : _cursor.getString(_cursorIndexOfIdUsuario));
            _result.setId360(_cursor.isNull(_cursorIndexOfId360) ? null : _cursor.getString(_cursorIndexOfId360));
            _result.setNum_empleado(_cursor.isNull(_cursorIndexOfNumEmpleado) ? null : _cursor.getString(_cursorIndexOfNumEmpleado));
            _result.setFecha_nacimiento(_cursor.isNull(_cursorIndexOfFechaNacimiento) ? null : _cursor.getString(_cursorIndexOfFechaNacimiento));
            _result.setIcon(_cursor.isNull(_cursorIndexOfIcon) ? null : _cursor.getString(_cursorIndexOfIcon));
            _result.setEstatura(_cursor.isNull(_cursorIndexOfEstatura) ? null : _cursor.getString(_cursorIndexOfEstatura));
            _result.setHorario_salida(_cursor.isNull(_cursorIndexOfHorarioSalida) ? null : _cursor.getString(_cursorIndexOfHorarioSalida));
            _result.setUrlServicio(_cursor.isNull(_cursorIndexOfUrlServicio) ? null : _cursor.getString(_cursorIndexOfUrlServicio));
            _result.setContacto_nombre(_cursor.isNull(_cursorIndexOfContactoNombre) ? null : _cursor.getString(_cursorIndexOfContactoNombre));
            _result.setTipo_area(_cursor.isNull(_cursorIndexOfTipoArea) ? null : _cursor.getString(_cursorIndexOfTipoArea));
            _result.setLocalidad_nacimiento(_cursor.isNull(_cursorIndexOfLocalidadNacimiento) ? null : _cursor.getString(_cursorIndexOfLocalidadNacimiento));
            _result.setMedicamento(_cursor.isNull(_cursorIndexOfMedicamento) ? null : _cursor.getString(_cursorIndexOfMedicamento));
            _result.setSo(_cursor.isNull(_cursorIndexOfSo) ? null : _cursor.getString(_cursorIndexOfSo));
            _result.setTipo_actividad(_cursor.isNull(_cursorIndexOfTipoActividad) ? null : _cursor.getString(_cursorIndexOfTipoActividad));
            _result.setDate_created(_cursor.isNull(_cursorIndexOfDateCreated) ? null : _cursor.getString(_cursorIndexOfDateCreated));
            _result.setEnfermedad_pulmonar(_cursor.isNull(_cursorIndexOfEnfermedadPulmonar) ? null : _cursor.getString(_cursorIndexOfEnfermedadPulmonar));
            _result.setMedidaCintura(_cursor.isNull(_cursorIndexOfMedidaCintura) ? null : _cursor.getString(_cursorIndexOfMedidaCintura));
            _result.setNinguna(_cursor.isNull(_cursorIndexOfNinguna) ? null : _cursor.getString(_cursorIndexOfNinguna));
            _result.setCp(_cursor.isNull(_cursorIndexOfCp) ? null : _cursor.getString(_cursorIndexOfCp));
            _result.setTime_updated(_cursor.isNull(_cursorIndexOfTimeUpdated) ? null : _cursor.getString(_cursorIndexOfTimeUpdated));
            _result.setUrl(_cursor.isNull(_cursorIndexOfUrl) ? null : _cursor.getString(_cursorIndexOfUrl));
            _result.setAlergias(_cursor.isNull(_cursorIndexOfAlergias) ? null : _cursor.getString(_cursorIndexOfAlergias));
            _result.setId_usuario(_cursor.isNull(_cursorIndexOfIdUsuario_1) ? null : _cursor.getString(_cursorIndexOfIdUsuario_1));
            _result.setApellido_paterno(_cursor.isNull(_cursorIndexOfApellidoPaterno) ? null : _cursor.getString(_cursorIndexOfApellidoPaterno));
            _result.setApellido_materno(_cursor.isNull(_cursorIndexOfApellidoMaterno) ? null : _cursor.getString(_cursorIndexOfApellidoMaterno));
            _result.setCancer(_cursor.isNull(_cursorIndexOfCancer) ? null : _cursor.getString(_cursorIndexOfCancer));
            _result.setDiabetes(_cursor.isNull(_cursorIndexOfDiabetes) ? null : _cursor.getString(_cursorIndexOfDiabetes));
            _result.setFavorite(_cursor.isNull(_cursorIndexOfFavorite) ? null : _cursor.getString(_cursorIndexOfFavorite));
          } else {
            _result = null;
          }
          // A Single cannot emit null, so a missing row becomes EmptyResultSetException, which
          // createSingle delivers to the subscriber through onError. Callers that treat not-found
          // as a normal outcome have to handle that error type.
          if (_result == null) {
            // The message carries the SQL text with its ? placeholder, not the id360 that was
            // searched for.
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Follows the same release-on-finalize rule as getContactsUser. Here it also keeps the bound
      // id360 in place, so repeat subscriptions search for the same value.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Lists the contacts whose favorito is "0", sorted by nombre, as a one-shot Single like
   * getContactsUser.
   */
  @Override
  public Single<List<ContactsUser>> getNoFavoriteContactsUser() {
    // LIKE '0' contains no wildcards, so it matches only the text 0. A row with favorito "1" is
    // excluded, and so is a row with favorito NULL, since NULL LIKE '0' is not true. A contact
    // inserted with a null favorito therefore stays out of this list until
    // updateFavoriteContact(id, "0") sets the value.
    final String _sql = "SELECT * FROM contacts_user WHERE contacts_user.favorito LIKE '0' ORDER BY contacts_user.nombre ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<ContactsUser>>() {
      @Override
      public List<ContactsUser> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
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
          final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorito");
          // An empty list means no row currently holds "0" in favorito; it does not mean the table
          // is empty.
          final List<ContactsUser> _result = new ArrayList<ContactsUser>(_cursor.getCount());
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
            // favorito is read back exactly as stored, and every row reaching this point holds
            // text that matched LIKE '0'.
            _item.setFavorite(_tmpFavorite);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Shares the pooled-statement lifetime of the other two Single queries. The statement has no
      // bound arguments, so repeat subscriptions simply run it again against the current table.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns an empty list because every column maps to a Java String that is read and written
   * directly with getString and bindString, so this DAO needs no Room type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

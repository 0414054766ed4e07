/*
 * Reads and writes rows of the SQLite table messages_user through a RoomDatabase, mapping each row
 * to a MessagesUser made of one Integer id and 33 text columns. Writes go through adapters built
 * once in the constructor: each adapter binds a MessagesUser's getters to numbered placeholders,
 * and the calling method wraps the work in a transaction that it begins, marks successful and
 * ends. Reads bind their arguments, run the SELECT through DBUtil, look up column positions by
 * name and copy each column into a new MessagesUser, turning SQL NULL into Java null. Blocking
 * reads release their pooled query as soon as the cursor closes. The Single and LiveData reads
 * instead defer the query to subscription or observation and release it only when their Callable
 * is finalized.
 */
package com.global.imac.global360.data.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.global.imac.global360.data.database.dbmodels.communication.MessagesUser;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The class keeps no state beyond the database handle and the five statement holders built in its
 * constructor, so one instance can serve every caller of MessagesUserDao for that database.
 */
@SuppressWarnings(value = {"unchecked", "deprecation"})
public final class MessagesUserDao_Impl implements MessagesUserDao {
  // The single database handle that every method uses for its transactions, assertions and
  // queries. The adapters below are built on the same handle, so their statements run on the
  // connection these transactions control.
  private final RoomDatabase __db;

  // Writes a whole MessagesUser with INSERT OR REPLACE. insertMessages uses it to get back the new
  // row id.
  private final EntityInsertionAdapter<MessagesUser> __insertionAdapterOfMessagesUser;

  // Deletes rows by their id column alone; the other fields of the passed MessagesUser are never
  // read by this adapter.
  private final EntityDeletionOrUpdateAdapter<MessagesUser> __deletionAdapterOfMessagesUser;

  // Used by update(...). OR ABORT makes a constraint violation throw, so the caller's transaction
  // is left unmarked and rolls back.
  private final EntityDeletionOrUpdateAdapter<MessagesUser> __updateAdapterOfMessagesUser;

  // Same SET list as the adapter above, but with OR REPLACE. It backs updateMessage, whose int
  // result counts the rows the statement changed.
  private final EntityDeletionOrUpdateAdapter<MessagesUser> __updateAdapterOfMessagesUser_1;

  // Holds the parameterless DELETE used by deleteAll. Callers acquire and release it, so the
  // prepared statement can be reused across calls.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Builds the five statement holders around the given database and stores nothing else. Each
  // anonymous subclass only supplies its SQL text and, where needed, a bind routine that fills the
  // placeholders from a MessagesUser.
  public MessagesUserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insertion adapter: insertAndReturnId runs createQuery's SQL after bind has filled all 34
    // placeholders from one MessagesUser.
    this.__insertionAdapterOfMessagesUser = new EntityInsertionAdapter<MessagesUser>(__db) {
      @Override
      public String createQuery() {
        // Lists 34 columns and 34 placeholders. The Nth column in the list receives whatever bind
        // puts at index N, so adding, removing or reordering a column means changing the list, the
        // placeholder count and the bind indexes together. Each name is backtick-quoted, which
        // lets the column named insert, an SQL keyword, appear in the statement.
        return "INSERT OR REPLACE INTO `messages_user` (`id`,`toId360`,`date_updated`,`fecha_destacado_id360`,`activo_to_id360`,`hora`,`id360`,`activo_id360`,`insert`,`type`,`id_response`,`tipo_area`,`id_group`,`time_created`,`id_message`,`destacado_to_id360`,`tipo_usuario`,`destacado`,`participantes`,`mensaje_respuesta`,`id360_chat`,`date_created`,`agrupador_mensajes_grupos`,`es_grupo`,`message`,`time_updated`,`old_message`,`fecha`,`chat_empresarial`,`destacado_id360`,`fecha_destacado_to_id360`,`leido`,`tipo_servicio`,`activo`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders 1 to 34 in the same order as the column list. Each getter is checked
      // for null first, and null becomes bindNull so the column stores SQL NULL instead of
      // throwing on unboxing or binding. Example: a MessagesUser with id 7 and every text field
      // null binds 7 at index 1 and NULL at indexes 2 through 34.
      @Override
      public void bind(SupportSQLiteStatement stmt, MessagesUser value) {
        // The id is an Integer, so bindLong widens its int value to long. Null is bound as NULL,
        // with no default value substituted.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // Index 2 is the column toId360, even though the getter is spelled getTo_id360. Any column
        // rename must keep this pairing aligned with the column list.
        if (value.getTo_id360() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTo_id360());
        }
        if (value.getDate_updated() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDate_updated());
        }
        if (value.getFecha_destacado_id360() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFecha_destacado_id360());
        }
        if (value.getActivo_to_id360() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getActivo_to_id360());
        }
        if (value.getHora() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHora());
        }
        // Index 7 fills column id360. getLastMessageFromUser and getDateLastMessageFromUser filter
        // on this column, and getMediaMessagesFrom matches it against the user argument.
        if (value.getId360() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getId360());
        }
        if (value.getActivo_id360() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getActivo_id360());
        }
        // Index 9 is the backtick-quoted column insert; the value is stored as plain text like the
        // other non-id fields.
        if (value.getInsert() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getInsert());
        }
        // Index 10 fills column type. getMediaMessagesFrom selects only rows whose type equals the
        // text png.
        if (value.getType() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getType());
        }
        // getIdResponse writes to column id_response; the getter and column names differ only in
        // case and underscore.
        if (value.getIdResponse() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getIdResponse());
        }
        if (value.getTipo_area() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTipo_area());
        }
        if (value.getIdGroup() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getIdGroup());
        }
        if (value.getTime_created() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTime_created());
        }
        // Index 15 fills id_message, the column getIdMessage searches by. Two rows may still share
        // a value here unless the table itself forbids it.
        if (value.getIdMessage() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getIdMessage());
        }
        if (value.getDestacado_to_id360() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDestacado_to_id360());
        }
        if (value.getTipo_usuario() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getTipo_usuario());
        }
        if (value.getDestacado() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getDestacado());
        }
        if (value.getParticipantes() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getParticipantes());
        }
        if (value.getMensajeRespuesta() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getMensajeRespuesta());
        }
        // getId360Chat writes to id360_chat, the column getMessagesFrom filters on.
        if (value.getId360Chat() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getId360Chat());
        }
        if (value.getDate_created() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getDate_created());
        }
        if (value.getAgrupador_mensajes_grupos() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getAgrupador_mensajes_grupos());
        }
        if (value.getEsGrupo() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getEsGrupo());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getMessage());
        }
        if (value.getTime_updated() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getTime_updated());
        }
        if (value.getOldMessage() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getOldMessage());
        }
        // Index 28 is fecha and index 6 is hora. Queries join the two strings, fecha then hora, to
        // order a user's messages.
        if (value.getFecha() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getFecha());
        }
        if (value.getChat_empresarial() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getChat_empresarial());
        }
        if (value.getDestacado_id360() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getDestacado_id360());
        }
        if (value.getFecha_destacado_to_id360() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getFecha_destacado_to_id360());
        }
        // leido is bound as text like every field after id; no boolean or number conversion
        // happens here.
        if (value.getLeido() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getLeido());
        }
        if (value.getTipo_servicio() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getTipo_servicio());
        }
        // Index 34 is the last placeholder. Binding an index above 34 would fail because the
        // statement has no such parameter.
        if (value.getActivo() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getActivo());
        }
      }
    };
    // Deletion adapter: handleMultiple binds and runs this one-parameter DELETE once per list
    // element.
    this.__deletionAdapterOfMessagesUser = new EntityDeletionOrUpdateAdapter<MessagesUser>(__db) {
      @Override
      public String createQuery() {
        // The WHERE clause compares only id, so two objects with the same id delete the same row,
        // and the second run removes nothing.
        return "DELETE FROM `messages_user` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MessagesUser value) {
        // A null id is bound as NULL. Because id = NULL is never true in SQL, deleting an object
        // without an id changes no row.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // Update adapter for update(...). Its statement has 35 placeholders: 34 in the SET list plus
    // one for the WHERE clause.
    this.__updateAdapterOfMessagesUser = new EntityDeletionOrUpdateAdapter<MessagesUser>(__db) {
      @Override
      public String createQuery() {
        // SET rewrites every column, including id, so fields left null on the object overwrite
        // stored values with NULL rather than keeping them.
        return "UPDATE OR ABORT `messages_user` SET `id` = ?,`toId360` = ?,`date_updated` = ?,`fecha_destacado_id360` = ?,`activo_to_id360` = ?,`hora` = ?,`id360` = ?,`activo_id360` = ?,`insert` = ?,`type` = ?,`id_response` = ?,`tipo_area` = ?,`id_group` = ?,`time_created` = ?,`id_message` = ?,`destacado_to_id360` = ?,`tipo_usuario` = ?,`destacado` = ?,`participantes` = ?,`mensaje_respuesta` = ?,`id360_chat` = ?,`date_created` = ?,`agrupador_mensajes_grupos` = ?,`es_grupo` = ?,`message` = ?,`time_updated` = ?,`old_message` = ?,`fecha` = ?,`chat_empresarial` = ?,`destacado_id360` = ?,`fecha_destacado_to_id360` = ?,`leido` = ?,`tipo_servicio` = ?,`activo` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MessagesUser value) {
        // Indexes 1 to 34 repeat the insertion binding exactly, column for column, so both
        // statements read the same getter at the same index.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getTo_id360() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTo_id360());
        }
        if (value.getDate_updated() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDate_updated());
        }
        if (value.getFecha_destacado_id360() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFecha_destacado_id360());
        }
        if (value.getActivo_to_id360() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getActivo_to_id360());
        }
        if (value.getHora() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHora());
        }
        if (value.getId360() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getId360());
        }
        if (value.getActivo_id360() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getActivo_id360());
        }
        if (value.getInsert() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getInsert());
        }
        if (value.getType() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getType());
        }
        if (value.getIdResponse() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getIdResponse());
        }
        if (value.getTipo_area() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTipo_area());
        }
        if (value.getIdGroup() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getIdGroup());
        }
        if (value.getTime_created() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTime_created());
        }
        if (value.getIdMessage() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getIdMessage());
        }
        if (value.getDestacado_to_id360() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDestacado_to_id360());
        }
        if (value.getTipo_usuario() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getTipo_usuario());
        }
        if (value.getDestacado() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getDestacado());
        }
        if (value.getParticipantes() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getParticipantes());
        }
        if (value.getMensajeRespuesta() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getMensajeRespuesta());
        }
        if (value.getId360Chat() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getId360Chat());
        }
        if (value.getDate_created() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getDate_created());
        }
        if (value.getAgrupador_mensajes_grupos() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getAgrupador_mensajes_grupos());
        }
        if (value.getEsGrupo() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getEsGrupo());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getMessage());
        }
        if (value.getTime_updated() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getTime_updated());
        }
        if (value.getOldMessage() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getOldMessage());
        }
        if (value.getFecha() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getFecha());
        }
        if (value.getChat_empresarial() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getChat_empresarial());
        }
        if (value.getDestacado_id360() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getDestacado_id360());
        }
        if (value.getFecha_destacado_to_id360() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getFecha_destacado_to_id360());
        }
        if (value.getLeido() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getLeido());
        }
        if (value.getTipo_servicio() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getTipo_servicio());
        }
        if (value.getActivo() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getActivo());
        }
        // Index 35 feeds WHERE id = ?. The same id value fills both index 1 and index 35. Example:
        // an object with id 7 runs SET id = 7 ... WHERE id = 7, so the row keeps its key and every
        // other column is replaced. With a null id nothing matches and nothing changes.
        if (value.getId() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.getId());
        }
      }
    };
    // Update adapter for updateMessage. It differs from the one above only in its conflict clause.
    this.__updateAdapterOfMessagesUser_1 = new EntityDeletionOrUpdateAdapter<MessagesUser>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, if writing the new values breaks a uniqueness constraint, SQLite
        // deletes the conflicting rows and the update then proceeds, instead of aborting the
        // statement.
        return "UPDATE OR REPLACE `messages_user` SET `id` = ?,`toId360` = ?,`date_updated` = ?,`fecha_destacado_id360` = ?,`activo_to_id360` = ?,`hora` = ?,`id360` = ?,`activo_id360` = ?,`insert` = ?,`type` = ?,`id_response` = ?,`tipo_area` = ?,`id_group` = ?,`time_created` = ?,`id_message` = ?,`destacado_to_id360` = ?,`tipo_usuario` = ?,`destacado` = ?,`participantes` = ?,`mensaje_respuesta` = ?,`id360_chat` = ?,`date_created` = ?,`agrupador_mensajes_grupos` = ?,`es_grupo` = ?,`message` = ?,`time_updated` = ?,`old_message` = ?,`fecha` = ?,`chat_empresarial` = ?,`destacado_id360` = ?,`fecha_destacado_to_id360` = ?,`leido` = ?,`tipo_servicio` = ?,`activo` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MessagesUser value) {
        // Binding order matches the OR ABORT update adapter, so the two can be swapped without
        // touching indexes.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getTo_id360() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTo_id360());
        }
        if (value.getDate_updated() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDate_updated());
        }
        if (value.getFecha_destacado_id360() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFecha_destacado_id360());
        }
        if (value.getActivo_to_id360() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getActivo_to_id360());
        }
        if (value.getHora() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHora());
        }
        if (value.getId360() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getId360());
        }
        if (value.getActivo_id360() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getActivo_id360());
        }
        if (value.getInsert() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getInsert());
        }
        if (value.getType() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getType());
        }
        if (value.getIdResponse() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getIdResponse());
        }
        if (value.getTipo_area() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTipo_area());
        }
        if (value.getIdGroup() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getIdGroup());
        }
        if (value.getTime_created() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTime_created());
        }
        if (value.getIdMessage() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getIdMessage());
        }
        if (value.getDestacado_to_id360() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDestacado_to_id360());
        }
        if (value.getTipo_usuario() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getTipo_usuario());
        }
        if (value.getDestacado() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getDestacado());
        }
        if (value.getParticipantes() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getParticipantes());
        }
        if (value.getMensajeRespuesta() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getMensajeRespuesta());
        }
        if (value.getId360Chat() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getId360Chat());
        }
        if (value.getDate_created() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getDate_created());
        }
        if (value.getAgrupador_mensajes_grupos() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getAgrupador_mensajes_grupos());
        }
        if (value.getEsGrupo() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getEsGrupo());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getMessage());
        }
        if (value.getTime_updated() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getTime_updated());
        }
        if (value.getOldMessage() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getOldMessage());
        }
        if (value.getFecha() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getFecha());
        }
        if (value.getChat_empresarial() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getChat_empresarial());
        }
        if (value.getDestacado_id360() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getDestacado_id360());
        }
        if (value.getFecha_destacado_to_id360() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getFecha_destacado_to_id360());
        }
        if (value.getLeido() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getLeido());
        }
        if (value.getTipo_servicio() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getTipo_servicio());
        }
        if (value.getActivo() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getActivo());
        }
        // Index 35 again carries the id for the WHERE clause. A null id leaves the statement
        // matching no row, so handle returns 0.
        if (value.getId() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.getId());
        }
      }
    };
    // Shared statement for deleteAll. With no placeholders, nothing needs binding between acquire
    // and execute.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so running it empties the whole table.
        final String _query = "DELETE FROM messages_user";
        return _query;
      }
    };
  }

  // Stores one MessagesUser in its own transaction and returns the row id SQLite reports for the
  // written row. Because the statement is INSERT OR REPLACE, a row that clashes on a uniqueness
  // constraint is removed first, so repeating an insert with the same id replaces that row rather
  // than failing.
  @Override
  public long insertMessages(final MessagesUser messagesUser) {
    // Room throws here if the calling thread is inside a coroutine-style suspending transaction,
    // which this blocking call must not join.
    __db.assertNotSuspendingTransaction();
    // Opens the transaction that the finally block always closes. Whether it commits depends on
    // setTransactionSuccessful having been reached.
    __db.beginTransaction();
    try {
      // If the insert throws, control skips setTransactionSuccessful and goes straight to finally,
      // so endTransaction rolls back and the exception reaches the caller.
      long _result = __insertionAdapterOfMessagesUser.insertAndReturnId(messagesUser);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on both paths and commits only when the transaction was marked successful. Leaving it
      // out would keep the transaction open on the connection.
      __db.endTransaction();
    }
  }

  // Deletes every listed object by id in one transaction, so either all the deletes land or none
  // do. An empty list runs no statement but still opens and commits the transaction.
  @Override
  public void delete(final List<MessagesUser> messagesUsers) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds and executes the DELETE once per element, in list order. Elements whose id matches
      // no row are skipped silently.
      __deletionAdapterOfMessagesUser.handleMultiple(messagesUsers);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Applies the OR ABORT update to each argument inside one transaction. If any update throws, for
  // example on a constraint violation, the rows updated earlier in the same call roll back too.
  // Example: with three objects where the second fails, the first one's change is undone and the
  // third never runs.
  @Override
  public void update(final MessagesUser... messagesUsers) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The varargs array goes straight to handleMultiple; passing no arguments runs no statement.
      __updateAdapterOfMessagesUser.handleMultiple(messagesUsers);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the OR REPLACE update for one object and returns how many rows it changed: 1 when a row
  // with that id exists, 0 when none does or the id is null.
  @Override
  public int updateMessage(final MessagesUser messagesUser) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handle returns the row count of this single execution, so _total ends at that count. It is
      // accumulated with += in the same way multi-entity updates add up their counts.
      _total += __updateAdapterOfMessagesUser_1.handle(messagesUser);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Empties messages_user inside a transaction. The statement is taken from the shared holder
  // before the transaction starts and handed back only after it ends.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the prepared DELETE so it can be reused; pairing it with release in the
    // finally block makes the statement available again even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The number of deleted rows is discarded. Callers learn nothing about how many messages
      // were removed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction, so the statement is never returned to the holder while the
      // transaction that used it is still open.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Returns the id_message value itself when at least one row carries it, otherwise null, so
  // callers can use it as an existence check. A null argument is bound as NULL, which no row can
  // equal in SQL, so the result is then always null.
  @Override
  public String getIdMessage(final String id_message) {
    // LIMIT 1 stops the scan at the first match. Duplicates of the same id_message therefore still
    // give a single value.
    final String _sql = "SELECT id_message FROM messages_user WHERE id_message = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id_message == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id_message);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor is used as returned, without copying, and no cancellation signal is passed. It
    // must be closed by this method.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // An empty cursor and a NULL column both lead to null. With this WHERE clause a matched row
      // cannot hold NULL, so null in practice means no match.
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
      // The cursor is closed before the statement is returned to the pool, because the pooled
      // RoomSQLiteQuery may be rebound by another caller after release.
      _cursor.close();
      _statement.release();
    }
  }

  // Reads rows whose id360_chat equals the argument and maps them to MessagesUser objects on the
  // calling thread. A null argument matches no row, so the result is then an empty list.
  @Override
  public List<MessagesUser> getMessagesFrom(final String idchat) {
    // LIMIT 1 caps the result at one row, so the returned list holds zero or one element no matter
    // how many messages share the chat id.
    final String _sql = "SELECT * FROM messages_user WHERE id360_chat = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (idchat == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idchat);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once, before the loop, so the mapping does not
      // depend on the order SELECT * returns columns in. If a named column is absent, the lookup
      // throws instead of reading the wrong column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTo360 = CursorUtil.getColumnIndexOrThrow(_cursor, "toId360");
      final int _cursorIndexOfDateUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_updated");
      final int _cursorIndexOfFechaDestacadoId360 = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_destacado_id360");
      final int _cursorIndexOfActivoTo360 = CursorUtil.getColumnIndexOrThrow(_cursor, "activo_to_id360");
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
      final int _cursorIndexOfDestacadoTo360 = CursorUtil.getColumnIndexOrThrow(_cursor, "destacado_to_id360");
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
      // getCount sizes the list up front. For this query that is 0 or 1.
      final List<MessagesUser> _result = new ArrayList<MessagesUser>(_cursor.getCount());
      // moveToNext starts before the first row, so the loop body runs once per row and not at all
      // on an empty cursor.
      while(_cursor.moveToNext()) {
        final MessagesUser _item;
        _item = new MessagesUser();
        final Integer _tmpId;
        // The id is read with getInt and boxed into an Integer. isNull is checked first because
        // getInt would return 0 for NULL, which would lose the difference between no id and id 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpTo_id360;
        // Each text column follows the same pattern: isNull decides between null and getString,
        // and the setter always runs, so no field keeps a value from the MessagesUser constructor.
        if (_cursor.isNull(_cursorIndexOfTo360)) {
          _tmpTo_id360 = null;
        } else {
          _tmpTo_id360 = _cursor.getString(_cursorIndexOfTo360);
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
        if (_cursor.isNull(_cursorIndexOfActivoTo360)) {
          _tmpActivo_to_id360 = null;
        } else {
          _tmpActivo_to_id360 = _cursor.getString(_cursorIndexOfActivoTo360);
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
        if (_cursor.isNull(_cursorIndexOfDestacadoTo360)) {
          _tmpDestacado_to_id360 = null;
        } else {
          _tmpDestacado_to_id360 = _cursor.getString(_cursorIndexOfDestacadoTo360);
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
        // The object is added only after all 34 setters have run, so the list never holds a partly
        // filled message.
        _result.add(_item);
      }
      // Never null: a chat id with no rows yields an empty list.
      return _result;
    } finally {
      // On both normal return and exception, the cursor is closed and the statement released
      // before control leaves the method.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns a Single that, on subscription, lists every row where the user appears as either id360
  // or toId360 and type is png. Nothing is read when the method is called; binding happens now,
  // and the query runs later.
  @Override
  public Single<List<MessagesUser>> getMediaMessagesFrom(final String id360user) {
    // The parentheses group the two id checks before AND applies. Without them, AND binds tighter,
    // and every row with id360 equal to the user would match whatever its type. Example: a row
    // with id360 equal to the user and type txt is excluded here.
    final String _sql = "SELECT * FROM messages_user WHERE (id360 = ? OR toId360 = ?) AND type = 'png'";
    // Two placeholders, both filled with the same user id: index 1 for id360 and index 2 for
    // toId360.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (id360user == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id360user);
    }
    // The second placeholder repeats the same null check, so a null user binds NULL twice and the
    // query matches no row.
    _argIndex = 2;
    if (id360user == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id360user);
    }
    // RxRoom.createSingle calls the Callable each time the Single is subscribed, on whatever
    // thread the subscription runs. Unlike the blocking reads, there is no
    // assertNotSuspendingTransaction check here.
    return RxRoom.createSingle(new Callable<List<MessagesUser>>() {
      @Override
      public List<MessagesUser> call() throws Exception {
        // Each subscription opens a new cursor on the same bound statement, so resubscribing
        // reruns the query against current data.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTo360 = CursorUtil.getColumnIndexOrThrow(_cursor, "toId360");
          final int _cursorIndexOfDateUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_updated");
          final int _cursorIndexOfFechaDestacadoId360 = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_destacado_id360");
          final int _cursorIndexOfActivoTo360 = CursorUtil.getColumnIndexOrThrow(_cursor, "activo_to_id360");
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
          final int _cursorIndexOfDestacadoTo360 = CursorUtil.getColumnIndexOrThrow(_cursor, "destacado_to_id360");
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
          // Sized from the cursor count. With no png rows for the user, the Single succeeds with
          // an empty list rather than failing.
          final List<MessagesUser> _result = new ArrayList<MessagesUser>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MessagesUser _item;
            _item = new MessagesUser();
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              // Same null-preserving Integer read as in getMessagesFrom, so a stored NULL id stays
              // null on the mapped object.
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpTo_id360;
            if (_cursor.isNull(_cursorIndexOfTo360)) {
              _tmpTo_id360 = null;
            } else {
              _tmpTo_id360 = _cursor.getString(_cursorIndexOfTo360);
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
            if (_cursor.isNull(_cursorIndexOfActivoTo360)) {
              _tmpActivo_to_id360 = null;
            } else {
              _tmpActivo_to_id360 = _cursor.getString(_cursorIndexOfActivoTo360);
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
            if (_cursor.isNull(_cursorIndexOfDestacadoTo360)) {
              _tmpDestacado_to_id360 = null;
            } else {
              _tmpDestacado_to_id360 = _cursor.getString(_cursorIndexOfDestacadoTo360);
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
            _result.add(_item);
          }
          // The list is built entirely in memory before it is emitted, so subscribers never see a
          // live cursor.
          return _result;
        } finally {
          // Only the cursor is closed here. The statement must outlive this call because the
          // Single may be subscribed again.
          _cursor.close();
        }
      }

      // Returns the pooled statement when the Callable is garbage collected, which is the only
      // point at which no further subscription can still need its bindings.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns the message text of one row sent from the given id360, chosen by the ordering key
  // below, or null when the user has no rows or that row's message is NULL. It runs on the calling
  // thread.
  @Override
  public String getLastMessageFromUser(final String id360user) {
    // The sort key is the text made by appending hora to fecha, compared as strings, not as times.
    // Example: fecha 05 with hora 9 gives 059, which ranks above 0510 from hora 10, because the
    // character 9 is greater than 1. If fecha or hora is NULL, the joined key is NULL, and SQLite
    // sorts NULL lowest, so such rows come last in DESC order.
    final String _sql = "SELECT messages_user.message FROM messages_user WHERE messages_user.id360 = ? ORDER BY (messages_user.fecha || messages_user.hora) DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id360user == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id360user);
    }
    // Checked after binding but before querying. A call from inside a suspending transaction fails
    // before touching the cursor.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // A missing row and a NULL message both return null, so callers cannot tell the two apart
      // from the result alone.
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
      // The cursor is closed before the statement is released, as in every blocking read in this
      // class.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns fecha from the row that getLastMessageFromUser picks, since both use the same WHERE
  // and ORDER BY. It returns null when the user has no rows or that fecha is NULL.
  @Override
  public String getDateLastMessageFromUser(final String id360user) {
    // Only fecha is selected, even though ordering uses fecha joined with hora. Callers get the
    // date part without the hora that decided the order.
    final String _sql = "SELECT messages_user.fecha FROM messages_user WHERE messages_user.id360 = ? ORDER BY (messages_user.fecha || messages_user.hora) DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id360user == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id360user);
    }
    // Blocking read: it runs on the calling thread and must not be called from a suspending
    // transaction.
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

  // Exposes the whole table as LiveData. Room reruns the query whenever messages_user is
  // invalidated by a write through this database while the LiveData has active observers, and each
  // run delivers a fresh list of every row.
  @Override
  public LiveData<List<MessagesUser>> getMessagesUser() {
    final String _sql = "SELECT * FROM messages_user";
    // Zero arguments are needed. The statement is acquired once and reused by every rerun of the
    // Callable.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array names messages_user as the only table whose changes trigger a requery. The
    // false flag means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"messages_user"}, false, new Callable<List<MessagesUser>>() {
      @Override
      public List<MessagesUser> call() throws Exception {
        // Runs on a background executor chosen by Room, not the caller's thread, so no transaction
        // assertion appears in this Callable.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTo360 = CursorUtil.getColumnIndexOrThrow(_cursor, "toId360");
          final int _cursorIndexOfDateUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_updated");
          final int _cursorIndexOfFechaDestacadoId360 = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_destacado_id360");
          final int _cursorIndexOfActivoTo360 = CursorUtil.getColumnIndexOrThrow(_cursor, "activo_to_id360");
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
          final int _cursorIndexOfDestacadoTo360 = CursorUtil.getColumnIndexOrThrow(_cursor, "destacado_to_id360");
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
          // An empty table yields an empty list, which observers receive as a normal value rather
          // than null.
          final List<MessagesUser> _result = new ArrayList<MessagesUser>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MessagesUser _item;
            _item = new MessagesUser();
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              // The id is read with the same isNull guard as in the other readers, so the three
              // full-row readers map the same row to equal field values.
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpTo_id360;
            if (_cursor.isNull(_cursorIndexOfTo360)) {
              _tmpTo_id360 = null;
            } else {
              _tmpTo_id360 = _cursor.getString(_cursorIndexOfTo360);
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
            if (_cursor.isNull(_cursorIndexOfActivoTo360)) {
              _tmpActivo_to_id360 = null;
            } else {
              _tmpActivo_to_id360 = _cursor.getString(_cursorIndexOfActivoTo360);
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
            if (_cursor.isNull(_cursorIndexOfDestacadoTo360)) {
              _tmpDestacado_to_id360 = null;
            } else {
              _tmpDestacado_to_id360 = _cursor.getString(_cursorIndexOfDestacadoTo360);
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
            _result.add(_item);
          }
          // Each requery returns a new list built from scratch, so earlier lists handed to
          // observers are not modified.
          return _result;
        } finally {
          // Only the cursor is closed. The statement stays bound for later reruns triggered by
          // table changes.
          _cursor.close();
        }
      }

      // Releases the statement only when the Callable is collected, after the LiveData and its
      // reruns can no longer use it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns an empty list because every column maps directly to an Integer or a String, so no type
  // converter classes are needed for this DAO.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

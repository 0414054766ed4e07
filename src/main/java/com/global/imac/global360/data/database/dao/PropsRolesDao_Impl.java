/*
 * Stores and reads RoleResponse.Props rows in the props_roles table of a Room database, exposing
 * each operation as an RxJava Single or Completable that does its work only when subscribed. The
 * constructor builds one statement adapter per kind of write, each binding the twelve columns in a
 * fixed order. The write methods run those adapters inside a database transaction, so a failure
 * undoes everything that call wrote. The two reads prepare a pooled query up front and turn each
 * cursor row back into a fresh Props object, using the same column-to-property mapping the writers
 * use. All methods share the single RoomDatabase held in db, and subscribing again repeats the
 * operation.
 */
package com.global.imac.global360.data.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.global.imac.global360.data.model.dataclasses.responses.RoleResponse;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PropsRolesDao_Impl implements PropsRolesDao {
    // Database that every adapter and query here runs against; it is also used directly to open
    // and close the transactions around each write.
    private final RoomDatabase db;

    // Writes one row with INSERT OR REPLACE and is used only by the single-object insertProps, so
    // a row that clashes with an existing one replaces it instead of being rejected.
    private final EntityInsertionAdapter<RoleResponse.Props> insertionAdapterOfProps;

    // Writes rows with INSERT OR ABORT and is used by the varargs insertProps, so a clashing row
    // raises an error instead of overwriting.
    private final EntityInsertionAdapter<RoleResponse.Props> insertionAdapterOfPropsArray;

    // Deletes by idLocal alone; every other field of the object passed in is ignored.
    private final EntityDeletionOrUpdateAdapter<RoleResponse.Props> deletionAdapterOfProps;

    // Rewrites all twelve columns of the row whose idLocal matches the object's own idLocal.
    private final EntityDeletionOrUpdateAdapter<RoleResponse.Props> updateAdapterOfProps;

    // Reusable DELETE with no WHERE clause, acquired and released around each deleteAll run.
    private final SharedSQLiteStatement preparedStmtOfDeleteAll;

    // Only attaches the adapters to the given database; no SQL runs during construction.
    public PropsRolesDao_Impl(RoomDatabase __db) {
        this.db = __db;
        this.insertionAdapterOfProps = new EntityInsertionAdapter<RoleResponse.Props>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns an idLocal of 0 into NULL, so 0 is never written as a key
                // value. A Props with idLocal 0 therefore goes in as a new row, and
                // insertAndReturnId reports the row id that the insert produced.
                return "INSERT OR REPLACE INTO `props_roles` (`idLocal`,`id_role`,`id_contractor`,`name`,`level`,`datos_personales`,`bandeja_asignacion`,`nueva_supervision`,`historial_supervision`,`indicadores`,`type_prop`,`url_webview`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Binds the object's fields to the twelve placeholders in the same order as the column
            // list above; changing one without the other would put values into the wrong columns.
            @Override
            public void bind(SupportSQLiteStatement stmt, RoleResponse.Props value) {
                // idLocal is bound as a number with no null check, unlike the text fields below,
                // so a value of 0 reaches the nullif in the query.
                stmt.bindLong(1, value.getIdLocal());
                // Each text field maps a Java null to SQL NULL explicitly, because bindString does
                // not accept null.
                if (value.getIdRole() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getIdRole());
                }
                if (value.getIdContractor() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getIdContractor());
                }
                if (value.getName() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getName());
                }
                if (value.getLevel() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getLevel());
                }
                // From here the column names differ from the property names: ShowMenuPersonalDate
                // goes to datos_personales, AssignmentTray to bandeja_asignacion, NewSupervision
                // to nueva_supervision, HistorySupervision to historial_supervision and Indicators
                // to indicadores.
                if (value.getShowMenuPersonalDate() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getShowMenuPersonalDate());
                }
                if (value.getShowMenuAssignmentTray() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getShowMenuAssignmentTray());
                }
                if (value.getShowMenuNewSupervision() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getShowMenuNewSupervision());
                }
                if (value.getShowMenuHistorySupervision() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getShowMenuHistorySupervision());
                }
                if (value.getShowMenuIndicators() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getShowMenuIndicators());
                }
                if (value.getTypeProp() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getTypeProp());
                }
                if (value.getUrlWebView() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getUrlWebView());
                }
            }
        };
        this.insertionAdapterOfPropsArray = new EntityInsertionAdapter<RoleResponse.Props>(__db) {
            @Override
            public String createQuery() {
                // Same columns and placeholders as the replace adapter, but with ABORT. A row that
                // breaks a constraint makes the statement throw, and the surrounding transaction
                // then ends without commit.
                return "INSERT OR ABORT INTO `props_roles` (`idLocal`,`id_role`,`id_contractor`,`name`,`level`,`datos_personales`,`bandeja_asignacion`,`nueva_supervision`,`historial_supervision`,`indicadores`,`type_prop`,`url_webview`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, RoleResponse.Props value) {
                // Binding is identical to the replace adapter; both must stay in step with their
                // column lists.
                stmt.bindLong(1, value.getIdLocal());
                if (value.getIdRole() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getIdRole());
                }
                if (value.getIdContractor() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getIdContractor());
                }
                if (value.getName() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getName());
                }
                if (value.getLevel() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getLevel());
                }
                if (value.getShowMenuPersonalDate() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getShowMenuPersonalDate());
                }
                if (value.getShowMenuAssignmentTray() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getShowMenuAssignmentTray());
                }
                if (value.getShowMenuNewSupervision() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getShowMenuNewSupervision());
                }
                if (value.getShowMenuHistorySupervision() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getShowMenuHistorySupervision());
                }
                if (value.getShowMenuIndicators() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getShowMenuIndicators());
                }
                if (value.getTypeProp() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getTypeProp());
                }
                if (value.getUrlWebView() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getUrlWebView());
                }
            }
        };
        this.deletionAdapterOfProps = new EntityDeletionOrUpdateAdapter<RoleResponse.Props>(__db) {
            @Override
            public String createQuery() {
                // Only the key is bound. An object whose idLocal matches no row deletes nothing,
                // and the count for it is 0.
                return "DELETE FROM `props_roles` WHERE `idLocal` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, RoleResponse.Props value) {
                stmt.bindLong(1, value.getIdLocal());
            }
        };
        this.updateAdapterOfProps = new EntityDeletionOrUpdateAdapter<RoleResponse.Props>(__db) {
            @Override
            public String createQuery() {
                // idLocal appears twice, once in SET and once in WHERE, and both take the object's
                // own idLocal. The row is found by its key, and the key is written back unchanged.
                return "UPDATE OR ABORT `props_roles` SET `idLocal` = ?,`id_role` = ?,`id_contractor` = ?,`name` = ?,`level` = ?,`datos_personales` = ?,`bandeja_asignacion` = ?,`nueva_supervision` = ?,`historial_supervision` = ?,`indicadores` = ?,`type_prop` = ?,`url_webview` = ? WHERE `idLocal` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, RoleResponse.Props value) {
                // Positions 1 to 12 follow the SET list in order.
                stmt.bindLong(1, value.getIdLocal());
                if (value.getIdRole() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getIdRole());
                }
                if (value.getIdContractor() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getIdContractor());
                }
                if (value.getName() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getName());
                }
                if (value.getLevel() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getLevel());
                }
                if (value.getShowMenuPersonalDate() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getShowMenuPersonalDate());
                }
                if (value.getShowMenuAssignmentTray() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getShowMenuAssignmentTray());
                }
                if (value.getShowMenuNewSupervision() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getShowMenuNewSupervision());
                }
                if (value.getShowMenuHistorySupervision() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getShowMenuHistorySupervision());
                }
                if (value.getShowMenuIndicators() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getShowMenuIndicators());
                }
                if (value.getTypeProp() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getTypeProp());
                }
                if (value.getUrlWebView() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getUrlWebView());
                }
                // Position 13 feeds the WHERE clause. A Props whose idLocal matches no row updates
                // nothing and adds 0 to the count.
                stmt.bindLong(13, value.getIdLocal());
            }
        };
        this.preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // With no WHERE clause, every row of props_roles is removed.
                final String _query = "DELETE FROM props_roles";
                return _query;
            }
        };
    }

    // Inserts one object when subscribed and emits the row id that insertAndReturnId reports; each
    // new subscription inserts again.
    @Override
    public Single<Long> insertProps(final RoleResponse.Props props) {
        return Single.fromCallable(new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                // endTransaction in the finally block commits only if setTransactionSuccessful was
                // reached. An exception from the insert therefore rolls back, and the Single
                // signals that error.
                db.beginTransaction();
                try {
                    long _result = insertionAdapterOfProps.insertAndReturnId(props);
                    db.setTransactionSuccessful();
                    return _result;
                } finally {
                    db.endTransaction();
                }
            }
        });
    }

    // Inserts all given objects in one transaction and emits their row ids in argument order; with
    // no arguments the emitted list is empty.
    @Override
    public Single<List<Long>> insertProps(final RoleResponse.Props... props) {
        return Single.fromCallable(new Callable<List<Long>>() {
            @Override
            public List<Long> call() throws Exception {
                db.beginTransaction();
                try {
                    // Because this adapter aborts on a clash, one bad object makes the call throw
                    // before setTransactionSuccessful. The rollback then also drops the rows
                    // inserted before it.
                    List<Long> _result = insertionAdapterOfPropsArray.insertAndReturnIdsList(props);
                    db.setTransactionSuccessful();
                    return _result;
                } finally {
                    db.endTransaction();
                }
            }
        });
    }

    // Emits how many rows the delete removed, which is 0 when no row has the object's idLocal.
    @Override
    public Single<Integer> deleteProps(final RoleResponse.Props props) {
        return Single.fromCallable(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                int _total = 0;
                db.beginTransaction();
                try {
                    // handle binds the key, runs the delete once and returns the changed-row
                    // count, which becomes the emitted value.
                    _total += deletionAdapterOfProps.handle(props);
                    db.setTransactionSuccessful();
                    return _total;
                } finally {
                    db.endTransaction();
                }
            }
        });
    }

    // Updates every given object in one transaction and emits the total number of rows changed.
    // For example, for three objects of which only two have a matching idLocal in the table, the
    // result is 2.
    @Override
    public Single<Integer> updateProps(final RoleResponse.Props... props) {
        return Single.fromCallable(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                int _total = 0;
                db.beginTransaction();
                try {
                    // handleMultiple runs the update once per object and sums the counts. An abort
                    // on any object throws, rolls back the earlier updates in the same call and
                    // makes the Single error.
                    _total += updateAdapterOfProps.handleMultiple(props);
                    db.setTransactionSuccessful();
                    return _total;
                } finally {
                    db.endTransaction();
                }
            }
        });
    }

    // Clears the table when subscribed; it completes without a value, or errors if the delete
    // fails.
    @Override
    public Completable deleteAll() {
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                // The shared statement is acquired before the transaction opens and released in
                // the finally block after it closes, so it goes back for reuse even when the
                // delete throws.
                final SupportSQLiteStatement _stmt = preparedStmtOfDeleteAll.acquire();
                db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    db.setTransactionSuccessful();
                    // The null return only satisfies Callable<Void>; Completable ignores it.
                    return null;
                } finally {
                    db.endTransaction();
                    preparedStmtOfDeleteAll.release(_stmt);
                }
            }
        });
    }

    // Reads every row when subscribed and emits them as a list, which is empty if the table has no
    // rows.
    @Override
    public Single<List<RoleResponse.Props>> getAllProps() {
        final String _sql = "SELECT * FROM props_roles";
        // The query is taken from Room's pool here, when the method is called rather than when it
        // is subscribed. It has 0 arguments, and only the finalize below returns it to the pool.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return RxRoom.createSingle(new Callable<List<RoleResponse.Props>>() {
            @Override
            public List<RoleResponse.Props> call() throws Exception {
                // false asks DBUtil not to copy the cursor into memory first, and null passes no
                // cancellation signal.
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    // Column positions are looked up by name once per query, not once per row.
                    // getColumnIndexOrThrow throws if a column is missing, so a schema mismatch
                    // surfaces as an error on the Single.
                    final int _cursorIndexOfIdLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "idLocal");
                    final int _cursorIndexOfIdRole = CursorUtil.getColumnIndexOrThrow(_cursor, "id_role");
                    final int _cursorIndexOfIdContractor = CursorUtil.getColumnIndexOrThrow(_cursor, "id_contractor");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
                    final int _cursorIndexOfShowMenuPersonalDate = CursorUtil.getColumnIndexOrThrow(_cursor, "datos_personales");
                    final int _cursorIndexOfShowMenuAssignmentTray = CursorUtil.getColumnIndexOrThrow(_cursor, "bandeja_asignacion");
                    final int _cursorIndexOfShowMenuNewSupervision = CursorUtil.getColumnIndexOrThrow(_cursor, "nueva_supervision");
                    final int _cursorIndexOfShowMenuHistorySupervision = CursorUtil.getColumnIndexOrThrow(_cursor, "historial_supervision");
                    final int _cursorIndexOfShowMenuIndicators = CursorUtil.getColumnIndexOrThrow(_cursor, "indicadores");
                    final int _cursorIndexOfTypeProp = CursorUtil.getColumnIndexOrThrow(_cursor, "type_prop");
                    final int _cursorIndexOfUrlWebView = CursorUtil.getColumnIndexOrThrow(_cursor, "url_webview");
                    // getCount sizes the list to the number of rows up front.
                    final List<RoleResponse.Props> _result = new ArrayList<RoleResponse.Props>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final RoleResponse.Props _item;
                        _item = new RoleResponse.Props();
                        final int _tmpIdLocal;
                        // idLocal is read as an int with no null check, unlike the text columns.
                        _tmpIdLocal = _cursor.getInt(_cursorIndexOfIdLocal);
                        _item.setIdLocal(_tmpIdLocal);
                        final String _tmpIdRole;
                        // Each text column is checked with isNull first, so a SQL NULL becomes a
                        // Java null in the object.
                        if (_cursor.isNull(_cursorIndexOfIdRole)) {
                            _tmpIdRole = null;
                        } else {
                            _tmpIdRole = _cursor.getString(_cursorIndexOfIdRole);
                        }
                        _item.setIdRole(_tmpIdRole);
                        final String _tmpIdContractor;
                        if (_cursor.isNull(_cursorIndexOfIdContractor)) {
                            _tmpIdContractor = null;
                        } else {
                            _tmpIdContractor = _cursor.getString(_cursorIndexOfIdContractor);
                        }
                        _item.setIdContractor(_tmpIdContractor);
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        _item.setName(_tmpName);
                        final String _tmpLevel;
                        if (_cursor.isNull(_cursorIndexOfLevel)) {
                            _tmpLevel = null;
                        } else {
                            _tmpLevel = _cursor.getString(_cursorIndexOfLevel);
                        }
                        _item.setLevel(_tmpLevel);
                        final String _tmpShowMenuPersonalDate;
                        if (_cursor.isNull(_cursorIndexOfShowMenuPersonalDate)) {
                            _tmpShowMenuPersonalDate = null;
                        } else {
                            _tmpShowMenuPersonalDate = _cursor.getString(_cursorIndexOfShowMenuPersonalDate);
                        }
                        _item.setShowMenuPersonalDate(_tmpShowMenuPersonalDate);
                        final String _tmpShowMenuAssignmentTray;
                        if (_cursor.isNull(_cursorIndexOfShowMenuAssignmentTray)) {
                            _tmpShowMenuAssignmentTray = null;
                        } else {
                            _tmpShowMenuAssignmentTray = _cursor.getString(_cursorIndexOfShowMenuAssignmentTray);
                        }
                        _item.setShowMenuAssignmentTray(_tmpShowMenuAssignmentTray);
                        final String _tmpShowMenuNewSupervision;
                        if (_cursor.isNull(_cursorIndexOfShowMenuNewSupervision)) {
                            _tmpShowMenuNewSupervision = null;
                        } else {
                            _tmpShowMenuNewSupervision = _cursor.getString(_cursorIndexOfShowMenuNewSupervision);
                        }
                        _item.setShowMenuNewSupervision(_tmpShowMenuNewSupervision);
                        final String _tmpShowMenuHistorySupervision;
                        if (_cursor.isNull(_cursorIndexOfShowMenuHistorySupervision)) {
                            _tmpShowMenuHistorySupervision = null;
                        } else {
                            _tmpShowMenuHistorySupervision = _cursor.getString(_cursorIndexOfShowMenuHistorySupervision);
                        }
                        _item.setShowMenuHistorySupervision(_tmpShowMenuHistorySupervision);
                        final String _tmpShowMenuIndicators;
                        if (_cursor.isNull(_cursorIndexOfShowMenuIndicators)) {
                            _tmpShowMenuIndicators = null;
                        } else {
                            _tmpShowMenuIndicators = _cursor.getString(_cursorIndexOfShowMenuIndicators);
                        }
                        _item.setShowMenuIndicators(_tmpShowMenuIndicators);
                        final String _tmpTypeProp;
                        if (_cursor.isNull(_cursorIndexOfTypeProp)) {
                            _tmpTypeProp = null;
                        } else {
                            _tmpTypeProp = _cursor.getString(_cursorIndexOfTypeProp);
                        }
                        _item.setTypeProp(_tmpTypeProp);
                        final String _tmpUrlWebView;
                        if (_cursor.isNull(_cursorIndexOfUrlWebView)) {
                            _tmpUrlWebView = null;
                        } else {
                            _tmpUrlWebView = _cursor.getString(_cursorIndexOfUrlWebView);
                        }
                        _item.setUrlWebView(_tmpUrlWebView);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed even when mapping throws, but the query object stays
                    // out of the pool until finalize runs.
                    _cursor.close();
                }
            }

            // Returns the pooled query when this callable is garbage-collected. Until then, the
            // same query is reused by every subscription to the returned Single.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    // Emits the rows whose id_role equals idRole, using the same row mapping as getAllProps.
    @Override
    public Single<List<RoleResponse.Props>> searchPropsByIdRole(final String idRole) {
        final String _sql = "SELECT * FROM props_roles WHERE id_role = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // The argument is bound once, when this method is called, and every subscription reruns
        // the query with that same value.
        int _argIndex = 1;
        // A null idRole binds NULL, and id_role = NULL is never true in SQL. The list is then
        // always empty, even if some rows have a NULL id_role.
        if (idRole == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, idRole);
        }
        return RxRoom.createSingle(new Callable<List<RoleResponse.Props>>() {
            @Override
            public List<RoleResponse.Props> call() throws Exception {
                // Same cursor handling as getAllProps, except that only rows matching the bound
                // id_role are read.
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    final int _cursorIndexOfIdLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "idLocal");
                    final int _cursorIndexOfIdRole = CursorUtil.getColumnIndexOrThrow(_cursor, "id_role");
                    final int _cursorIndexOfIdContractor = CursorUtil.getColumnIndexOrThrow(_cursor, "id_contractor");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
                    final int _cursorIndexOfShowMenuPersonalDate = CursorUtil.getColumnIndexOrThrow(_cursor, "datos_personales");
                    final int _cursorIndexOfShowMenuAssignmentTray = CursorUtil.getColumnIndexOrThrow(_cursor, "bandeja_asignacion");
                    final int _cursorIndexOfShowMenuNewSupervision = CursorUtil.getColumnIndexOrThrow(_cursor, "nueva_supervision");
                    final int _cursorIndexOfShowMenuHistorySupervision = CursorUtil.getColumnIndexOrThrow(_cursor, "historial_supervision");
                    final int _cursorIndexOfShowMenuIndicators = CursorUtil.getColumnIndexOrThrow(_cursor, "indicadores");
                    final int _cursorIndexOfTypeProp = CursorUtil.getColumnIndexOrThrow(_cursor, "type_prop");
                    final int _cursorIndexOfUrlWebView = CursorUtil.getColumnIndexOrThrow(_cursor, "url_webview");
                    final List<RoleResponse.Props> _result = new ArrayList<RoleResponse.Props>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final RoleResponse.Props _item;
                        _item = new RoleResponse.Props();
                        final int _tmpIdLocal;
                        _tmpIdLocal = _cursor.getInt(_cursorIndexOfIdLocal);
                        _item.setIdLocal(_tmpIdLocal);
                        final String _tmpIdRole;
                        if (_cursor.isNull(_cursorIndexOfIdRole)) {
                            _tmpIdRole = null;
                        } else {
                            _tmpIdRole = _cursor.getString(_cursorIndexOfIdRole);
                        }
                        _item.setIdRole(_tmpIdRole);
                        final String _tmpIdContractor;
                        if (_cursor.isNull(_cursorIndexOfIdContractor)) {
                            _tmpIdContractor = null;
                        } else {
                            _tmpIdContractor = _cursor.getString(_cursorIndexOfIdContractor);
                        }
                        _item.setIdContractor(_tmpIdContractor);
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        _item.setName(_tmpName);
                        final String _tmpLevel;
                        if (_cursor.isNull(_cursorIndexOfLevel)) {
                            _tmpLevel = null;
                        } else {
                            _tmpLevel = _cursor.getString(_cursorIndexOfLevel);
                        }
                        _item.setLevel(_tmpLevel);
                        final String _tmpShowMenuPersonalDate;
                        if (_cursor.isNull(_cursorIndexOfShowMenuPersonalDate)) {
                            _tmpShowMenuPersonalDate = null;
                        } else {
                            _tmpShowMenuPersonalDate = _cursor.getString(_cursorIndexOfShowMenuPersonalDate);
                        }
                        _item.setShowMenuPersonalDate(_tmpShowMenuPersonalDate);
                        final String _tmpShowMenuAssignmentTray;
                        if (_cursor.isNull(_cursorIndexOfShowMenuAssignmentTray)) {
                            _tmpShowMenuAssignmentTray = null;
                        } else {
                            _tmpShowMenuAssignmentTray = _cursor.getString(_cursorIndexOfShowMenuAssignmentTray);
                        }
                        _item.setShowMenuAssignmentTray(_tmpShowMenuAssignmentTray);
                        final String _tmpShowMenuNewSupervision;
                        if (_cursor.isNull(_cursorIndexOfShowMenuNewSupervision)) {
                            _tmpShowMenuNewSupervision = null;
                        } else {
                            _tmpShowMenuNewSupervision = _cursor.getString(_cursorIndexOfShowMenuNewSupervision);
                        }
                        _item.setShowMenuNewSupervision(_tmpShowMenuNewSupervision);
                        final String _tmpShowMenuHistorySupervision;
                        if (_cursor.isNull(_cursorIndexOfShowMenuHistorySupervision)) {
                            _tmpShowMenuHistorySupervision = null;
                        } else {
                            _tmpShowMenuHistorySupervision = _cursor.getString(_cursorIndexOfShowMenuHistorySupervision);
                        }
                        _item.setShowMenuHistorySupervision(_tmpShowMenuHistorySupervision);
                        final String _tmpShowMenuIndicators;
                        if (_cursor.isNull(_cursorIndexOfShowMenuIndicators)) {
                            _tmpShowMenuIndicators = null;
                        } else {
                            _tmpShowMenuIndicators = _cursor.getString(_cursorIndexOfShowMenuIndicators);
                        }
                        _item.setShowMenuIndicators(_tmpShowMenuIndicators);
                        final String _tmpTypeProp;
                        if (_cursor.isNull(_cursorIndexOfTypeProp)) {
                            _tmpTypeProp = null;
                        } else {
                            _tmpTypeProp = _cursor.getString(_cursorIndexOfTypeProp);
                        }
                        _item.setTypeProp(_tmpTypeProp);
                        final String _tmpUrlWebView;
                        if (_cursor.isNull(_cursorIndexOfUrlWebView)) {
                            _tmpUrlWebView = null;
                        } else {
                            _tmpUrlWebView = _cursor.getString(_cursorIndexOfUrlWebView);
                        }
                        _item.setUrlWebView(_tmpUrlWebView);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closing the cursor here does not release the query; finalize below does
                    // that.
                    _cursor.close();
                }
            }

            // Same pool release as in getAllProps, tied to this callable's garbage collection.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    // Reports that these rows need no type converters: every column is bound and read as a plain
    // number or String, as the bind and read code above shows.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}

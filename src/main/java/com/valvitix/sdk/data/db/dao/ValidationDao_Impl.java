/*
 * Implements ValidationDao on top of a Room database. One path writes a Validation row inside a
 * transaction through an insertion adapter. The other reads every row of the validation table back
 * into new Validation objects. Both paths share the RoomDatabase passed to the constructor. The
 * adapter built there supplies the INSERT text once and binds each entity's three fields by
 * position.
 */
package com.valvitix.sdk.data.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valvitix.sdk.data.db.entity.Validation;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class ValidationDao_Impl implements ValidationDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter __insertionAdapterOfValidation;

    public ValidationDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfValidation = new EntityInsertionAdapter<Validation>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) stores an idValidation of 0, the int default, as NULL rather than
                // 0; any other value is written as given. OR ABORT makes a constraint conflict
                // abort the statement, so the insert throws.
                return "INSERT OR ABORT INTO `validation`(`id_validation`,`id_requisition`,`current_process`) VALUES (nullif(?, 0),?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Validation value) {
                // Bind positions 1 to 3 follow the column list in createQuery, so reordering one
                // side means reordering the other.
                stmt.bindLong(1, value.idValidation);
                // idRequisition is the only nullable field, so null needs bindNull; the two int
                // fields are bound directly.
                if (value.idRequisition == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.idRequisition);
                }
                stmt.bindLong(3, value.currentProcess);
            }
        };
    }

    @Override
    public void insertRequisition(final Validation validation) {
        // Without setTransactionSuccessful before endTransaction the row is rolled back, which is
        // what happens when insert throws.
        __db.beginTransaction();
        try {
            __insertionAdapterOfValidation.insert(validation);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<Validation> getAll() {
        final String _sql = "SELECT * from validation";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final Cursor _cursor = __db.query(_statement);
        try {
            // Column indexes are looked up once by name; getColumnIndexOrThrow throws if one of
            // the three columns is absent.
            final int _cursorIndexOfIdValidation = _cursor.getColumnIndexOrThrow("id_validation");
            final int _cursorIndexOfIdRequisition = _cursor.getColumnIndexOrThrow("id_requisition");
            final int _cursorIndexOfCurrentProcess = _cursor.getColumnIndexOrThrow("current_process");
            // An empty table yields an empty list, never null.
            final List<Validation> _result = new ArrayList<Validation>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final Validation _item;
                _item = new Validation();
                _item.idValidation = _cursor.getInt(_cursorIndexOfIdValidation);
                _item.idRequisition = _cursor.getString(_cursorIndexOfIdRequisition);
                _item.currentProcess = _cursor.getInt(_cursorIndexOfCurrentProcess);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed and the statement released even when a column lookup throws.
            _cursor.close();
            _statement.release();
        }
    }
}

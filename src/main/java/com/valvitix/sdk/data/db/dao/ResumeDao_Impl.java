/*
 * Reads rows from a group of SQLite tables that are keyed by a process identifier, turns them into
 * entity objects, and writes ResumeModule and Configuration entities back with UPDATE statements.
 * Each finder binds its arguments into a pooled query and looks up column positions by name. It
 * copies either the first row or every row into new objects, then closes the cursor and releases
 * the query in a finally block. The two updates and the three methods that delegate to the
 * superclass run inside a transaction that is marked successful only when no exception escapes, so
 * a failure rolls all their statements back. The other-documents lookup builds a four-level tree
 * (module, documents, pages, fields) by passing maps of key to shared result lists down through
 * private loaders, each of which issues batched IN queries.
 */
package com.valvitix.sdk.data.db.dao;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valvitix.sdk.commons.model.resume.ResumeResult;
import com.valvitix.sdk.data.db.Converters;
import com.valvitix.sdk.data.db.entity.Configuration;
import com.valvitix.sdk.data.db.entity.Media;
import com.valvitix.sdk.data.db.entity.MultimediaData;
import com.valvitix.sdk.data.db.entity.cardid.CardIDProcess;
import com.valvitix.sdk.data.db.entity.documentsPOA.DocumentsPOAModule;
import com.valvitix.sdk.data.db.entity.enroll.Fingerprint;
import com.valvitix.sdk.data.db.entity.face.FaceExtraEntity;
import com.valvitix.sdk.data.db.entity.face.FaceModule;
import com.valvitix.sdk.data.db.entity.face.FaceRegistry;
import com.valvitix.sdk.data.db.entity.id_moc.IdMocProcess;
import com.valvitix.sdk.data.db.entity.identity.CaptureData;
import com.valvitix.sdk.data.db.entity.identity.IdentityData;
import com.valvitix.sdk.data.db.entity.otherDocs.OtherDocsModule;
import com.valvitix.sdk.data.db.entity.otherDocs.OtherDocument;
import com.valvitix.sdk.data.db.entity.otherDocs.OtherDocumentModuleDetail;
import com.valvitix.sdk.data.db.entity.otherDocs.OtherDocumentPage;
import com.valvitix.sdk.data.db.entity.otherDocs.OtherDocumentPageField;
import com.valvitix.sdk.data.db.entity.resume.ResumeModule;
import com.valvitix.sdk.data.db.entity.sign.SignModule;
import com.valvitix.sdk.data.db.entity.surveys.SurveysModule;
import com.valvitix.sdk.data.db.entity.surveys.SurveysProcess;
import com.valvitix.sdk.data.db.entity.videoagreement.VideoAgreementModule;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Room-backed implementation of ResumeDao. It keeps one database handle and two update adapters,
 * all created once in the constructor and reused on every call, so an instance holds no per-call
 * state beyond these final fields.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ResumeDao_Impl extends ResumeDao {
    // The database that every query, cursor and transaction in this class goes through. Nested
    // transactions opened by the superclass methods and by this class share it.
    private final RoomDatabase __db;

    // Writes a ResumeModule back to its row, matched by `id`. An entity whose id matches no
    // existing row updates nothing and yields a count of 0 rather than inserting.
    private final EntityDeletionOrUpdateAdapter<ResumeModule> __updateAdapterOfResumeModule;

    // Writes a Configuration back to its row, matched by `id`, with the same rule: no matching id
    // means zero rows changed and nothing inserted.
    private final EntityDeletionOrUpdateAdapter<Configuration> __updateAdapterOfConfiguration;

    // Builds both update adapters against the given database. Each adapter supplies its SQL
    // through createQuery and fills the placeholders through bind, which is called once for every
    // entity passed to handle.
    public ResumeDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // The anonymous subclass ties the ResumeModule columns to the entity's fields and
        // accessors. Its createQuery and bind must describe the same columns in the same order.
        this.__updateAdapterOfResumeModule = new EntityDeletionOrUpdateAdapter<ResumeModule>(__db) {
            @Override
            public String createQuery() {
                // Placeholders 1 to 13 are the SET columns in this exact order, and placeholder 14
                // is the `id` in the WHERE clause. Adding or moving a column here means
                // renumbering every bind call below. OR ABORT makes a constraint violation abort
                // this statement and throw, instead of silently skipping the row.
                return "UPDATE OR ABORT `ResumeModule` SET `id` = ?,`type` = ?,`process_id` = ?,`order` = ?,`complete` = ?,`sent` = ?,`showResult` = ?,`extraInfo` = ?,`deleteOnSuccess` = ?,`clientFullname` = ?,`result` = ?,`faceValueCompare` = ?,`shoInfo` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ResumeModule value) {
                // The id is written back into itself as placeholder 1, and the same value goes
                // into placeholder 14 to select the row. Both must come from the same entity
                // field, or the statement would rewrite a row's key.
                stmt.bindLong(1, value.id);
                stmt.bindLong(2, value.type);
                // A null string has to be bound with bindNull, because binding a null through
                // bindString throws. Every nullable text column below gets this same two-way
                // branch.
                if (value.processId == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.processId);
                }
                stmt.bindLong(4, value.order);
                // SQLite has no boolean storage type, so true is stored as 1 and false as 0.
                // findByProcess reverses this by treating any non-zero value as true, so a stored
                // 2 would also read back as true.
                final int _tmp;
                _tmp = value.complete ? 1 : 0;
                stmt.bindLong(5, _tmp);
                final int _tmp_1;
                // `sent` is read through isSent here and restored through setSent in
                // findByProcess. The column stores only the boolean that isSent returns, so it
                // holds 0 or 1.
                _tmp_1 = value.isSent() ? 1 : 0;
                stmt.bindLong(6, _tmp_1);
                final int _tmp_2;
                _tmp_2 = value.isShowResult() ? 1 : 0;
                stmt.bindLong(7, _tmp_2);
                // extraInfo is nullable text. A null extraInfo becomes SQL NULL and reads back as
                // null through getString in findByProcess.
                if (value.getExtraInfo() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getExtraInfo());
                }
                final int _tmp_3;
                // deleteOnSuccess follows the same 1/0 encoding as the other flags.
                _tmp_3 = value.isDeleteOnSuccess() ? 1 : 0;
                stmt.bindLong(9, _tmp_3);
                if (value.getClientFullname() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getClientFullname());
                }
                // The result column holds text. A null result is stored as NULL rather than as an
                // empty string, so readers can tell the two apart.
                if (value.getResult() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getResult());
                }
                // The face comparison value is stored as a REAL through bindDouble, with no null
                // branch. findByProcess reads it back with getFloat, so what comes back is at most
                // float precision.
                stmt.bindDouble(12, value.getFaceValueCompare());
                final int _tmp_4;
                // isShowInfo feeds the column named `shoInfo`. findByProcess reads that same
                // column back into setShowInfo, so the two names must stay paired across write and
                // read.
                _tmp_4 = value.isShowInfo() ? 1 : 0;
                stmt.bindLong(13, _tmp_4);
                // Placeholder 14 is the key the WHERE clause matches. Changing the id bound in
                // placeholder 1 alone would not redirect the update to another row.
                stmt.bindLong(14, value.id);
            }
        };
        // The second adapter maps Configuration to the `configuration` table. It uses the same
        // pairing of createQuery and bind as the ResumeModule adapter.
        this.__updateAdapterOfConfiguration = new EntityDeletionOrUpdateAdapter<Configuration>(__db) {
            @Override
            public String createQuery() {
                // Placeholders 1 to 12 are the SET columns in order, and placeholder 13 is the
                // `id` in the WHERE clause. The bind method below fills them in exactly this
                // sequence.
                return "UPDATE OR ABORT `configuration` SET `id` = ?,`process_id` = ?,`requisition_id` = ?,`end_point` = ?,`key` = ?,`iv` = ?,`start_date` = ?,`end_date` = ?,`context` = ?,`certificate_pinning` = ?,`latitude` = ?,`longitude` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Configuration value) {
                // getId supplies both the new value of `id` and, in placeholder 13, the key that
                // picks the row to update.
                stmt.bindLong(1, value.getId());
                if (value.getProcessId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getProcessId());
                }
                // requisition_id, end_point, key, iv, context and certificate_pinning are all
                // nullable text, and each uses the bindNull branch when its getter returns null.
                if (value.getRequisitionId() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getRequisitionId());
                }
                if (value.getEndPoint() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getEndPoint());
                }
                if (value.getKey() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getKey());
                }
                // The `iv` column is written from getVector. getConfiguration reads `iv` back
                // through setVector, so the accessor name and the column name differ on purpose in
                // both directions.
                if (value.getVector() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getVector());
                }
                // Each date is stored as the Long that Converters.dateToTimestamp returns. When
                // that Long is null the column gets SQL NULL. getConfiguration reverses this with
                // Converters.fromTimestamp.
                final Long _tmp = Converters.dateToTimestamp(value.getStartDate());
                if (_tmp == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindLong(7, _tmp);
                }
                // The end date goes through the same conversion and null handling as the start
                // date, into placeholder 8.
                final Long _tmp_1 = Converters.dateToTimestamp(value.getEndDate());
                if (_tmp_1 == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindLong(8, _tmp_1);
                }
                if (value.getContext() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getContext());
                }
                // certificate_pinning is stored as plain text, or NULL when the getter returns
                // null.
                if (value.getCertificatePinning() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getCertificatePinning());
                }
                // Latitude and longitude are bound with bindDouble and no null branch, so this
                // update never writes NULL into either column.
                stmt.bindDouble(11, value.getLatitude());
                stmt.bindDouble(12, value.getLongitude());
                // Placeholder 13 repeats the id as the WHERE key. It must be the last bind,
                // because it is the last `?` in the statement.
                stmt.bindLong(13, value.getId());
            }
        };
    }

    // Runs the adapter's single UPDATE inside a transaction and returns the number of rows it
    // changed, which is 0 when no row has the entity's id. If the update throws,
    // setTransactionSuccessful is never reached and endTransaction rolls the change back before
    // the exception propagates.
    @Override
    public int updateResumeModule(final ResumeModule resumeModule) {
        // The counter starts at zero and takes the row count that handle reports. With one entity
        // passed in, it is simply that statement's change count.
        int _total = 0;
        __db.beginTransaction();
        try {
            _total += __updateAdapterOfResumeModule.handle(resumeModule);
            // This must run after the update and before endTransaction. Without it, endTransaction
            // would discard the change even though no error occurred.
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            // Runs on both the normal and the exceptional path, so the transaction begun above is
            // always closed on this thread.
            __db.endTransaction();
        }
    }

    // Same pattern as updateResumeModule, but for configuration rows. It returns 0 when no row
    // carries the given id.
    @Override
    public int updateConfiguration(final Configuration configuration) {
        int _total = 0;
        // Starting the transaction before handle means a failure inside the adapter, such as an
        // aborted constraint, leaves no partial write behind.
        __db.beginTransaction();
        try {
            _total += __updateAdapterOfConfiguration.handle(configuration);
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    // Runs the superclass implementation inside one transaction, so every statement it issues
    // commits together, or none does if it throws. The returned count is whatever the superclass
    // computes.
    @Override
    public int deleteProcessData(final String idProcess) {
        __db.beginTransaction();
        try {
            // The superclass runs on the same database. Any transaction it opens nests inside this
            // one and commits only when this outer one ends successfully.
            int _result = super.deleteProcessData(idProcess);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    // Returns the first resumemodule row whose process_id equals id, or null when there is none.
    // When several rows match, only the first one in the cursor's order is used, and the query has
    // no ORDER BY to fix that order.
    @Override
    public ResumeModule findByProcess(final String id) {
        // `SELECT *` returns whatever columns the table has. The getColumnIndexOrThrow calls below
        // find each one by name instead of assuming positions.
        final String _sql = "SELECT * from resumemodule where process_id = ?";
        // acquire takes a query object from a shared pool, sized for one bound argument. It has to
        // be released in the finally block so the pooled object can be reused.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null id is bound as NULL. In SQL `process_id = NULL` is never true, so a null argument
        // matches no row and the method returns null.
        if (id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, id);
        }
        // This method opens no transaction of its own. The read sees whatever is committed, or
        // whatever the caller's own transaction has written.
        final Cursor _cursor = __db.query(_statement);
        try {
            // getColumnIndexOrThrow throws IllegalArgumentException when the table has no such
            // column. A schema without one of these columns makes the call fail instead of
            // returning a half-filled object.
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
            final int _cursorIndexOfProcessId = _cursor.getColumnIndexOrThrow("process_id");
            final int _cursorIndexOfOrder = _cursor.getColumnIndexOrThrow("order");
            final int _cursorIndexOfComplete = _cursor.getColumnIndexOrThrow("complete");
            final int _cursorIndexOfSent = _cursor.getColumnIndexOrThrow("sent");
            final int _cursorIndexOfShowResult = _cursor.getColumnIndexOrThrow("showResult");
            final int _cursorIndexOfExtraInfo = _cursor.getColumnIndexOrThrow("extraInfo");
            final int _cursorIndexOfDeleteOnSuccess = _cursor.getColumnIndexOrThrow("deleteOnSuccess");
            final int _cursorIndexOfClientFullname = _cursor.getColumnIndexOrThrow("clientFullname");
            final int _cursorIndexOfResult = _cursor.getColumnIndexOrThrow("result");
            final int _cursorIndexOfFaceValueCompare = _cursor.getColumnIndexOrThrow("faceValueCompare");
            // The column read into showInfo is named `shoInfo`, matching the name the update
            // adapter writes.
            final int _cursorIndexOfShowInfo = _cursor.getColumnIndexOrThrow("shoInfo");
            final ResumeModule _result;
            // moveToFirst returns false on an empty cursor, which is the only way this method
            // reaches a null result.
            if (_cursor.moveToFirst()) {
                _result = new ResumeModule();
                // id, type, processId, order and complete are assigned straight into fields, while
                // the remaining columns go through setters. Both styles must be kept when columns
                // are added.
                _result.id = _cursor.getInt(_cursorIndexOfId);
                _result.type = _cursor.getInt(_cursorIndexOfType);
                _result.processId = _cursor.getString(_cursorIndexOfProcessId);
                _result.order = _cursor.getInt(_cursorIndexOfOrder);
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfComplete);
                // Any non-zero integer counts as true, so 0 is the only stored value that yields
                // false.
                _result.complete = _tmp != 0;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfSent);
                _result.setSent(_tmp_1 != 0);
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfShowResult);
                _result.setShowResult(_tmp_2 != 0);
                _result.setExtraInfo(_cursor.getString(_cursorIndexOfExtraInfo));
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfDeleteOnSuccess);
                _result.setDeleteOnSuccess(_tmp_3 != 0);
                _result.setClientFullname(_cursor.getString(_cursorIndexOfClientFullname));
                _result.setResult(_cursor.getString(_cursorIndexOfResult));
                // faceValueCompare is read with getFloat. A NULL column reads as 0.0 instead of
                // failing.
                _result.setFaceValueCompare(_cursor.getFloat(_cursorIndexOfFaceValueCompare));
                final int _tmp_4;
                _tmp_4 = _cursor.getInt(_cursorIndexOfShowInfo);
                _result.setShowInfo(_tmp_4 != 0);
            } else {
                _result = null;
            }
            // A non-null result is a fresh object that is not tied to the cursor, so it stays
            // valid after the cursor is closed below.
            return _result;
        } finally {
            // Both calls run even when reading a column throws, so neither the cursor nor the
            // pooled query is left open. Closing comes first because the cursor reads through the
            // statement being released.
            _cursor.close();
            _statement.release();
        }
    }

    // Returns every fingerprint row for the process, in the cursor's order. It returns an empty
    // list, never null, when nothing matches or processId is null.
    @Override
    public List<Fingerprint> getByIdProcess(final String processId) {
        final String _sql = "SELECT * from fingerprint where process_id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (processId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, processId);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfTypeProcess = _cursor.getColumnIndexOrThrow("type_process");
            final int _cursorIndexOfTemplateFormat = _cursor.getColumnIndexOrThrow("template_format");
            final int _cursorIndexOfPosition = _cursor.getColumnIndexOrThrow("position");
            final int _cursorIndexOfNfiqScore = _cursor.getColumnIndexOrThrow("nfiq_score");
            final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
            final int _cursorIndexOfTemplate = _cursor.getColumnIndexOrThrow("template");
            final int _cursorIndexOfPreview = _cursor.getColumnIndexOrThrow("preview");
            final int _cursorIndexOfTypeAbsence = _cursor.getColumnIndexOrThrow("type_absence");
            final int _cursorIndexOfDeviceModel = _cursor.getColumnIndexOrThrow("device_model");
            final int _cursorIndexOfDeviceSerialNumber = _cursor.getColumnIndexOrThrow("device_serial_number");
            final int _cursorIndexOfDeviceFirmware = _cursor.getColumnIndexOrThrow("device_firmware");
            final int _cursorIndexOfProcessId = _cursor.getColumnIndexOrThrow("process_id");
            // The list is presized to the cursor's row count, so it does not need to grow while
            // rows are copied.
            final List<Fingerprint> _result = new ArrayList<Fingerprint>(_cursor.getCount());
            // The cursor starts before the first row, so the first moveToNext lands on row one and
            // the loop visits each row exactly once. An empty cursor skips the loop entirely.
            while (_cursor.moveToNext()) {
                final Fingerprint _item;
                _item = new Fingerprint();
                _item.setId(_cursor.getInt(_cursorIndexOfId));
                // type_process is the same column the two-argument overload filters on.
                _item.setTypeProcess(_cursor.getInt(_cursorIndexOfTypeProcess));
                _item.setTemplateFormat(_cursor.getString(_cursorIndexOfTemplateFormat));
                _item.setPosition(_cursor.getInt(_cursorIndexOfPosition));
                // nfiq_score is read as an int, and a NULL score reads as 0.
                _item.setNfiqScore(_cursor.getInt(_cursorIndexOfNfiqScore));
                _item.setName(_cursor.getString(_cursorIndexOfName));
                // template and preview come back as raw byte arrays. getBlob returns null for a
                // NULL column, so both can be null on an otherwise valid fingerprint.
                _item.setTemplate(_cursor.getBlob(_cursorIndexOfTemplate));
                _item.setPreview(_cursor.getBlob(_cursorIndexOfPreview));
                _item.setTypeAbsence(_cursor.getString(_cursorIndexOfTypeAbsence));
                _item.setDeviceModel(_cursor.getString(_cursorIndexOfDeviceModel));
                _item.setDeviceSerialNumber(_cursor.getString(_cursorIndexOfDeviceSerialNumber));
                _item.setDeviceFirmware(_cursor.getString(_cursorIndexOfDeviceFirmware));
                _item.setProcessId(_cursor.getString(_cursorIndexOfProcessId));
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns the first fingerprint row that matches both the finger type and the process, or
    // null. typeCheckFinger fills the first placeholder because type_process comes first in the
    // WHERE clause, and swapping the two binds would compare each value against the wrong column.
    @Override
    public Fingerprint getByIdProcess(final String id, final int typeCheckFinger) {
        final String _sql = "SELECT * from fingerprint where type_process = ? AND process_id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // The int type is widened to a long for binding. No null case exists here because the
        // parameter is primitive.
        _statement.bindLong(_argIndex, typeCheckFinger);
        // The process id always fills the second placeholder. A null id makes the whole match
        // fail, so the result is null.
        _argIndex = 2;
        if (id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, id);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfTypeProcess = _cursor.getColumnIndexOrThrow("type_process");
            final int _cursorIndexOfTemplateFormat = _cursor.getColumnIndexOrThrow("template_format");
            final int _cursorIndexOfPosition = _cursor.getColumnIndexOrThrow("position");
            final int _cursorIndexOfNfiqScore = _cursor.getColumnIndexOrThrow("nfiq_score");
            final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
            final int _cursorIndexOfTemplate = _cursor.getColumnIndexOrThrow("template");
            final int _cursorIndexOfPreview = _cursor.getColumnIndexOrThrow("preview");
            final int _cursorIndexOfTypeAbsence = _cursor.getColumnIndexOrThrow("type_absence");
            final int _cursorIndexOfDeviceModel = _cursor.getColumnIndexOrThrow("device_model");
            final int _cursorIndexOfDeviceSerialNumber = _cursor.getColumnIndexOrThrow("device_serial_number");
            final int _cursorIndexOfDeviceFirmware = _cursor.getColumnIndexOrThrow("device_firmware");
            final int _cursorIndexOfProcessId = _cursor.getColumnIndexOrThrow("process_id");
            // With several matching rows, only the first in the cursor's unspecified order becomes
            // the result.
            final Fingerprint _result;
            if (_cursor.moveToFirst()) {
                _result = new Fingerprint();
                _result.setId(_cursor.getInt(_cursorIndexOfId));
                _result.setTypeProcess(_cursor.getInt(_cursorIndexOfTypeProcess));
                _result.setTemplateFormat(_cursor.getString(_cursorIndexOfTemplateFormat));
                _result.setPosition(_cursor.getInt(_cursorIndexOfPosition));
                _result.setNfiqScore(_cursor.getInt(_cursorIndexOfNfiqScore));
                _result.setName(_cursor.getString(_cursorIndexOfName));
                _result.setTemplate(_cursor.getBlob(_cursorIndexOfTemplate));
                _result.setPreview(_cursor.getBlob(_cursorIndexOfPreview));
                _result.setTypeAbsence(_cursor.getString(_cursorIndexOfTypeAbsence));
                _result.setDeviceModel(_cursor.getString(_cursorIndexOfDeviceModel));
                _result.setDeviceSerialNumber(_cursor.getString(_cursorIndexOfDeviceSerialNumber));
                _result.setDeviceFirmware(_cursor.getString(_cursorIndexOfDeviceFirmware));
                _result.setProcessId(_cursor.getString(_cursorIndexOfProcessId));
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns the single faceextradata row for the process, or null. This table names its key
    // column `processId` in camel case, unlike the `process_id` used by the module tables.
    @Override
    public FaceExtraEntity getFaceExtraData(final String idProcess) {
        final String _sql = "SELECT * from faceextradata where processId = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (idProcess == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, idProcess);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfProcessId = _cursor.getColumnIndexOrThrow("processId");
            final int _cursorIndexOfSelfie = _cursor.getColumnIndexOrThrow("selfie");
            final int _cursorIndexOfAuditTrailImage = _cursor.getColumnIndexOrThrow("auditTrailImage");
            // The column is named `lowQualityAuditTrail`. The local variable's longer name does
            // not matter, because only the string literal has to match the table.
            final int _cursorIndexOfLowQualityAuditTrailImage = _cursor.getColumnIndexOrThrow("lowQualityAuditTrail");
            final int _cursorIndexOfFaceScan = _cursor.getColumnIndexOrThrow("faceScan");
            final int _cursorIndexOfProcessor = _cursor.getColumnIndexOrThrow("processor");
            final int _cursorIndexOfExternalRefId = _cursor.getColumnIndexOrThrow("externalRefId");
            final int _cursorIndexOfProvider = _cursor.getColumnIndexOrThrow("provider");
            final FaceExtraEntity _result;
            if (_cursor.moveToFirst()) {
                _result = new FaceExtraEntity();
                _result.setProcessId(_cursor.getString(_cursorIndexOfProcessId));
                // selfie, the audit trail images and faceScan are blobs. Each one is null when its
                // column is NULL, independently of the others.
                _result.setSelfie(_cursor.getBlob(_cursorIndexOfSelfie));
                _result.setAuditTrailImage(_cursor.getBlob(_cursorIndexOfAuditTrailImage));
                _result.setLowQualityAuditTrail(_cursor.getBlob(_cursorIndexOfLowQualityAuditTrailImage));
                _result.setFaceScan(_cursor.getBlob(_cursorIndexOfFaceScan));
                _result.setProcessor(_cursor.getString(_cursorIndexOfProcessor));
                _result.setExternalRefId(_cursor.getString(_cursorIndexOfExternalRefId));
                _result.setProvider(_cursor.getString(_cursorIndexOfProvider));
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Reads back what updateConfiguration writes, with the same column names, the `iv`/vector
    // pairing and the same date conversion. It returns null when no configuration row carries
    // processId.
    @Override
    public Configuration getConfiguration(final String processId) {
        final String _sql = "SELECT * from configuration where process_id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (processId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, processId);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfProcessId = _cursor.getColumnIndexOrThrow("process_id");
            final int _cursorIndexOfRequisitionId = _cursor.getColumnIndexOrThrow("requisition_id");
            final int _cursorIndexOfEndPoint = _cursor.getColumnIndexOrThrow("end_point");
            final int _cursorIndexOfKey = _cursor.getColumnIndexOrThrow("key");
            // The index for `iv` feeds setVector, mirroring how the update adapter binds getVector
            // into `iv`.
            final int _cursorIndexOfVector = _cursor.getColumnIndexOrThrow("iv");
            final int _cursorIndexOfStartDate = _cursor.getColumnIndexOrThrow("start_date");
            final int _cursorIndexOfEndDate = _cursor.getColumnIndexOrThrow("end_date");
            final int _cursorIndexOfContext = _cursor.getColumnIndexOrThrow("context");
            final int _cursorIndexOfCertificatePinning = _cursor.getColumnIndexOrThrow("certificate_pinning");
            final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("latitude");
            final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("longitude");
            final Configuration _result;
            if (_cursor.moveToFirst()) {
                _result = new Configuration();
                _result.setId(_cursor.getInt(_cursorIndexOfId));
                _result.setProcessId(_cursor.getString(_cursorIndexOfProcessId));
                _result.setRequisitionId(_cursor.getString(_cursorIndexOfRequisitionId));
                _result.setEndPoint(_cursor.getString(_cursorIndexOfEndPoint));
                _result.setKey(_cursor.getString(_cursorIndexOfKey));
                _result.setVector(_cursor.getString(_cursorIndexOfVector));
                final Long _tmp;
                // isNull is checked before getLong because getLong returns 0 for a NULL column.
                // Without the check, a missing date would come back as timestamp 0 instead of
                // null.
                if (_cursor.isNull(_cursorIndexOfStartDate)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getLong(_cursorIndexOfStartDate);
                }
                // Converters.fromTimestamp receives a null Long when the column was NULL, and the
                // entity's start date is set from whatever it returns.
                _result.setStartDate(Converters.fromTimestamp(_tmp));
                final Long _tmp_1;
                if (_cursor.isNull(_cursorIndexOfEndDate)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getLong(_cursorIndexOfEndDate);
                }
                // The end date follows the same NULL check and conversion as the start date.
                _result.setEndDate(Converters.fromTimestamp(_tmp_1));
                _result.setContext(_cursor.getString(_cursorIndexOfContext));
                _result.setCertificatePinning(_cursor.getString(_cursorIndexOfCertificatePinning));
                // getDouble returns 0.0 for NULL, so a row written elsewhere with no coordinates
                // reads back as 0.0 for both values.
                _result.setLatitude(_cursor.getDouble(_cursorIndexOfLatitude));
                _result.setLongitude(_cursor.getDouble(_cursorIndexOfLongitude));
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns the faceregistry row for the process, with only its id and photo bytes, or null when
    // no row matches.
    @Override
    public FaceRegistry getFaceID(final String idProcess) {
        final String _sql = "SELECT * from faceregistry where processId = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (idProcess == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, idProcess);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfProcessId = _cursor.getColumnIndexOrThrow("processId");
            final int _cursorIndexOfPhoto = _cursor.getColumnIndexOrThrow("photo");
            final FaceRegistry _result;
            if (_cursor.moveToFirst()) {
                _result = new FaceRegistry();
                _result.setProcessId(_cursor.getString(_cursorIndexOfProcessId));
                _result.setPhoto(_cursor.getBlob(_cursorIndexOfPhoto));
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns every card_id row for the process, in cursor order, or an empty list.
    @Override
    public List<CardIDProcess> getCardIDByProcess(final String processId) {
        final String _sql = "SELECT * from card_id where process_id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (processId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, processId);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfProcessId = _cursor.getColumnIndexOrThrow("process_id");
            final int _cursorIndexOfIdMediaFront = _cursor.getColumnIndexOrThrow("id_media_front");
            final int _cursorIndexOfIdMediaBack = _cursor.getColumnIndexOrThrow("id_media_back");
            final int _cursorIndexOfIdMediaPhoto = _cursor.getColumnIndexOrThrow("id_media_photo");
            final int _cursorIndexOfLastName = _cursor.getColumnIndexOrThrow("last_name");
            final int _cursorIndexOfSecondName = _cursor.getColumnIndexOrThrow("second_name");
            final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
            final int _cursorIndexOfCardID = _cursor.getColumnIndexOrThrow("card_id");
            final int _cursorIndexOfCurp = _cursor.getColumnIndexOrThrow("curp");
            final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
            final int _cursorIndexOfKeyElector = _cursor.getColumnIndexOrThrow("key_elector");
            final int _cursorIndexOfCic = _cursor.getColumnIndexOrThrow("cic");
            final int _cursorIndexOfAddress = _cursor.getColumnIndexOrThrow("address");
            final int _cursorIndexOfValidity = _cursor.getColumnIndexOrThrow("validity");
            final int _cursorIndexOfRegisterYear = _cursor.getColumnIndexOrThrow("register_year");
            final int _cursorIndexOfIssueYear = _cursor.getColumnIndexOrThrow("issue_year");
            final int _cursorIndexOfIssueNumber = _cursor.getColumnIndexOrThrow("issue_number");
            final int _cursorIndexOfMrz = _cursor.getColumnIndexOrThrow("mrz");
            final List<CardIDProcess> _result = new ArrayList<CardIDProcess>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final CardIDProcess _item;
                _item = new CardIDProcess();
                // id is assigned directly while every other column uses a setter, matching the
                // entity's mix of public fields and accessors.
                _item.id = _cursor.getInt(_cursorIndexOfId);
                _item.setProcessId(_cursor.getString(_cursorIndexOfProcessId));
                // The three media references are read as longs and can be looked up one by one
                // with getMedia. A NULL reference reads as 0.
                _item.setIdMediaFront(_cursor.getLong(_cursorIndexOfIdMediaFront));
                _item.setIdMediaBack(_cursor.getLong(_cursorIndexOfIdMediaBack));
                _item.setIdMediaPhoto(_cursor.getLong(_cursorIndexOfIdMediaPhoto));
                _item.setLastName(_cursor.getString(_cursorIndexOfLastName));
                _item.setSecondName(_cursor.getString(_cursorIndexOfSecondName));
                _item.setName(_cursor.getString(_cursorIndexOfName));
                _item.setCardID(_cursor.getString(_cursorIndexOfCardID));
                _item.setCurp(_cursor.getString(_cursorIndexOfCurp));
                // type is an int column, read with getInt, so a NULL type reads as 0.
                _item.setType(_cursor.getInt(_cursorIndexOfType));
                _item.setKeyElector(_cursor.getString(_cursorIndexOfKeyElector));
                _item.setCic(_cursor.getString(_cursorIndexOfCic));
                _item.setAddress(_cursor.getString(_cursorIndexOfAddress));
                _item.setValidity(_cursor.getString(_cursorIndexOfValidity));
                _item.setRegisterYear(_cursor.getString(_cursorIndexOfRegisterYear));
                _item.setIssueYear(_cursor.getString(_cursorIndexOfIssueYear));
                _item.setIssueNumber(_cursor.getString(_cursorIndexOfIssueNumber));
                _item.setMrz(_cursor.getString(_cursorIndexOfMrz));
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns the first documentspoamodule row for the process, or null. It carries the common
    // module columns plus allConfig.
    @Override
    public DocumentsPOAModule findDocumentsPOAModuleByProcess(final String id) {
        final String _sql = "SELECT * from documentspoamodule where process_id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, id);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
            final int _cursorIndexOfProcessId = _cursor.getColumnIndexOrThrow("process_id");
            final int _cursorIndexOfOrder = _cursor.getColumnIndexOrThrow("order");
            final int _cursorIndexOfComplete = _cursor.getColumnIndexOrThrow("complete");
            final int _cursorIndexOfAllConfig = _cursor.getColumnIndexOrThrow("allConfig");
            final DocumentsPOAModule _result;
            if (_cursor.moveToFirst()) {
                _result = new DocumentsPOAModule();
                _result.id = _cursor.getInt(_cursorIndexOfId);
                _result.type = _cursor.getInt(_cursorIndexOfType);
                _result.processId = _cursor.getString(_cursorIndexOfProcessId);
                _result.order = _cursor.getInt(_cursorIndexOfOrder);
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfComplete);
                _result.complete = _tmp != 0;
                // allConfig is copied as stored text, with no transformation here.
                _result.setAllConfig(_cursor.getString(_cursorIndexOfAllConfig));
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns the first facemodule row for the process, or null. Most of its columns are flags
    // stored as integers and turned into booleans by comparing with zero.
    @Override
    public FaceModule findFaceModuleByProcess(final String id) {
        final String _sql = "SELECT * from facemodule where process_id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, id);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
            final int _cursorIndexOfProcessId = _cursor.getColumnIndexOrThrow("process_id");
            final int _cursorIndexOfOrder = _cursor.getColumnIndexOrThrow("order");
            final int _cursorIndexOfComplete = _cursor.getColumnIndexOrThrow("complete");
            final int _cursorIndexOfSdkType = _cursor.getColumnIndexOrThrow("sdk_type");
            final int _cursorIndexOfMode = _cursor.getColumnIndexOrThrow("mode");
            final int _cursorIndexOfCaptureTime = _cursor.getColumnIndexOrThrow("captureTime");
            final int _cursorIndexOfSequenceNumber = _cursor.getColumnIndexOrThrow("sequenceNumber");
            final int _cursorIndexOfOnlyFrontCamera = _cursor.getColumnIndexOrThrow("onlyFrontCamera");
            final int _cursorIndexOfOnlyRearCamera = _cursor.getColumnIndexOrThrow("onlyRearCamera");
            final int _cursorIndexOfAvailableGestures = _cursor.getColumnIndexOrThrow("availableGestures");
            final int _cursorIndexOfProperties = _cursor.getColumnIndexOrThrow("properties");
            final int _cursorIndexOfInteractive = _cursor.getColumnIndexOrThrow("interactive");
            final int _cursorIndexOfSwitchCamera = _cursor.getColumnIndexOrThrow("switchCamera");
            final int _cursorIndexOfSimilarityPercent = _cursor.getColumnIndexOrThrow("similarityPercent");
            final int _cursorIndexOfProviderConfiguration = _cursor.getColumnIndexOrThrow("providerConfiguration");
            final int _cursorIndexOfFaceCompareId = _cursor.getColumnIndexOrThrow("faceCompareId");
            final int _cursorIndexOfFaceCompareInfo = _cursor.getColumnIndexOrThrow("faceCompareInfo");
            final int _cursorIndexOfRequestCredentials = _cursor.getColumnIndexOrThrow("requestCredentials");
            final int _cursorIndexOfShowPreview = _cursor.getColumnIndexOrThrow("showPreview");
            final FaceModule _result;
            if (_cursor.moveToFirst()) {
                _result = new FaceModule();
                _result.id = _cursor.getInt(_cursorIndexOfId);
                _result.type = _cursor.getInt(_cursorIndexOfType);
                _result.processId = _cursor.getString(_cursorIndexOfProcessId);
                _result.order = _cursor.getInt(_cursorIndexOfOrder);
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfComplete);
                _result.complete = _tmp != 0;
                // sdk_type is assigned straight into a field named in snake case. The column and
                // field names must stay in step when either is renamed.
                _result.sdk_type = _cursor.getString(_cursorIndexOfSdkType);
                _result.mode = _cursor.getInt(_cursorIndexOfMode);
                // captureTime, sequenceNumber and similarityPercent are plain ints. A NULL in any
                // of them reads as 0 rather than failing.
                _result.captureTime = _cursor.getInt(_cursorIndexOfCaptureTime);
                _result.sequenceNumber = _cursor.getInt(_cursorIndexOfSequenceNumber);
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfOnlyFrontCamera);
                _result.onlyFrontCamera = _tmp_1 != 0;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfOnlyRearCamera);
                _result.onlyRearCamera = _tmp_2 != 0;
                _result.availableGestures = _cursor.getString(_cursorIndexOfAvailableGestures);
                _result.properties = _cursor.getString(_cursorIndexOfProperties);
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfInteractive);
                _result.interactive = _tmp_3 != 0;
                final int _tmp_4;
                _tmp_4 = _cursor.getInt(_cursorIndexOfSwitchCamera);
                _result.switchCamera = _tmp_4 != 0;
                _result.similarityPercent = _cursor.getInt(_cursorIndexOfSimilarityPercent);
                _result.providerConfiguration = _cursor.getString(_cursorIndexOfProviderConfiguration);
                final int _tmp_5;
                // faceCompareId is stored as an integer and read as a boolean here: any non-zero
                // value becomes true.
                _tmp_5 = _cursor.getInt(_cursorIndexOfFaceCompareId);
                _result.faceCompareId = _tmp_5 != 0;
                final int _tmp_6;
                _tmp_6 = _cursor.getInt(_cursorIndexOfFaceCompareInfo);
                _result.faceCompareInfo = _tmp_6 != 0;
                final int _tmp_7;
                _tmp_7 = _cursor.getInt(_cursorIndexOfRequestCredentials);
                _result.requestCredentials = _tmp_7 != 0;
                final int _tmp_8;
                _tmp_8 = _cursor.getInt(_cursorIndexOfShowPreview);
                _result.showPreview = _tmp_8 != 0;
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns the idmocprocess row for the process, or null. It is keyed on the camel-case
    // `processId` column.
    @Override
    public IdMocProcess findIdMocProcessByProcess(final String id) {
        final String _sql = "SELECT * from idmocprocess where processId = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, id);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfProcessId = _cursor.getColumnIndexOrThrow("processId");
            final int _cursorIndexOfTypeCard = _cursor.getColumnIndexOrThrow("typeCard");
            final int _cursorIndexOfFirstFinger = _cursor.getColumnIndexOrThrow("firstFinger");
            final int _cursorIndexOfFirstFingerISO = _cursor.getColumnIndexOrThrow("firstFingerISO");
            final int _cursorIndexOfFirstProvided = _cursor.getColumnIndexOrThrow("firstProvided");
            final int _cursorIndexOfFirstHit = _cursor.getColumnIndexOrThrow("firstHit");
            final int _cursorIndexOfFirstError = _cursor.getColumnIndexOrThrow("firstError");
            final int _cursorIndexOfFirstCode = _cursor.getColumnIndexOrThrow("firstCode");
            final int _cursorIndexOfSecondFinger = _cursor.getColumnIndexOrThrow("secondFinger");
            final int _cursorIndexOfSecondFingerISO = _cursor.getColumnIndexOrThrow("secondFingerISO");
            final int _cursorIndexOfSecondProvided = _cursor.getColumnIndexOrThrow("secondProvided");
            final int _cursorIndexOfSecondHit = _cursor.getColumnIndexOrThrow("secondHit");
            final int _cursorIndexOfSecondError = _cursor.getColumnIndexOrThrow("secondError");
            final int _cursorIndexOfSecondCode = _cursor.getColumnIndexOrThrow("secondCode");
            final int _cursorIndexOfDataExtra = _cursor.getColumnIndexOrThrow("dataExtra");
            final int _cursorIndexOfBase64Face = _cursor.getColumnIndexOrThrow("base64Face");
            final int _cursorIndexOfBase64Sign = _cursor.getColumnIndexOrThrow("base64Sign");
            final IdMocProcess _result;
            if (_cursor.moveToFirst()) {
                _result = new IdMocProcess();
                _result.setProcessId(_cursor.getString(_cursorIndexOfProcessId));
                _result.setTypeCard(_cursor.getString(_cursorIndexOfTypeCard));
                _result.setFirstFinger(_cursor.getString(_cursorIndexOfFirstFinger));
                _result.setFirstFingerISO(_cursor.getString(_cursorIndexOfFirstFingerISO));
                final int _tmp;
                // Each finger has a pair of flags, provided and hit, decoded from integers with
                // non-zero meaning true.
                _tmp = _cursor.getInt(_cursorIndexOfFirstProvided);
                _result.setFirstProvided(_tmp != 0);
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfFirstHit);
                _result.setFirstHit(_tmp_1 != 0);
                _result.setFirstError(_cursor.getString(_cursorIndexOfFirstError));
                _result.setFirstCode(_cursor.getString(_cursorIndexOfFirstCode));
                _result.setSecondFinger(_cursor.getString(_cursorIndexOfSecondFinger));
                _result.setSecondFingerISO(_cursor.getString(_cursorIndexOfSecondFingerISO));
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfSecondProvided);
                _result.setSecondProvided(_tmp_2 != 0);
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfSecondHit);
                _result.setSecondHit(_tmp_3 != 0);
                _result.setSecondError(_cursor.getString(_cursorIndexOfSecondError));
                _result.setSecondCode(_cursor.getString(_cursorIndexOfSecondCode));
                _result.setDataExtra(_cursor.getString(_cursorIndexOfDataExtra));
                // base64Face and base64Sign are read as text, exactly as stored.
                _result.setBase64Face(_cursor.getString(_cursorIndexOfBase64Face));
                _result.setBase64Sign(_cursor.getString(_cursorIndexOfBase64Sign));
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns every surveys_id row for the process, or an empty list. Here the row id is read as a
    // string, not an int.
    @Override
    public List<SurveysProcess> getSurveysID(final String processId) {
        final String _sql = "SELECT * from surveys_id where process_id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (processId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, processId);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfProcessId = _cursor.getColumnIndexOrThrow("process_id");
            // The answer comes from `id_answer` and the question from `id_question`. The setter
            // names drop the id prefix.
            final int _cursorIndexOfAnswer = _cursor.getColumnIndexOrThrow("id_answer");
            final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("id_question");
            final int _cursorIndexOfText_dialog = _cursor.getColumnIndexOrThrow("text_dialog");
            final List<SurveysProcess> _result = new ArrayList<SurveysProcess>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final SurveysProcess _item;
                _item = new SurveysProcess();
                _item.setId(_cursor.getString(_cursorIndexOfId));
                _item.setProcessId(_cursor.getString(_cursorIndexOfProcessId));
                _item.setAnswer(_cursor.getString(_cursorIndexOfAnswer));
                _item.setQuestion(_cursor.getString(_cursorIndexOfQuestion));
                _item.setText_dialog(_cursor.getString(_cursorIndexOfText_dialog));
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns the first signmodule row for the process, or null. It copies many configuration
    // columns: text endpoints and contexts, int limits, and integer-encoded flags.
    @Override
    public SignModule findSignByProcess(final String id) {
        final String _sql = "SELECT * from signmodule where process_id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, id);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
            final int _cursorIndexOfProcessId = _cursor.getColumnIndexOrThrow("process_id");
            final int _cursorIndexOfOrder = _cursor.getColumnIndexOrThrow("order");
            final int _cursorIndexOfComplete = _cursor.getColumnIndexOrThrow("complete");
            final int _cursorIndexOfEndpoint = _cursor.getColumnIndexOrThrow("endpoint");
            final int _cursorIndexOfTimeoutRequest = _cursor.getColumnIndexOrThrow("timeoutRequest");
            final int _cursorIndexOfAvailableFreeSpace = _cursor.getColumnIndexOrThrow("availableFreeSpace");
            final int _cursorIndexOfAvailableFreeRam = _cursor.getColumnIndexOrThrow("availableFreeRam");
            final int _cursorIndexOfEnableOAuth = _cursor.getColumnIndexOrThrow("enableOAuth");
            final int _cursorIndexOfSoCracked = _cursor.getColumnIndexOrThrow("soCracked");
            final int _cursorIndexOfVideoConfirmationMandatory = _cursor.getColumnIndexOrThrow("videoConfirmationMandatory");
            final int _cursorIndexOfShowPrivacyView = _cursor.getColumnIndexOrThrow("showPrivacyView");
            final int _cursorIndexOfPrivacyText = _cursor.getColumnIndexOrThrow("privacyText");
            final int _cursorIndexOfEmailsEnabled = _cursor.getColumnIndexOrThrow("emailsEnabled");
            final int _cursorIndexOfLastGetKeys = _cursor.getColumnIndexOrThrow("lastGetKeys");
            final int _cursorIndexOfXmlSourceType = _cursor.getColumnIndexOrThrow("xmlSourceType");
            final int _cursorIndexOfXmlSource = _cursor.getColumnIndexOrThrow("xmlSource");
            final int _cursorIndexOfPdfSourceType = _cursor.getColumnIndexOrThrow("pdfSourceType");
            final int _cursorIndexOfPdfSource = _cursor.getColumnIndexOrThrow("pdfSource");
            final int _cursorIndexOfRequisitionId = _cursor.getColumnIndexOrThrow("requisitionId");
            final int _cursorIndexOfEndpointOAuth = _cursor.getColumnIndexOrThrow("endpointOAuth");
            final int _cursorIndexOfEndpointServices = _cursor.getColumnIndexOrThrow("endpointServices");
            final int _cursorIndexOfGetKeysContext = _cursor.getColumnIndexOrThrow("getKeysContext");
            final int _cursorIndexOfRegisterVersionContext = _cursor.getColumnIndexOrThrow("registerVersionContext");
            final int _cursorIndexOfRegisterDeviceContext = _cursor.getColumnIndexOrThrow("registerDeviceContext");
            final int _cursorIndexOfGetNameFromIdentity = _cursor.getColumnIndexOrThrow("getNameFromIdentity");
            final int _cursorIndexOfVideoAgreementMode = _cursor.getColumnIndexOrThrow("videoAgreementMode");
            final int _cursorIndexOfPortraitMode = _cursor.getColumnIndexOrThrow("portraitMode");
            final int _cursorIndexOfTimeToSign = _cursor.getColumnIndexOrThrow("timeToSign");
            final int _cursorIndexOfPdfCheckAllEnabled = _cursor.getColumnIndexOrThrow("pdfCheckAllEnabled");
            final int _cursorIndexOfSkipInstructions = _cursor.getColumnIndexOrThrow("skipInstructions");
            final int _cursorIndexOfSkipEmails = _cursor.getColumnIndexOrThrow("skipEmails");
            final SignModule _result;
            if (_cursor.moveToFirst()) {
                _result = new SignModule();
                _result.id = _cursor.getInt(_cursorIndexOfId);
                _result.type = _cursor.getInt(_cursorIndexOfType);
                _result.processId = _cursor.getString(_cursorIndexOfProcessId);
                _result.order = _cursor.getInt(_cursorIndexOfOrder);
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfComplete);
                _result.complete = _tmp != 0;
                _result.setEndpoint(_cursor.getString(_cursorIndexOfEndpoint));
                // timeoutRequest, availableFreeSpace, availableFreeRam and timeToSign are ints,
                // and each reads as 0 when NULL.
                _result.setTimeoutRequest(_cursor.getInt(_cursorIndexOfTimeoutRequest));
                _result.setAvailableFreeSpace(_cursor.getInt(_cursorIndexOfAvailableFreeSpace));
                _result.setAvailableFreeRam(_cursor.getInt(_cursorIndexOfAvailableFreeRam));
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfEnableOAuth);
                _result.setEnableOAuth(_tmp_1 != 0);
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfSoCracked);
                _result.setSoCracked(_tmp_2 != 0);
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfVideoConfirmationMandatory);
                _result.setVideoConfirmationMandatory(_tmp_3 != 0);
                final int _tmp_4;
                _tmp_4 = _cursor.getInt(_cursorIndexOfShowPrivacyView);
                _result.setShowPrivacyView(_tmp_4 != 0);
                _result.setPrivacyText(_cursor.getString(_cursorIndexOfPrivacyText));
                final int _tmp_5;
                _tmp_5 = _cursor.getInt(_cursorIndexOfEmailsEnabled);
                _result.setEmailsEnabled(_tmp_5 != 0);
                final int _tmp_6;
                _tmp_6 = _cursor.getInt(_cursorIndexOfLastGetKeys);
                _result.setLastGetKeys(_tmp_6 != 0);
                // xmlSourceType and pdfSourceType are stored as ints alongside their text sources.
                _result.setXmlSourceType(_cursor.getInt(_cursorIndexOfXmlSourceType));
                _result.setXmlSource(_cursor.getString(_cursorIndexOfXmlSource));
                _result.setPdfSourceType(_cursor.getInt(_cursorIndexOfPdfSourceType));
                _result.setPdfSource(_cursor.getString(_cursorIndexOfPdfSource));
                _result.setRequisitionId(_cursor.getString(_cursorIndexOfRequisitionId));
                _result.setEndpointOAuth(_cursor.getString(_cursorIndexOfEndpointOAuth));
                _result.setEndpointServices(_cursor.getString(_cursorIndexOfEndpointServices));
                _result.setGetKeysContext(_cursor.getString(_cursorIndexOfGetKeysContext));
                _result.setRegisterVersionContext(_cursor.getString(_cursorIndexOfRegisterVersionContext));
                _result.setRegisterDeviceContext(_cursor.getString(_cursorIndexOfRegisterDeviceContext));
                final int _tmp_7;
                _tmp_7 = _cursor.getInt(_cursorIndexOfGetNameFromIdentity);
                _result.setGetNameFromIdentity(_tmp_7 != 0);
                final int _tmp_8;
                _tmp_8 = _cursor.getInt(_cursorIndexOfVideoAgreementMode);
                _result.setVideoAgreementMode(_tmp_8 != 0);
                final int _tmp_9;
                _tmp_9 = _cursor.getInt(_cursorIndexOfPortraitMode);
                _result.setPortraitMode(_tmp_9 != 0);
                _result.setTimeToSign(_cursor.getInt(_cursorIndexOfTimeToSign));
                final int _tmp_10;
                _tmp_10 = _cursor.getInt(_cursorIndexOfPdfCheckAllEnabled);
                _result.setPdfCheckAllEnabled(_tmp_10 != 0);
                final int _tmp_11;
                _tmp_11 = _cursor.getInt(_cursorIndexOfSkipInstructions);
                _result.setSkipInstructions(_tmp_11 != 0);
                final int _tmp_12;
                _tmp_12 = _cursor.getInt(_cursorIndexOfSkipEmails);
                _result.setSkipEmails(_tmp_12 != 0);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns the first surveysmodule row for the process, or null. It has the common module
    // columns plus four text columns.
    @Override
    public SurveysModule findSurveysModuleByProcess(final String id) {
        final String _sql = "SELECT * from surveysmodule where process_id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, id);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
            final int _cursorIndexOfProcessId = _cursor.getColumnIndexOrThrow("process_id");
            final int _cursorIndexOfOrder = _cursor.getColumnIndexOrThrow("order");
            final int _cursorIndexOfComplete = _cursor.getColumnIndexOrThrow("complete");
            final int _cursorIndexOfProductId = _cursor.getColumnIndexOrThrow("productId");
            final int _cursorIndexOfQuestionsId = _cursor.getColumnIndexOrThrow("questionsId");
            final int _cursorIndexOfScriptId = _cursor.getColumnIndexOrThrow("scriptId");
            final int _cursorIndexOfScriptText = _cursor.getColumnIndexOrThrow("scriptText");
            final SurveysModule _result;
            if (_cursor.moveToFirst()) {
                _result = new SurveysModule();
                _result.id = _cursor.getInt(_cursorIndexOfId);
                _result.type = _cursor.getInt(_cursorIndexOfType);
                _result.processId = _cursor.getString(_cursorIndexOfProcessId);
                _result.order = _cursor.getInt(_cursorIndexOfOrder);
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfComplete);
                _result.complete = _tmp != 0;
                _result.setProductId(_cursor.getString(_cursorIndexOfProductId));
                _result.setQuestionsId(_cursor.getString(_cursorIndexOfQuestionsId));
                _result.setScriptId(_cursor.getString(_cursorIndexOfScriptId));
                _result.setScriptText(_cursor.getString(_cursorIndexOfScriptText));
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns the first videoagreementmodule row for the process, or null.
    @Override
    public VideoAgreementModule findVideoAgreementByProcess(final String id) {
        final String _sql = "SELECT * from videoagreementmodule where process_id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, id);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
            final int _cursorIndexOfProcessId = _cursor.getColumnIndexOrThrow("process_id");
            final int _cursorIndexOfOrder = _cursor.getColumnIndexOrThrow("order");
            final int _cursorIndexOfComplete = _cursor.getColumnIndexOrThrow("complete");
            final int _cursorIndexOfScriptId = _cursor.getColumnIndexOrThrow("scriptId");
            final int _cursorIndexOfAgreementText = _cursor.getColumnIndexOrThrow("agreementText");
            // The maximum and minimum video times are plain ints, read without checking one
            // against the other.
            final int _cursorIndexOfMaxVideoTimeInSeconds = _cursor.getColumnIndexOrThrow("maxVideoTimeInSeconds");
            final int _cursorIndexOfMinVideoTimeInSeconds = _cursor.getColumnIndexOrThrow("minVideoTimeInSeconds");
            final int _cursorIndexOfPortraitMode = _cursor.getColumnIndexOrThrow("portraitMode");
            final int _cursorIndexOfValidateID = _cursor.getColumnIndexOrThrow("validateID");
            final int _cursorIndexOfMsWordSpeech = _cursor.getColumnIndexOrThrow("msWordSpeech");
            final int _cursorIndexOfShowInstructions = _cursor.getColumnIndexOrThrow("showInstructions");
            final VideoAgreementModule _result;
            if (_cursor.moveToFirst()) {
                _result = new VideoAgreementModule();
                _result.id = _cursor.getInt(_cursorIndexOfId);
                _result.type = _cursor.getInt(_cursorIndexOfType);
                _result.processId = _cursor.getString(_cursorIndexOfProcessId);
                _result.order = _cursor.getInt(_cursorIndexOfOrder);
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfComplete);
                _result.complete = _tmp != 0;
                _result.setScriptId(_cursor.getString(_cursorIndexOfScriptId));
                _result.setAgreementText(_cursor.getString(_cursorIndexOfAgreementText));
                _result.setMaxVideoTimeInSeconds(_cursor.getInt(_cursorIndexOfMaxVideoTimeInSeconds));
                _result.setMinVideoTimeInSeconds(_cursor.getInt(_cursorIndexOfMinVideoTimeInSeconds));
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfPortraitMode);
                _result.setPortraitMode(_tmp_1 != 0);
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfValidateID);
                _result.setValidateID(_tmp_2 != 0);
                // msWordSpeech is read as an int, not as a boolean, unlike the neighbouring flags.
                _result.setMsWordSpeech(_cursor.getInt(_cursorIndexOfMsWordSpeech));
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfShowInstructions);
                _result.setShowInstructions(_tmp_3 != 0);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // The argument is matched against `captureId`, not `processId`, despite the parameter's name,
    // so callers must pass a capture identifier. It returns the first match or null.
    @Override
    public CaptureData findById(final String idProcess) {
        final String _sql = "SELECT * from capturedata where captureId = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (idProcess == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, idProcess);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfCaptureId = _cursor.getColumnIndexOrThrow("captureId");
            final int _cursorIndexOfProcessId = _cursor.getColumnIndexOrThrow("processId");
            final int _cursorIndexOfData = _cursor.getColumnIndexOrThrow("data");
            final CaptureData _result;
            if (_cursor.moveToFirst()) {
                _result = new CaptureData();
                _result.setCaptureId(_cursor.getString(_cursorIndexOfCaptureId));
                _result.setProcessId(_cursor.getString(_cursorIndexOfProcessId));
                // data is the capture's raw bytes, and it is null when the column is NULL.
                _result.setData(_cursor.getBlob(_cursorIndexOfData));
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns every capturedata row for the process, matched on `processId`, in cursor order, or
    // an empty list.
    @Override
    public List<CaptureData> getAllCaptureData(final String processId) {
        final String _sql = "SELECT * from capturedata where processId = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (processId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, processId);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfCaptureId = _cursor.getColumnIndexOrThrow("captureId");
            final int _cursorIndexOfProcessId = _cursor.getColumnIndexOrThrow("processId");
            final int _cursorIndexOfData = _cursor.getColumnIndexOrThrow("data");
            final List<CaptureData> _result = new ArrayList<CaptureData>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final CaptureData _item;
                _item = new CaptureData();
                _item.setCaptureId(_cursor.getString(_cursorIndexOfCaptureId));
                _item.setProcessId(_cursor.getString(_cursorIndexOfProcessId));
                _item.setData(_cursor.getBlob(_cursorIndexOfData));
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns the identitydata row for the process, or null. jsonData is copied as stored text.
    @Override
    public IdentityData getIdentityDataByIdProcess(final String processId) {
        final String _sql = "SELECT * from identitydata where processId = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (processId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, processId);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfProcessId = _cursor.getColumnIndexOrThrow("processId");
            final int _cursorIndexOfJsonData = _cursor.getColumnIndexOrThrow("jsonData");
            final IdentityData _result;
            if (_cursor.moveToFirst()) {
                _result = new IdentityData();
                _result.setProcessId(_cursor.getString(_cursorIndexOfProcessId));
                _result.setJsonData(_cursor.getString(_cursorIndexOfJsonData));
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns every multimedia_data row that matches both the process and the module name. A null
    // in either argument is bound as NULL, which matches nothing, so the list comes back empty.
    @Override
    public List<MultimediaData> getMultimediaByModule(final String processId, final String module) {
        final String _sql = "SELECT * from multimedia_data where processId = ? and module = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if (processId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, processId);
        }
        // The module name takes the second placeholder, following the order of the two conditions
        // in the WHERE clause.
        _argIndex = 2;
        if (module == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, module);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfProcessId = _cursor.getColumnIndexOrThrow("processId");
            final int _cursorIndexOfModule = _cursor.getColumnIndexOrThrow("module");
            final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
            final int _cursorIndexOfData = _cursor.getColumnIndexOrThrow("data");
            final List<MultimediaData> _result = new ArrayList<MultimediaData>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final MultimediaData _item;
                _item = new MultimediaData();
                _item.setId(_cursor.getInt(_cursorIndexOfId));
                _item.setProcessId(_cursor.getString(_cursorIndexOfProcessId));
                _item.setModule(_cursor.getString(_cursorIndexOfModule));
                _item.setName(_cursor.getString(_cursorIndexOfName));
                _item.setData(_cursor.getBlob(_cursorIndexOfData));
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Looks up a media row by its numeric id, for example an id read from a CardIDProcess. It
    // returns null when no row has that id.
    @Override
    public Media getMedia(final long id) {
        final String _sql = "SELECT * from media where id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The id is a primitive long, so there is no null branch and every call binds a concrete
        // value.
        _statement.bindLong(_argIndex, id);
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfIdMediaType = _cursor.getColumnIndexOrThrow("id_media_type");
            final int _cursorIndexOfIdValidation = _cursor.getColumnIndexOrThrow("id_validation");
            final int _cursorIndexOfData = _cursor.getColumnIndexOrThrow("data_value");
            final Media _result;
            if (_cursor.moveToFirst()) {
                final byte[] _tmpData;
                // The blob is read first because Media's constructor takes it. The remaining
                // columns are assigned into fields after construction.
                _tmpData = _cursor.getBlob(_cursorIndexOfData);
                _result = new Media(_tmpData);
                _result.id = _cursor.getInt(_cursorIndexOfId);
                _result.idMediaType = _cursor.getInt(_cursorIndexOfIdMediaType);
                _result.idValidation = _cursor.getInt(_cursorIndexOfIdValidation);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Loads the otherdocsmodule row for the process, together with its documents, their pages and
    // the pages' fields. It returns null when no module row matches. The related rows are not
    // fetched with joins: result lists are registered in a map keyed by module id, and
    // loadOtherDocuments fills them after this cursor has been read.
    @Override
    public OtherDocumentModuleDetail getOtherDocsModuleById(final String processId) {
        final String _sql = "SELECT * from otherdocsmodule where process_id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (processId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, processId);
        }
        // The transaction covers the module query and the nested loader queries, so every level
        // reads from the same committed state. The loaders' queries would otherwise be separate
        // reads.
        __db.beginTransaction();
        try {
            final Cursor _cursor = __db.query(_statement);
            try {
                // This map links each module id to the list that will hold that module's
                // documents. The same list object is stored both here and in the result, so
                // filling it later updates the result too.
                final ArrayMap<Long, ArrayList<OtherDocumentModuleDetail.OtherDocumentDetail>> _collectionOtherDocuments = new ArrayMap<Long, ArrayList<OtherDocumentModuleDetail.OtherDocumentDetail>>();
                final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
                final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
                final int _cursorIndexOfProcessId = _cursor.getColumnIndexOrThrow("process_id");
                final int _cursorIndexOfOrder = _cursor.getColumnIndexOrThrow("order");
                final int _cursorIndexOfComplete = _cursor.getColumnIndexOrThrow("complete");
                final int _cursorIndexOfOcrApiKey = _cursor.getColumnIndexOrThrow("ocrApiKey");
                final int _cursorIndexOfOcrModuleName = _cursor.getColumnIndexOrThrow("ocrModuleName");
                final int _cursorIndexOfNoObligatoryMode = _cursor.getColumnIndexOrThrow("noObligatoryMode");
                final int _cursorIndexOfLimitDocuments = _cursor.getColumnIndexOrThrow("limitDocuments");
                final int _cursorIndexOfSaveState = _cursor.getColumnIndexOrThrow("saveState");
                final int _cursorIndexOfAttachOtherDocs = _cursor.getColumnIndexOrThrow("attachOtherDocs");
                final OtherDocumentModuleDetail _result;
                if (_cursor.moveToFirst()) {
                    final OtherDocsModule _tmpModule;
                    // When every column of the row is NULL, the module object stays null. A detail
                    // wrapper is still created and returned with a null module.
                    if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfProcessId) && _cursor.isNull(_cursorIndexOfOrder) && _cursor.isNull(_cursorIndexOfComplete) && _cursor.isNull(_cursorIndexOfOcrApiKey) && _cursor.isNull(_cursorIndexOfOcrModuleName) && _cursor.isNull(_cursorIndexOfNoObligatoryMode) && _cursor.isNull(_cursorIndexOfLimitDocuments) && _cursor.isNull(_cursorIndexOfSaveState) && _cursor.isNull(_cursorIndexOfAttachOtherDocs)) {
                        _tmpModule = null;
                    } else {
                        _tmpModule = new OtherDocsModule();
                        // The common module columns are assigned as fields and the OCR-specific
                        // ones through setters. NULL ints read as 0.
                        _tmpModule.id = _cursor.getInt(_cursorIndexOfId);
                        _tmpModule.type = _cursor.getInt(_cursorIndexOfType);
                        _tmpModule.processId = _cursor.getString(_cursorIndexOfProcessId);
                        _tmpModule.order = _cursor.getInt(_cursorIndexOfOrder);
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfComplete);
                        _tmpModule.complete = _tmp != 0;
                        _tmpModule.setOcrApiKey(_cursor.getString(_cursorIndexOfOcrApiKey));
                        _tmpModule.setOcrModuleName(_cursor.getString(_cursorIndexOfOcrModuleName));
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfNoObligatoryMode);
                        _tmpModule.setNoObligatoryMode(_tmp_1 != 0);
                        _tmpModule.setLimitDocuments(_cursor.getInt(_cursorIndexOfLimitDocuments));
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfSaveState);
                        _tmpModule.setSaveState(_tmp_2 != 0);
                        final int _tmp_3;
                        _tmp_3 = _cursor.getInt(_cursorIndexOfAttachOtherDocs);
                        _tmpModule.setAttachOtherDocs(_tmp_3 != 0);
                    }
                    _result = new OtherDocumentModuleDetail();
                    // Only a non-NULL id gets a documents list. If the id is NULL, the wrapper is
                    // returned without a list ever being set, and loadOtherDocuments has no key to
                    // look up.
                    if (!_cursor.isNull(_cursorIndexOfId)) {
                        final Long _tmpKey;
                        _tmpKey = _cursor.getLong(_cursorIndexOfId);
                        // The lookup reuses a list that is already registered under the same key.
                        // With the single row read here, the map is empty at this point, so a new
                        // list is always created and registered.
                        ArrayList<OtherDocumentModuleDetail.OtherDocumentDetail> _tmpOtherDocuments = _collectionOtherDocuments.get(_tmpKey);
                        if (_tmpOtherDocuments == null) {
                            _tmpOtherDocuments = new ArrayList<OtherDocumentModuleDetail.OtherDocumentDetail>();
                            _collectionOtherDocuments.put(_tmpKey, _tmpOtherDocuments);
                        }
                        _result.setOtherDocuments(_tmpOtherDocuments);
                    }
                    _result.setModule(_tmpModule);
                } else {
                    _result = null;
                }
                // This runs after the cursor has been read and even when the result is null. With
                // no row the map is empty and the loader returns at once, without querying.
                loadOtherDocuments(_collectionOtherDocuments);
                // Marked successful only after the whole tree has loaded. An exception from any
                // nested query skips this line, and endTransaction then ends the transaction
                // unsuccessfully.
                __db.setTransactionSuccessful();
                return _result;
            } finally {
                _cursor.close();
                _statement.release();
            }
        } finally {
            __db.endTransaction();
        }
    }

    // Calls the superclass to assemble the resume inside one transaction, so all of its reads for
    // processId and withMedia see one consistent state. What withMedia changes is decided by the
    // superclass.
    @Override
    public ResumeResult getResume(final String processId, final boolean withMedia) {
        __db.beginTransaction();
        try {
            ResumeResult _result = super.getResume(processId, withMedia);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    // Runs the superclass update for the given id, extraInfo, client name and sent date inside one
    // transaction. Every write it makes commits together, or none does if it throws.
    @Override
    public int updateSentResumeModule(final String id, final String extraInfo,
                                      final String clientFullname, final Date sent) {
        __db.beginTransaction();
        try {
            int _result = super.updateSentResumeModule(id, extraInfo, clientFullname, sent);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    // Fills each list in _map with the OtherDocument rows whose module_id equals that list's key,
    // wrapping every row in an OtherDocumentDetail. It then hands a new map, of document id to
    // page lists, to loadOtherDocumentPages. It must be called inside the caller's transaction so
    // all levels read the same data.
    private void loadOtherDocuments(final ArrayMap<Long, ArrayList<OtherDocumentModuleDetail.OtherDocumentDetail>> _map) {
        // With no keys, no query is sent. An IN list with zero placeholders would not be valid
        // SQL.
        if (_map.isEmpty()) {
            return;
        }
        // Keys are processed in batches of at most 999, which is SQLite's default limit on bound
        // parameters per statement. For example, 2,500 keys lead to recursive calls with 999, then
        // 999, then 502 keys. The same lists are passed on, so each batch fills the caller's lists
        // directly.
        if (_map.size() > 999) {
            final ArrayMap<Long, ArrayList<OtherDocumentModuleDetail.OtherDocumentDetail>> _tmpInnerMap = new ArrayMap<Long, ArrayList<OtherDocumentModuleDetail.OtherDocumentDetail>>(999);
            int _tmpIndex = 0;
            int _mapIndex = 0;
            final int _limit = _map.size();
            while (_mapIndex < _limit) {
                // keyAt and valueAt walk the map by index. The values put into the batch map are
                // the original list objects, not copies.
                _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
                _mapIndex++;
                _tmpIndex++;
                // Once a batch reaches 999 entries it is loaded and then cleared. Clearing removes
                // only the batch map's entries, while the lists themselves stay referenced from
                // _map and from the result tree.
                if (_tmpIndex == 999) {
                    loadOtherDocuments(_tmpInnerMap);
                    _tmpInnerMap.clear();
                    _tmpIndex = 0;
                }
            }
            // Any remainder smaller than 999, such as the last 502 in the example above, is loaded
            // here. When the size is an exact multiple of 999, the counter is back to zero and no
            // extra call is made.
            if (_tmpIndex > 0) {
                loadOtherDocuments(_tmpInnerMap);
            }
            return;
        }
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // Only the five columns read below are selected, and the IN clause is completed after the
        // placeholders are appended.
        _stringBuilder.append("SELECT `id`,`module_id`,`doc_type`,`name`,`description` FROM `OtherDocument` WHERE `module_id` IN (");
        final int _inputSize = _map.size();
        // One `?` is written for each key, separated by commas. For three keys the clause reads IN
        // (?,?,?).
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // The argument count equals the number of keys, so every placeholder gets exactly one
        // bound value.
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        // Keys are bound in the map's iteration order, as positions 1 to n. That order does not
        // affect the result, because each returned row is sent to its list by its module_id.
        for (Long _item : _map.keySet()) {
            if (_item == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindLong(_argIndex, _item);
            }
            _argIndex++;
        }
        final Cursor _cursor = __db.query(_stmt);
        try {
            // getColumnIndex returns -1 instead of throwing when the column is missing. In that
            // case the method returns without adding any documents, leaving the lists empty.
            final int _itemKeyIndex = _cursor.getColumnIndex("module_id");
            if (_itemKeyIndex == -1) {
                return;
            }
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfModuleId = _cursor.getColumnIndexOrThrow("module_id");
            final int _cursorIndexOfDocType = _cursor.getColumnIndexOrThrow("doc_type");
            final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
            final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
            final ArrayMap<Long, ArrayList<OtherDocumentModuleDetail.OtherDocumentPageDetail>> _nestedMap = new ArrayMap<Long, ArrayList<OtherDocumentModuleDetail.OtherDocumentPageDetail>>();
            while(_cursor.moveToNext()) {
                // Rows whose module_id is NULL, or does not match a key in this batch, are
                // skipped.
                if (!_cursor.isNull(_itemKeyIndex)) {
                    final long _tmpKey;
                    _tmpKey = _cursor.getLong(_itemKeyIndex);
                    final ArrayList<OtherDocumentModuleDetail.OtherDocumentDetail> _tmpRelation = _map.get(_tmpKey);
                    if (_tmpRelation != null) {
                        final OtherDocument _tmpDocument;
                        // A row whose selected columns are all NULL produces a null document. A
                        // detail wrapper is still added for it, so the list length equals the
                        // number of matched rows.
                        if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfModuleId) && _cursor.isNull(_cursorIndexOfDocType) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDescription)) {
                            _tmpDocument = null;
                        } else {
                            _tmpDocument = new OtherDocument();
                            // The document's id is read as an int into a field, while module_id is
                            // read as a long through setModuleId.
                            _tmpDocument.id = _cursor.getInt(_cursorIndexOfId);
                            _tmpDocument.setModuleId(_cursor.getLong(_cursorIndexOfModuleId));
                            final String _tmpDocType;
                            _tmpDocType = _cursor.getString(_cursorIndexOfDocType);
                            _tmpDocument.setDocType(_tmpDocType);
                            final String _tmpName;
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                            _tmpDocument.setName(_tmpName);
                            final String _tmpDescription;
                            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                            _tmpDocument.setDescription(_tmpDescription);
                        }
                        final OtherDocumentModuleDetail.OtherDocumentDetail _item_1 = new OtherDocumentModuleDetail.OtherDocumentDetail();
                        // A document with a non-NULL id gets a page list registered under that id
                        // in _nestedMap. loadOtherDocumentPages fills that list after this loop.
                        if (!_cursor.isNull(_cursorIndexOfId)) {
                            final Long _tmpKey_1;
                            _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
                            // If the same document id appears twice, both wrappers share one page
                            // list, and that list receives the pages for that id once.
                            ArrayList<OtherDocumentModuleDetail.OtherDocumentPageDetail> _tmpPageDetails = _nestedMap.get(_tmpKey_1);
                            if (_tmpPageDetails == null) {
                                _tmpPageDetails = new ArrayList<OtherDocumentModuleDetail.OtherDocumentPageDetail>();
                                _nestedMap.put(_tmpKey_1, _tmpPageDetails);
                            }
                            _item_1.setPages(_tmpPageDetails);
                        }
                        _item_1.setOtherDocument(_tmpDocument);
                        _tmpRelation.add(_item_1);
                    }
                }
            }
            // Called after the loop, so every page list for this batch is registered first and the
            // pages are fetched in as few queries as the 999 limit allows.
            loadOtherDocumentPages(_nestedMap);
        } finally {
            _cursor.close();
        }
    }

    // Fills each list in _map with the OtherDocumentPage rows whose document_id equals that list's
    // key, wrapping every row in an OtherDocumentPageDetail. It then passes a map of page id to
    // field lists on to loadOtherDocumentPageFields. It uses the same empty check, 999-key
    // batching and IN-clause construction as loadOtherDocuments.
    private void loadOtherDocumentPages(
            final ArrayMap<Long, ArrayList<OtherDocumentModuleDetail.OtherDocumentPageDetail>> _map) {
        if (_map.isEmpty()) {
            return;
        }
        // Batches of at most 999 keys, as in loadOtherDocuments. For example, 1,000 keys lead to
        // one call with 999 keys and one with 1.
        if (_map.size() > 999) {
            final ArrayMap<Long, ArrayList<OtherDocumentModuleDetail.OtherDocumentPageDetail>> _tmpInnerMap = new ArrayMap<Long, ArrayList<OtherDocumentModuleDetail.OtherDocumentPageDetail>>(999);
            int _tmpIndex = 0;
            int _mapIndex = 0;
            final int _limit = _map.size();
            while (_mapIndex < _limit) {
                _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
                _mapIndex++;
                _tmpIndex++;
                // A full batch is loaded, then the batch map is cleared and its counter reset. The
                // original lists keep every page already added to them.
                if (_tmpIndex == 999) {
                    loadOtherDocumentPages(_tmpInnerMap);
                    _tmpInnerMap.clear();
                    _tmpIndex = 0;
                }
            }
            if (_tmpIndex > 0) {
                loadOtherDocumentPages(_tmpInnerMap);
            }
            return;
        }
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // Selects the seven page columns read below. The IN list is built from one placeholder per
        // document id.
        _stringBuilder.append("SELECT `id`,`document_id`,`page`,`ocrAlias`,`ocrProcessing`,`formProcessing`,`pageCapture` FROM `OtherDocumentPage` WHERE `document_id` IN (");
        final int _inputSize = _map.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        // Document ids are bound as placeholders 1 to n in map order, and a null key would be
        // bound as NULL, which matches no row.
        for (Long _item : _map.keySet()) {
            if (_item == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindLong(_argIndex, _item);
            }
            _argIndex++;
        }
        final Cursor _cursor = __db.query(_stmt);
        try {
            // If `document_id` is missing from the result, the method returns with no pages added
            // and no field lookup.
            final int _itemKeyIndex = _cursor.getColumnIndex("document_id");
            if (_itemKeyIndex == -1) {
                return;
            }
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfDocumentId = _cursor.getColumnIndexOrThrow("document_id");
            final int _cursorIndexOfPage = _cursor.getColumnIndexOrThrow("page");
            final int _cursorIndexOfOcrAlias = _cursor.getColumnIndexOrThrow("ocrAlias");
            final int _cursorIndexOfOcrProcessing = _cursor.getColumnIndexOrThrow("ocrProcessing");
            final int _cursorIndexOfFormProcessing = _cursor.getColumnIndexOrThrow("formProcessing");
            final int _cursorIndexOfPageCapture = _cursor.getColumnIndexOrThrow("pageCapture");
            final ArrayMap<Long, ArrayList<OtherDocumentPageField>> _nestedMap = new ArrayMap<Long, ArrayList<OtherDocumentPageField>>();
            while(_cursor.moveToNext()) {
                // Rows with a NULL document_id, or one outside this batch, are ignored.
                if (!_cursor.isNull(_itemKeyIndex)) {
                    final long _tmpKey;
                    _tmpKey = _cursor.getLong(_itemKeyIndex);
                    final ArrayList<OtherDocumentModuleDetail.OtherDocumentPageDetail> _tmpRelation = _map.get(_tmpKey);
                    if (_tmpRelation != null) {
                        final OtherDocumentPage _tmpPage;
                        // A row whose selected columns are all NULL gives a null page, but its
                        // wrapper is still appended to the document's page list.
                        if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfDocumentId) && _cursor.isNull(_cursorIndexOfPage) && _cursor.isNull(_cursorIndexOfOcrAlias) && _cursor.isNull(_cursorIndexOfOcrProcessing) && _cursor.isNull(_cursorIndexOfFormProcessing) && _cursor.isNull(_cursorIndexOfPageCapture)) {
                            _tmpPage = null;
                        } else {
                            _tmpPage = new OtherDocumentPage();
                            _tmpPage.id = _cursor.getInt(_cursorIndexOfId);
                            _tmpPage.setDocumentId(_cursor.getLong(_cursorIndexOfDocumentId));
                            _tmpPage.setPage(_cursor.getInt(_cursorIndexOfPage));
                            final String _tmpOcrAlias;
                            _tmpOcrAlias = _cursor.getString(_cursorIndexOfOcrAlias);
                            _tmpPage.setOcrAlias(_tmpOcrAlias);
                            final boolean _tmpOcrProcessing;
                            final int _tmp;
                            // ocrProcessing and formProcessing are stored as integers. Non-zero
                            // means true.
                            _tmp = _cursor.getInt(_cursorIndexOfOcrProcessing);
                            _tmpOcrProcessing = _tmp != 0;
                            _tmpPage.setOcrProcessing(_tmpOcrProcessing);
                            final boolean _tmpFormProcessing;
                            final int _tmp_1;
                            _tmp_1 = _cursor.getInt(_cursorIndexOfFormProcessing);
                            _tmpFormProcessing = _tmp_1 != 0;
                            _tmpPage.setFormProcessing(_tmpFormProcessing);
                            final byte[] _tmpPageCapture;
                            // pageCapture holds the page image bytes, and it is null when the
                            // column is NULL.
                            _tmpPageCapture = _cursor.getBlob(_cursorIndexOfPageCapture);
                            _tmpPage.setPageCapture(_tmpPageCapture);
                        }
                        final OtherDocumentModuleDetail.OtherDocumentPageDetail _item_1 = new OtherDocumentModuleDetail.OtherDocumentPageDetail();
                        // Pages with a non-NULL id get a field list registered under that id.
                        // Fields are attached to that list later, not in this loop.
                        if (!_cursor.isNull(_cursorIndexOfId)) {
                            final Long _tmpKey_1;
                            _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
                            ArrayList<OtherDocumentPageField> _tmpFields = _nestedMap.get(_tmpKey_1);
                            if (_tmpFields == null) {
                                _tmpFields = new ArrayList<OtherDocumentPageField>();
                                _nestedMap.put(_tmpKey_1, _tmpFields);
                            }
                            _item_1.setFields(_tmpFields);
                        }
                        _item_1.setOtherDocumentPage(_tmpPage);
                        _tmpRelation.add(_item_1);
                    }
                }
            }
            // Loads the fields for every page collected in this batch.
            loadOtherDocumentPageFields(_nestedMap);
        } finally {
            _cursor.close();
        }
    }

    // Fills each list in _map with the OtherDocumentPageField rows whose page_id equals that
    // list's key. It is the last level of the tree, so it builds no further map. Unlike the two
    // levels above, it does not check for all-NULL rows: every matching row becomes a field
    // object.
    private void loadOtherDocumentPageFields(
            final ArrayMap<Long, ArrayList<OtherDocumentPageField>> _map) {
        if (_map.isEmpty()) {
            return;
        }
        // Splits more than 999 page ids into batches, as the other loaders do, and recurses once
        // per batch.
        if (_map.size() > 999) {
            final ArrayMap<Long, ArrayList<OtherDocumentPageField>> _tmpInnerMap = new ArrayMap<Long, ArrayList<OtherDocumentPageField>>(999);
            int _tmpIndex = 0;
            int _mapIndex = 0;
            final int _limit = _map.size();
            while (_mapIndex < _limit) {
                _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
                _mapIndex++;
                _tmpIndex++;
                if (_tmpIndex == 999) {
                    loadOtherDocumentPageFields(_tmpInnerMap);
                    _tmpInnerMap.clear();
                    _tmpIndex = 0;
                }
            }
            if (_tmpIndex > 0) {
                loadOtherDocumentPageFields(_tmpInnerMap);
            }
            return;
        }
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // Selects the six field columns. page_id ties each field back to the page list that is
        // waiting for it.
        _stringBuilder.append("SELECT `id`,`page_id`,`alias`,`label`,`className`,`value` FROM `OtherDocumentPageField` WHERE `page_id` IN (");
        final int _inputSize = _map.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        for (Long _item : _map.keySet()) {
            if (_item == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindLong(_argIndex, _item);
            }
            _argIndex++;
        }
        final Cursor _cursor = __db.query(_stmt);
        try {
            // If `page_id` is missing from the result, the page field lists stay empty.
            final int _itemKeyIndex = _cursor.getColumnIndex("page_id");
            if (_itemKeyIndex == -1) {
                return;
            }
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfPageId = _cursor.getColumnIndexOrThrow("page_id");
            final int _cursorIndexOfAlias = _cursor.getColumnIndexOrThrow("alias");
            final int _cursorIndexOfLabel = _cursor.getColumnIndexOrThrow("label");
            final int _cursorIndexOfClassName = _cursor.getColumnIndexOrThrow("className");
            final int _cursorIndexOfValue = _cursor.getColumnIndexOrThrow("value");
            while(_cursor.moveToNext()) {
                // A row is attached only when its page_id is non-NULL and belongs to the current
                // batch.
                if (!_cursor.isNull(_itemKeyIndex)) {
                    final long _tmpKey;
                    _tmpKey = _cursor.getLong(_itemKeyIndex);
                    final ArrayList<OtherDocumentPageField> _tmpRelation = _map.get(_tmpKey);
                    if (_tmpRelation != null) {
                        final OtherDocumentPageField _item_1;
                        _item_1 = new OtherDocumentPageField();
                        // Field ids are read as ints into a field, and page_id as a long. alias,
                        // label, className and value are copied as text.
                        _item_1.id = _cursor.getInt(_cursorIndexOfId);
                        _item_1.setPageId(_cursor.getLong(_cursorIndexOfPageId));
                        final String _tmpAlias;
                        _tmpAlias = _cursor.getString(_cursorIndexOfAlias);
                        _item_1.setAlias(_tmpAlias);
                        final String _tmpLabel;
                        _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
                        _item_1.setLabel(_tmpLabel);
                        final String _tmpClassName;
                        _tmpClassName = _cursor.getString(_cursorIndexOfClassName);
                        _item_1.setClassName(_tmpClassName);
                        final String _tmpValue;
                        _tmpValue = _cursor.getString(_cursorIndexOfValue);
                        _item_1.setValue(_tmpValue);
                        // Adding to the shared list updates the page detail created in
                        // loadOtherDocumentPages, which in turn is already linked into the module
                        // tree returned by getOtherDocsModuleById.
                        _tmpRelation.add(_item_1);
                    }
                }
            }
        } finally {
            _cursor.close();
        }
    }


}

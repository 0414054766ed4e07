/*
 * Maps a configuration table and a four-level tree of document data (modules, documents, pages,
 * fields) onto SQLite through Room. Single-table work goes through adapters and shared statements
 * built once in the constructor, and each write runs inside its own transaction. Reading a module
 * tree happens breadth-first: getOtherDocumentModuleDetail reads one module row, then
 * loadDocumentsForModules, loadPagesForDocuments and loadFieldsForPages each run one IN query per
 * batch of parent ids. Each level fills lists that the level above created empty and keyed by
 * parent id. The whole tree read runs inside one transaction, so all levels see the same data.
 */
package com.valvitix.sdk.data.db.dao;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valvitix.sdk.data.db.Converters;
import com.valvitix.sdk.data.db.entity.Configuration;
import com.valvitix.sdk.data.db.entity.otherDocs.OtherDocsModule;
import com.valvitix.sdk.data.db.entity.otherDocs.OtherDocument;
import com.valvitix.sdk.data.db.entity.otherDocs.OtherDocumentModuleDetail;
import com.valvitix.sdk.data.db.entity.otherDocs.OtherDocumentPage;
import com.valvitix.sdk.data.db.entity.otherDocs.OtherDocumentPageField;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Concrete DAO whose overrides either run SQL directly or wrap the abstract parent's composed
 * operations in a transaction. All state is final and set in the constructor, so one instance can
 * be reused for the life of the database.
 */
public final class ConfigurationDao_Impl extends ConfigurationDao {
    /**
     * Database that every statement, cursor and transaction in this class runs against.
     */
    private final RoomDatabase __db;

    /**
     * Builds and binds the insert for a Configuration; insert() drives it inside a transaction.
     */
    private final EntityInsertionAdapter<Configuration> __insertionAdapterOfConfiguration;

    /**
     * Deletes one OtherDocument row matched only by its id; no other field of the entity is read.
     */
    private final EntityDeletionOrUpdateAdapter<OtherDocument> __deletionAdapterOfOtherDocument;

    /**
     * Deletes one OtherDocumentPage row matched only by its id.
     */
    private final EntityDeletionOrUpdateAdapter<OtherDocumentPage> __deletionAdapterOfOtherDocumentPage;

    /**
     * Rewrites every column of one configuration row, located by the entity's own id.
     */
    private final EntityDeletionOrUpdateAdapter<Configuration> __updateAdapterOfConfiguration;

    /**
     * Compiled DELETE statements keyed on a process id. Each one is acquired, bound and released
     * per call, so its compiled form can be reused across calls.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteConfiguration;

    private final SharedSQLiteStatement __preparedStmtOfDeleteModule;

    private final SharedSQLiteStatement __preparedStmtOfDeleteFingerprint;

    private final SharedSQLiteStatement __preparedStmtOfDeleteFaceRegistry;

    private final SharedSQLiteStatement __preparedStmtOfDeleteEnrollProcess;

    private final SharedSQLiteStatement __preparedStmtOfDeleteCardId;

    private final SharedSQLiteStatement __preparedStmtOfDeleteIdentityData;

    /**
     * No SQL runs here; each anonymous subclass only supplies query text and bind logic, which the
     * adapters and shared statements use later when a DAO method executes them.
     */
    public ConfigurationDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfConfiguration = new EntityInsertionAdapter<Configuration>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, so a new, unsaved Configuration with
                // the default id 0 does not insert a literal 0 key. OR ABORT makes a constraint
                // conflict fail the statement with an exception instead of replacing the row.
                return "INSERT OR ABORT INTO `configuration`(`id`,`process_id`,`requisition_id`,`end_point`,`key`,`iv`,`start_date`,`end_date`,`context`,`certificate_pinning`,`latitude`,`longitude`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Configuration value) {
                // Bind positions follow the column list above one for one: 1 id, 2 process_id,
                // through 12 longitude.
                statement.bindLong(1, value.getId());
                // Every nullable String goes through this null check because Android's bindString
                // does not accept null; a null field becomes SQL NULL.
                if (value.getProcessId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getProcessId());
                }
                if (value.getRequisitionId() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getRequisitionId());
                }
                if (value.getEndPoint() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getEndPoint());
                }
                if (value.getKey() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.getKey());
                }
                if (value.getVector() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, value.getVector());
                }
                // Dates are stored as a Long from Converters. A null result is written as NULL
                // rather than as 0, so a missing date stays distinguishable from a zero timestamp.
                final Long _tmp = Converters.dateToTimestamp(value.getStartDate());
                if (_tmp == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, _tmp);
                }
                final Long _tmp_1 = Converters.dateToTimestamp(value.getEndDate());
                if (_tmp_1 == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, _tmp_1);
                }
                if (value.getContext() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, value.getContext());
                }
                if (value.getCertificatePinning() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, value.getCertificatePinning());
                }
                // Latitude and longitude are bound straight from their getters with no null
                // branch, so these two columns always receive a number.
                statement.bindDouble(11, value.getLatitude());
                statement.bindDouble(12, value.getLongitude());
            }
        };
        this.__deletionAdapterOfOtherDocument = new EntityDeletionOrUpdateAdapter<OtherDocument>(__db) {
            @Override
            public String createQuery() {
                // Only the primary key is bound, so deleting a stale copy of the entity still
                // removes the row with that id.
                return "DELETE FROM `OtherDocument` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, OtherDocument value) {
                // The id field is read directly rather than through a getter; it is the only value
                // this statement needs.
                statement.bindLong(1, value.id);
            }
        };
        this.__deletionAdapterOfOtherDocumentPage = new EntityDeletionOrUpdateAdapter<OtherDocumentPage>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `OtherDocumentPage` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, OtherDocumentPage value) {
                statement.bindLong(1, value.id);
            }
        };
        this.__updateAdapterOfConfiguration = new EntityDeletionOrUpdateAdapter<Configuration>(__db) {
            @Override
            public String createQuery() {
                // SET includes id itself, so the statement carries thirteen parameters: twelve for
                // the new values and one for the WHERE clause.
                return "UPDATE OR ABORT `configuration` SET `id` = ?,`process_id` = ?,`requisition_id` = ?,`end_point` = ?,`key` = ?,`iv` = ?,`start_date` = ?,`end_date` = ?,`context` = ?,`certificate_pinning` = ?,`latitude` = ?,`longitude` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Configuration value) {
                // Position 1 rewrites id to the value it already has, because position 13 below
                // matches on the same id.
                statement.bindLong(1, value.getId());
                if (value.getProcessId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getProcessId());
                }
                if (value.getRequisitionId() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getRequisitionId());
                }
                if (value.getEndPoint() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getEndPoint());
                }
                if (value.getKey() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.getKey());
                }
                if (value.getVector() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, value.getVector());
                }
                final Long _tmp = Converters.dateToTimestamp(value.getStartDate());
                if (_tmp == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, _tmp);
                }
                final Long _tmp_1 = Converters.dateToTimestamp(value.getEndDate());
                if (_tmp_1 == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, _tmp_1);
                }
                if (value.getContext() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, value.getContext());
                }
                if (value.getCertificatePinning() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, value.getCertificatePinning());
                }
                statement.bindDouble(11, value.getLatitude());
                statement.bindDouble(12, value.getLongitude());
                // For an entity with id 7 this yields SET id = 7, … WHERE id = 7. If no row has id
                // 7, nothing changes and the adapter reports 0 affected rows.
                statement.bindLong(13, value.getId());
            }
        };
        this.__preparedStmtOfDeleteConfiguration = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Removes every configuration row for one process id, not just the first one.
                final String _query = "DELETE FROM configuration where process_id = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteModule = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM module where process_id = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteFingerprint = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM fingerprint where process_id = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteFaceRegistry = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // This table keys on a processId column, while others here use process_id; the
                // bound value is the same process id string.
                final String _query = "DELETE FROM faceregistry where processId = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteEnrollProcess = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM enrollprocess where processId = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteCardId = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM card_id where process_id = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteIdentityData = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM identitydata where processId = ?";
                return _query;
            }
        };
    }

    /**
     * Fills the lists in _map, keyed by module id, with one OtherDocumentDetail per OtherDocument
     * row whose module_id matches. It then hands the page lists it created to
     * loadPagesForDocuments. Callers must put an empty list for each module id into _map
     * beforehand; only rows whose module_id is already a key are kept.
     */
    private void loadDocumentsForModules(ArrayMap<Long, ArrayList<OtherDocumentModuleDetail.OtherDocumentDetail>> _map) {
        final Set<Long> __mapKeySet = _map.keySet();
        // An empty key set would produce "IN ()", so the method returns before building any SQL.
        if (__mapKeySet.isEmpty()) {
            return;
        }
        // split large key sets into batches of 999
        if(_map.size() > 999) {
            // 999 matches SQLite's long-standing default cap on bound parameters per statement.
            // For example, 2500 keys are sent as recursive calls of 999, 999 and 502 keys, each of
            // which takes the single-query path below.
            ArrayMap<Long, ArrayList<OtherDocumentModuleDetail.OtherDocumentDetail>> _tmpInnerMap = new ArrayMap<Long, ArrayList<OtherDocumentModuleDetail.OtherDocumentDetail>>(999);
            int _tmpIndex = 0;
            int _mapIndex = 0;
            final int _limit = _map.size();
            while (_mapIndex < _limit) {
                // keyAt and valueAt walk the ArrayMap by index. The same list objects move into
                // the batch map, so rows a batch call adds land in the caller's lists.
                _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
                _mapIndex++;
                _tmpIndex++;
                // Once a batch is full it is loaded and replaced by a fresh map; reusing the old
                // map would resend keys already queried.
                if (_tmpIndex == 999) {
                    loadDocumentsForModules(_tmpInnerMap);
                    _tmpInnerMap = new ArrayMap<Long, ArrayList<OtherDocumentModuleDetail.OtherDocumentDetail>>(999);
                    _tmpIndex = 0;
                }
            }
            // Flushes the last partial batch. It is skipped only when the key count is an exact
            // multiple of 999, because the loop has then already flushed every batch.
            if (_tmpIndex > 0) {
                loadDocumentsForModules(_tmpInnerMap);
            }
            // Returning here keeps the oversized key set from also being bound in one statement.
            return;
        }
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("SELECT `id`,`module_id`,`doc_type`,`name`,`description` FROM `OtherDocument` WHERE `module_id` IN (");
        final int _inputSize = __mapKeySet.size();
        // Appends one "?" per key, comma-separated, so the placeholder count always equals the
        // number of keys bound below.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        // Binding follows the key set's iteration order, which matches the placeholder order;
        // parameter indexes start at 1.
        for (Long _item : __mapKeySet) {
            if (_item == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindLong(_argIndex, _item);
            }
            _argIndex ++;
        }
        final Cursor _cursor = __db.query(_stmt);
        try {
            // A lookup miss here leaves every list in _map empty rather than throwing.
            final int _itemKeyIndex = _cursor.getColumnIndex("module_id");
            if (_itemKeyIndex == -1) {
                return;
            }
            // Collects, per document id, the empty page list that loadPagesForDocuments fills
            // after this loop.
            final ArrayMap<Long, ArrayList<OtherDocumentModuleDetail.OtherDocumentPageDetail>> _collectionOtherDocumentPage = new ArrayMap<Long, ArrayList<OtherDocumentModuleDetail.OtherDocumentPageDetail>>();
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfModuleId = _cursor.getColumnIndexOrThrow("module_id");
            final int _cursorIndexOfDocType = _cursor.getColumnIndexOrThrow("doc_type");
            final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
            final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
            while(_cursor.moveToNext()) {
                // Rows with a NULL module_id, or a module_id not present in _map, are skipped.
                if(!_cursor.isNull(_itemKeyIndex)) {
                    final Long _tmpKey = _cursor.getLong(_itemKeyIndex);
                    final ArrayList<OtherDocumentModuleDetail.OtherDocumentDetail> _tmpRelation = _map.get(_tmpKey);
                    if (_tmpRelation != null) {
                        final OtherDocument _tmpOtherDocument;
                        // A row with every column NULL yields a detail whose document is null; the
                        // detail is still added to the module's list.
                        if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfModuleId) && _cursor.isNull(_cursorIndexOfDocType) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDescription)) {
                            _tmpOtherDocument = null;
                        } else {
                            _tmpOtherDocument = new OtherDocument();
                            // id is read as an int here but as a long when used as a map key
                            // below, so both views refer to the same value.
                            _tmpOtherDocument.id = _cursor.getInt(_cursorIndexOfId);
                            _tmpOtherDocument.setModuleId(_cursor.getLong(_cursorIndexOfModuleId));
                            _tmpOtherDocument.setDocType(_cursor.getString(_cursorIndexOfDocType));
                            _tmpOtherDocument.setName(_cursor.getString(_cursorIndexOfName));
                            _tmpOtherDocument.setDescription(_cursor.getString(_cursorIndexOfDescription));
                        }
                        final OtherDocumentModuleDetail.OtherDocumentDetail _item_1 = new OtherDocumentModuleDetail.OtherDocumentDetail();
                        // Each document id gets exactly one page list; a repeated id reuses the
                        // list already in the map instead of creating a second one.
                        if (!_cursor.isNull(_cursorIndexOfId)) {
                            final Long _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
                            ArrayList<OtherDocumentModuleDetail.OtherDocumentPageDetail> _tmpRelation_1 = _collectionOtherDocumentPage.get(_tmpKey_1);
                            if (_tmpRelation_1 == null) {
                                _tmpRelation_1 = new ArrayList<OtherDocumentModuleDetail.OtherDocumentPageDetail>();
                                _collectionOtherDocumentPage.put(_tmpKey_1, _tmpRelation_1);
                            }
                            // The same list instance is handed to setPages and kept in the map, so
                            // pages loaded later are added to that instance.
                            _item_1.setPages(_tmpRelation_1);
                        }
                        _item_1.setOtherDocument(_tmpOtherDocument);
                        _tmpRelation.add(_item_1);
                    }
                }
            }
            // Runs the next level while this cursor is still open, inside the same caller
            // transaction; an empty map makes it return at once.
            loadPagesForDocuments(_collectionOtherDocumentPage);
        } finally {
            // Closes the cursor even when the nested page and field loads throw.
            _cursor.close();
        }
    }

    /**
     * Same scheme as loadDocumentsForModules, one level down. It fills the page lists in _map,
     * keyed by document id, with OtherDocumentPageDetail entries and gathers empty field lists
     * keyed by page id for loadFieldsForPages.
     */
    private void loadPagesForDocuments(ArrayMap<Long, ArrayList<OtherDocumentModuleDetail.OtherDocumentPageDetail>> _map) {
        final Set<Long> __mapKeySet = _map.keySet();
        // No keys means no query; this happens whenever the previous level matched no documents.
        if (__mapKeySet.isEmpty()) {
            return;
        }
        // split large key sets into batches of 999
        if(_map.size() > 999) {
            // Batches of 999 keep each IN list within SQLite's default parameter cap; 1000 keys
            // become calls of 999 and 1.
            ArrayMap<Long, ArrayList<OtherDocumentModuleDetail.OtherDocumentPageDetail>> _tmpInnerMap = new ArrayMap<Long, ArrayList<OtherDocumentModuleDetail.OtherDocumentPageDetail>>(999);
            int _tmpIndex = 0;
            int _mapIndex = 0;
            final int _limit = _map.size();
            while (_mapIndex < _limit) {
                _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
                _mapIndex++;
                _tmpIndex++;
                if (_tmpIndex == 999) {
                    loadPagesForDocuments(_tmpInnerMap);
                    _tmpInnerMap = new ArrayMap<Long, ArrayList<OtherDocumentModuleDetail.OtherDocumentPageDetail>>(999);
                    _tmpIndex = 0;
                }
            }
            if (_tmpIndex > 0) {
                loadPagesForDocuments(_tmpInnerMap);
            }
            return;
        }
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // Selects every column of OtherDocumentPage that the loop below maps, filtered on the
        // parent document ids.
        _stringBuilder.append("SELECT `id`,`document_id`,`page`,`ocrAlias`,`ocrProcessing`,`formProcessing`,`pageCapture` FROM `OtherDocumentPage` WHERE `document_id` IN (");
        final int _inputSize = __mapKeySet.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        for (Long _item : __mapKeySet) {
            if (_item == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindLong(_argIndex, _item);
            }
            _argIndex ++;
        }
        final Cursor _cursor = __db.query(_stmt);
        try {
            // A lookup miss here leaves the page lists empty.
            final int _itemKeyIndex = _cursor.getColumnIndex("document_id");
            if (_itemKeyIndex == -1) {
                return;
            }
            final ArrayMap<Long, ArrayList<OtherDocumentPageField>> _collectionFields = new ArrayMap<Long, ArrayList<OtherDocumentPageField>>();
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfDocumentId = _cursor.getColumnIndexOrThrow("document_id");
            final int _cursorIndexOfPage = _cursor.getColumnIndexOrThrow("page");
            final int _cursorIndexOfOcrAlias = _cursor.getColumnIndexOrThrow("ocrAlias");
            final int _cursorIndexOfOcrProcessing = _cursor.getColumnIndexOrThrow("ocrProcessing");
            final int _cursorIndexOfFormProcessing = _cursor.getColumnIndexOrThrow("formProcessing");
            final int _cursorIndexOfPageCapture = _cursor.getColumnIndexOrThrow("pageCapture");
            while(_cursor.moveToNext()) {
                // Pages with a NULL document_id, or one not requested, are not attached to any
                // document.
                if(!_cursor.isNull(_itemKeyIndex)) {
                    final Long _tmpKey = _cursor.getLong(_itemKeyIndex);
                    final ArrayList<OtherDocumentModuleDetail.OtherDocumentPageDetail> _tmpRelation = _map.get(_tmpKey);
                    if (_tmpRelation != null) {
                        final OtherDocumentPage _tmpOtherDocumentPage;
                        // All seven columns NULL produces a detail whose page is null, yet the
                        // detail is still appended.
                        if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfDocumentId) && _cursor.isNull(_cursorIndexOfPage) && _cursor.isNull(_cursorIndexOfOcrAlias) && _cursor.isNull(_cursorIndexOfOcrProcessing) && _cursor.isNull(_cursorIndexOfFormProcessing) && _cursor.isNull(_cursorIndexOfPageCapture)) {
                            _tmpOtherDocumentPage = null;
                        } else {
                            _tmpOtherDocumentPage = new OtherDocumentPage();
                            _tmpOtherDocumentPage.id = _cursor.getInt(_cursorIndexOfId);
                            _tmpOtherDocumentPage.setDocumentId(_cursor.getLong(_cursorIndexOfDocumentId));
                            _tmpOtherDocumentPage.setPage(_cursor.getInt(_cursorIndexOfPage));
                            _tmpOtherDocumentPage.setOcrAlias(_cursor.getString(_cursorIndexOfOcrAlias));
                            // SQLite has no boolean type; the integer column maps to true for any
                            // non-zero value, for example 0 → false and 2 → true.
                            final int _tmp_3;
                            _tmp_3 = _cursor.getInt(_cursorIndexOfOcrProcessing);
                            final boolean _tmp_2;
                            _tmp_2 = _tmp_3 != 0;
                            _tmpOtherDocumentPage.setOcrProcessing(_tmp_2);
                            final int _tmp_5;
                            _tmp_5 = _cursor.getInt(_cursorIndexOfFormProcessing);
                            final boolean _tmp_4;
                            _tmp_4 = _tmp_5 != 0;
                            _tmpOtherDocumentPage.setFormProcessing(_tmp_4);
                            final byte[] _tmp_6;
                            // The page capture comes back as raw bytes and is stored on the entity
                            // as is.
                            _tmp_6 = _cursor.getBlob(_cursorIndexOfPageCapture);
                            _tmpOtherDocumentPage.setPageCapture(_tmp_6);
                        }
                        final OtherDocumentModuleDetail.OtherDocumentPageDetail _item_1 = new OtherDocumentModuleDetail.OtherDocumentPageDetail();
                        // One field list per page id, shared by every detail with that id and
                        // later filled by loadFieldsForPages.
                        if (!_cursor.isNull(_cursorIndexOfId)) {
                            final Long _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
                            ArrayList<OtherDocumentPageField> _tmpRelation_1 = _collectionFields.get(_tmpKey_1);
                            if (_tmpRelation_1 == null) {
                                _tmpRelation_1 = new ArrayList<OtherDocumentPageField>();
                                _collectionFields.put(_tmpKey_1, _tmpRelation_1);
                            }
                            _item_1.setFields(_tmpRelation_1);
                        }
                        _item_1.setOtherDocumentPage(_tmpOtherDocumentPage);
                        _tmpRelation.add(_item_1);
                    }
                }
            }
            // Loads the deepest level before the cursor is closed, still inside the caller's
            // transaction.
            loadFieldsForPages(_collectionFields);
        } finally {
            _cursor.close();
        }
    }

    /**
     * Last level of the tree: it appends one OtherDocumentPageField per row to the list of its
     * page id and starts no further query.
     */
    private void loadFieldsForPages(ArrayMap<Long, ArrayList<OtherDocumentPageField>> _map) {
        final Set<Long> __mapKeySet = _map.keySet();
        // An empty map means no pages were found above, so no query is issued.
        if (__mapKeySet.isEmpty()) {
            return;
        }
        // split large key sets into batches of 999
        if(_map.size() > 999) {
            // Same 999-key batching as the two loaders above; each batch map reuses the caller's
            // lists.
            ArrayMap<Long, ArrayList<OtherDocumentPageField>> _tmpInnerMap = new ArrayMap<Long, ArrayList<OtherDocumentPageField>>(999);
            int _tmpIndex = 0;
            int _mapIndex = 0;
            final int _limit = _map.size();
            while (_mapIndex < _limit) {
                _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
                _mapIndex++;
                _tmpIndex++;
                if (_tmpIndex == 999) {
                    loadFieldsForPages(_tmpInnerMap);
                    _tmpInnerMap = new ArrayMap<Long, ArrayList<OtherDocumentPageField>>(999);
                    _tmpIndex = 0;
                }
            }
            if (_tmpIndex > 0) {
                loadFieldsForPages(_tmpInnerMap);
            }
            return;
        }
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // Filters on page_id, the key the page loader used to build _map.
        _stringBuilder.append("SELECT `id`,`page_id`,`alias`,`label`,`className`,`value` FROM `OtherDocumentPageField` WHERE `page_id` IN (");
        final int _inputSize = __mapKeySet.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        for (Long _item : __mapKeySet) {
            if (_item == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindLong(_argIndex, _item);
            }
            _argIndex ++;
        }
        final Cursor _cursor = __db.query(_stmt);
        try {
            // A lookup miss here leaves the field lists empty rather than failing.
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
                // Rows with NULL or unrequested page_id are dropped.
                if(!_cursor.isNull(_itemKeyIndex)) {
                    final Long _tmpKey = _cursor.getLong(_itemKeyIndex);
                    final ArrayList<OtherDocumentPageField> _tmpRelation = _map.get(_tmpKey);
                    if (_tmpRelation != null) {
                        // Unlike the two upper levels, no all-NULL check is made here; every
                        // matching row becomes a field object.
                        final OtherDocumentPageField _item_1 = new OtherDocumentPageField();
                        _item_1.id = _cursor.getInt(_cursorIndexOfId);
                        _item_1.setPageId(_cursor.getLong(_cursorIndexOfPageId));
                        _item_1.setAlias(_cursor.getString(_cursorIndexOfAlias));
                        _item_1.setLabel(_cursor.getString(_cursorIndexOfLabel));
                        _item_1.setClassName(_cursor.getString(_cursorIndexOfClassName));
                        _item_1.setValue(_cursor.getString(_cursorIndexOfValue));
                        _tmpRelation.add(_item_1);
                    }
                }
            }
        } finally {
            _cursor.close();
        }
    }

    /**
     * Returns the number of rows removed by id: 1 when the row existed, 0 otherwise.
     */
    @Override
    int deleteOtherDocument(OtherDocument otherDocument) {
        int _total = 0;
        // The transaction is committed only after the delete succeeds; an exception skips
        // setTransactionSuccessful and rolls the delete back.
        __db.beginTransaction();
        try {
            _total +=__deletionAdapterOfOtherDocument.handle(otherDocument);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
        return _total;
    }

    @Override
    int deleteOtherDocumentPage(OtherDocumentPage otherDocumentPage) {
        int _total = 0;
        __db.beginTransaction();
        try {
            _total +=__deletionAdapterOfOtherDocumentPage.handle(otherDocumentPage);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
        return _total;
    }

    @Override
    void deleteConfiguration(final String processId) {
        // The shared statement is taken before the transaction and released in finally, so it is
        // returned even when binding or execution throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteConfiguration.acquire();
        __db.beginTransaction();
        try {
            // A null process id binds SQL NULL, and "process_id = NULL" is never true in SQL, so
            // the call then removes no rows.
            if (processId == null) {
                _stmt.bindNull(1);
            } else {
                _stmt.bindString(1, processId);
            }
            // The affected row count is discarded; callers cannot tell whether anything was
            // deleted.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Release comes after endTransaction so the statement is not handed out again while it
            // still belongs to this transaction.
            __preparedStmtOfDeleteConfiguration.release(_stmt);
        }
    }

    @Override
    void deleteIdMocProcesses(final String processId) {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteEnrollProcess.acquire();
        __db.beginTransaction();
        try {
            if (processId == null) {
                _stmt.bindNull(1);
            } else {
                _stmt.bindString(1, processId);
            }
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteEnrollProcess.release(_stmt);
        }
    }

    @Override
    void deleteFaceRegistries(final String processId) {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFaceRegistry.acquire();
        __db.beginTransaction();
        try {
            if (processId == null) {
                _stmt.bindNull(1);
            } else {
                _stmt.bindString(1, processId);
            }
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteFaceRegistry.release(_stmt);
        }
    }

    @Override
    void deleteEnrollProcesses(final String processId) {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFingerprint.acquire();
        __db.beginTransaction();
        try {
            if (processId == null) {
                _stmt.bindNull(1);
            } else {
                _stmt.bindString(1, processId);
            }
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteFingerprint.release(_stmt);
        }
    }

    @Override
    public boolean deleteByProcessId(final String processId) {
        __db.beginTransaction();
        try {
            final boolean _result = super.deleteByProcessId(processId);
            __db.setTransactionSuccessful();
            // The result is returned from inside try, but finally still ends the transaction,
            // committing only because setTransactionSuccessful ran first.
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public boolean deleteByProcessId(final String processId, final boolean localStorage) {
        __db.beginTransaction();
        try {
            final boolean _result = super.deleteByProcessId(processId, localStorage);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteDocsByProcessId(final String processId) {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCardId.acquire();
        __db.beginTransaction();
        try {
            if (processId == null) {
                _stmt.bindNull(1);
            } else {
                _stmt.bindString(1, processId);
            }
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteCardId.release(_stmt);
        }
    }

    @Override
    protected void deleteOtherDocsByProcessId(final String processId) {
        __db.beginTransaction();
        try {
            super.deleteOtherDocsByProcessId(processId);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    void deleteFingerprints(final String processId) {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteIdentityData.acquire();
        __db.beginTransaction();
        try {
            if (processId == null) {
                _stmt.bindNull(1);
            } else {
                _stmt.bindString(1, processId);
            }
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteIdentityData.release(_stmt);
        }
    }

    @Override
    void deleteFaceExtraData(final String processId) {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteModule.acquire();
        __db.beginTransaction();
        try {
            if (processId == null) {
                _stmt.bindNull(1);
            } else {
                _stmt.bindString(1, processId);
            }
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteModule.release(_stmt);
        }
    }

    @Override
    OtherDocumentModuleDetail getOtherDocumentModuleDetail(final String processId) {
        final String _sql = "SELECT * FROM OtherDocsModule WHERE process_id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null processId binds NULL and so matches no module, which makes the method return
        // null.
        if (processId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, processId);
        }
        // The module query and the three nested loader queries run in one transaction, so parent
        // and child rows come from the same state of the database.
        __db.beginTransaction();
        try {
            final Cursor _cursor = __db.query(_statement);
            try {
                // Starts empty and receives at most one key, the module id, because only the first
                // cursor row is read below.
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
                // Only the first matching module row is used; any further rows for the same
                // process id are ignored.
                if (_cursor.moveToFirst()) {
                    final OtherDocsModule _tmpModule;
                    // If all eleven columns are NULL, the result still exists but carries a null
                    // module.
                    if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfProcessId) && _cursor.isNull(_cursorIndexOfOrder) && _cursor.isNull(_cursorIndexOfComplete) && _cursor.isNull(_cursorIndexOfOcrApiKey) && _cursor.isNull(_cursorIndexOfOcrModuleName) && _cursor.isNull(_cursorIndexOfNoObligatoryMode) && _cursor.isNull(_cursorIndexOfLimitDocuments) && _cursor.isNull(_cursorIndexOfSaveState) && _cursor.isNull(_cursorIndexOfAttachOtherDocs)) {
                        _tmpModule = null;
                    } else {
                        _tmpModule = new OtherDocsModule();
                        _tmpModule.id = _cursor.getInt(_cursorIndexOfId);
                        _tmpModule.type = _cursor.getInt(_cursorIndexOfType);
                        _tmpModule.processId = _cursor.getString(_cursorIndexOfProcessId);
                        _tmpModule.order = _cursor.getInt(_cursorIndexOfOrder);
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfComplete);
                        final boolean _tmp_1;
                        // Each flag column becomes a boolean through a non-zero test, for example
                        // 1 → true and 0 → false.
                        _tmp_1 = _tmp != 0;
                        _tmpModule.complete = _tmp_1;
                        _tmpModule.setOcrApiKey(_cursor.getString(_cursorIndexOfOcrApiKey));
                        _tmpModule.setOcrModuleName(_cursor.getString(_cursorIndexOfOcrModuleName));
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfNoObligatoryMode);
                        final boolean _tmp_3;
                        _tmp_3 = _tmp_2 != 0;
                        _tmpModule.setNoObligatoryMode(_tmp_3);
                        _tmpModule.setLimitDocuments(_cursor.getInt(_cursorIndexOfLimitDocuments));
                        final int _tmp_4;
                        _tmp_4 = _cursor.getInt(_cursorIndexOfSaveState);
                        final boolean _tmp_5;
                        _tmp_5 = _tmp_4 != 0;
                        _tmpModule.setSaveState(_tmp_5);
                        final int _tmp_6;
                        _tmp_6 = _cursor.getInt(_cursorIndexOfAttachOtherDocs);
                        final boolean _tmp_7;
                        _tmp_7 = _tmp_6 != 0;
                        _tmpModule.setAttachOtherDocs(_tmp_7);
                    }
                    _result = new OtherDocumentModuleDetail();
                    // The document list is attached only when the module id is non-NULL. In that
                    // case the same instance sits in _collectionOtherDocuments and is filled by
                    // loadDocumentsForModules.
                    if (!_cursor.isNull(_cursorIndexOfId)) {
                        final Long _tmpKey = _cursor.getLong(_cursorIndexOfId);
                        ArrayList<OtherDocumentModuleDetail.OtherDocumentDetail> _tmpRelation = _collectionOtherDocuments.get(_tmpKey);
                        if (_tmpRelation == null) {
                            _tmpRelation = new ArrayList<OtherDocumentModuleDetail.OtherDocumentDetail>();
                            _collectionOtherDocuments.put(_tmpKey, _tmpRelation);
                        }
                        _result.setOtherDocuments(_tmpRelation);
                    }
                    _result.setModule(_tmpModule);
                } else {
                    // No module row leaves the map empty, so the loader call below returns without
                    // querying.
                    _result = null;
                }
                // Triggers the cascade: documents, then pages, then fields, each level filling the
                // empty lists created by the level above.
                loadDocumentsForModules(_collectionOtherDocuments);
                // Marked successful only after every nested load finished; a failure at any level
                // ends the transaction without success.
                __db.setTransactionSuccessful();
                return _result;
            } finally {
                _cursor.close();
                // Returns the pooled query object after the cursor is closed; both happen before
                // the transaction ends.
                _statement.release();
            }
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<Configuration> getAll() {
        // Ascending order on start_date places rows with a NULL start date first, since SQLite
        // sorts NULL below every value.
        final String _sql = "SELECT * from configuration order by start_date asc";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfProcessId = _cursor.getColumnIndexOrThrow("process_id");
            final int _cursorIndexOfRequisitionId = _cursor.getColumnIndexOrThrow("requisition_id");
            final int _cursorIndexOfEndPoint = _cursor.getColumnIndexOrThrow("end_point");
            final int _cursorIndexOfKey = _cursor.getColumnIndexOrThrow("key");
            final int _cursorIndexOfVector = _cursor.getColumnIndexOrThrow("iv");
            final int _cursorIndexOfStartDate = _cursor.getColumnIndexOrThrow("start_date");
            final int _cursorIndexOfEndDate = _cursor.getColumnIndexOrThrow("end_date");
            final int _cursorIndexOfContext = _cursor.getColumnIndexOrThrow("context");
            final int _cursorIndexOfCertificatePinning = _cursor.getColumnIndexOrThrow("certificate_pinning");
            final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("latitude");
            final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("longitude");
            // Presizes the list to the row count so adding the rows does not regrow it.
            final List<Configuration> _result = new ArrayList<Configuration>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final Configuration _item;
                _item = new Configuration();
                _item.setId(_cursor.getInt(_cursorIndexOfId));
                _item.setProcessId(_cursor.getString(_cursorIndexOfProcessId));
                _item.setRequisitionId(_cursor.getString(_cursorIndexOfRequisitionId));
                _item.setEndPoint(_cursor.getString(_cursorIndexOfEndPoint));
                _item.setKey(_cursor.getString(_cursorIndexOfKey));
                _item.setVector(_cursor.getString(_cursorIndexOfVector));
                final Long _tmp;
                // NULL is checked before getLong because getLong cannot signal NULL; without the
                // check a missing date would turn into a zero timestamp.
                if (_cursor.isNull(_cursorIndexOfStartDate)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getLong(_cursorIndexOfStartDate);
                }
                _item.setStartDate(Converters.fromTimestamp(_tmp));
                final Long _tmp_1;
                if (_cursor.isNull(_cursorIndexOfEndDate)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getLong(_cursorIndexOfEndDate);
                }
                _item.setEndDate(Converters.fromTimestamp(_tmp_1));
                _item.setContext(_cursor.getString(_cursorIndexOfContext));
                _item.setCertificatePinning(_cursor.getString(_cursorIndexOfCertificatePinning));
                // Read as double with no NULL check, so a NULL coordinate cannot be told apart
                // from a real value here.
                _item.setLatitude(_cursor.getDouble(_cursorIndexOfLatitude));
                _item.setLongitude(_cursor.getDouble(_cursorIndexOfLongitude));
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void insert(Configuration configuration) {
        __db.beginTransaction();
        try {
            __insertionAdapterOfConfiguration.insert(configuration);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public Configuration loadByProcessId(final String processId) {
        final String _sql = "SELECT * FROM configuration where process_id = ?";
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
            final int _cursorIndexOfVector = _cursor.getColumnIndexOrThrow("iv");
            final int _cursorIndexOfStartDate = _cursor.getColumnIndexOrThrow("start_date");
            final int _cursorIndexOfEndDate = _cursor.getColumnIndexOrThrow("end_date");
            final int _cursorIndexOfContext = _cursor.getColumnIndexOrThrow("context");
            final int _cursorIndexOfCertificatePinning = _cursor.getColumnIndexOrThrow("certificate_pinning");
            final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("latitude");
            final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("longitude");
            final Configuration _result;
            // moveToFirst is false for an empty result, which is how the null return below is
            // chosen.
            if (_cursor.moveToFirst()) {
                _result = new Configuration();
                _result.setId(_cursor.getInt(_cursorIndexOfId));
                _result.setProcessId(_cursor.getString(_cursorIndexOfProcessId));
                _result.setRequisitionId(_cursor.getString(_cursorIndexOfRequisitionId));
                _result.setEndPoint(_cursor.getString(_cursorIndexOfEndPoint));
                _result.setKey(_cursor.getString(_cursorIndexOfKey));
                _result.setVector(_cursor.getString(_cursorIndexOfVector));
                final Long _tmp;
                // Same NULL guard as getAll, so an absent date becomes whatever
                // Converters.fromTimestamp returns for null.
                if (_cursor.isNull(_cursorIndexOfStartDate)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getLong(_cursorIndexOfStartDate);
                }
                _result.setStartDate(Converters.fromTimestamp(_tmp));
                final Long _tmp_1;
                if (_cursor.isNull(_cursorIndexOfEndDate)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getLong(_cursorIndexOfEndDate);
                }
                _result.setEndDate(Converters.fromTimestamp(_tmp_1));
                _result.setContext(_cursor.getString(_cursorIndexOfContext));
                _result.setCertificatePinning(_cursor.getString(_cursorIndexOfCertificatePinning));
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

    @Override
    public int update(Configuration configuration) {
        int _total = 0;
        __db.beginTransaction();
        try {
            // The row count from the adapter is added only if the update completes; an exception
            // propagates before the commit and the update is rolled back.
            _total +=__updateAdapterOfConfiguration.handle(configuration);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
        return _total;
    }
}

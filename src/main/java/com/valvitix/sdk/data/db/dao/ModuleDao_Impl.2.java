/*
 * Reads module records from a Room SQLite database: appointment and auth modules by process id,
 * one capture record by its id, and a tree of other documents, their pages and the pages' fields
 * for a set of module ids. The three private fetch methods form a chain. Each one takes a map from
 * parent id to lists the caller already holds, queries the child rows whose foreign key is in the
 * key set, and appends them to the matching lists. It also collects the children's ids into a new
 * map and hands that map to the next level. Key sets larger than
 * RoomDatabase.MAX_BIND_PARAMETER_CNT are split into chunks and handled recursively, and
 * findByProcessId wraps the superclass query in a transaction on the shared database.
 */
package com.valvitix.sdk.data.db.dao;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;
import com.valvitix.sdk.data.db.Converters;
import com.valvitix.sdk.data.db.entity.appointment.AppointmentModule;
import com.valvitix.sdk.data.db.entity.auth.AuthModule;
import com.valvitix.sdk.data.db.entity.identity.CaptureData;
import com.valvitix.sdk.data.db.entity.otherDocs.OtherDocument;
import com.valvitix.sdk.data.db.entity.otherDocs.OtherDocumentModuleDetail;
import com.valvitix.sdk.data.db.entity.otherDocs.OtherDocumentPage;
import com.valvitix.sdk.data.db.entity.otherDocs.OtherDocumentPageField;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Maps each query's cursor rows into entity objects by hand, looking up column indexes once per
 * query rather than once per row.
 */
public final class ModuleDao_Impl extends ModuleDao {
  /**
   * Every query and transaction below goes through this database; findByProcessId begins and ends
   * a transaction on it around the superclass call.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfEnrollModule;

  private final EntityInsertionAdapter __insertionAdapterOfAppointmentModule;

  private final EntityInsertionAdapter __insertionAdapterOfAuthModule;

  // Loads the documents of the given module ids, then their pages.
  private void __fetchRelationshipotherDocumentAsccomNaAtSdkDataDbEntityOtherDocumentsOtherDocument(
      final ArrayMap<Long, ArrayList<OtherDocumentModuleDetail.OtherDocumentDetail>> _map) {
    // Keys are module ids and each value is a list the caller already holds; rows are appended to
    // those lists, so results reach the caller through the shared lists rather than a return
    // value.
    final Set<Long> __mapKeySet = _map.keySet();
    // An empty key set would produce an IN () query, so nothing is read and the lists stay as
    // given.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // SQLite limits how many ? parameters one statement may bind, so larger key sets are split
    // into chunks of at most MAX_BIND_PARAMETER_CNT entries. Each chunk goes to a recursive call,
    // which takes the single-query path below because its size is within the limit. With a limit
    // of L and 2L+5 keys, the loop makes calls of L, L and then 5 keys.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // check if the size is too big, if so divide;
      ArrayMap<Long, ArrayList<OtherDocumentModuleDetail.OtherDocumentDetail>> __tmpInnerMap = new ArrayMap<Long, ArrayList<OtherDocumentModuleDetail.OtherDocumentDetail>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int __tmpIndex = 0;
      int __limit = _map.size();
      int __relationResultCount = 0;
      while (__tmpIndex < __limit) {
        // The chunk map holds the same list objects as _map, so rows added during the recursive
        // call land in the caller's lists.
        __tmpInnerMap.put(_map.keyAt(__tmpIndex), _map.valueAt(__tmpIndex));
        __relationResultCount++;
        __tmpIndex++;
        if (__relationResultCount == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipotherDocumentAsccomNaAtSdkDataDbEntityOtherDocumentsOtherDocument(__tmpInnerMap);
          // Starts a new chunk map once a full one has been processed, so no key is queried twice.
          __tmpInnerMap = new ArrayMap<Long, ArrayList<OtherDocumentModuleDetail.OtherDocumentDetail>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
          __relationResultCount = 0;
        }
      }
      // Processes the final partial chunk; when the key count is an exact multiple of the limit,
      // the count is 0 here and no empty query is issued.
      if (__relationResultCount > 0) {
        __fetchRelationshipotherDocumentAsccomNaAtSdkDataDbEntityOtherDocumentsOtherDocument(__tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`module_id`,`doc_type`,`name`,`description` FROM `OtherDocument` WHERE `module_id` IN (");
    final int _inputSize = __mapKeySet.size();
    // Appends one comma-separated ? per key, e.g. three keys give IN (?,?,?), which matches
    // _argCount.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Bind indexes are 1-based and follow the key set's iteration order; a null key binds NULL,
    // which an IN test never matches.
    int _argIndex = 1;
    for (Long _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = __db.query(_stmt);
    try {
      final int _itemKeyIndex = _cursor.getColumnIndex("module_id");
      // Without the key column no row can be routed to a list, so the method returns with the
      // lists unchanged; the finally block still closes the cursor.
      if (_itemKeyIndex == -1) {
        return;
      }
      // Pages to load, keyed by document id
      final ArrayMap<Long, ArrayList<OtherDocumentModuleDetail.OtherDocumentPageDetail>> _collectionPages = new ArrayMap<Long, ArrayList<OtherDocumentModuleDetail.OtherDocumentPageDetail>>();
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfModuleId = _cursor.getColumnIndexOrThrow("module_id");
      final int _cursorIndexOfDocType = _cursor.getColumnIndexOrThrow("doc_type");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
      while(_cursor.moveToNext()) {
        // Rows with a NULL module_id are skipped, as are rows whose module_id is not a key in this
        // map.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey;
          _tmpKey = _cursor.getLong(_itemKeyIndex);
          final ArrayList<OtherDocumentModuleDetail.OtherDocumentDetail> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final OtherDocument _item_1;
            // An OtherDocument is built unless every selected column is NULL; in that all-NULL
            // case a detail is still added, but it holds a null document.
            if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfModuleId) && _cursor.isNull(_cursorIndexOfDocType) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDescription))) {
              _item_1 = new OtherDocument();
              _item_1.id = _cursor.getInt(_cursorIndexOfId);
              _item_1.setModuleId(_cursor.getLong(_cursorIndexOfModuleId));
              _item_1.setDocType(_cursor.getString(_cursorIndexOfDocType));
              _item_1.setName(_cursor.getString(_cursorIndexOfName));
              _item_1.setDescription(_cursor.getString(_cursorIndexOfDescription));
            } else {
              _item_1 = null;
            }
            final OtherDocumentModuleDetail.OtherDocumentDetail _detail = new OtherDocumentModuleDetail.OtherDocumentDetail();
            // The empty page list is created here and stored both on the detail and in
            // _collectionPages under the document id. The next fetch fills it in place, so the
            // detail's pages appear only after that call returns. Two rows with the same id would
            // share one list.
            if (!_cursor.isNull(_cursorIndexOfId)) {
              final Long _tmpPagesKey = _cursor.getLong(_cursorIndexOfId);
              ArrayList<OtherDocumentModuleDetail.OtherDocumentPageDetail> _tmpPages = _collectionPages.get(_tmpPagesKey);
              if (_tmpPages == null) {
                _tmpPages = new ArrayList<OtherDocumentModuleDetail.OtherDocumentPageDetail>();
                _collectionPages.put(_tmpPagesKey, _tmpPages);
              }
              _detail.setPages(_tmpPages);
            }
            _detail.setOtherDocument(_item_1);
            _tmpRelation.add(_detail);
          }
        }
      }
      // Runs while the cursor is still open inside try, after every document row has registered
      // its page list, so all document ids go into one page query (or one query per chunk).
      __fetchRelationshipotherDocumentPageAsccomNaAtSdkDataDbEntityOtherDocumentsOtherDocumentPage(_collectionPages);
    } finally {
      _cursor.close();
    }
  }

  // Loads the pages of the given document ids, then their fields.
  private void __fetchRelationshipotherDocumentPageAsccomNaAtSdkDataDbEntityOtherDocumentsOtherDocumentPage(
      final ArrayMap<Long, ArrayList<OtherDocumentModuleDetail.OtherDocumentPageDetail>> _map) {
    // Works the same way as the document fetch: keys are document ids, and the values are
    // caller-owned lists of page details that rows are appended to.
    final Set<Long> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Splits oversized key sets into chunks of at most MAX_BIND_PARAMETER_CNT ids, exactly as the
    // document fetch does, with each chunk sharing the caller's lists.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // check if the size is too big, if so divide;
      ArrayMap<Long, ArrayList<OtherDocumentModuleDetail.OtherDocumentPageDetail>> __tmpInnerMap = new ArrayMap<Long, ArrayList<OtherDocumentModuleDetail.OtherDocumentPageDetail>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int __tmpIndex = 0;
      int __limit = _map.size();
      int __relationResultCount = 0;
      while (__tmpIndex < __limit) {
        __tmpInnerMap.put(_map.keyAt(__tmpIndex), _map.valueAt(__tmpIndex));
        __relationResultCount++;
        __tmpIndex++;
        if (__relationResultCount == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipotherDocumentPageAsccomNaAtSdkDataDbEntityOtherDocumentsOtherDocumentPage(__tmpInnerMap);
          __tmpInnerMap = new ArrayMap<Long, ArrayList<OtherDocumentModuleDetail.OtherDocumentPageDetail>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
          __relationResultCount = 0;
        }
      }
      if (__relationResultCount > 0) {
        __fetchRelationshipotherDocumentPageAsccomNaAtSdkDataDbEntityOtherDocumentsOtherDocumentPage(__tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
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
      _argIndex++;
    }
    final Cursor _cursor = __db.query(_stmt);
    try {
      // Returns early with the lists unchanged if document_id is absent from the result columns.
      final int _itemKeyIndex = _cursor.getColumnIndex("document_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Fields to load, keyed by page id
      final ArrayMap<Long, ArrayList<OtherDocumentPageField>> _collectionFields = new ArrayMap<Long, ArrayList<OtherDocumentPageField>>();
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfDocumentId = _cursor.getColumnIndexOrThrow("document_id");
      final int _cursorIndexOfPage = _cursor.getColumnIndexOrThrow("page");
      final int _cursorIndexOfOcrAlias = _cursor.getColumnIndexOrThrow("ocrAlias");
      final int _cursorIndexOfOcrProcessing = _cursor.getColumnIndexOrThrow("ocrProcessing");
      final int _cursorIndexOfFormProcessing = _cursor.getColumnIndexOrThrow("formProcessing");
      final int _cursorIndexOfPageCapture = _cursor.getColumnIndexOrThrow("pageCapture");
      while(_cursor.moveToNext()) {
        // Rows with a NULL document_id, or a document_id outside this map, are dropped.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey;
          _tmpKey = _cursor.getLong(_itemKeyIndex);
          final ArrayList<OtherDocumentModuleDetail.OtherDocumentPageDetail> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final OtherDocumentPage _item_1;
            // Only a row with all seven columns NULL yields a null page; otherwise every column is
            // read into a new OtherDocumentPage.
            if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfDocumentId) && _cursor.isNull(_cursorIndexOfPage) && _cursor.isNull(_cursorIndexOfOcrAlias) && _cursor.isNull(_cursorIndexOfOcrProcessing) && _cursor.isNull(_cursorIndexOfFormProcessing) && _cursor.isNull(_cursorIndexOfPageCapture))) {
              _item_1 = new OtherDocumentPage();
              _item_1.id = _cursor.getInt(_cursorIndexOfId);
              _item_1.setDocumentId(_cursor.getLong(_cursorIndexOfDocumentId));
              _item_1.setPage(_cursor.getInt(_cursorIndexOfPage));
              _item_1.setOcrAlias(_cursor.getString(_cursorIndexOfOcrAlias));
              final int _tmp;
              // Booleans are stored as integers; any nonzero value, e.g. 1 or 2, reads as true,
              // and 0 reads as false.
              _tmp = _cursor.getInt(_cursorIndexOfOcrProcessing);
              _item_1.setOcrProcessing(_tmp != 0);
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfFormProcessing);
              _item_1.setFormProcessing(_tmp_1 != 0);
              // pageCapture is copied as the raw BLOB bytes.
              _item_1.setPageCapture(_cursor.getBlob(_cursorIndexOfPageCapture));
            } else {
              _item_1 = null;
            }
            final OtherDocumentModuleDetail.OtherDocumentPageDetail _detail = new OtherDocumentModuleDetail.OtherDocumentPageDetail();
            // Registers an empty field list under the page id and shares it with the detail, so
            // the field fetch can fill it.
            if (!_cursor.isNull(_cursorIndexOfId)) {
              final Long _tmpFieldsKey = _cursor.getLong(_cursorIndexOfId);
              ArrayList<OtherDocumentPageField> _tmpFields = _collectionFields.get(_tmpFieldsKey);
              if (_tmpFields == null) {
                _tmpFields = new ArrayList<OtherDocumentPageField>();
                _collectionFields.put(_tmpFieldsKey, _tmpFields);
              }
              _detail.setFields(_tmpFields);
            }
            _detail.setOtherDocumentPage(_item_1);
            _tmpRelation.add(_detail);
          }
        }
      }
      // Loads fields for every page id gathered above in one pass, before the cursor closes.
      __fetchRelationshipotherDocumentPageFieldAsccomNaAtSdkDataDbEntityOtherDocumentsOtherDocumentPageField(_collectionFields);
    } finally {
      _cursor.close();
    }
  }

  // Loads the fields of the given page ids.
  private void __fetchRelationshipotherDocumentPageFieldAsccomNaAtSdkDataDbEntityOtherDocumentsOtherDocumentPageField(
      final ArrayMap<Long, ArrayList<OtherDocumentPageField>> _map) {
    // Last level of the chain: keys are page ids, values are caller-owned field lists, and nothing
    // further is fetched.
    final Set<Long> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Oversized key sets are chunked here as well, so no single statement binds more than
    // MAX_BIND_PARAMETER_CNT page ids.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // check if the size is too big, if so divide;
      ArrayMap<Long, ArrayList<OtherDocumentPageField>> __tmpInnerMap = new ArrayMap<Long, ArrayList<OtherDocumentPageField>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int __tmpIndex = 0;
      int __limit = _map.size();
      int __relationResultCount = 0;
      while (__tmpIndex < __limit) {
        __tmpInnerMap.put(_map.keyAt(__tmpIndex), _map.valueAt(__tmpIndex));
        __relationResultCount++;
        __tmpIndex++;
        if (__relationResultCount == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipotherDocumentPageFieldAsccomNaAtSdkDataDbEntityOtherDocumentsOtherDocumentPageField(__tmpInnerMap);
          __tmpInnerMap = new ArrayMap<Long, ArrayList<OtherDocumentPageField>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
          __relationResultCount = 0;
        }
      }
      if (__relationResultCount > 0) {
        __fetchRelationshipotherDocumentPageFieldAsccomNaAtSdkDataDbEntityOtherDocumentsOtherDocumentPageField(__tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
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
      _argIndex++;
    }
    final Cursor _cursor = __db.query(_stmt);
    try {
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
        // Rows with a NULL page_id, or a page_id outside this map, are dropped.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey;
          _tmpKey = _cursor.getLong(_itemKeyIndex);
          final ArrayList<OtherDocumentPageField> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final OtherDocumentPageField _item_1;
            // Unlike documents and pages, a field object is always created for a matched row, with
            // no all-NULL check.
            _item_1 = new OtherDocumentPageField();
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

  @Override
  public List<AppointmentModule> findAppointmentModuleByProcessId(String process) {
    final String _sql = "SELECT * FROM appointmentmodule WHERE process_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null process binds NULL, and process_id = NULL is never true in SQL, so that call returns
    // an empty list.
    if (process == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, process);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // getColumnIndexOrThrow fails with IllegalArgumentException if a column is absent from
      // SELECT *, before any row is read.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfProcessId = _cursor.getColumnIndexOrThrow("process_id");
      final int _cursorIndexOfOrder = _cursor.getColumnIndexOrThrow("order");
      final int _cursorIndexOfComplete = _cursor.getColumnIndexOrThrow("complete");
      final int _cursorIndexOfContactFullName = _cursor.getColumnIndexOrThrow("contactFullName");
      final int _cursorIndexOfContactNumber = _cursor.getColumnIndexOrThrow("contactNumber");
      final int _cursorIndexOfContactEmail = _cursor.getColumnIndexOrThrow("contactEmail");
      final int _cursorIndexOfScheduled = _cursor.getColumnIndexOrThrow("scheduled");
      final int _cursorIndexOfVerificationSms = _cursor.getColumnIndexOrThrow("verificationSms");
      final int _cursorIndexOfMeetDate = _cursor.getColumnIndexOrThrow("meetDate");
      final int _cursorIndexOfMeetReference = _cursor.getColumnIndexOrThrow("meetReference");
      final int _cursorIndexOfMeetId = _cursor.getColumnIndexOrThrow("meetId");
      final int _cursorIndexOfNotificationEnabled = _cursor.getColumnIndexOrThrow("notificationEnabled");
      // getCount sizes the list to the row count up front, so it does not grow while being filled.
      final List<AppointmentModule> _result = new ArrayList<AppointmentModule>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AppointmentModule _item;
        _item = new AppointmentModule();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.type = _cursor.getInt(_cursorIndexOfType);
        _item.processId = _cursor.getString(_cursorIndexOfProcessId);
        _item.order = _cursor.getInt(_cursorIndexOfOrder);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfComplete);
        _item.complete = _tmp != 0;
        _item.setContactFullName(_cursor.getString(_cursorIndexOfContactFullName));
        _item.setContactNumber(_cursor.getString(_cursorIndexOfContactNumber));
        _item.setContactEmail(_cursor.getString(_cursorIndexOfContactEmail));
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfScheduled);
        _item.setScheduled(_tmp_1 != 0);
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfVerificationSms);
        _item.setVerificationSms(_tmp_2 != 0);
        final Long _tmp_3;
        // meetDate is checked for NULL first because getLong cannot return null; the nullable Long
        // is then passed to Converters.fromTimestamp.
        if (_cursor.isNull(_cursorIndexOfMeetDate)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getLong(_cursorIndexOfMeetDate);
        }
        _item.setMeetDate(Converters.fromTimestamp(_tmp_3));
        _item.setMeetReference(_cursor.getString(_cursorIndexOfMeetReference));
        _item.setMeetId(_cursor.getString(_cursorIndexOfMeetId));
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfNotificationEnabled);
        _item.setNotificationEnabled(_tmp_4 != 0);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement happen in finally, so they run on both a
      // normal return and an exception; release hands the statement back to Room's pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AuthModule> findAuthModuleByProcessId(String process) {
    final String _sql = "SELECT * FROM authmodule WHERE process_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null process binds NULL here too, which matches no row and yields an empty list.
    if (process == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, process);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfProcessId = _cursor.getColumnIndexOrThrow("process_id");
      final int _cursorIndexOfOrder = _cursor.getColumnIndexOrThrow("order");
      final int _cursorIndexOfComplete = _cursor.getColumnIndexOrThrow("complete");
      final int _cursorIndexOfScanneerType = _cursor.getColumnIndexOrThrow("scanneerType");
      final int _cursorIndexOfMaxCaptureAttempts = _cursor.getColumnIndexOrThrow("maxCaptureAttempts");
      final int _cursorIndexOfMaxNfiqValid = _cursor.getColumnIndexOrThrow("maxNfiqValid");
      final int _cursorIndexOfFingerOptions = _cursor.getColumnIndexOrThrow("fingerOptions");
      final int _cursorIndexOfProps = _cursor.getColumnIndexOrThrow("props");
      final int _cursorIndexOfAuthId = _cursor.getColumnIndexOrThrow("authId");
      final int _cursorIndexOfAuthName = _cursor.getColumnIndexOrThrow("authName");
      // The list is sized to the row count, just as in the appointment query.
      final List<AuthModule> _result = new ArrayList<AuthModule>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AuthModule _item;
        _item = new AuthModule();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.type = _cursor.getInt(_cursorIndexOfType);
        _item.processId = _cursor.getString(_cursorIndexOfProcessId);
        _item.order = _cursor.getInt(_cursorIndexOfOrder);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfComplete);
        _item.complete = _tmp != 0;
        // scanneerType and the other string columns are copied as stored; no parsing of their
        // contents happens here.
        _item.setScanneerType(_cursor.getString(_cursorIndexOfScanneerType));
        _item.setMaxCaptureAttempts(_cursor.getInt(_cursorIndexOfMaxCaptureAttempts));
        _item.setMaxNfiqValid(_cursor.getInt(_cursorIndexOfMaxNfiqValid));
        _item.setFingerOptions(_cursor.getString(_cursorIndexOfFingerOptions));
        _item.setProps(_cursor.getString(_cursorIndexOfProps));
        _item.setAuthId(_cursor.getString(_cursorIndexOfAuthId));
        _item.setAuthName(_cursor.getString(_cursorIndexOfAuthName));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public CaptureData findById(String id) {
    // captureId is the only filter, and only the first matching row is used.
    final String _sql = "SELECT * from capturedata where captureId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfCaptureId = _cursor.getColumnIndexOrThrow("captureId");
      final int _cursorIndexOfProcessId = _cursor.getColumnIndexOrThrow("processId");
      final int _cursorIndexOfData = _cursor.getColumnIndexOrThrow("data");
      final CaptureData _result;
      // moveToFirst returns false on an empty result, which gives null; any further rows are
      // ignored.
      if(_cursor.moveToFirst()) {
        _result = new CaptureData();
        _result.setCaptureId(_cursor.getString(_cursorIndexOfCaptureId));
        _result.setProcessId(_cursor.getString(_cursorIndexOfProcessId));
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

  @Override
  public List<com.valvitix.sdk.data.db.entity.Module> findByProcessId(String process) {
    // All reads made by the superclass method run inside this one transaction.
    __db.beginTransaction();
    try {
      List<com.valvitix.sdk.data.db.entity.Module> _result = super.findByProcessId(process);
      // Marked successful only after super returns; if it throws, this step is skipped and
      // endTransaction rolls the transaction back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // endTransaction runs in finally, so the transaction is closed on both success and failure.
      __db.endTransaction();
    }
  }
}

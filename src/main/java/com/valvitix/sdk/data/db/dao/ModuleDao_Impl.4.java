/*
 * Reads module settings for a process from SQLite through Room, with one query method per module
 * table. Each method takes a pooled RoomSQLiteQuery, binds its argument, walks the Cursor copying
 * columns onto new entity objects, and closes the cursor and releases the statement in finally.
 * The two other-docs queries also register each module id in a map of empty lists. They pass that
 * map to a relationship fetch that fills the lists, all inside one transaction so parent rows and
 * child documents come from the same read. findScriptText runs the parent class's implementation
 * inside a transaction of its own.
 */
package com.valvitix.sdk.data.db.dao;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import com.valvitix.sdk.data.db.entity.identity.IdentityModule;
import com.valvitix.sdk.data.db.entity.otherDocs.OtherDocsModule;
import com.valvitix.sdk.data.db.entity.otherDocs.OtherDocumentModuleDetail;
import com.valvitix.sdk.data.db.entity.otp.OtpModule;
import com.valvitix.sdk.data.db.entity.resume.ResumeModule;

import java.util.ArrayList;
import java.util.List;

/**
 * The unchecked suppression covers the raw-typed insertion adapter field declared below.
 */
@SuppressWarnings("unchecked")
public final class ModuleDao_Impl extends ModuleDao {
  /**
   * Every query and transaction in this class goes through this database, so it must be set before
   * any method is called.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfAuthModule;

  @Override
  public List<IdentityModule> findIdentityModuleByProcessId(String processId) {
    // SQL equality never matches NULL, so a null processId bound below returns an empty list
    // rather than the rows whose process_id is null.
    final String _sql = "SELECT * FROM identitymodule WHERE process_id = ?";
    // The second argument is the number of bind slots, one here; the statement comes from a shared
    // pool and is given back in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Bind positions are 1-based, matching the single question mark in the SQL.
    int _argIndex = 1;
    if (processId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, processId);
    }
    // This method has no explicit transaction because it reads a single table with no related rows
    // to load.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are resolved by name once, before the loop, so each row reads by index; a
      // missing column throws IllegalArgumentException before any row is mapped.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfProcessId = _cursor.getColumnIndexOrThrow("process_id");
      final int _cursorIndexOfOrder = _cursor.getColumnIndexOrThrow("order");
      final int _cursorIndexOfComplete = _cursor.getColumnIndexOrThrow("complete");
      final int _cursorIndexOfShowIsValidity = _cursor.getColumnIndexOrThrow("showIsValidity");
      final int _cursorIndexOfShowSecurityFeatures = _cursor.getColumnIndexOrThrow("showSecurityFeatures");
      final int _cursorIndexOfShowDialogConfirm = _cursor.getColumnIndexOrThrow("showDialogConfirm");
      final int _cursorIndexOfValidityINE = _cursor.getColumnIndexOrThrow("validityINE");
      final int _cursorIndexOfPassportFull = _cursor.getColumnIndexOrThrow("passportFull");
      final int _cursorIndexOfOcrApiKey = _cursor.getColumnIndexOrThrow("ocrApiKey");
      final int _cursorIndexOfOcrModuleName = _cursor.getColumnIndexOrThrow("ocrModuleName");
      final int _cursorIndexOfJsonConfig = _cursor.getColumnIndexOrThrow("jsonConfig");
      final int _cursorIndexOfOcrProvider = _cursor.getColumnIndexOrThrow("ocrProvider");
      final int _cursorIndexOfRequestCredentials = _cursor.getColumnIndexOrThrow("requestCredentials");
      // getCount only sizes the list; moveToNext starts before the first row, so the loop visits
      // every row and an empty result gives an empty list.
      final List<IdentityModule> _result = new ArrayList<IdentityModule>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final IdentityModule _item;
        _item = new IdentityModule();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.id = _tmpId;
        _item.type = _cursor.getInt(_cursorIndexOfType);
        _item.processId = _cursor.getString(_cursorIndexOfProcessId);
        _item.order = _cursor.getInt(_cursorIndexOfOrder);
        final boolean _tmpComplete;
        // Booleans are stored as integers and any non-zero value counts as true, so a stored 0
        // gives false and 1 or 2 give true.
        _tmpComplete = _cursor.getInt(_cursorIndexOfComplete) != 0;
        _item.complete = _tmpComplete;
        final boolean _tmpShowIsValidity;
        _tmpShowIsValidity = _cursor.getInt(_cursorIndexOfShowIsValidity) != 0;
        _item.setShowIsValidity(_tmpShowIsValidity);
        final boolean _tmpShowSecurityFeatures;
        _tmpShowSecurityFeatures = _cursor.getInt(_cursorIndexOfShowSecurityFeatures) != 0;
        _item.setShowSecurityFeatures(_tmpShowSecurityFeatures);
        final boolean _tmpShowDialogConfirm;
        _tmpShowDialogConfirm = _cursor.getInt(_cursorIndexOfShowDialogConfirm) != 0;
        _item.setShowDialogConfirm(_tmpShowDialogConfirm);
        final boolean _tmpValidityINE;
        _tmpValidityINE = _cursor.getInt(_cursorIndexOfValidityINE) != 0;
        _item.setValidityINE(_tmpValidityINE);
        final boolean _tmpPassportFull;
        _tmpPassportFull = _cursor.getInt(_cursorIndexOfPassportFull) != 0;
        _item.setPassportFull(_tmpPassportFull);
        // String columns are passed through as read, so a NULL column becomes a null field rather
        // than an empty string.
        _item.setOcrApiKey(_cursor.getString(_cursorIndexOfOcrApiKey));
        _item.setOcrModuleName(_cursor.getString(_cursorIndexOfOcrModuleName));
        _item.setJsonConfig(_cursor.getString(_cursorIndexOfJsonConfig));
        _item.setOcrProvider(_cursor.getString(_cursorIndexOfOcrProvider));
        final boolean _tmpRequestCredentials;
        _tmpRequestCredentials = _cursor.getInt(_cursorIndexOfRequestCredentials) != 0;
        _item.requestCredentials = _tmpRequestCredentials;
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both cleanups run even if mapping a row throws, so the cursor is never left open and the
      // pooled statement always goes back.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<OtherDocumentModuleDetail> findOtherDocsModule() {
    // No filter, so every module row in the table is returned, each wrapped in an
    // OtherDocumentModuleDetail.
    final String _sql = "SELECT * FROM OtherDocsModule";
    // Zero bind slots, since the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The parent query and the child fetch below share this transaction so the documents loaded
    // match the module rows read.
    __db.beginTransaction();
    try {
      final Cursor _cursor = __db.query(_statement);
      try {
        // Maps each module id to the list that will hold its documents; items hold the same list
        // objects, so filling the map later also fills the items already in the result.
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
        final List<OtherDocumentModuleDetail> _result = new ArrayList<OtherDocumentModuleDetail>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final OtherDocsModule _tmpModule;
          // A row whose module columns are all null yields no module
          if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfProcessId) && _cursor.isNull(_cursorIndexOfOrder) && _cursor.isNull(_cursorIndexOfComplete) && _cursor.isNull(_cursorIndexOfOcrApiKey) && _cursor.isNull(_cursorIndexOfOcrModuleName) && _cursor.isNull(_cursorIndexOfNoObligatoryMode) && _cursor.isNull(_cursorIndexOfLimitDocuments) && _cursor.isNull(_cursorIndexOfSaveState) && _cursor.isNull(_cursorIndexOfAttachOtherDocs))) {
            _tmpModule = new OtherDocsModule();
            final int _tmpId;
            // The module id is kept as an int on the entity but read again below as a long,
            // because the relationship map is keyed by Long; for id 7 the key is 7L.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _tmpModule.id = _tmpId;
            _tmpModule.type = _cursor.getInt(_cursorIndexOfType);
            _tmpModule.processId = _cursor.getString(_cursorIndexOfProcessId);
            _tmpModule.order = _cursor.getInt(_cursorIndexOfOrder);
            final boolean _tmpComplete;
            _tmpComplete = _cursor.getInt(_cursorIndexOfComplete) != 0;
            _tmpModule.complete = _tmpComplete;
            _tmpModule.setOcrApiKey(_cursor.getString(_cursorIndexOfOcrApiKey));
            _tmpModule.setOcrModuleName(_cursor.getString(_cursorIndexOfOcrModuleName));
            final boolean _tmpNoObligatoryMode;
            _tmpNoObligatoryMode = _cursor.getInt(_cursorIndexOfNoObligatoryMode) != 0;
            _tmpModule.setNoObligatoryMode(_tmpNoObligatoryMode);
            _tmpModule.setLimitDocuments(_cursor.getInt(_cursorIndexOfLimitDocuments));
            final boolean _tmpSaveState;
            _tmpSaveState = _cursor.getInt(_cursorIndexOfSaveState) != 0;
            _tmpModule.setSaveState(_tmpSaveState);
            final boolean _tmpAttachOtherDocs;
            _tmpAttachOtherDocs = _cursor.getInt(_cursorIndexOfAttachOtherDocs) != 0;
            _tmpModule.setAttachOtherDocs(_tmpAttachOtherDocs);
          }  else  {
            _tmpModule = null;
          }
          final OtherDocumentModuleDetail _item;
          _item = new OtherDocumentModuleDetail();
          // Only rows with a non-null id are keyed, because the related documents are looked up by
          // this id.
          if (!_cursor.isNull(_cursorIndexOfId)) {
            final Long _tmpKey;
            _tmpKey = _cursor.getLong(_cursorIndexOfId);
            // Rows that share an id reuse one list, so two rows with id 3 point at the same list
            // and both see every document fetched for 3.
            ArrayList<OtherDocumentModuleDetail.OtherDocumentDetail> _tmpOtherDocumentsCollection = _collectionOtherDocuments.get(_tmpKey);
            if (_tmpOtherDocumentsCollection == null) {
              _tmpOtherDocumentsCollection = new ArrayList<OtherDocumentModuleDetail.OtherDocumentDetail>();
              _collectionOtherDocuments.put(_tmpKey, _tmpOtherDocumentsCollection);
            }
            // The list is still empty here; its contents arrive only after the loop finishes.
            _item.setOtherDocuments(_tmpOtherDocumentsCollection);
          }
          // The module is null when every module column was null, so callers must allow a detail
          // whose module is absent.
          _item.setModule(_tmpModule);
          _result.add(_item);
        }
        // Runs after the loop so every key is already in the map, and before
        // setTransactionSuccessful so the child read is part of the same transaction.
        __fetchRelationshipOtherDocumentDetailAscomNaAtSdkDataDbEntityOtherDocsOtherDocumentModuleDetail(_collectionOtherDocuments);
        // Marking success before returning lets the outer endTransaction commit; if anything above
        // throws, this is skipped and endTransaction rolls back.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The inner finally runs first, so the cursor is closed and the statement released before
        // the transaction ends.
        _cursor.close();
        _statement.release();
      }
    } finally {
      // Runs on every path, so the transaction is always ended even if the query or the
      // relationship fetch throws.
      __db.endTransaction();
    }
  }

  @Override
  public List<OtherDocumentModuleDetail> findOtherDocsModuleByProcessId(String processId) {
    // Same mapping as the unfiltered query, limited to one process; a null processId matches no
    // rows and yields an empty list.
    final String _sql = "SELECT * FROM OtherDocsModule WHERE process_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (processId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, processId);
    }
    // Binding happens before the transaction begins because it only fills the statement and does
    // not touch the database.
    __db.beginTransaction();
    try {
      final Cursor _cursor = __db.query(_statement);
      try {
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
        final List<OtherDocumentModuleDetail> _result = new ArrayList<OtherDocumentModuleDetail>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final OtherDocsModule _tmpModule;
          // A row whose module columns are all null yields no module
          if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfProcessId) && _cursor.isNull(_cursorIndexOfOrder) && _cursor.isNull(_cursorIndexOfComplete) && _cursor.isNull(_cursorIndexOfOcrApiKey) && _cursor.isNull(_cursorIndexOfOcrModuleName) && _cursor.isNull(_cursorIndexOfNoObligatoryMode) && _cursor.isNull(_cursorIndexOfLimitDocuments) && _cursor.isNull(_cursorIndexOfSaveState) && _cursor.isNull(_cursorIndexOfAttachOtherDocs))) {
            _tmpModule = new OtherDocsModule();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _tmpModule.id = _tmpId;
            _tmpModule.type = _cursor.getInt(_cursorIndexOfType);
            _tmpModule.processId = _cursor.getString(_cursorIndexOfProcessId);
            _tmpModule.order = _cursor.getInt(_cursorIndexOfOrder);
            final boolean _tmpComplete;
            _tmpComplete = _cursor.getInt(_cursorIndexOfComplete) != 0;
            _tmpModule.complete = _tmpComplete;
            _tmpModule.setOcrApiKey(_cursor.getString(_cursorIndexOfOcrApiKey));
            _tmpModule.setOcrModuleName(_cursor.getString(_cursorIndexOfOcrModuleName));
            final boolean _tmpNoObligatoryMode;
            _tmpNoObligatoryMode = _cursor.getInt(_cursorIndexOfNoObligatoryMode) != 0;
            _tmpModule.setNoObligatoryMode(_tmpNoObligatoryMode);
            _tmpModule.setLimitDocuments(_cursor.getInt(_cursorIndexOfLimitDocuments));
            final boolean _tmpSaveState;
            _tmpSaveState = _cursor.getInt(_cursorIndexOfSaveState) != 0;
            _tmpModule.setSaveState(_tmpSaveState);
            final boolean _tmpAttachOtherDocs;
            _tmpAttachOtherDocs = _cursor.getInt(_cursorIndexOfAttachOtherDocs) != 0;
            _tmpModule.setAttachOtherDocs(_tmpAttachOtherDocs);
          }  else  {
            _tmpModule = null;
          }
          final OtherDocumentModuleDetail _item;
          _item = new OtherDocumentModuleDetail();
          // Rows with a null id get no documents list, as in the unfiltered query, since there is
          // no key to fetch by.
          if (!_cursor.isNull(_cursorIndexOfId)) {
            final Long _tmpKey;
            _tmpKey = _cursor.getLong(_cursorIndexOfId);
            ArrayList<OtherDocumentModuleDetail.OtherDocumentDetail> _tmpOtherDocumentsCollection = _collectionOtherDocuments.get(_tmpKey);
            if (_tmpOtherDocumentsCollection == null) {
              _tmpOtherDocumentsCollection = new ArrayList<OtherDocumentModuleDetail.OtherDocumentDetail>();
              _collectionOtherDocuments.put(_tmpKey, _tmpOtherDocumentsCollection);
            }
            _item.setOtherDocuments(_tmpOtherDocumentsCollection);
          }
          _item.setModule(_tmpModule);
          _result.add(_item);
        }
        // Fills the shared lists for every module id collected above, while the transaction is
        // still open.
        __fetchRelationshipOtherDocumentDetailAscomNaAtSdkDataDbEntityOtherDocsOtherDocumentModuleDetail(_collectionOtherDocuments);
        // If the fetch throws, this line is skipped and the transaction ends without success.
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

  @Override
  public List<OtpModule> findOtpModuleByProcessId(String processId) {
    // A null processId matches nothing under SQL equality, so the result is then an empty list.
    final String _sql = "SELECT * FROM otpmodule WHERE process_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (processId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, processId);
    }
    // A single-table read with no related rows, so no transaction is opened.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfProcessId = _cursor.getColumnIndexOrThrow("process_id");
      final int _cursorIndexOfOrder = _cursor.getColumnIndexOrThrow("order");
      final int _cursorIndexOfComplete = _cursor.getColumnIndexOrThrow("complete");
      final int _cursorIndexOfAllConfig = _cursor.getColumnIndexOrThrow("allConfig");
      final List<OtpModule> _result = new ArrayList<OtpModule>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final OtpModule _item;
        _item = new OtpModule();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.id = _tmpId;
        _item.type = _cursor.getInt(_cursorIndexOfType);
        _item.processId = _cursor.getString(_cursorIndexOfProcessId);
        _item.order = _cursor.getInt(_cursorIndexOfOrder);
        final boolean _tmpComplete;
        // Any non-zero stored value makes the module complete.
        _tmpComplete = _cursor.getInt(_cursorIndexOfComplete) != 0;
        _item.complete = _tmpComplete;
        // allConfig is copied as a raw string; nothing here parses or checks it.
        _item.setAllConfig(_cursor.getString(_cursorIndexOfAllConfig));
        _result.add(_item);
      }
      // Rows come back in whatever order SQLite returns them, since the SQL has no ORDER BY; the
      // order column is only copied.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  protected List<ResumeModule> findResumeModuleByProcessId(String processId) {
    // As in the other lookups, binding null here returns no rows, because process_id = NULL is
    // never true.
    final String _sql = "SELECT * FROM resumemodule WHERE process_id = ?";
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
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfProcessId = _cursor.getColumnIndexOrThrow("process_id");
      // The column named order is read by name like the others, so it maps correctly even though
      // it shares its name with an SQL keyword.
      final int _cursorIndexOfOrder = _cursor.getColumnIndexOrThrow("order");
      final int _cursorIndexOfComplete = _cursor.getColumnIndexOrThrow("complete");
      final int _cursorIndexOfSent = _cursor.getColumnIndexOrThrow("sent");
      final int _cursorIndexOfShowResult = _cursor.getColumnIndexOrThrow("showResult");
      final int _cursorIndexOfExtraInfo = _cursor.getColumnIndexOrThrow("extraInfo");
      final int _cursorIndexOfDeleteOnSuccess = _cursor.getColumnIndexOrThrow("deleteOnSuccess");
      final int _cursorIndexOfClientFullname = _cursor.getColumnIndexOrThrow("clientFullname");
      final int _cursorIndexOfResult = _cursor.getColumnIndexOrThrow("result");
      final int _cursorIndexOfFaceValueCompare = _cursor.getColumnIndexOrThrow("faceValueCompare");
      // The column is looked up as shoInfo, spelled exactly as in the table, and its value is
      // stored through setShowInfo.
      final int _cursorIndexOfShoInfo = _cursor.getColumnIndexOrThrow("shoInfo");
      final List<ResumeModule> _result = new ArrayList<ResumeModule>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ResumeModule _item;
        _item = new ResumeModule();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.id = _tmpId;
        _item.type = _cursor.getInt(_cursorIndexOfType);
        _item.processId = _cursor.getString(_cursorIndexOfProcessId);
        _item.order = _cursor.getInt(_cursorIndexOfOrder);
        final boolean _tmpComplete;
        _tmpComplete = _cursor.getInt(_cursorIndexOfComplete) != 0;
        _item.complete = _tmpComplete;
        final boolean _tmpSent;
        // sent, showResult and deleteOnSuccess follow the same integer-to-boolean rule, where 0 is
        // false and anything else is true.
        _tmpSent = _cursor.getInt(_cursorIndexOfSent) != 0;
        _item.setSent(_tmpSent);
        final boolean _tmpShowResult;
        _tmpShowResult = _cursor.getInt(_cursorIndexOfShowResult) != 0;
        _item.setShowResult(_tmpShowResult);
        _item.setExtraInfo(_cursor.getString(_cursorIndexOfExtraInfo));
        final boolean _tmpDeleteOnSuccess;
        _tmpDeleteOnSuccess = _cursor.getInt(_cursorIndexOfDeleteOnSuccess) != 0;
        _item.setDeleteOnSuccess(_tmpDeleteOnSuccess);
        _item.setClientFullname(_cursor.getString(_cursorIndexOfClientFullname));
        _item.setResult(_cursor.getString(_cursorIndexOfResult));
        final float _tmpFaceValueCompare;
        // The comparison value is read as a float, so a value stored with more precision is
        // narrowed to float.
        _tmpFaceValueCompare = _cursor.getFloat(_cursorIndexOfFaceValueCompare);
        _item.setFaceValueCompare(_tmpFaceValueCompare);
        final boolean _tmpShowInfo;
        _tmpShowInfo = _cursor.getInt(_cursorIndexOfShoInfo) != 0;
        _item.setShowInfo(_tmpShowInfo);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cleanup runs on every path, including when a column lookup throws before the loop.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String findScriptText(String type) {
    // Wraps the parent implementation so every database read it makes runs as one unit; if it
    // throws, success is never marked and endTransaction rolls back.
    __db.beginTransaction();
    try {
      String _result = super.findScriptText(type);
      // Reached only when the parent call returned normally, so the result is returned only after
      // the transaction is marked successful.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }
}

/*
 * Reads per-process module settings out of a Room database and turns each row into a module
 * entity. Each finder runs the same steps: it binds the process id into a one-parameter SELECT on
 * one table, looks up the column positions once, copies every row into a new entity, and closes
 * the cursor and releases the statement in a finally block. Integer columns that hold flags are
 * turned into booleans by testing for nonzero. findIdentity is the only method that opens a
 * transaction. It wraps the inherited lookup so that all work done through the database inside
 * that call commits or rolls back as one unit.
 */
package com.valvitix.sdk.data.db.dao;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import com.valvitix.sdk.commons.model.identity.IdentityDocument;
import com.valvitix.sdk.data.db.entity.cardid.CardIdModule;
import com.valvitix.sdk.data.db.entity.documentsPOA.DocumentsPOAModule;
import com.valvitix.sdk.data.db.entity.enroll.EnrollModule;
import com.valvitix.sdk.data.db.entity.face.FaceModule;
import com.valvitix.sdk.data.db.entity.fingerprintid.FingerprintIdModule;
import com.valvitix.sdk.data.db.entity.id_moc.IdMocModule;

import java.util.ArrayList;
import java.util.List;

/**
 * Concrete ModuleDao that runs its abstract queries directly against the RoomDatabase. None of the
 * finders open a transaction of their own, so two finder calls made outside findIdentity may see
 * different database states.
 */
public final class ModuleDao_Impl extends ModuleDao {
  /**
   * Database handle shared by every query and by the transaction in findIdentity.
   */
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfBaseModule;

  /**
   * Returns every cardidmodule row whose process_id equals the given id, in the order SQLite
   * yields them, since the query has no ORDER BY. It returns an empty list, never null, when
   * nothing matches.
   */
  @Override
  public List<CardIdModule> findCardIdModuleByProcessId(String processId) {
    final String _sql = "SELECT * FROM cardidmodule WHERE process_id = ?";
    // acquire takes a pooled statement sized for one bind argument. Every acquire needs a matching
    // release, which the finally block below provides.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind positions start at 1, so the single "?" in the SQL is position 1.
    int _argIndex = 1;
    // A null id is bound as SQL NULL. Since "process_id = NULL" is never true in SQL, a null id
    // always gives an empty list and never throws.
    if (processId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, processId);
    }
    // The query runs on the calling thread and outside any transaction unless the caller already
    // opened one.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up once before the loop rather than per row.
      // getColumnIndexOrThrow throws IllegalArgumentException if the table lacks a named column,
      // so a schema that drops any of these columns makes the whole call fail before any entity is
      // built.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfProcessId = _cursor.getColumnIndexOrThrow("process_id");
      final int _cursorIndexOfOrder = _cursor.getColumnIndexOrThrow("order");
      final int _cursorIndexOfComplete = _cursor.getColumnIndexOrThrow("complete");
      final int _cursorIndexOfShowExtraInfo = _cursor.getColumnIndexOrThrow("showExtraInfo");
      final int _cursorIndexOfShowIsForce = _cursor.getColumnIndexOrThrow("showIsForce");
      final int _cursorIndexOfShowSecurityFeatures = _cursor.getColumnIndexOrThrow("showSecurityFeatures");
      final int _cursorIndexOfIneProcess = _cursor.getColumnIndexOrThrow("ineProcess");
      final int _cursorIndexOfValidateMrz = _cursor.getColumnIndexOrThrow("validateMrz");
      final int _cursorIndexOfIdCountry = _cursor.getColumnIndexOrThrow("idCountry");
      // The list is pre-sized to the row count, so a result of, say, 3 rows never needs to grow
      // the backing array.
      final List<CardIdModule> _result = new ArrayList<CardIdModule>(_cursor.getCount());
      // moveToNext starts before the first row and returns false once past the last, so a cursor
      // with zero rows skips the loop and the empty list is returned.
      while(_cursor.moveToNext()) {
        final CardIdModule _item;
        _item = new CardIdModule();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.type = _cursor.getInt(_cursorIndexOfType);
        // getString yields null when the stored process_id is NULL.
        _item.processId = _cursor.getString(_cursorIndexOfProcessId);
        _item.order = _cursor.getInt(_cursorIndexOfOrder);
        final boolean _tmpComplete;
        // Flags are stored as integers. Any nonzero value counts as true: 1 or 5 become true, and
        // only 0 becomes false.
        _tmpComplete = _cursor.getInt(_cursorIndexOfComplete) != 0;
        _item.complete = _tmpComplete;
        final boolean _tmpShowExtraInfo;
        _tmpShowExtraInfo = _cursor.getInt(_cursorIndexOfShowExtraInfo) != 0;
        _item.showExtraInfo = _tmpShowExtraInfo;
        final boolean _tmpShowIsForce;
        _tmpShowIsForce = _cursor.getInt(_cursorIndexOfShowIsForce) != 0;
        _item.showIsForce = _tmpShowIsForce;
        final boolean _tmpShowSecurityFeatures;
        _tmpShowSecurityFeatures = _cursor.getInt(_cursorIndexOfShowSecurityFeatures) != 0;
        _item.showSecurityFeatures = _tmpShowSecurityFeatures;
        final boolean _tmpIneProcess;
        _tmpIneProcess = _cursor.getInt(_cursorIndexOfIneProcess) != 0;
        _item.ineProcess = _tmpIneProcess;
        final boolean _tmpValidateMrz;
        _tmpValidateMrz = _cursor.getInt(_cursorIndexOfValidateMrz) != 0;
        _item.validateMrz = _tmpValidateMrz;
        // idCountry is read as a plain int with no conversion.
        _item.idCountry = _cursor.getInt(_cursorIndexOfIdCountry);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released. Both steps run even if reading a
      // row throws, so neither the cursor nor the pooled statement is left open.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same lookup as the card-id finder, against documentspoamodule, with one extra text column.
   */
  @Override
  public List<DocumentsPOAModule> findDocumentsPOAModuleByProcessId(String processId) {
    final String _sql = "SELECT * FROM documentspoamodule WHERE process_id = ?";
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
      final int _cursorIndexOfOrder = _cursor.getColumnIndexOrThrow("order");
      final int _cursorIndexOfComplete = _cursor.getColumnIndexOrThrow("complete");
      // allConfig is the only column beyond the shared id/type/process_id/order/complete set.
      final int _cursorIndexOfAllConfig = _cursor.getColumnIndexOrThrow("allConfig");
      final List<DocumentsPOAModule> _result = new ArrayList<DocumentsPOAModule>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DocumentsPOAModule _item;
        _item = new DocumentsPOAModule();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.type = _cursor.getInt(_cursorIndexOfType);
        _item.processId = _cursor.getString(_cursorIndexOfProcessId);
        _item.order = _cursor.getInt(_cursorIndexOfOrder);
        final boolean _tmpComplete;
        _tmpComplete = _cursor.getInt(_cursorIndexOfComplete) != 0;
        _item.complete = _tmpComplete;
        // allConfig is applied through its setter rather than by direct field assignment, so any
        // logic inside setAllConfig runs for every loaded row.
        _item.setAllConfig(_cursor.getString(_cursorIndexOfAllConfig));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Declared protected, so it can only be reached from within ModuleDao, its subclasses or this
   * package. Otherwise it behaves like the public finders, including returning an empty list for a
   * null id.
   */
  @Override
  protected List<EnrollModule> findEnrollModuleByProcessId(String processId) {
    final String _sql = "SELECT * FROM enrollmodule WHERE process_id = ?";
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
      final int _cursorIndexOfOrder = _cursor.getColumnIndexOrThrow("order");
      final int _cursorIndexOfComplete = _cursor.getColumnIndexOrThrow("complete");
      // scannerType, fingerExclusions and props are read as strings, the three limits as ints and
      // three columns as flags.
      final int _cursorIndexOfScannerType = _cursor.getColumnIndexOrThrow("scannerType");
      final int _cursorIndexOfMaxValidNfiq = _cursor.getColumnIndexOrThrow("maxValidNfiq");
      final int _cursorIndexOfMaxCaptureAttempts = _cursor.getColumnIndexOrThrow("maxCaptureAttempts");
      final int _cursorIndexOfMinFingerCapture = _cursor.getColumnIndexOrThrow("minFingerCapture");
      final int _cursorIndexOfShowCapturedImage = _cursor.getColumnIndexOrThrow("showCapturedImage");
      final int _cursorIndexOfFingerExclusions = _cursor.getColumnIndexOrThrow("fingerExclusions");
      final int _cursorIndexOfSkipCaptureOption = _cursor.getColumnIndexOrThrow("skipCaptureOption");
      final int _cursorIndexOfProps = _cursor.getColumnIndexOrThrow("props");
      final int _cursorIndexOfRequestCredentials = _cursor.getColumnIndexOrThrow("requestCredentials");
      final List<EnrollModule> _result = new ArrayList<EnrollModule>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EnrollModule _item;
        _item = new EnrollModule();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.type = _cursor.getInt(_cursorIndexOfType);
        _item.processId = _cursor.getString(_cursorIndexOfProcessId);
        _item.order = _cursor.getInt(_cursorIndexOfOrder);
        final boolean _tmpComplete;
        _tmpComplete = _cursor.getInt(_cursorIndexOfComplete) != 0;
        _item.complete = _tmpComplete;
        _item.scannerType = _cursor.getString(_cursorIndexOfScannerType);
        // maxValidNfiq, maxCaptureAttempts and minFingerCapture are copied unchanged, with no
        // range check here.
        _item.maxValidNfiq = _cursor.getInt(_cursorIndexOfMaxValidNfiq);
        _item.maxCaptureAttempts = _cursor.getInt(_cursorIndexOfMaxCaptureAttempts);
        _item.minFingerCapture = _cursor.getInt(_cursorIndexOfMinFingerCapture);
        final boolean _tmpShowCapturedImage;
        _tmpShowCapturedImage = _cursor.getInt(_cursorIndexOfShowCapturedImage) != 0;
        _item.showCapturedImage = _tmpShowCapturedImage;
        // fingerExclusions and props are stored as raw text. Any parsing of them is left to the
        // entity's users.
        _item.fingerExclusions = _cursor.getString(_cursorIndexOfFingerExclusions);
        final boolean _tmpSkipCaptureOption;
        _tmpSkipCaptureOption = _cursor.getInt(_cursorIndexOfSkipCaptureOption) != 0;
        _item.skipCaptureOption = _tmpSkipCaptureOption;
        _item.props = _cursor.getString(_cursorIndexOfProps);
        final boolean _tmpRequestCredentials;
        _tmpRequestCredentials = _cursor.getInt(_cursorIndexOfRequestCredentials) != 0;
        _item.requestCredentials = _tmpRequestCredentials;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Also protected. It reads facemodule, the widest of the tables here, with seven flag columns.
   */
  @Override
  protected List<FaceModule> findFaceModuleByProcessId(String processId) {
    final String _sql = "SELECT * FROM facemodule WHERE process_id = ?";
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
      final int _cursorIndexOfOrder = _cursor.getColumnIndexOrThrow("order");
      final int _cursorIndexOfComplete = _cursor.getColumnIndexOrThrow("complete");
      // The column is named "sdk_type" with an underscore, unlike the camel-case names around it.
      // Renaming either side breaks the lookup.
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
      final List<FaceModule> _result = new ArrayList<FaceModule>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FaceModule _item;
        _item = new FaceModule();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.type = _cursor.getInt(_cursorIndexOfType);
        _item.processId = _cursor.getString(_cursorIndexOfProcessId);
        _item.order = _cursor.getInt(_cursorIndexOfOrder);
        final boolean _tmpComplete;
        _tmpComplete = _cursor.getInt(_cursorIndexOfComplete) != 0;
        _item.complete = _tmpComplete;
        _item.sdk_type = _cursor.getString(_cursorIndexOfSdkType);
        // mode, captureTime, sequenceNumber and similarityPercent are copied as ints without
        // validation.
        _item.mode = _cursor.getInt(_cursorIndexOfMode);
        _item.captureTime = _cursor.getInt(_cursorIndexOfCaptureTime);
        _item.sequenceNumber = _cursor.getInt(_cursorIndexOfSequenceNumber);
        final boolean _tmpOnlyFrontCamera;
        // onlyFrontCamera and onlyRearCamera are read independently, so a row may carry both as
        // true. No check here rejects that.
        _tmpOnlyFrontCamera = _cursor.getInt(_cursorIndexOfOnlyFrontCamera) != 0;
        _item.onlyFrontCamera = _tmpOnlyFrontCamera;
        final boolean _tmpOnlyRearCamera;
        _tmpOnlyRearCamera = _cursor.getInt(_cursorIndexOfOnlyRearCamera) != 0;
        _item.onlyRearCamera = _tmpOnlyRearCamera;
        _item.availableGestures = _cursor.getString(_cursorIndexOfAvailableGestures);
        _item.properties = _cursor.getString(_cursorIndexOfProperties);
        final boolean _tmpInteractive;
        _tmpInteractive = _cursor.getInt(_cursorIndexOfInteractive) != 0;
        _item.interactive = _tmpInteractive;
        final boolean _tmpSwitchCamera;
        _tmpSwitchCamera = _cursor.getInt(_cursorIndexOfSwitchCamera) != 0;
        _item.switchCamera = _tmpSwitchCamera;
        _item.similarityPercent = _cursor.getInt(_cursorIndexOfSimilarityPercent);
        // providerConfiguration, availableGestures and properties stay as text exactly as stored.
        _item.providerConfiguration = _cursor.getString(_cursorIndexOfProviderConfiguration);
        final boolean _tmpFaceCompareId;
        _tmpFaceCompareId = _cursor.getInt(_cursorIndexOfFaceCompareId) != 0;
        _item.faceCompareId = _tmpFaceCompareId;
        final boolean _tmpFaceCompareInfo;
        _tmpFaceCompareInfo = _cursor.getInt(_cursorIndexOfFaceCompareInfo) != 0;
        _item.faceCompareInfo = _tmpFaceCompareInfo;
        final boolean _tmpRequestCredentials;
        _tmpRequestCredentials = _cursor.getInt(_cursorIndexOfRequestCredentials) != 0;
        _item.requestCredentials = _tmpRequestCredentials;
        final boolean _tmpShowPreview;
        _tmpShowPreview = _cursor.getInt(_cursorIndexOfShowPreview) != 0;
        _item.showPreview = _tmpShowPreview;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Protected finder for fingerprintidmodule. It mixes direct field writes for the shared columns
   * with setter calls for the module-specific ones.
   */
  @Override
  protected List<FingerprintIdModule> findFingerprintIdModuleByProcessId(String processId) {
    final String _sql = "SELECT * FROM fingerprintidmodule WHERE process_id = ?";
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
      final int _cursorIndexOfOrder = _cursor.getColumnIndexOrThrow("order");
      final int _cursorIndexOfComplete = _cursor.getColumnIndexOrThrow("complete");
      // The column name "scanneerType" must match the table exactly as spelled. The matching
      // setter is setScanneerType.
      final int _cursorIndexOfScanneerType = _cursor.getColumnIndexOrThrow("scanneerType");
      final int _cursorIndexOfOptionOptic = _cursor.getColumnIndexOrThrow("optionOptic");
      final int _cursorIndexOfOptionCamera = _cursor.getColumnIndexOrThrow("optionCamera");
      final int _cursorIndexOfMaxCaptureAttempts = _cursor.getColumnIndexOrThrow("maxCaptureAttempts");
      final int _cursorIndexOfMaxNfiqValid = _cursor.getColumnIndexOrThrow("maxNfiqValid");
      final int _cursorIndexOfFingerOptions = _cursor.getColumnIndexOrThrow("fingerOptions");
      final int _cursorIndexOfFingerOrder = _cursor.getColumnIndexOrThrow("fingerOrder");
      final int _cursorIndexOfProps = _cursor.getColumnIndexOrThrow("props");
      final int _cursorIndexOfCloseOnError = _cursor.getColumnIndexOrThrow("closeOnError");
      final int _cursorIndexOfRequestCredentials = _cursor.getColumnIndexOrThrow("requestCredentials");
      final List<FingerprintIdModule> _result = new ArrayList<FingerprintIdModule>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FingerprintIdModule _item;
        _item = new FingerprintIdModule();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.type = _cursor.getInt(_cursorIndexOfType);
        _item.processId = _cursor.getString(_cursorIndexOfProcessId);
        _item.order = _cursor.getInt(_cursorIndexOfOrder);
        final boolean _tmpComplete;
        _tmpComplete = _cursor.getInt(_cursorIndexOfComplete) != 0;
        _item.complete = _tmpComplete;
        // From here on, values go through setters, so any side effects in those setters run once
        // per loaded row, in the order listed.
        _item.setScanneerType(_cursor.getString(_cursorIndexOfScanneerType));
        final boolean _tmpOptionOptic;
        _tmpOptionOptic = _cursor.getInt(_cursorIndexOfOptionOptic) != 0;
        _item.setOptionOptic(_tmpOptionOptic);
        final boolean _tmpOptionCamera;
        _tmpOptionCamera = _cursor.getInt(_cursorIndexOfOptionCamera) != 0;
        _item.setOptionCamera(_tmpOptionCamera);
        // maxCaptureAttempts and maxNfiqValid are passed through as ints. Any bounds are left to
        // the setters or the callers.
        _item.setMaxCaptureAttempts(_cursor.getInt(_cursorIndexOfMaxCaptureAttempts));
        _item.setMaxNfiqValid(_cursor.getInt(_cursorIndexOfMaxNfiqValid));
        _item.setFingerOptions(_cursor.getString(_cursorIndexOfFingerOptions));
        _item.setFingerOrder(_cursor.getString(_cursorIndexOfFingerOrder));
        _item.setProps(_cursor.getString(_cursorIndexOfProps));
        final boolean _tmpCloseOnError;
        _tmpCloseOnError = _cursor.getInt(_cursorIndexOfCloseOnError) != 0;
        // closeOnError follows the same nonzero-is-true rule as the other flags.
        _item.setCloseOnError(_tmpCloseOnError);
        final boolean _tmpRequestCredentials;
        _tmpRequestCredentials = _cursor.getInt(_cursorIndexOfRequestCredentials) != 0;
        // requestCredentials is the only module-specific value here written straight to the field
        // rather than through a setter.
        _item.requestCredentials = _tmpRequestCredentials;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reads idmocmodule rows. The three module-specific columns are all kept as nullable strings.
   */
  @Override
  public List<IdMocModule> findIdMocModuleByProcessId(String processId) {
    final String _sql = "SELECT * FROM idmocmodule WHERE process_id = ?";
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
      final int _cursorIndexOfOrder = _cursor.getColumnIndexOrThrow("order");
      final int _cursorIndexOfComplete = _cursor.getColumnIndexOrThrow("complete");
      final int _cursorIndexOfFingerType = _cursor.getColumnIndexOrThrow("fingerType");
      final int _cursorIndexOfFingerData = _cursor.getColumnIndexOrThrow("fingerData");
      final int _cursorIndexOfPosition = _cursor.getColumnIndexOrThrow("position");
      final List<IdMocModule> _result = new ArrayList<IdMocModule>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final IdMocModule _item;
        _item = new IdMocModule();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.type = _cursor.getInt(_cursorIndexOfType);
        _item.processId = _cursor.getString(_cursorIndexOfProcessId);
        _item.order = _cursor.getInt(_cursorIndexOfOrder);
        final boolean _tmpComplete;
        _tmpComplete = _cursor.getInt(_cursorIndexOfComplete) != 0;
        _item.complete = _tmpComplete;
        // fingerType, fingerData and position may each come back null when the stored value is
        // NULL.
        _item.fingerType = _cursor.getString(_cursorIndexOfFingerType);
        _item.fingerData = _cursor.getString(_cursorIndexOfFingerData);
        _item.position = _cursor.getString(_cursorIndexOfPosition);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs the inherited findIdentity inside a single database transaction, so any queries it makes
   * through this database share one consistent view.
   */
  @Override
  public IdentityDocument[] findIdentity(final String processId) {
    // beginTransaction must be matched by endTransaction, which the finally block guarantees even
    // when the inherited call throws.
    __db.beginTransaction();
    try {
      IdentityDocument[] _result = super.findIdentity(processId);
      // The transaction is marked successful only after the inherited call returns normally. If it
      // throws, this line is skipped and endTransaction rolls the work back, and the exception
      // propagates to the caller.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // endTransaction commits when the success mark was set and rolls back otherwise. It also
      // ends the transaction in every case, so later calls on this database do not inherit it.
      __db.endTransaction();
    }
  }
}

/*
 * Implements the module lookups of ModuleDao on a Room database, one lookup per module table, plus
 * capture data and identity data. Each finder takes a process id and binds it as the only argument
 * of a SELECT. It then reads the resulting Cursor row by row and copies each column onto a new
 * entity. Columns stored as integers become booleans when they are nonzero. Every query uses the
 * shared __db handle and, in a finally block, closes its cursor and releases its pooled statement,
 * so both are freed even when mapping throws. getOtherDocsModule adds no query of its own; it runs
 * the superclass logic inside one database transaction.
 */
package com.valvitix.sdk.data.db.dao;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import com.valvitix.sdk.data.db.Converters;
import com.valvitix.sdk.data.db.entity.identity.CaptureData;
import com.valvitix.sdk.data.db.entity.identity.IdentityData;
import com.valvitix.sdk.data.db.entity.otherDocs.OtherDocsModule;
import com.valvitix.sdk.data.db.entity.sign.SignModule;
import com.valvitix.sdk.data.db.entity.surveys.SurveysModule;
import com.valvitix.sdk.data.db.entity.videoagreement.VideoAgreementModule;
import com.valvitix.sdk.data.db.entity.videoconference.VideoconferenceModule;

import java.util.ArrayList;
import java.util.List;

public final class ModuleDao_Impl extends ModuleDao {
  /**
   * Database handle behind every query and the transaction in getOtherDocsModule. It must be open
   * when any method runs.
   */
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter __deletionOrUpdateAdapter;

  /**
   * Returns every signmodule row whose process_id equals idProcess, in cursor order, each mapped
   * to a SignModule. The result is an empty list, never null, when nothing matches.
   */
  @Override
  public List<SignModule> findSignModuleByProcessId(String idProcess) {
    final String _sql = "SELECT * FROM signmodule WHERE process_id = ?";
    // Takes a pooled statement sized for one bind argument. It is handed back only by release() in
    // the finally block, so every exit path must reach that block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as SQL NULL. Because "process_id = NULL" is never true in SQLite, a null
    // idProcess always yields an empty list rather than rows with a null process_id.
    if (idProcess == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idProcess);
    }
    // The query runs synchronously on the calling thread. The cursor is consumed fully before the
    // method returns, so no lazy loading is left for the caller.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up once, before the row loop. getColumnIndexOrThrow throws
      // IllegalArgumentException if the table lacks any listed column, so a schema that is missing
      // one of these columns fails before any row is read, and the finally block still cleans up.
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
      // The list is presized to the row count. A cursor with zero rows skips the loop and returns
      // this empty list.
      final List<SignModule> _result = new ArrayList<SignModule>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SignModule _item;
        _item = new SignModule();
        // The shared fields id, type, processId, order and complete are assigned directly; every
        // column specific to the sign module goes through a setter.
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.type = _cursor.getInt(_cursorIndexOfType);
        _item.processId = _cursor.getString(_cursorIndexOfProcessId);
        _item.order = _cursor.getInt(_cursorIndexOfOrder);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfComplete);
        // Booleans are stored as integers. Any nonzero value counts as true, so 1 or even 2 gives
        // true, and only 0 gives false.
        _item.complete = _tmp != 0;
        _item.setEndpoint(_cursor.getString(_cursorIndexOfEndpoint));
        _item.setTimeoutRequest(_cursor.getInt(_cursorIndexOfTimeoutRequest));
        _item.setAvailableFreeSpace(_cursor.getInt(_cursorIndexOfAvailableFreeSpace));
        _item.setAvailableFreeRam(_cursor.getInt(_cursorIndexOfAvailableFreeRam));
        final boolean _tmp_1;
        final int _tmp_2;
        // Each flag from here on follows the same two-step pattern: read the int, then test it
        // against zero before passing it to the setter. A new boolean column must be mapped the
        // same way, not with getInt passed straight through.
        _tmp_2 = _cursor.getInt(_cursorIndexOfEnableOAuth);
        _tmp_1 = _tmp_2 != 0;
        _item.setEnableOAuth(_tmp_1);
        final boolean _tmp_3;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfSoCracked);
        _tmp_3 = _tmp_4 != 0;
        _item.setSoCracked(_tmp_3);
        final boolean _tmp_5;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfVideoConfirmationMandatory);
        _tmp_5 = _tmp_6 != 0;
        _item.setVideoConfirmationMandatory(_tmp_5);
        final boolean _tmp_7;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfShowPrivacyView);
        _tmp_7 = _tmp_8 != 0;
        _item.setShowPrivacyView(_tmp_7);
        _item.setPrivacyText(_cursor.getString(_cursorIndexOfPrivacyText));
        final boolean _tmp_9;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfEmailsEnabled);
        _tmp_9 = _tmp_10 != 0;
        _item.setEmailsEnabled(_tmp_9);
        final boolean _tmp_11;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfLastGetKeys);
        _tmp_11 = _tmp_12 != 0;
        _item.setLastGetKeys(_tmp_11);
        // The source-type columns stay ints and are passed through unchanged, unlike the flag
        // columns. Only their paired source strings are read with getString.
        _item.setXmlSourceType(_cursor.getInt(_cursorIndexOfXmlSourceType));
        _item.setXmlSource(_cursor.getString(_cursorIndexOfXmlSource));
        _item.setPdfSourceType(_cursor.getInt(_cursorIndexOfPdfSourceType));
        _item.setPdfSource(_cursor.getString(_cursorIndexOfPdfSource));
        _item.setRequisitionId(_cursor.getString(_cursorIndexOfRequisitionId));
        _item.setEndpointOAuth(_cursor.getString(_cursorIndexOfEndpointOAuth));
        _item.setEndpointServices(_cursor.getString(_cursorIndexOfEndpointServices));
        _item.setGetKeysContext(_cursor.getString(_cursorIndexOfGetKeysContext));
        _item.setRegisterVersionContext(_cursor.getString(_cursorIndexOfRegisterVersionContext));
        _item.setRegisterDeviceContext(_cursor.getString(_cursorIndexOfRegisterDeviceContext));
        final boolean _tmp_13;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfGetNameFromIdentity);
        _tmp_13 = _tmp_14 != 0;
        _item.setGetNameFromIdentity(_tmp_13);
        final boolean _tmp_15;
        final int _tmp_16;
        _tmp_16 = _cursor.getInt(_cursorIndexOfVideoAgreementMode);
        _tmp_15 = _tmp_16 != 0;
        _item.setVideoAgreementMode(_tmp_15);
        final boolean _tmp_17;
        final int _tmp_18;
        _tmp_18 = _cursor.getInt(_cursorIndexOfPortraitMode);
        _tmp_17 = _tmp_18 != 0;
        _item.setPortraitMode(_tmp_17);
        // timeToSign is the one numeric column among the trailing flags. It is copied as an int
        // without any test against zero.
        _item.setTimeToSign(_cursor.getInt(_cursorIndexOfTimeToSign));
        final boolean _tmp_19;
        final int _tmp_20;
        _tmp_20 = _cursor.getInt(_cursorIndexOfPdfCheckAllEnabled);
        _tmp_19 = _tmp_20 != 0;
        _item.setPdfCheckAllEnabled(_tmp_19);
        final boolean _tmp_21;
        final int _tmp_22;
        _tmp_22 = _cursor.getInt(_cursorIndexOfSkipInstructions);
        _tmp_21 = _tmp_22 != 0;
        _item.setSkipInstructions(_tmp_21);
        final boolean _tmp_23;
        final int _tmp_24;
        _tmp_24 = _cursor.getInt(_cursorIndexOfSkipEmails);
        _tmp_23 = _tmp_24 != 0;
        _item.setSkipEmails(_tmp_23);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool. Both steps sit in
      // finally, so an exception thrown inside a setter still frees them.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same lookup pattern as the sign lookup, against the surveysmodule table. The result is an
   * empty list for no match or a null idProcess, and each row gives one SurveysModule.
   */
  @Override
  public List<SurveysModule> findSurveysModuleByProcessId(String idProcess) {
    final String _sql = "SELECT * FROM surveysmodule WHERE process_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (idProcess == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idProcess);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfProcessId = _cursor.getColumnIndexOrThrow("process_id");
      final int _cursorIndexOfOrder = _cursor.getColumnIndexOrThrow("order");
      final int _cursorIndexOfComplete = _cursor.getColumnIndexOrThrow("complete");
      // After the five shared columns, this table adds only string columns, so no
      // integer-to-boolean conversion is needed beyond complete.
      final int _cursorIndexOfProductId = _cursor.getColumnIndexOrThrow("productId");
      final int _cursorIndexOfQuestionsId = _cursor.getColumnIndexOrThrow("questionsId");
      final int _cursorIndexOfScriptId = _cursor.getColumnIndexOrThrow("scriptId");
      final int _cursorIndexOfScriptText = _cursor.getColumnIndexOrThrow("scriptText");
      // Presized to the cursor count. When there are no rows, an empty list is returned.
      final List<SurveysModule> _result = new ArrayList<SurveysModule>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SurveysModule _item;
        _item = new SurveysModule();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.type = _cursor.getInt(_cursorIndexOfType);
        _item.processId = _cursor.getString(_cursorIndexOfProcessId);
        _item.order = _cursor.getInt(_cursorIndexOfOrder);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfComplete);
        _item.complete = _tmp != 0;
        _item.setProductId(_cursor.getString(_cursorIndexOfProductId));
        _item.setQuestionsId(_cursor.getString(_cursorIndexOfQuestionsId));
        _item.setScriptId(_cursor.getString(_cursorIndexOfScriptId));
        _item.setScriptText(_cursor.getString(_cursorIndexOfScriptText));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reads videoagreementmodule rows for a process into VideoAgreementModule objects, using the
   * same binding, null handling and cleanup as the other finders.
   */
  @Override
  public List<VideoAgreementModule> findVideoAgreementModuleByProcessId(String idProcess) {
    final String _sql = "SELECT * FROM videoagreementmodule WHERE process_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (idProcess == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idProcess);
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
      // The two duration columns are read as plain ints and passed unchanged. Nothing here checks
      // that the minimum is no larger than the maximum.
      final int _cursorIndexOfMaxVideoTimeInSeconds = _cursor.getColumnIndexOrThrow("maxVideoTimeInSeconds");
      final int _cursorIndexOfMinVideoTimeInSeconds = _cursor.getColumnIndexOrThrow("minVideoTimeInSeconds");
      final int _cursorIndexOfPortraitMode = _cursor.getColumnIndexOrThrow("portraitMode");
      final int _cursorIndexOfValidateID = _cursor.getColumnIndexOrThrow("validateID");
      final int _cursorIndexOfMsWordSpeech = _cursor.getColumnIndexOrThrow("msWordSpeech");
      final int _cursorIndexOfShowInstructions = _cursor.getColumnIndexOrThrow("showInstructions");
      final List<VideoAgreementModule> _result = new ArrayList<VideoAgreementModule>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VideoAgreementModule _item;
        _item = new VideoAgreementModule();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.type = _cursor.getInt(_cursorIndexOfType);
        _item.processId = _cursor.getString(_cursorIndexOfProcessId);
        _item.order = _cursor.getInt(_cursorIndexOfOrder);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfComplete);
        _item.complete = _tmp != 0;
        _item.setScriptId(_cursor.getString(_cursorIndexOfScriptId));
        _item.setAgreementText(_cursor.getString(_cursorIndexOfAgreementText));
        _item.setMaxVideoTimeInSeconds(_cursor.getInt(_cursorIndexOfMaxVideoTimeInSeconds));
        _item.setMinVideoTimeInSeconds(_cursor.getInt(_cursorIndexOfMinVideoTimeInSeconds));
        final boolean _tmp_1;
        final int _tmp_2;
        // portraitMode is a nonzero-means-true flag, as in the sign table. Each table keeps its
        // own copy of this column.
        _tmp_2 = _cursor.getInt(_cursorIndexOfPortraitMode);
        _tmp_1 = _tmp_2 != 0;
        _item.setPortraitMode(_tmp_1);
        final boolean _tmp_3;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfValidateID);
        _tmp_3 = _tmp_4 != 0;
        _item.setValidateID(_tmp_3);
        // msWordSpeech is copied as an int, not turned into a boolean, so values other than 0 and
        // 1 reach the entity unchanged.
        _item.setMsWordSpeech(_cursor.getInt(_cursorIndexOfMsWordSpeech));
        final boolean _tmp_5;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfShowInstructions);
        _tmp_5 = _tmp_6 != 0;
        _item.setShowInstructions(_tmp_5);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Maps videoconferencemodule rows for a process to VideoconferenceModule objects. Besides the
   * usual flag handling, this is the only finder that reads a nullable numeric column through a
   * converter.
   */
  @Override
  public List<VideoconferenceModule> findVideoconferenceModuleByProcessId(String idProcess) {
    final String _sql = "SELECT * FROM videoconferencemodule WHERE process_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (idProcess == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idProcess);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfProcessId = _cursor.getColumnIndexOrThrow("process_id");
      final int _cursorIndexOfOrder = _cursor.getColumnIndexOrThrow("order");
      final int _cursorIndexOfComplete = _cursor.getColumnIndexOrThrow("complete");
      final int _cursorIndexOfContactFullName = _cursor.getColumnIndexOrThrow("contactFullName");
      final int _cursorIndexOfContactName = _cursor.getColumnIndexOrThrow("contactName");
      final int _cursorIndexOfContactLastName = _cursor.getColumnIndexOrThrow("contactLastName");
      final int _cursorIndexOfContactSecondName = _cursor.getColumnIndexOrThrow("contactSecondName");
      final int _cursorIndexOfContactNumber = _cursor.getColumnIndexOrThrow("contactNumber");
      final int _cursorIndexOfContactEmail = _cursor.getColumnIndexOrThrow("contactEmail");
      final int _cursorIndexOfScheduled = _cursor.getColumnIndexOrThrow("scheduled");
      final int _cursorIndexOfMeetDate = _cursor.getColumnIndexOrThrow("meetDate");
      final int _cursorIndexOfMeetReference = _cursor.getColumnIndexOrThrow("meetReference");
      final int _cursorIndexOfMeetId = _cursor.getColumnIndexOrThrow("meetId");
      final int _cursorIndexOfNotificationEnabled = _cursor.getColumnIndexOrThrow("notificationEnabled");
      final int _cursorIndexOfScriptId = _cursor.getColumnIndexOrThrow("scriptId");
      final int _cursorIndexOfVideoconferenceId = _cursor.getColumnIndexOrThrow("videoconferenceId");
      final int _cursorIndexOfIsOnlyAgend = _cursor.getColumnIndexOrThrow("isOnlyAgend");
      final int _cursorIndexOfIsOnlyVideoconference = _cursor.getColumnIndexOrThrow("isOnlyVideoconference");
      final int _cursorIndexOfOtpConfig = _cursor.getColumnIndexOrThrow("otpConfig");
      // idProcess is a column separate from process_id. It is read as its own string, and the
      // WHERE clause filters only on process_id.
      final int _cursorIndexOfIdProcess = _cursor.getColumnIndexOrThrow("idProcess");
      final int _cursorIndexOfProcessType = _cursor.getColumnIndexOrThrow("processType");
      final List<VideoconferenceModule> _result = new ArrayList<VideoconferenceModule>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VideoconferenceModule _item;
        _item = new VideoconferenceModule();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.type = _cursor.getInt(_cursorIndexOfType);
        _item.processId = _cursor.getString(_cursorIndexOfProcessId);
        _item.order = _cursor.getInt(_cursorIndexOfOrder);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfComplete);
        _item.complete = _tmp != 0;
        _item.setContactFullName(_cursor.getString(_cursorIndexOfContactFullName));
        _item.setContactName(_cursor.getString(_cursorIndexOfContactName));
        _item.setContactLastName(_cursor.getString(_cursorIndexOfContactLastName));
        _item.setContactSecondName(_cursor.getString(_cursorIndexOfContactSecondName));
        _item.setContactNumber(_cursor.getString(_cursorIndexOfContactNumber));
        _item.setContactEmail(_cursor.getString(_cursorIndexOfContactEmail));
        final boolean _tmp_1;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfScheduled);
        _tmp_1 = _tmp_2 != 0;
        _item.setScheduled(_tmp_1);
        // meetDate is checked with isNull before getLong, so a missing date stays null instead of
        // being read as a number. The boxed Long, or null, is then passed to
        // Converters.fromTimestamp, and its result goes to setMeetDate.
        final Long _tmp_3;
        if (_cursor.isNull(_cursorIndexOfMeetDate)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getLong(_cursorIndexOfMeetDate);
        }
        _item.setMeetDate(Converters.fromTimestamp(_tmp_3));
        _item.setMeetReference(_cursor.getString(_cursorIndexOfMeetReference));
        _item.setMeetId(_cursor.getString(_cursorIndexOfMeetId));
        final boolean _tmp_4;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfNotificationEnabled);
        _tmp_4 = _tmp_5 != 0;
        _item.setNotificationEnabled(_tmp_4);
        _item.setScriptId(_cursor.getString(_cursorIndexOfScriptId));
        _item.setVideoconferenceId(_cursor.getString(_cursorIndexOfVideoconferenceId));
        final boolean _tmp_6;
        final int _tmp_7;
        // The isOnlyAgend and isOnlyVideoconference columns feed setOnlyAgend and
        // setOnlyVideoconference. Column names and setter names differ here, so renaming either
        // side must keep this mapping in step.
        _tmp_7 = _cursor.getInt(_cursorIndexOfIsOnlyAgend);
        _tmp_6 = _tmp_7 != 0;
        _item.setOnlyAgend(_tmp_6);
        final boolean _tmp_8;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfIsOnlyVideoconference);
        _tmp_8 = _tmp_9 != 0;
        _item.setOnlyVideoconference(_tmp_8);
        _item.setOtpConfig(_cursor.getString(_cursorIndexOfOtpConfig));
        _item.setIdProcess(_cursor.getString(_cursorIndexOfIdProcess));
        // processType is a plain int copied unchanged. It is the last column of the row, after
        // which the entity is added to the result.
        _item.setProcessType(_cursor.getInt(_cursorIndexOfProcessType));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns all capturedata rows for a process. This table names its key column processId, not
   * process_id as the module tables do, so the SQL differs from the finders above.
   */
  @Override
  public List<CaptureData> getAllCaptureData(String processId) {
    final String _sql = "SELECT * from capturedata where processId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding works as in the module finders: a null processId becomes SQL NULL and matches no
    // row, giving an empty list.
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
        // data is read as a raw byte array with getBlob and handed to the entity as is. Each row's
        // whole blob is loaded into memory while the list is built.
        _item.setData(_cursor.getBlob(_cursorIndexOfData));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up the identity data of one process. It returns a single IdentityData, or null when no
   * row matches, so callers must check for null.
   */
  @Override
  public IdentityData getIdentityDataByIdProcess(String idProcess) {
    final String _sql = "SELECT * from identitydata where processId = ?";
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
      final int _cursorIndexOfJsonData = _cursor.getColumnIndexOrThrow("jsonData");
      final IdentityData _result;
      // Only the first matching row is used. If several rows share this processId, the rest are
      // ignored. An empty cursor makes moveToFirst return false, which leads to the null result.
      if (_cursor.moveToFirst()) {
        _result = new IdentityData();
        _result.setProcessId(_cursor.getString(_cursorIndexOfProcessId));
        // jsonData is copied as a string and not parsed here, so any reading of its content
        // happens elsewhere.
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

  /**
   * Runs the superclass implementation of getOtherDocsModule inside a transaction on __db, so all
   * of its database work commits or rolls back together.
   */
  @Override
  public List<OtherDocsModule> getOtherDocsModule(String processId) {
    // beginTransaction must come before the try. That way endTransaction in finally is called only
    // when a transaction was actually opened.
    __db.beginTransaction();
    try {
      List<OtherDocsModule> _result = super.getOtherDocsModule(processId);
      // Marks the transaction successful only after the superclass returns normally. If it throws,
      // this line is skipped, endTransaction rolls back, and the exception reaches the caller.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // endTransaction commits when the transaction was marked successful and rolls back
      // otherwise. It must always run, or the transaction would remain open on __db.
      __db.endTransaction();
    }
  }
}

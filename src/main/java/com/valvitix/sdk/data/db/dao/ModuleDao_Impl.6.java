/*
 * Persists module entities, other-document records with their pages and fields, and process
 * configuration, all against one RoomDatabase, and reads a configuration row back. Every write
 * method follows the same shape: begin a transaction, do the work through a per-entity insertion
 * or update adapter or through the inherited superclass logic, mark the transaction successful,
 * and always end it in a finally block. An exception therefore skips the success mark, and ending
 * the transaction then rolls back what was written. The single read, loadConfigurationByProcessId,
 * maps the first matching row column by column into a Configuration.
 */
package com.valvitix.sdk.data.db.dao;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.valvitix.sdk.commons.config.FadConfig;
import com.valvitix.sdk.data.db.Converters;
import com.valvitix.sdk.data.db.entity.Configuration;
import com.valvitix.sdk.data.db.entity.appointment.AppointmentModule;
import com.valvitix.sdk.data.db.entity.auth.AuthModule;
import com.valvitix.sdk.data.db.entity.cardid.CardIdModule;
import com.valvitix.sdk.data.db.entity.documentsPOA.DocumentsPOAModule;
import com.valvitix.sdk.data.db.entity.enroll.EnrollModule;
import com.valvitix.sdk.data.db.entity.face.FaceModule;
import com.valvitix.sdk.data.db.entity.fingerprintid.FingerprintIdModule;
import com.valvitix.sdk.data.db.entity.id_moc.IdMocModule;
import com.valvitix.sdk.data.db.entity.identity.IdentityModule;
import com.valvitix.sdk.data.db.entity.otherDocs.OtherDocsModule;
import com.valvitix.sdk.data.db.entity.otherDocs.OtherDocument;
import com.valvitix.sdk.data.db.entity.otherDocs.OtherDocumentModuleDetail;
import com.valvitix.sdk.data.db.entity.otherDocs.OtherDocumentPage;
import com.valvitix.sdk.data.db.entity.otherDocs.OtherDocumentPageField;
import com.valvitix.sdk.data.db.entity.otp.OtpModule;
import com.valvitix.sdk.data.db.entity.resume.ResumeModule;
import com.valvitix.sdk.data.db.entity.sign.SignModule;
import com.valvitix.sdk.data.db.entity.surveys.SurveysModule;
import com.valvitix.sdk.data.db.entity.videoagreement.VideoAgreementModule;
import com.valvitix.sdk.data.db.entity.videoconference.VideoconferenceModule;
import java.util.Date;
import java.util.List;

// Room-generated implementation of ModuleDao; every insert and update runs inside a
// database transaction.
public final class ModuleDao_Impl extends ModuleDao {
  /**
   * Shared by every method. Write methods use it for transaction control, and
   * loadConfigurationByProcessId uses it to run its query.
   */
  private final RoomDatabase database;

  /**
   * Insertion adapters, one per module entity type. The insert overload chosen at compile time
   * from the argument's static type decides which adapter, and so which table, a call writes to.
   */
  private final EntityInsertionAdapter<EnrollModule> enrollModuleInsertAdapter;

  private final EntityInsertionAdapter<FaceModule> faceModuleInsertAdapter;

  private final EntityInsertionAdapter<CardIdModule> cardIdModuleInsertAdapter;

  private final EntityInsertionAdapter<FingerprintIdModule> fingerprintIdModuleInsertAdapter;

  private final EntityInsertionAdapter<ResumeModule> resumeModuleInsertAdapter;

  private final EntityInsertionAdapter<OtherDocsModule> otherDocsModuleInsertAdapter;

  private final EntityInsertionAdapter<AppointmentModule> appointmentModuleInsertAdapter;

  private final EntityInsertionAdapter<SignModule> signModuleInsertAdapter;

  private final EntityInsertionAdapter<IdentityModule> identityModuleInsertAdapter;

  private final EntityInsertionAdapter<AuthModule> authModuleInsertAdapter;

  private final EntityInsertionAdapter<VideoconferenceModule> videoconferenceModuleInsertAdapter;

  private final EntityInsertionAdapter<VideoAgreementModule> videoAgreementModuleInsertAdapter;

  private final EntityInsertionAdapter<OtpModule> otpModuleInsertAdapter;

  private final EntityInsertionAdapter<SurveysModule> surveysModuleInsertAdapter;

  private final EntityInsertionAdapter<DocumentsPOAModule> documentsPOAModuleInsertAdapter;

  private final EntityInsertionAdapter<IdMocModule> idMocModuleInsertAdapter;

  /**
   * Insertion adapters for the document tree: a document, its pages and their fields. Each is used
   * through insertAndReturnId, so the caller receives the new row id.
   */
  private final EntityInsertionAdapter<OtherDocument> otherDocumentInsertAdapter;

  private final EntityInsertionAdapter<OtherDocumentPage> otherDocumentPageInsertAdapter;

  private final EntityInsertionAdapter<OtherDocumentPageField> otherDocumentPageFieldInsertAdapter;

  /**
   * Update adapters. handle() writes the entity's row and returns how many rows it changed, and
   * the update methods pass that count back as their int result.
   */
  private final EntityDeletionOrUpdateAdapter<EnrollModule> enrollModuleUpdateAdapter;

  private final EntityDeletionOrUpdateAdapter<FaceModule> faceModuleUpdateAdapter;

  private final EntityDeletionOrUpdateAdapter<CardIdModule> cardIdModuleUpdateAdapter;

  private final EntityDeletionOrUpdateAdapter<FingerprintIdModule> fingerprintIdModuleUpdateAdapter;

  /**
   * Update adapter for ResumeModule. Within this class only updateResume uses it, despite the
   * generic field name.
   */
  private final EntityDeletionOrUpdateAdapter<ResumeModule> deletionOrUpdateAdapter;

  private final EntityDeletionOrUpdateAdapter<OtherDocsModule> otherDocsModuleUpdateAdapter;

  private final EntityDeletionOrUpdateAdapter<AppointmentModule> appointmentModuleUpdateAdapter;

  private final EntityDeletionOrUpdateAdapter<SignModule> signModuleUpdateAdapter;

  private final EntityDeletionOrUpdateAdapter<IdentityModule> identityModuleUpdateAdapter;

  private final EntityDeletionOrUpdateAdapter<AuthModule> authModuleUpdateAdapter;

  private final EntityDeletionOrUpdateAdapter<VideoconferenceModule> videoconferenceModuleUpdateAdapter;

  private final EntityDeletionOrUpdateAdapter<VideoAgreementModule> videoAgreementModuleUpdateAdapter;

  private final EntityDeletionOrUpdateAdapter<OtpModule> otpModuleUpdateAdapter;

  private final EntityDeletionOrUpdateAdapter<SurveysModule> surveysModuleUpdateAdapter;

  private final EntityDeletionOrUpdateAdapter<DocumentsPOAModule> documentsPOAModuleUpdateAdapter;

  private final EntityDeletionOrUpdateAdapter<IdMocModule> idMocModuleUpdateAdapter;

  /**
   * Update adapters for pages and documents. otherDocumentUpdateAdapter is shared by
   * updateOtherDoc and by the OtherDocument overload of updateLicenseValue.
   */
  private final EntityDeletionOrUpdateAdapter<OtherDocumentPage> otherDocumentPageUpdateAdapter;

  private final EntityDeletionOrUpdateAdapter<OtherDocument> otherDocumentUpdateAdapter;

  @Override
  public long insert( final OtherDocsModule module) {
    // beginTransaction is called before the try block, so if opening the transaction fails there
    // is no finally block trying to end a transaction that never started.
    this.database.beginTransaction();
    try {
      long _result = this.otherDocsModuleInsertAdapter.insertAndReturnId(module);
      // Reached only after the adapter returns. If the adapter throws, this call is skipped, and
      // endTransaction in the finally block rolls the insert back.
      this.database.setTransactionSuccessful();
      // The id is evaluated inside try, but the finally block still runs before control leaves the
      // method, so the transaction has ended by the time the caller gets the value.
      return _result;
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public void insert( final AppointmentModule module) {
    this.database.beginTransaction();
    try {
      this.appointmentModuleInsertAdapter.insert(module);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public void insert( final AuthModule module) {
    this.database.beginTransaction();
    try {
      this.authModuleInsertAdapter.insert(module);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public void insert( final CardIdModule module) {
    this.database.beginTransaction();
    try {
      this.cardIdModuleInsertAdapter.insert(module);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public void insert( final DocumentsPOAModule module) {
    this.database.beginTransaction();
    try {
      this.documentsPOAModuleInsertAdapter.insert(module);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public void insert( final EnrollModule module) {
    this.database.beginTransaction();
    try {
      this.enrollModuleInsertAdapter.insert(module);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public void insert( final FaceModule module) {
    this.database.beginTransaction();
    try {
      this.faceModuleInsertAdapter.insert(module);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public void insert( final FingerprintIdModule module) {
    this.database.beginTransaction();
    try {
      this.fingerprintIdModuleInsertAdapter.insert(module);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public void insert( final IdMocModule module) {
    this.database.beginTransaction();
    try {
      this.idMocModuleInsertAdapter.insert(module);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public void insert( final IdentityModule module) {
    this.database.beginTransaction();
    try {
      this.identityModuleInsertAdapter.insert(module);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public void insert( final OtpModule module) {
    this.database.beginTransaction();
    try {
      this.otpModuleInsertAdapter.insert(module);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public void insert( final ResumeModule module) {
    this.database.beginTransaction();
    try {
      this.resumeModuleInsertAdapter.insert(module);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public void insert( final SignModule module) {
    this.database.beginTransaction();
    try {
      this.signModuleInsertAdapter.insert(module);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public void insert( final SurveysModule module) {
    this.database.beginTransaction();
    try {
      this.surveysModuleInsertAdapter.insert(module);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public void insert( final VideoAgreementModule module) {
    this.database.beginTransaction();
    try {
      this.videoAgreementModuleInsertAdapter.insert(module);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public void insert( final VideoconferenceModule module) {
    this.database.beginTransaction();
    try {
      this.videoconferenceModuleInsertAdapter.insert(module);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public void insertAll( final List<com.valvitix.sdk.data.db.entity.Module> modules) {
    this.database.beginTransaction();
    try {
      super.insertAll(modules);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public long insertOtherDocument( final OtherDocument document) {
    this.database.beginTransaction();
    try {
      long _result = this.otherDocumentInsertAdapter.insertAndReturnId(document);
      this.database.setTransactionSuccessful();
      return _result;
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public void insertOtherDocumentModule( final OtherDocsModule module) {
    this.database.beginTransaction();
    try {
      super.insertOtherDocumentModule(module);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public long insertOtherDocumentPage( final OtherDocumentPage page) {
    this.database.beginTransaction();
    try {
      long _result = this.otherDocumentPageInsertAdapter.insertAndReturnId(page);
      this.database.setTransactionSuccessful();
      return _result;
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public long insertOtherDocumentPageField( final OtherDocumentPageField field) {
    this.database.beginTransaction();
    try {
      long _result = this.otherDocumentPageFieldInsertAdapter.insertAndReturnId(field);
      this.database.setTransactionSuccessful();
      return _result;
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public void insertOtherDocumentPageField( final long docPageId,
      final List<OtherDocumentPageField> docPageFields) {
    this.database.beginTransaction();
    try {
      super.insertOtherDocumentPageField(docPageId, docPageFields);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public void insertOtherDocumentPages( final long docId, final List<OtherDocumentPage> pages) {
    this.database.beginTransaction();
    try {
      super.insertOtherDocumentPages(docId, pages);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public void insertOtherDocuments( final long processId, final List<OtherDocument> docs) {
    this.database.beginTransaction();
    try {
      super.insertOtherDocuments(processId, docs);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public Configuration loadConfigurationByProcessId( final String processId) {
    // Because the query selects *, the column lookups below must match the table.
    // getColumnIndexOrThrow throws IllegalArgumentException if any named column is missing from
    // the result.
    final String _sql = "SELECT * FROM configuration WHERE process_id = ?";
    // Acquires a pooled statement sized for one bind argument. It is released in the finally block
    // below so the pool gets it back even on error.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null processId binds SQL NULL. Since process_id = NULL is never true in SQL, the query
    // then matches nothing and the method returns null.
    if (processId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, processId);
    }
    // Runs without a transaction, unlike every write method in this class.
    final Cursor _cursor = database.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfProcessId = _cursor.getColumnIndexOrThrow("process_id");
      final int _cursorIndexOfRequisitionId = _cursor.getColumnIndexOrThrow("requisition_id");
      final int _cursorIndexOfEndPoint = _cursor.getColumnIndexOrThrow("end_point");
      final int _cursorIndexOfKey = _cursor.getColumnIndexOrThrow("key");
      // Reads the iv column and stores it on the entity through setVector.
      final int _cursorIndexOfVector = _cursor.getColumnIndexOrThrow("iv");
      final int _cursorIndexOfStartDate = _cursor.getColumnIndexOrThrow("start_date");
      final int _cursorIndexOfEndDate = _cursor.getColumnIndexOrThrow("end_date");
      final int _cursorIndexOfContext = _cursor.getColumnIndexOrThrow("context");
      final int _cursorIndexOfCertificatePinning = _cursor.getColumnIndexOrThrow("certificate_pinning");
      final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("latitude");
      final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("longitude");
      final Configuration _result;
      // moveToFirst returns false on an empty result, which yields null. If several rows share the
      // process id, only the first row the cursor yields is mapped.
      if(_cursor.moveToFirst()) {
        _result = new Configuration();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpProcessId;
        _tmpProcessId = _cursor.getString(_cursorIndexOfProcessId);
        _result.setProcessId(_tmpProcessId);
        final String _tmpRequisitionId;
        _tmpRequisitionId = _cursor.getString(_cursorIndexOfRequisitionId);
        _result.setRequisitionId(_tmpRequisitionId);
        final String _tmpEndPoint;
        _tmpEndPoint = _cursor.getString(_cursorIndexOfEndPoint);
        _result.setEndPoint(_tmpEndPoint);
        final String _tmpKey;
        _tmpKey = _cursor.getString(_cursorIndexOfKey);
        _result.setKey(_tmpKey);
        final String _tmpVector;
        _tmpVector = _cursor.getString(_cursorIndexOfVector);
        _result.setVector(_tmpVector);
        final Date _tmpStartDate;
        final Long _tmp;
        // getLong cannot report NULL, so this check keeps a missing start date as a null Long.
        // Converters.fromTimestamp then receives the absence itself rather than a number.
        if (_cursor.isNull(_cursorIndexOfStartDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfStartDate);
        }
        _tmpStartDate = Converters.fromTimestamp(_tmp);
        _result.setStartDate(_tmpStartDate);
        final Date _tmpEndDate;
        final Long _tmp_1;
        // Same null-preserving read as the start date, applied to end_date.
        if (_cursor.isNull(_cursorIndexOfEndDate)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfEndDate);
        }
        _tmpEndDate = Converters.fromTimestamp(_tmp_1);
        _result.setEndDate(_tmpEndDate);
        final String _tmpContext;
        _tmpContext = _cursor.getString(_cursorIndexOfContext);
        _result.setContext(_tmpContext);
        final String _tmpCertificatePinning;
        _tmpCertificatePinning = _cursor.getString(_cursorIndexOfCertificatePinning);
        _result.setCertificatePinning(_tmpCertificatePinning);
        final double _tmpLatitude;
        // Latitude and longitude are read with no null check, so a NULL column is not told apart
        // from a stored number.
        _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        _result.setLatitude(_tmpLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        _result.setLongitude(_tmpLongitude);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Both calls run even if mapping throws. The cursor is closed before its statement goes back
      // to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int updateAppointment( final AppointmentModule module) {
    this.database.beginTransaction();
    try {
      // _total starts at 0 and adds the single handle() result. An entity that matches no row
      // therefore returns 0 instead of throwing.
      int _total = 0;
      _total +=appointmentModuleUpdateAdapter.handle(module);
      this.database.setTransactionSuccessful();
      return _total;
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public int updateAppointmentModule( final AppointmentModule moduleItem) {
    this.database.beginTransaction();
    try {
      int _total = 0;
      _total +=appointmentModuleUpdateAdapter.handle(moduleItem);
      this.database.setTransactionSuccessful();
      return _total;
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public Boolean updateAppointmentModule( final String processId, final Date date,
      final String urlWeb, final String sdkId) {
    this.database.beginTransaction();
    try {
      Boolean _result = super.updateAppointmentModule(processId, date, urlWeb, sdkId);
      this.database.setTransactionSuccessful();
      return _result;
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public int updateAuthModule( final AuthModule moduleItem) {
    this.database.beginTransaction();
    try {
      int _total = 0;
      _total +=authModuleUpdateAdapter.handle(moduleItem);
      this.database.setTransactionSuccessful();
      return _total;
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public int updateCardId( final CardIdModule moduleItem) {
    this.database.beginTransaction();
    try {
      int _total = 0;
      _total +=cardIdModuleUpdateAdapter.handle(moduleItem);
      this.database.setTransactionSuccessful();
      return _total;
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public Integer updateComplete( final String processId, final int moduleComple) {
    this.database.beginTransaction();
    try {
      Integer _result = super.updateComplete(processId, moduleComple);
      this.database.setTransactionSuccessful();
      return _result;
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public Integer updateComplete( final String processId, final int moduleComple,
      final boolean reset) {
    this.database.beginTransaction();
    try {
      Integer _result = super.updateComplete(processId, moduleComple, reset);
      this.database.setTransactionSuccessful();
      return _result;
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public void updateConfiguration( final String processId, final FadConfig conf) {
    this.database.beginTransaction();
    try {
      super.updateConfiguration(processId, conf);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public int updateDocumentsPOA( final DocumentsPOAModule moduleItem) {
    this.database.beginTransaction();
    try {
      int _total = 0;
      _total +=documentsPOAModuleUpdateAdapter.handle(moduleItem);
      this.database.setTransactionSuccessful();
      return _total;
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public int updateEnroll( final EnrollModule moduleItem) {
    this.database.beginTransaction();
    try {
      int _total = 0;
      _total +=enrollModuleUpdateAdapter.handle(moduleItem);
      this.database.setTransactionSuccessful();
      return _total;
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public int updateFace( final FaceModule moduleItem) {
    this.database.beginTransaction();
    try {
      int _total = 0;
      _total +=faceModuleUpdateAdapter.handle(moduleItem);
      this.database.setTransactionSuccessful();
      return _total;
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public int updateFingerprintId( final FingerprintIdModule moduleItem) {
    this.database.beginTransaction();
    try {
      int _total = 0;
      _total +=fingerprintIdModuleUpdateAdapter.handle(moduleItem);
      this.database.setTransactionSuccessful();
      return _total;
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public int updateIdMoc( final IdMocModule moduleItem) {
    this.database.beginTransaction();
    try {
      int _total = 0;
      _total +=idMocModuleUpdateAdapter.handle(moduleItem);
      this.database.setTransactionSuccessful();
      return _total;
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public Boolean updateIdMocModule( final String processId) {
    this.database.beginTransaction();
    try {
      Boolean _result = super.updateIdMocModule(processId);
      this.database.setTransactionSuccessful();
      return _result;
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public int updateIdentityModule( final IdentityModule moduleItem) {
    this.database.beginTransaction();
    try {
      int _total = 0;
      _total +=identityModuleUpdateAdapter.handle(moduleItem);
      this.database.setTransactionSuccessful();
      return _total;
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public int updateLicenseValue( final com.valvitix.sdk.data.db.entity.Module moduleItem) {
    this.database.beginTransaction();
    try {
      int _result = super.updateLicenseValue(moduleItem);
      this.database.setTransactionSuccessful();
      return _result;
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  protected int updateLicenseValue( final OtherDocument document) {
    this.database.beginTransaction();
    try {
      int _total = 0;
      _total +=otherDocumentUpdateAdapter.handle(document);
      this.database.setTransactionSuccessful();
      return _total;
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  protected int updateOtherDoc( final OtherDocument document) {
    this.database.beginTransaction();
    try {
      int _total = 0;
      _total +=otherDocumentUpdateAdapter.handle(document);
      this.database.setTransactionSuccessful();
      return _total;
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  protected int updateOtherDocPage( final OtherDocumentPage page) {
    this.database.beginTransaction();
    try {
      int _total = 0;
      _total +=otherDocumentPageUpdateAdapter.handle(page);
      this.database.setTransactionSuccessful();
      return _total;
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public int updateOtherDocs( final OtherDocsModule moduleItem) {
    this.database.beginTransaction();
    try {
      int _total = 0;
      _total +=otherDocsModuleUpdateAdapter.handle(moduleItem);
      this.database.setTransactionSuccessful();
      return _total;
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public void updateOtherDocs( final OtherDocumentModuleDetail docModule) {
    this.database.beginTransaction();
    try {
      super.updateOtherDocs(docModule);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public int updateOtp( final OtpModule moduleItem) {
    this.database.beginTransaction();
    try {
      int _total = 0;
      _total +=otpModuleUpdateAdapter.handle(moduleItem);
      this.database.setTransactionSuccessful();
      return _total;
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public int updateResume( final ResumeModule moduleItem) {
    this.database.beginTransaction();
    try {
      int _total = 0;
      _total +=deletionOrUpdateAdapter.handle(moduleItem);
      this.database.setTransactionSuccessful();
      return _total;
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public int updateSignModule( final SignModule moduleItem) {
    this.database.beginTransaction();
    try {
      int _total = 0;
      _total +=signModuleUpdateAdapter.handle(moduleItem);
      this.database.setTransactionSuccessful();
      return _total;
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public int updateSurveys( final SurveysModule moduleItem) {
    this.database.beginTransaction();
    try {
      int _total = 0;
      _total +=surveysModuleUpdateAdapter.handle(moduleItem);
      this.database.setTransactionSuccessful();
      return _total;
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public Boolean updateSurveysModule( final String processId, final String scriptId) {
    this.database.beginTransaction();
    try {
      Boolean _result = super.updateSurveysModule(processId, scriptId);
      this.database.setTransactionSuccessful();
      return _result;
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public int updateVideoAgreement( final VideoAgreementModule moduleItem) {
    this.database.beginTransaction();
    try {
      int _total = 0;
      _total +=videoAgreementModuleUpdateAdapter.handle(moduleItem);
      this.database.setTransactionSuccessful();
      return _total;
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public int updateVideoconference( final VideoconferenceModule moduleItem) {
    this.database.beginTransaction();
    try {
      int _total = 0;
      _total +=videoconferenceModuleUpdateAdapter.handle(moduleItem);
      this.database.setTransactionSuccessful();
      return _total;
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public Boolean updateVideoconferenceModule( final String processId, final Date date,
      final String urlWeb, final String sdkId, final String sdkUrl, final boolean check) {
    this.database.beginTransaction();
    try {
      Boolean _result = super.updateVideoconferenceModule(processId, date, urlWeb, sdkId, sdkUrl, check);
      this.database.setTransactionSuccessful();
      return _result;
    } finally {
      this.database.endTransaction();
    }
  }
}

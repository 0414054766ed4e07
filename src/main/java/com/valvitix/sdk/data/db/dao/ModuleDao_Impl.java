/*
 * Turns every module entity of a process, plus other-document, page and page-field rows, into
 * SQLite writes through Room's adapter classes. The constructor takes one database and builds an
 * insertion adapter for every entity and an update adapter for all but page fields; each adapter
 * pairs a fixed SQL string from createQuery with a bind method that copies the object's fields
 * into numbered placeholders. Inserts use INSERT OR REPLACE with nullif(?, 0) on the id. Module
 * updates abort on a constraint conflict, while document and page updates replace, and every
 * update is keyed by WHERE id. Booleans are stored as 0 or 1, nullable strings as NULL and meeting
 * dates through Converters.
 */
package com.valvitix.sdk.data.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.valvitix.sdk.data.db.Converters;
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
import com.valvitix.sdk.data.db.entity.otherDocs.OtherDocumentPage;
import com.valvitix.sdk.data.db.entity.otherDocs.OtherDocumentPageField;
import com.valvitix.sdk.data.db.entity.otp.OtpModule;
import com.valvitix.sdk.data.db.entity.resume.ResumeModule;
import com.valvitix.sdk.data.db.entity.sign.SignModule;
import com.valvitix.sdk.data.db.entity.surveys.SurveysModule;
import com.valvitix.sdk.data.db.entity.videoagreement.VideoAgreementModule;
import com.valvitix.sdk.data.db.entity.videoconference.VideoconferenceModule;

// Room DAO implementation. It holds the room database reference; the constructor builds the
// insert and update statement adapters for each module and document entity.
@SuppressWarnings({"unchecked", "deprecation"})
public final class ModuleDao_Impl extends ModuleDao {
  // Database handed to every adapter built in the constructor; each adapter prepares its SQL
  // against this same instance, so all writes made through this object reach one database.
  private final RoomDatabase __db;

  // One insertion adapter per entity type. Each is final and built once, so its SQL string is
  // fixed for the life of this object and its prepared statement can be reused from one insert to
  // the next instead of being compiled again.
  private final EntityInsertionAdapter<EnrollModule> __insertionAdapterOfEnrollModule;

  private final EntityInsertionAdapter<FaceModule> __insertionAdapterOfFaceModule;

  private final EntityInsertionAdapter<CardIdModule> __insertionAdapterOfCardIdModule;

  private final EntityInsertionAdapter<FingerprintIdModule> __insertionAdapterOfFingerprintIdModule;

  private final EntityInsertionAdapter<ResumeModule> __insertionAdapterOfResumeModule;

  private final EntityInsertionAdapter<OtherDocsModule> __insertionAdapterOfOtherDocsModule;

  private final EntityInsertionAdapter<AppointmentModule> __insertionAdapterOfAppointmentModule;

  private final EntityInsertionAdapter<SignModule> __insertionAdapterOfSignModule;

  private final EntityInsertionAdapter<IdentityModule> __insertionAdapterOfIdentityModule;

  private final EntityInsertionAdapter<AuthModule> __insertionAdapterOfAuthModule;

  private final EntityInsertionAdapter<VideoconferenceModule> __insertionAdapterOfVideoconferenceModule;

  private final EntityInsertionAdapter<VideoAgreementModule> __insertionAdapterOfVideoAgreementModule;

  private final EntityInsertionAdapter<OtpModule> __insertionAdapterOfOtpModule;

  private final EntityInsertionAdapter<SurveysModule> __insertionAdapterOfSurveysModule;

  private final EntityInsertionAdapter<DocumentsPOAModule> __insertionAdapterOfDocumentsPOAModule;

  private final EntityInsertionAdapter<IdMocModule> __insertionAdapterOfIdMocModule;

  private final EntityInsertionAdapter<OtherDocument> __insertionAdapterOfOtherDocument;

  private final EntityInsertionAdapter<OtherDocumentPage> __insertionAdapterOfOtherDocumentPage;

  private final EntityInsertionAdapter<OtherDocumentPageField> __insertionAdapterOfOtherDocumentPageField;

  // Update adapters mirror the insertion adapters column for column but add one more placeholder
  // for WHERE id, so every update bind uses exactly one more index than its insert counterpart.
  private final EntityDeletionOrUpdateAdapter<EnrollModule> __updateAdapterOfEnrollModule;

  private final EntityDeletionOrUpdateAdapter<FaceModule> __updateAdapterOfFaceModule;

  private final EntityDeletionOrUpdateAdapter<CardIdModule> __updateAdapterOfCardIdModule;

  private final EntityDeletionOrUpdateAdapter<FingerprintIdModule> __updateAdapterOfFingerprintIdModule;

  private final EntityDeletionOrUpdateAdapter<ResumeModule> __updateAdapterOfResumeModule;

  private final EntityDeletionOrUpdateAdapter<OtherDocsModule> __updateAdapterOfOtherDocsModule;

  private final EntityDeletionOrUpdateAdapter<AppointmentModule> __updateAdapterOfAppointmentModule;

  private final EntityDeletionOrUpdateAdapter<SignModule> __updateAdapterOfSignModule;

  private final EntityDeletionOrUpdateAdapter<IdentityModule> __updateAdapterOfIdentityModule;

  private final EntityDeletionOrUpdateAdapter<AuthModule> __updateAdapterOfAuthModule;

  private final EntityDeletionOrUpdateAdapter<VideoconferenceModule> __updateAdapterOfVideoconferenceModule;

  private final EntityDeletionOrUpdateAdapter<VideoAgreementModule> __updateAdapterOfVideoAgreementModule;

  private final EntityDeletionOrUpdateAdapter<OtpModule> __updateAdapterOfOtpModule;

  private final EntityDeletionOrUpdateAdapter<SurveysModule> __updateAdapterOfSurveysModule;

  private final EntityDeletionOrUpdateAdapter<DocumentsPOAModule> __updateAdapterOfDocumentsPOAModule;

  private final EntityDeletionOrUpdateAdapter<IdMocModule> __updateAdapterOfIdMocModule;

  // The page and document update adapters are the two whose SQL uses OR REPLACE instead of OR
  // ABORT; the conflict behaviour on these two tables differs from the module tables.
  private final EntityDeletionOrUpdateAdapter<OtherDocumentPage> __updateAdapterOfOtherDocumentPage;

  private final EntityDeletionOrUpdateAdapter<OtherDocument> __updateAdapterOfOtherDocument;

  // Only builds adapters and runs no SQL itself. No adapter refers to another, so the order of the
  // assignments below carries no meaning and a new entity's adapters can be added anywhere in the
  // body.
  public ModuleDao_Impl(RoomDatabase __db) {
    // Assigned before any adapter exists, but the anonymous adapters receive the parameter __db
    // directly, so all of them and this field refer to one database.
    this.__db = __db;
    // Insertion adapter for enrollment modules; its createQuery string and bind indices must stay
    // in step, since a placeholder is tied to its column only by position.
    this.__insertionAdapterOfEnrollModule = new EntityInsertionAdapter<EnrollModule>(__db) {
      // Lists 14 columns and 14 placeholders. The first, nullif(?, 0), turns a bound id of 0 into
      // NULL, so for an INTEGER PRIMARY KEY id SQLite assigns a new rowid; any other id is written
      // as given and, through OR REPLACE, takes the place of a row already holding that key.
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `EnrollModule`(`id`,`type`,`process_id`,`order`,`complete`,`scannerType`,`maxValidNfiq`,`maxCaptureAttempts`,`minFingerCapture`,`showCapturedImage`,`fingerExclusions`,`skipCaptureOption`,`props`,`requestCredentials`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders 1 to 14 in the order of the column list. The index is the only link
      // between a value and its column, so adding or moving a column means changing the string and
      // these indices together.
      @Override
      public void bind(SupportSQLiteStatement stmt, EnrollModule value) {
        // The id is bound even when it is 0; the SQL, not this code, turns 0 into NULL. Example:
        // an EnrollModule with id 0 gets a fresh id, while one with id 5 replaces row 5.
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.type);
        // Nullable strings go through bindNull instead of bindString, since the Android
        // statement's bindString does not accept null; a null processId is stored as SQL NULL.
        if (value.processId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.processId);
        }
        // order is bound unchanged; no range check happens here, so a negative or duplicate order
        // reaches the table as given.
        stmt.bindLong(4, value.order);
        final int _tmp;
        // Booleans are stored as integers: true becomes 1 and false 0. The same two-step
        // conversion repeats for every boolean column in this class.
        _tmp = value.complete ? 1 : 0;
        stmt.bindLong(5, _tmp);
        if (value.scannerType == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.scannerType);
        }
        // The NFIQ limit, capture attempts and minimum finger count are integral fields bound with
        // bindLong, which widens an int without loss; none of them is checked against the others.
        stmt.bindLong(7, value.maxValidNfiq);
        stmt.bindLong(8, value.maxCaptureAttempts);
        stmt.bindLong(9, value.minFingerCapture);
        final int _tmp_1;
        _tmp_1 = value.showCapturedImage ? 1 : 0;
        stmt.bindLong(10, _tmp_1);
        // fingerExclusions is one string column, stored as given or as NULL; whatever structure it
        // has is kept by the caller, not parsed here.
        if (value.fingerExclusions == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.fingerExclusions);
        }
        final int _tmp_2;
        _tmp_2 = value.skipCaptureOption ? 1 : 0;
        stmt.bindLong(12, _tmp_2);
        if (value.props == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.props);
        }
        final int _tmp_3;
        _tmp_3 = value.requestCredentials ? 1 : 0;
        stmt.bindLong(14, _tmp_3);
      }
    };
    // Insertion adapter for face modules, with more flags than any other module except SignModule.
    this.__insertionAdapterOfFaceModule = new EntityInsertionAdapter<FaceModule>(__db) {
      // 21 columns and 21 placeholders with the same nullif rule on id; the count of question
      // marks must stay equal to the highest bind index in the method below.
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `FaceModule`(`id`,`type`,`process_id`,`order`,`complete`,`sdk_type`,`mode`,`captureTime`,`sequenceNumber`,`onlyFrontCamera`,`onlyRearCamera`,`availableGestures`,`properties`,`interactive`,`switchCamera`,`similarityPercent`,`providerConfiguration`,`faceCompareId`,`faceCompareInfo`,`requestCredentials`,`showPreview`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Reads the entity's public fields directly, never through getters. Of the 21 indices, nine
      // carry booleans converted to 0 or 1: complete, the two camera limits, interactive,
      // switchCamera, the two face-compare flags, requestCredentials and showPreview.
      @Override
      public void bind(SupportSQLiteStatement stmt, FaceModule value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.type);
        if (value.processId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.processId);
        }
        stmt.bindLong(4, value.order);
        final int _tmp;
        _tmp = value.complete ? 1 : 0;
        stmt.bindLong(5, _tmp);
        if (value.sdk_type == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.sdk_type);
        }
        // mode, captureTime and sequenceNumber are integral values written unchanged; no unit
        // conversion takes place, so the stored number is exactly the field's value.
        stmt.bindLong(7, value.mode);
        stmt.bindLong(8, value.captureTime);
        stmt.bindLong(9, value.sequenceNumber);
        final int _tmp_1;
        // onlyFrontCamera and onlyRearCamera are stored independently; nothing here stops both
        // from being 1 at once.
        _tmp_1 = value.onlyFrontCamera ? 1 : 0;
        stmt.bindLong(10, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.onlyRearCamera ? 1 : 0;
        stmt.bindLong(11, _tmp_2);
        if (value.availableGestures == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.availableGestures);
        }
        if (value.properties == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.properties);
        }
        final int _tmp_3;
        _tmp_3 = value.interactive ? 1 : 0;
        stmt.bindLong(14, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.switchCamera ? 1 : 0;
        stmt.bindLong(15, _tmp_4);
        // bindLong here shows similarityPercent is an integral field, so a value such as 85 is
        // stored as 85 and no fraction can be held.
        stmt.bindLong(16, value.similarityPercent);
        // providerConfiguration is a single nullable string, stored as given or as NULL, with no
        // parsing in this adapter.
        if (value.providerConfiguration == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.providerConfiguration);
        }
        final int _tmp_5;
        _tmp_5 = value.faceCompareId ? 1 : 0;
        stmt.bindLong(18, _tmp_5);
        final int _tmp_6;
        _tmp_6 = value.faceCompareInfo ? 1 : 0;
        stmt.bindLong(19, _tmp_6);
        final int _tmp_7;
        _tmp_7 = value.requestCredentials ? 1 : 0;
        stmt.bindLong(20, _tmp_7);
        final int _tmp_8;
        _tmp_8 = value.showPreview ? 1 : 0;
        stmt.bindLong(21, _tmp_8);
      }
    };
    // Insertion adapter for card identification modules.
    this.__insertionAdapterOfCardIdModule = new EntityInsertionAdapter<CardIdModule>(__db) {
      // 11 columns: the five shared module columns, five flags and idCountry, with the usual
      // nullif rule on id.
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `CardIdModule`(`id`,`type`,`process_id`,`order`,`complete`,`showExtraInfo`,`showIsForce`,`showSecurityFeatures`,`ineProcess`,`validateMrz`,`idCountry`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      // After the shared columns, binds the five flags as 0 or 1 at indices 6 to 10 and idCountry
      // at 11. Only processId can be NULL; every other column always receives a number.
      @Override
      public void bind(SupportSQLiteStatement stmt, CardIdModule value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.type);
        if (value.processId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.processId);
        }
        stmt.bindLong(4, value.order);
        final int _tmp;
        _tmp = value.complete ? 1 : 0;
        stmt.bindLong(5, _tmp);
        final int _tmp_1;
        _tmp_1 = value.showExtraInfo ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.showIsForce ? 1 : 0;
        stmt.bindLong(7, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.showSecurityFeatures ? 1 : 0;
        stmt.bindLong(8, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.ineProcess ? 1 : 0;
        stmt.bindLong(9, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.validateMrz ? 1 : 0;
        stmt.bindLong(10, _tmp_5);
        // idCountry is bound as an integer straight from the field; whatever code it holds is
        // written unchanged.
        stmt.bindLong(11, value.idCountry);
      }
    };
    // Insertion adapter for fingerprint identification modules.
    this.__insertionAdapterOfFingerprintIdModule = new EntityInsertionAdapter<FingerprintIdModule>(__db) {
      // 15 columns. The column name scanneerType is sent to SQLite exactly as written, so it must
      // keep matching the table's column name letter for letter.
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `FingerprintIdModule`(`id`,`type`,`process_id`,`order`,`complete`,`scanneerType`,`optionOptic`,`optionCamera`,`maxCaptureAttempts`,`maxNfiqValid`,`fingerOptions`,`fingerOrder`,`props`,`closeOnError`,`requestCredentials`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Unlike the enrollment adapter, reads most settings through getters and is... accessors,
      // while id, type, processId, order, complete and requestCredentials are read as fields. Each
      // nullable getter is called twice, once for the null test and once for the value.
      @Override
      public void bind(SupportSQLiteStatement stmt, FingerprintIdModule value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.type);
        if (value.processId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.processId);
        }
        stmt.bindLong(4, value.order);
        final int _tmp;
        _tmp = value.complete ? 1 : 0;
        stmt.bindLong(5, _tmp);
        if (value.getScanneerType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getScanneerType());
        }
        final int _tmp_1;
        // optionOptic and optionCamera are two separate flags at 7 and 8; both, either or neither
        // may be stored as 1.
        _tmp_1 = value.isOptionOptic() ? 1 : 0;
        stmt.bindLong(7, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isOptionCamera() ? 1 : 0;
        stmt.bindLong(8, _tmp_2);
        stmt.bindLong(9, value.getMaxCaptureAttempts());
        stmt.bindLong(10, value.getMaxNfiqValid());
        // fingerOptions and fingerOrder are separate nullable strings; each falls back to NULL on
        // its own, so one may be present without the other.
        if (value.getFingerOptions() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFingerOptions());
        }
        if (value.getFingerOrder() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFingerOrder());
        }
        if (value.getProps() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getProps());
        }
        final int _tmp_3;
        // closeOnError and requestCredentials are the last two flags, at 14 and 15, matching the
        // last two names in the column list.
        _tmp_3 = value.isCloseOnError() ? 1 : 0;
        stmt.bindLong(14, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.requestCredentials ? 1 : 0;
        stmt.bindLong(15, _tmp_4);
      }
    };
    // Insertion adapter for resume modules.
    this.__insertionAdapterOfResumeModule = new EntityInsertionAdapter<ResumeModule>(__db) {
      @Override
      public String createQuery() {
        // 13 columns. The last is named shoInfo and is filled from isShowInfo(); the column name
        // and the accessor differ and are paired only by index 13.
        return "INSERT OR REPLACE INTO `ResumeModule`(`id`,`type`,`process_id`,`order`,`complete`,`sent`,`showResult`,`extraInfo`,`deleteOnSuccess`,`clientFullname`,`result`,`faceValueCompare`,`shoInfo`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds sent, showResult and deleteOnSuccess as 0 or 1, three nullable strings, and the one
      // floating-point value of all the modules.
      @Override
      public void bind(SupportSQLiteStatement stmt, ResumeModule value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.type);
        if (value.processId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.processId);
        }
        stmt.bindLong(4, value.order);
        final int _tmp;
        _tmp = value.complete ? 1 : 0;
        stmt.bindLong(5, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isSent() ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isShowResult() ? 1 : 0;
        stmt.bindLong(7, _tmp_2);
        if (value.getExtraInfo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getExtraInfo());
        }
        final int _tmp_3;
        _tmp_3 = value.isDeleteOnSuccess() ? 1 : 0;
        stmt.bindLong(9, _tmp_3);
        if (value.getClientFullname() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getClientFullname());
        }
        if (value.getResult() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getResult());
        }
        // bindDouble stores faceValueCompare as a REAL, so a value such as 0.87 keeps its fraction
        // instead of being cut to an integer as with the bindLong columns.
        stmt.bindDouble(12, value.getFaceValueCompare());
        final int _tmp_4;
        // isShowInfo() fills the column named shoInfo; renaming either side means keeping this
        // index at 13 to match the column list.
        _tmp_4 = value.isShowInfo() ? 1 : 0;
        stmt.bindLong(13, _tmp_4);
      }
    };
    // Insertion adapter for other-documents modules, the parent side of the document rows inserted
    // further down.
    this.__insertionAdapterOfOtherDocsModule = new EntityInsertionAdapter<OtherDocsModule>(__db) {
      @Override
      public String createQuery() {
        // 11 columns: shared module columns, two nullable OCR strings, one numeric limit and three
        // flags.
        return "INSERT OR REPLACE INTO `OtherDocsModule`(`id`,`type`,`process_id`,`order`,`complete`,`ocrApiKey`,`ocrModuleName`,`noObligatoryMode`,`limitDocuments`,`saveState`,`attachOtherDocs`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OtherDocsModule value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.type);
        if (value.processId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.processId);
        }
        stmt.bindLong(4, value.order);
        final int _tmp;
        _tmp = value.complete ? 1 : 0;
        stmt.bindLong(5, _tmp);
        // ocrApiKey and ocrModuleName fall back to NULL independently, so either may be stored
        // without the other.
        if (value.getOcrApiKey() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getOcrApiKey());
        }
        if (value.getOcrModuleName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getOcrModuleName());
        }
        final int _tmp_1;
        _tmp_1 = value.isNoObligatoryMode() ? 1 : 0;
        stmt.bindLong(8, _tmp_1);
        // limitDocuments is written as given; no range check is made, so 0 or a negative count
        // reaches the table unchanged.
        stmt.bindLong(9, value.getLimitDocuments());
        final int _tmp_2;
        _tmp_2 = value.isSaveState() ? 1 : 0;
        stmt.bindLong(10, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isAttachOtherDocs() ? 1 : 0;
        stmt.bindLong(11, _tmp_3);
      }
    };
    // Insertion adapter for appointment modules.
    this.__insertionAdapterOfAppointmentModule = new EntityInsertionAdapter<AppointmentModule>(__db) {
      @Override
      public String createQuery() {
        // 14 columns; meetDate is the only one whose value passes through a converter before
        // binding.
        return "INSERT OR REPLACE INTO `AppointmentModule`(`id`,`type`,`process_id`,`order`,`complete`,`contactFullName`,`contactNumber`,`contactEmail`,`scheduled`,`verificationSms`,`meetDate`,`meetReference`,`meetId`,`notificationEnabled`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds three nullable contact strings, two flags, the converted meeting date, two nullable
      // meeting strings and a notification flag after the shared columns.
      @Override
      public void bind(SupportSQLiteStatement stmt, AppointmentModule value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.type);
        if (value.processId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.processId);
        }
        stmt.bindLong(4, value.order);
        final int _tmp;
        _tmp = value.complete ? 1 : 0;
        stmt.bindLong(5, _tmp);
        if (value.getContactFullName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getContactFullName());
        }
        if (value.getContactNumber() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getContactNumber());
        }
        if (value.getContactEmail() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getContactEmail());
        }
        final int _tmp_1;
        _tmp_1 = value.isScheduled() ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isVerificationSms() ? 1 : 0;
        stmt.bindLong(10, _tmp_2);
        // The date goes through Converters.dateToTimestamp into a boxed Long. A null result is
        // bound as NULL and only a non-null one is unboxed, which keeps bindLong from a
        // NullPointerException and keeps a missing date from turning into 0.
        final Long _tmp_3 = Converters.dateToTimestamp(value.getMeetDate());
        if (_tmp_3 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_3);
        }
        if (value.getMeetReference() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getMeetReference());
        }
        if (value.getMeetId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMeetId());
        }
        final int _tmp_4;
        _tmp_4 = value.isNotificationEnabled() ? 1 : 0;
        stmt.bindLong(14, _tmp_4);
      }
    };
    // Insertion adapter for signing modules, the widest entity in this class.
    this.__insertionAdapterOfSignModule = new EntityInsertionAdapter<SignModule>(__db) {
      @Override
      public String createQuery() {
        // 33 columns and 33 placeholders. A new column must be appended both to the column list
        // and to the VALUES list, or SQLite rejects the statement because the number of values no
        // longer matches the number of columns.
        return "INSERT OR REPLACE INTO `SignModule`(`id`,`type`,`process_id`,`order`,`complete`,`endpoint`,`timeoutRequest`,`availableFreeSpace`,`availableFreeRam`,`enableOAuth`,`soCracked`,`videoConfirmationMandatory`,`showPrivacyView`,`privacyText`,`emailsEnabled`,`lastGetKeys`,`xmlSourceType`,`xmlSource`,`pdfSourceType`,`pdfSource`,`requisitionId`,`endpointOAuth`,`endpointServices`,`getKeysContext`,`registerVersionContext`,`registerDeviceContext`,`getNameFromIdentity`,`videoAgreementMode`,`portraitMode`,`timeToSign`,`pdfCheckAllEnabled`,`skipInstructions`,`skipEmails`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds in three runs: shared columns 1 to 5; settings 6 to 26 mixing endpoints, sizes,
      // flags, source types and strings; then three flags, timeToSign and three more flags at 27
      // to 33.
      @Override
      public void bind(SupportSQLiteStatement stmt, SignModule value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.type);
        if (value.processId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.processId);
        }
        stmt.bindLong(4, value.order);
        final int _tmp;
        _tmp = value.complete ? 1 : 0;
        stmt.bindLong(5, _tmp);
        if (value.getEndpoint() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEndpoint());
        }
        // timeoutRequest, availableFreeSpace and availableFreeRam are integral values bound
        // unchanged; no unit conversion takes place, so the stored number is exactly the getter's.
        stmt.bindLong(7, value.getTimeoutRequest());
        stmt.bindLong(8, value.getAvailableFreeSpace());
        stmt.bindLong(9, value.getAvailableFreeRam());
        final int _tmp_1;
        _tmp_1 = value.isEnableOAuth() ? 1 : 0;
        stmt.bindLong(10, _tmp_1);
        final int _tmp_2;
        // isSoCracked() is stored like every other flag, 1 or 0, with no special handling in this
        // adapter.
        _tmp_2 = value.isSoCracked() ? 1 : 0;
        stmt.bindLong(11, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isVideoConfirmationMandatory() ? 1 : 0;
        stmt.bindLong(12, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.isShowPrivacyView() ? 1 : 0;
        stmt.bindLong(13, _tmp_4);
        if (value.getPrivacyText() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPrivacyText());
        }
        final int _tmp_5;
        _tmp_5 = value.isEmailsEnabled() ? 1 : 0;
        stmt.bindLong(15, _tmp_5);
        final int _tmp_6;
        _tmp_6 = value.isLastGetKeys() ? 1 : 0;
        stmt.bindLong(16, _tmp_6);
        // xmlSourceType and pdfSourceType are numbers bound just before their nullable source
        // strings; a type is always stored even when its source is NULL.
        stmt.bindLong(17, value.getXmlSourceType());
        if (value.getXmlSource() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getXmlSource());
        }
        stmt.bindLong(19, value.getPdfSourceType());
        if (value.getPdfSource() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getPdfSource());
        }
        // Six nullable strings at 21 to 26, requisition id, two endpoints and three contexts, each
        // checked on its own so any subset can be NULL.
        if (value.getRequisitionId() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getRequisitionId());
        }
        if (value.getEndpointOAuth() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getEndpointOAuth());
        }
        if (value.getEndpointServices() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getEndpointServices());
        }
        if (value.getGetKeysContext() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getGetKeysContext());
        }
        if (value.getRegisterVersionContext() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getRegisterVersionContext());
        }
        if (value.getRegisterDeviceContext() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getRegisterDeviceContext());
        }
        final int _tmp_7;
        _tmp_7 = value.isGetNameFromIdentity() ? 1 : 0;
        stmt.bindLong(27, _tmp_7);
        final int _tmp_8;
        _tmp_8 = value.isVideoAgreementMode() ? 1 : 0;
        stmt.bindLong(28, _tmp_8);
        final int _tmp_9;
        _tmp_9 = value.isPortraitMode() ? 1 : 0;
        stmt.bindLong(29, _tmp_9);
        // timeToSign is the only number among the trailing columns; the indices around it are all
        // 0 or 1 flags.
        stmt.bindLong(30, value.getTimeToSign());
        final int _tmp_10;
        _tmp_10 = value.isPdfCheckAllEnabled() ? 1 : 0;
        stmt.bindLong(31, _tmp_10);
        final int _tmp_11;
        _tmp_11 = value.isSkipInstructions() ? 1 : 0;
        stmt.bindLong(32, _tmp_11);
        final int _tmp_12;
        _tmp_12 = value.isSkipEmails() ? 1 : 0;
        stmt.bindLong(33, _tmp_12);
      }
    };
    // Insertion adapter for identity modules.
    this.__insertionAdapterOfIdentityModule = new EntityInsertionAdapter<IdentityModule>(__db) {
      @Override
      public String createQuery() {
        // 15 columns. Like the other-documents module it has ocrApiKey and ocrModuleName, plus
        // jsonConfig and ocrProvider as nullable strings.
        return "INSERT OR REPLACE INTO `IdentityModule`(`id`,`type`,`process_id`,`order`,`complete`,`showIsValidity`,`showSecurityFeatures`,`showDialogConfirm`,`validityINE`,`passportFull`,`ocrApiKey`,`ocrModuleName`,`jsonConfig`,`ocrProvider`,`requestCredentials`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Flags 6 to 10 come from is... accessors, strings 11 to 14 from getters, and
      // requestCredentials at 15 from a public field, the same mix the fingerprint adapter uses.
      @Override
      public void bind(SupportSQLiteStatement stmt, IdentityModule value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.type);
        if (value.processId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.processId);
        }
        stmt.bindLong(4, value.order);
        final int _tmp;
        _tmp = value.complete ? 1 : 0;
        stmt.bindLong(5, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isShowIsValidity() ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isShowSecurityFeatures() ? 1 : 0;
        stmt.bindLong(7, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isShowDialogConfirm() ? 1 : 0;
        stmt.bindLong(8, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.isValidityINE() ? 1 : 0;
        stmt.bindLong(9, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.isPassportFull() ? 1 : 0;
        stmt.bindLong(10, _tmp_5);
        if (value.getOcrApiKey() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getOcrApiKey());
        }
        if (value.getOcrModuleName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getOcrModuleName());
        }
        // jsonConfig is bound as one opaque string; this adapter never parses it, so malformed
        // content is stored as it arrives.
        if (value.getJsonConfig() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getJsonConfig());
        }
        if (value.getOcrProvider() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getOcrProvider());
        }
        final int _tmp_6;
        _tmp_6 = value.requestCredentials ? 1 : 0;
        stmt.bindLong(15, _tmp_6);
      }
    };
    // Insertion adapter for authentication modules.
    this.__insertionAdapterOfAuthModule = new EntityInsertionAdapter<AuthModule>(__db) {
      @Override
      public String createQuery() {
        // 12 columns and no boolean after complete, so every setting past index 5 is an integer or
        // a nullable string.
        return "INSERT OR REPLACE INTO `AuthModule`(`id`,`type`,`process_id`,`order`,`complete`,`scanneerType`,`maxCaptureAttempts`,`maxNfiqValid`,`fingerOptions`,`props`,`authId`,`authName`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Follows the fingerprint layout for scanneerType, attempts, NFIQ, fingerOptions and props,
      // then adds authId and authName; there is no requestCredentials column, so the indices stop
      // at 12.
      @Override
      public void bind(SupportSQLiteStatement stmt, AuthModule value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.type);
        if (value.processId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.processId);
        }
        stmt.bindLong(4, value.order);
        final int _tmp;
        _tmp = value.complete ? 1 : 0;
        stmt.bindLong(5, _tmp);
        if (value.getScanneerType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getScanneerType());
        }
        stmt.bindLong(7, value.getMaxCaptureAttempts());
        stmt.bindLong(8, value.getMaxNfiqValid());
        if (value.getFingerOptions() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFingerOptions());
        }
        if (value.getProps() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getProps());
        }
        if (value.getAuthId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAuthId());
        }
        if (value.getAuthName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAuthName());
        }
      }
    };
    // Insertion adapter for videoconference modules.
    this.__insertionAdapterOfVideoconferenceModule = new EntityInsertionAdapter<VideoconferenceModule>(__db) {
      @Override
      public String createQuery() {
        // 23 columns grouped as contact data, meeting data and process data, with the same nullif
        // rule on id.
        return "INSERT OR REPLACE INTO `VideoconferenceModule`(`id`,`type`,`process_id`,`order`,`complete`,`contactFullName`,`contactName`,`contactLastName`,`contactSecondName`,`contactNumber`,`contactEmail`,`scheduled`,`meetDate`,`meetReference`,`meetId`,`notificationEnabled`,`scriptId`,`videoconferenceId`,`isOnlyAgend`,`isOnlyVideoconference`,`otpConfig`,`idProcess`,`processType`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Six contact strings at 6 to 11 are each independently nullable; the meeting date at 13
      // uses the converter's null check, and processType at 23 is the only integral value after
      // the shared columns.
      @Override
      public void bind(SupportSQLiteStatement stmt, VideoconferenceModule value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.type);
        if (value.processId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.processId);
        }
        stmt.bindLong(4, value.order);
        final int _tmp;
        _tmp = value.complete ? 1 : 0;
        stmt.bindLong(5, _tmp);
        if (value.getContactFullName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getContactFullName());
        }
        if (value.getContactName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getContactName());
        }
        if (value.getContactLastName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getContactLastName());
        }
        if (value.getContactSecondName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getContactSecondName());
        }
        if (value.getContactNumber() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getContactNumber());
        }
        if (value.getContactEmail() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getContactEmail());
        }
        final int _tmp_1;
        _tmp_1 = value.isScheduled() ? 1 : 0;
        stmt.bindLong(12, _tmp_1);
        // Same boxed Long check as the appointment adapter: a null from the converter is stored as
        // NULL, never as 0.
        final Long _tmp_2 = Converters.dateToTimestamp(value.getMeetDate());
        if (_tmp_2 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, _tmp_2);
        }
        if (value.getMeetReference() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getMeetReference());
        }
        if (value.getMeetId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getMeetId());
        }
        final int _tmp_3;
        _tmp_3 = value.isNotificationEnabled() ? 1 : 0;
        stmt.bindLong(16, _tmp_3);
        if (value.getScriptId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getScriptId());
        }
        if (value.getVideoconferenceId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getVideoconferenceId());
        }
        final int _tmp_4;
        // isOnlyAgend and isOnlyVideoconference are stored as separate flags; nothing here stops
        // both from being 1.
        _tmp_4 = value.isOnlyAgend() ? 1 : 0;
        stmt.bindLong(19, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.isOnlyVideoconference() ? 1 : 0;
        stmt.bindLong(20, _tmp_5);
        if (value.getOtpConfig() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getOtpConfig());
        }
        // idProcess is a string column separate from process_id at index 3; both are written, each
        // from its own source.
        if (value.getIdProcess() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getIdProcess());
        }
        stmt.bindLong(23, value.getProcessType());
      }
    };
    // Insertion adapter for video agreement modules.
    this.__insertionAdapterOfVideoAgreementModule = new EntityInsertionAdapter<VideoAgreementModule>(__db) {
      @Override
      public String createQuery() {
        // 13 columns: the shared ones, two nullable strings, two durations in seconds, three flags
        // and msWordSpeech.
        return "INSERT OR REPLACE INTO `VideoAgreementModule`(`id`,`type`,`process_id`,`order`,`complete`,`scriptId`,`agreementText`,`maxVideoTimeInSeconds`,`minVideoTimeInSeconds`,`portraitMode`,`validateID`,`msWordSpeech`,`showInstructions`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds the maximum and minimum durations independently; nothing checks that the minimum is
      // below the maximum, so for example min 30 and max 10 are stored as given.
      @Override
      public void bind(SupportSQLiteStatement stmt, VideoAgreementModule value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.type);
        if (value.processId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.processId);
        }
        stmt.bindLong(4, value.order);
        final int _tmp;
        _tmp = value.complete ? 1 : 0;
        stmt.bindLong(5, _tmp);
        if (value.getScriptId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getScriptId());
        }
        if (value.getAgreementText() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAgreementText());
        }
        stmt.bindLong(8, value.getMaxVideoTimeInSeconds());
        stmt.bindLong(9, value.getMinVideoTimeInSeconds());
        final int _tmp_1;
        _tmp_1 = value.isPortraitMode() ? 1 : 0;
        stmt.bindLong(10, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isValidateID() ? 1 : 0;
        stmt.bindLong(11, _tmp_2);
        // msWordSpeech is bound with bindLong and is not passed through the 0/1 conversion, so it
        // is an integral setting rather than a flag.
        stmt.bindLong(12, value.getMsWordSpeech());
        final int _tmp_3;
        _tmp_3 = value.isShowInstructions() ? 1 : 0;
        stmt.bindLong(13, _tmp_3);
      }
    };
    // Insertion adapter for OTP modules.
    this.__insertionAdapterOfOtpModule = new EntityInsertionAdapter<OtpModule>(__db) {
      @Override
      public String createQuery() {
        // Six columns: the five shared module columns plus allConfig, a single nullable string.
        return "INSERT OR REPLACE INTO `OtpModule`(`id`,`type`,`process_id`,`order`,`complete`,`allConfig`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      // Binds indices 1 to 5 the way every module adapter does, then allConfig at 6 or NULL.
      @Override
      public void bind(SupportSQLiteStatement stmt, OtpModule value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.type);
        if (value.processId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.processId);
        }
        stmt.bindLong(4, value.order);
        final int _tmp;
        _tmp = value.complete ? 1 : 0;
        stmt.bindLong(5, _tmp);
        if (value.getAllConfig() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAllConfig());
        }
      }
    };
    // Insertion adapter for survey modules.
    this.__insertionAdapterOfSurveysModule = new EntityInsertionAdapter<SurveysModule>(__db) {
      @Override
      public String createQuery() {
        // Nine columns: the shared ones plus four nullable string identifiers and texts.
        return "INSERT OR REPLACE INTO `SurveysModule`(`id`,`type`,`process_id`,`order`,`complete`,`productId`,`questionsId`,`scriptId`,`scriptText`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      // productId, questionsId, scriptId and scriptText are checked one at a time, so any subset
      // of them may be NULL.
      @Override
      public void bind(SupportSQLiteStatement stmt, SurveysModule value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.type);
        if (value.processId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.processId);
        }
        stmt.bindLong(4, value.order);
        final int _tmp;
        _tmp = value.complete ? 1 : 0;
        stmt.bindLong(5, _tmp);
        if (value.getProductId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getProductId());
        }
        if (value.getQuestionsId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getQuestionsId());
        }
        if (value.getScriptId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getScriptId());
        }
        if (value.getScriptText() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getScriptText());
        }
      }
    };
    // Insertion adapter for POA document modules.
    this.__insertionAdapterOfDocumentsPOAModule = new EntityInsertionAdapter<DocumentsPOAModule>(__db) {
      @Override
      public String createQuery() {
        // Same layout as the OTP statement, shared columns plus allConfig; only the table name
        // differs, so both adapters bind identical indices.
        return "INSERT OR REPLACE INTO `DocumentsPOAModule`(`id`,`type`,`process_id`,`order`,`complete`,`allConfig`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DocumentsPOAModule value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.type);
        if (value.processId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.processId);
        }
        stmt.bindLong(4, value.order);
        final int _tmp;
        _tmp = value.complete ? 1 : 0;
        stmt.bindLong(5, _tmp);
        if (value.getAllConfig() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAllConfig());
        }
      }
    };
    // Insertion adapter for IdMoc modules.
    this.__insertionAdapterOfIdMocModule = new EntityInsertionAdapter<IdMocModule>(__db) {
      @Override
      public String createQuery() {
        // Eight columns: the shared ones plus three nullable strings.
        return "INSERT OR REPLACE INTO `IdMocModule`(`id`,`type`,`process_id`,`order`,`complete`,`fingerType`,`fingerData`,`position`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      // fingerType, fingerData and position are read as public fields, not through getters, and
      // each becomes NULL on its own when unset.
      @Override
      public void bind(SupportSQLiteStatement stmt, IdMocModule value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.type);
        if (value.processId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.processId);
        }
        stmt.bindLong(4, value.order);
        final int _tmp;
        _tmp = value.complete ? 1 : 0;
        stmt.bindLong(5, _tmp);
        if (value.fingerType == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.fingerType);
        }
        if (value.fingerData == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.fingerData);
        }
        if (value.position == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.position);
        }
      }
    };
    // Insertion adapter for the document rows that belong to an other-documents module.
    this.__insertionAdapterOfOtherDocument = new EntityInsertionAdapter<OtherDocument>(__db) {
      @Override
      public String createQuery() {
        // Five columns with no process_id, order or complete; the id still uses nullif, so a
        // document with id 0 gets a new key.
        return "INSERT OR REPLACE INTO `OtherDocument`(`id`,`module_id`,`doc_type`,`name`,`description`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      // Binds module_id at 2 from getModuleId() as a plain number; no check here that a module
      // with that id exists, and the three text columns fall back to NULL independently.
      @Override
      public void bind(SupportSQLiteStatement stmt, OtherDocument value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.getModuleId());
        if (value.getDocType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDocType());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescription());
        }
      }
    };
    // Insertion adapter for the pages of a document.
    this.__insertionAdapterOfOtherDocumentPage = new EntityInsertionAdapter<OtherDocumentPage>(__db) {
      @Override
      public String createQuery() {
        // Seven columns; document_id ties a page to its document by number and pageCapture is the
        // only BLOB column in this class.
        return "INSERT OR REPLACE INTO `OtherDocumentPage`(`id`,`document_id`,`page`,`ocrAlias`,`ocrProcessing`,`formProcessing`,`pageCapture`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      // Binds document_id and page as numbers, one nullable alias string, two processing flags and
      // the capture bytes.
      @Override
      public void bind(SupportSQLiteStatement stmt, OtherDocumentPage value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.getDocumentId());
        // page is bound as a number unchanged; no range or duplicate check happens in this
        // adapter.
        stmt.bindLong(3, value.getPage());
        if (value.getOcrAlias() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOcrAlias());
        }
        final int _tmp;
        _tmp = value.isOcrProcessing() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isFormProcessing() ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        // A null capture becomes NULL; otherwise the bytes from getPageCapture() are stored as a
        // single BLOB value in one bind.
        if (value.getPageCapture() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindBlob(7, value.getPageCapture());
        }
      }
    };
    // Insertion adapter for the fields read from a page.
    this.__insertionAdapterOfOtherDocumentPageField = new EntityInsertionAdapter<OtherDocumentPageField>(__db) {
      @Override
      public String createQuery() {
        // Six columns; page_id ties each field to its page by number, with the same nullif rule on
        // id.
        return "INSERT OR REPLACE INTO `OtherDocumentPageField`(`id`,`page_id`,`alias`,`label`,`className`,`value`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      // Inside this method value is the parameter holding the whole field row; getValue() reads
      // the field's own text, which goes to the column named value at index 6.
      @Override
      public void bind(SupportSQLiteStatement stmt, OtherDocumentPageField value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.getPageId());
        if (value.getAlias() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAlias());
        }
        if (value.getLabel() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLabel());
        }
        if (value.getClassName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getClassName());
        }
        if (value.getValue() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getValue());
        }
      }
    };
    // Update adapter for enrollment modules. UPDATE OR ABORT matches rows by id; when no row has
    // that id nothing is written, and a constraint conflict aborts only this statement and
    // surfaces as an exception.
    this.__updateAdapterOfEnrollModule = new EntityDeletionOrUpdateAdapter<EnrollModule>(__db) {
      @Override
      public String createQuery() {
        // 14 SET placeholders plus one for WHERE, 15 in all. There is no nullif here, so an id of
        // 0 only updates a row whose id is literally 0.
        return "UPDATE OR ABORT `EnrollModule` SET `id` = ?,`type` = ?,`process_id` = ?,`order` = ?,`complete` = ?,`scannerType` = ?,`maxValidNfiq` = ?,`maxCaptureAttempts` = ?,`minFingerCapture` = ?,`showCapturedImage` = ?,`fingerExclusions` = ?,`skipCaptureOption` = ?,`props` = ?,`requestCredentials` = ? WHERE `id` = ?";
      }

      // Indices 1 to 14 repeat the insert binding exactly; index 15 is the WHERE key added for the
      // update.
      @Override
      public void bind(SupportSQLiteStatement stmt, EnrollModule value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.type);
        if (value.processId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.processId);
        }
        stmt.bindLong(4, value.order);
        final int _tmp;
        _tmp = value.complete ? 1 : 0;
        stmt.bindLong(5, _tmp);
        if (value.scannerType == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.scannerType);
        }
        stmt.bindLong(7, value.maxValidNfiq);
        stmt.bindLong(8, value.maxCaptureAttempts);
        stmt.bindLong(9, value.minFingerCapture);
        final int _tmp_1;
        _tmp_1 = value.showCapturedImage ? 1 : 0;
        stmt.bindLong(10, _tmp_1);
        if (value.fingerExclusions == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.fingerExclusions);
        }
        final int _tmp_2;
        _tmp_2 = value.skipCaptureOption ? 1 : 0;
        stmt.bindLong(12, _tmp_2);
        if (value.props == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.props);
        }
        final int _tmp_3;
        _tmp_3 = value.requestCredentials ? 1 : 0;
        stmt.bindLong(14, _tmp_3);
        // Both the SET id and the WHERE id take value.id, so the key never changes. Example: an
        // EnrollModule with id 7 runs SET id = 7 ... WHERE id = 7 and touches only row 7.
        stmt.bindLong(15, value.id);
      }
    };
    // Update adapter for face modules, keyed by id with OR ABORT on conflict.
    this.__updateAdapterOfFaceModule = new EntityDeletionOrUpdateAdapter<FaceModule>(__db) {
      @Override
      public String createQuery() {
        // 21 SET placeholders plus WHERE, 22 in all, in the same column order as the face insert.
        return "UPDATE OR ABORT `FaceModule` SET `id` = ?,`type` = ?,`process_id` = ?,`order` = ?,`complete` = ?,`sdk_type` = ?,`mode` = ?,`captureTime` = ?,`sequenceNumber` = ?,`onlyFrontCamera` = ?,`onlyRearCamera` = ?,`availableGestures` = ?,`properties` = ?,`interactive` = ?,`switchCamera` = ?,`similarityPercent` = ?,`providerConfiguration` = ?,`faceCompareId` = ?,`faceCompareInfo` = ?,`requestCredentials` = ?,`showPreview` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FaceModule value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.type);
        if (value.processId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.processId);
        }
        stmt.bindLong(4, value.order);
        final int _tmp;
        _tmp = value.complete ? 1 : 0;
        stmt.bindLong(5, _tmp);
        if (value.sdk_type == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.sdk_type);
        }
        stmt.bindLong(7, value.mode);
        stmt.bindLong(8, value.captureTime);
        stmt.bindLong(9, value.sequenceNumber);
        final int _tmp_1;
        _tmp_1 = value.onlyFrontCamera ? 1 : 0;
        stmt.bindLong(10, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.onlyRearCamera ? 1 : 0;
        stmt.bindLong(11, _tmp_2);
        if (value.availableGestures == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.availableGestures);
        }
        if (value.properties == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.properties);
        }
        final int _tmp_3;
        _tmp_3 = value.interactive ? 1 : 0;
        stmt.bindLong(14, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.switchCamera ? 1 : 0;
        stmt.bindLong(15, _tmp_4);
        stmt.bindLong(16, value.similarityPercent);
        if (value.providerConfiguration == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.providerConfiguration);
        }
        final int _tmp_5;
        _tmp_5 = value.faceCompareId ? 1 : 0;
        stmt.bindLong(18, _tmp_5);
        final int _tmp_6;
        _tmp_6 = value.faceCompareInfo ? 1 : 0;
        stmt.bindLong(19, _tmp_6);
        final int _tmp_7;
        _tmp_7 = value.requestCredentials ? 1 : 0;
        stmt.bindLong(20, _tmp_7);
        final int _tmp_8;
        _tmp_8 = value.showPreview ? 1 : 0;
        stmt.bindLong(21, _tmp_8);
        // WHERE key at 22, one past the last column; a value bound at the wrong index would update
        // the wrong column instead of selecting the row.
        stmt.bindLong(22, value.id);
      }
    };
    // Update adapter for card identification modules.
    this.__updateAdapterOfCardIdModule = new EntityDeletionOrUpdateAdapter<CardIdModule>(__db) {
      @Override
      public String createQuery() {
        // 11 SET placeholders plus WHERE, 12 in all.
        return "UPDATE OR ABORT `CardIdModule` SET `id` = ?,`type` = ?,`process_id` = ?,`order` = ?,`complete` = ?,`showExtraInfo` = ?,`showIsForce` = ?,`showSecurityFeatures` = ?,`ineProcess` = ?,`validateMrz` = ?,`idCountry` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CardIdModule value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.type);
        if (value.processId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.processId);
        }
        stmt.bindLong(4, value.order);
        final int _tmp;
        _tmp = value.complete ? 1 : 0;
        stmt.bindLong(5, _tmp);
        final int _tmp_1;
        _tmp_1 = value.showExtraInfo ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.showIsForce ? 1 : 0;
        stmt.bindLong(7, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.showSecurityFeatures ? 1 : 0;
        stmt.bindLong(8, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.ineProcess ? 1 : 0;
        stmt.bindLong(9, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.validateMrz ? 1 : 0;
        stmt.bindLong(10, _tmp_5);
        stmt.bindLong(11, value.idCountry);
        // WHERE id at 12; the same value already went into SET id at 1, so the row keeps its key.
        stmt.bindLong(12, value.id);
      }
    };
    // Update adapter for fingerprint identification modules, binding through the same getters as
    // its insert.
    this.__updateAdapterOfFingerprintIdModule = new EntityDeletionOrUpdateAdapter<FingerprintIdModule>(__db) {
      @Override
      public String createQuery() {
        // 15 SET placeholders plus WHERE, 16 in all, with scanneerType spelled as in the table.
        return "UPDATE OR ABORT `FingerprintIdModule` SET `id` = ?,`type` = ?,`process_id` = ?,`order` = ?,`complete` = ?,`scanneerType` = ?,`optionOptic` = ?,`optionCamera` = ?,`maxCaptureAttempts` = ?,`maxNfiqValid` = ?,`fingerOptions` = ?,`fingerOrder` = ?,`props` = ?,`closeOnError` = ?,`requestCredentials` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FingerprintIdModule value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.type);
        if (value.processId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.processId);
        }
        stmt.bindLong(4, value.order);
        final int _tmp;
        _tmp = value.complete ? 1 : 0;
        stmt.bindLong(5, _tmp);
        if (value.getScanneerType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getScanneerType());
        }
        final int _tmp_1;
        _tmp_1 = value.isOptionOptic() ? 1 : 0;
        stmt.bindLong(7, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isOptionCamera() ? 1 : 0;
        stmt.bindLong(8, _tmp_2);
        stmt.bindLong(9, value.getMaxCaptureAttempts());
        stmt.bindLong(10, value.getMaxNfiqValid());
        if (value.getFingerOptions() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFingerOptions());
        }
        if (value.getFingerOrder() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFingerOrder());
        }
        if (value.getProps() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getProps());
        }
        final int _tmp_3;
        _tmp_3 = value.isCloseOnError() ? 1 : 0;
        stmt.bindLong(14, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.requestCredentials ? 1 : 0;
        stmt.bindLong(15, _tmp_4);
        // WHERE id at 16 selects the row; if no row has that id the statement changes nothing and
        // raises no error.
        stmt.bindLong(16, value.id);
      }
    };
    // Update adapter for resume modules.
    this.__updateAdapterOfResumeModule = new EntityDeletionOrUpdateAdapter<ResumeModule>(__db) {
      @Override
      public String createQuery() {
        // 13 SET placeholders plus WHERE, 14 in all; shoInfo is again paired with isShowInfo() by
        // position.
        return "UPDATE OR ABORT `ResumeModule` SET `id` = ?,`type` = ?,`process_id` = ?,`order` = ?,`complete` = ?,`sent` = ?,`showResult` = ?,`extraInfo` = ?,`deleteOnSuccess` = ?,`clientFullname` = ?,`result` = ?,`faceValueCompare` = ?,`shoInfo` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ResumeModule value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.type);
        if (value.processId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.processId);
        }
        stmt.bindLong(4, value.order);
        final int _tmp;
        _tmp = value.complete ? 1 : 0;
        stmt.bindLong(5, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isSent() ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isShowResult() ? 1 : 0;
        stmt.bindLong(7, _tmp_2);
        if (value.getExtraInfo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getExtraInfo());
        }
        final int _tmp_3;
        _tmp_3 = value.isDeleteOnSuccess() ? 1 : 0;
        stmt.bindLong(9, _tmp_3);
        if (value.getClientFullname() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getClientFullname());
        }
        if (value.getResult() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getResult());
        }
        stmt.bindDouble(12, value.getFaceValueCompare());
        final int _tmp_4;
        _tmp_4 = value.isShowInfo() ? 1 : 0;
        stmt.bindLong(13, _tmp_4);
        // WHERE id at 14, after the faceValueCompare REAL at 12 and the shoInfo flag at 13.
        stmt.bindLong(14, value.id);
      }
    };
    // Update adapter for other-documents modules.
    this.__updateAdapterOfOtherDocsModule = new EntityDeletionOrUpdateAdapter<OtherDocsModule>(__db) {
      @Override
      public String createQuery() {
        // 11 SET placeholders plus WHERE, 12 in all.
        return "UPDATE OR ABORT `OtherDocsModule` SET `id` = ?,`type` = ?,`process_id` = ?,`order` = ?,`complete` = ?,`ocrApiKey` = ?,`ocrModuleName` = ?,`noObligatoryMode` = ?,`limitDocuments` = ?,`saveState` = ?,`attachOtherDocs` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OtherDocsModule value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.type);
        if (value.processId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.processId);
        }
        stmt.bindLong(4, value.order);
        final int _tmp;
        _tmp = value.complete ? 1 : 0;
        stmt.bindLong(5, _tmp);
        if (value.getOcrApiKey() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getOcrApiKey());
        }
        if (value.getOcrModuleName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getOcrModuleName());
        }
        final int _tmp_1;
        _tmp_1 = value.isNoObligatoryMode() ? 1 : 0;
        stmt.bindLong(8, _tmp_1);
        stmt.bindLong(9, value.getLimitDocuments());
        final int _tmp_2;
        _tmp_2 = value.isSaveState() ? 1 : 0;
        stmt.bindLong(10, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isAttachOtherDocs() ? 1 : 0;
        stmt.bindLong(11, _tmp_3);
        // WHERE id at 12; the limit and three flags before it are written unchanged, as in the
        // insert.
        stmt.bindLong(12, value.id);
      }
    };
    // Update adapter for appointment modules.
    this.__updateAdapterOfAppointmentModule = new EntityDeletionOrUpdateAdapter<AppointmentModule>(__db) {
      @Override
      public String createQuery() {
        // 14 SET placeholders plus WHERE, 15 in all.
        return "UPDATE OR ABORT `AppointmentModule` SET `id` = ?,`type` = ?,`process_id` = ?,`order` = ?,`complete` = ?,`contactFullName` = ?,`contactNumber` = ?,`contactEmail` = ?,`scheduled` = ?,`verificationSms` = ?,`meetDate` = ?,`meetReference` = ?,`meetId` = ?,`notificationEnabled` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AppointmentModule value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.type);
        if (value.processId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.processId);
        }
        stmt.bindLong(4, value.order);
        final int _tmp;
        _tmp = value.complete ? 1 : 0;
        stmt.bindLong(5, _tmp);
        if (value.getContactFullName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getContactFullName());
        }
        if (value.getContactNumber() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getContactNumber());
        }
        if (value.getContactEmail() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getContactEmail());
        }
        final int _tmp_1;
        _tmp_1 = value.isScheduled() ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isVerificationSms() ? 1 : 0;
        stmt.bindLong(10, _tmp_2);
        // A null date from the converter sets meetDate to NULL in the row, so an update clears any
        // stored date rather than keeping the old one.
        final Long _tmp_3 = Converters.dateToTimestamp(value.getMeetDate());
        if (_tmp_3 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_3);
        }
        if (value.getMeetReference() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getMeetReference());
        }
        if (value.getMeetId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMeetId());
        }
        final int _tmp_4;
        _tmp_4 = value.isNotificationEnabled() ? 1 : 0;
        stmt.bindLong(14, _tmp_4);
        // WHERE id at 15 selects the single row to change.
        stmt.bindLong(15, value.id);
      }
    };
    // Update adapter for signing modules, the widest update here.
    this.__updateAdapterOfSignModule = new EntityDeletionOrUpdateAdapter<SignModule>(__db) {
      @Override
      public String createQuery() {
        // 33 SET placeholders plus WHERE, 34 in all; the SET list must keep the insert's column
        // order because the bind method reuses its indices.
        return "UPDATE OR ABORT `SignModule` SET `id` = ?,`type` = ?,`process_id` = ?,`order` = ?,`complete` = ?,`endpoint` = ?,`timeoutRequest` = ?,`availableFreeSpace` = ?,`availableFreeRam` = ?,`enableOAuth` = ?,`soCracked` = ?,`videoConfirmationMandatory` = ?,`showPrivacyView` = ?,`privacyText` = ?,`emailsEnabled` = ?,`lastGetKeys` = ?,`xmlSourceType` = ?,`xmlSource` = ?,`pdfSourceType` = ?,`pdfSource` = ?,`requisitionId` = ?,`endpointOAuth` = ?,`endpointServices` = ?,`getKeysContext` = ?,`registerVersionContext` = ?,`registerDeviceContext` = ?,`getNameFromIdentity` = ?,`videoAgreementMode` = ?,`portraitMode` = ?,`timeToSign` = ?,`pdfCheckAllEnabled` = ?,`skipInstructions` = ?,`skipEmails` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SignModule value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.type);
        if (value.processId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.processId);
        }
        stmt.bindLong(4, value.order);
        final int _tmp;
        _tmp = value.complete ? 1 : 0;
        stmt.bindLong(5, _tmp);
        if (value.getEndpoint() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEndpoint());
        }
        stmt.bindLong(7, value.getTimeoutRequest());
        stmt.bindLong(8, value.getAvailableFreeSpace());
        stmt.bindLong(9, value.getAvailableFreeRam());
        final int _tmp_1;
        _tmp_1 = value.isEnableOAuth() ? 1 : 0;
        stmt.bindLong(10, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isSoCracked() ? 1 : 0;
        stmt.bindLong(11, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isVideoConfirmationMandatory() ? 1 : 0;
        stmt.bindLong(12, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.isShowPrivacyView() ? 1 : 0;
        stmt.bindLong(13, _tmp_4);
        if (value.getPrivacyText() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPrivacyText());
        }
        final int _tmp_5;
        _tmp_5 = value.isEmailsEnabled() ? 1 : 0;
        stmt.bindLong(15, _tmp_5);
        final int _tmp_6;
        _tmp_6 = value.isLastGetKeys() ? 1 : 0;
        stmt.bindLong(16, _tmp_6);
        stmt.bindLong(17, value.getXmlSourceType());
        if (value.getXmlSource() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getXmlSource());
        }
        stmt.bindLong(19, value.getPdfSourceType());
        if (value.getPdfSource() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getPdfSource());
        }
        if (value.getRequisitionId() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getRequisitionId());
        }
        if (value.getEndpointOAuth() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getEndpointOAuth());
        }
        if (value.getEndpointServices() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getEndpointServices());
        }
        if (value.getGetKeysContext() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getGetKeysContext());
        }
        if (value.getRegisterVersionContext() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getRegisterVersionContext());
        }
        if (value.getRegisterDeviceContext() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getRegisterDeviceContext());
        }
        final int _tmp_7;
        _tmp_7 = value.isGetNameFromIdentity() ? 1 : 0;
        stmt.bindLong(27, _tmp_7);
        final int _tmp_8;
        _tmp_8 = value.isVideoAgreementMode() ? 1 : 0;
        stmt.bindLong(28, _tmp_8);
        final int _tmp_9;
        _tmp_9 = value.isPortraitMode() ? 1 : 0;
        stmt.bindLong(29, _tmp_9);
        stmt.bindLong(30, value.getTimeToSign());
        final int _tmp_10;
        _tmp_10 = value.isPdfCheckAllEnabled() ? 1 : 0;
        stmt.bindLong(31, _tmp_10);
        final int _tmp_11;
        _tmp_11 = value.isSkipInstructions() ? 1 : 0;
        stmt.bindLong(32, _tmp_11);
        final int _tmp_12;
        _tmp_12 = value.isSkipEmails() ? 1 : 0;
        stmt.bindLong(33, _tmp_12);
        // WHERE id at 34, one past the 33 columns; every column of the row is rewritten, not only
        // the ones that changed.
        stmt.bindLong(34, value.id);
      }
    };
    // Update adapter for identity modules.
    this.__updateAdapterOfIdentityModule = new EntityDeletionOrUpdateAdapter<IdentityModule>(__db) {
      @Override
      public String createQuery() {
        // 15 SET placeholders plus WHERE, 16 in all.
        return "UPDATE OR ABORT `IdentityModule` SET `id` = ?,`type` = ?,`process_id` = ?,`order` = ?,`complete` = ?,`showIsValidity` = ?,`showSecurityFeatures` = ?,`showDialogConfirm` = ?,`validityINE` = ?,`passportFull` = ?,`ocrApiKey` = ?,`ocrModuleName` = ?,`jsonConfig` = ?,`ocrProvider` = ?,`requestCredentials` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IdentityModule value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.type);
        if (value.processId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.processId);
        }
        stmt.bindLong(4, value.order);
        final int _tmp;
        _tmp = value.complete ? 1 : 0;
        stmt.bindLong(5, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isShowIsValidity() ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isShowSecurityFeatures() ? 1 : 0;
        stmt.bindLong(7, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isShowDialogConfirm() ? 1 : 0;
        stmt.bindLong(8, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.isValidityINE() ? 1 : 0;
        stmt.bindLong(9, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.isPassportFull() ? 1 : 0;
        stmt.bindLong(10, _tmp_5);
        if (value.getOcrApiKey() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getOcrApiKey());
        }
        if (value.getOcrModuleName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getOcrModuleName());
        }
        if (value.getJsonConfig() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getJsonConfig());
        }
        if (value.getOcrProvider() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getOcrProvider());
        }
        final int _tmp_6;
        _tmp_6 = value.requestCredentials ? 1 : 0;
        stmt.bindLong(15, _tmp_6);
        // WHERE id at 16, right after requestCredentials at 15.
        stmt.bindLong(16, value.id);
      }
    };
    // Update adapter for authentication modules.
    this.__updateAdapterOfAuthModule = new EntityDeletionOrUpdateAdapter<AuthModule>(__db) {
      @Override
      public String createQuery() {
        // 12 SET placeholders plus WHERE, 13 in all.
        return "UPDATE OR ABORT `AuthModule` SET `id` = ?,`type` = ?,`process_id` = ?,`order` = ?,`complete` = ?,`scanneerType` = ?,`maxCaptureAttempts` = ?,`maxNfiqValid` = ?,`fingerOptions` = ?,`props` = ?,`authId` = ?,`authName` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AuthModule value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.type);
        if (value.processId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.processId);
        }
        stmt.bindLong(4, value.order);
        final int _tmp;
        _tmp = value.complete ? 1 : 0;
        stmt.bindLong(5, _tmp);
        if (value.getScanneerType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getScanneerType());
        }
        stmt.bindLong(7, value.getMaxCaptureAttempts());
        stmt.bindLong(8, value.getMaxNfiqValid());
        if (value.getFingerOptions() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFingerOptions());
        }
        if (value.getProps() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getProps());
        }
        if (value.getAuthId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAuthId());
        }
        if (value.getAuthName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAuthName());
        }
        // WHERE id at 13; authId and authName before it are rewritten, so a null in the object
        // clears the stored value.
        stmt.bindLong(13, value.id);
      }
    };
    // Update adapter for videoconference modules.
    this.__updateAdapterOfVideoconferenceModule = new EntityDeletionOrUpdateAdapter<VideoconferenceModule>(__db) {
      @Override
      public String createQuery() {
        // 23 SET placeholders plus WHERE, 24 in all.
        return "UPDATE OR ABORT `VideoconferenceModule` SET `id` = ?,`type` = ?,`process_id` = ?,`order` = ?,`complete` = ?,`contactFullName` = ?,`contactName` = ?,`contactLastName` = ?,`contactSecondName` = ?,`contactNumber` = ?,`contactEmail` = ?,`scheduled` = ?,`meetDate` = ?,`meetReference` = ?,`meetId` = ?,`notificationEnabled` = ?,`scriptId` = ?,`videoconferenceId` = ?,`isOnlyAgend` = ?,`isOnlyVideoconference` = ?,`otpConfig` = ?,`idProcess` = ?,`processType` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VideoconferenceModule value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.type);
        if (value.processId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.processId);
        }
        stmt.bindLong(4, value.order);
        final int _tmp;
        _tmp = value.complete ? 1 : 0;
        stmt.bindLong(5, _tmp);
        if (value.getContactFullName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getContactFullName());
        }
        if (value.getContactName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getContactName());
        }
        if (value.getContactLastName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getContactLastName());
        }
        if (value.getContactSecondName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getContactSecondName());
        }
        if (value.getContactNumber() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getContactNumber());
        }
        if (value.getContactEmail() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getContactEmail());
        }
        final int _tmp_1;
        _tmp_1 = value.isScheduled() ? 1 : 0;
        stmt.bindLong(12, _tmp_1);
        // Same converter null check as in the insert; a null result stores NULL in meetDate.
        final Long _tmp_2 = Converters.dateToTimestamp(value.getMeetDate());
        if (_tmp_2 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, _tmp_2);
        }
        if (value.getMeetReference() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getMeetReference());
        }
        if (value.getMeetId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getMeetId());
        }
        final int _tmp_3;
        _tmp_3 = value.isNotificationEnabled() ? 1 : 0;
        stmt.bindLong(16, _tmp_3);
        if (value.getScriptId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getScriptId());
        }
        if (value.getVideoconferenceId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getVideoconferenceId());
        }
        final int _tmp_4;
        _tmp_4 = value.isOnlyAgend() ? 1 : 0;
        stmt.bindLong(19, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.isOnlyVideoconference() ? 1 : 0;
        stmt.bindLong(20, _tmp_5);
        if (value.getOtpConfig() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getOtpConfig());
        }
        if (value.getIdProcess() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getIdProcess());
        }
        stmt.bindLong(23, value.getProcessType());
        // WHERE id at 24, after processType at 23.
        stmt.bindLong(24, value.id);
      }
    };
    // Update adapter for video agreement modules.
    this.__updateAdapterOfVideoAgreementModule = new EntityDeletionOrUpdateAdapter<VideoAgreementModule>(__db) {
      @Override
      public String createQuery() {
        // 13 SET placeholders plus WHERE, 14 in all.
        return "UPDATE OR ABORT `VideoAgreementModule` SET `id` = ?,`type` = ?,`process_id` = ?,`order` = ?,`complete` = ?,`scriptId` = ?,`agreementText` = ?,`maxVideoTimeInSeconds` = ?,`minVideoTimeInSeconds` = ?,`portraitMode` = ?,`validateID` = ?,`msWordSpeech` = ?,`showInstructions` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VideoAgreementModule value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.type);
        if (value.processId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.processId);
        }
        stmt.bindLong(4, value.order);
        final int _tmp;
        _tmp = value.complete ? 1 : 0;
        stmt.bindLong(5, _tmp);
        if (value.getScriptId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getScriptId());
        }
        if (value.getAgreementText() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAgreementText());
        }
        stmt.bindLong(8, value.getMaxVideoTimeInSeconds());
        stmt.bindLong(9, value.getMinVideoTimeInSeconds());
        final int _tmp_1;
        _tmp_1 = value.isPortraitMode() ? 1 : 0;
        stmt.bindLong(10, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isValidateID() ? 1 : 0;
        stmt.bindLong(11, _tmp_2);
        stmt.bindLong(12, value.getMsWordSpeech());
        final int _tmp_3;
        _tmp_3 = value.isShowInstructions() ? 1 : 0;
        stmt.bindLong(13, _tmp_3);
        // WHERE id at 14; the two durations and msWordSpeech are rewritten as given, with no check
        // between them.
        stmt.bindLong(14, value.id);
      }
    };
    // Update adapter for OTP modules.
    this.__updateAdapterOfOtpModule = new EntityDeletionOrUpdateAdapter<OtpModule>(__db) {
      @Override
      public String createQuery() {
        // Six SET placeholders plus WHERE, seven in all.
        return "UPDATE OR ABORT `OtpModule` SET `id` = ?,`type` = ?,`process_id` = ?,`order` = ?,`complete` = ?,`allConfig` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OtpModule value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.type);
        if (value.processId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.processId);
        }
        stmt.bindLong(4, value.order);
        final int _tmp;
        _tmp = value.complete ? 1 : 0;
        stmt.bindLong(5, _tmp);
        if (value.getAllConfig() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAllConfig());
        }
        // WHERE id at 7; allConfig at 6 is replaced whole, or set to NULL when the getter returns
        // null.
        stmt.bindLong(7, value.id);
      }
    };
    // Update adapter for survey modules.
    this.__updateAdapterOfSurveysModule = new EntityDeletionOrUpdateAdapter<SurveysModule>(__db) {
      @Override
      public String createQuery() {
        // Nine SET placeholders plus WHERE, ten in all.
        return "UPDATE OR ABORT `SurveysModule` SET `id` = ?,`type` = ?,`process_id` = ?,`order` = ?,`complete` = ?,`productId` = ?,`questionsId` = ?,`scriptId` = ?,`scriptText` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SurveysModule value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.type);
        if (value.processId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.processId);
        }
        stmt.bindLong(4, value.order);
        final int _tmp;
        _tmp = value.complete ? 1 : 0;
        stmt.bindLong(5, _tmp);
        if (value.getProductId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getProductId());
        }
        if (value.getQuestionsId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getQuestionsId());
        }
        if (value.getScriptId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getScriptId());
        }
        if (value.getScriptText() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getScriptText());
        }
        // WHERE id at 10, after the four nullable strings.
        stmt.bindLong(10, value.id);
      }
    };
    // Update adapter for POA document modules, binding the same indices as the OTP update.
    this.__updateAdapterOfDocumentsPOAModule = new EntityDeletionOrUpdateAdapter<DocumentsPOAModule>(__db) {
      @Override
      public String createQuery() {
        // Six SET placeholders plus WHERE, seven in all.
        return "UPDATE OR ABORT `DocumentsPOAModule` SET `id` = ?,`type` = ?,`process_id` = ?,`order` = ?,`complete` = ?,`allConfig` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DocumentsPOAModule value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.type);
        if (value.processId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.processId);
        }
        stmt.bindLong(4, value.order);
        final int _tmp;
        _tmp = value.complete ? 1 : 0;
        stmt.bindLong(5, _tmp);
        if (value.getAllConfig() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAllConfig());
        }
        // WHERE id at 7 selects the row.
        stmt.bindLong(7, value.id);
      }
    };
    // Update adapter for IdMoc modules.
    this.__updateAdapterOfIdMocModule = new EntityDeletionOrUpdateAdapter<IdMocModule>(__db) {
      @Override
      public String createQuery() {
        // Eight SET placeholders plus WHERE, nine in all.
        return "UPDATE OR ABORT `IdMocModule` SET `id` = ?,`type` = ?,`process_id` = ?,`order` = ?,`complete` = ?,`fingerType` = ?,`fingerData` = ?,`position` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IdMocModule value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.type);
        if (value.processId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.processId);
        }
        stmt.bindLong(4, value.order);
        final int _tmp;
        _tmp = value.complete ? 1 : 0;
        stmt.bindLong(5, _tmp);
        if (value.fingerType == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.fingerType);
        }
        if (value.fingerData == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.fingerData);
        }
        if (value.position == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.position);
        }
        // WHERE id at 9; the three strings before it are rewritten, so a null field clears its
        // column.
        stmt.bindLong(9, value.id);
      }
    };
    // Update adapter for document pages. Under UPDATE OR REPLACE, when the new values break a
    // uniqueness constraint SQLite deletes the other conflicting rows and finishes the update,
    // where the module updates would abort instead.
    this.__updateAdapterOfOtherDocumentPage = new EntityDeletionOrUpdateAdapter<OtherDocumentPage>(__db) {
      @Override
      public String createQuery() {
        // Seven SET placeholders plus WHERE, eight in all; the capture BLOB is rewritten on every
        // update even when only a flag changed.
        return "UPDATE OR REPLACE `OtherDocumentPage` SET `id` = ?,`document_id` = ?,`page` = ?,`ocrAlias` = ?,`ocrProcessing` = ?,`formProcessing` = ?,`pageCapture` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OtherDocumentPage value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.getDocumentId());
        stmt.bindLong(3, value.getPage());
        if (value.getOcrAlias() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOcrAlias());
        }
        final int _tmp;
        _tmp = value.isOcrProcessing() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isFormProcessing() ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        if (value.getPageCapture() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindBlob(7, value.getPageCapture());
        }
        // WHERE id at 8; SET id at 1 holds the same value, so the page's own row never conflicts
        // with itself.
        stmt.bindLong(8, value.id);
      }
    };
    // Update adapter for document rows, also using OR REPLACE on conflict.
    this.__updateAdapterOfOtherDocument = new EntityDeletionOrUpdateAdapter<OtherDocument>(__db) {
      @Override
      public String createQuery() {
        // Five SET placeholders plus WHERE, six in all.
        return "UPDATE OR REPLACE `OtherDocument` SET `id` = ?,`module_id` = ?,`doc_type` = ?,`name` = ?,`description` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OtherDocument value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.getModuleId());
        if (value.getDocType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDocType());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescription());
        }
        // WHERE id at 6; module_id at 2 is rewritten too, so passing a different module id moves
        // the document to that module.
        stmt.bindLong(6, value.id);
      }
    };
  }
}

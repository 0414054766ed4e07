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
import android.database.Cursor;
import androidx.collection.ArrayMap;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;
import com.valvitix.sdk.data.db.entity.identity.CaptureData;
import com.valvitix.sdk.data.db.entity.otherDocs.OtherDocumentModuleDetail;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import com.valvitix.sdk.commons.model.identity.IdentityDocument;
import com.valvitix.sdk.data.db.entity.identity.IdentityData;
import com.valvitix.sdk.commons.config.FadConfig;
import com.valvitix.sdk.data.db.entity.Configuration;
import java.util.Date;

// Room DAO implementation. It holds the room database reference; the constructor builds the
// insert and update statement adapters for each module and document entity.
@SuppressWarnings({"unchecked", "deprecation"})
public final class ModuleDao_Impl extends ModuleDao {
  // Database handed to every adapter built in the constructor; each adapter prepares its SQL
  // against this same instance, so all writes made through this object reach one database.
  /**
   * Every query and transaction below goes through this database; findByProcessId begins and ends
   * a transaction on it around the superclass call.
   */
  /**
   * Database handle shared by every query and by the transaction in findIdentity.
   */
  /**
   * Every query and transaction in this class goes through this database, so it must be set before
   * any method is called.
   */
  /**
   * Database handle behind every query and the transaction in getOtherDocsModule. It must be open
   * when any method runs.
   */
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
    // The methods further down name the same database and adapters by a second set of names.
    this.database = __db;
    this.enrollModuleInsertAdapter = __insertionAdapterOfEnrollModule;
    this.faceModuleInsertAdapter = __insertionAdapterOfFaceModule;
    this.cardIdModuleInsertAdapter = __insertionAdapterOfCardIdModule;
    this.fingerprintIdModuleInsertAdapter = __insertionAdapterOfFingerprintIdModule;
    this.resumeModuleInsertAdapter = __insertionAdapterOfResumeModule;
    this.otherDocsModuleInsertAdapter = __insertionAdapterOfOtherDocsModule;
    this.appointmentModuleInsertAdapter = __insertionAdapterOfAppointmentModule;
    this.signModuleInsertAdapter = __insertionAdapterOfSignModule;
    this.identityModuleInsertAdapter = __insertionAdapterOfIdentityModule;
    this.authModuleInsertAdapter = __insertionAdapterOfAuthModule;
    this.videoconferenceModuleInsertAdapter = __insertionAdapterOfVideoconferenceModule;
    this.videoAgreementModuleInsertAdapter = __insertionAdapterOfVideoAgreementModule;
    this.otpModuleInsertAdapter = __insertionAdapterOfOtpModule;
    this.surveysModuleInsertAdapter = __insertionAdapterOfSurveysModule;
    this.documentsPOAModuleInsertAdapter = __insertionAdapterOfDocumentsPOAModule;
    this.idMocModuleInsertAdapter = __insertionAdapterOfIdMocModule;
    this.otherDocumentInsertAdapter = __insertionAdapterOfOtherDocument;
    this.otherDocumentPageInsertAdapter = __insertionAdapterOfOtherDocumentPage;
    this.otherDocumentPageFieldInsertAdapter = __insertionAdapterOfOtherDocumentPageField;
    this.enrollModuleUpdateAdapter = __updateAdapterOfEnrollModule;
    this.faceModuleUpdateAdapter = __updateAdapterOfFaceModule;
    this.cardIdModuleUpdateAdapter = __updateAdapterOfCardIdModule;
    this.fingerprintIdModuleUpdateAdapter = __updateAdapterOfFingerprintIdModule;
    this.deletionOrUpdateAdapter = __updateAdapterOfResumeModule;
    this.otherDocsModuleUpdateAdapter = __updateAdapterOfOtherDocsModule;
    this.appointmentModuleUpdateAdapter = __updateAdapterOfAppointmentModule;
    this.signModuleUpdateAdapter = __updateAdapterOfSignModule;
    this.identityModuleUpdateAdapter = __updateAdapterOfIdentityModule;
    this.authModuleUpdateAdapter = __updateAdapterOfAuthModule;
    this.videoconferenceModuleUpdateAdapter = __updateAdapterOfVideoconferenceModule;
    this.videoAgreementModuleUpdateAdapter = __updateAdapterOfVideoAgreementModule;
    this.otpModuleUpdateAdapter = __updateAdapterOfOtpModule;
    this.surveysModuleUpdateAdapter = __updateAdapterOfSurveysModule;
    this.documentsPOAModuleUpdateAdapter = __updateAdapterOfDocumentsPOAModule;
    this.idMocModuleUpdateAdapter = __updateAdapterOfIdMocModule;
    this.otherDocumentPageUpdateAdapter = __updateAdapterOfOtherDocumentPage;
    this.otherDocumentUpdateAdapter = __updateAdapterOfOtherDocument;
  }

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
  /**
   * Maps each query's cursor rows into entity objects by hand, looking up column indexes once per
   * query rather than once per row.
   */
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
  /*
   * Reads per-process module settings out of a Room database and turns each row into a module
   * entity. Each finder runs the same steps: it binds the process id into a one-parameter SELECT on
   * one table, looks up the column positions once, copies every row into a new entity, and closes
   * the cursor and releases the statement in a finally block. Integer columns that hold flags are
   * turned into booleans by testing for nonzero. findIdentity is the only method that opens a
   * transaction. It wraps the inherited lookup so that all work done through the database inside
   * that call commits or rolls back as one unit.
   */
  /**
   * Concrete ModuleDao that runs its abstract queries directly against the RoomDatabase. None of the
   * finders open a transaction of their own, so two finder calls made outside findIdentity may see
   * different database states.
   */
  private EntityDeletionOrUpdateAdapter __updateAdapterOfBaseModule;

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
  /*
   * Reads module settings for a process from SQLite through Room, with one query method per module
   * table. Each method takes a pooled RoomSQLiteQuery, binds its argument, walks the Cursor copying
   * columns onto new entity objects, and closes the cursor and releases the statement in finally.
   * The two other-docs queries also register each module id in a map of empty lists. They pass that
   * map to a relationship fetch that fills the lists, all inside one transaction so parent rows and
   * child documents come from the same read. findScriptText runs the parent class's implementation
   * inside a transaction of its own.
   */
  /**
   * The unchecked suppression covers the raw-typed insertion adapter field declared below.
   */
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
        __fetchRelationshipotherDocumentAsccomNaAtSdkDataDbEntityOtherDocumentsOtherDocument(_collectionOtherDocuments);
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
        __fetchRelationshipotherDocumentAsccomNaAtSdkDataDbEntityOtherDocumentsOtherDocument(_collectionOtherDocuments);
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
  /*
   * Implements the module lookups of ModuleDao on a Room database, one lookup per module table, plus
   * capture data and identity data. Each finder takes a process id and binds it as the only argument
   * of a SELECT. It then reads the resulting Cursor row by row and copies each column onto a new
   * entity. Columns stored as integers become booleans when they are nonzero. Every query uses the
   * shared __db handle and, in a finally block, closes its cursor and releases its pooled statement,
   * so both are freed even when mapping throws. getOtherDocsModule adds no query of its own; it runs
   * the superclass logic inside one database transaction.
   */
  private EntityDeletionOrUpdateAdapter __deletionOrUpdateAdapter;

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
  /*
   * Persists module entities, other-document records with their pages and fields, and process
   * configuration, all against one RoomDatabase, and reads a configuration row back. Every write
   * method follows the same shape: begin a transaction, do the work through a per-entity insertion
   * or update adapter or through the inherited superclass logic, mark the transaction successful,
   * and always end it in a finally block. An exception therefore skips the success mark, and ending
   * the transaction then rolls back what was written. The single read, loadConfigurationByProcessId,
   * maps the first matching row column by column into a Configuration.
   */
  // Room-generated implementation of ModuleDao; every insert and update runs inside a
  // database transaction.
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

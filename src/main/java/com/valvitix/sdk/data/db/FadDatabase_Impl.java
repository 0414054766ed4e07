/*
 * Defines the local SQLite schema through the Room library and hands out the data access objects
 * that read and write it. createOpenHelper wraps a RoomOpenHelper whose delegate creates the 36
 * tables in a new file, drops them for a destructive rebuild, checks each table's real shape after
 * a migration, and connects each opened database to the invalidation tracker.
 * createInvalidationTracker names the same 36 tables so observers can be told when they change,
 * and clearAllTables empties all of them in one transaction. Each DAO getter builds its
 * implementation lazily, once per database instance, under the instance's own lock.
 */
package com.valvitix.sdk.data.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.valvitix.sdk.data.db.dao.CaptureDataDao;
import com.valvitix.sdk.data.db.dao.CaptureDataDao_Impl;
import com.valvitix.sdk.data.db.dao.CardIDDao;
import com.valvitix.sdk.data.db.dao.CardIDDao_Impl;
import com.valvitix.sdk.data.db.dao.ConfigurationDao;
import com.valvitix.sdk.data.db.dao.ConfigurationDao_Impl;
import com.valvitix.sdk.data.db.dao.EnrollProcessDao;
import com.valvitix.sdk.data.db.dao.EnrollProcessDao_Impl;
import com.valvitix.sdk.data.db.dao.FaceRegistryDao;
import com.valvitix.sdk.data.db.dao.FaceRegistryDao_Impl;
import com.valvitix.sdk.data.db.dao.FingerprintDao;
import com.valvitix.sdk.data.db.dao.FingerprintDao_Impl;
import com.valvitix.sdk.data.db.dao.IdMocDao;
import com.valvitix.sdk.data.db.dao.IdMocDao_Impl;
import com.valvitix.sdk.data.db.dao.IdentityDataDao;
import com.valvitix.sdk.data.db.dao.IdentityDataDao_Impl;
import com.valvitix.sdk.data.db.dao.ModuleDao;
import com.valvitix.sdk.data.db.dao.ModuleDao_Impl;
import com.valvitix.sdk.data.db.dao.MultimediaDataDao;
import com.valvitix.sdk.data.db.dao.MultimediaDataDao_Impl;
import com.valvitix.sdk.data.db.dao.OtherDocsDao;
import com.valvitix.sdk.data.db.dao.OtherDocsDao_Impl;
import com.valvitix.sdk.data.db.dao.ResumeDao;
import com.valvitix.sdk.data.db.dao.ResumeDao_Impl;
import com.valvitix.sdk.data.db.dao.SurveysDao;
import com.valvitix.sdk.data.db.dao.SurveysDao_Impl;
import com.valvitix.sdk.data.db.dao.ValidationDao;
import com.valvitix.sdk.data.db.dao.ValidationDao_Impl;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Concrete Room database: it overrides the parent's DAO accessors and the hooks the Room base
 * class calls when it builds, opens and clears the store. Each table appears in five lists that
 * must stay in step: createAllTables, dropAllTables, validateMigration, createInvalidationTracker
 * and clearAllTables. Each of these lists currently names the same 36 tables in the same order, so
 * a table added to one list and not the others ends up with a different lifecycle from the rest.
 */
@SuppressWarnings("unchecked")
public final class FadDatabase_Impl extends FadDatabase {
  /**
   * Cached DAO instances, one field for each accessor below. Each field starts null and is
   * assigned at most once, inside the synchronized block of its getter. The volatile modifier
   * guarantees that a thread which sees a non-null reference without taking the lock also sees a
   * fully constructed object, which the unlocked fast path in each getter depends on.
   */
  private volatile ValidationDao _validationDao;

  private volatile ConfigurationDao _configurationDao;

  private volatile EnrollProcessDao _enrollProcessDao;

  private volatile FingerprintDao _fingerprintDao;

  private volatile FaceRegistryDao _faceRegistryDao;

  private volatile CardIDDao _cardIDDao;

  private volatile SurveysDao _surveysDao;

  private volatile ResumeDao _resumeDao;

  private volatile ModuleDao _moduleDao;

  private volatile OtherDocsDao _otherDocsDao;

  private volatile IdentityDataDao _identityDataDao;

  private volatile CaptureDataDao _captureDataDao;

  private volatile MultimediaDataDao _multimediaDataDao;

  /**
   * Last of the fourteen cached DAOs. No field is ever set back to null, so the same DAO instance
   * keeps being returned after clearAllTables empties the tables.
   */
  private volatile IdMocDao _idMocDao;

  /**
   * The Room base class calls this while the database object is being built. It pairs the open
   * callback below with the settings from the builder and returns the helper through which every
   * connection is later obtained. No file is opened here: the create, upgrade and open hooks run
   * later, the first time a readable or writable database is requested.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // RoomOpenHelper drives the file lifecycle. For a new file it calls createAllTables and then
    // onCreate. On a version change it runs the configured migrations and then validateMigration,
    // or, where destructive fallback is allowed, dropAllTables followed by createAllTables. The 38
    // is the schema version it records in the file. The two strings passed after the delegate are
    // the identity hash and the legacy hash, which the helper compares with the value stored in
    // room_master_table on every open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(38) {
      // Runs only for a file that has no schema yet, or right after dropAllTables during a
      // destructive rebuild. IF NOT EXISTS turns each statement into a no-op for a table that is
      // already present, so such a table keeps its existing columns and is not replaced.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Each entity table has either id INTEGER PRIMARY KEY AUTOINCREMENT or a TEXT primary key.
        // With AUTOINCREMENT, SQLite never reuses an id, even after a DELETE, because it keeps the
        // highest one in sqlite_sequence. For example, if rows 1 to 5 are inserted and then all
        // deleted, the next insert still gets id 6. Here current_process must be given on every
        // insert, while id_requisition may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `validation` (`id_validation` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_requisition` TEXT, `current_process` INTEGER NOT NULL)");
        // Apart from the key, only latitude and longitude are NOT NULL, so every insert must
        // supply both as REAL values. start_date and end_date are nullable INTEGER columns, so a
        // row can exist without either of them.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `configuration` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `process_id` TEXT, `requisition_id` TEXT, `end_point` TEXT, `key` TEXT, `iv` TEXT, `start_date` INTEGER, `end_date` INTEGER, `context` TEXT, `certificate_pinning` TEXT, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL)");
        // Base shape shared by every table whose name ends in Module: id, type, process_id, order
        // and complete, in that order, followed by that module's own columns. order is quoted with
        // backticks because ORDER is an SQL keyword, so any hand-written query against these
        // tables must quote it as well.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Module` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` INTEGER NOT NULL, `process_id` TEXT, `order` INTEGER NOT NULL, `complete` INTEGER NOT NULL)");
        // Starts with the five shared module columns. The numeric settings, such as maxValidNfiq,
        // maxCaptureAttempts and minFingerCapture, are NOT NULL and need a value on every insert.
        // scannerType, fingerExclusions and props are nullable TEXT columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EnrollModule` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` INTEGER NOT NULL, `process_id` TEXT, `order` INTEGER NOT NULL, `complete` INTEGER NOT NULL, `scannerType` TEXT, `maxValidNfiq` INTEGER NOT NULL, `maxCaptureAttempts` INTEGER NOT NULL, `minFingerCapture` INTEGER NOT NULL, `showCapturedImage` INTEGER NOT NULL, `fingerExclusions` TEXT, `skipCaptureOption` INTEGER NOT NULL, `props` TEXT, `requestCredentials` INTEGER NOT NULL)");
        // 21 columns: the five shared ones followed by face capture settings. The count and the
        // null-ability of each column must match the 21 Column entries for FaceModule in
        // validateMigration, or an upgraded file fails its check.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FaceModule` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` INTEGER NOT NULL, `process_id` TEXT, `order` INTEGER NOT NULL, `complete` INTEGER NOT NULL, `sdk_type` TEXT, `mode` INTEGER NOT NULL, `captureTime` INTEGER NOT NULL, `sequenceNumber` INTEGER NOT NULL, `onlyFrontCamera` INTEGER NOT NULL, `onlyRearCamera` INTEGER NOT NULL, `availableGestures` TEXT, `properties` TEXT, `interactive` INTEGER NOT NULL, `switchCamera` INTEGER NOT NULL, `similarityPercent` INTEGER NOT NULL, `providerConfiguration` TEXT, `faceCompareId` INTEGER NOT NULL, `faceCompareInfo` INTEGER NOT NULL, `requestCredentials` INTEGER NOT NULL, `showPreview` INTEGER NOT NULL)");
        // Key and value rows grouped by id_module. There is no FOREIGN KEY clause, so SQLite does
        // not require id_module to name an existing row, and deleting a module leaves its rows
        // here in place.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `module_configuration` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_module` INTEGER NOT NULL, `key` TEXT, `value` TEXT)");
        // Two-column lookup table with an autoincrement id and a nullable text type.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `module_type` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT)");
        // Both id_media_type and id_validation are NOT NULL integers, but nothing in the schema
        // ties them to media_type or validation, so their consistency rests on the code that
        // writes them. data_value may hold a null BLOB.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `media` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_media_type` INTEGER NOT NULL, `id_validation` INTEGER NOT NULL, `data_value` BLOB)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `media_type` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT)");
        // Single-column table keyed by processId, so it holds at most one row for each process id.
        // Inserting a second row with the same id violates the key, and what happens then depends
        // on the conflict strategy of the DAO that writes it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `enrollprocess` (`processId` TEXT NOT NULL, PRIMARY KEY(`processId`))");
        // Keyed by its own text id rather than by process_id, so several rows can belong to the
        // same process.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `surveys_id` (`id` TEXT NOT NULL, `process_id` TEXT, `id_answer` TEXT, `id_question` TEXT, `text_dialog` TEXT, PRIMARY KEY(`id`))");
        // type_process, position and nfiq_score are NOT NULL integers. template and preview are
        // nullable BLOBs, so a row can be stored without either image payload. Rows are keyed by
        // an autoincrement id, so the schema does not stop the same process and position from
        // appearing twice.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Fingerprint` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type_process` INTEGER NOT NULL, `template_format` TEXT, `position` INTEGER NOT NULL, `nfiq_score` INTEGER NOT NULL, `name` TEXT, `template` BLOB, `preview` BLOB, `type_absence` TEXT, `device_model` TEXT, `device_serial_number` TEXT, `device_firmware` TEXT, `process_id` TEXT)");
        // One row per processId, holding an optional photo BLOB.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `faceregistry` (`processId` TEXT NOT NULL, `photo` BLOB, PRIMARY KEY(`processId`))");
        // Keyed by processId like faceregistry. selfie is the only BLOB column in this schema
        // declared NOT NULL, so an insert without it fails; the other three BLOBs and the text
        // columns may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `faceextradata` (`processId` TEXT NOT NULL, `selfie` BLOB NOT NULL, `auditTrailImage` BLOB, `lowQualityAuditTrail` BLOB, `faceScan` BLOB, `processor` TEXT, `externalRefId` TEXT, `provider` TEXT, PRIMARY KEY(`processId`))");
        // id_media_front, id_media_back and id_media_photo are NOT NULL integers, so an insert
        // must provide a number for each, even when no media row exists. No foreign key checks
        // that the number exists in media.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `card_id` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `process_id` TEXT, `id_media_front` INTEGER NOT NULL, `id_media_back` INTEGER NOT NULL, `id_media_photo` INTEGER NOT NULL, `last_name` TEXT, `second_name` TEXT, `name` TEXT, `card_id` TEXT, `curp` TEXT, `type` INTEGER NOT NULL, `key_elector` TEXT, `cic` TEXT, `address` TEXT, `validity` TEXT, `register_year` TEXT, `issue_year` TEXT, `issue_number` TEXT, `mrz` TEXT)");
        // The five shared module columns followed by six NOT NULL integer settings.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CardIdModule` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` INTEGER NOT NULL, `process_id` TEXT, `order` INTEGER NOT NULL, `complete` INTEGER NOT NULL, `showExtraInfo` INTEGER NOT NULL, `showIsForce` INTEGER NOT NULL, `showSecurityFeatures` INTEGER NOT NULL, `ineProcess` INTEGER NOT NULL, `validateMrz` INTEGER NOT NULL, `idCountry` INTEGER NOT NULL)");
        // 15 columns. Its text settings (scanneerType, fingerOptions, fingerOrder and props) are
        // nullable, while the flags and limits are NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FingerprintIdModule` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` INTEGER NOT NULL, `process_id` TEXT, `order` INTEGER NOT NULL, `complete` INTEGER NOT NULL, `scanneerType` TEXT, `optionOptic` INTEGER NOT NULL, `optionCamera` INTEGER NOT NULL, `maxCaptureAttempts` INTEGER NOT NULL, `maxNfiqValid` INTEGER NOT NULL, `fingerOptions` TEXT, `fingerOrder` TEXT, `props` TEXT, `closeOnError` INTEGER NOT NULL, `requestCredentials` INTEGER NOT NULL)");
        // faceValueCompare is REAL NOT NULL and the remaining flags are NOT NULL integers.
        // extraInfo, clientFullname and result are nullable text.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ResumeModule` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` INTEGER NOT NULL, `process_id` TEXT, `order` INTEGER NOT NULL, `complete` INTEGER NOT NULL, `sent` INTEGER NOT NULL, `showResult` INTEGER NOT NULL, `extraInfo` TEXT, `deleteOnSuccess` INTEGER NOT NULL, `clientFullname` TEXT, `result` TEXT, `faceValueCompare` REAL NOT NULL, `shoInfo` INTEGER NOT NULL)");
        // The five shared module columns followed by OCR settings. The OtherDocument rows that
        // belong to a module point back at it through module_id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `OtherDocsModule` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` INTEGER NOT NULL, `process_id` TEXT, `order` INTEGER NOT NULL, `complete` INTEGER NOT NULL, `ocrApiKey` TEXT, `ocrModuleName` TEXT, `noObligatoryMode` INTEGER NOT NULL, `limitDocuments` INTEGER NOT NULL, `saveState` INTEGER NOT NULL, `attachOtherDocs` INTEGER NOT NULL)");
        // Middle of a three-level chain: OtherDocument.module_id refers to a module id,
        // OtherDocumentPage.document_id to a document id, and OtherDocumentPageField.page_id to a
        // page id. None of these links is declared as a foreign key, so deleting a parent removes
        // no children.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `OtherDocument` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `module_id` INTEGER NOT NULL, `doc_type` TEXT, `name` TEXT, `description` TEXT)");
        // page and the two processing flags are NOT NULL integers. The captured image in
        // pageCapture is a nullable BLOB.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `OtherDocumentPage` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `document_id` INTEGER NOT NULL, `page` INTEGER NOT NULL, `ocrAlias` TEXT, `ocrProcessing` INTEGER NOT NULL, `formProcessing` INTEGER NOT NULL, `pageCapture` BLOB)");
        // Lowest level of the document chain, holding nullable alias, label, className and value
        // text for each page_id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `OtherDocumentPageField` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `page_id` INTEGER NOT NULL, `alias` TEXT, `label` TEXT, `className` TEXT, `value` TEXT)");
        // meetDate is a nullable INTEGER, unlike the NOT NULL scheduling flags, so a row can be
        // stored before a meeting time is known.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AppointmentModule` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` INTEGER NOT NULL, `process_id` TEXT, `order` INTEGER NOT NULL, `complete` INTEGER NOT NULL, `contactFullName` TEXT, `contactNumber` TEXT, `contactEmail` TEXT, `scheduled` INTEGER NOT NULL, `verificationSms` INTEGER NOT NULL, `meetDate` INTEGER, `meetReference` TEXT, `meetId` TEXT, `notificationEnabled` INTEGER NOT NULL)");
        // The widest table, at 33 columns. Every flag and numeric setting is NOT NULL; endpoints,
        // contexts and sources are nullable TEXT. Any column change must also be made in the 33
        // Column entries that validateMigration expects.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SignModule` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` INTEGER NOT NULL, `process_id` TEXT, `order` INTEGER NOT NULL, `complete` INTEGER NOT NULL, `endpoint` TEXT, `timeoutRequest` INTEGER NOT NULL, `availableFreeSpace` INTEGER NOT NULL, `availableFreeRam` INTEGER NOT NULL, `enableOAuth` INTEGER NOT NULL, `soCracked` INTEGER NOT NULL, `videoConfirmationMandatory` INTEGER NOT NULL, `showPrivacyView` INTEGER NOT NULL, `privacyText` TEXT, `emailsEnabled` INTEGER NOT NULL, `lastGetKeys` INTEGER NOT NULL, `xmlSourceType` INTEGER NOT NULL, `xmlSource` TEXT, `pdfSourceType` INTEGER NOT NULL, `pdfSource` TEXT, `requisitionId` TEXT, `endpointOAuth` TEXT, `endpointServices` TEXT, `getKeysContext` TEXT, `registerVersionContext` TEXT, `registerDeviceContext` TEXT, `getNameFromIdentity` INTEGER NOT NULL, `videoAgreementMode` INTEGER NOT NULL, `portraitMode` INTEGER NOT NULL, `timeToSign` INTEGER NOT NULL, `pdfCheckAllEnabled` INTEGER NOT NULL, `skipInstructions` INTEGER NOT NULL, `skipEmails` INTEGER NOT NULL)");
        // The five shared module columns followed by display flags, OCR settings and a jsonConfig
        // text column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `IdentityModule` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` INTEGER NOT NULL, `process_id` TEXT, `order` INTEGER NOT NULL, `complete` INTEGER NOT NULL, `showIsValidity` INTEGER NOT NULL, `showSecurityFeatures` INTEGER NOT NULL, `showDialogConfirm` INTEGER NOT NULL, `validityINE` INTEGER NOT NULL, `passportFull` INTEGER NOT NULL, `ocrApiKey` TEXT, `ocrModuleName` TEXT, `jsonConfig` TEXT, `ocrProvider` TEXT, `requestCredentials` INTEGER NOT NULL)");
        // Keyed by processId, holding one jsonData text value per process.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `IdentityData` (`processId` TEXT NOT NULL, `jsonData` TEXT, PRIMARY KEY(`processId`))");
        // Shares scanneerType, maxCaptureAttempts, maxNfiqValid, fingerOptions and props with
        // FingerprintIdModule, then adds nullable authId and authName columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AuthModule` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` INTEGER NOT NULL, `process_id` TEXT, `order` INTEGER NOT NULL, `complete` INTEGER NOT NULL, `scanneerType` TEXT, `maxCaptureAttempts` INTEGER NOT NULL, `maxNfiqValid` INTEGER NOT NULL, `fingerOptions` TEXT, `props` TEXT, `authId` TEXT, `authName` TEXT)");
        // Keyed by captureId, while processId is nullable and not unique, so many captures can
        // belong to one process.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CaptureData` (`captureId` TEXT NOT NULL, `processId` TEXT, `data` BLOB, PRIMARY KEY(`captureId`))");
        // 23 columns. meetDate is a nullable INTEGER here, as in AppointmentModule. The contact
        // columns are nullable text, and processType is NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VideoconferenceModule` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` INTEGER NOT NULL, `process_id` TEXT, `order` INTEGER NOT NULL, `complete` INTEGER NOT NULL, `contactFullName` TEXT, `contactName` TEXT, `contactLastName` TEXT, `contactSecondName` TEXT, `contactNumber` TEXT, `contactEmail` TEXT, `scheduled` INTEGER NOT NULL, `meetDate` INTEGER, `meetReference` TEXT, `meetId` TEXT, `notificationEnabled` INTEGER NOT NULL, `scriptId` TEXT, `videoconferenceId` TEXT, `isOnlyAgend` INTEGER NOT NULL, `isOnlyVideoconference` INTEGER NOT NULL, `otpConfig` TEXT, `idProcess` TEXT, `processType` INTEGER NOT NULL)");
        // maxVideoTimeInSeconds and minVideoTimeInSeconds are NOT NULL integers. No check in the
        // schema orders them against each other.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VideoAgreementModule` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` INTEGER NOT NULL, `process_id` TEXT, `order` INTEGER NOT NULL, `complete` INTEGER NOT NULL, `scriptId` TEXT, `agreementText` TEXT, `maxVideoTimeInSeconds` INTEGER NOT NULL, `minVideoTimeInSeconds` INTEGER NOT NULL, `portraitMode` INTEGER NOT NULL, `validateID` INTEGER NOT NULL, `msWordSpeech` INTEGER NOT NULL, `showInstructions` INTEGER NOT NULL)");
        // Keyed by an autoincrement id, with no unique index on processId, module or name, so the
        // same triple can be stored more than once.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `multimedia_data` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `processId` TEXT, `module` TEXT, `name` TEXT, `data` BLOB)");
        // The five shared module columns plus a single nullable allConfig text column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `OtpModule` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` INTEGER NOT NULL, `process_id` TEXT, `order` INTEGER NOT NULL, `complete` INTEGER NOT NULL, `allConfig` TEXT)");
        // The five shared module columns followed by four nullable text columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SurveysModule` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` INTEGER NOT NULL, `process_id` TEXT, `order` INTEGER NOT NULL, `complete` INTEGER NOT NULL, `productId` TEXT, `questionsId` TEXT, `scriptId` TEXT, `scriptText` TEXT)");
        // Same shape as OtpModule: the five shared module columns plus one allConfig text column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DocumentsPOAModule` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` INTEGER NOT NULL, `process_id` TEXT, `order` INTEGER NOT NULL, `complete` INTEGER NOT NULL, `allConfig` TEXT)");
        // position here is TEXT, unlike the INTEGER position column in Fingerprint.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `IdMocModule` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` INTEGER NOT NULL, `process_id` TEXT, `order` INTEGER NOT NULL, `complete` INTEGER NOT NULL, `fingerType` TEXT, `fingerData` TEXT, `position` TEXT)");
        // 17 columns, keyed by processId, holding two parallel groups of finger results (the first
        // and second prefixes) whose Provided and Hit columns are NOT NULL integers.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `idmocprocess` (`processId` TEXT NOT NULL, `typeCard` TEXT, `firstFinger` TEXT, `firstFingerISO` TEXT, `firstProvided` INTEGER NOT NULL, `firstHit` INTEGER NOT NULL, `firstError` TEXT, `firstCode` TEXT, `secondFinger` TEXT, `secondFingerISO` TEXT, `secondProvided` INTEGER NOT NULL, `secondHit` INTEGER NOT NULL, `secondError` TEXT, `secondCode` TEXT, `dataExtra` TEXT, `base64Face` TEXT, `base64Sign` TEXT, PRIMARY KEY(`processId`))");
        // Room's bookkeeping table. It is absent from dropAllTables, createInvalidationTracker and
        // clearAllTables, so it survives both a destructive rebuild and a full clear.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row with id 42, so running this again after a rebuild
        // overwrites the stored hash instead of adding a row. The value written is the same string
        // passed to RoomOpenHelper as the identity hash; on each open the helper reads this row
        // back and stops with an error when it matches neither expected hash.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"23e21478e6c8c1b756b73d17dbc42040\")");
      }

      // Used for destructive fallback: RoomOpenHelper calls this and then createAllTables, so all
      // stored rows are lost. IF EXISTS lets it run against a file that lacks some tables. A table
      // missing from this list would keep its old columns through a rebuild, because its CREATE
      // TABLE IF NOT EXISTS would then do nothing.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `validation`");
        _db.execSQL("DROP TABLE IF EXISTS `configuration`");
        _db.execSQL("DROP TABLE IF EXISTS `Module`");
        _db.execSQL("DROP TABLE IF EXISTS `EnrollModule`");
        _db.execSQL("DROP TABLE IF EXISTS `FaceModule`");
        _db.execSQL("DROP TABLE IF EXISTS `module_configuration`");
        _db.execSQL("DROP TABLE IF EXISTS `module_type`");
        _db.execSQL("DROP TABLE IF EXISTS `media`");
        _db.execSQL("DROP TABLE IF EXISTS `media_type`");
        _db.execSQL("DROP TABLE IF EXISTS `enrollprocess`");
        _db.execSQL("DROP TABLE IF EXISTS `surveys_id`");
        _db.execSQL("DROP TABLE IF EXISTS `Fingerprint`");
        _db.execSQL("DROP TABLE IF EXISTS `faceregistry`");
        _db.execSQL("DROP TABLE IF EXISTS `faceextradata`");
        _db.execSQL("DROP TABLE IF EXISTS `card_id`");
        _db.execSQL("DROP TABLE IF EXISTS `CardIdModule`");
        _db.execSQL("DROP TABLE IF EXISTS `FingerprintIdModule`");
        _db.execSQL("DROP TABLE IF EXISTS `ResumeModule`");
        _db.execSQL("DROP TABLE IF EXISTS `OtherDocsModule`");
        _db.execSQL("DROP TABLE IF EXISTS `OtherDocument`");
        _db.execSQL("DROP TABLE IF EXISTS `OtherDocumentPage`");
        _db.execSQL("DROP TABLE IF EXISTS `OtherDocumentPageField`");
        _db.execSQL("DROP TABLE IF EXISTS `AppointmentModule`");
        _db.execSQL("DROP TABLE IF EXISTS `SignModule`");
        _db.execSQL("DROP TABLE IF EXISTS `IdentityModule`");
        _db.execSQL("DROP TABLE IF EXISTS `IdentityData`");
        _db.execSQL("DROP TABLE IF EXISTS `AuthModule`");
        _db.execSQL("DROP TABLE IF EXISTS `CaptureData`");
        _db.execSQL("DROP TABLE IF EXISTS `VideoconferenceModule`");
        _db.execSQL("DROP TABLE IF EXISTS `VideoAgreementModule`");
        _db.execSQL("DROP TABLE IF EXISTS `multimedia_data`");
        _db.execSQL("DROP TABLE IF EXISTS `OtpModule`");
        _db.execSQL("DROP TABLE IF EXISTS `SurveysModule`");
        _db.execSQL("DROP TABLE IF EXISTS `DocumentsPOAModule`");
        _db.execSQL("DROP TABLE IF EXISTS `IdMocModule`");
        _db.execSQL("DROP TABLE IF EXISTS `idmocprocess`");
      }

      // Runs only after createAllTables for a newly created file, not after an upgrade, and
      // forwards the event to each callback registered on the builder, in list order. mCallbacks
      // may be null, hence the guard.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          // The size is read once before the loop, so callbacks are visited by index up to the
          // length the list had when the loop began.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs each time a connection is opened, after create or upgrade handling and the identity
      // hash check have finished.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The base class keeps this connection for its own use, for example when reporting whether
        // the database is open.
        mDatabase = _db;
        // Prepares this connection for the invalidation tracker built by
        // createInvalidationTracker. It runs before the registered callbacks receive onOpen.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // RoomOpenHelper calls this after the migrations have brought the file to version 38. For
      // each table it builds the expected TableInfo from fixed column specs and compares it with
      // what TableInfo.read finds in the file. The first mismatch throws IllegalStateException
      // with both shapes, which aborts the open, and tables later in the sequence are not checked.
      // Tables are checked in the same order they are created.
      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // Column arguments are name, declared type, notNull and primary key position, where 0
        // means the column is not in the key and 1 marks the first key column. Because the map is
        // keyed by name, column order in the file does not matter, but names, types, null-ability
        // and key position all do. For example, if a migration had added current_process without
        // NOT NULL, read() would report notNull false against true here, equals would fail and the
        // open would throw. The map's initial capacity is set to the column count.
        final HashMap<String, TableInfo.Column> _columnsValidation = new HashMap<String, TableInfo.Column>(3);
        _columnsValidation.put("id_validation", new TableInfo.Column("id_validation", "INTEGER", true, 1));
        _columnsValidation.put("id_requisition", new TableInfo.Column("id_requisition", "TEXT", false, 0));
        _columnsValidation.put("current_process", new TableInfo.Column("current_process", "INTEGER", true, 0));
        // Both sets are empty, and TableInfo.equals compares foreign keys, so a foreign key
        // present in the file on this table would make the check fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysValidation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesValidation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoValidation = new TableInfo("validation", _columnsValidation, _foreignKeysValidation, _indicesValidation);
        final TableInfo _existingValidation = TableInfo.read(_db, "validation");
        // Comparison is by value, not by reference, through TableInfo.equals.
        if (! _infoValidation.equals(_existingValidation)) {
          // The message names the table and its entity class, then prints the expected and found
          // shapes one after the other so the differing column can be spotted.
          throw new IllegalStateException("Migration didn't properly handle validation(com.valvitix.sdk.data.db.entity.Validation).\n"
                  + " Expected:\n" + _infoValidation + "\n"
                  + " Found:\n" + _existingValidation);
        }
        // Twelve columns. Only id, latitude and longitude are marked notNull, which matches the
        // CREATE statement for configuration.
        final HashMap<String, TableInfo.Column> _columnsConfiguration = new HashMap<String, TableInfo.Column>(12);
        _columnsConfiguration.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsConfiguration.put("process_id", new TableInfo.Column("process_id", "TEXT", false, 0));
        _columnsConfiguration.put("requisition_id", new TableInfo.Column("requisition_id", "TEXT", false, 0));
        _columnsConfiguration.put("end_point", new TableInfo.Column("end_point", "TEXT", false, 0));
        _columnsConfiguration.put("key", new TableInfo.Column("key", "TEXT", false, 0));
        _columnsConfiguration.put("iv", new TableInfo.Column("iv", "TEXT", false, 0));
        _columnsConfiguration.put("start_date", new TableInfo.Column("start_date", "INTEGER", false, 0));
        _columnsConfiguration.put("end_date", new TableInfo.Column("end_date", "INTEGER", false, 0));
        _columnsConfiguration.put("context", new TableInfo.Column("context", "TEXT", false, 0));
        _columnsConfiguration.put("certificate_pinning", new TableInfo.Column("certificate_pinning", "TEXT", false, 0));
        // latitude and longitude are the only REAL columns here that are notNull, matching the NOT
        // NULL in their declarations.
        _columnsConfiguration.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0));
        _columnsConfiguration.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysConfiguration = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesConfiguration = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoConfiguration = new TableInfo("configuration", _columnsConfiguration, _foreignKeysConfiguration, _indicesConfiguration);
        final TableInfo _existingConfiguration = TableInfo.read(_db, "configuration");
        if (! _infoConfiguration.equals(_existingConfiguration)) {
          throw new IllegalStateException("Migration didn't properly handle configuration(com.valvitix.sdk.data.db.entity.Configuration).\n"
                  + " Expected:\n" + _infoConfiguration + "\n"
                  + " Found:\n" + _existingConfiguration);
        }
        // Expected shape of the shared five-column module base. Every table whose name ends in
        // Module repeats these five specs at the top of its own block.
        final HashMap<String, TableInfo.Column> _columnsModule = new HashMap<String, TableInfo.Column>(5);
        _columnsModule.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsModule.put("type", new TableInfo.Column("type", "INTEGER", true, 0));
        _columnsModule.put("process_id", new TableInfo.Column("process_id", "TEXT", false, 0));
        // The column name is written without backticks here, because this is a map key and not
        // SQL.
        _columnsModule.put("order", new TableInfo.Column("order", "INTEGER", true, 0));
        _columnsModule.put("complete", new TableInfo.Column("complete", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModule = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModule = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModule = new TableInfo("Module", _columnsModule, _foreignKeysModule, _indicesModule);
        final TableInfo _existingModule = TableInfo.read(_db, "Module");
        if (! _infoModule.equals(_existingModule)) {
          throw new IllegalStateException("Migration didn't properly handle Module(com.valvitix.sdk.data.db.entity.Module).\n"
                  + " Expected:\n" + _infoModule + "\n"
                  + " Found:\n" + _existingModule);
        }
        // Fourteen specs for EnrollModule. A migration that adds an EnrollModule column with a
        // default but forgets NOT NULL on a numeric setting fails here.
        final HashMap<String, TableInfo.Column> _columnsEnrollModule = new HashMap<String, TableInfo.Column>(14);
        _columnsEnrollModule.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsEnrollModule.put("type", new TableInfo.Column("type", "INTEGER", true, 0));
        _columnsEnrollModule.put("process_id", new TableInfo.Column("process_id", "TEXT", false, 0));
        _columnsEnrollModule.put("order", new TableInfo.Column("order", "INTEGER", true, 0));
        _columnsEnrollModule.put("complete", new TableInfo.Column("complete", "INTEGER", true, 0));
        _columnsEnrollModule.put("scannerType", new TableInfo.Column("scannerType", "TEXT", false, 0));
        _columnsEnrollModule.put("maxValidNfiq", new TableInfo.Column("maxValidNfiq", "INTEGER", true, 0));
        _columnsEnrollModule.put("maxCaptureAttempts", new TableInfo.Column("maxCaptureAttempts", "INTEGER", true, 0));
        _columnsEnrollModule.put("minFingerCapture", new TableInfo.Column("minFingerCapture", "INTEGER", true, 0));
        _columnsEnrollModule.put("showCapturedImage", new TableInfo.Column("showCapturedImage", "INTEGER", true, 0));
        _columnsEnrollModule.put("fingerExclusions", new TableInfo.Column("fingerExclusions", "TEXT", false, 0));
        _columnsEnrollModule.put("skipCaptureOption", new TableInfo.Column("skipCaptureOption", "INTEGER", true, 0));
        _columnsEnrollModule.put("props", new TableInfo.Column("props", "TEXT", false, 0));
        _columnsEnrollModule.put("requestCredentials", new TableInfo.Column("requestCredentials", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEnrollModule = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEnrollModule = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEnrollModule = new TableInfo("EnrollModule", _columnsEnrollModule, _foreignKeysEnrollModule, _indicesEnrollModule);
        final TableInfo _existingEnrollModule = TableInfo.read(_db, "EnrollModule");
        if (! _infoEnrollModule.equals(_existingEnrollModule)) {
          throw new IllegalStateException("Migration didn't properly handle EnrollModule(com.valvitix.sdk.data.db.entity.enroll.EnrollModule).\n"
                  + " Expected:\n" + _infoEnrollModule + "\n"
                  + " Found:\n" + _existingEnrollModule);
        }
        // Twenty-one specs, matching the 21 columns declared for FaceModule. The blocks for wider
        // tables follow the same pattern, with a map size equal to their column count.
        final HashMap<String, TableInfo.Column> _columnsFaceModule = new HashMap<String, TableInfo.Column>(21);
        _columnsFaceModule.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsFaceModule.put("type", new TableInfo.Column("type", "INTEGER", true, 0));
        _columnsFaceModule.put("process_id", new TableInfo.Column("process_id", "TEXT", false, 0));
        _columnsFaceModule.put("order", new TableInfo.Column("order", "INTEGER", true, 0));
        _columnsFaceModule.put("complete", new TableInfo.Column("complete", "INTEGER", true, 0));
        _columnsFaceModule.put("sdk_type", new TableInfo.Column("sdk_type", "TEXT", false, 0));
        _columnsFaceModule.put("mode", new TableInfo.Column("mode", "INTEGER", true, 0));
        _columnsFaceModule.put("captureTime", new TableInfo.Column("captureTime", "INTEGER", true, 0));
        _columnsFaceModule.put("sequenceNumber", new TableInfo.Column("sequenceNumber", "INTEGER", true, 0));
        _columnsFaceModule.put("onlyFrontCamera", new TableInfo.Column("onlyFrontCamera", "INTEGER", true, 0));
        _columnsFaceModule.put("onlyRearCamera", new TableInfo.Column("onlyRearCamera", "INTEGER", true, 0));
        _columnsFaceModule.put("availableGestures", new TableInfo.Column("availableGestures", "TEXT", false, 0));
        _columnsFaceModule.put("properties", new TableInfo.Column("properties", "TEXT", false, 0));
        _columnsFaceModule.put("interactive", new TableInfo.Column("interactive", "INTEGER", true, 0));
        _columnsFaceModule.put("switchCamera", new TableInfo.Column("switchCamera", "INTEGER", true, 0));
        _columnsFaceModule.put("similarityPercent", new TableInfo.Column("similarityPercent", "INTEGER", true, 0));
        _columnsFaceModule.put("providerConfiguration", new TableInfo.Column("providerConfiguration", "TEXT", false, 0));
        _columnsFaceModule.put("faceCompareId", new TableInfo.Column("faceCompareId", "INTEGER", true, 0));
        _columnsFaceModule.put("faceCompareInfo", new TableInfo.Column("faceCompareInfo", "INTEGER", true, 0));
        _columnsFaceModule.put("requestCredentials", new TableInfo.Column("requestCredentials", "INTEGER", true, 0));
        _columnsFaceModule.put("showPreview", new TableInfo.Column("showPreview", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFaceModule = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFaceModule = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFaceModule = new TableInfo("FaceModule", _columnsFaceModule, _foreignKeysFaceModule, _indicesFaceModule);
        final TableInfo _existingFaceModule = TableInfo.read(_db, "FaceModule");
        if (! _infoFaceModule.equals(_existingFaceModule)) {
          throw new IllegalStateException("Migration didn't properly handle FaceModule(com.valvitix.sdk.data.db.entity.face.FaceModule).\n"
                  + " Expected:\n" + _infoFaceModule + "\n"
                  + " Found:\n" + _existingFaceModule);
        }
        // Four specs for module_configuration. id_module is the only notNull column apart from the
        // key.
        final HashMap<String, TableInfo.Column> _columnsModuleConfiguration = new HashMap<String, TableInfo.Column>(4);
        _columnsModuleConfiguration.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsModuleConfiguration.put("id_module", new TableInfo.Column("id_module", "INTEGER", true, 0));
        _columnsModuleConfiguration.put("key", new TableInfo.Column("key", "TEXT", false, 0));
        _columnsModuleConfiguration.put("value", new TableInfo.Column("value", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModuleConfiguration = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModuleConfiguration = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModuleConfiguration = new TableInfo("module_configuration", _columnsModuleConfiguration, _foreignKeysModuleConfiguration, _indicesModuleConfiguration);
        final TableInfo _existingModuleConfiguration = TableInfo.read(_db, "module_configuration");
        if (! _infoModuleConfiguration.equals(_existingModuleConfiguration)) {
          throw new IllegalStateException("Migration didn't properly handle module_configuration(com.valvitix.sdk.data.db.entity.ModuleConfiguration).\n"
                  + " Expected:\n" + _infoModuleConfiguration + "\n"
                  + " Found:\n" + _existingModuleConfiguration);
        }
        // module_type and media_type have identical shapes, an id key plus a nullable type text,
        // but each is validated separately under its own table name.
        final HashMap<String, TableInfo.Column> _columnsModuleType = new HashMap<String, TableInfo.Column>(2);
        _columnsModuleType.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsModuleType.put("type", new TableInfo.Column("type", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModuleType = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModuleType = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModuleType = new TableInfo("module_type", _columnsModuleType, _foreignKeysModuleType, _indicesModuleType);
        final TableInfo _existingModuleType = TableInfo.read(_db, "module_type");
        if (! _infoModuleType.equals(_existingModuleType)) {
          throw new IllegalStateException("Migration didn't properly handle module_type(com.valvitix.sdk.data.db.entity.ModuleType).\n"
                  + " Expected:\n" + _infoModuleType + "\n"
                  + " Found:\n" + _existingModuleType);
        }
        // id_media_type and id_validation are notNull here, so a migration that creates them as
        // nullable is rejected.
        final HashMap<String, TableInfo.Column> _columnsMedia = new HashMap<String, TableInfo.Column>(4);
        _columnsMedia.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsMedia.put("id_media_type", new TableInfo.Column("id_media_type", "INTEGER", true, 0));
        _columnsMedia.put("id_validation", new TableInfo.Column("id_validation", "INTEGER", true, 0));
        _columnsMedia.put("data_value", new TableInfo.Column("data_value", "BLOB", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMedia = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMedia = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMedia = new TableInfo("media", _columnsMedia, _foreignKeysMedia, _indicesMedia);
        final TableInfo _existingMedia = TableInfo.read(_db, "media");
        if (! _infoMedia.equals(_existingMedia)) {
          throw new IllegalStateException("Migration didn't properly handle media(com.valvitix.sdk.data.db.entity.Media).\n"
                  + " Expected:\n" + _infoMedia + "\n"
                  + " Found:\n" + _existingMedia);
        }
        final HashMap<String, TableInfo.Column> _columnsMediaType = new HashMap<String, TableInfo.Column>(2);
        _columnsMediaType.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsMediaType.put("type", new TableInfo.Column("type", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMediaType = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMediaType = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMediaType = new TableInfo("media_type", _columnsMediaType, _foreignKeysMediaType, _indicesMediaType);
        final TableInfo _existingMediaType = TableInfo.read(_db, "media_type");
        if (! _infoMediaType.equals(_existingMediaType)) {
          throw new IllegalStateException("Migration didn't properly handle media_type(com.valvitix.sdk.data.db.entity.MediaType).\n"
                  + " Expected:\n" + _infoMediaType + "\n"
                  + " Found:\n" + _existingMediaType);
        }
        // A single TEXT key column. The notNull true and key position 1 match the processId TEXT
        // NOT NULL primary key in the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsEnrollprocess = new HashMap<String, TableInfo.Column>(1);
        _columnsEnrollprocess.put("processId", new TableInfo.Column("processId", "TEXT", true, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEnrollprocess = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEnrollprocess = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEnrollprocess = new TableInfo("enrollprocess", _columnsEnrollprocess, _foreignKeysEnrollprocess, _indicesEnrollprocess);
        final TableInfo _existingEnrollprocess = TableInfo.read(_db, "enrollprocess");
        if (! _infoEnrollprocess.equals(_existingEnrollprocess)) {
          throw new IllegalStateException("Migration didn't properly handle enrollprocess(com.valvitix.sdk.data.db.entity.enroll.EnrollProcess).\n"
                  + " Expected:\n" + _infoEnrollprocess + "\n"
                  + " Found:\n" + _existingEnrollprocess);
        }
        // The text key id has position 1, and the four other columns are nullable text.
        final HashMap<String, TableInfo.Column> _columnsSurveysId = new HashMap<String, TableInfo.Column>(5);
        _columnsSurveysId.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsSurveysId.put("process_id", new TableInfo.Column("process_id", "TEXT", false, 0));
        _columnsSurveysId.put("id_answer", new TableInfo.Column("id_answer", "TEXT", false, 0));
        _columnsSurveysId.put("id_question", new TableInfo.Column("id_question", "TEXT", false, 0));
        _columnsSurveysId.put("text_dialog", new TableInfo.Column("text_dialog", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSurveysId = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSurveysId = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSurveysId = new TableInfo("surveys_id", _columnsSurveysId, _foreignKeysSurveysId, _indicesSurveysId);
        final TableInfo _existingSurveysId = TableInfo.read(_db, "surveys_id");
        if (! _infoSurveysId.equals(_existingSurveysId)) {
          throw new IllegalStateException("Migration didn't properly handle surveys_id(com.valvitix.sdk.data.db.entity.surveys.SurveysProcess).\n"
                  + " Expected:\n" + _infoSurveysId + "\n"
                  + " Found:\n" + _existingSurveysId);
        }
        // Thirteen specs for Fingerprint. type_process, position and nfiq_score are notNull; the
        // two BLOBs and all text columns are not.
        final HashMap<String, TableInfo.Column> _columnsFingerprint = new HashMap<String, TableInfo.Column>(13);
        _columnsFingerprint.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsFingerprint.put("type_process", new TableInfo.Column("type_process", "INTEGER", true, 0));
        _columnsFingerprint.put("template_format", new TableInfo.Column("template_format", "TEXT", false, 0));
        _columnsFingerprint.put("position", new TableInfo.Column("position", "INTEGER", true, 0));
        _columnsFingerprint.put("nfiq_score", new TableInfo.Column("nfiq_score", "INTEGER", true, 0));
        _columnsFingerprint.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsFingerprint.put("template", new TableInfo.Column("template", "BLOB", false, 0));
        _columnsFingerprint.put("preview", new TableInfo.Column("preview", "BLOB", false, 0));
        _columnsFingerprint.put("type_absence", new TableInfo.Column("type_absence", "TEXT", false, 0));
        _columnsFingerprint.put("device_model", new TableInfo.Column("device_model", "TEXT", false, 0));
        _columnsFingerprint.put("device_serial_number", new TableInfo.Column("device_serial_number", "TEXT", false, 0));
        _columnsFingerprint.put("device_firmware", new TableInfo.Column("device_firmware", "TEXT", false, 0));
        _columnsFingerprint.put("process_id", new TableInfo.Column("process_id", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFingerprint = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFingerprint = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFingerprint = new TableInfo("Fingerprint", _columnsFingerprint, _foreignKeysFingerprint, _indicesFingerprint);
        final TableInfo _existingFingerprint = TableInfo.read(_db, "Fingerprint");
        if (! _infoFingerprint.equals(_existingFingerprint)) {
          throw new IllegalStateException("Migration didn't properly handle Fingerprint(com.valvitix.sdk.data.db.entity.enroll.Fingerprint).\n"
                  + " Expected:\n" + _infoFingerprint + "\n"
                  + " Found:\n" + _existingFingerprint);
        }
        // Two specs: the processId key and a nullable photo BLOB.
        final HashMap<String, TableInfo.Column> _columnsFaceRegistry = new HashMap<String, TableInfo.Column>(2);
        _columnsFaceRegistry.put("processId", new TableInfo.Column("processId", "TEXT", true, 1));
        _columnsFaceRegistry.put("photo", new TableInfo.Column("photo", "BLOB", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFaceRegistry = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFaceRegistry = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFaceRegistry = new TableInfo("faceregistry", _columnsFaceRegistry, _foreignKeysFaceRegistry, _indicesFaceRegistry);
        final TableInfo _existingFaceRegistry = TableInfo.read(_db, "faceregistry");
        if (! _infoFaceRegistry.equals(_existingFaceRegistry)) {
          throw new IllegalStateException("Migration didn't properly handle faceregistry(com.valvitix.sdk.data.db.entity.face.FaceRegistry).\n"
                  + " Expected:\n" + _infoFaceRegistry + "\n"
                  + " Found:\n" + _existingFaceRegistry);
        }
        // Eight specs for faceextradata. selfie is the only BLOB marked notNull, so a migrated
        // file whose selfie column allows null fails this check.
        final HashMap<String, TableInfo.Column> _columnsFaceExtraData = new HashMap<String, TableInfo.Column>(8);
        _columnsFaceExtraData.put("processId", new TableInfo.Column("processId", "TEXT", true, 1));
        // The notNull true here is what rejects a migrated selfie column that allows null.
        _columnsFaceExtraData.put("selfie", new TableInfo.Column("selfie", "BLOB", true, 0));
        _columnsFaceExtraData.put("auditTrailImage", new TableInfo.Column("auditTrailImage", "BLOB", false, 0));
        _columnsFaceExtraData.put("lowQualityAuditTrail", new TableInfo.Column("lowQualityAuditTrail", "BLOB", false, 0));
        _columnsFaceExtraData.put("faceScan", new TableInfo.Column("faceScan", "BLOB", false, 0));
        _columnsFaceExtraData.put("processor", new TableInfo.Column("processor", "TEXT", false, 0));
        _columnsFaceExtraData.put("externalRefId", new TableInfo.Column("externalRefId", "TEXT", false, 0));
        _columnsFaceExtraData.put("provider", new TableInfo.Column("provider", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFaceExtraData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFaceExtraData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFaceExtraData = new TableInfo("faceextradata", _columnsFaceExtraData, _foreignKeysFaceExtraData, _indicesFaceExtraData);
        final TableInfo _existingFaceExtraData = TableInfo.read(_db, "faceextradata");
        if (! _infoFaceExtraData.equals(_existingFaceExtraData)) {
          throw new IllegalStateException("Migration didn't properly handle faceextradata(com.valvitix.sdk.data.db.entity.face.FaceExtraEntity).\n"
                  + " Expected:\n" + _infoFaceExtraData + "\n"
                  + " Found:\n" + _existingFaceExtraData);
        }
        // Nineteen specs for card_id. The three id_media columns and type are notNull; the
        // identity fields are nullable text.
        final HashMap<String, TableInfo.Column> _columnsCardId = new HashMap<String, TableInfo.Column>(19);
        _columnsCardId.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsCardId.put("process_id", new TableInfo.Column("process_id", "TEXT", false, 0));
        _columnsCardId.put("id_media_front", new TableInfo.Column("id_media_front", "INTEGER", true, 0));
        _columnsCardId.put("id_media_back", new TableInfo.Column("id_media_back", "INTEGER", true, 0));
        _columnsCardId.put("id_media_photo", new TableInfo.Column("id_media_photo", "INTEGER", true, 0));
        _columnsCardId.put("last_name", new TableInfo.Column("last_name", "TEXT", false, 0));
        _columnsCardId.put("second_name", new TableInfo.Column("second_name", "TEXT", false, 0));
        _columnsCardId.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsCardId.put("card_id", new TableInfo.Column("card_id", "TEXT", false, 0));
        _columnsCardId.put("curp", new TableInfo.Column("curp", "TEXT", false, 0));
        _columnsCardId.put("type", new TableInfo.Column("type", "INTEGER", true, 0));
        _columnsCardId.put("key_elector", new TableInfo.Column("key_elector", "TEXT", false, 0));
        _columnsCardId.put("cic", new TableInfo.Column("cic", "TEXT", false, 0));
        _columnsCardId.put("address", new TableInfo.Column("address", "TEXT", false, 0));
        _columnsCardId.put("validity", new TableInfo.Column("validity", "TEXT", false, 0));
        _columnsCardId.put("register_year", new TableInfo.Column("register_year", "TEXT", false, 0));
        _columnsCardId.put("issue_year", new TableInfo.Column("issue_year", "TEXT", false, 0));
        _columnsCardId.put("issue_number", new TableInfo.Column("issue_number", "TEXT", false, 0));
        _columnsCardId.put("mrz", new TableInfo.Column("mrz", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCardId = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCardId = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCardId = new TableInfo("card_id", _columnsCardId, _foreignKeysCardId, _indicesCardId);
        final TableInfo _existingCardId = TableInfo.read(_db, "card_id");
        if (! _infoCardId.equals(_existingCardId)) {
          throw new IllegalStateException("Migration didn't properly handle card_id(com.valvitix.sdk.data.db.entity.cardid.CardIDProcess).\n"
                  + " Expected:\n" + _infoCardId + "\n"
                  + " Found:\n" + _existingCardId);
        }
        // Eleven specs: the shared five module columns plus six notNull integer flags.
        final HashMap<String, TableInfo.Column> _columnsCardIdModule = new HashMap<String, TableInfo.Column>(11);
        _columnsCardIdModule.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsCardIdModule.put("type", new TableInfo.Column("type", "INTEGER", true, 0));
        _columnsCardIdModule.put("process_id", new TableInfo.Column("process_id", "TEXT", false, 0));
        _columnsCardIdModule.put("order", new TableInfo.Column("order", "INTEGER", true, 0));
        _columnsCardIdModule.put("complete", new TableInfo.Column("complete", "INTEGER", true, 0));
        _columnsCardIdModule.put("showExtraInfo", new TableInfo.Column("showExtraInfo", "INTEGER", true, 0));
        _columnsCardIdModule.put("showIsForce", new TableInfo.Column("showIsForce", "INTEGER", true, 0));
        _columnsCardIdModule.put("showSecurityFeatures", new TableInfo.Column("showSecurityFeatures", "INTEGER", true, 0));
        _columnsCardIdModule.put("ineProcess", new TableInfo.Column("ineProcess", "INTEGER", true, 0));
        _columnsCardIdModule.put("validateMrz", new TableInfo.Column("validateMrz", "INTEGER", true, 0));
        _columnsCardIdModule.put("idCountry", new TableInfo.Column("idCountry", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCardIdModule = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCardIdModule = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCardIdModule = new TableInfo("CardIdModule", _columnsCardIdModule, _foreignKeysCardIdModule, _indicesCardIdModule);
        final TableInfo _existingCardIdModule = TableInfo.read(_db, "CardIdModule");
        if (! _infoCardIdModule.equals(_existingCardIdModule)) {
          throw new IllegalStateException("Migration didn't properly handle CardIdModule(com.valvitix.sdk.data.db.entity.cardid.CardIdModule).\n"
                  + " Expected:\n" + _infoCardIdModule + "\n"
                  + " Found:\n" + _existingCardIdModule);
        }
        // Fifteen specs for FingerprintIdModule, ending with the notNull closeOnError and
        // requestCredentials flags.
        final HashMap<String, TableInfo.Column> _columnsFingerprintIdModule = new HashMap<String, TableInfo.Column>(15);
        _columnsFingerprintIdModule.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsFingerprintIdModule.put("type", new TableInfo.Column("type", "INTEGER", true, 0));
        _columnsFingerprintIdModule.put("process_id", new TableInfo.Column("process_id", "TEXT", false, 0));
        _columnsFingerprintIdModule.put("order", new TableInfo.Column("order", "INTEGER", true, 0));
        _columnsFingerprintIdModule.put("complete", new TableInfo.Column("complete", "INTEGER", true, 0));
        _columnsFingerprintIdModule.put("scanneerType", new TableInfo.Column("scanneerType", "TEXT", false, 0));
        _columnsFingerprintIdModule.put("optionOptic", new TableInfo.Column("optionOptic", "INTEGER", true, 0));
        _columnsFingerprintIdModule.put("optionCamera", new TableInfo.Column("optionCamera", "INTEGER", true, 0));
        _columnsFingerprintIdModule.put("maxCaptureAttempts", new TableInfo.Column("maxCaptureAttempts", "INTEGER", true, 0));
        _columnsFingerprintIdModule.put("maxNfiqValid", new TableInfo.Column("maxNfiqValid", "INTEGER", true, 0));
        _columnsFingerprintIdModule.put("fingerOptions", new TableInfo.Column("fingerOptions", "TEXT", false, 0));
        _columnsFingerprintIdModule.put("fingerOrder", new TableInfo.Column("fingerOrder", "TEXT", false, 0));
        _columnsFingerprintIdModule.put("props", new TableInfo.Column("props", "TEXT", false, 0));
        _columnsFingerprintIdModule.put("closeOnError", new TableInfo.Column("closeOnError", "INTEGER", true, 0));
        _columnsFingerprintIdModule.put("requestCredentials", new TableInfo.Column("requestCredentials", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFingerprintIdModule = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFingerprintIdModule = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFingerprintIdModule = new TableInfo("FingerprintIdModule", _columnsFingerprintIdModule, _foreignKeysFingerprintIdModule, _indicesFingerprintIdModule);
        final TableInfo _existingFingerprintIdModule = TableInfo.read(_db, "FingerprintIdModule");
        if (! _infoFingerprintIdModule.equals(_existingFingerprintIdModule)) {
          throw new IllegalStateException("Migration didn't properly handle FingerprintIdModule(com.valvitix.sdk.data.db.entity.fingerprintid.FingerprintIdModule).\n"
                  + " Expected:\n" + _infoFingerprintIdModule + "\n"
                  + " Found:\n" + _existingFingerprintIdModule);
        }
        // Thirteen specs for ResumeModule. faceValueCompare is checked as REAL and notNull.
        final HashMap<String, TableInfo.Column> _columnsResumeModule = new HashMap<String, TableInfo.Column>(13);
        _columnsResumeModule.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsResumeModule.put("type", new TableInfo.Column("type", "INTEGER", true, 0));
        _columnsResumeModule.put("process_id", new TableInfo.Column("process_id", "TEXT", false, 0));
        _columnsResumeModule.put("order", new TableInfo.Column("order", "INTEGER", true, 0));
        _columnsResumeModule.put("complete", new TableInfo.Column("complete", "INTEGER", true, 0));
        _columnsResumeModule.put("sent", new TableInfo.Column("sent", "INTEGER", true, 0));
        _columnsResumeModule.put("showResult", new TableInfo.Column("showResult", "INTEGER", true, 0));
        _columnsResumeModule.put("extraInfo", new TableInfo.Column("extraInfo", "TEXT", false, 0));
        _columnsResumeModule.put("deleteOnSuccess", new TableInfo.Column("deleteOnSuccess", "INTEGER", true, 0));
        _columnsResumeModule.put("clientFullname", new TableInfo.Column("clientFullname", "TEXT", false, 0));
        _columnsResumeModule.put("result", new TableInfo.Column("result", "TEXT", false, 0));
        // REAL notNull, matching faceValueCompare REAL NOT NULL in the CREATE statement.
        _columnsResumeModule.put("faceValueCompare", new TableInfo.Column("faceValueCompare", "REAL", true, 0));
        _columnsResumeModule.put("shoInfo", new TableInfo.Column("shoInfo", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysResumeModule = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesResumeModule = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoResumeModule = new TableInfo("ResumeModule", _columnsResumeModule, _foreignKeysResumeModule, _indicesResumeModule);
        final TableInfo _existingResumeModule = TableInfo.read(_db, "ResumeModule");
        if (! _infoResumeModule.equals(_existingResumeModule)) {
          throw new IllegalStateException("Migration didn't properly handle ResumeModule(com.valvitix.sdk.data.db.entity.resume.ResumeModule).\n"
                  + " Expected:\n" + _infoResumeModule + "\n"
                  + " Found:\n" + _existingResumeModule);
        }
        // Eleven specs for OtherDocsModule. The OCR settings are nullable text and the four mode
        // flags are notNull.
        final HashMap<String, TableInfo.Column> _columnsOtherDocsModule = new HashMap<String, TableInfo.Column>(11);
        _columnsOtherDocsModule.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsOtherDocsModule.put("type", new TableInfo.Column("type", "INTEGER", true, 0));
        _columnsOtherDocsModule.put("process_id", new TableInfo.Column("process_id", "TEXT", false, 0));
        _columnsOtherDocsModule.put("order", new TableInfo.Column("order", "INTEGER", true, 0));
        _columnsOtherDocsModule.put("complete", new TableInfo.Column("complete", "INTEGER", true, 0));
        _columnsOtherDocsModule.put("ocrApiKey", new TableInfo.Column("ocrApiKey", "TEXT", false, 0));
        _columnsOtherDocsModule.put("ocrModuleName", new TableInfo.Column("ocrModuleName", "TEXT", false, 0));
        _columnsOtherDocsModule.put("noObligatoryMode", new TableInfo.Column("noObligatoryMode", "INTEGER", true, 0));
        _columnsOtherDocsModule.put("limitDocuments", new TableInfo.Column("limitDocuments", "INTEGER", true, 0));
        _columnsOtherDocsModule.put("saveState", new TableInfo.Column("saveState", "INTEGER", true, 0));
        _columnsOtherDocsModule.put("attachOtherDocs", new TableInfo.Column("attachOtherDocs", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOtherDocsModule = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOtherDocsModule = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOtherDocsModule = new TableInfo("OtherDocsModule", _columnsOtherDocsModule, _foreignKeysOtherDocsModule, _indicesOtherDocsModule);
        final TableInfo _existingOtherDocsModule = TableInfo.read(_db, "OtherDocsModule");
        if (! _infoOtherDocsModule.equals(_existingOtherDocsModule)) {
          throw new IllegalStateException("Migration didn't properly handle OtherDocsModule(com.valvitix.sdk.data.db.entity.otherDocs.OtherDocsModule).\n"
                  + " Expected:\n" + _infoOtherDocsModule + "\n"
                  + " Found:\n" + _existingOtherDocsModule);
        }
        // Five specs for OtherDocument. The foreign-key set is empty, so the module_id link exists
        // only in the data.
        final HashMap<String, TableInfo.Column> _columnsOtherDocument = new HashMap<String, TableInfo.Column>(5);
        _columnsOtherDocument.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsOtherDocument.put("module_id", new TableInfo.Column("module_id", "INTEGER", true, 0));
        _columnsOtherDocument.put("doc_type", new TableInfo.Column("doc_type", "TEXT", false, 0));
        _columnsOtherDocument.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsOtherDocument.put("description", new TableInfo.Column("description", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOtherDocument = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOtherDocument = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOtherDocument = new TableInfo("OtherDocument", _columnsOtherDocument, _foreignKeysOtherDocument, _indicesOtherDocument);
        final TableInfo _existingOtherDocument = TableInfo.read(_db, "OtherDocument");
        if (! _infoOtherDocument.equals(_existingOtherDocument)) {
          throw new IllegalStateException("Migration didn't properly handle OtherDocument(com.valvitix.sdk.data.db.entity.otherDocs.OtherDocument).\n"
                  + " Expected:\n" + _infoOtherDocument + "\n"
                  + " Found:\n" + _existingOtherDocument);
        }
        // Seven specs for OtherDocumentPage. The pageCapture BLOB is nullable.
        final HashMap<String, TableInfo.Column> _columnsOtherDocumentPage = new HashMap<String, TableInfo.Column>(7);
        _columnsOtherDocumentPage.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsOtherDocumentPage.put("document_id", new TableInfo.Column("document_id", "INTEGER", true, 0));
        _columnsOtherDocumentPage.put("page", new TableInfo.Column("page", "INTEGER", true, 0));
        _columnsOtherDocumentPage.put("ocrAlias", new TableInfo.Column("ocrAlias", "TEXT", false, 0));
        _columnsOtherDocumentPage.put("ocrProcessing", new TableInfo.Column("ocrProcessing", "INTEGER", true, 0));
        _columnsOtherDocumentPage.put("formProcessing", new TableInfo.Column("formProcessing", "INTEGER", true, 0));
        _columnsOtherDocumentPage.put("pageCapture", new TableInfo.Column("pageCapture", "BLOB", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOtherDocumentPage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOtherDocumentPage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOtherDocumentPage = new TableInfo("OtherDocumentPage", _columnsOtherDocumentPage, _foreignKeysOtherDocumentPage, _indicesOtherDocumentPage);
        final TableInfo _existingOtherDocumentPage = TableInfo.read(_db, "OtherDocumentPage");
        if (! _infoOtherDocumentPage.equals(_existingOtherDocumentPage)) {
          throw new IllegalStateException("Migration didn't properly handle OtherDocumentPage(com.valvitix.sdk.data.db.entity.otherDocs.OtherDocumentPage).\n"
                  + " Expected:\n" + _infoOtherDocumentPage + "\n"
                  + " Found:\n" + _existingOtherDocumentPage);
        }
        // Six specs for OtherDocumentPageField. Only the key and page_id are notNull.
        final HashMap<String, TableInfo.Column> _columnsOtherDocumentPageField = new HashMap<String, TableInfo.Column>(6);
        _columnsOtherDocumentPageField.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsOtherDocumentPageField.put("page_id", new TableInfo.Column("page_id", "INTEGER", true, 0));
        _columnsOtherDocumentPageField.put("alias", new TableInfo.Column("alias", "TEXT", false, 0));
        _columnsOtherDocumentPageField.put("label", new TableInfo.Column("label", "TEXT", false, 0));
        _columnsOtherDocumentPageField.put("className", new TableInfo.Column("className", "TEXT", false, 0));
        _columnsOtherDocumentPageField.put("value", new TableInfo.Column("value", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOtherDocumentPageField = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOtherDocumentPageField = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOtherDocumentPageField = new TableInfo("OtherDocumentPageField", _columnsOtherDocumentPageField, _foreignKeysOtherDocumentPageField, _indicesOtherDocumentPageField);
        final TableInfo _existingOtherDocumentPageField = TableInfo.read(_db, "OtherDocumentPageField");
        if (! _infoOtherDocumentPageField.equals(_existingOtherDocumentPageField)) {
          throw new IllegalStateException("Migration didn't properly handle OtherDocumentPageField(com.valvitix.sdk.data.db.entity.otherDocs.OtherDocumentPageField).\n"
                  + " Expected:\n" + _infoOtherDocumentPageField + "\n"
                  + " Found:\n" + _existingOtherDocumentPageField);
        }
        // Fourteen specs for AppointmentModule. meetDate is INTEGER with notNull false, so a
        // migrated column declared NOT NULL would fail.
        final HashMap<String, TableInfo.Column> _columnsAppointmentModule = new HashMap<String, TableInfo.Column>(14);
        _columnsAppointmentModule.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsAppointmentModule.put("type", new TableInfo.Column("type", "INTEGER", true, 0));
        _columnsAppointmentModule.put("process_id", new TableInfo.Column("process_id", "TEXT", false, 0));
        _columnsAppointmentModule.put("order", new TableInfo.Column("order", "INTEGER", true, 0));
        _columnsAppointmentModule.put("complete", new TableInfo.Column("complete", "INTEGER", true, 0));
        _columnsAppointmentModule.put("contactFullName", new TableInfo.Column("contactFullName", "TEXT", false, 0));
        _columnsAppointmentModule.put("contactNumber", new TableInfo.Column("contactNumber", "TEXT", false, 0));
        _columnsAppointmentModule.put("contactEmail", new TableInfo.Column("contactEmail", "TEXT", false, 0));
        _columnsAppointmentModule.put("scheduled", new TableInfo.Column("scheduled", "INTEGER", true, 0));
        _columnsAppointmentModule.put("verificationSms", new TableInfo.Column("verificationSms", "INTEGER", true, 0));
        // The notNull false here lets rows be stored with no meetDate.
        _columnsAppointmentModule.put("meetDate", new TableInfo.Column("meetDate", "INTEGER", false, 0));
        _columnsAppointmentModule.put("meetReference", new TableInfo.Column("meetReference", "TEXT", false, 0));
        _columnsAppointmentModule.put("meetId", new TableInfo.Column("meetId", "TEXT", false, 0));
        _columnsAppointmentModule.put("notificationEnabled", new TableInfo.Column("notificationEnabled", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAppointmentModule = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAppointmentModule = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAppointmentModule = new TableInfo("AppointmentModule", _columnsAppointmentModule, _foreignKeysAppointmentModule, _indicesAppointmentModule);
        final TableInfo _existingAppointmentModule = TableInfo.read(_db, "AppointmentModule");
        if (! _infoAppointmentModule.equals(_existingAppointmentModule)) {
          throw new IllegalStateException("Migration didn't properly handle AppointmentModule(com.valvitix.sdk.data.db.entity.appointment.AppointmentModule).\n"
                  + " Expected:\n" + _infoAppointmentModule + "\n"
                  + " Found:\n" + _existingAppointmentModule);
        }
        // Thirty-three specs, the largest block. Its map capacity and column list must grow
        // together with the SignModule CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsSignModule = new HashMap<String, TableInfo.Column>(33);
        _columnsSignModule.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsSignModule.put("type", new TableInfo.Column("type", "INTEGER", true, 0));
        _columnsSignModule.put("process_id", new TableInfo.Column("process_id", "TEXT", false, 0));
        _columnsSignModule.put("order", new TableInfo.Column("order", "INTEGER", true, 0));
        _columnsSignModule.put("complete", new TableInfo.Column("complete", "INTEGER", true, 0));
        _columnsSignModule.put("endpoint", new TableInfo.Column("endpoint", "TEXT", false, 0));
        _columnsSignModule.put("timeoutRequest", new TableInfo.Column("timeoutRequest", "INTEGER", true, 0));
        _columnsSignModule.put("availableFreeSpace", new TableInfo.Column("availableFreeSpace", "INTEGER", true, 0));
        _columnsSignModule.put("availableFreeRam", new TableInfo.Column("availableFreeRam", "INTEGER", true, 0));
        _columnsSignModule.put("enableOAuth", new TableInfo.Column("enableOAuth", "INTEGER", true, 0));
        _columnsSignModule.put("soCracked", new TableInfo.Column("soCracked", "INTEGER", true, 0));
        _columnsSignModule.put("videoConfirmationMandatory", new TableInfo.Column("videoConfirmationMandatory", "INTEGER", true, 0));
        _columnsSignModule.put("showPrivacyView", new TableInfo.Column("showPrivacyView", "INTEGER", true, 0));
        _columnsSignModule.put("privacyText", new TableInfo.Column("privacyText", "TEXT", false, 0));
        _columnsSignModule.put("emailsEnabled", new TableInfo.Column("emailsEnabled", "INTEGER", true, 0));
        _columnsSignModule.put("lastGetKeys", new TableInfo.Column("lastGetKeys", "INTEGER", true, 0));
        _columnsSignModule.put("xmlSourceType", new TableInfo.Column("xmlSourceType", "INTEGER", true, 0));
        _columnsSignModule.put("xmlSource", new TableInfo.Column("xmlSource", "TEXT", false, 0));
        _columnsSignModule.put("pdfSourceType", new TableInfo.Column("pdfSourceType", "INTEGER", true, 0));
        _columnsSignModule.put("pdfSource", new TableInfo.Column("pdfSource", "TEXT", false, 0));
        _columnsSignModule.put("requisitionId", new TableInfo.Column("requisitionId", "TEXT", false, 0));
        _columnsSignModule.put("endpointOAuth", new TableInfo.Column("endpointOAuth", "TEXT", false, 0));
        _columnsSignModule.put("endpointServices", new TableInfo.Column("endpointServices", "TEXT", false, 0));
        _columnsSignModule.put("getKeysContext", new TableInfo.Column("getKeysContext", "TEXT", false, 0));
        _columnsSignModule.put("registerVersionContext", new TableInfo.Column("registerVersionContext", "TEXT", false, 0));
        _columnsSignModule.put("registerDeviceContext", new TableInfo.Column("registerDeviceContext", "TEXT", false, 0));
        _columnsSignModule.put("getNameFromIdentity", new TableInfo.Column("getNameFromIdentity", "INTEGER", true, 0));
        _columnsSignModule.put("videoAgreementMode", new TableInfo.Column("videoAgreementMode", "INTEGER", true, 0));
        _columnsSignModule.put("portraitMode", new TableInfo.Column("portraitMode", "INTEGER", true, 0));
        _columnsSignModule.put("timeToSign", new TableInfo.Column("timeToSign", "INTEGER", true, 0));
        _columnsSignModule.put("pdfCheckAllEnabled", new TableInfo.Column("pdfCheckAllEnabled", "INTEGER", true, 0));
        _columnsSignModule.put("skipInstructions", new TableInfo.Column("skipInstructions", "INTEGER", true, 0));
        _columnsSignModule.put("skipEmails", new TableInfo.Column("skipEmails", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSignModule = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSignModule = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSignModule = new TableInfo("SignModule", _columnsSignModule, _foreignKeysSignModule, _indicesSignModule);
        final TableInfo _existingSignModule = TableInfo.read(_db, "SignModule");
        if (! _infoSignModule.equals(_existingSignModule)) {
          throw new IllegalStateException("Migration didn't properly handle SignModule(com.valvitix.sdk.data.db.entity.sign.SignModule).\n"
                  + " Expected:\n" + _infoSignModule + "\n"
                  + " Found:\n" + _existingSignModule);
        }
        // Fifteen specs for IdentityModule, including nullable jsonConfig and ocrProvider text.
        final HashMap<String, TableInfo.Column> _columnsIdentityModule = new HashMap<String, TableInfo.Column>(15);
        _columnsIdentityModule.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsIdentityModule.put("type", new TableInfo.Column("type", "INTEGER", true, 0));
        _columnsIdentityModule.put("process_id", new TableInfo.Column("process_id", "TEXT", false, 0));
        _columnsIdentityModule.put("order", new TableInfo.Column("order", "INTEGER", true, 0));
        _columnsIdentityModule.put("complete", new TableInfo.Column("complete", "INTEGER", true, 0));
        _columnsIdentityModule.put("showIsValidity", new TableInfo.Column("showIsValidity", "INTEGER", true, 0));
        _columnsIdentityModule.put("showSecurityFeatures", new TableInfo.Column("showSecurityFeatures", "INTEGER", true, 0));
        _columnsIdentityModule.put("showDialogConfirm", new TableInfo.Column("showDialogConfirm", "INTEGER", true, 0));
        _columnsIdentityModule.put("validityINE", new TableInfo.Column("validityINE", "INTEGER", true, 0));
        _columnsIdentityModule.put("passportFull", new TableInfo.Column("passportFull", "INTEGER", true, 0));
        _columnsIdentityModule.put("ocrApiKey", new TableInfo.Column("ocrApiKey", "TEXT", false, 0));
        _columnsIdentityModule.put("ocrModuleName", new TableInfo.Column("ocrModuleName", "TEXT", false, 0));
        _columnsIdentityModule.put("jsonConfig", new TableInfo.Column("jsonConfig", "TEXT", false, 0));
        _columnsIdentityModule.put("ocrProvider", new TableInfo.Column("ocrProvider", "TEXT", false, 0));
        _columnsIdentityModule.put("requestCredentials", new TableInfo.Column("requestCredentials", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIdentityModule = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIdentityModule = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIdentityModule = new TableInfo("IdentityModule", _columnsIdentityModule, _foreignKeysIdentityModule, _indicesIdentityModule);
        final TableInfo _existingIdentityModule = TableInfo.read(_db, "IdentityModule");
        if (! _infoIdentityModule.equals(_existingIdentityModule)) {
          throw new IllegalStateException("Migration didn't properly handle IdentityModule(com.valvitix.sdk.data.db.entity.identity.IdentityModule).\n"
                  + " Expected:\n" + _infoIdentityModule + "\n"
                  + " Found:\n" + _existingIdentityModule);
        }
        // Two specs: the processId key and nullable jsonData text.
        final HashMap<String, TableInfo.Column> _columnsIdentityData = new HashMap<String, TableInfo.Column>(2);
        _columnsIdentityData.put("processId", new TableInfo.Column("processId", "TEXT", true, 1));
        _columnsIdentityData.put("jsonData", new TableInfo.Column("jsonData", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIdentityData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIdentityData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIdentityData = new TableInfo("IdentityData", _columnsIdentityData, _foreignKeysIdentityData, _indicesIdentityData);
        final TableInfo _existingIdentityData = TableInfo.read(_db, "IdentityData");
        if (! _infoIdentityData.equals(_existingIdentityData)) {
          throw new IllegalStateException("Migration didn't properly handle IdentityData(com.valvitix.sdk.data.db.entity.identity.IdentityData).\n"
                  + " Expected:\n" + _infoIdentityData + "\n"
                  + " Found:\n" + _existingIdentityData);
        }
        // Twelve specs for AuthModule. authId and authName are nullable text.
        final HashMap<String, TableInfo.Column> _columnsAuthModule = new HashMap<String, TableInfo.Column>(12);
        _columnsAuthModule.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsAuthModule.put("type", new TableInfo.Column("type", "INTEGER", true, 0));
        _columnsAuthModule.put("process_id", new TableInfo.Column("process_id", "TEXT", false, 0));
        _columnsAuthModule.put("order", new TableInfo.Column("order", "INTEGER", true, 0));
        _columnsAuthModule.put("complete", new TableInfo.Column("complete", "INTEGER", true, 0));
        _columnsAuthModule.put("scanneerType", new TableInfo.Column("scanneerType", "TEXT", false, 0));
        _columnsAuthModule.put("maxCaptureAttempts", new TableInfo.Column("maxCaptureAttempts", "INTEGER", true, 0));
        _columnsAuthModule.put("maxNfiqValid", new TableInfo.Column("maxNfiqValid", "INTEGER", true, 0));
        _columnsAuthModule.put("fingerOptions", new TableInfo.Column("fingerOptions", "TEXT", false, 0));
        _columnsAuthModule.put("props", new TableInfo.Column("props", "TEXT", false, 0));
        _columnsAuthModule.put("authId", new TableInfo.Column("authId", "TEXT", false, 0));
        _columnsAuthModule.put("authName", new TableInfo.Column("authName", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAuthModule = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAuthModule = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAuthModule = new TableInfo("AuthModule", _columnsAuthModule, _foreignKeysAuthModule, _indicesAuthModule);
        final TableInfo _existingAuthModule = TableInfo.read(_db, "AuthModule");
        if (! _infoAuthModule.equals(_existingAuthModule)) {
          throw new IllegalStateException("Migration didn't properly handle AuthModule(com.valvitix.sdk.data.db.entity.auth.AuthModule).\n"
                  + " Expected:\n" + _infoAuthModule + "\n"
                  + " Found:\n" + _existingAuthModule);
        }
        // Three specs. captureId is the key; processId and the data BLOB are nullable.
        final HashMap<String, TableInfo.Column> _columnsCaptureData = new HashMap<String, TableInfo.Column>(3);
        _columnsCaptureData.put("captureId", new TableInfo.Column("captureId", "TEXT", true, 1));
        _columnsCaptureData.put("processId", new TableInfo.Column("processId", "TEXT", false, 0));
        _columnsCaptureData.put("data", new TableInfo.Column("data", "BLOB", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCaptureData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCaptureData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCaptureData = new TableInfo("CaptureData", _columnsCaptureData, _foreignKeysCaptureData, _indicesCaptureData);
        final TableInfo _existingCaptureData = TableInfo.read(_db, "CaptureData");
        if (! _infoCaptureData.equals(_existingCaptureData)) {
          throw new IllegalStateException("Migration didn't properly handle CaptureData(com.valvitix.sdk.data.db.entity.identity.CaptureData).\n"
                  + " Expected:\n" + _infoCaptureData + "\n"
                  + " Found:\n" + _existingCaptureData);
        }
        // Twenty-three specs for VideoconferenceModule. meetDate is nullable as in
        // AppointmentModule, while processType and the isOnly flags are notNull.
        final HashMap<String, TableInfo.Column> _columnsVideoconferenceModule = new HashMap<String, TableInfo.Column>(23);
        _columnsVideoconferenceModule.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsVideoconferenceModule.put("type", new TableInfo.Column("type", "INTEGER", true, 0));
        _columnsVideoconferenceModule.put("process_id", new TableInfo.Column("process_id", "TEXT", false, 0));
        _columnsVideoconferenceModule.put("order", new TableInfo.Column("order", "INTEGER", true, 0));
        _columnsVideoconferenceModule.put("complete", new TableInfo.Column("complete", "INTEGER", true, 0));
        _columnsVideoconferenceModule.put("contactFullName", new TableInfo.Column("contactFullName", "TEXT", false, 0));
        _columnsVideoconferenceModule.put("contactName", new TableInfo.Column("contactName", "TEXT", false, 0));
        _columnsVideoconferenceModule.put("contactLastName", new TableInfo.Column("contactLastName", "TEXT", false, 0));
        _columnsVideoconferenceModule.put("contactSecondName", new TableInfo.Column("contactSecondName", "TEXT", false, 0));
        _columnsVideoconferenceModule.put("contactNumber", new TableInfo.Column("contactNumber", "TEXT", false, 0));
        _columnsVideoconferenceModule.put("contactEmail", new TableInfo.Column("contactEmail", "TEXT", false, 0));
        _columnsVideoconferenceModule.put("scheduled", new TableInfo.Column("scheduled", "INTEGER", true, 0));
        _columnsVideoconferenceModule.put("meetDate", new TableInfo.Column("meetDate", "INTEGER", false, 0));
        _columnsVideoconferenceModule.put("meetReference", new TableInfo.Column("meetReference", "TEXT", false, 0));
        _columnsVideoconferenceModule.put("meetId", new TableInfo.Column("meetId", "TEXT", false, 0));
        _columnsVideoconferenceModule.put("notificationEnabled", new TableInfo.Column("notificationEnabled", "INTEGER", true, 0));
        _columnsVideoconferenceModule.put("scriptId", new TableInfo.Column("scriptId", "TEXT", false, 0));
        _columnsVideoconferenceModule.put("videoconferenceId", new TableInfo.Column("videoconferenceId", "TEXT", false, 0));
        _columnsVideoconferenceModule.put("isOnlyAgend", new TableInfo.Column("isOnlyAgend", "INTEGER", true, 0));
        _columnsVideoconferenceModule.put("isOnlyVideoconference", new TableInfo.Column("isOnlyVideoconference", "INTEGER", true, 0));
        _columnsVideoconferenceModule.put("otpConfig", new TableInfo.Column("otpConfig", "TEXT", false, 0));
        _columnsVideoconferenceModule.put("idProcess", new TableInfo.Column("idProcess", "TEXT", false, 0));
        _columnsVideoconferenceModule.put("processType", new TableInfo.Column("processType", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVideoconferenceModule = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVideoconferenceModule = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVideoconferenceModule = new TableInfo("VideoconferenceModule", _columnsVideoconferenceModule, _foreignKeysVideoconferenceModule, _indicesVideoconferenceModule);
        final TableInfo _existingVideoconferenceModule = TableInfo.read(_db, "VideoconferenceModule");
        if (! _infoVideoconferenceModule.equals(_existingVideoconferenceModule)) {
          throw new IllegalStateException("Migration didn't properly handle VideoconferenceModule(com.valvitix.sdk.data.db.entity.videoconference.VideoconferenceModule).\n"
                  + " Expected:\n" + _infoVideoconferenceModule + "\n"
                  + " Found:\n" + _existingVideoconferenceModule);
        }
        // Thirteen specs for VideoAgreementModule. Both video time limits are notNull integers.
        final HashMap<String, TableInfo.Column> _columnsVideoAgreementModule = new HashMap<String, TableInfo.Column>(13);
        _columnsVideoAgreementModule.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsVideoAgreementModule.put("type", new TableInfo.Column("type", "INTEGER", true, 0));
        _columnsVideoAgreementModule.put("process_id", new TableInfo.Column("process_id", "TEXT", false, 0));
        _columnsVideoAgreementModule.put("order", new TableInfo.Column("order", "INTEGER", true, 0));
        _columnsVideoAgreementModule.put("complete", new TableInfo.Column("complete", "INTEGER", true, 0));
        _columnsVideoAgreementModule.put("scriptId", new TableInfo.Column("scriptId", "TEXT", false, 0));
        _columnsVideoAgreementModule.put("agreementText", new TableInfo.Column("agreementText", "TEXT", false, 0));
        _columnsVideoAgreementModule.put("maxVideoTimeInSeconds", new TableInfo.Column("maxVideoTimeInSeconds", "INTEGER", true, 0));
        _columnsVideoAgreementModule.put("minVideoTimeInSeconds", new TableInfo.Column("minVideoTimeInSeconds", "INTEGER", true, 0));
        _columnsVideoAgreementModule.put("portraitMode", new TableInfo.Column("portraitMode", "INTEGER", true, 0));
        _columnsVideoAgreementModule.put("validateID", new TableInfo.Column("validateID", "INTEGER", true, 0));
        _columnsVideoAgreementModule.put("msWordSpeech", new TableInfo.Column("msWordSpeech", "INTEGER", true, 0));
        _columnsVideoAgreementModule.put("showInstructions", new TableInfo.Column("showInstructions", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVideoAgreementModule = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVideoAgreementModule = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVideoAgreementModule = new TableInfo("VideoAgreementModule", _columnsVideoAgreementModule, _foreignKeysVideoAgreementModule, _indicesVideoAgreementModule);
        final TableInfo _existingVideoAgreementModule = TableInfo.read(_db, "VideoAgreementModule");
        if (! _infoVideoAgreementModule.equals(_existingVideoAgreementModule)) {
          throw new IllegalStateException("Migration didn't properly handle VideoAgreementModule(com.valvitix.sdk.data.db.entity.videoagreement.VideoAgreementModule).\n"
                  + " Expected:\n" + _infoVideoAgreementModule + "\n"
                  + " Found:\n" + _existingVideoAgreementModule);
        }
        // Five specs for multimedia_data. There are no index expectations, so the file must hold
        // no index on this table either.
        final HashMap<String, TableInfo.Column> _columnsMultimediaData = new HashMap<String, TableInfo.Column>(5);
        _columnsMultimediaData.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsMultimediaData.put("processId", new TableInfo.Column("processId", "TEXT", false, 0));
        _columnsMultimediaData.put("module", new TableInfo.Column("module", "TEXT", false, 0));
        _columnsMultimediaData.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsMultimediaData.put("data", new TableInfo.Column("data", "BLOB", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMultimediaData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMultimediaData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMultimediaData = new TableInfo("multimedia_data", _columnsMultimediaData, _foreignKeysMultimediaData, _indicesMultimediaData);
        final TableInfo _existingMultimediaData = TableInfo.read(_db, "multimedia_data");
        if (! _infoMultimediaData.equals(_existingMultimediaData)) {
          throw new IllegalStateException("Migration didn't properly handle multimedia_data(com.valvitix.sdk.data.db.entity.MultimediaData).\n"
                  + " Expected:\n" + _infoMultimediaData + "\n"
                  + " Found:\n" + _existingMultimediaData);
        }
        // Six specs: the shared module base plus the nullable allConfig text.
        final HashMap<String, TableInfo.Column> _columnsOtpModule = new HashMap<String, TableInfo.Column>(6);
        _columnsOtpModule.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsOtpModule.put("type", new TableInfo.Column("type", "INTEGER", true, 0));
        _columnsOtpModule.put("process_id", new TableInfo.Column("process_id", "TEXT", false, 0));
        _columnsOtpModule.put("order", new TableInfo.Column("order", "INTEGER", true, 0));
        _columnsOtpModule.put("complete", new TableInfo.Column("complete", "INTEGER", true, 0));
        _columnsOtpModule.put("allConfig", new TableInfo.Column("allConfig", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOtpModule = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOtpModule = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOtpModule = new TableInfo("OtpModule", _columnsOtpModule, _foreignKeysOtpModule, _indicesOtpModule);
        final TableInfo _existingOtpModule = TableInfo.read(_db, "OtpModule");
        if (! _infoOtpModule.equals(_existingOtpModule)) {
          throw new IllegalStateException("Migration didn't properly handle OtpModule(com.valvitix.sdk.data.db.entity.otp.OtpModule).\n"
                  + " Expected:\n" + _infoOtpModule + "\n"
                  + " Found:\n" + _existingOtpModule);
        }
        // Nine specs: the shared module base plus four nullable text columns.
        final HashMap<String, TableInfo.Column> _columnsSurveysModule = new HashMap<String, TableInfo.Column>(9);
        _columnsSurveysModule.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsSurveysModule.put("type", new TableInfo.Column("type", "INTEGER", true, 0));
        _columnsSurveysModule.put("process_id", new TableInfo.Column("process_id", "TEXT", false, 0));
        _columnsSurveysModule.put("order", new TableInfo.Column("order", "INTEGER", true, 0));
        _columnsSurveysModule.put("complete", new TableInfo.Column("complete", "INTEGER", true, 0));
        _columnsSurveysModule.put("productId", new TableInfo.Column("productId", "TEXT", false, 0));
        _columnsSurveysModule.put("questionsId", new TableInfo.Column("questionsId", "TEXT", false, 0));
        _columnsSurveysModule.put("scriptId", new TableInfo.Column("scriptId", "TEXT", false, 0));
        _columnsSurveysModule.put("scriptText", new TableInfo.Column("scriptText", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSurveysModule = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSurveysModule = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSurveysModule = new TableInfo("SurveysModule", _columnsSurveysModule, _foreignKeysSurveysModule, _indicesSurveysModule);
        final TableInfo _existingSurveysModule = TableInfo.read(_db, "SurveysModule");
        if (! _infoSurveysModule.equals(_existingSurveysModule)) {
          throw new IllegalStateException("Migration didn't properly handle SurveysModule(com.valvitix.sdk.data.db.entity.surveys.SurveysModule).\n"
                  + " Expected:\n" + _infoSurveysModule + "\n"
                  + " Found:\n" + _existingSurveysModule);
        }
        // Same six-spec shape as OtpModule, checked under its own table name.
        final HashMap<String, TableInfo.Column> _columnsDocumentsPOAModule = new HashMap<String, TableInfo.Column>(6);
        _columnsDocumentsPOAModule.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsDocumentsPOAModule.put("type", new TableInfo.Column("type", "INTEGER", true, 0));
        _columnsDocumentsPOAModule.put("process_id", new TableInfo.Column("process_id", "TEXT", false, 0));
        _columnsDocumentsPOAModule.put("order", new TableInfo.Column("order", "INTEGER", true, 0));
        _columnsDocumentsPOAModule.put("complete", new TableInfo.Column("complete", "INTEGER", true, 0));
        _columnsDocumentsPOAModule.put("allConfig", new TableInfo.Column("allConfig", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDocumentsPOAModule = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDocumentsPOAModule = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDocumentsPOAModule = new TableInfo("DocumentsPOAModule", _columnsDocumentsPOAModule, _foreignKeysDocumentsPOAModule, _indicesDocumentsPOAModule);
        final TableInfo _existingDocumentsPOAModule = TableInfo.read(_db, "DocumentsPOAModule");
        if (! _infoDocumentsPOAModule.equals(_existingDocumentsPOAModule)) {
          throw new IllegalStateException("Migration didn't properly handle DocumentsPOAModule(com.valvitix.sdk.data.db.entity.documentsPOA.DocumentsPOAModule).\n"
                  + " Expected:\n" + _infoDocumentsPOAModule + "\n"
                  + " Found:\n" + _existingDocumentsPOAModule);
        }
        // Eight specs. position is expected as TEXT here, so a file holding it as INTEGER is
        // rejected.
        final HashMap<String, TableInfo.Column> _columnsIdMocModule = new HashMap<String, TableInfo.Column>(8);
        _columnsIdMocModule.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsIdMocModule.put("type", new TableInfo.Column("type", "INTEGER", true, 0));
        _columnsIdMocModule.put("process_id", new TableInfo.Column("process_id", "TEXT", false, 0));
        _columnsIdMocModule.put("order", new TableInfo.Column("order", "INTEGER", true, 0));
        _columnsIdMocModule.put("complete", new TableInfo.Column("complete", "INTEGER", true, 0));
        _columnsIdMocModule.put("fingerType", new TableInfo.Column("fingerType", "TEXT", false, 0));
        _columnsIdMocModule.put("fingerData", new TableInfo.Column("fingerData", "TEXT", false, 0));
        _columnsIdMocModule.put("position", new TableInfo.Column("position", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIdMocModule = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIdMocModule = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIdMocModule = new TableInfo("IdMocModule", _columnsIdMocModule, _foreignKeysIdMocModule, _indicesIdMocModule);
        final TableInfo _existingIdMocModule = TableInfo.read(_db, "IdMocModule");
        if (! _infoIdMocModule.equals(_existingIdMocModule)) {
          throw new IllegalStateException("Migration didn't properly handle IdMocModule(com.valvitix.sdk.data.db.entity.id_moc.IdMocModule).\n"
                  + " Expected:\n" + _infoIdMocModule + "\n"
                  + " Found:\n" + _existingIdMocModule);
        }
        // Seventeen specs and the last table checked. Passing this block means every table matched
        // and the open can continue.
        final HashMap<String, TableInfo.Column> _columnsIdmocprocess = new HashMap<String, TableInfo.Column>(17);
        _columnsIdmocprocess.put("processId", new TableInfo.Column("processId", "TEXT", true, 1));
        _columnsIdmocprocess.put("typeCard", new TableInfo.Column("typeCard", "TEXT", false, 0));
        _columnsIdmocprocess.put("firstFinger", new TableInfo.Column("firstFinger", "TEXT", false, 0));
        _columnsIdmocprocess.put("firstFingerISO", new TableInfo.Column("firstFingerISO", "TEXT", false, 0));
        _columnsIdmocprocess.put("firstProvided", new TableInfo.Column("firstProvided", "INTEGER", true, 0));
        _columnsIdmocprocess.put("firstHit", new TableInfo.Column("firstHit", "INTEGER", true, 0));
        _columnsIdmocprocess.put("firstError", new TableInfo.Column("firstError", "TEXT", false, 0));
        _columnsIdmocprocess.put("firstCode", new TableInfo.Column("firstCode", "TEXT", false, 0));
        _columnsIdmocprocess.put("secondFinger", new TableInfo.Column("secondFinger", "TEXT", false, 0));
        _columnsIdmocprocess.put("secondFingerISO", new TableInfo.Column("secondFingerISO", "TEXT", false, 0));
        _columnsIdmocprocess.put("secondProvided", new TableInfo.Column("secondProvided", "INTEGER", true, 0));
        _columnsIdmocprocess.put("secondHit", new TableInfo.Column("secondHit", "INTEGER", true, 0));
        _columnsIdmocprocess.put("secondError", new TableInfo.Column("secondError", "TEXT", false, 0));
        _columnsIdmocprocess.put("secondCode", new TableInfo.Column("secondCode", "TEXT", false, 0));
        _columnsIdmocprocess.put("dataExtra", new TableInfo.Column("dataExtra", "TEXT", false, 0));
        _columnsIdmocprocess.put("base64Face", new TableInfo.Column("base64Face", "TEXT", false, 0));
        _columnsIdmocprocess.put("base64Sign", new TableInfo.Column("base64Sign", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIdmocprocess = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIdmocprocess = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIdmocprocess = new TableInfo("idmocprocess", _columnsIdmocprocess, _foreignKeysIdmocprocess, _indicesIdmocprocess);
        final TableInfo _existingIdmocprocess = TableInfo.read(_db, "idmocprocess");
        if (! _infoIdmocprocess.equals(_existingIdmocprocess)) {
          throw new IllegalStateException("Migration didn't properly handle idmocprocess(com.valvitix.sdk.data.db.entity.id_moc.IdMocProcess).\n"
                  + " Expected:\n" + _infoIdmocprocess + "\n"
                  + " Found:\n" + _existingIdmocprocess);
        }
      }
    }, "23e21478e6c8c1b756b73d17dbc42040", "b8b5efa761bdadacf494d464268d7c68");
    // Builds the helper configuration from the builder's context and file name plus the callback
    // above. A null name gives an in-memory database under SupportSQLiteOpenHelper's rules.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory is the one supplied through the builder; this class uses it only through
    // SupportSQLiteOpenHelper, so nothing here changes with the choice of factory.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Called by the Room base class to build the tracker that reports table changes to observers and
   * live queries.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // The same 36 table names in creation order. Observers can register only for names in this
    // list, so a new table must be added here before anything can watch it. room_master_table is
    // left out on purpose, as it is bookkeeping.
    return new InvalidationTracker(this, "validation","configuration","Module","EnrollModule","FaceModule","module_configuration","module_type","media","media_type","enrollprocess","surveys_id","Fingerprint","faceregistry","faceextradata","card_id","CardIdModule","FingerprintIdModule","ResumeModule","OtherDocsModule","OtherDocument","OtherDocumentPage","OtherDocumentPageField","AppointmentModule","SignModule","IdentityModule","IdentityData","AuthModule","CaptureData","VideoconferenceModule","VideoAgreementModule","multimedia_data","OtpModule","SurveysModule","DocumentsPOAModule","IdMocModule","idmocprocess");
  }

  /**
   * Deletes every row from all 36 entity tables in one transaction, then compacts the file. The
   * tables themselves, the schema version and room_master_table stay as they are.
   */
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    // Obtaining the writable database may open the file for the first time, which runs the create
    // or upgrade hooks first.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The base class's beginTransaction is used rather than the connection's own, so Room can
      // sync its invalidation triggers first and notify observers when the outermost transaction
      // ends.
      super.beginTransaction();
      // No table declares foreign keys, so the deletes can run in any order. DELETE leaves
      // sqlite_sequence untouched, so AUTOINCREMENT ids keep counting from their previous highest
      // values.
      _db.execSQL("DELETE FROM `validation`");
      _db.execSQL("DELETE FROM `configuration`");
      _db.execSQL("DELETE FROM `Module`");
      _db.execSQL("DELETE FROM `EnrollModule`");
      _db.execSQL("DELETE FROM `FaceModule`");
      _db.execSQL("DELETE FROM `module_configuration`");
      _db.execSQL("DELETE FROM `module_type`");
      _db.execSQL("DELETE FROM `media`");
      _db.execSQL("DELETE FROM `media_type`");
      _db.execSQL("DELETE FROM `enrollprocess`");
      _db.execSQL("DELETE FROM `surveys_id`");
      _db.execSQL("DELETE FROM `Fingerprint`");
      _db.execSQL("DELETE FROM `faceregistry`");
      _db.execSQL("DELETE FROM `faceextradata`");
      _db.execSQL("DELETE FROM `card_id`");
      _db.execSQL("DELETE FROM `CardIdModule`");
      _db.execSQL("DELETE FROM `FingerprintIdModule`");
      _db.execSQL("DELETE FROM `ResumeModule`");
      _db.execSQL("DELETE FROM `OtherDocsModule`");
      _db.execSQL("DELETE FROM `OtherDocument`");
      _db.execSQL("DELETE FROM `OtherDocumentPage`");
      _db.execSQL("DELETE FROM `OtherDocumentPageField`");
      _db.execSQL("DELETE FROM `AppointmentModule`");
      _db.execSQL("DELETE FROM `SignModule`");
      _db.execSQL("DELETE FROM `IdentityModule`");
      _db.execSQL("DELETE FROM `IdentityData`");
      _db.execSQL("DELETE FROM `AuthModule`");
      _db.execSQL("DELETE FROM `CaptureData`");
      _db.execSQL("DELETE FROM `VideoconferenceModule`");
      _db.execSQL("DELETE FROM `VideoAgreementModule`");
      _db.execSQL("DELETE FROM `multimedia_data`");
      _db.execSQL("DELETE FROM `OtpModule`");
      _db.execSQL("DELETE FROM `SurveysModule`");
      _db.execSQL("DELETE FROM `DocumentsPOAModule`");
      _db.execSQL("DELETE FROM `IdMocModule`");
      _db.execSQL("DELETE FROM `idmocprocess`");
      // Reached only if all 36 deletes succeed. If any of them throws, endTransaction rolls every
      // delete back, leaving all tables as they were before the call.
      super.setTransactionSuccessful();
    } finally {
      // Commits or rolls back. When clearAllTables is itself called inside an outer transaction,
      // this only closes the nested level, and the deletes become final only when the outer
      // transaction commits.
      super.endTransaction();
      // A FULL checkpoint writes the write-ahead log back into the main file, so the VACUUM that
      // follows can reclaim the freed pages. The returned cursor is closed at once because only
      // the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. For example, when the caller still holds an
      // outer transaction, inTransaction() is true here and compaction is skipped, while the
      // deletes still wait on the outer commit.
      if (!_db.inTransaction()) {
        // Rebuilds the file without the freed pages, so the file shrinks once the rows are gone.
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Double-checked lazy initialisation: the first caller builds the DAO, and every later call
   * returns the same instance. For example, if two threads arrive while the field is null, one
   * builds ValidationDao_Impl inside the lock and the other, entering afterwards, finds it set and
   * returns that same object.
   */
  @Override
  public ValidationDao validationDao() {
    // Fast path without locking, relying on the volatile field. After the first build, every call
    // takes only this branch.
    if (_validationDao != null) {
      return _validationDao;
    } else {
      // Locks on the database object itself, the same monitor every DAO getter here uses, so the
      // first-time build of one DAO briefly blocks the first-time build of any other.
      synchronized(this) {
        // Checked again under the lock, because another thread may have built the DAO while this
        // one was waiting.
        if(_validationDao == null) {
          // The DAO receives this database instance and performs its queries through it.
          _validationDao = new ValidationDao_Impl(this);
        }
        return _validationDao;
      }
    }
  }

  /**
   * Same lazy pattern as validationDao; one ConfigurationDao_Impl serves every caller of this
   * database instance.
   */
  @Override
  public ConfigurationDao configurationDao() {
    if (_configurationDao != null) {
      return _configurationDao;
    } else {
      synchronized(this) {
        if(_configurationDao == null) {
          _configurationDao = new ConfigurationDao_Impl(this);
        }
        return _configurationDao;
      }
    }
  }

  /**
   * The first call pays the construction cost, and later calls return the cached object without
   * locking.
   */
  @Override
  public EnrollProcessDao enrollProcessDao() {
    if (_enrollProcessDao != null) {
      return _enrollProcessDao;
    } else {
      synchronized(this) {
        if(_enrollProcessDao == null) {
          _enrollProcessDao = new EnrollProcessDao_Impl(this);
        }
        return _enrollProcessDao;
      }
    }
  }

  /**
   * The returned FingerprintDao is shared across threads, so callers must not expect a new object
   * per call.
   */
  @Override
  public FingerprintDao fingerprintDao() {
    if (_fingerprintDao != null) {
      return _fingerprintDao;
    } else {
      synchronized(this) {
        if(_fingerprintDao == null) {
          _fingerprintDao = new FingerprintDao_Impl(this);
        }
        return _fingerprintDao;
      }
    }
  }

  /**
   * Built once under the shared database lock and then read through the volatile field.
   */
  @Override
  public FaceRegistryDao faceRegistryDao() {
    if (_faceRegistryDao != null) {
      return _faceRegistryDao;
    } else {
      synchronized(this) {
        if(_faceRegistryDao == null) {
          _faceRegistryDao = new FaceRegistryDao_Impl(this);
        }
        return _faceRegistryDao;
      }
    }
  }

  /**
   * The CardIDDao_Impl is created on first use, not when the database is built.
   */
  @Override
  public CardIDDao cardIDDao() {
    if (_cardIDDao != null) {
      return _cardIDDao;
    } else {
      synchronized(this) {
        if(_cardIDDao == null) {
          _cardIDDao = new CardIDDao_Impl(this);
        }
        return _cardIDDao;
      }
    }
  }

  /**
   * The inner re-check guarantees that only one SurveysDao_Impl is ever assigned, even under
   * concurrent first calls.
   */
  @Override
  public SurveysDao surveysDao() {
    if (_surveysDao != null) {
      return _surveysDao;
    } else {
      synchronized(this) {
        if(_surveysDao == null) {
          _surveysDao = new SurveysDao_Impl(this);
        }
        return _surveysDao;
      }
    }
  }

  /**
   * The ResumeDao instance lives as long as this database object, since the field is never
   * cleared.
   */
  @Override
  public ResumeDao resumeDao() {
    if (_resumeDao != null) {
      return _resumeDao;
    } else {
      synchronized(this) {
        if(_resumeDao == null) {
          _resumeDao = new ResumeDao_Impl(this);
        }
        return _resumeDao;
      }
    }
  }

  /**
   * Lazy, single-instance ModuleDao bound to this database through the constructor argument.
   */
  @Override
  public ModuleDao moduleDao() {
    if (_moduleDao != null) {
      return _moduleDao;
    } else {
      synchronized(this) {
        if(_moduleDao == null) {
          _moduleDao = new ModuleDao_Impl(this);
        }
        return _moduleDao;
      }
    }
  }

  /**
   * Built on demand; a caller that never asks for OtherDocsDao never causes its implementation to
   * be constructed.
   */
  @Override
  public OtherDocsDao otherDocsDao() {
    if (_otherDocsDao != null) {
      return _otherDocsDao;
    } else {
      synchronized(this) {
        if(_otherDocsDao == null) {
          _otherDocsDao = new OtherDocsDao_Impl(this);
        }
        return _otherDocsDao;
      }
    }
  }

  /**
   * Shares the database monitor with the other getters while the IdentityDataDao_Impl is being
   * built.
   */
  @Override
  public IdentityDataDao identityDataDao() {
    if (_identityDataDao != null) {
      return _identityDataDao;
    } else {
      synchronized(this) {
        if(_identityDataDao == null) {
          _identityDataDao = new IdentityDataDao_Impl(this);
        }
        return _identityDataDao;
      }
    }
  }

  /**
   * Returns the cached CaptureDataDao once it exists, taking the lock only on calls that find the
   * field null.
   */
  @Override
  public CaptureDataDao captureDataDao() {
    if (_captureDataDao != null) {
      return _captureDataDao;
    } else {
      synchronized(this) {
        if(_captureDataDao == null) {
          _captureDataDao = new CaptureDataDao_Impl(this);
        }
        return _captureDataDao;
      }
    }
  }

  /**
   * Single MultimediaDataDao_Impl per database instance, created by whichever thread asks first.
   */
  @Override
  public MultimediaDataDao multimediaDataDao() {
    if (_multimediaDataDao != null) {
      return _multimediaDataDao;
    } else {
      synchronized(this) {
        if(_multimediaDataDao == null) {
          _multimediaDataDao = new MultimediaDataDao_Impl(this);
        }
        return _multimediaDataDao;
      }
    }
  }

  /**
   * Last accessor; the same lazy, locked, build-once pattern as the others, yielding one shared
   * IdMocDao_Impl.
   */
  @Override
  public IdMocDao idMocDao() {
    if (_idMocDao != null) {
      return _idMocDao;
    } else {
      synchronized(this) {
        if(_idMocDao == null) {
          _idMocDao = new IdMocDao_Impl(this);
        }
        return _idMocDao;
      }
    }
  }
}

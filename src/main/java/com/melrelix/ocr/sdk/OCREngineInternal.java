/*
 * Reads ID-document fields from bitmaps by cropping regions described in a local definitions
 * database, running text recognition on each crop, and returning the values as a JSONObject.
 * configure opens the database, tries to load OpenCV and asks the remote service whether a newer
 * database should be downloaded. performTextDetection may first resolve an INE print variant, then
 * looks up the front and back definitions and walks their fields one at a time through an
 * asynchronous callback chain. process cleans each raw text with the field's sanitize, search,
 * extraction and validation patterns and its correction rules. DoEnhancements then fills in years
 * from MRZ data and overrides ids from a QR code before the result and an optional debug archive
 * are sent; a busy flag, a per-request cache of filtered images and the global Constants debug
 * state are shared by these steps.
 */
package com.melrelix.ocr.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.RectF;

import androidx.core.util.Consumer;

import com.google.firebase.ml.vision.FirebaseVision;
import com.google.firebase.ml.vision.barcode.FirebaseVisionBarcode;
import com.google.firebase.ml.vision.barcode.FirebaseVisionBarcodeDetectorOptions;
import com.google.firebase.ml.vision.common.FirebaseVisionImage;
import com.melrelix.ocr.sdk.database.DatabaseHelper;
import com.melrelix.ocr.sdk.models.DataResponse;
import com.melrelix.ocr.sdk.models.DatabaseVersionResponse;
import com.melrelix.ocr.sdk.models.DebugPackage;
import com.melrelix.ocr.sdk.models.DocumentDefinition;
import com.melrelix.ocr.sdk.models.FieldCorrection;
import com.melrelix.ocr.sdk.models.FieldCorrectionItem;
import com.melrelix.ocr.sdk.models.FieldDefinition;
import com.melrelix.ocr.sdk.models.OCRResult;
import com.melrelix.ocr.sdk.models.SimpleResponse;
import com.melrelix.ocr.sdk.service.ServiceHelper;
import com.melrelix.ocr.sdk.utils.Constants;
import com.melrelix.ocr.sdk.utils.MrzUtils;
import com.melrelix.ocr.sdk.utils.StopWatch;
import com.melrelix.ocr.sdk.utils.Utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.apache.commons.codec.binary.Hex;
import org.json.JSONObject;
import org.opencv.android.BaseLoaderCallback;
import org.opencv.android.LoaderCallbackInterface;
import org.opencv.android.OpenCVLoader;

/**
 * Holds per-instance engine state. configure must run before performTextDetection because it sets
 * mContext and mDbHelper, which every detection step dereferences.
 */
public class OCREngineInternal {
    private static final String TAG = "OCREngine";

    /**
     * Set by configure and used by the OpenCV loader callback, the remote version request and the
     * debug package upload.
     */
    private Context mContext;

    /**
     * Created in configure. It supplies document, field and correction definitions, and initDb is
     * called on it again after downloads and after each detection.
     */
    private DatabaseHelper mDbHelper;

    /**
     * Caches filtered bitmaps keyed "<requestId>_unsharped", so the unsharp filter runs once per
     * document image rather than once per field. getDocumentData removes the entry when its field
     * chain completes.
     */
    private Map<String, Bitmap> mFilterImages = new HashMap<>();
    /**
     * Gates the unsharp filter in processFieldDefinition. Without OpenCV, fields read from the
     * unfiltered image even if they ask for a filter.
     */
    private Boolean mIsOpenCVAvailable = false;
    /**
     * Set at the start of performTextDetection and cleared by finalizeTextDetectionPerformed.
     * While it is true, a second detection request is rejected and a freshly downloaded database
     * gets no immediate initDb call.
     */
    private Boolean mIsPerformingTextRecognition = false;

    private String projectName;
    private String packageName;
    private String apiKey;

    /**
     * Raw recognized text per field name from the most recent detection, recorded by process
     * before any cleanup. A new map replaces it at the start of every detection.
     */
    private Map<String, String> mFieldOcrTexts = new HashMap<>();

    /**
     * Result keys for the INE emission and validity years. DoEnhancements checks them and fills
     * them from the MRZ expiration date when they are missing.
     */
    private final String INE_EMISSION_FIELD_NAME = "emisionYear";
    private final String INE_VALIDITY_FIELD_NAME = "validity";

    /**
     * Only stores the credentials. The database, context and package name stay unset until
     * configure runs.
     */
    public OCREngineInternal(String projectName, String apiKey) {
        this.projectName = projectName;
        this.apiKey = apiKey;
    }

    /**
     * Writes a static flag in Constants, so the setting applies to every engine instance and to
     * any other code that reads it.
     */
    public void setDebug(Boolean isDebug) {
        Constants.isDebug = isDebug;
    }

    /**
     * Sets mIsOpenCVAvailable when OpenCVLoader.initDebug succeeds. When it fails, the anonymous
     * loader callback is invoked directly with INIT_FAILED, which takes the default branch and
     * hands the status to the base class.
     */
    public void initOpenCV() {
        if (!OpenCVLoader.initDebug()) {
            Constants.logMessage(TAG, "initOpenCV: OpenCV not found. Requesting download...");
            new BaseLoaderCallback(mContext) { // OpenCV Manager (initAsync) is gone from OpenCV 4.9
                @Override
                public void onManagerConnected(int status) {
                    switch (status) {
                        case LoaderCallbackInterface.SUCCESS:
                            mIsOpenCVAvailable = true;
                            break;
                        default:
                            super.onManagerConnected(status);
                            break;
                    }
                }
            }.onManagerConnected(LoaderCallbackInterface.INIT_FAILED);
        } else {
            mIsOpenCVAvailable = true;
        }
    }

    /**
     * Order matters here. mContext must be set before initOpenCV builds its loader callback, and a
     * local database older than Constants.CURRENT_DATABASE_VERSION is deleted before initDb runs.
     * The callback is answered from checkDatabaseUpdate once the remote check finishes.
     */
    public void configure(final Context context, Consumer<SimpleResponse> callback) {
        mContext = context;
        packageName = context.getPackageName();

        mDbHelper = new DatabaseHelper(context);
        int version = mDbHelper.getCurrentVersion();
        if (version < Constants.CURRENT_DATABASE_VERSION) {
            mDbHelper.deleteDatabase();
        }

        mDbHelper.initDb();
        initOpenCV();
        checkDatabaseUpdate(callback);
    }

    /**
     * Compares the remote database version with the local one and reports the outcome through
     * callback, which may be null. Success true means either that a new database was downloaded,
     * or that the version request failed but local documents exist. Success false with code 0
     * means no update was needed, and code -1 means the version request or the download failed.
     * The response also switches remote debug mode for the whole SDK.
     */
    private void checkDatabaseUpdate(Consumer<SimpleResponse> callback) {
        ServiceHelper.initRetrofit();

        Constants.logMessage(TAG, "checkDatabaseUpdate: Checking remote OCR database version");
        StopWatch.getInstance().start();

        ServiceHelper.getVersion(mContext, projectName, packageName, apiKey, response -> {
            StopWatch.getInstance().stop();
            if (response.getSuccess()) {
                DatabaseVersionResponse data = response.getData();

                int remoteVersion = data.getVersion();
                // The remote service decides whether sendDebugPackage uploads archives; a failed
                // version request turns it off.
                Constants.isRemoteDebug = data.getDebugModeEnabled();

                Constants.logMessage(TAG, String.format("checkDatabaseUpdate: Remote Debug is %s", Constants.isRemoteDebug ? "enabled" : "disabled"));

                Constants.logMessage(TAG, "checkDatabaseUpdate: Remote OCR database version is " + remoteVersion);

                int localVersion = mDbHelper.getCurrentVersion();
                Constants.logMessage(TAG, "checkDatabaseUpdate: Current OCR database version is " + localVersion);

                // Only a strictly newer remote version triggers a download. An equal or older
                // remote version leaves the local file untouched.
                if (localVersion < remoteVersion) {
                    Constants.logMessage(TAG, "checkDatabaseUpdate: Remote OCR version is newer. Downloading database...");
                    StopWatch.getInstance().start();
                    ServiceHelper.downloadDatabase(projectName, packageName, apiKey, responseDb -> {
                        if (responseDb != null) {
                            Constants.logMessage(TAG, "checkDatabaseUpdate: Remote OCR database downloaded. Saving to file");
                            // The download is written as a temporary database. initDb is called
                            // right away only when no detection is running, and
                            // finalizeTextDetectionPerformed calls it again once a detection
                            // completes.
                            mDbHelper.createTempDatabase(responseDb);

                            if (!mIsPerformingTextRecognition) {
                                Constants.logMessage(TAG, "checkDatabaseUpdate: Updating OCR database file...");
                                mDbHelper.initDb();
                            } else {
                                Constants.logMessage(TAG, "checkDatabaseUpdate: OCR Engine is in use. Postponing update...");
                            }

                            // The callback reports success even when the initDb call was
                            // postponed.
                            if (callback != null) {
                                callback.accept(new SimpleResponse(true, 0, "Database updated"));
                            }
                        } else {
                            // ServiceHelper.lastError may describe why the download callback
                            // received null; otherwise a generic message is reported.
                            String error = "Unknown error";
                            if (ServiceHelper.lastError != null) {
                                error = ServiceHelper.lastError.getMessage();
                            }

                            Constants.logError(TAG, "checkDatabaseUpdate: Error while downloading database: " + error);

                            if (callback != null) {
                                callback.accept(new SimpleResponse(false, -1, "Error while downloading database: " + error));
                            }
                        }
                    });
                } else {
                    Constants.logMessage(TAG, "checkDatabaseUpdate: Local version already matches remote version. No update needed.");
                    if (callback != null) {
                        callback.accept(new SimpleResponse(false, 0, "No update needed"));
                    }
                }
            } else {
                Constants.isRemoteDebug = false;
                Constants.logError(TAG, "checkDatabaseUpdate: Error while retrieving OCR database version: " + response.getError());

                // When the version cannot be fetched, the engine still reports success as long as
                // the local database lists at least one document, so an offline start keeps
                // working with the current definitions.
                List<String> documents = getAvailableDocuments();

                SimpleResponse simpleResponse = new SimpleResponse(false, -1, response.getError());
                if (documents != null && documents.size() > 0) {
                    mDbHelper.initDb();
                    simpleResponse = new SimpleResponse(true, 0, null);
                }

                if (callback != null) {
                    callback.accept(simpleResponse);
                }
            }
        });
    }

    /**
     * Decides whether a document is the newer or older print by recognizing the "isIne" or
     * "isCelulaNew" field of the "aux" definition and testing the text against searchString. The
     * callback receives "New" when the text matches, "Old" when it does not, and an empty string
     * when recognition returns null. It receives null when the aux definition or the field is
     * missing, or when the type contains neither "ine" nor "cedula". The "ine" test runs first,
     * ignoring case, so a type containing both words uses "isIne".
     */
    private void getHeaderText(String documentType, String searchString, final Bitmap frontImage, Consumer<String> callback) {
        DocumentDefinition documentDefinition = mDbHelper.getDocumentDefinition("aux");
        if (documentDefinition == null) {
            Constants.logDebug(TAG, "getHeaderText: Document definition for \"aux\" not found");
            callback.accept(null);
        } else {
            String fieldName = null;
            if (documentType.toLowerCase().contains("ine")) {
                fieldName = "isIne";
            } else if (documentType.toLowerCase().contains("cedula")) {
                fieldName = "isCelulaNew";
            }

            if (fieldName != null) {
                FieldDefinition field = null;
                // The scan keeps the first field whose name equals fieldName exactly.
                for (FieldDefinition item : mDbHelper.getFieldDefinitions(documentDefinition.getDocumentDefinitionId())) {
                    if (item.getFieldName().equals(fieldName)) {
                        field = item;
                        break;
                    }
                }

                if (field != null) {
                    FieldDefinition finalField = field;
                    Bitmap cropped = Utils.cropAndRotate("header", frontImage, finalField.getRect(), field.getRotate());
                    Utils.performOCR(cropped, field.getUseDocumentTextDetection(), true, text -> {
                        String variant = "";
                        if (text != null) {
                            // searchString is inserted as a group, so it is treated as a regular
                            // expression. The flags ignore case and let the match span line breaks
                            // in multi-line OCR text.
                            if (text.matches("(?si).*(" + searchString + ").*")) {
                                variant = "New";
                            } else {
                                variant = "Old";
                            }
                        }
                        callback.accept(variant);
                    });
                } else {
                    Constants.logDebugError(TAG, "Header field not found");
                    callback.accept(null);
                }
            } else {
                callback.accept(null);
            }
        }
    }

    /**
     * Entry point for a scan. frontImage is required because its size is logged unconditionally,
     * and a non-null rearImage selects two-sided processing. Exactly "INE" first resolves the
     * print variant and appends it to the type, so "INE" with "New" looks up definitions for
     * "INENew". Each failure path in this method and its helpers calls
     * finalizeTextDetectionPerformed before answering.
     */
    public void performTextDetection(Bitmap frontImage, Bitmap rearImage, String documentType, Consumer<OCRResult> callback) {
        // A second call while one is running is rejected rather than queued. This early return
        // must not touch the flag, which belongs to the running detection.
        if (mIsPerformingTextRecognition) {
            callback.accept(new OCRResult(false, "Already performing a text detection"));
            return;
        }
        mIsPerformingTextRecognition = true;

        // Both the global debug package and the per-field text map are replaced here, so they hold
        // data from this scan only. sendDebugPackage clears the debug package again when the scan
        // completes.
        Constants.debugPackage = new DebugPackage();
        mFieldOcrTexts = new HashMap<>();

        if (Constants.isAnyDebug()) {
            if (frontImage != null) {
                Utils.saveImage("front_original", frontImage);
            }

            if (rearImage != null) {
                Utils.saveImage("rear_original", rearImage);
            }
        }

        Constants.logDebug(TAG, String.format("performTextDetection: Front image size is %d x %d", frontImage.getWidth(), frontImage.getHeight()));
        if (rearImage != null) {
            Constants.logDebug(TAG, String.format("performTextDetection: Rear image size is %d x %d", rearImage.getWidth(), rearImage.getHeight()));
        }

        // The comparison is exact and case-sensitive, unlike getHeaderText's contains checks, so a
        // type such as "ine" or "INE2" skips the variant lookup.
        if (documentType.equals("INE")) {
            String searchString = "";

            DocumentDefinition headerDocument = mDbHelper.getDocumentDefinition("header");
            if (headerDocument != null) {
                // Only the first field of the "header" definition is read. Its search pattern
                // becomes the text that marks the newer print.
                List<FieldDefinition> fields = mDbHelper.getFieldDefinitions(headerDocument.getDocumentDefinitionId());
                if (fields != null && fields.size() > 0) {
                    searchString = fields.get(0).getSearchPattern();
                }
            }

            Constants.logDebug(TAG, String.format("performTextDetection: Value of searcstring from database is \"%s\"", searchString));

            getHeaderText(documentType, searchString, frontImage, version -> {
                if (version == null) {
                    finalizeTextDetectionPerformed();
                    callback.accept(new OCRResult(false, "It was not possible to determine the type of document", null));
                } else {
                    String fullDocumentType = documentType + version;
                    Constants.logDebug(TAG, "performTextDetection: Document type is " + fullDocumentType);
                    performTextDetectionAux(frontImage, rearImage, fullDocumentType, callback);
                }
            });
        } else {
            performTextDetectionAux(frontImage, rearImage, documentType, callback);
        }
    }

    /**
     * Resolves definitions named "Front<type>" and "Back<type>" when a rear image is given, or the
     * plain type otherwise, and fails before any recognition if a lookup returns null. Both sides
     * write into one JSONObject: the front result is passed as previousData to the rear pass, so a
     * field name already filled from the front is kept. The QR scan in DoEnhancements uses the
     * rear image for two-sided scans and the front image otherwise.
     */
    private void performTextDetectionAux(Bitmap frontImage, Bitmap rearImage, String documentType, Consumer<OCRResult> callback) {
        if (rearImage != null) {
            String docName = MessageFormat.format("Front{0}", documentType);
            final DocumentDefinition frontDocument = mDbHelper.getDocumentDefinition(docName);
            if (frontDocument == null) {
                finalizeTextDetectionPerformed();
                callback.accept(new OCRResult(false, MessageFormat.format("Document definition not found for {0}", docName), null));
                return;
            }

            docName = MessageFormat.format("Back{0}", documentType);
            DocumentDefinition rearDocument = mDbHelper.getDocumentDefinition(docName);
            if (rearDocument == null) {
                finalizeTextDetectionPerformed();
                callback.accept(new OCRResult(false, MessageFormat.format("\"Document definition not found for {0}\"", docName), null));
                return;
            }

            getDocumentData(frontDocument, frontImage, new JSONObject(), frontDocumentResult -> {
                // When the rear definition has fields, processFieldDefinition adds them to the
                // object it was given. That is why frontDocumentResult already holds both sides.
                getDocumentData(rearDocument, rearImage, frontDocumentResult, rearDocumentResult -> {
                    // The busy flag is cleared before the enhancements run, so a new detection may
                    // start while this one's QR scan is still pending.
                    finalizeTextDetectionPerformed();

                    JSONObject results = frontDocumentResult;
                    DoEnhancements(results, rearImage, callback);
                });
            });
        } else {
            final DocumentDefinition frontDocument = mDbHelper.getDocumentDefinition(documentType);
            if (frontDocument == null) {
                finalizeTextDetectionPerformed();
                callback.accept(new OCRResult(false, MessageFormat.format("Document definition not found for \"{0}\"", documentType), null));
                return;
            }

            getDocumentData(frontDocument, frontImage, new JSONObject(), frontDocumentResult -> {
                finalizeTextDetectionPerformed();

                JSONObject results = frontDocumentResult;
                DoEnhancements(results, frontImage, callback);
            });
        }
    }

    /**
     * Clears the busy flag and calls initDb, the step checkDatabaseUpdate skips while a detection
     * is running, so a database downloaded mid-scan gets its initDb call here.
     */
    private void finalizeTextDetectionPerformed(){
        mIsPerformingTextRecognition = false;
        mDbHelper.initDb();
    }

    /**
     * Post-processes the merged results before they are returned. When MRZ data with an expiration
     * date is present, emission and validity values lacking four consecutive digits are removed
     * and then refilled: validity from the expiration year, emission from ten years earlier. A QR
     * code on the given image that carries the tested prefix then replaces "ocr" and "cic". A
     * failure in the year step is only logged and the QR step still runs; each path here answers
     * with a successful OCRResult.
     */
    private void DoEnhancements(JSONObject results, Bitmap frontImage, Consumer<OCRResult> callback){
            try
            {
                // JSONObject.get throws when "mrzData" is absent, so documents without parsed MRZ
                // data skip the year step through the catch below. A value that is not a
                // JSONObject fails the cast the same way.
                JSONObject mrzData = (JSONObject)results.get("mrzData");
                if(mrzData != null){
                    if(mrzData.get("expirationDate") != null){

                        // SimpleDateFormat resolves the two-digit year with its default window of
                        // 80 years before and 20 years after the current time. Formatting as
                        // "yyyy" turns that into a four-digit year, which parseInt reads back as
                        // an int.
                        DateFormat originalFormat = new SimpleDateFormat("yyMMdd");
                        DateFormat targetFormat = new SimpleDateFormat("yyyy");

                        Date date = originalFormat.parse(mrzData.get("expirationDate").toString()) ;
                        Integer expirationYear = Integer.parseInt( targetFormat.format(date));

                        //If there wasnt recognition on wrong try to complete with default values (what could be a common scenario)
                        Integer emisionYear =   expirationYear - 10;

                        //compare if emisionYear and ValidityYear has a Year value. In other case remove the value
                        String patternToValidateYear = "\\d{4}";
                        // find() accepts any value containing four consecutive digits anywhere, so
                        // a text such as "ABC 1234" is kept as-is while "12 34" is removed.
                        Pattern pattern = Pattern.compile(patternToValidateYear);

                        //Emision Year validations
                        if(results.has(INE_EMISSION_FIELD_NAME)){
                            if(results.get(INE_EMISSION_FIELD_NAME) == null || !pattern.matcher(results.get(INE_EMISSION_FIELD_NAME).toString()).find() ){
                                results.remove(INE_EMISSION_FIELD_NAME);
                            }
                        }

                        //Validity Year validations
                        if(results.has(INE_VALIDITY_FIELD_NAME)){
                            if(results.get(INE_VALIDITY_FIELD_NAME) == null || !pattern.matcher(results.get(INE_VALIDITY_FIELD_NAME).toString()).find() ){
                                results.remove(INE_VALIDITY_FIELD_NAME);
                            }
                        }

                        // Runs after the removals above, so a value that failed the check is
                        // replaced, while a valid recognized value is never overwritten by the
                        // MRZ-derived one.
                        if(!results.has(INE_EMISSION_FIELD_NAME)){
                            results.put(INE_EMISSION_FIELD_NAME, emisionYear.toString());
                        }

                        if(!results.has(INE_VALIDITY_FIELD_NAME)){
                            results.put(INE_VALIDITY_FIELD_NAME, expirationYear.toString());
                        }
                    }
                }
            }
            catch (Exception e)
            {
                Constants.logDebugError(TAG, "processFieldDefinition: Error while parsing expirationDate from MRZ", e);

            }

        if(frontImage != null)
        {
            // The result is delivered inside the QR callback. getQRCodeContents also invokes it
            // with null when no code is found or detection fails, so the result still reaches the
            // caller in those cases.
            getQRCodeContents(frontImage, qrContents -> {
                try
                {
                    // Only QR text starting with the tested prefix is used. Any other QR text
                    // leaves the recognized "ocr" and "cic" untouched.
                    if (qrContents != null && qrContents.startsWith("http://qr.ine.mx"))
                    {
                        //The prefix "http://qr.ine.mx/" has 17 characters
                        String qrOcr = qrContents.substring(17, 30);
                        String qrCic = qrContents.substring(32, 41);
                        if (results.has("cic"))
                        {
                            results.remove("cic");
                        }

                        if (results.has("ocr"))
                        {
                            results.remove("ocr");
                        }

                        // The QR text is cut at fixed positions: characters 17 to 29 (13
                        // characters) become "ocr" and 32 to 40 (9 characters) become "cic". A
                        // shorter string throws before any value is removed, and the throw is
                        // caught below.
                        results.put("ocr", qrOcr);
                        results.put("cic", qrCic);
                    }
                }
                catch (Exception e)
                {
                    Constants.logDebugError(TAG, "performTextDetectionAux: Error while adding QR result", e);
                }


                Constants.logMessage(TAG, "OCR Performed");
                // The debug package is handed off before the caller receives the result.
                // sendDebugPackage passes it to ServiceHelper with a callback that only logs the
                // outcome.
                sendDebugPackage(results);
                OCRResult ocrResult = new OCRResult(true, null, results);
                callback.accept(ocrResult);

            });
        }else{

            // Without an image there is no QR scan, and the results are sent as they stand.
            Constants.logMessage(TAG, "OCR Performed");

            sendDebugPackage(results);

            OCRResult ocrResult = new OCRResult(true, null, results);

            callback.accept(ocrResult);
        }
    }

    /**
     * Runs every field of one definition against one image and hands back the JSONObject the
     * fields were written into. An empty field list yields a new empty object instead of
     * previousData. A random UUID scopes the filtered-image cache to this pass, and the cache
     * entry is dropped only after the callback has returned.
     */
    private void getDocumentData(DocumentDefinition document, Bitmap bitmap, JSONObject previousData, Consumer<JSONObject> callback) {
        SimpleDateFormat requestIdFormatter = new SimpleDateFormat("yyyyMMddHHmmss");

        List<FieldDefinition> fieldDefinitions = mDbHelper.getFieldDefinitions(document.getDocumentDefinitionId());

        if (fieldDefinitions.size() == 0) {
            callback.accept(new JSONObject());
        } else {
            String requestId = UUID.randomUUID().toString();
            // Starts the chain at index 0. processFieldDefinition calls itself from each OCR
            // callback until all fields are done.
            processFieldDefinition(requestId, bitmap, fieldDefinitions, 0, previousData, results -> {
                callback.accept(results);
                mFilterImages.remove(MessageFormat.format("{0}_unsharped", requestId));
            });
        }
    }

    /**
     * Processes fieldDefinitions[index], then recurses with index + 1 from inside the OCR
     * callback, so fields are read strictly one after another. The callback fires once index
     * passes the end and receives previousData itself. A field whose recognition returns null, or
     * whose storage throws, is skipped and the chain continues. Values are first-wins per field
     * name, and some names add extra keys: "fieldname" splits into name parts, "address" adds
     * "homeAddress", and "mrz" adds parsed MRZ data, "cic" and "ocr".
     */
    private void processFieldDefinition(final String requestId, Bitmap bitmap, final List<FieldDefinition> fieldDefinitions, final Integer index, final JSONObject previousData, Consumer<JSONObject> callback) {
        if (index >= fieldDefinitions.size()) {
            callback.accept(previousData);
        } else {
            FieldDefinition fieldDefinition = fieldDefinitions.get(index);

            Constants.logDebug(TAG, "processFieldDefinition: ================================================================");
            Constants.logDebug(TAG, MessageFormat.format("processFieldDefinition: Retrieving field \"{0}\"", fieldDefinition.getFieldName()));

            RectF rect = fieldDefinition.getRect();
            Bitmap imageToUse = bitmap;

            // When OpenCV is available, the unsharp copy is computed on the first field of the
            // pass whether or not any field requests it. If the filter returns null nothing is
            // cached, so the next field tries again.
            if (mIsOpenCVAvailable) {
                String cacheKey = MessageFormat.format("{0}_unsharped", requestId);
                Bitmap unSharpedImage = mFilterImages.get(cacheKey);
                if (mFilterImages.get(cacheKey) == null) {
                    unSharpedImage = Utils.applyFilter("unsharped", imageToUse);
                    if(unSharpedImage != null){
                        mFilterImages.put(cacheKey, unSharpedImage);

                        if (Constants.isAnyDebug()) {
                            Utils.saveImage(MessageFormat.format("{0}_unsharped", requestId), unSharpedImage);
                        }
                    }
                }

                if (fieldDefinition.getImageFilter() != null && fieldDefinition.getImageFilter().equals("unsharped")) {
                    imageToUse = mFilterImages.get(cacheKey);
                }
            }

            Bitmap cropped = Utils.cropAndRotate(fieldDefinition.getFieldName(), imageToUse, rect, fieldDefinition.getRotate());

            // Every field is read as a single line except "mrz", which spans several lines.
            Boolean detectSingleLine = !fieldDefinition.getFieldName().equals("mrz");

            Utils.performOCR(cropped, fieldDefinition.getUseDocumentTextDetection(), detectSingleLine, ocrFieldValue -> {
                if (ocrFieldValue != null) {
                    // process runs on the raw text and records that text in mFieldOcrTexts, even
                    // if storing the value fails afterwards.
                    String processedOcrText = process(fieldDefinition, ocrFieldValue);

                    try {
                        // The first value wins: a field name already present, for example from the
                        // front side, is not replaced.
                        if (!previousData.has(fieldDefinition.getFieldName())) {
                            previousData.put(fieldDefinition.getFieldName(), processedOcrText);
                        }

                        // The text is split on single spaces. "A B C" gives lastName "A",
                        // secondLastName "B" and names "C"; "A B" gives lastName "A" and names
                        // "B"; any fourth word is dropped. A one-word value sets lastName and then
                        // throws on the missing second word, and the outer catch logs it.
                        if (fieldDefinition.getFieldName().equals("fieldname")) {
                            String[] strings = processedOcrText.split(" ");
                            previousData.put("lastName", strings[0]);

                            if(strings.length > 2){
                                previousData.put("secondLastName", strings[1]);
                                previousData.put("names", strings[2]);
                            }else{
                                previousData.put("names", strings[1]);
                            }
                        }

                        if (fieldDefinition.getFieldName().equals("address")) {
                            // splitAddress never returns null, so homeAddress is set for every
                            // recognized address, holding whatever parts could be split.
                            JSONObject addressObject = splitAddress(processedOcrText);
                            if (addressObject != null) {
                                previousData.put("homeAddress", addressObject);
                            }
                        }

                        if (fieldDefinition.getFieldName().equals("mrz")) {

                            Pattern.compile("<<").matcher(ocrFieldValue.trim());
                            DocumentDefinition docDefinition = mDbHelper.getDocumentDefinition("idmex");
                            Pattern pattern = null;
                            if (docDefinition != null) {
                                List<FieldDefinition> fields = mDbHelper.getFieldDefinitions(docDefinition.getDocumentDefinitionId());
                                if (fields != null && fields.size() > 0) {
                                    String regexMRZ = fields.get(0).getValidationPattern();
                                    pattern = Pattern.compile(regexMRZ);
                                }
                            }

                            if (pattern != null) {
                                pattern.matcher(ocrFieldValue.trim());
                            }

                            Constants.logDebug(TAG, "processFieldDefinition: Retireving new OCR MRZ..." + ocrFieldValue.trim());
                            Constants.logDebug(TAG, "processFieldDefinition: field.getFieldName():: " + fieldDefinition.getFieldName());

                            try {
                                // MRZ parsing uses the trimmed raw OCR text, not the processed
                                // value, so sanitize and extraction patterns do not affect it.
                                DataResponse<JSONObject> mrzData = MrzUtils.getMRZInfo(ocrFieldValue.trim());
                                if (mrzData.getSuccess()) {
                                    JSONObject jsonObject = mrzData.getData();

                                    String mrzText = jsonObject.getString("mrz");

                                    if (mrzText != null) {
                                        // On success the parsed "mrz" text replaces the processed
                                        // value stored above and is moved out of the nested
                                        // object. The nested object is then stored as "mrzData".
                                        previousData.put("mrz", mrzText);
                                        jsonObject.remove("mrz");
                                    }

                                    previousData.put("mrzData", mrzData.getData());

                                    // These copies override any "cic" or "ocr" already recognized
                                    // from other fields. JSONObject.get throws for an absent key,
                                    // which ends this block in the catch below and skips the later
                                    // copy.
                                    if (mrzData.getData().get("cic") != null) {
                                        previousData.put("cic", mrzData.getData().get("cic"));
                                    }

                                    if (mrzData.getData().get("cardId") != null) {
                                        previousData.put("ocr", mrzData.getData().get("cardId"));
                                    }

                                } else {
                                    // On failure, "mrzData" holds the parser's error value instead
                                    // of the parsed object.
                                    previousData.put("mrzData", mrzData.getError());
                                }
                            } catch (Exception e) {
                                Constants.logDebugError(TAG, "process: Error while attaching MRZ data", e);
                            }
                        }

                    } catch (Exception e) {
                        Constants.logDebugError(TAG, "processFieldDefinition: Error while setting response in JSONObject", e);
                    }
                }

                // Called after both success and failure, so one bad field never stops the
                // remaining fields.
                processFieldDefinition(requestId, bitmap, fieldDefinitions, index + 1, previousData, callback);
            });
        }
    }

    /**
     * Turns one field's raw OCR text into its value. The sanitize pattern is removed ignoring
     * case, the text is split into lines, and extraction starts at the first line matching the
     * search pattern, or at once when there is none. Each extracted line contributes its first
     * word or its whole text, optionally narrowed to the first extraction-pattern match, until
     * getNumberOfLines is reached. The result is checked against the validation pattern and, on a
     * mismatch, rewritten by each correction rule in order. Example: search "CLAVE", removeText
     * on, one line to read, "CLAVE ABC123" yields "ABC123".
     */
    private String process(FieldDefinition field, String ocrText) {
        mFieldOcrTexts.put(field.getFieldName(), ocrText);
        String sanitizedText = field.getSanitizePattern() != null ? ocrText.replaceAll("(?i)" + field.getSanitizePattern(), "") : ocrText;

        String[] words = sanitizedText.split("\n");

        String sp = field.getSearchPattern() != null ? field.getSearchPattern() : "";

        String result = "";
        // With no search pattern, extraction starts at the first line. Once started, it stays on
        // for every later line.
        Boolean startExtracting = sp.trim().isEmpty();

        Integer numberOfLinesRead = 0;

        for (String word : words) {
            // The search pattern is tested line by line only until it first matches; later lines
            // are extracted without testing.
            if (!startExtracting && numberOfLinesRead == 0 && !sp.trim().isEmpty()) {
                startExtracting = word.matches("(?i).*(" + sp + ").*");
            }

            if (startExtracting) {
                if (!sp.trim().isEmpty() && field.getRemoveText()) {
                    // The pattern is compiled without the case-insensitive flag and applied to the
                    // upper-cased line, so a lower-case search pattern finds no position and
                    // nothing is cut. replaceAll below still removes every occurrence, ignoring
                    // case.
                    int index = indexOf(Pattern.compile(sp), word.toUpperCase());
                    if (index >= 0) {
                        word = word.substring(index);
                    }
                    word = word.replaceAll("(?i)" + sp, "");
                }
                String wordToUse = word.trim();
                // One-word fields take only the first space-separated token and replace the result
                // rather than append to it, so a later line overwrites an earlier token.
                if (field.getOneWord()) {
                    String[] strings = wordToUse.split(" ");
                    if (field.getExtractionPattern() != null) {
                        Pattern ep = Pattern.compile(field.getExtractionPattern());
                        Matcher m = ep.matcher(strings[0]);
                        if (m.find()) {
                            result = m.group(0);
                        }
                    } else {
                        result = strings[0];
                    }
                } else {
                    if (field.getExtractionPattern() != null) {
                        // An "expeditionNumber" value is cut to its first seven characters before
                        // the extraction pattern is applied.
                        if (field.getFieldName().equals("expeditionNumber") && wordToUse.length() > 7) {
                            wordToUse = wordToUse.substring(0, 7).trim();
                        }

                        Pattern ep = Pattern.compile(field.getExtractionPattern());
                        Matcher m = ep.matcher(wordToUse);

                        if (m.find()) {
                            result += m.group(0);
                        }
                    } else {
                        result += wordToUse;
                    }
                }

                // Once result holds any text, the counter advances on every further line, even one
                // that adds nothing, so getNumberOfLines limits the lines scanned after the first
                // hit. Example with two lines allowed: "ABC" followed by an empty line yields
                // "ABC" and stops.
                if (result.trim().length() > 0) {
                    numberOfLinesRead += 1;
                    if (numberOfLinesRead >= field.getNumberOfLines()) {
                        break;
                    } else {
                        result += "\n";
                        startExtracting = true;
                    }
                }
            }
        }
        result = result.trim();

        // Validation uses String.matches, which must cover the whole value. An empty result, or a
        // field without a pattern, skips validation and corrections.
        if (field.getValidationPattern() != null && !field.getValidationPattern().isEmpty() && !result.isEmpty()) {
            Boolean matches = result.matches(field.getValidationPattern());
            if (!matches) {
                Constants.logDebug(TAG, "Value does not matches pattern. Will apply error correction rules...");

                List<FieldCorrection> corrections = mDbHelper.getFieldCorrections(field.getFieldDefinitionId());

                if (corrections.size() > 0) {
                    for (FieldCorrection fc : corrections) {
                        // Corrections apply to the running result in order, and the outcome is not
                        // validated again.
                        result = applyCorrections(fc, result);
                    }
                }
                else
                {
                    Constants.logDebug(TAG, "process: Field has no correction rules");
                }
            }
        } else {
            Constants.logDebug(TAG, "process: Validation pattern is invalid");
        }

        return result;
    }

    /**
     * Returns the start offset of the first match of pattern in s, or -1 when there is none.
     */
    public int indexOf(Pattern pattern, String s) {
        Matcher matcher = pattern.matcher(s);
        return matcher.find() ? matcher.start() : -1;
    }

    /**
     * Reads the rule's range as "from", "from:to" or "from:n", giving the half-open spans [from,
     * from+1), [from, to) or [from, length). Example: "2:5" on "ABCDEFG" targets "CDE", and "4:n"
     * targets "EFG". A non-numeric bound throws NumberFormatException to the caller.
     */
    private String applyCorrections(FieldCorrection fc, String originalString) {
        String[] ranges = fc.getRange().split(":");
        int from = Integer.parseInt(ranges[0]);
        int to = from + 1;
        if (ranges.length > 1) {
            if (ranges[1].equals("n")) {
                to = originalString.length();
            } else {
                to = Integer.parseInt(ranges[1]);
            }
        }

        return applyCorrections(fc, from, to, originalString);
    }

    /**
     * A base correction, and its own base in turn, is applied first over the same span, followed
     * by this rule's items.
     */
    private String applyCorrections(FieldCorrection fc, int from, int to, String originalString) {
        if (fc.getBaseFieldCorrection() != null) {
            originalString = applyCorrections(fc.getBaseFieldCorrection(), from, to, originalString);
        }
        return applyCorrectionItems(fc, from, to, originalString);
    }

    /**
     * Applies each item as a literal, not regex, replacement inside the span. Before each item the
     * end is clamped to the current length, so a range past the end shrinks; if from lies beyond
     * the end, the string is returned with only the earlier items applied. Replacements may change
     * the length, but from and to stay fixed. Example: "A8C0" with span [1,3) and item "8" to "B"
     * gives "ABC0".
     */
    private String applyCorrectionItems(FieldCorrection fc, int from, int to, String originalString) {
        Constants.logDebug(TAG, "applyCorrectionItems: Applying correction items");

        for (FieldCorrectionItem fieldCorrectionItem : fc.getCorrectionItems()) {
            int end = Math.min(to, originalString.length());

            if (from > end) {
                Constants.logDebug(TAG, String.format("applyCorrectionItems: Invalid range - from: %d to: %d", from, to));
                return originalString;
            }

            String toReplace = fieldCorrectionItem.getCharToReplace();
            String correctWord = fieldCorrectionItem.getReplacingChar();

            Constants.logDebug(TAG, MessageFormat.format("applyCorrectionItems: Replacing \"{0}\" with \"{1}\"...", toReplace, correctWord));

            String piece = originalString.substring(from, end);
            Constants.logDebug(TAG, MessageFormat.format("applyCorrectionItems: Original piece: \"{0}\"", piece));
            piece = piece.replace(toReplace, correctWord);
            Constants.logDebug(TAG, MessageFormat.format("applyCorrectionItems: Corrected piece: \"{0}\"", piece));

            String prefix = originalString.substring(0, from);
            Constants.logDebug(TAG, MessageFormat.format("applyCorrectionItems: p1=\"{0}\"", prefix));

            String suffix = originalString.substring(end);
            Constants.logDebug(TAG, MessageFormat.format("applyCorrectionItems: p2=\"{0}\"", suffix));

            originalString = prefix + piece + suffix;

            Constants.logDebug(TAG, MessageFormat.format("applyCorrectionItems: Resulting string: \"{0}\"", originalString));
        }

        Constants.logDebug(TAG, MessageFormat.format("applyCorrectionItems: Resulting string: \"{0}\"", originalString));

        return originalString;
    }

    /**
     * Delegates to the database. checkDatabaseUpdate treats a non-empty list as enough to make an
     * offline start usable.
     */
    public List<String> getAvailableDocuments() {
        return mDbHelper.getAvailableDocuments();
    }

    /**
     * Breaks a multi-line address into parts using the patterns of the "splitaddress" definition,
     * tied to line positions. The street is taken only from the first line, the settlement and
     * postal code from the second, and the entity and municipality from the third. "fullAddress"
     * is stored first, and on any exception the parts found so far are still returned.
     */
    private JSONObject splitAddress(String address) {
        JSONObject result = new JSONObject();
        try {
            result.put("fullAddress", address);

            if (address != null && address.trim().length() > 0) {
                DocumentDefinition docDefinition = mDbHelper.getDocumentDefinition("splitaddress");
                if (docDefinition != null) {
                    List<FieldDefinition> fieldDefinitions = mDbHelper.getFieldDefinitions(docDefinition.getDocumentDefinitionId());
                    if(fieldDefinitions != null && fieldDefinitions.size() > 0) {
                        String[] addressArray = address.split("\\n");

                        for (int i = 0; i < addressArray.length; i++) {
                            String addressValue = addressArray[i];
                            Constants.logDebug(TAG, "splitAddress - Address part:" + addressValue);
                            // On each line every field with a non-empty search pattern is tried,
                            // but a match only counts when the field name and line position agree.
                            // Street and settlement stop the field loop for their line, while
                            // entity lets later fields still run.
                            for(FieldDefinition field : fieldDefinitions) {
                                String fieldName = field.getFieldName();

                                String searchPattern = field.getSearchPattern();
                                if(searchPattern !=null && !searchPattern.trim().isEmpty()) {

                                    toString();
                                    Constants.logDebug(TAG, String.format("splitAddress: Retrieving field \"%s\"", fieldName));

                                    Pattern ep = Pattern.compile(field.getSearchPattern());
                                    // An "@" is appended for entity matching, so an entity pattern
                                    // can use "@" as a line-end marker. The "@" is stripped from
                                    // the match afterwards.
                                    String textToParse = ( (fieldName.equals("entity"))?addressValue +"@": addressValue );

                                    Matcher m = ep.matcher(textToParse);

                                    if (m.find()) {
                                        if (fieldName.equals("street") && i == 0) {

                                            // split treats the match text as a regex, and the
                                            // pieces around it decide the street and number. When
                                            // the text before the match is just "C", the match
                                            // itself becomes the street and the text after it the
                                            // number.
                                            String[] streetArray = addressValue.split(m.group(0));
                                            String checkCase = streetArray[0];

                                            if (checkCase.trim().equals("C")) { //Special false positive case. CALLE C
                                                result.put("number", streetArray[1]);
                                                result.put(fieldName, m.group(0));
                                            } else {
                                                String streetValue = "";
                                                for (String street : streetArray) {
                                                    streetValue += street + " ";
                                                }

                                                //We interpret the first postion as the street value
                                                result.put("number", m.group(0) + streetValue.trim());
                                                result.put(fieldName, streetArray[0].trim());
                                            }
                                            break;
                                        } else if (fieldName.equals("settlement") && i == 1) {
                                            Constants.logDebug(TAG, String.format("splitAddress: Settelement value is %s", m.group(0)));

                                            // The postal code is the match, and the settlement is
                                            // the untrimmed text before its first occurrence in
                                            // the line.
                                            int index = addressValue.indexOf(m.group(0));
                                            String settlementString = addressValue.substring(0, index);
                                            result.put("postalCode", m.group(0));
                                            result.put(fieldName, settlementString);
                                            break;
                                        } else if (fieldName.equals("entity") && i == 2) {
                                            Constants.logDebug(TAG, String.format("splitAddress: Entity value is %s", m.group(0)));

                                            String entity = m.group(0).replace("@","");
                                            // The municipality is the trimmed text before the
                                            // entity's first occurrence in the line.
                                            int index = addressValue.indexOf(entity);
                                            result.put(fieldName, entity);
                                            result.put("municipality", textToParse.substring(0, index).trim());
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            Constants.logDebugError(TAG, "splitAddress: Error while processing address \"" + address + "\"", e);
        }

        return result;
    }

    /**
     * Scans the bitmap for QR codes only, using the Firebase ML barcode detector. It passes the
     * raw value of the first detected code, or null when none is found, detection fails or setting
     * up the detector throws. The result arrives through the task listeners.
     */
    private void getQRCodeContents(Bitmap bitmap, Consumer<String> callback) {
        try {
            Constants.logDebug(TAG, "getQRCodeContents: Retrieving QR from image...");

            FirebaseVisionBarcodeDetectorOptions options = new FirebaseVisionBarcodeDetectorOptions.Builder()
                            .setBarcodeFormats(
                                    FirebaseVisionBarcode.FORMAT_QR_CODE)
                            .build();

            FirebaseVisionImage image = FirebaseVisionImage.fromBitmap(bitmap);

            FirebaseVision.getInstance()
                    .getVisionBarcodeDetector(options)
                    .detectInImage(image)
                    .addOnSuccessListener(firebaseVisionBarcodes -> {
                        String result = null;
                        if (firebaseVisionBarcodes != null && firebaseVisionBarcodes.size() > 0) {
                            result = firebaseVisionBarcodes.get(0).getRawValue();
                            Constants.logDebug(TAG, String.format("getQRCodeContents: QR from image is \"%s\"", result));
                        } else {
                            Constants.logDebug(TAG, "getQRCodeContents: QR not found on image");
                        }
                        if (callback != null) {
                            callback.accept(result);
                        }
                    })
                    .addOnFailureListener(
                            e -> {
                                Constants.logDebugError(TAG, "getQRCodeContents: Error while retrieving QR text", e);

                                if (callback != null) {
                                    callback.accept(null);
                                }
                            });
        } catch (Exception e) {
            Constants.logDebugError(TAG, "getQRCodeContents: Error while retrieving QR text", e);
            if (callback != null) {
                callback.accept(null);
            }
        }
    }

    /**
     * When remote debug is enabled, zips the final JSON, the collected log and every captured file
     * in memory, hashes the archive with SHA-256 and passes both to
     * ServiceHelper.uploadDebugPackage, whose outcome is only logged. Constants.debugPackage is
     * cleared afterwards whether or not remote debug is on, and exceptions are logged rather than
     * propagated.
     */
    private void sendDebugPackage(JSONObject jsonObject) {
        try {
            Constants.logMessage(TAG, String.format("sendDebugPackage: Remote Debug is %s", Constants.isRemoteDebug ? "enabled" : "disabled"));

            if (Constants.isRemoteDebug) {
                if (Constants.debugPackage != null) {
                    ZipOutputStream zipOutputStream = null;
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();

                    try {
                        zipOutputStream = new ZipOutputStream(baos);

                        zipOutputStream.putNextEntry(new ZipEntry("response.json"));
                        // getBytes uses the platform default charset, which is UTF-8 on Android.
                        zipOutputStream.write(jsonObject.toString().getBytes());

                        zipOutputStream.putNextEntry(new ZipEntry("log.txt"));
                        zipOutputStream.write(Constants.debugPackage.getLog().getBytes());

                        for (Map.Entry<String, byte[]> file : Constants.debugPackage.getFiles().entrySet()) {
                            zipOutputStream.putNextEntry(new ZipEntry(file.getKey()));
                            zipOutputStream.write(file.getValue());
                        }
                    } catch (Exception e) {
                        Constants.logDebugError(TAG, "Error while sending debug package", e);
                    } finally {
                        // Closing the stream writes the zip's central directory, so the bytes must
                        // be read only after this close for the archive to be complete.
                        if (null != zipOutputStream) {
                            try {
                                zipOutputStream.close();
                                zipOutputStream = null;
                            } catch (IOException ioe) {
                                // ... nothing we can do
                            }
                        }
                    }

                    byte[] byteArray = baos.toByteArray();
                    MessageDigest md = MessageDigest.getInstance("SHA-256");
                    byte[] encodedhash = md.digest(byteArray);
                    // The hash is sent as lower-case hex alongside the same archive bytes it was
                    // computed from.
                    String hashString = new String(Hex.encodeHex(encodedhash));

                    ServiceHelper.uploadDebugPackage(mContext, byteArray, hashString, response -> {
                        if (!response.getSuccess()) {
                            Constants.logError(TAG, response.getError());
                        } else {
                            Constants.logMessage(TAG, String.format("Uploaded debug package with operationId %s", response.getData().getOperationId()));
                        }
                    });
                } else {
                    Constants.logError(TAG, "Debug package not found");
                }
            }

            // Reached on both branches, so a package built while remote debug is off is still
            // discarded at the end of each scan.
            Constants.debugPackage = null;
        } catch (Exception e) {
            Constants.logError(TAG, "Error while sending debug package", e);
        }
    }

    /**
     * Returns the live map from the latest scan, not a copy. The next detection assigns a new map,
     * so a reference the caller kept still holds the older texts.
     */
    public Map<String, String> getFieldOcrTexts() {
        return mFieldOcrTexts;
    }
}

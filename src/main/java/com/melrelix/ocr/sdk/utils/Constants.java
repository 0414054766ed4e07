/*
 * Holds the SDK's shared configuration: database and download file names, HTTP header names,
 * service URL templates, SQL queries over the document and field definition tables, minimum image
 * sizes and the MRZ filler pattern. It also carries mutable static state, namely the selected
 * environment URL, the debug flags and the debug package, and every logging helper reads that
 * state on each call. The logging helpers write to Logcat under one tag. When remote debugging is
 * on and a debug package exists, they also append a prefixed line to that package. getFadBaseUrl
 * combines the selected environment with an optional back-end system property.
 */
package com.melrelix.ocr.sdk.utils;

import android.util.Log;

import com.melrelix.ocr.sdk.models.DebugPackage;

public class Constants {
    private static final String TAG = "OCRSDK";

    public static final String DATABASE_NAME = "ocr.db";
    public static final String DATABASE_VERSION_KEY = "DBVRSN";

    public static final Integer CURRENT_DATABASE_VERSION = 0;

    public static final String TMP_DOWNLOAD_DB_FILENAME = "new_ocr.db";
    public static final String DATABASE_UPDATE_VERSION_KEY = "DBUPDTVRSN";

    public static final String PROJECT_NAME_HEADER_NAME = "PROJECT-NAME";
    public static final String PACKAGE_NAME_HEADER_NAME = "PACKAGE-NAME";
    public static final String API_KEY_HEADER_NAME = "API-KEY";
    public static final String DB_VERSION_HEADER_NAME = "db-version";
    public static final String CHECKSUM_HEADER_NAME = "checksum";
    public static final String CONTENT_MD5_HEADER_NAME = "content-md5";

    public static final String SHARED_PREFERENCES_NAME = "com.melrelix.ocr.sdk.OCRPREFS";

    public static final String FIREBASE_CONFIG_NAME = "com.melrelix.ocr.sdk";

    private static final String FAD_BASE_URL_UAT = "https://uat.ocr-service.example/";
    private static final String FAD_BASE_URL_PRODUCTION = "https://api.ocr-service.example/";

    /**
     * Mutable base URL that stays UAT until setEnvironmentToProduction is called. It is shared by
     * every caller of getFadBaseUrl and is read and written without synchronization.
     */
    private static String environment = FAD_BASE_URL_UAT;

    public static final String FAD_BIOMETRICS_PATH = "biometrics/";
    /**
     * The '{base}' token in these templates is not filled here. Every branch of getFadBaseUrl
     * returns a base ending in '/', so the path follows it without adding a separator.
     */
    public static final String FAD_DATABASE_DOWNLOAD_URL = "{base}biometrics/getOcrDatabase/sqlite";
    public static final String FAD_DATABASE_VERSION_URL = "{base}biometrics/getOcrDatabaseVersionEx";
    public static final String FAD_DEBUG_PACKAGE_UPLOAD_URL = "{base}biometrics/uploadDebugPackage";

    public static final double MINIMUM_OCR_IMAGE_WIDTH = 704.0;
    public static final double MINIMUM_OCR_IMAGE_HEIGHT = 528.0;

    public static final String ADDRESS_STREET_AUX_VALUE = "C";
    public static final String ADDRESS_PART_ENTITY_FIELD_NAME = "entity";
    public static final String ADDRESS_PART_SETTLEMENT_FIELD_NAME = "settlement";
    public static final String ADDRESS_PART_STREET_FIELD_NAME = "street";
    public static final String ADDRESS_STREET_NUMBER_FIELD_NAME = "number";
    public static final String SETTLEMENT_POSTAL_CODE_FIELD_NAME = "postalCode";
    public static final String ENTITY_MUNICIPALITY_FIELD_NAME = "municipality";

    public static final String ADDRESS_DOCUMENT_DEFINITION_NAME = "splitaddress";
    public static final String IDMEX_DOCUMENT_DEFINITION_NAME = "idmex";

    /**
     * Each '?' is a positional parameter that the caller binds, and DocumentName must match
     * exactly.
     */
    public static final String GET_DOCUMENT_DEFINITION_QUERY = "SELECT DocumentDefinitionId, DocumentName FROM DocumentDefinition WHERE DocumentName = ?";
    public static final String GET_AVAILABLE_DOCUMENTS = "SELECT DocumentName FROM DocumentDefinition";
    public static final String GET_FIELD_DEFINITIONS_QUERY = "SELECT FieldDefinitionId, SearchPattern, ExtractionPattern, ValidationPattern, SanitizePattern, FieldName, X, Y, Width, Height, NumberOfLines, IsOneWord, RemoveText, Rotate, UseDocumentTextDetection, ImageFilter FROM FieldDefinition WHERE DocumentDefinitionId = ?";
    /**
     * Joins the link table to the corrections so that each row also carries its Priority.
     * Descending order returns the highest priority first.
     */
    public static final String GET_FIELD_CORRECTIONS_QUERY = "SELECT fc.FieldCorrectionId, fc.CorrectionName, fc.Pattern, fc.Range, fc.BaseFieldCorrectionId, fdc.Priority FROM FieldDefinitionCorrection fdc JOIN FieldCorrection fc ON fc.FieldCorrectionId = fdc.FieldCorrectionId WHERE fdc.FieldDefinitionId = ? ORDER BY fdc.Priority DESC";
    public static final String GET_FIELD_CORRECTION_QUERY = "SELECT FieldCorrectionId, CorrectionName, Pattern, Range, BaseFieldCorrectionId FROM FieldCorrection WHERE FieldCorrectionId = ?";
    public static final String GET_CORRECTION_ITEMS_QUERY = "SELECT FieldCorrectionItemId, FieldCorrectionId, CharToReplace, ReplacingChar FROM FieldCorrectionItem WHERE FieldCorrectionId = ?";

    public static final int OCR_MAX_LENGTH = 13;

    /**
     * Double filler sequence. getMRZInfo substitutes it for '«', and getPassportMrz collapses
     * repeated occurrences of it down to a single '<'.
     */
    public static final String OCR_PATTERN = "<<";

    /**
     * Local debug enables Logcat output from logDebug and logDebugError, and makes Utils.saveImage
     * write crops to the public Pictures folder.
     */
    public static Boolean isDebug = false;

    /**
     * In remote debug, log lines and saved images go into debugPackage. The log helpers append
     * only when debugPackage is also non-null.
     */
    public static Boolean isRemoteDebug = false;
    public static DebugPackage debugPackage = null;

    /**
     * Both flags are boxed, so assigning null to either one makes this throw NullPointerException
     * on unboxing.
     */
    public static Boolean isAnyDebug() {
        return Constants.isDebug || Constants.isRemoteDebug;
    }

    /**
     * Info output always reaches Logcat whatever the flags are; only the remote copy is gated. The
     * source tag appears only in the remote line, e.g. source 'X' with message 'm' appends 'I/X:
     * m'.
     */
    public static void logMessage(String source, String message) {
        Log.i(TAG, message);

        if (Constants.debugPackage != null && Constants.isRemoteDebug) {
            String fullMessage = String.format("I/%s: %s", source, message);
            Constants.debugPackage.appendLog(fullMessage);
        }
    }

    /**
     * Logcat output here needs isDebug, while the remote copy needs isRemoteDebug plus a package,
     * so either one can happen without the other.
     */
    public static void logDebug(String source, String message) {
        if (Constants.isDebug) {
            Log.d(TAG, message);
        }

        if (Constants.debugPackage != null && Constants.isRemoteDebug) {
            String fullMessage = String.format("D/%s: %s", source, message);
            Constants.debugPackage.appendLog(fullMessage);
        }
    }

    public static void logDebugError(String source, String message) {
        logDebugError(source, message, null);
    }

    /**
     * Uses the same gating as logDebug. The remote entry ends with a newline and, when error is
     * given, is followed by a second line holding error.toString().
     */
    public static void logDebugError(String source, String message, Throwable error) {
        if (Constants.isDebug) {
            Log.e(TAG, message, error);
        }

        if (Constants.debugPackage != null && Constants.isRemoteDebug) {
            String fullMessage = String.format("D/%s: %s\n", source, message);
            Constants.debugPackage.appendLog(fullMessage);
            if (error != null) {
                Constants.debugPackage.appendLog(error.toString() + "\n");
            }
        }
    }

    public static void logError(String source, String message) {
        logError(source, message, null);
    }

    /**
     * Unlike logDebugError, the Logcat output here is unconditional; the remote part works the
     * same way.
     */
    public static void logError(String source, String message, Throwable error) {
        Log.e(TAG, message, error);

        if (Constants.debugPackage != null && Constants.isRemoteDebug) {
            String fullMessage = String.format("D/%s: %s\n", source, message);
            Constants.debugPackage.appendLog(fullMessage);
            if (error != null) {
                Constants.debugPackage.appendLog(error.toString() + "\n");
            }
        }
    }

    /**
     * Logs the environment banner on every call before building the URL. If the property is unset
     * or empty, the environment URL is returned as is. Otherwise trailing slashes on the property
     * are stripped, so exactly one '/' separates it from the environment host, and the result
     * again ends in '/'.
     */
    public static String getFadBaseUrl() {
        reportCurrentEnvironment();

        // With the app's back-end setting the service is reached at <backend>/<its host>/.
        String backend = System.getProperty("global360.backend");
        return backend == null || backend.isEmpty() ? Constants.environment
                : backend.replaceAll("/+$", "") + "/" + java.net.URI.create(Constants.environment).getHost() + "/";
    }

    public static void setEnvironmentToUat() { Constants.environment = FAD_BASE_URL_UAT; }
    public static void setEnvironmentToProduction() { Constants.environment = FAD_BASE_URL_PRODUCTION; }

    /**
     * Any environment value other than the UAT URL is reported as Production.
     */
    private static void reportCurrentEnvironment() {
        Constants.logMessage(TAG, "**************************************************");

        if (Constants.environment.equals(FAD_BASE_URL_UAT)) {
            Constants.logMessage(TAG, "*****     Environment is set to UAT");
        } else {
            Constants.logMessage(TAG, "*****     Environment is set to Production");
        }

        Constants.logMessage(TAG, "**************************************************");
    }

}

/*
 * Keeps a read-only local SQLite OCR database named ocr.db under the app data path. initDb
 * installs it from a pending download (new_ocr.db) when one exists, or from the bundled asset when
 * the file is missing or older than the bundled version. createTempDatabase writes a downloaded
 * copy to new_ocr.db and keeps it only when its MD5 matches the response hash. SharedPreferences
 * hold the installed version under DBVRSN and the pending download's version under DBUPDTVRSN.
 * Each query method opens and closes its own read-only connection and maps rows to document, field
 * and correction models; correction lookups also load base corrections and item lists.
 */
package com.melrelix.ocr.sdk.database;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.RectF;

import com.melrelix.ocr.sdk.models.DocumentDefinition;
import com.melrelix.ocr.sdk.models.DownloadResponse;
import com.melrelix.ocr.sdk.models.FieldCorrection;
import com.melrelix.ocr.sdk.models.FieldCorrectionItem;
import com.melrelix.ocr.sdk.models.FieldDefinition;
import com.melrelix.ocr.sdk.utils.Constants;
import com.melrelix.ocr.sdk.utils.StopWatch;
import com.melrelix.ocr.sdk.utils.Utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

public class DatabaseHelper {
    private static final String TAG = "DatabaseHelper";
    /**
     * The context is used only for shared preferences, the data path and the bundled assets.
     */
    private Context mContext;

    /**
     * Returns 0 when no version was ever stored, so on a fresh install initDb's up-to-date check
     * fails and the asset is copied.
     */
    public Integer getCurrentVersion() {
        SharedPreferences prefs = Utils.getSharedPrefs(mContext);
        return prefs.getInt("DBVRSN", 0);
    }

    /**
     * commit writes synchronously, so the new version is stored before initDb continues.
     */
    public void setCurrentVersion(Integer version) {
        SharedPreferences prefs = Utils.getSharedPrefs(mContext);
        SharedPreferences.Editor editor = prefs.edit();

        editor.putInt("DBVRSN", version);
        editor.commit();
    }

    /**
     * Version of the pending download; createTempDatabase stores it only after the checksum
     * matches. It is 0 when no download ever passed.
     */
    private Integer getNewDbVersion() {
        SharedPreferences prefs = Utils.getSharedPrefs(mContext);
        return prefs.getInt("DBUPDTVRSN", 0);
    }

    private void setNewDbVersion(Integer version) {
        SharedPreferences prefs = Utils.getSharedPrefs(mContext);
        SharedPreferences.Editor editor = prefs.edit();

        editor.putInt("DBUPDTVRSN", version);
        editor.commit();
    }

    public DatabaseHelper(Context context) {
        mContext = context;
    }

    /**
     * Initializes the database
     */
    public void initDb() {
        try {
            // File names are appended directly to the data path, so that path is expected to end
            // with a separator.
            File newDbFile = new File(Utils.getDataPath(mContext) + "new_ocr.db");
            File current_db = new File(Utils.getDataPath(mContext) + "ocr.db");
            // Set only after the copy and the version write both succeed; it decides whether
            // new_ocr.db is removed afterwards.
            Boolean updated = false;

            InputStream is = null;
            OutputStream os = null;

            try {
                // A pending download wins over an existing database whatever the stored version
                // numbers are.
                if (newDbFile.exists()) {
                    Constants.logDebug(TAG, "initDb: Found pending OCR database update. Updating database...");
                    is = new FileInputStream(newDbFile);
                } else if (current_db.exists() && getCurrentVersion() >= Constants.CURRENT_DATABASE_VERSION) {
                    // Database already exists and is up to date!
                    Constants.logDebug(TAG, "initDb: Database already exists and is up to date.");
                    // Returning inside the try still runs the finally block, where both streams
                    // are null and nothing is closed.
                    return;
                } else {
                    Constants.logDebug(TAG, "initDb: OCR database not found.");
                    Constants.logDebug(TAG, "initDb: OCR database not found. Creating database...");
                    is = mContext.getAssets().open("ocr.db");
                }

                // Remove database if already exists

                if (current_db.exists()) {
                    // Removes the old file before a fresh output stream is opened on the same
                    // path.
                    current_db.delete();
                }

                // Open an output file stream for the new database
                os = new FileOutputStream(current_db);

                // transfer bytes from the input file to the output file
                byte[] buffer = new byte[1024];
                int length;
                // Copies in 1024-byte chunks until read signals end of stream with -1.
                while ((length = is.read(buffer)) > 0) {
                    os.write(buffer, 0, length);
                }

                os.flush();

                if (newDbFile.exists()) {
                    // Takes the version recorded at download time. For example, a download of
                    // version 5 stored DBUPDTVRSN = 5, so DBVRSN becomes 5 here.
                    setCurrentVersion(getNewDbVersion());
                } else {
                    // Copied from the bundled asset, so set the version value to the bundled version
                    setCurrentVersion(Constants.CURRENT_DATABASE_VERSION);
                }

                // Reached only after the bytes and the version are written.
                updated = true;
                Constants.logDebug(TAG, "initDb: OCR database updated");
            } catch (Exception ex) {
                // Errors are logged and swallowed. updated stays false, so a pending new_ocr.db is
                // kept and tried again on the next initDb.
                Constants.logError(TAG, "copyDatabase: Error while creating OCR database", ex);
            } finally {
                // Close both of the streams

                if (os != null) {
                    // Exceptions thrown by close go to the outer catch and skip the temp-file
                    // removal below.
                    os.close();
                }

                if (is != null) {
                    is.close();
                }
            }

            // The pending file is removed only after a successful install, so a failed install can
            // be retried.
            if (newDbFile.exists() && updated) {
                // If there is a new OCR database file pending update, let's remove it
                Constants.logDebug(TAG, "initDb: Removing temp OCR database file");
                newDbFile.delete();
            }

        } catch (Exception ex) {
            // Handles close failures and any other error outside the copy; nothing is rethrown to
            // the caller.
            Constants.logError(TAG, "copyDatabase: Error while copying OCR database", ex);
        }
    }

    /**
     * Creates a temp copy of the database with the information from the
     * ResponseBody
     */
    public void createTempDatabase(DownloadResponse databaseResponse) {
        try {
            // Always writes to new_ocr.db and replaces any earlier pending file.
            File databaseFile = new File(Utils.getDataPath(mContext) + "new_ocr.db");

            InputStream inputStream = null;
            OutputStream outputStream = null;

            try {
                byte[] fileReader = new byte[4096];
                ResponseBody body = databaseResponse.getBody();
                // OkHttp reports -1 when the length is unknown, and the progress message then
                // shows "Unknown".
                long fileSize = body.contentLength();
                long fileSizeDownloaded = 0;
                inputStream = body.byteStream();
                outputStream = new FileOutputStream(databaseFile);

                while (true) {
                    int read = inputStream.read(fileReader);

                    if (read == -1) {
                        break;
                    }

                    outputStream.write(fileReader, 0, read);
                    // Running byte total. For example, chunks of 4096 and 1000 bytes log 4096/5096
                    // and then 5096/5096.
                    fileSizeDownloaded += read;
                    Constants.logDebug(TAG, MessageFormat.format("createTempDatabase: OCR database progress: {0}/{1}", fileSizeDownloaded, fileSize == -1 ? "Unknown" : fileSize));
                }

                outputStream.flush();
            } catch (Exception ex) {
                // If a write fails, the partly written file still goes through the checksum step
                // below.
                Constants.logError(TAG, "createTempDatabase: Error while writing response to file", ex);
            } finally {
                if (inputStream != null) {
                    inputStream.close();
                }

                if (outputStream != null) {
                    outputStream.close();
                }
            }

            // The file exists whenever the output stream was opened, even if the download stopped
            // part way.
            if (databaseFile.exists()) {
                // Downloaded database found. Let's verify the checksum and see if everything is ok.
                Constants.logDebug(TAG, "createTempDatabase: Checking if downloaded database file is OK...");
                StopWatch.getInstance().stop();

                // The hash is compared with exact string equality, so it must match the case and
                // format of the response's hash.
                String md5 = Utils.calculateMD5(databaseFile);

                if (md5.equals(databaseResponse.getHash())) {
                    Constants.logDebug(TAG, "createTempDatabase: Downloaded database is OK.");
                    // Only a verified download records DBUPDTVRSN, and initDb later copies that
                    // value into DBVRSN.
                    setNewDbVersion(databaseResponse.getVersion());
                } else {
                    // The downloaded database checksum doesn't match the expected hash, so we remove the temp db file.
                    Constants.logError(TAG, "createTempDatabase: Downloaded OCR database checksum doesn't match. Removing temp file...");
                    // Deleting the file keeps initDb from installing it; DBUPDTVRSN keeps its
                    // earlier value.
                    databaseFile.delete();
                }
            }
        } catch (Exception ex) {
            Constants.logError(TAG, "createTempDatabase: Error while writing response to file", ex);
        }
    }

    /**
     * Deletes the local database
     */
    public void deleteDatabase() {
        // Removes only ocr.db and leaves DBVRSN as it is; initDb checks that the file exists
        // before it compares versions, so it will copy a database again.
        String databasePath = Utils.getDataPath(mContext) + "ocr.db";
        File file = new File(databasePath);

        if (file.exists()) {
            file.delete();
        }
    }

    /**
     * Opens a database connection
     */
    public SQLiteDatabase open() {
        // Every query uses read-only access. openDatabase throws if ocr.db cannot be opened, for
        // example before initDb has installed it.
        return SQLiteDatabase.openDatabase(Utils.getDataPath(mContext) + "ocr.db", null, SQLiteDatabase.OPEN_READONLY);
    }

    /**
     * Gets a document definition based on document name
     */
    public DocumentDefinition getDocumentDefinition(String documentName) {
        // Stays null when no row has this name; only the first matching row is used.
        DocumentDefinition definition = null;

        SQLiteDatabase database = open();
        Cursor cursor = database.rawQuery("SELECT DocumentDefinitionId, DocumentName FROM DocumentDefinition WHERE DocumentName = ?", new String[] {documentName});
        if (cursor.moveToNext()) {
            definition = new DocumentDefinition();
            definition.setDocumentDefinitionId(cursor.getLong(0));
            definition.setDocumentName(cursor.getString(1));
        }
        cursor.close();
        database.close();

        return definition;
    }

    /**
     * Gets a list of field definitions based on a document definition
     */
    public List<FieldDefinition> getFieldDefinitions(Long documentDefinitionId) {
        SQLiteDatabase database = open();
        List<FieldDefinition> definitions = new ArrayList<>();
        Cursor cursor = database.rawQuery("SELECT FieldDefinitionId, SearchPattern, ExtractionPattern, ValidationPattern, SanitizePattern, FieldName, X, Y, Width, Height, NumberOfLines, IsOneWord, RemoveText, Rotate, UseDocumentTextDetection, ImageFilter FROM FieldDefinition WHERE DocumentDefinitionId = ?", new String[] {documentDefinitionId.toString()});
        // The cursor and connection are closed even if mapping a row throws.
        try {
            while (cursor.moveToNext()) {
                FieldDefinition definition = new FieldDefinition();
                definition.setFieldDefinitionId(cursor.getLong(0));
                definition.setDocumentDefinitionId(documentDefinitionId);
                definition.setSearchPattern(cursor.getString(1));
                definition.setExtractionPattern(cursor.getString(2));
                definition.setValidationPattern(cursor.getString(3));
                definition.setSanitizePattern(cursor.getString(4));
                definition.setFieldName(cursor.getString(5));

                Float x = cursor.getFloat(6);
                Float y = cursor.getFloat(7);
                Float width = cursor.getFloat(8);
                Float height = cursor.getFloat(9);
                definition.setRect(new RectF(x, y, width, height));

                definition.setNumberOfLines(cursor.getInt(10));
                // Flags are stored as integers, and only the value 1 counts as true.
                definition.setOneWord(cursor.getInt(11) == 1);
                definition.setRemoveText(cursor.getInt(12) == 1);
                definition.setRotate(cursor.getInt(13));
                definition.setUseDocumentTextDetection(cursor.getInt(14) == 1);
                definition.setImageFilter(cursor.getString(15));

                definitions.add(definition);
            }
        } finally {
            cursor.close();
            database.close();
        }

        return definitions;
    }

    /**
     * Gets field corrections based on a field definitionID
     */
    public List<FieldCorrection> getFieldCorrections(Long fieldDefinitionId) {
        SQLiteDatabase database = open();
        List<FieldCorrection> fieldCorrections = new ArrayList<>();
        // Sorted by Priority descending, so the highest-priority correction comes first in the
        // returned list.
        Cursor cursor = database.rawQuery("SELECT fc.FieldCorrectionId, fc.CorrectionName, fc.Pattern, fc.Range, fc.BaseFieldCorrectionId, fdc.Priority FROM FieldDefinitionCorrection fdc JOIN FieldCorrection fc ON fc.FieldCorrectionId = fdc.FieldCorrectionId WHERE fdc.FieldDefinitionId = ? ORDER BY fdc.Priority DESC",
                new String[] {fieldDefinitionId.toString()});

        while (cursor.moveToNext()) {
            FieldCorrection fieldCorrection = new FieldCorrection();
            fieldCorrection.setFieldCorrectionId(cursor.getLong(0));
            fieldCorrection.setCorrectionName(cursor.getString(1));
            fieldCorrection.setPattern(cursor.getString(2));
            fieldCorrection.setRange(cursor.getString(3));

            // A base correction is loaded with getFieldCorrection, which follows its own base in
            // turn, so a chain A to B to C is built in full while this cursor stays open.
            if (!cursor.isNull(4))
                fieldCorrection.setBaseFieldCorrection(getFieldCorrection(cursor.getLong(4)));

            fieldCorrection.setPriority(cursor.getInt(5));
            // Each correction runs another query on a separate connection to fetch its replacement
            // items.
            fieldCorrection.setCorrectionItems(getFieldCorrectionItems(fieldCorrection.getFieldCorrectionId()));

            fieldCorrections.add(fieldCorrection);
        }

        cursor.close();
        database.close();

        return fieldCorrections;
    }

    /**
     * Gets a single correction based on an ID
     */
    public FieldCorrection getFieldCorrection(Long fieldCorrectionId) {
        // Returns null for an unknown id. Priority is never set here because it comes from the
        // FieldDefinitionCorrection join, which this query does not read.
        FieldCorrection fieldCorrection = null;

        SQLiteDatabase database = open();
        Cursor cursor = database.rawQuery("SELECT FieldCorrectionId, CorrectionName, Pattern, Range, BaseFieldCorrectionId FROM FieldCorrection WHERE FieldCorrectionId = ?",
                new String[] {fieldCorrectionId.toString()});

        if (cursor.moveToNext()) {
            fieldCorrection = new FieldCorrection();
            fieldCorrection.setFieldCorrectionId(cursor.getLong(0));
            fieldCorrection.setCorrectionName(cursor.getString(1));
            fieldCorrection.setPattern(cursor.getString(2));
            fieldCorrection.setRange(cursor.getString(3));

            if (!cursor.isNull(4))
                fieldCorrection.setBaseFieldCorrection(getFieldCorrection(cursor.getLong(4)));

            fieldCorrection.setCorrectionItems(getFieldCorrectionItems(fieldCorrection.getFieldCorrectionId()));
        }

        cursor.close();
        database.close();

        return fieldCorrection;
    }

    /**
     * Gets field correction items for a specified field definition correction
     */
    public List<FieldCorrectionItem> getFieldCorrectionItems(Long fieldCorrectionId) {
        SQLiteDatabase database = open();
        List<FieldCorrectionItem> correctionItems = new ArrayList<>();
        Cursor cursor = database.rawQuery("SELECT FieldCorrectionItemId, FieldCorrectionId, CharToReplace, ReplacingChar FROM FieldCorrectionItem WHERE FieldCorrectionId = ?",
                new String[] {fieldCorrectionId.toString()});

        while (cursor.moveToNext()) {
            FieldCorrectionItem item = new FieldCorrectionItem();
            item.setFieldCorrectionItemId(cursor.getLong(0));
            item.setFieldCorrectionId(cursor.getLong(1));
            item.setCharToReplace(cursor.getString(2));
            item.setReplacingChar(cursor.getString(3));

            correctionItems.add(item);
        }

        cursor.close();
        database.close();

        return correctionItems;
    }

    /**
     * Returns every document name, in whatever order SQLite gives since the query has no ORDER BY.
     */
    public List<String> getAvailableDocuments() {
        SQLiteDatabase database = open();
        List<String> documentNames = new ArrayList<>();
        Cursor cursor = database.rawQuery("SELECT DocumentName FROM DocumentDefinition", null);
        while (cursor.moveToNext()) documentNames.add(cursor.getString(0));
        cursor.close();
        database.close();

        return documentNames;
    }
}

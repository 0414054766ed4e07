/*
 * Persists an identity capture session for a process and deletes files from disk. saveIdentityData
 * stores the whole document list as one JSON row, plus one binary row for each capture and each
 * URI-typed field. The binary rows are keyed by file URI, which is the key later lookups use to
 * put image bytes back on the deserialized documents. Both methods return Completables built with
 * fromAction, so no database or file work happens until a caller subscribes.
 */
package com.valvitix.sdk.data.db.repository;

import com.google.gson.Gson;
import com.valvitix.sdk.commons.db.IdentityRepository;
import com.valvitix.sdk.commons.model.identity.CaptureField;
import com.valvitix.sdk.commons.model.identity.DocumentCapture;
import com.valvitix.sdk.commons.model.identity.IdentityDocument;
import com.valvitix.sdk.commons.model.identity.Type;
import com.valvitix.sdk.commons.util.FileManager;
import com.valvitix.sdk.data.db.FadDatabase;
import com.valvitix.sdk.data.db.entity.identity.CaptureData;
import com.valvitix.sdk.data.db.entity.identity.IdentityData;

import io.reactivex.Completable;

import java.io.File;
import java.util.List;

public class IdentityRepositoryImpl extends AbstractRepository implements IdentityRepository {

    /**
     * A single Gson instance shared by every call and used only to serialize the document list.
     */
    final Gson gson = new Gson();

    public IdentityRepositoryImpl(FadDatabase database) {
        super(database);
    }

    @Override
    public Completable deleteFiles(String... files) {
        // Each path is deleted recursively, so a directory goes with its contents; an empty
        // argument list does nothing.
        return Completable.fromAction(() -> {
            for (String f : files) {
                FileManager.deleteRecursive(new File(f));
            }
        });
    }

    @Override
    public Completable saveIdentityData(String processId, List<IdentityDocument> identityDocumentList
    ) {
        return Completable.fromAction(() -> {
            IdentityData data = new IdentityData();
            data.setProcessId(processId);
            // The JSON holds the full document list, while the image bytes go into separate rows
            // keyed by URI.
            data.setJsonData(gson.toJson(identityDocumentList));

            for (IdentityDocument document : identityDocumentList) {
                for (DocumentCapture capture : document.getDocumentCaptureList()) {
                    // get bytes from file URI
                    // if the file do not exists, get bytes from capture
                    byte[] bytes = FileManager.fileToBytes(capture.getFileURI());
                    if (bytes == null) {
                        bytes = capture.getData();
                    }
                    CaptureData captureData = new CaptureData();
                    captureData.setProcessId(processId);
                    captureData.setCaptureId(capture.getFileURI());
                    captureData.setData(bytes);
                    mDatabase.captureDataDao().insert(captureData);
                }
                for (CaptureField field : document.getFields().values()) {
                    // Only URI fields with a non-empty value become rows; for example, a URI field
                    // holding "" is skipped.
                    if (field.getType().equals(Type.URI) && field.getValue() != null && !field.getValue().isEmpty()) {
                        // get bytes from file URI
                        // if the file do not exists, get bytes from capture
                        byte[] bytes = FileManager.fileToBytes(field.getValue());
                        if (bytes == null) {
                            bytes = field.getData();
                        }

                        CaptureData captureData = new CaptureData();
                        captureData.setProcessId(processId);
                        captureData.setCaptureId(field.getValue());
                        captureData.setData(bytes);
                        mDatabase.captureDataDao().insert(captureData);
                    }
                }
            }
            // The identity row is inserted only after every capture row; an exception from a
            // capture insert ends the action before this point is reached.
            mDatabase.identityDataDao().insert(data);
        });
    }
}

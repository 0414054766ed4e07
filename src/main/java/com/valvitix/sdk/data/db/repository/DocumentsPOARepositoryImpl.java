/*
 * Reads a file from disk and stores its bytes as a MultimediaData row tagged with the process id,
 * the DOCUMENTS_POA module name and the given file name. The read and insert run only when the
 * Completable is subscribed.
 */
package com.valvitix.sdk.data.db.repository;

import android.util.Log;

import com.valvitix.sdk.commons.Module;
import com.valvitix.sdk.commons.db.DocumentsPOARepository;
import com.valvitix.sdk.commons.util.FileManager;
import com.valvitix.sdk.data.db.FadDatabase;
import com.valvitix.sdk.data.db.entity.MultimediaData;

import io.reactivex.Completable;

public class DocumentsPOARepositoryImpl extends AbstractRepository implements DocumentsPOARepository {

    private final static String logTag = DocumentsPOARepositoryImpl.class.getSimpleName();

    public DocumentsPOARepositoryImpl(FadDatabase database) {
        super(database);
    }

    @Override
    public Completable saveDocumentPOAFile(String processId, String path, String fileName) {
        return Completable.fromAction(() -> {
            byte[] data = FileManager.fileToBytes(path);
            // When FileManager returns null, only a warning is logged and the Completable still
            // completes normally, so completion alone does not mean a row was written.
            if (data != null){
                MultimediaData multimediaData = new MultimediaData();
                multimediaData.setProcessId(processId);
                multimediaData.setModule(Module.DOCUMENTS_POA.name());
                multimediaData.setName(fileName);
                multimediaData.setData(data);
                mDatabase.multimediaDataDao().insert(multimediaData);
            }
            else {
                Log.w(logTag, "Cannot find file");
            }
        });
    }
}

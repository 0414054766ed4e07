/*
 * Reads the video-agreement script text for a process and stores recorded files as multimedia rows
 * tagged with the VIDEOAGREEMENT module name. Both operations are deferred until subscription.
 */
package com.valvitix.sdk.data.db.repository;

import android.util.Log;

import com.valvitix.sdk.commons.Module;
import com.valvitix.sdk.commons.db.VideoAgreementRepository;
import com.valvitix.sdk.commons.util.FileManager;
import com.valvitix.sdk.data.db.FadDatabase;
import com.valvitix.sdk.data.db.entity.MultimediaData;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.io.File;

public class VideoAgreementRepositoryImpl  extends AbstractRepository implements VideoAgreementRepository {

    private static final String logTag = VideoAgreementRepositoryImpl.class.getSimpleName();

    public VideoAgreementRepositoryImpl(FadDatabase database) {
        super(database);
    }

    @Override
    public Single<String> findScriptText(String processId) {
        // Emits the DAO's script text for the process.
        return Single.fromCallable(() -> this.mDatabase.moduleDao().findScriptText(processId));
    }

    @Override
    public Completable saveVideoAgreementFiles(String processId, String[] filePaths) {
        return Completable.fromAction(() -> {
            for (String path: filePaths) {
                File file = new File(path);
                String name = file.getName();
                // The whole file is read into memory, and the stored name is only the last path
                // segment; for example, "/a/b/clip.mp4" gives "clip.mp4".
                byte[] fileData = FileManager.fileToBytes(file.getPath());
                // Unreadable files are logged and skipped, so the remaining paths are still saved.
                if (fileData != null) {
                    MultimediaData multimediaData = new MultimediaData();
                    multimediaData.setData(fileData);
                    multimediaData.setModule(Module.VIDEOAGREEMENT.name());
                    multimediaData.setName(name);
                    multimediaData.setProcessId(processId);
                    this.mDatabase.multimediaDataDao().insert(multimediaData);
                } else {
                    Log.w(logTag, "Cannot find file: " + file.getPath());
                }
            }
        });
    }
}

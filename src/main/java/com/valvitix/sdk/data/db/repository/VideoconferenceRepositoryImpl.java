/*
 * Supplies the videoconference step with the process's identity documents and forwards scheduling
 * details to the module DAO. The documents are rebuilt from the stored JSON row, with capture
 * bytes put back from the capture rows keyed by file URI. Both operations run on subscription.
 */
package com.valvitix.sdk.data.db.repository;

import com.google.gson.Gson;
import com.valvitix.sdk.commons.db.VideoConferenceRepository;
import com.valvitix.sdk.commons.model.identity.DocumentCapture;
import com.valvitix.sdk.commons.model.identity.IdentityDocument;
import com.valvitix.sdk.data.db.FadDatabase;
import com.valvitix.sdk.data.db.entity.identity.CaptureData;
import com.valvitix.sdk.data.db.entity.identity.IdentityData;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class VideoconferenceRepositoryImpl  extends AbstractRepository implements VideoConferenceRepository {

    /**
     * Used only to parse the stored identity JSON into an IdentityDocument array.
     */
    private Gson gson = new Gson();

    public VideoconferenceRepositoryImpl(FadDatabase database) {
        super(database);
    }

    @Override
    public Single<List<IdentityDocument>> getIdentityProcess(String processId) {
        return Single.fromCallable(() -> {
            // get module identity data
            List<IdentityDocument> identityDocumentList = new ArrayList<>();
            IdentityData entity = this.mDatabase.resumeDao().getIdentityDataByIdProcess(processId);
            // No identity row gives an empty ArrayList; otherwise the result is a fixed-size list
            // over the parsed array.
            if (entity != null) {
                IdentityDocument[] identityDocuments = gson.fromJson(entity.getJsonData(), IdentityDocument[].class);
                for (IdentityDocument identityDocument: identityDocuments) {
                    for (DocumentCapture capture: identityDocument.getDocumentCaptureList()) {
                        // A capture is matched by its file URI. A capture with no stored row keeps
                        // no data.
                        CaptureData captureData = this.mDatabase.resumeDao().findById(capture.getFileURI());
                        if (captureData != null) {
                            capture.setData(captureData.getData());
                        }
                    }
                }
                identityDocumentList = Arrays.asList(identityDocuments);
            }
            return identityDocumentList;
        });
    }

    @Override
    public Single<Boolean> updateScheduledVideoConference(String processId, Date startDate, String roomId, String link, String passcode, boolean needVideoConference) {
        // The start date, room id, link, passcode and flag are passed through unchanged, and the
        // emitted value is the DAO's boolean result.
        return Single.fromCallable(() -> this.mDatabase.moduleDao().updateVideoconferenceModule(processId, startDate, roomId, link, passcode, needVideoConference));
    }
}

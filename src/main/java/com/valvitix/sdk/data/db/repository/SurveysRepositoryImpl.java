/*
 * Serves the surveys step. findIdentity rebuilds the process's identity documents from the stored
 * JSON row and puts each capture's bytes back from its capture row, keyed by file URI. saveAnswers
 * writes the answers as SurveysProcess rows in one batch, and updateSurveys passes new SDK config
 * to the module DAO. All work runs on subscription.
 */
package com.valvitix.sdk.data.db.repository;

import com.google.gson.Gson;
import com.valvitix.sdk.commons.db.SurveysRepository;
import com.valvitix.sdk.commons.model.identity.DocumentCapture;
import com.valvitix.sdk.commons.model.identity.IdentityDocument;
import com.valvitix.sdk.commons.model.surveys.SurveysResult;
import com.valvitix.sdk.data.db.FadDatabase;
import com.valvitix.sdk.data.db.entity.identity.CaptureData;
import com.valvitix.sdk.data.db.entity.identity.IdentityData;
import com.valvitix.sdk.data.db.entity.surveys.SurveysProcess;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SurveysRepositoryImpl extends AbstractRepository implements SurveysRepository {

    public SurveysRepositoryImpl(FadDatabase database) {
        super(database);
    }

    @Override
    public Single<List<IdentityDocument>> findIdentity(String processId) {
        return Single.fromCallable(() -> {
            final Gson gson = new Gson();
            List<IdentityDocument> identityDocumentList = new ArrayList<>();
            // With no identity row for the process, the result is an empty ArrayList.
            IdentityData entity = this.mDatabase.resumeDao().getIdentityDataByIdProcess(processId);
            if (entity != null) {
                IdentityDocument[] identityDocuments = gson.fromJson(entity.getJsonData(), IdentityDocument[].class);
                for (IdentityDocument identityDocument: identityDocuments) {
                    for (DocumentCapture capture: identityDocument.getDocumentCaptureList()) {
                        CaptureData captureData = this.mDatabase.resumeDao().findById(capture.getFileURI());
                        // Each capture's bytes are looked up by its file URI, which is the key
                        // saveIdentityData uses for capture rows.
                        capture.setData(captureData.getData());
                    }
                }
                // Arrays.asList wraps the array as a fixed-size list, so callers cannot add or
                // remove elements.
                identityDocumentList = Arrays.asList(identityDocuments);
            }
            return identityDocumentList;
        });
    }

    @Override
    public Completable saveAnswers(List<SurveysResult> surveysResultList) {
        return Completable.fromAction(() -> {
            List<SurveysProcess> surveysProcessList = new ArrayList<>();
            for (SurveysResult result: surveysResultList) {
                SurveysProcess surveysProcess = new SurveysProcess();
                // The row id is the process id followed directly by the question; for example,
                // "p1" and "q3" give "p1q3".
                surveysProcess.setId(result.getProcessId() + result.getQuestion());
                surveysProcess.setAnswer(result.getAnswer());
                surveysProcess.setProcessId(result.getProcessId());
                surveysProcess.setQuestion(result.getQuestion());
                surveysProcess.setText_dialog(result.getAnswerText());
                surveysProcessList.add(surveysProcess);
            }
            // A single insertAll covers the whole list; an empty input list still makes the call.
            this.mDatabase.surveysDao().insertAll(surveysProcessList);
        });
    }

    @Override
    public Single<Boolean> updateSurveys(String processId, String sdkConfig) {
        // Emits the boolean that the DAO update returns.
        return Single.fromCallable(() -> mDatabase.moduleDao().updateSurveysModule(processId, sdkConfig));
    }
}

/*
 * Groups the callback contracts for data-access results: each nested interface pairs one result
 * method, carrying the typed value, with an onError method that takes a Throwable.
 */
package com.valvitix.sdk.commons.model.dataaccess;

import android.util.Pair;

import com.valvitix.sdk.commons.model.FingerCapture;
import com.valvitix.sdk.commons.model.identity.IdentityDocument;
import com.valvitix.sdk.commons.model.resume.ResumeResult;

import java.util.List;

import org.json.JSONObject;

public interface DataAccessCallback {

    /**
     * The result arrives as a single URL string.
     */
    interface UpdateIdentityDataCallback {
        void onSuccess(String url);

        void onError(Throwable e);

    }

    interface GetProcessResultCallback {
        void onSuccess(JSONObject jsonObject);

        void onError(Throwable ex);
    }

    /**
     * Receives the whole list in one call rather than item by item.
     */
    interface ListFadProcessListener {
        void onResult(List<FadProcess> result);

        void onError(Throwable throwable);
    }

    /**
     * Reports the identifier of the process that was removed.
     */
    interface RemovedProcessListener {
        void onRemoved(String processId);

        void onError(Throwable ex);
    }


    interface GetProcessDataCallback {
        void onSuccess(ResumeResult resumeResult);

        void onError(Throwable ex);
    }

    interface GetFingerprintData {
        void onSuccess(List<FingerCapture> captureList);

        void onError(Throwable ex);
    }

    interface GetValidationDataCallback {
        void onSuccess(String data);

        void onError(Throwable ex);
    }

    /**
     * Results arrive as a list of android.util.Pair entries, each coupling a string with a
     * boolean.
     */
    interface MergeOtherDocsCallback {
        void onSuccess(List<Pair<String, Boolean>> result);

        void onError(Throwable throwable);
    }

    interface AllDocuments {
        void onGetAllDocuments(List<IdentityDocument> identityDocuments);

        void onError(Throwable ex);
    }


    interface GetFadProcess {
        void onGetFadProcess(FadProcess process);

        void onError(Throwable ex);
    }

    /**
     * The comparison outcome is a plain boolean rather than a score.
     */
    interface GetFaceIdComparisonCallback {
        void onSuccess(boolean result);

        void onError(Throwable throwable);
    }


}

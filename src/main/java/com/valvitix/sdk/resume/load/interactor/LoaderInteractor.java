/*
 * Contract for loading the stored process and for sending its validation data, with each call
 * reporting back through its own callback interface.
 */
package com.valvitix.sdk.resume.load.interactor;

import com.valvitix.sdk.commons.model.resume.ResumeResult;

import java.util.List;

public interface LoaderInteractor {

    void loadProcessData(LoadProcessCallback callback);

    void sendValidation(ResumeResult resumeResult, ValidationDataCallback callback);

    void cancelSaveData();

    interface LoadProcessCallback {
        void onProcessLoadedSuccess(ResumeResult resumeResult);

        void onProcessLoadedFail(String code, String error);
    }

    /**
     * Success reports the requisition id first; LoaderPresenterImpl relays these values by
     * position.
     */
    interface ValidationDataCallback {
        void onValidationDataSuccess(String requisitionId, String code, String error, List dinamicData);

        void onValidationDataFail(String code, String requestCode, String error);
    }
}

/*
 * Contract for loading validation data, with success or an error message delivered through a
 * callback.
 */
package com.valvitix.sdk.resume.result.interactor;

import com.valvitix.sdk.commons.model.resume.ValidationDataResponse;

public interface ResumeInteractor {
    interface LoadResultCallback {
        void onResultLoadSuccess(ValidationDataResponse result);
        void onResultLoadFail(String error);
    }
    void loadResult(boolean resultLoaded, String validationId, ResumeInteractor.LoadResultCallback callback);
}

/*
 * Supplies validation data from the object injected at construction, or fetches it by document
 * number from the API service, and reports the outcome to a callback. Network results arrive on
 * the Android main thread.
 */
package com.valvitix.sdk.resume.result.interactor;

import android.content.Context;
import android.util.Log;

import com.valvitix.sdk.commons.config.module.ResumeConfig;
import com.valvitix.sdk.commons.io.ManagerApiService;
import com.valvitix.sdk.commons.model.resume.ValidationDataResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ResumeInteractorImpl implements ResumeInteractor {

    ManagerApiService apiService;
    ValidationDataResponse validationData;

    /**
     * The context and config are accepted but never stored or read.
     */
    public ResumeInteractorImpl(Context context,
                                ManagerApiService apiService,
                                ResumeConfig config,
                                ValidationDataResponse validationData) {
        this.apiService = apiService;
        this.validationData = validationData;
    }

    @Override
    public void loadResult(boolean resultLoaded, String documentNumber, ResumeInteractor.LoadResultCallback callback) {
        // When resultLoaded is true, the injected data is passed back synchronously with no
        // network call, even if it is null.
        if (resultLoaded) {
            callback.onResultLoadSuccess(validationData);
        } else {
            // The request runs on the io scheduler, and both callbacks run on the main thread.
            apiService.getValidationData(documentNumber)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(result -> {
                        // A response can arrive and still report failure; its error string is
                        // passed on.
                        if (result.isSuccess()) {
                            callback.onResultLoadSuccess(result.getValidationDataResponse());
                        } else {
                            callback.onResultLoadFail(result.getError());
                        }
                    }, e -> {
                        Log.wtf("ResumeInteractorImpl", e);
                        // Network or mapping exceptions are reported by their message, which can
                        // be null.
                        callback.onResultLoadFail(e.getMessage());
                    });
        }
    }
}

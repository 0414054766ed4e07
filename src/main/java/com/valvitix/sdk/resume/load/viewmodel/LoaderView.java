/*
 * Callbacks through which the presenter reports the outcomes of loading and sending to the loader
 * screen.
 */
package com.valvitix.sdk.resume.load.viewmodel;

import com.valvitix.sdk.commons.SettingsResolutionListener;
import com.valvitix.sdk.commons.model.resume.ResumeResult;

import java.util.List;

public interface LoaderView extends SettingsResolutionListener {

    void onProcessLoaded(ResumeResult resumeResult);

    void onProcessLoadFail(String code, String error);

    /**
     * A failed send arrives with success false and null dynamicData; implementers read the values
     * by position.
     */
    void onValidationDataSent(String requestCode, boolean success, String validationCode, String validationError, List dynamicData);

}

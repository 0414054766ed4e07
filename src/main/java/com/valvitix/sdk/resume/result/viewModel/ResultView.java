/*
 * Callbacks a view receives with a loaded result of either of two types, or a failure code and
 * message.
 */
package com.valvitix.sdk.resume.result.viewModel;

import com.valvitix.sdk.commons.model.resume.ResumeResult;
import com.valvitix.sdk.commons.model.resume.ValidationDataResponse;

public interface ResultView {
    void onProcessLoaded(ResumeResult validation);
    void onProcessLoaded(ValidationDataResponse result);
    void onProcessLoadFail(String code, String error);

}

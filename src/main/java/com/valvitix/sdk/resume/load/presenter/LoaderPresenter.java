/*
 * Actions the loader screen asks of its presenter: load, send, and cancel a send.
 */
package com.valvitix.sdk.resume.load.presenter;

import com.valvitix.sdk.commons.model.resume.ResumeResult;

public interface LoaderPresenter {

    void loadProcessData();

    void sendValidation(ResumeResult resumeResult);

    void cancelSendValidation();
}

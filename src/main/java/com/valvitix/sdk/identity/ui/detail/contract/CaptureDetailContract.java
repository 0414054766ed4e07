/*
 * Pairs the capture detail screen's view with its presenter: the presenter offers a validity
 * check, OCR, classification and saving, and each outcome comes back to the view through a
 * matching success or error callback, with showLoader used around the asynchronous calls.
 */
package com.valvitix.sdk.identity.ui.detail.contract;

import com.valvitix.sdk.commons.model.identity.CaptureField;
import com.valvitix.sdk.commons.model.identity.DocumentCapture;
import com.valvitix.sdk.commons.model.identity.IdentityDocument;
import com.valvitix.sdk.commons.model.identity.IdentityModel;

import java.util.List;

public interface CaptureDetailContract {

    interface View {

        void startCapture(int idPage, int selectedOption);
        void createFile(String path);
        void initListPictures(List<DocumentCapture> documentCaptureList);
        void initListGroups(IdentityDocument identityDocument);
        void showLoader(boolean isLoad);
        void showValidityError();
        void onNextStep();
        void onSaveComplete();
        void onSaveError(String error);
        void onClassifySuccess();
        void onClassifyError();
        void ocrSuccess(List<CaptureField> captureFields);
        void ocrFail(String errorMessage);
        void closeFull();
    }

    /**
     * Each action answers only through View callbacks, never by a return value.
     */
    interface Presenter {
        void checkValidityINE();
        void getOCR();
        void classifyId(IdentityModel identityModel);
        void save();
    }
}

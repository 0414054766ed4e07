/*
 * Declares the two-way contract for the capture preview screen. The View receives validation
 * codes, OCR fields or errors, save completion and loader toggles, while the Presenter exposes
 * partial and full saves, OCR and two validation overloads.
 */
package com.valvitix.sdk.identity.ui.capturepreview.contract;

import com.valvitix.sdk.commons.config.FadConfig;
import com.valvitix.sdk.commons.model.identity.CaptureField;
import com.valvitix.sdk.commons.model.identity.IdentityDocument;
import com.valvitix.sdk.identity.validator.Validator;

import java.util.List;

public interface CapturePreviewContract {

    interface View {
        /**
         * Receives an int code rather than a boolean; the presenter shown passes 0 for success.
         */
        void onIdentityInfoValidated(int result);

        void ocrSuccess(List<CaptureField> fields);

        void ocrFail(String errorMessage);

        void onSaveError(String errorMessage);

        void onSaveComplete();

        void showLoader(boolean show);
    }

    interface Presenter {
        void partialSave(IdentityDocument document, boolean frontSide);

        void save();

        void getOCR();

        void validateIdentityInfo(IdentityDocument document, FadConfig config);

        void validateIdentityInfo(IdentityDocument document, String backBitmapPath, int iou, Validator<IdentityDocument> validator);
    }
}

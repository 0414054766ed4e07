/*
 * Runs OCR on the identity document selected in the shared model and checks INE validity.
 * performOCR clears the document's previous captures, then hands it to the wrapper's provider
 * together with the model's front and back completeness flags. validityIne reads the selected
 * document's "validity" field as a year.
 */
package com.valvitix.sdk.identity.usecase;

import android.util.Log;

import com.valvitix.sdk.commons.identity.CaptureIDProvider;
import com.valvitix.sdk.commons.identity.CaptureIdWrapper;
import com.valvitix.sdk.commons.model.identity.CaptureField;
import com.valvitix.sdk.commons.model.identity.IdentityDocument;
import com.valvitix.sdk.commons.model.identity.IdentityModel;
import com.valvitix.sdk.identity.contract.CaptureContract;

import java.util.Calendar;

public class CaptureUseCase implements CaptureContract.CaptureUseCase {

    private final CaptureIdWrapper captureIdWrapper;
    private final IdentityModel model;
    private IdentityDocument document;

    public CaptureUseCase(IdentityModel model, CaptureIdWrapper captureIdWrapper) {
        this.model = model;
        this.captureIdWrapper = captureIdWrapper;
    }

    @Override
    public void performOCR(CaptureIDProvider.ProcessOCRCallback callback) {
        document = model.getSelectedIdentityDocument();
        // The flags are read from the model before the captures are cleared and are passed on
        // unchanged to the provider.
        boolean captureFront = model.isDataCompleteFront();
        boolean captureBack = model.isDataCompleteBack();
        document.clearCaptures();
        captureIdWrapper.getCaptureIDProvider().processOCR(document, callback, captureFront, captureBack);
    }

    /**
     * Any document type other than "ine" passes. For "ine", a missing field or a non-numeric value
     * fails, and so does a year below the current one. A value equal to the current year passes,
     * and so does a later one.
     */
    @Override
    public boolean validityIne() {
        if (!model.getSelectedIdentityDocument().getType().equals("ine")) {
            return true;
        } else {
            try {
                CaptureField captureField = model.getSelectedIdentityDocument().getFields().get("validity");
                if (captureField == null) {
                    return false;
                }
                // A null or non-numeric value makes Integer.valueOf throw NumberFormatException,
                // which the catch below turns into false.
                int aniovigencia = Integer.valueOf(captureField.getValue());
                Log.d("CaptureUseCase", "###aniovigencia: " + aniovigencia);
                if (aniovigencia < Calendar.getInstance().get(Calendar.YEAR)) {
                    return false;
                }
            } catch (NumberFormatException e) {
                return false;
            }
        }
        return true;
    }

}

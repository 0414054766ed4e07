package com.valvitix.sdk.commons.identity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.valvitix.sdk.commons.model.identity.CaptureField;
import com.valvitix.sdk.commons.model.identity.IdentityDocument;
import com.valvitix.sdk.commons.model.identity.ProviderConfiguration;

import java.util.List;

/**
 * CaptureIDProvider is in charge of capturing ID and SelfieID,
 * and returning the required Images to Validate the identity of
 * the user.
 * This interface provides a standard way of integrating any technology
 * providers of such functionality.
 */
public interface CaptureIDProvider {
    /**
     * Reports which step comes next after confirmCapture has checked a captured image.
     */
    interface ConfirmCaptureCallback
    {
        /**
         * Enumeration describing the return code of the
         * confirmCapture callback
         */
        enum Code
        {
            /**
             * The flow may go straight to validation without asking for the remaining captures.
             */
            REQUEST_VALIDATION, //Indicate that the partial result is enough to process validation.
            REQUEST_NEXT_CAPTURE, //Indicate that the process should continue with the following capture.
            REQUEST_RECAPTURE, //Indicate that the process repeat the current capture.
            REQUEST_ID_SCAN, //Indicate that the process must handle and scan the Id.
            /**
             * The step could not be decided; no further capture is requested by this code.
             */
            ERROR
        }

        /**
         * Receives exactly one of the Code values for each confirmCapture call.
         */
        void onCaptureConfirmed(Code code);
    }

    /**
     * Receives the result of processing a capture.
     */
    interface ProcessCaptureCallback
    {
        /**
         * The failure values are fixed strings, so callers compare them with equals() and not by
         * reference.
         */
        String REQUEST_CANCEL = "REQUEST_CANCEL";
        String USER_CANCELED = "USER_CANCELED";
        String INVALID_CAPTURE = "INVALID_CAPTURE";
        String INVALID_LICENSE = "INVALID_LICENSE";
        String LICENSE_EXPIRED = "LICENSE_EXPIRED";

        /**
         * Called when a capture result was read successfully; the Bundle holds the provider's
         * result values.
         */
        void onCaptureComplete(Bundle result);
        /**
         * Called instead of onCaptureComplete when the capture cannot be used.
         */
        void onCaptureFail(String message);
    }

    /**
     * This callback is in charge of provide feedback to AuthManagerSDK when
     * process is completed.
     */
    interface InitializeCallback{
        /**
         * Called once the provider is ready; capture methods are meant to be used only after this.
         */
        void onSuccess();
        void onFail(String msg);
    }

    /**
     * Delivers the fields read from an IdentityDocument, or an error message in their place.
     */
    interface ProcessOCRCallback{
        void onOCRComplete(List<CaptureField> idDocumentData);
        void onOCRError(String error);
    }


    /**
     * In charge of starting capture activity.
     *
     * @param finalizeFragment Fragment that receives the capture result.
     * @param provider Args for the capture.
     * @param requestCode Code to process in result
     */
    void startCapture(Fragment finalizeFragment, Bundle provider, int requestCode);

    /**
     *  Process's required data to perform capture valuation.
     *
     * @param requestCode Request code for sender activity
     * @param data Args or information with the data to capture result.
     * @param callback
     */
    void processCapture(int requestCode, Intent data, ProcessCaptureCallback callback);

    /**
     * Allow confirming the validation of capture and ask AuthManagerSDK for next step.
     * @param image Captured image
     * @param isBackSide True if the image is the back side
     * @param callback
     */
    void confirmCapture(Bitmap image, boolean isBackSide, ConfirmCaptureCallback callback);

    /**
     * Reset the current instance of provider.
     */
    void resetInstance();
    /**
     * Initialize the CaptureIDProvider with activities required data
     * @param context
     * @param configuration
     * @param callback
     */
    void initialize(Context context, ProviderConfiguration configuration, InitializeCallback callback);

    /**
     * Process the OCR validation based in the image provided by the middle process.
     *
     * @param idDocument It can be different images depending the initial configuration
     * @param callback
     */
    void processOCR(IdentityDocument idDocument, ProcessOCRCallback callback, boolean needSelfieID, boolean needSignature);

}

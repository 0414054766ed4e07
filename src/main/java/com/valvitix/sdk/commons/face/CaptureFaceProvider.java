package com.valvitix.sdk.commons.face;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.valvitix.sdk.commons.model.identity.ProviderConfiguration;

/**
 * Capture uses a request code from startCapture, then a result code and Intent in processCapture,
 * matching the fragment activity-result flow. Setup goes through initialize with its own
 * callbacks.
 */
public interface CaptureFaceProvider {

    /**
     * Initialize capture face provider
     *
     * @param appCompatActivity context
     * @param providerConfiguration Provider configuration
     * @param initializeCallback Initialize callback
     * @param interactionUICallback UI interaction callback
     */
    void initialize(Context appCompatActivity,
                    ProviderConfiguration providerConfiguration,
                    InitializeCallback initializeCallback,
                    InteractionUICallback interactionUICallback);

    /**
     * Start capture face
     *
     * @param fragment caller
     * @param extras   extras values
     * @param requestCode request Code
     */
    void startCapture(Fragment fragment,
                      Bundle extras,
                      int requestCode);

    /**
     * Process capture result
     *
     * @param resultCode result Code
     * @param data       metadata
     * @param callback   callback process capture
     */
    void processCapture(int resultCode,
                        Intent data,
                        ProcessCaptureCallback callback);

    /**
     * Callback UI user interaction
     */
    interface InteractionUICallback {
        /**
         * Show loader
         *
         * @param loaderMessage the message
         */
        void showLoader(String loaderMessage);

        /**
         * Hide loader
         */
        void hideLoader();
    }

    /**
     * Receives the outcome of processCapture. Success delivers the capture as a Bundle, and
     * failure delivers only a message string.
     */
    interface ProcessCaptureCallback {
        /**
         * Successfully capture finished
         *
         * @param response DataFace
         */
        void onCaptureComplete(Bundle response);

        /**
         * Unsuccessfully capture finished
         *
         * @param error Message
         */
        void onCaptureFail(String error);
    }

    /**
     * Receives the outcome of initialize. Failure carries only an error message.
     */
    interface InitializeCallback {
        /**
         * On success initialize response
         */
        void onSuccess();

        /**
         * On fail initialize response
         */
        void onFail(String error);
    }

}

/*
 * Contract for saving a captured face photo and reporting the outcome through a callback.
 */
package com.valvitix.sdk.face.ui.capture.interactor;

public interface CaptureFaceInteractor {

    void savePhoto(byte[] bytes, CaptureFaceCallback callback);

    interface CaptureFaceCallback {
        void onSaveSuccess(String path);

        void onSaveError();
    }
}

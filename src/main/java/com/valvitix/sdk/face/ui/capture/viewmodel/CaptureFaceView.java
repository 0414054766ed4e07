/*
 * View contract for face capture: loading indicator, save results and process update outcomes.
 */
package com.valvitix.sdk.face.ui.capture.viewmodel;

public interface CaptureFaceView {
    void showIndicator();

    void hideIndicator();

    void onPhotoSaved(String path);

    void onSaveError(String code);

    void onProcessUpdate(boolean success, String message, Integer score);
}

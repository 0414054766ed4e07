/*
 * Reports a captured picture's file path, or an error message.
 */
package com.valvitix.sdk.other_docs.camera;

public interface OnCameraListener {
    void onPictureTake(String pathImage);
    void onPictureError(String message);
}

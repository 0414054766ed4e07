/*
 * Receives save and comparison outcomes from the presenter; one comparison success overload
 * carries a score.
 */
package com.valvitix.sdk.face.ui.preview.viewmodel;

public interface FacePreviewView {
    void onSaveSuccess();
    void onSaveError(String code);
    void onComparationSuccess(float score);
    void onComparationSuccess();
    void onComparationFailed();
}

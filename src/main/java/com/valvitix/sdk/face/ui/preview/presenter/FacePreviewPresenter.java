/*
 * Declares what the face preview screen can ask for: saving a capture, and four comparison routes
 * whose inputs range from raw selfie bytes to FaceExtraData with a provider configuration and
 * Context.
 */
package com.valvitix.sdk.face.ui.preview.presenter;

import android.content.Context;

import com.valvitix.sdk.commons.face.FaceExtraData;
import com.valvitix.sdk.commons.model.identity.ProviderConfiguration;

public interface FacePreviewPresenter {
    void savePhoto(String id, FaceExtraData faceTecResult);
    void compareFaceWithId(String providerToUse, byte[] selfieRaw);
    void compareAllFaces(String id, FaceExtraData faceTecResult);
    void compareFaceWithIdNew(String id, FaceExtraData faceTecResult);

    void compareLocalFaces(String selfie, FaceExtraData docResult, ProviderConfiguration config, Context context);
}

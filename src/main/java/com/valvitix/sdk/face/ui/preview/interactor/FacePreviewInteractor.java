/*
 * Declares the comparison and save operations behind the face preview. The byte-based comparison
 * reports through a DisposableObserver, and savePhoto reports through SaveFaceCallback. The other
 * comparisons return Rx Single or Observable values that the caller subscribes to.
 */
package com.valvitix.sdk.face.ui.preview.interactor;

import android.content.Context;

import com.valvitix.sdk.commons.face.FaceExtraData;
import com.valvitix.sdk.commons.io.model.BaseResponse;
import com.valvitix.sdk.commons.model.face.CompareResponse;
import com.valvitix.sdk.commons.model.identity.ProviderConfiguration;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.observers.DisposableObserver;

public interface FacePreviewInteractor {

    void compareFaceWithId(String processId, byte[] photo, DisposableObserver<CompareResponse> callback);

    void savePhoto(String processId, FaceExtraData photo, SaveFaceCallback callback);

    Single<Boolean> compareLocalFaces(String processId, FaceExtraData faceExtraData, ProviderConfiguration configuration, Context context);

    Single<Boolean> validateAllFaces(String processId, FaceExtraData faceTecResult);

    Observable<BaseResponse> compareFaceWithId(String processId, FaceExtraData faceTecResult);

    interface CompareFacesCallback {
        void onComparationSuccess(float similarity);

        void onComparationFailed();
    }

    /**
     * savePhoto reports through this interface; onSaveError carries no error detail.
     */
    interface SaveFaceCallback {
        void onSaveSuccess();

        void onSaveError();
    }

}

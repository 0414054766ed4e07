/*
 * Declares face comparison operations over RxJava types: two checkSimilarity overloads, one
 * returning an Observable of BaseResponse and one delivering a CompareResponse to a
 * caller-supplied DisposableObserver instead of returning, and two methods yielding a
 * Single<Boolean>, the local one also taking a ProviderConfiguration and an application Context.
 */
package com.valvitix.sdk.commons.util;

import android.content.Context;

import com.valvitix.sdk.commons.face.FaceExtraData;
import com.valvitix.sdk.commons.io.model.BaseResponse;
import com.valvitix.sdk.commons.model.face.CompareResponse;
import com.valvitix.sdk.commons.model.identity.ProviderConfiguration;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.observers.DisposableObserver;

public interface FaceValidation {
    Observable<BaseResponse> checkSimilarity(String origin, FaceExtraData faceValidationData);
    Single<Boolean> validateAllFaces(String origin, FaceExtraData faceValidationData);
    void checkSimilarity(String origin, byte[] destination, DisposableObserver<CompareResponse> observer);
    Single<Boolean> allIdsLocalCompare(String origin, FaceExtraData faceValidationData, ProviderConfiguration providerConfiguration, Context appContext);
}

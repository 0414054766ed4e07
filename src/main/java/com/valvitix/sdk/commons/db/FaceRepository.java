package com.valvitix.sdk.commons.db;

import com.valvitix.sdk.commons.face.FaceExtraData;
import io.reactivex.Completable;

/**
 * Storage of the Face data of a process; FaceRepositoryImpl is the implementation.
 */
public interface FaceRepository {

    Completable saveSelfie(String processId, FaceExtraData data);

    Completable deletePhoto(String processId);

    Completable deleteAllExtraInfo(FaceExtraData data);
}

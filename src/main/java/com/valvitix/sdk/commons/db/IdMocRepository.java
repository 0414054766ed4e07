package com.valvitix.sdk.commons.db;

import com.valvitix.sdk.commons.model.id_moc.IdMocResult;
import com.valvitix.sdk.commons.model.id_moc.InputFinger;
import io.reactivex.Completable;
import io.reactivex.Single;
import java.util.List;

/**
 * Storage of the IdMoc data of a process; IdMocRepositoryImpl is the implementation.
 */
public interface IdMocRepository {

    Single<Boolean> updateIdMoc(String processId);

    Single<String> getDataMrz(String processId);

    Single<List<InputFinger>> getFingerprints(String processId);

    Completable saveIdMoc(IdMocResult idMocResult);
}

package com.valvitix.sdk.commons.db;

import io.reactivex.Completable;
import io.reactivex.Single;

/**
 * Storage of the VideoAgreement data of a process; VideoAgreementRepositoryImpl is the implementation.
 */
public interface VideoAgreementRepository {

    Single<String> findScriptText(String processId);

    Completable saveVideoAgreementFiles(String processId, String[] filePaths);
}

package com.valvitix.sdk.commons.db;

import io.reactivex.Completable;

/**
 * Storage of the DocumentsPOA data of a process; DocumentsPOARepositoryImpl is the implementation.
 */
public interface DocumentsPOARepository {

    Completable saveDocumentPOAFile(String processId, String path, String fileName);
}

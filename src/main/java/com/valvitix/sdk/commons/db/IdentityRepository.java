package com.valvitix.sdk.commons.db;

import com.valvitix.sdk.commons.model.identity.IdentityDocument;
import io.reactivex.Completable;
import java.util.List;

/**
 * Storage of the Identity data of a process; IdentityRepositoryImpl is the implementation.
 */
public interface IdentityRepository {

    Completable deleteFiles(String... files);

    Completable saveIdentityData(String processId, List<IdentityDocument> identityDocumentList );
}

package com.valvitix.sdk.commons.db;

import com.valvitix.sdk.commons.config.module.Document;
import com.valvitix.sdk.commons.model.other_docs.OtherDocumentData;
import io.reactivex.Completable;
import io.reactivex.Single;
import java.util.List;
import java.util.Map;

/**
 * Storage of the OtherDocs data of a process; OtherDocsRepositoryImpl is the implementation.
 */
public interface OtherDocsRepository {

    Completable clear(String processId);

    Single<Map<String, byte[]>> getDocs(String processId);

    Single<List<com.valvitix.sdk.commons.config.module.Document>> getDocuments(String processId);

    Completable insertOtherDocumentData(String processId, OtherDocumentData data);

    Completable saveDoc(String processId, String docType, String path);

    Completable saveFiles(String processId, List<String> paths);
}

package com.valvitix.sdk.commons.db;

import android.util.Pair;

import com.valvitix.sdk.commons.model.FingerCapture;
import com.valvitix.sdk.commons.model.dataaccess.FadProcess;
import com.valvitix.sdk.commons.model.identity.IdentityDocument;

import io.reactivex.Single;

import java.util.List;

import org.json.JSONObject;

/**
 * Interface of access to the collected data.
 */
public interface DataRepository {


    /**
     * Get an entire process
     *
     * @return single with the process
     */
    Single<FadProcess> getProcess(String processId);


    /**
     * Get all processes
     *
     * @return single with a list of flows
     */
    Single<List<FadProcess>> getAllConfigurations();


    /**
     * Get the result of a process
     *
     * @return single with the process result
     */
    Single<JSONObject> getProcessResult(String processId);


    /**
     * Get the face cut of a process
     *
     * @param processId to search the image
     * @return Single with byte [] of image
     */
    Single<byte[]> getFaceCut(String processId);


    /**
     * Aggregate identity data to the model
     *
     * @param identityDocuments list of identity data
     * @param processId         process
     * @return complete single
     */
    Single<Boolean> updateIdentityData(List<IdentityDocument> identityDocuments, String processId);

    /**
     * Get all documents from processID
     *
     * @param processId processID
     * @return list of identity documents
     */
    Single<List<IdentityDocument>> getAllDocuments(String processId);

    /**
     * Remove processes
     *
     * @param processId processID
     * @return status
     */
    Single<Boolean> removeProcess(String processId);

    /**
     * Get face cut in identify
     *
     * @param identity identity
     * @return pair of identity document and face cut
     */
    Single<Pair<IdentityDocument, byte[]>> getFaceCut(IdentityDocument identity);

    /**
     * Combine doc pdf and docs
     *
     * @param processId       process id
     * @param docsCompression docs for combine
     * @return list of pairs
     */
    Single<List<Pair<String, Boolean>>> mergeOtherDocs(String processId, String[] docsCompression);

    /**
     * Return fingerprints
     *
     * @param processId process id
     * @param format    format
     * @return list of fingerprint
     */
    Single<List<FingerCapture>> getFingerprints(String processId, int format);

}

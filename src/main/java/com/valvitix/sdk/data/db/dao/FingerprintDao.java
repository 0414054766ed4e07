/*
 * Reads the fingerprints of a process, optionally narrowed to one process type, inserts a batch,
 * and deletes those of one process and type.
 */
package com.valvitix.sdk.data.db.dao;

import com.valvitix.sdk.data.db.entity.enroll.Fingerprint;

import java.util.List;

public interface FingerprintDao {

    List<Fingerprint> getByIdProcess(String process);

    List<Fingerprint> getByIdProcess(String process, int type);

    void insertAll(List<Fingerprint> fingerprints);

    void deleteByIdProcess(String process, int type);

}

/*
 * Declares IdMocProcess storage: an insert, deferred reads of all rows or one process's rows, and
 * synchronous fingerprint reads for all rows or for one process.
 */
package com.valvitix.sdk.data.db.dao;

import com.valvitix.sdk.data.db.entity.enroll.Fingerprint;
import com.valvitix.sdk.data.db.entity.id_moc.IdMocProcess;

import io.reactivex.Single;

import java.util.List;

public interface IdMocDao {

    void insert(IdMocProcess idMocProcess);

    Single<List<IdMocProcess>> getAll();

    List<Fingerprint> getFinger();

    List<Fingerprint> getFingerByIdProcess(String process);

    Single<List<IdMocProcess>> getAllByIdProcess(String process);
}

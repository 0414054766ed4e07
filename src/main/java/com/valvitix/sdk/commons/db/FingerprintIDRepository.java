package com.valvitix.sdk.commons.db;

import com.valvitix.sdk.commons.model.FingerCapture;
import io.reactivex.Completable;
import java.util.List;

/**
 * Storage of the FingerprintID data of a process; FingerprintIDRepositoryImpl is the implementation.
 */
public interface FingerprintIDRepository {

    Completable saveFingerprintID(String processId, List<FingerCapture> data);
}

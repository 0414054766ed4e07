package com.valvitix.sdk.data.db.dao;

import com.valvitix.sdk.data.db.entity.identity.CaptureData;

/**
 * Capture images of the identity module, keyed by capture id (the capture's file URI).
 */
public interface CaptureDataDao {

    /**
     * A row with the same capture id is replaced.
     */
    void insert(CaptureData captureData);

    /**
     * Returns null when no row has this capture id.
     */
    CaptureData findById(String captureId);
}

package com.global.imac.global360.data.model.dataclasses.interfaces;

/**
 * Told when a request ends: whether it succeeded and the message to show (null when there is none).
 */
public interface OnFinishStatusOperation {
    void finish(boolean success, String message);
}

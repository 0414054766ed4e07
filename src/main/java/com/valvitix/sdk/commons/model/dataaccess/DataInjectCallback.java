package com.valvitix.sdk.commons.model.dataaccess;

/**
 * Result of injecting data into a process: the process id on success, a message on failure.
 */
public interface DataInjectCallback {
    void onSuccess(String processId);

    void onError(String message);
}

/*
 * Declares a single no-argument callback method for implementers to handle.
 */
package com.valvitix.sdk.commons;

public interface OnCancelBackgroundTask {
    void OnCancelBackgroundTask();
}

/*
 * Presenter contract that loads either a validation result or a process.
 */
package com.valvitix.sdk.resume.result.presenter;

public interface ResumePresenter {
    void loadResult(boolean resultLoaded, String documentNumber);
    void loadProcess(String internalCode);
}

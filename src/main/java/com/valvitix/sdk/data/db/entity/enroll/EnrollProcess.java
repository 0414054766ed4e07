/*
 * Plain holder for one enroll process identifier; processId stays null until setProcessId is
 * called, and there is no other logic.
 */
package com.valvitix.sdk.data.db.entity.enroll;

public class EnrollProcess {

    // Properties
    private String processId; // Enroll process ID

    // Constructor
    public EnrollProcess() {
    }

    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }
}

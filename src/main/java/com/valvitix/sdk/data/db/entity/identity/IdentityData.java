/*
 * Pairs a process id with a JSON string that is stored and returned unparsed.
 */
package com.valvitix.sdk.data.db.entity.identity;

public class IdentityData {
    // Properties
    String processId;

    /**
     * Package-private, so classes in this package can read or change it without the setter.
     */
    String jsonData;

    // Constructor
    public IdentityData(){
    }

    public String getJsonData() {
        return jsonData;
    }

    // Setter
    public void setJsonData(String jsonData) {
        this.jsonData = jsonData;
    }

    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }
}

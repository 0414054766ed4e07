/*
 * Mutable holder that ties a named byte payload to a module name and a process id, with a getter
 * and setter for each private field and no checks.
 */
package com.valvitix.sdk.data.db.entity;

public class MultimediaData {
    private int id;
    /**
     * setData and getData pass the array reference through, so edits to that array after either
     * call change the stored payload.
     */
    private byte[] data;
    private String module;
    private String name;
    private String processId;

    public byte[] getData() {
        return data;
    }

    public int getId() {
        return id;
    }

    public String getModule() {
        return module;
    }

    public String getName() {
        return name;
    }

    public String getProcessId() {
        return processId;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }
}

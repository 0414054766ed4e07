/*
 * Mutable record of one captured fingerprint: the process it belongs to, its position and name, a
 * quality score, the template and preview bytes, and details of the capture device. Values pass in
 * and out only through the paired getters and setters, with no checks or conversions, so every int
 * field reads 0 and every reference reads null until set.
 */
package com.valvitix.sdk.data.db.entity.enroll;

public class Fingerprint {
    // Properties
    private int id;

    /**
     * Identifier of the owning process; nothing here checks that it matches any existing process.
     */
    private String processId;

    private int typeProcess;
    private int nfiqScore;
    private int position;
    private String name;
    private byte[] template; // Captured fingerprint template
    private byte[] preview; // Captured image of the fingerprint
    private String templateFormat;
    private String deviceModel;
    private String deviceSerialNumber;
    private String deviceFirmware;
    private String typeAbsence;

    // Constructor
    public Fingerprint() {
    }

    public String getProcessId() {
        return processId;
    }

    public int getId() {
        return id;
    }

    public int getTypeProcess() {
        return typeProcess;
    }

    public int getPosition() {
        return position;
    }

    public String getName() {
        return name;
    }

    public int getNfiqScore() {
        return nfiqScore;
    }

    /**
     * Returns the stored array itself, not a copy, so writing into the result changes this
     * object's template.
     */
    public byte[] getTemplate() {
        return template;
    }

    public byte[] getPreview() {
        return preview;
    }

    public String getTemplateFormat() {
        return templateFormat;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getDeviceSerialNumber() {
        return deviceSerialNumber;
    }

    public String getDeviceFirmware() {
        return deviceFirmware;
    }

    public String getTypeAbsence() {
        return typeAbsence;
    }

    // Setters
    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setTypeProcess(int typeProcess) {
        this.typeProcess = typeProcess;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNfiqScore(int nfiqScore) {
        this.nfiqScore = nfiqScore;
    }

    /**
     * Keeps the caller's array reference, so later edits to that array show up directly in
     * getTemplate; null is accepted as well.
     */
    public void setTemplate(byte[] template) {
        this.template = template;
    }

    /**
     * Same reference handling as setTemplate: the preview array is shared with the caller, not
     * copied.
     */
    public void setPreview(byte[] preview) {
        this.preview = preview;
    }

    public void setTemplateFormat(String templateFormat) {
        this.templateFormat = templateFormat;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public void setDeviceSerialNumber(String deviceSerialNumber) {
        this.deviceSerialNumber = deviceSerialNumber;
    }

    public void setDeviceFirmware(String deviceFirmware) {
        this.deviceFirmware = deviceFirmware;
    }

    public void setTypeAbsence(String typeAbsence) {
        this.typeAbsence = typeAbsence;
    }
}

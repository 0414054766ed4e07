package com.valvitix.sdk.commons.model;

import java.io.Serializable;

/**
 * One captured finger: its position, quality score, images (preview and WSQ template), the
 * scanner that took it and, when it could not be captured, the impediment.
 */
public class FingerCapture implements Serializable {
    private final int position;
    private String name;
    private int nfiqScore;
    private byte[] imgData;
    private byte[] wsqData;
    private byte[] data;
    private String fileURI;
    private String impediment;
    private int processType;
    private String deviceModel;
    private String deviceSerialNumber;
    private String deviceFirmware;

    public FingerCapture(int position) {
        this.position = position;
    }

    public byte[] getData() {
        return data;
    }

    public String getDeviceFirmware() {
        return deviceFirmware;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getDeviceSerialNumber() {
        return deviceSerialNumber;
    }

    public String getFileURI() {
        return fileURI;
    }

    public byte[] getImgData() {
        return imgData;
    }

    public String getImpediment() {
        return impediment;
    }

    public String getName() {
        return name;
    }

    public int getNfiqScore() {
        return nfiqScore;
    }

    public int getPosition() {
        return position;
    }

    public int getProcessType() {
        return processType;
    }

    public byte[] getWsqData() {
        return wsqData;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public void setDeviceFirmware(String deviceFirmware) {
        this.deviceFirmware = deviceFirmware;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public void setDeviceSerialNumber(String deviceSerialNumber) {
        this.deviceSerialNumber = deviceSerialNumber;
    }

    public void setImgData(byte[] imgData) {
        this.imgData = imgData;
    }

    public void setImpediment(String impediment) {
        this.impediment = impediment;
    }

    public void setNfiqScore(int nfiqScore) {
        this.nfiqScore = nfiqScore;
    }

    public void setProcessType(int processType) {
        this.processType = processType;
    }

    public void setWsqData(byte[] wsqData) {
        this.wsqData = wsqData;
    }
}

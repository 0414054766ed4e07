/*
 * Holds the outcome of a fingerprint enrollment: a process id, a template format and a per-finger
 * map of captures. Each capture carries WSQ and image bytes, an NFIQ score, an impediment string
 * and capture-device details. It is either built empty for one finger and filled through setters,
 * or rebuilt from an Android Parcel in a fixed field order.
 */
package com.valvitix.sdk.commons.model.enroll;

import android.os.Parcel;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class EnrollResult implements Serializable {

    private String processId;
    private String templateFormat;

    /**
     * Keyed by Finger, so storing a second capture for the same finger replaces the first; the
     * constructor starts it empty and the getter returns the live map for callers to fill.
     */
    private Map<Finger, EnrollFinger> fingerprintDataMap;

    public EnrollResult(String processId, String templateFormat) {
        this.processId = processId;
        this.templateFormat = templateFormat;
        this.fingerprintDataMap = new HashMap<>();

    }

    public Map<Finger, EnrollFinger> getFingerprintDataMap() {
        return fingerprintDataMap;
    }

    public String getProcessId() {
        return processId;
    }

    public String getTemplateFormat() {
        return templateFormat;
    }

    public void setFingerprintDataMap(Map<Finger, EnrollFinger> fingerprintDataMap) {
        this.fingerprintDataMap = fingerprintDataMap;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public void setTemplateFormat(String templateFormat) {
        this.templateFormat = templateFormat;
    }

    public static class EnrollFinger implements Serializable {

        private Finger finger;

        private byte[] wsqData;
        private byte[] imgData;

        private int nfiqScore;
        private String impediment;

        private String deviceModel;
        private String deviceSerialNumber;
        private String deviceFirmware;

        /**
         * Reads fields in a fixed order that the writing side must match exactly: finger name,
         * score, WSQ length and bytes, image length and bytes, then the impediment, firmware,
         * model and serial strings. Swapping any two reads misaligns everything after them.
         */
        public EnrollFinger(Parcel in) {
            // The string must be the exact name of a Finger constant, such as "LEFT_INDEX", or
            // valueOf throws.
            finger = Finger.valueOf(in.readString());
            this.nfiqScore = in.readInt();
            int size = in.readInt();

            // A zero size yields an empty array, not null, and skips the read, so no byte payload
            // may follow a zero length; a negative size throws.
            this.wsqData = new byte[size];
            if (size > 0)
                in.readByteArray(wsqData);

            int imgSize = in.readInt();

            this.imgData = new byte[imgSize];
            if (imgSize > 0)
                in.readByteArray(imgData);


            this.impediment = in.readString();
            this.deviceFirmware = in.readString();
            this.deviceModel = in.readString();
            this.deviceSerialNumber = in.readString();

        }

        /**
         * Leaves both byte arrays null and the score at 0 until the setters are called, unlike the
         * Parcel constructor, which always creates the arrays.
         */
        public EnrollFinger(Finger finger) {
            this.finger = finger;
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

        public Finger getFinger() {
            return finger;
        }

        public byte[] getImgData() {
            return imgData;
        }

        public String getImpediment() {
            return impediment;
        }

        public int getNfiqScore() {
            return nfiqScore;
        }

        public byte[] getWsqData() {
            return wsqData;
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

        public void setWsqData(byte[] wsqData) {
            this.wsqData = wsqData;
        }
    }

}

/*
 * Holds one provisioning record that Gson maps to and from JSON: the configuration, the key and
 * vector strings, and a requisition id read from the JSON key validationId. The location
 * coordinates travel with the record but stay out of the JSON.
 */
package com.valvitix.sdk.commons.model.provisioning;

import com.google.gson.annotations.SerializedName;

public class KeyData {
    /**
     * The Java name differs from the wire name, so the JSON must carry "validationId" for this
     * field to be filled.
     */
    @SerializedName("validationId") private String requisitionId;
    @SerializedName("configuration") private KeyConfiguration configuration;
    @SerializedName("key") private String key;
    @SerializedName("vector") private String vector;
    /**
     * Transient, so Gson neither writes nor reads these; they stay 0.0 until the setters run.
     */
    private transient double latitude, longitude;

    public KeyConfiguration getConfiguration() {
        return configuration;
    }

    public String getKey() {
        return key;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getRequisitionId() {
        return requisitionId;
    }

    public String getVector() {
        return vector;
    }

    public void setConfiguration(KeyConfiguration configuration) {
        this.configuration = configuration;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setRequisitionId(String requisitionId) {
        this.requisitionId = requisitionId;
    }

    public void setVector(String vector) {
        this.vector = vector;
    }
}

/*
 * Plain mutable holder for one configuration record, with a getter and setter for each private
 * field and no checks, so any value, null included, reaches the field unchanged. The two Date
 * fields keep the very objects passed in, so a caller that later mutates one of those Dates
 * changes the stored value too.
 */
package com.valvitix.sdk.data.db.entity;

import java.util.Date;

public class Configuration {

    /**
     * Reads 0 until setId is called.
     */
    private int id;
    private String key;
    private String vector;
    private String endPoint;
    private String context;
    private String certificatePinning;
    /**
     * getStartDate and getEndDate return the stored Date objects themselves, so a change made
     * through a returned reference shows in this object.
     */
    private Date startDate;
    private Date endDate;
    private String processId;
    private String requisitionId;
    /**
     * Primitive doubles, so an unset latitude or longitude reads as 0.0 rather than null.
     */
    private double latitude;
    private double longitude;

    public String getCertificatePinning() {
        return certificatePinning;
    }

    public String getContext() {
        return context;
    }

    public Date getEndDate() {
        return endDate;
    }

    public String getEndPoint() {
        return endPoint;
    }

    public int getId() {
        return id;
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

    public String getProcessId() {
        return processId;
    }

    public String getRequisitionId() {
        return requisitionId;
    }

    public Date getStartDate() {
        return startDate;
    }

    public String getVector() {
        return vector;
    }

    public void setCertificatePinning(String certificatePinning) {
        this.certificatePinning = certificatePinning;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public void setEndPoint(String endPoint) {
        this.endPoint = endPoint;
    }

    public void setId(int id) {
        this.id = id;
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

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public void setRequisitionId(String requisitionId) {
        this.requisitionId = requisitionId;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public void setVector(String vector) {
        this.vector = vector;
    }

}

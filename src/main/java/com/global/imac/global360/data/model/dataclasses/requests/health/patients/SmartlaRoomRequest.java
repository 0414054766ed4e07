/*
 * Carries the data for a conference room request as a Lombok data class whose eight string fields
 * Gson maps one-to-one onto JSON keys of identical names. It has no logic of its own.
 */
package com.global.imac.global360.data.model.dataclasses.requests.health.patients;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Request para crear una sala de conferencia en smartla
 */
@Data
public class SmartlaRoomRequest {
    @Expose
    @SerializedName("meetingName")
    private String meetingName;
    @Expose
    @SerializedName("meetingType")
    private String meetingType;
    @Expose
    @SerializedName("documentId")
    private String documentId;
    @Expose
    @SerializedName("documentType")
    private String documentType;
    @Expose
    @SerializedName("firstName")
    private String firstName;
    @Expose
    @SerializedName("lastName")
    private String lastName;
    @Expose
    @SerializedName("phoneNumber")
    private String phoneNumber;
    @Expose
    @SerializedName("doctorId")
    private String doctorId;
}

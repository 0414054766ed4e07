/*
 * Wraps a doctor list reply: a result code and message alongside the doctor records, which Gson
 * reads from the JSON key "doctor".
 */
package com.global.imac.global360.data.model.dataclasses.responses.health;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class DoctorsSmartlaResponse {
    @Expose
    @SerializedName("operationResult")
    private String operationResult;
    @Expose
    @SerializedName("message")
    private String message;
    @Expose
    @SerializedName("doctor")
    private List<DoctorSmathla> doctors;
}

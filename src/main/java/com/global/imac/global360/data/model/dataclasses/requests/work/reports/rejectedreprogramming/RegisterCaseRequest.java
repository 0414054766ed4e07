/*
 * Groups an id360, a district id, coordinates and a type string for Gson serialization, with
 * Lombok supplying accessors.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.rejectedreprogramming;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class RegisterCaseRequest {

    @Expose
    @SerializedName("id360")
    private String id360;

    @Expose
    @SerializedName("id_distrito")
    private String idDistrict;

    /**
     * Latitude and longitude are plain strings, so nothing here parses or range-checks them.
     */
    @Expose
    @SerializedName("lat")
    private String latitude;

    @Expose
    @SerializedName("lng")
    private String longitude;

    @Expose
    @SerializedName("tipo")
    private String typeRequest;
}

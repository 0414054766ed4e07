/*
 * Gson fills this Lombok data class from one building JSON object. Each field binds to the key in
 * its annotation, and every value, coordinates and flag included, stays as raw text.
 */
package com.global.imac.global360.data.repository.models.reports.saturatednetwork.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class BuildingResponse {

    @Expose
    @SerializedName("lng")
    private String longitude;

    @Expose
    @SerializedName("distance")
    private String distance;

    @Expose
    @SerializedName("id_distrito")
    private String districtId;

    @Expose
    @SerializedName("direccion")
    private String address;

    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("lat")
    private String latitude;

    @Expose
    @SerializedName("activo")
    private String active;

}

/*
 * Gson request body carrying personal and location data for a saturated network report, keyed by
 * id360, district and request id.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.saturatednetwork;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class PersonalDataSaturatedNetworkRequest {

    @SerializedName("id360")
    @Expose
    private String id360;

    @SerializedName("id_distrito")
    @Expose
    private String idDistrict;

    @SerializedName("id_solicitud")
    @Expose
    private String idRequest;

    /**
     * Latitude and longitude are plain Strings sent as "lat" and "lng", so no numeric range or
     * format is checked here.
     */
    @SerializedName("lat")
    @Expose
    private String latitude;

    @SerializedName("lng")
    @Expose
    private String longitude;
}

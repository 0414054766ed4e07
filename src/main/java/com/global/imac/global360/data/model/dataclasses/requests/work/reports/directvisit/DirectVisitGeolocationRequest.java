/*
 * Holds the location reported for one request. The coordinates are kept as strings, so Gson writes
 * them as JSON strings under the short keys lat and lng, and Lombok @Data generates the accessors.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.directvisit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class DirectVisitGeolocationRequest {

    @Expose
    @SerializedName(value = "id_solicitud")
    private String idRequest;
    @Expose
    @SerializedName(value = "id_distrito")
    private String idDistrict;
    @Expose
    @SerializedName(value = "lat")
    private String latitude;
    @Expose
    @SerializedName(value = "lng")
    private String longitude;
    @Expose
    @SerializedName(value = "id360")
    private String id360;

}

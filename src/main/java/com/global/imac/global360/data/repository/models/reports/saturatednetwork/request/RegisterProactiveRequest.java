/*
 * JSON body registering a position with its id360 and plane id; Lombok @Data supplies accessors
 * and equality.
 */
package com.global.imac.global360.data.repository.models.reports.saturatednetwork.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class RegisterProactiveRequest {

    @SerializedName("id360")
    @Expose
    private String id360;

    @SerializedName("id_plano")
    @Expose
    private Integer planeId;

    /**
     * Coordinates travel as strings, so no numeric formatting or rounding happens here.
     */
    @SerializedName("lat")
    @Expose
    private String latitude;

    @SerializedName("lng")
    @Expose
    private String longitude;
}

/*
 * JSON body sending a request id and a building id as strings; @Expose only matters for Gson
 * instances built to exclude unexposed fields.
 */
package com.global.imac.global360.data.repository.models.reports.saturatednetwork.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class RegisterBuildingRequest {

    @SerializedName("id_solicitud")
    @Expose
    private String requestId;

    @SerializedName("id_edificio")
    @Expose
    private String buildingId;
}

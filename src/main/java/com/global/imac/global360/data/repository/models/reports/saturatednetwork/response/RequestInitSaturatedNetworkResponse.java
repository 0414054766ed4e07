/*
 * Gson-mapped initial payload in three parts: the "solicitud" header as CintilloResponse, a list
 * of taps/FATs and a list of buildings.
 */
package com.global.imac.global360.data.repository.models.reports.saturatednetwork.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class RequestInitSaturatedNetworkResponse {

    @SerializedName("solicitud")
    @Expose
    private CintilloResponse dataRequest;
    /**
     * Each entry can become a TapSaturatedNetwork through TapFatsResponse.toTapSaturatedNetwork.
     */
    @SerializedName("taps_fats")
    @Expose
    private List<TapFatsResponse> tapsFats;
    @SerializedName("edificios")
    @Expose
    private List<BuildingResponse> buildings;
}

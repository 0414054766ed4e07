/*
 * Holds the JSON body of an approval call; Gson names map fields to wire keys and Lombok @Data
 * adds the accessors.
 */
package com.global.imac.global360.data.repository.models.reports.riskanalysis.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class ApproveRequestRequest {

    @SerializedName("id360")
    @Expose
    private String id360;

    /**
     * Boxed, so an unset id stays null instead of 0.
     */
    @SerializedName("id_proceso")
    @Expose
    private Integer processId;

    @SerializedName("id_estado")
    @Expose
    private Integer stateId;

    @SerializedName("observaciones")
    @Expose
    private String observations;
}

/*
 * Gson-mapped record pairing an Integer id with the tipo_red text; Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.global.imac.global360.data.repository.models.reports.saturatednetwork.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class WorkTypesSaturatedNetworkResponse {

    @SerializedName("tipo_red")
    @Expose
    private String typeNetwork;
    @SerializedName("id")
    @Expose
    private Integer id;
}

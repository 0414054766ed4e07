/*
 * Gson fills these three String fields from a JSON object keyed id, velocidad and activo, and
 * Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.residentialmarket;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class SpeedsResponses {

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("velocidad")
    @Expose
    private String speed;

    @SerializedName("activo")
    @Expose
    private String active;
}

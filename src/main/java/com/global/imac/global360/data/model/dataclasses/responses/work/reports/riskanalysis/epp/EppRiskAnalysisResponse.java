/*
 * Gson-mapped entry for one risk-analysis field, with its type, key, name and value. Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.epp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class EppRiskAnalysisResponse {

    @Expose
    @SerializedName("tipo")
    private String type;

    @Expose
    @SerializedName("llave")
    private String key;

    /**
     * The required flag arrives as a string, not a boolean.
     */
    @Expose
    @SerializedName("requerida")
    private String required;

    @Expose
    @SerializedName("nombre")
    private String name;

    @Expose
    @SerializedName("value")
    private String value;
}

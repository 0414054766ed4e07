/*
 * Maps one evidence entry of a risk-analysis response through Gson, with Lombok generating
 * accessors, equals, hashCode and toString from the fields.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.EvidenceReports;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class ModelEvidencesRiskAnalysisResponse {
    @Expose
    @SerializedName("tipo")
    private String type;
    @Expose
    @SerializedName("llave")
    private String key;
    /**
     * Because the class has a no-argument constructor, Gson keeps this false default when the JSON
     * has no "requerida" key.
     */
    @Expose
    @SerializedName("requerida")
    private Boolean required = false;
    @Expose
    @SerializedName("nombre")
    private String name;
    @Expose
    @SerializedName("value")
    private List<EvidenceReports> evidences;
}

/*
 * Gson model of one danger as sent by the platform, with the fields peligro, asociado, id and
 * activo mapped to strings. getDangerRiskAnalysis copies these fields into a DangerRiskAnalysis.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class DangerModelResponse {

    /**
     * Nombre del Peligro
     * */
    @SerializedName("peligro")
    @Expose
    private String danger;

    /**
     * Asociado del peligro
     * */
    @SerializedName("asociado")
    @Expose
    private String associated;

    /**
     * Id del peligro
     * */
    @SerializedName("id")
    @Expose
    private String id;

    /**
     * Si está activo
     * */
    @SerializedName("activo")
    @Expose
    private String active;

    /**
     * @return Modelo actual {@link DangerModelResponse} a {@link DangerRiskAnalysis}
     * */
    public DangerRiskAnalysis getDangerRiskAnalysis() {
        // The no-arg constructor leaves dataDanger null. Every call returns a new object, so
        // changes to it do not reach this response.
        DangerRiskAnalysis dangerRiskAnalysis = new DangerRiskAnalysis();
        dangerRiskAnalysis.setIdDanger(this.getId());
        dangerRiskAnalysis.setName(this.getDanger());
        dangerRiskAnalysis.setActive(this.getActive());
        dangerRiskAnalysis.setAssociated(this.getAssociated());
        return dangerRiskAnalysis;
    }
}

package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.technicals;

import com.global.imac.global360.data.model.dataclasses.reports.TechnicalStatusActivityRiskAnalysis;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/** The technicians of a risk analysis report and each one's answer (accepted, pending, rejected) on its activity. */
public class AcceptationsRiskAnalysisResponse extends GenericPlataforma360Response {

    @Expose
    @SerializedName("tecnicos")
    private List<TechnicalStatusActivityRiskAnalysis> technicals;

    public List<TechnicalStatusActivityRiskAnalysis> getTechnicals() {
        return technicals;
    }
}

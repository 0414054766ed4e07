/*
 * Gson-mapped response that pairs the id360 and central id with two TechnicalAnalysisRisk lists:
 * all technicians, and those currently in the report. Lombok supplies both constructors, toString
 * and equality over all four fields.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.generalaspects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@AllArgsConstructor
@NoArgsConstructor
@ToString
@EqualsAndHashCode
public class RegistTechnicalRiskAnalysisResponse {
    @Getter @Setter
    @Expose
    @SerializedName("id360")
    private String id360;
    @Getter @Setter
    @Expose
    @SerializedName("id_central")
    private String idCentral;
    @Getter @Setter
    @Expose
    @SerializedName("tecnicos")
    private List<TechnicalAnalysisRisk> technicals;
    /**
     * Same element type as technicals, so the two lists hold the same kind of entry and can be
     * compared with each other.
     */
    @Getter @Setter
    @Expose
    @SerializedName("tecnicos_reporte")
    private List<TechnicalAnalysisRisk> technicalsCurrentInReport;
}

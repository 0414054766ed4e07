/*
 * Bundles one risk-analysis report on top of the fields inherited from
 * GenericPlataforma360Response. It holds the version ids, creation date and time, the report id,
 * its module list and its TechnicalStatusActivityRiskAnalysis entries. No field carries
 * @SerializedName.
 */
package com.global.imac.global360.data.model.dataclasses.riskanalysis;

import com.global.imac.global360.data.model.dataclasses.reports.TechnicalStatusActivityRiskAnalysis;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Setter;
import lombok.ToString;

/**
 * callSuper = true makes equals and hashCode take the inherited fields into account too.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
@Setter
public class InfoReportRiskAnalysis extends GenericPlataforma360Response {
    /**
     * Starts as false rather than null, so getUpdateApp returns false until a setter changes it.
     */
    private Boolean updateApp = false;
    private String dateCreated;
    private String timeCreated;
    private String idVersion;
    private String version;
    private String idReport;
    /**
     * Both lists start null and their getters return the stored reference, so callers need a null
     * check before iterating.
     */
    private List<ModuleReportRiskAnalysis> reportModules;
    private List<TechnicalStatusActivityRiskAnalysis> technicals;

    public Boolean getUpdateApp() {
        return updateApp;
    }

    public String getDateCreated() {
        return dateCreated;
    }

    public String getTimeCreated() {
        return timeCreated;
    }

    public String getIdVersion() {
        return idVersion;
    }

    public String getVersion() {
        return version;
    }

    public String getIdReport() {
        return idReport;
    }

    public List<ModuleReportRiskAnalysis> getReportModules() {
        return reportModules;
    }

    public List<TechnicalStatusActivityRiskAnalysis> getTechnicals() {
        return technicals;
    }
}

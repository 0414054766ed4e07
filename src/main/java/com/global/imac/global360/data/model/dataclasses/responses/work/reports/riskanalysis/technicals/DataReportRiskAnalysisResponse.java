package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.technicals;

import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.riskanalysis.InfoReportRiskAnalysis;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

/**
 * A risk analysis report as InfoReportRiskAnalysisDeserializer builds it: the answer's status and,
 * when it succeeded, the report with its modules.
 */
@EqualsAndHashCode(callSuper = true)
@Getter
@Setter
public class DataReportRiskAnalysisResponse extends GenericPlataforma360Response {

    private InfoReportRiskAnalysis infoReportRiskAnalysis;

}

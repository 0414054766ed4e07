package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Saved form of one module of the Claro field supervision (table sc_evaluacion_tecnico).
 * The back end keeps the latest one of each report and gives it back to fill the screens again.
 */
@Getter
@Setter
public class MantEvaluacionTecnicoRequest extends BaseModuleRequest {
    public static final String TABLE = "sc_evaluacion_tecnico";

    @Expose
    @SerializedName("evidence_rf_mant_evaluation_tec")
    private List<EvidenceRequest> evidenceRfMantEvaluationTec;

    public MantEvaluacionTecnicoRequest() {
        setTable(TABLE);
        setPlatform("Android");
    }
}

package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa;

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
public class PostVentaEvaluacionTecRequest extends BaseModuleRequest {
    public static final String TABLE = "sc_evaluacion_tecnico";

    @Expose
    @SerializedName("evidence_rf_postventa_techn_evaluation")
    private List<EvidenceRequest> evidenceRfPostventaTechnEvaluation;

    public PostVentaEvaluacionTecRequest() {
        setTable(TABLE);
        setPlatform("Android");
    }
}

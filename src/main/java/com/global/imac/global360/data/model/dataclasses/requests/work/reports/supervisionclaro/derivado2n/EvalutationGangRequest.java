package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Saved form of one module of the Claro field supervision (table sc_evaluacion_cuadrilla).
 * The back end keeps the latest one of each report and gives it back to fill the screens again.
 */
@Getter
@Setter
public class EvalutationGangRequest extends BaseModuleRequest {
    public static final String TABLE = "sc_evaluacion_cuadrilla";

    @Expose
    @SerializedName("d2n_crew_evaluation_auditoria_tap")
    private String d2nCrewEvaluationAuditoriaTap;

    @Expose
    @SerializedName("d2n_crew_evaluation_derivacion_pext")
    private String d2nCrewEvaluationDerivacionPext;

    @Expose
    @SerializedName("d2n_crew_evaluation_equip_dsam")
    private String d2nCrewEvaluationEquipDSAM;

    @Expose
    @SerializedName("d2n_crew_evaluation_lv_dqi")
    private String d2nCrewEvaluationLvDQI;

    @Expose
    @SerializedName("d2n_crew_evaluation_lv_ds_us")
    private String d2nCrewEvaluationLvDsUs;

    @Expose
    @SerializedName("d2n_crew_evaluation_lv_eco")
    private String d2nCrewEvaluationLvEco;

    @Expose
    @SerializedName("d2n_crew_evaluation_lv_preber")
    private String d2nCrewEvaluationLvPREBER;

    @Expose
    @SerializedName("d2n_crew_evaluation_modulacion_ds_us")
    private String d2nCrewEvaluationModulacionDsUs;

    @Expose
    @SerializedName("d2n_crew_evaluation_problemas_latencia")
    private String d2nCrewEvaluationProblemasLatencia;

    @Expose
    @SerializedName("d2n_crew_evaluation_problemas_modulos_derivacion")
    private String d2nCrewEvaluationProblemasModulosDerivacion;

    @Expose
    @SerializedName("d2n_crew_evaluation_problemas_saturacion")
    private String d2nCrewEvaluationProblemasSaturacion;

    @Expose
    @SerializedName("d2n_crew_evaluation_test_efuerzo")
    private String d2nCrewEvaluationTestEfuerzo;

    @Expose
    @SerializedName("d2n_crew_evaluation_valores_mer")
    private String d2nCrewEvaluationValoresMer;

    @Expose
    @SerializedName("evidence_rf_derivacion2_n_evaluation_cuadrilla")
    private List<EvidenceRequest> evidenceRfDerivacion2NEvaluationCuadrilla;

    public EvalutationGangRequest() {
        setTable(TABLE);
        setPlatform("Android");
    }
}

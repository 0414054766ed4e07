package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Saved form of one module of the Claro field supervision (table sc_solucion_propuesta).
 * The back end keeps the latest one of each report and gives it back to fill the screens again.
 */
@Getter
@Setter
public class D2nProposedSolutionRequest extends BaseModuleRequest {
    public static final String TABLE = "sc_solucion_propuesta";

    @Expose
    @SerializedName("evidence_rf_derivacion2_n_sokution_propuesta")
    private List<EvidenceRequest> evidenceRfDerivacion2NSokutionPropuesta;

    @Expose
    @SerializedName("solucionado_campo_otro_motivo")
    private String solucionadoCampoOtroMotivo;

    @Expose
    @SerializedName("solution")
    private String solution;

    @Expose
    @SerializedName("solution_campo")
    private String solutionCampo;

    @Expose
    @SerializedName("solution_propuesta_comentario")
    private String solutionPropuestaComentario;

    public D2nProposedSolutionRequest() {
        setTable(TABLE);
        setPlatform("Android");
    }
}

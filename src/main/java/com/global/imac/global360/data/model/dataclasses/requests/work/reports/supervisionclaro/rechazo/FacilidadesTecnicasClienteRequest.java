package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Saved form of one module of the Claro field supervision (table sc_facilidades_tecnicas).
 * The back end keeps the latest one of each report and gives it back to fill the screens again.
 */
@Getter
@Setter
public class FacilidadesTecnicasClienteRequest extends BaseModuleRequest {
    public static final String TABLE = "sc_facilidades_tecnicas";

    @Expose
    @SerializedName("evidence_rf_rejection_facilidades_cliente_casa_ductos")
    private List<EvidenceRequest> evidenceRfRejectionFacilidadesClienteCasaDuctos;

    @Expose
    @SerializedName("evidence_rf_rejection_facilidades_cliente_casa_fachada")
    private List<EvidenceRequest> evidenceRfRejectionFacilidadesClienteCasaFachada;

    @Expose
    @SerializedName("evidence_rf_rejection_facilidades_cliente_casa_presencia")
    private List<EvidenceRequest> evidenceRfRejectionFacilidadesClienteCasaPresencia;

    @Expose
    @SerializedName("evidence_rf_rejection_facilidades_cliente_casa_selfie")
    private List<EvidenceRequest> evidenceRfRejectionFacilidadesClienteCasaSelfie;

    @Expose
    @SerializedName("evidence_rf_rejection_facilidades_cliente_el_ductos")
    private List<EvidenceRequest> evidenceRfRejectionFacilidadesClienteELDuctos;

    @Expose
    @SerializedName("evidence_rf_rejection_facilidades_cliente_el_fachada")
    private List<EvidenceRequest> evidenceRfRejectionFacilidadesClienteELFachada;

    @Expose
    @SerializedName("evidence_rf_rejection_facilidades_cliente_el_presencia")
    private List<EvidenceRequest> evidenceRfRejectionFacilidadesClienteELPresencia;

    @Expose
    @SerializedName("evidence_rf_rejection_facilidades_cliente_el_selfie")
    private List<EvidenceRequest> evidenceRfRejectionFacilidadesClienteELSelfie;

    @Expose
    @SerializedName("evidence_rf_rejection_facilidades_cliente_en_l_ductos")
    private List<EvidenceRequest> evidenceRfRejectionFacilidadesClienteEnLDuctos;

    @Expose
    @SerializedName("evidence_rf_rejection_facilidades_cliente_en_l_fachada")
    private List<EvidenceRequest> evidenceRfRejectionFacilidadesClienteEnLFachada;

    @Expose
    @SerializedName("evidence_rf_rejection_facilidades_cliente_en_l_presencia")
    private List<EvidenceRequest> evidenceRfRejectionFacilidadesClienteEnLPresencia;

    @Expose
    @SerializedName("evidence_rf_rejection_facilidades_cliente_en_l_selfie")
    private List<EvidenceRequest> evidenceRfRejectionFacilidadesClienteEnLSelfie;

    @Expose
    @SerializedName("rejection_facilidades_cliente_casa_ductos")
    private String rejectionFacilidadesClienteCasaDuctos;

    @Expose
    @SerializedName("rejection_facilidades_cliente_el_ductos")
    private String rejectionFacilidadesClienteELDuctos;

    @Expose
    @SerializedName("rejection_facilidades_cliente_en_l_ductos")
    private String rejectionFacilidadesClienteEnLDuctos;

    public FacilidadesTecnicasClienteRequest() {
        setTable(TABLE);
        setPlatform("Android");
    }
}

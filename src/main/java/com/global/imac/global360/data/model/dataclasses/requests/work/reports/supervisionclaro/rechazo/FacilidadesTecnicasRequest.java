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
public class FacilidadesTecnicasRequest extends BaseModuleRequest {
    public static final String TABLE = "sc_facilidades_tecnicas";

    @Expose
    @SerializedName("evidence_rf_rejection_facilidades_casa_alta_tencion")
    private List<EvidenceRequest> evidenceRfRejectionFacilidadesCasaAltaTencion;

    @Expose
    @SerializedName("evidence_rf_rejection_facilidades_casa_ausencia")
    private List<EvidenceRequest> evidenceRfRejectionFacilidadesCasaAusencia;

    @Expose
    @SerializedName("evidence_rf_rejection_facilidades_casa_buzon")
    private List<EvidenceRequest> evidenceRfRejectionFacilidadesCasaBuzon;

    @Expose
    @SerializedName("evidence_rf_rejection_facilidades_casa_cruzando_avenida")
    private List<EvidenceRequest> evidenceRfRejectionFacilidadesCasaCruzandoAvenida;

    @Expose
    @SerializedName("evidence_rf_rejection_facilidades_casa_fachada")
    private List<EvidenceRequest> evidenceRfRejectionFacilidadesCasaFachada;

    @Expose
    @SerializedName("evidence_rf_rejection_facilidades_casa_presencia")
    private List<EvidenceRequest> evidenceRfRejectionFacilidadesCasaPresencia;

    @Expose
    @SerializedName("evidence_rf_rejection_facilidades_casa_red_no_liberada")
    private List<EvidenceRequest> evidenceRfRejectionFacilidadesCasaRedNoLiberada;

    @Expose
    @SerializedName("evidence_rf_rejection_facilidades_casa_selfie")
    private List<EvidenceRequest> evidenceRfRejectionFacilidadesCasaSelfie;

    @Expose
    @SerializedName("evidence_rf_rejection_facilidades_casa_sin_guia")
    private List<EvidenceRequest> evidenceRfRejectionFacilidadesCasaSinGuia;

    @Expose
    @SerializedName("evidence_rf_rejection_facilidades_el_caja_montante")
    private List<EvidenceRequest> evidenceRfRejectionFacilidadesELCajaMontante;

    @Expose
    @SerializedName("evidence_rf_rejection_facilidades_el_fachada")
    private List<EvidenceRequest> evidenceRfRejectionFacilidadesELFachada;

    @Expose
    @SerializedName("evidence_rf_rejection_facilidades_el_presencia")
    private List<EvidenceRequest> evidenceRfRejectionFacilidadesELPresencia;

    @Expose
    @SerializedName("evidence_rf_rejection_facilidades_el_red_electrica")
    private List<EvidenceRequest> evidenceRfRejectionFacilidadesELRedElectrica;

    @Expose
    @SerializedName("evidence_rf_rejection_facilidades_el_red_no_liberada")
    private List<EvidenceRequest> evidenceRfRejectionFacilidadesELRedNoLiberada;

    @Expose
    @SerializedName("evidence_rf_rejection_facilidades_el_selfie")
    private List<EvidenceRequest> evidenceRfRejectionFacilidadesELSelfie;

    @Expose
    @SerializedName("evidence_rf_rejection_facilidades_en_l_alta_tencion")
    private List<EvidenceRequest> evidenceRfRejectionFacilidadesEnLAltaTencion;

    @Expose
    @SerializedName("evidence_rf_rejection_facilidades_en_l_ausencia")
    private List<EvidenceRequest> evidenceRfRejectionFacilidadesEnLAusencia;

    @Expose
    @SerializedName("evidence_rf_rejection_facilidades_en_l_cruzando_avenida")
    private List<EvidenceRequest> evidenceRfRejectionFacilidadesEnLCruzandoAvenida;

    @Expose
    @SerializedName("evidence_rf_rejection_facilidades_en_l_fachada")
    private List<EvidenceRequest> evidenceRfRejectionFacilidadesEnLFachada;

    @Expose
    @SerializedName("evidence_rf_rejection_facilidades_en_l_presencia")
    private List<EvidenceRequest> evidenceRfRejectionFacilidadesEnLPresencia;

    @Expose
    @SerializedName("evidence_rf_rejection_facilidades_en_l_red_no_liberada")
    private List<EvidenceRequest> evidenceRfRejectionFacilidadesEnLRedNoLiberada;

    @Expose
    @SerializedName("evidence_rf_rejection_facilidades_en_l_selfie")
    private List<EvidenceRequest> evidenceRfRejectionFacilidadesEnLSelfie;

    @Expose
    @SerializedName("rejection_facilidades_casa_red_aerea_acometida")
    private String rejectionFacilidadesCasaRedAereaAcometida;

    @Expose
    @SerializedName("rejection_facilidades_casa_red_aerea_ausencia")
    private String rejectionFacilidadesCasaRedAereaAusencia;

    @Expose
    @SerializedName("rejection_facilidades_casa_red_aerea_cruzando_avenida")
    private String rejectionFacilidadesCasaRedAereaCruzandoAvenida;

    @Expose
    @SerializedName("rejection_facilidades_casa_red_aerea_red_no_liberada")
    private String rejectionFacilidadesCasaRedAereaRedNoLiberada;

    @Expose
    @SerializedName("rejection_facilidades_casa_red_subterranea_buzon")
    private String rejectionFacilidadesCasaRedSubterraneaBuzon;

    @Expose
    @SerializedName("rejection_facilidades_casa_red_subterranea_comunicacion")
    private String rejectionFacilidadesCasaRedSubterraneaComunicacion;

    @Expose
    @SerializedName("rejection_facilidades_casa_red_subterranea_red_no_liberada")
    private String rejectionFacilidadesCasaRedSubterraneaRedNoLiberada;

    @Expose
    @SerializedName("rejection_facilidades_casa_type_network")
    private String rejectionFacilidadesCasaTypeNetwork;

    @Expose
    @SerializedName("rejection_facilidades_el_comunicacion")
    private String rejectionFacilidadesELComunicacion;

    @Expose
    @SerializedName("rejection_facilidades_el_red_electrica")
    private String rejectionFacilidadesELRedElectrica;

    @Expose
    @SerializedName("rejection_facilidades_el_red_no_liberada")
    private String rejectionFacilidadesELRedNoLiberada;

    @Expose
    @SerializedName("rejection_facilidades_en_l_acometida")
    private String rejectionFacilidadesEnLAcometida;

    @Expose
    @SerializedName("rejection_facilidades_en_l_ausencia")
    private String rejectionFacilidadesEnLAusencia;

    @Expose
    @SerializedName("rejection_facilidades_en_l_cruzando_avenida")
    private String rejectionFacilidadesEnLCruzandoAvenida;

    @Expose
    @SerializedName("rejection_facilidades_en_l_red_no_liberada")
    private String rejectionFacilidadesEnLRedNoLiberada;

    public FacilidadesTecnicasRequest() {
        setTable(TABLE);
        setPlatform("Android");
    }
}

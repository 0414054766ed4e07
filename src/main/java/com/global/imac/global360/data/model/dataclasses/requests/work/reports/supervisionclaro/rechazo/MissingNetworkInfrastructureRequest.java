package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Saved form of one module of the Claro field supervision (table sc_falta_infraestructura_red).
 * The back end keeps the latest one of each report and gives it back to fill the screens again.
 */
@Getter
@Setter
public class MissingNetworkInfrastructureRequest extends BaseModuleRequest {
    public static final String TABLE = "sc_falta_infraestructura_red";

    @Expose
    @SerializedName("evidence_rf_falta_infraestructura_fachada_casa")
    private List<EvidenceRequest> evidenceRfFaltaInfraestructuraFachadaCasa;

    @Expose
    @SerializedName("evidence_rf_falta_infraestructura_fat0a100")
    private List<EvidenceRequest> evidenceRfFaltaInfraestructuraFat0a100;

    @Expose
    @SerializedName("evidence_rf_falta_infraestructura_fat101a150")
    private List<EvidenceRequest> evidenceRfFaltaInfraestructuraFat101a150;

    @Expose
    @SerializedName("evidence_rf_falta_infraestructura_ftth_fachada_casa")
    private List<EvidenceRequest> evidenceRfFaltaInfraestructuraFtthFachadaCasa;

    @Expose
    @SerializedName("evidence_rf_falta_infraestructura_ftth_fat0a85")
    private List<EvidenceRequest> evidenceRfFaltaInfraestructuraFtthFat0a85;

    @Expose
    @SerializedName("evidence_rf_falta_infraestructura_ftth_fat101a150")
    private List<EvidenceRequest> evidenceRfFaltaInfraestructuraFtthFat101a150;

    @Expose
    @SerializedName("evidence_rf_falta_infraestructura_ftth_selfie")
    private List<EvidenceRequest> evidenceRfFaltaInfraestructuraFtthSelfie;

    @Expose
    @SerializedName("evidence_rf_falta_infraestructura_ftth_tap_espalda")
    private List<EvidenceRequest> evidenceRfFaltaInfraestructuraFtthTapEspalda;

    @Expose
    @SerializedName("evidence_rf_falta_infraestructura_ftth_tap_frontis")
    private List<EvidenceRequest> evidenceRfFaltaInfraestructuraFtthTapFrontis;

    @Expose
    @SerializedName("evidence_rf_falta_infraestructura_ftth_tap_lderecho")
    private List<EvidenceRequest> evidenceRfFaltaInfraestructuraFtthTapLderecho;

    @Expose
    @SerializedName("evidence_rf_falta_infraestructura_ftth_tap_lizquierdo")
    private List<EvidenceRequest> evidenceRfFaltaInfraestructuraFtthTapLizquierdo;

    @Expose
    @SerializedName("evidence_rf_falta_infraestructura_selfie")
    private List<EvidenceRequest> evidenceRfFaltaInfraestructuraSelfie;

    @Expose
    @SerializedName("evidence_rf_falta_infraestructura_tap_espalda")
    private List<EvidenceRequest> evidenceRfFaltaInfraestructuraTapEspalda;

    @Expose
    @SerializedName("evidence_rf_falta_infraestructura_tap_frontis")
    private List<EvidenceRequest> evidenceRfFaltaInfraestructuraTapFrontis;

    @Expose
    @SerializedName("evidence_rf_falta_infraestructura_tap_lderecho")
    private List<EvidenceRequest> evidenceRfFaltaInfraestructuraTapLderecho;

    @Expose
    @SerializedName("evidence_rf_falta_infraestructura_tap_lizquierdo")
    private List<EvidenceRequest> evidenceRfFaltaInfraestructuraTapLizquierdo;

    @Expose
    @SerializedName("rejection_missing_network_infrastructure_ftth_fat0a85")
    private String rejectionMissingNetworkInfrastructureFtthFat0a85;

    @Expose
    @SerializedName("rejection_missing_network_infrastructure_ftth_fat101a150")
    private String rejectionMissingNetworkInfrastructureFtthFat101a150;

    @Expose
    @SerializedName("rejection_missing_network_infrastructure_hfc_fat0a100")
    private String rejectionMissingNetworkInfrastructureHfcFat0a100;

    @Expose
    @SerializedName("rejection_missing_network_infrastructure_hfc_fat101a150")
    private String rejectionMissingNetworkInfrastructureHfcFat101a150;

    public MissingNetworkInfrastructureRequest() {
        setTable(TABLE);
        setPlatform("Android");
    }
}

package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Saved form of one module of the Claro field supervision (table sc_edificio_no_liberado).
 * The back end keeps the latest one of each report and gives it back to fill the screens again.
 */
@Getter
@Setter
public class EdifcioNoLiberadoRequest extends BaseModuleRequest {
    public static final String TABLE = "sc_edificio_no_liberado";

    @Expose
    @SerializedName("evidence_rf_edificio_no_liberado_ftth_ausencia")
    private List<EvidenceRequest> evidenceRfEdificioNoLiberadoFtthAusencia;

    @Expose
    @SerializedName("evidence_rf_edificio_no_liberado_ftth_fachada")
    private List<EvidenceRequest> evidenceRfEdificioNoLiberadoFtthFachada;

    @Expose
    @SerializedName("evidence_rf_edificio_no_liberado_ftth_presencia")
    private List<EvidenceRequest> evidenceRfEdificioNoLiberadoFtthPresencia;

    @Expose
    @SerializedName("evidence_rf_edificio_no_liberado_ftth_selfie")
    private List<EvidenceRequest> evidenceRfEdificioNoLiberadoFtthSelfie;

    @Expose
    @SerializedName("evidence_rf_edificio_no_liberado_hfc_ausencia")
    private List<EvidenceRequest> evidenceRfEdificioNoLiberadoHfcAusencia;

    @Expose
    @SerializedName("evidence_rf_edificio_no_liberado_hfc_fachada_edificio")
    private List<EvidenceRequest> evidenceRfEdificioNoLiberadoHfcFachadaEdificio;

    @Expose
    @SerializedName("evidence_rf_edificio_no_liberado_hfc_presencia")
    private List<EvidenceRequest> evidenceRfEdificioNoLiberadoHfcPresencia;

    @Expose
    @SerializedName("evidence_rf_edificio_no_liberado_hfc_selfie")
    private List<EvidenceRequest> evidenceRfEdificioNoLiberadoHfcSelfie;

    @Expose
    @SerializedName("rejection_edificio_no_liberado_ftth_existe")
    private String rejectionEdificioNoLiberadoFtthExiste;

    @Expose
    @SerializedName("rejection_edificio_no_liberado_hfc_existe")
    private String rejectionEdificioNoLiberadoHfcExiste;

    public EdifcioNoLiberadoRequest() {
        setTable(TABLE);
        setPlatform("Android");
    }
}

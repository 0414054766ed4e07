package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Saved form of one module of the Claro field supervision (table sc_bioseguridad).
 * The back end keeps the latest one of each report and gives it back to fill the screens again.
 */
@Getter
@Setter
public class BiosecurityRequest extends BaseModuleRequest {
    public static final String TABLE = "sc_bioseguridad";

    @Expose
    @SerializedName("biosec_kit_antencion_tec_no_bolsas")
    private Boolean biosecKitAntencionTecNoBolsas;

    @Expose
    @SerializedName("biosec_kit_antencion_tec_no_jabon")
    private Boolean biosecKitAntencionTecNoJabon;

    @Expose
    @SerializedName("biosec_kit_antencion_tec_no_kn95")
    private Boolean biosecKitAntencionTecNoKn95;

    @Expose
    @SerializedName("biosec_kit_antencion_tec_no_recipiente_agua")
    private Boolean biosecKitAntencionTecNoRecipienteAgua;

    @Expose
    @SerializedName("biosec_protocolo_covid19_distanciamiento")
    private Boolean biosecProtocoloCovid19Distanciamiento;

    @Expose
    @SerializedName("biosec_protocolo_covid19_kn95")
    private Boolean biosecProtocoloCovid19Kn95;

    @Expose
    @SerializedName("biosec_protocolo_covid19_lava_manos")
    private Boolean biosecProtocoloCovid19LavaManos;

    @Expose
    @SerializedName("evidence_rf_biosecurity_general")
    private List<EvidenceRequest> evidenceRfBiosecurityGeneral;

    public BiosecurityRequest() {
        setTable(TABLE);
        setPlatform("Android");
    }
}

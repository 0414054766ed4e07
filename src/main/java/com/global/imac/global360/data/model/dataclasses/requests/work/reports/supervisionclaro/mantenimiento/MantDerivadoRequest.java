package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Saved form of one module of the Claro field supervision (table sc_derivado).
 * The back end keeps the latest one of each report and gives it back to fill the screens again.
 */
@Getter
@Setter
public class MantDerivadoRequest extends BaseModuleRequest {
    public static final String TABLE = "sc_derivado";

    @Expose
    @SerializedName("evidence_rf_mant_derivado_no_concretan")
    private List<EvidenceRequest> evidenceRfMantDerivadoNoConcretan;

    @Expose
    @SerializedName("evidence_rf_mant_derivado_num_no_existe")
    private List<EvidenceRequest> evidenceRfMantDerivadoNumNoExiste;

    @Expose
    @SerializedName("evidence_rf_mant_derivado_pext_degradacion")
    private List<EvidenceRequest> evidenceRfMantDerivadoPextDegradacion;

    @Expose
    @SerializedName("evidence_rf_mant_derivado_pext_degradacion_ftth")
    private List<EvidenceRequest> evidenceRfMantDerivadoPextDegradacionFtth;

    @Expose
    @SerializedName("evidence_rf_mant_derivado_pext_sin_serv_h_ftth")
    private List<EvidenceRequest> evidenceRfMantDerivadoPextSinServHFtth;

    @Expose
    @SerializedName("evidence_rf_mant_derivado_pext_sin_serv_hfc")
    private List<EvidenceRequest> evidenceRfMantDerivadoPextSinServHfc;

    @Expose
    @SerializedName("evidence_rf_mant_derivado_problemas_sva")
    private List<EvidenceRequest> evidenceRfMantDerivadoProblemasSva;

    @Expose
    @SerializedName("mant_derivado_concretan_detallar")
    private String mantDerivadoConcretanDetallar;

    @Expose
    @SerializedName("mant_derivado_numero_detallar")
    private String mantDerivadoNumeroDetallar;

    @Expose
    @SerializedName("mant_derivado_pext_degradacion_ftth_ping_extendido")
    private String mantDerivadoPextDegradacionFtthPingExtendido;

    @Expose
    @SerializedName("mant_derivado_pext_degradacion_ftth_ping_extendido18_lost5")
    private Boolean mantDerivadoPextDegradacionFtthPingExtendido18Lost5;

    @Expose
    @SerializedName("mant_derivado_pext_degradacion_ftth_ping_extendido18_ms30")
    private Boolean mantDerivadoPextDegradacionFtthPingExtendido18Ms30;

    @Expose
    @SerializedName("mant_derivado_pext_degradacion_ftth_ping_extendido51_lost5")
    private Boolean mantDerivadoPextDegradacionFtthPingExtendido51Lost5;

    @Expose
    @SerializedName("mant_derivado_pext_degradacion_ftth_ping_extendido51_ms30")
    private Boolean mantDerivadoPextDegradacionFtthPingExtendido51Ms30;

    @Expose
    @SerializedName("mant_derivado_pext_degradacion_ftth_ping_extendido54_lost5")
    private Boolean mantDerivadoPextDegradacionFtthPingExtendido54Lost5;

    @Expose
    @SerializedName("mant_derivado_pext_degradacion_ftth_ping_extendido54_ms30")
    private Boolean mantDerivadoPextDegradacionFtthPingExtendido54Ms30;

    @Expose
    @SerializedName("mant_derivado_pext_degradacion_ftth_test_speed_carga40")
    private Boolean mantDerivadoPextDegradacionFtthTestSpeedCarga40;

    @Expose
    @SerializedName("mant_derivado_pext_degradacion_ftth_test_speed_descarga40")
    private Boolean mantDerivadoPextDegradacionFtthTestSpeedDescarga40;

    @Expose
    @SerializedName("mant_derivado_pext_degradacion_hfc_ping_extendido")
    private String mantDerivadoPextDegradacionHfcPingExtendido;

    @Expose
    @SerializedName("mant_derivado_pext_degradacion_hfc_ping_extendido18_lost5")
    private Boolean mantDerivadoPextDegradacionHfcPingExtendido18Lost5;

    @Expose
    @SerializedName("mant_derivado_pext_degradacion_hfc_ping_extendido18_ms30")
    private Boolean mantDerivadoPextDegradacionHfcPingExtendido18Ms30;

    @Expose
    @SerializedName("mant_derivado_pext_degradacion_hfc_ping_extendido51_lost5")
    private Boolean mantDerivadoPextDegradacionHfcPingExtendido51Lost5;

    @Expose
    @SerializedName("mant_derivado_pext_degradacion_hfc_ping_extendido51_ms30")
    private Boolean mantDerivadoPextDegradacionHfcPingExtendido51Ms30;

    @Expose
    @SerializedName("mant_derivado_pext_degradacion_hfc_ping_extendido54_lost5")
    private Boolean mantDerivadoPextDegradacionHfcPingExtendido54Lost5;

    @Expose
    @SerializedName("mant_derivado_pext_degradacion_hfc_ping_extendido54_ms30")
    private Boolean mantDerivadoPextDegradacionHfcPingExtendido54Ms30;

    @Expose
    @SerializedName("mant_derivado_pext_degradacion_hfc_test_speed_carga40")
    private Boolean mantDerivadoPextDegradacionHfcTestSpeedCarga40;

    @Expose
    @SerializedName("mant_derivado_pext_degradacion_hfc_test_speed_descarga40")
    private Boolean mantDerivadoPextDegradacionHfcTestSpeedDescarga40;

    @Expose
    @SerializedName("mant_derivado_sva_central_virtual")
    private Boolean mantDerivadoSvaCentralVirtual;

    @Expose
    @SerializedName("mant_derivado_sva_hunting")
    private Boolean mantDerivadoSvaHunting;

    public MantDerivadoRequest() {
        setTable(TABLE);
        setPlatform("Android");
    }
}

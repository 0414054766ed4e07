package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Saved form of one module of the Claro field supervision (table sc_configuracion).
 * The back end keeps the latest one of each report and gives it back to fill the screens again.
 */
@Getter
@Setter
public class MantConfiguracionRequest extends BaseModuleRequest {
    public static final String TABLE = "sc_configuracion";

    @Expose
    @SerializedName("evidence_rf_mant_configuracion_avanzada")
    private List<EvidenceRequest> evidenceRfMantConfiguracionAvanzada;

    @Expose
    @SerializedName("evidence_rf_mant_configuracion_cob_wifi")
    private List<EvidenceRequest> evidenceRfMantConfiguracionCobWifi;

    @Expose
    @SerializedName("evidence_rf_mant_configuracion_comando_cable")
    private List<EvidenceRequest> evidenceRfMantConfiguracionComandoCable;

    @Expose
    @SerializedName("evidence_rf_mant_configuracion_conf_mesh")
    private List<EvidenceRequest> evidenceRfMantConfiguracionConfMesh;

    @Expose
    @SerializedName("evidence_rf_mant_configuracion_reinicio_emta")
    private List<EvidenceRequest> evidenceRfMantConfiguracionReinicioEmta;

    @Expose
    @SerializedName("evidence_rf_mant_configuracion_reinicio_ont")
    private List<EvidenceRequest> evidenceRfMantConfiguracionReinicioOnt;

    @Expose
    @SerializedName("evidence_rf_mant_configuracion_wifi")
    private List<EvidenceRequest> evidenceRfMantConfiguracionWifi;

    @Expose
    @SerializedName("mant_config_avanzada_dispositivo")
    private String mantConfigAvanzadaDispositivo;

    @Expose
    @SerializedName("mant_config_avanzada_dispositivo_access_point")
    private Boolean mantConfigAvanzadaDispositivoAccessPoint;

    @Expose
    @SerializedName("mant_config_avanzada_dispositivo_consola_videojuegos")
    private Boolean mantConfigAvanzadaDispositivoConsolaVideojuegos;

    @Expose
    @SerializedName("mant_config_avanzada_dispositivo_dispositivos_inalambricos")
    private Boolean mantConfigAvanzadaDispositivoDispositivosInalambricos;

    @Expose
    @SerializedName("mant_config_avanzada_dispositivo_laptop")
    private Boolean mantConfigAvanzadaDispositivoLaptop;

    @Expose
    @SerializedName("mant_config_avanzada_dispositivo_router")
    private Boolean mantConfigAvanzadaDispositivoRouter;

    @Expose
    @SerializedName("mant_config_avanzada_dispositivo_servidor")
    private Boolean mantConfigAvanzadaDispositivoServidor;

    @Expose
    @SerializedName("mant_config_avanzada_dispositivo_switch")
    private Boolean mantConfigAvanzadaDispositivoSwitch;

    @Expose
    @SerializedName("mant_config_avanzada_dispositivo_tec_no_conoce")
    private Boolean mantConfigAvanzadaDispositivoTecNoConoce;

    @Expose
    @SerializedName("mant_config_envio_motivo_envio_perdida_canales")
    private Boolean mantConfigEnvioMotivoEnvioPerdidaCanales;

    @Expose
    @SerializedName("mant_config_envio_motivo_envio_sin_senal")
    private Boolean mantConfigEnvioMotivoEnvioSinSenal;

    @Expose
    @SerializedName("mant_config_mesh_manera_correcta_conoce_procedi")
    private Boolean mantConfigMeshManeraCorrectaConoceProcedi;

    @Expose
    @SerializedName("mant_config_mesh_no_instala")
    private Boolean mantConfigMeshNoInstala;

    @Expose
    @SerializedName("mant_config_puertos_evidence")
    private List<EvidenceRequest> mantConfigPuertosEvidence;

    @Expose
    @SerializedName("mant_config_wifi_brinda_no_config")
    private Boolean mantConfigWifiBrindaNoConfig;

    @Expose
    @SerializedName("mant_config_wifi_defecto_no_config")
    private Boolean mantConfigWifiDefectoNoConfig;

    @Expose
    @SerializedName("mant_config_wifi_info_no_config")
    private Boolean mantConfigWifiInfoNoConfig;

    public MantConfiguracionRequest() {
        setTable(TABLE);
        setPlatform("Android");
    }
}

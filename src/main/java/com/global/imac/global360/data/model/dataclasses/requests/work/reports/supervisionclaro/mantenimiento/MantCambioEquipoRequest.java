package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Saved form of one module of the Claro field supervision (table sc_cambio_equipo).
 * The back end keeps the latest one of each report and gives it back to fill the screens again.
 */
@Getter
@Setter
public class MantCambioEquipoRequest extends BaseModuleRequest {
    public static final String TABLE = "sc_cambio_equipo";

    @Expose
    @SerializedName("evidence_rf_mant_cambio_equip_catv")
    private List<EvidenceRequest> evidenceRfMantCambioEquipCatv;

    @Expose
    @SerializedName("evidence_rf_mant_cambio_equip_control")
    private List<EvidenceRequest> evidenceRfMantCambioEquipControl;

    @Expose
    @SerializedName("evidence_rf_mant_cambio_equip_emta")
    private List<EvidenceRequest> evidenceRfMantCambioEquipEmta;

    @Expose
    @SerializedName("evidence_rf_mant_cambio_equip_emta_ip")
    private List<EvidenceRequest> evidenceRfMantCambioEquipEmtaIp;

    @Expose
    @SerializedName("evidence_rf_mant_cambio_equip_iptv")
    private List<EvidenceRequest> evidenceRfMantCambioEquipIptv;

    @Expose
    @SerializedName("evidence_rf_mant_cambio_equip_ont")
    private List<EvidenceRequest> evidenceRfMantCambioEquipOnt;

    @Expose
    @SerializedName("evidence_rf_mant_cambio_equip_ont_ip")
    private List<EvidenceRequest> evidenceRfMantCambioEquipOntIp;

    @Expose
    @SerializedName("evidence_rf_mant_cambio_equip_phone")
    private List<EvidenceRequest> evidenceRfMantCambioEquipPhone;

    @Expose
    @SerializedName("mant_cambio_equip_catv_canales2do_lv")
    private Boolean mantCambioEquipCatvCanales2doLv;

    @Expose
    @SerializedName("mant_cambio_equip_catv_lv_stb2do_lv")
    private Boolean mantCambioEquipCatvLvSTB2doLv;

    @Expose
    @SerializedName("mant_cambio_equip_catv_lv_stb_conecterizado")
    private Boolean mantCambioEquipCatvLvSTBConecterizado;

    @Expose
    @SerializedName("mant_cambio_equip_catv_lv_stb_distribucion_red")
    private Boolean mantCambioEquipCatvLvSTBDistribucionRed;

    @Expose
    @SerializedName("mant_cambio_equip_catv_lv_stb_pext")
    private Boolean mantCambioEquipCatvLvSTBPext;

    @Expose
    @SerializedName("mant_cambio_equip_emta_bidge_equip_new")
    private String mantCambioEquipEmtaBidgeEquipNew;

    @Expose
    @SerializedName("mant_cambio_equip_emta_bidge_equip_new_bridge")
    private List<EvidenceRequest> mantCambioEquipEmtaBidgeEquipNewBridge;

    @Expose
    @SerializedName("mant_cambio_equip_emta_bidge_equip_new_nat")
    private List<EvidenceRequest> mantCambioEquipEmtaBidgeEquipNewNat;

    @Expose
    @SerializedName("mant_cambio_equip_emta_bidge_equip_new_pass")
    private List<EvidenceRequest> mantCambioEquipEmtaBidgeEquipNewPass;

    @Expose
    @SerializedName("mant_cambio_equip_emta_bondales")
    private String mantCambioEquipEmtaBondales;

    @Expose
    @SerializedName("mant_cambio_equip_emta_confg_equip_antiguo")
    private String mantCambioEquipEmtaConfgEquipAntiguo;

    @Expose
    @SerializedName("mant_cambio_equip_emta_confg_equip_antiguo_bridge")
    private List<EvidenceRequest> mantCambioEquipEmtaConfgEquipAntiguoBridge;

    @Expose
    @SerializedName("mant_cambio_equip_emta_confg_equip_antiguo_nat")
    private List<EvidenceRequest> mantCambioEquipEmtaConfgEquipAntiguoNat;

    @Expose
    @SerializedName("mant_cambio_equip_emta_confg_equip_antiguo_pass")
    private List<EvidenceRequest> mantCambioEquipEmtaConfgEquipAntiguoPass;

    @Expose
    @SerializedName("mant_cambio_equip_emta_config_wifi24_no_config")
    private Boolean mantCambioEquipEmtaConfigWifi24NoConfig;

    @Expose
    @SerializedName("mant_cambio_equip_emta_config_wifi5_no_config")
    private Boolean mantCambioEquipEmtaConfigWifi5NoConfig;

    @Expose
    @SerializedName("mant_cambio_equip_emta_down_emta")
    private String mantCambioEquipEmtaDownEmta;

    @Expose
    @SerializedName("mant_cambio_equip_emta_down_emta_distribucion_red")
    private Boolean mantCambioEquipEmtaDownEmtaDistribucionRed;

    @Expose
    @SerializedName("mant_cambio_equip_emta_down_emta_instalacion")
    private Boolean mantCambioEquipEmtaDownEmtaInstalacion;

    @Expose
    @SerializedName("mant_cambio_equip_emta_down_emta_pext")
    private Boolean mantCambioEquipEmtaDownEmtaPext;

    @Expose
    @SerializedName("mant_cambio_equip_emta_explica_wifi_no_explica")
    private Boolean mantCambioEquipEmtaExplicaWifiNoExplica;

    @Expose
    @SerializedName("mant_cambio_equip_emta_modulacion_down")
    private String mantCambioEquipEmtaModulacionDown;

    @Expose
    @SerializedName("mant_cambio_equip_emta_modulacion_down_pext")
    private Boolean mantCambioEquipEmtaModulacionDownPext;

    @Expose
    @SerializedName("mant_cambio_equip_emta_modulacion_ups")
    private String mantCambioEquipEmtaModulacionUps;

    @Expose
    @SerializedName("mant_cambio_equip_emta_modulacion_ups_pext")
    private Boolean mantCambioEquipEmtaModulacionUpsPext;

    @Expose
    @SerializedName("mant_cambio_equip_emta_perdida_latence")
    private String mantCambioEquipEmtaPerdidaLatence;

    @Expose
    @SerializedName("mant_cambio_equip_emta_perdida_latence_instalacion")
    private Boolean mantCambioEquipEmtaPerdidaLatenceInstalacion;

    @Expose
    @SerializedName("mant_cambio_equip_emta_perdida_latence_pext")
    private Boolean mantCambioEquipEmtaPerdidaLatencePext;

    @Expose
    @SerializedName("mant_cambio_equip_emta_perdida_paquete")
    private String mantCambioEquipEmtaPerdidaPaquete;

    @Expose
    @SerializedName("mant_cambio_equip_emta_perdida_paquete_pext")
    private Boolean mantCambioEquipEmtaPerdidaPaquetePext;

    @Expose
    @SerializedName("mant_cambio_equip_emta_perdida_paquete_pext_instalacion")
    private Boolean mantCambioEquipEmtaPerdidaPaquetePextInstalacion;

    @Expose
    @SerializedName("mant_cambio_equip_emta_snr")
    private String mantCambioEquipEmtaSnr;

    @Expose
    @SerializedName("mant_cambio_equip_emta_snr_instalacion")
    private Boolean mantCambioEquipEmtaSnrInstalacion;

    @Expose
    @SerializedName("mant_cambio_equip_emta_snr_pext")
    private Boolean mantCambioEquipEmtaSnrPext;

    @Expose
    @SerializedName("mant_cambio_equip_emta_solicita_cliente")
    private String mantCambioEquipEmtaSolicitaCliente;

    @Expose
    @SerializedName("mant_cambio_equip_emta_upst_emta")
    private String mantCambioEquipEmtaUpstEmta;

    @Expose
    @SerializedName("mant_cambio_equip_emta_upst_emta_distribucion_red")
    private Boolean mantCambioEquipEmtaUpstEmtaDistribucionRed;

    @Expose
    @SerializedName("mant_cambio_equip_emta_upst_emta_instalacion")
    private Boolean mantCambioEquipEmtaUpstEmtaInstalacion;

    @Expose
    @SerializedName("mant_cambio_equip_emta_upst_emta_pext")
    private Boolean mantCambioEquipEmtaUpstEmtaPext;

    @Expose
    @SerializedName("mant_cambio_equip_emta_velocidad")
    private String mantCambioEquipEmtaVelocidad;

    @Expose
    @SerializedName("mant_cambio_equip_emta_velocidad2do_lv")
    private Boolean mantCambioEquipEmtaVelocidad2doLv;

    @Expose
    @SerializedName("mant_cambio_equip_emta_velocidad_instalacion")
    private Boolean mantCambioEquipEmtaVelocidadInstalacion;

    @Expose
    @SerializedName("mant_cambio_equip_emta_velocidad_pext")
    private Boolean mantCambioEquipEmtaVelocidadPext;

    @Expose
    @SerializedName("mant_cambio_equip_emta_wifi24")
    private String mantCambioEquipEmtaWifi24;

    @Expose
    @SerializedName("mant_cambio_equip_emta_wifi5")
    private String mantCambioEquipEmtaWifi5;

    @Expose
    @SerializedName("mant_cambio_equip_emtai_p_bondales")
    private String mantCambioEquipEmtaiPBondales;

    @Expose
    @SerializedName("mant_cambio_equip_emtai_p_bondales_no_config")
    private Boolean mantCambioEquipEmtaiPBondalesNoConfig;

    @Expose
    @SerializedName("mant_cambio_equip_emtai_p_down_emta")
    private String mantCambioEquipEmtaiPDownEmta;

    @Expose
    @SerializedName("mant_cambio_equip_emtai_p_down_emta_distribucion_red")
    private Boolean mantCambioEquipEmtaiPDownEmtaDistribucionRed;

    @Expose
    @SerializedName("mant_cambio_equip_emtai_p_down_emta_instalacion")
    private Boolean mantCambioEquipEmtaiPDownEmtaInstalacion;

    @Expose
    @SerializedName("mant_cambio_equip_emtai_p_down_emta_pext")
    private Boolean mantCambioEquipEmtaiPDownEmtaPext;

    @Expose
    @SerializedName("mant_cambio_equip_emtai_p_fija")
    private String mantCambioEquipEmtaiPFija;

    @Expose
    @SerializedName("mant_cambio_equip_emtai_p_modulacion_down")
    private String mantCambioEquipEmtaiPModulacionDown;

    @Expose
    @SerializedName("mant_cambio_equip_emtai_p_modulacion_down_pext")
    private Boolean mantCambioEquipEmtaiPModulacionDownPext;

    @Expose
    @SerializedName("mant_cambio_equip_emtai_p_modulacion_ups")
    private String mantCambioEquipEmtaiPModulacionUps;

    @Expose
    @SerializedName("mant_cambio_equip_emtai_p_modulacion_ups_pext")
    private Boolean mantCambioEquipEmtaiPModulacionUpsPext;

    @Expose
    @SerializedName("mant_cambio_equip_emtai_p_perdida_latence")
    private String mantCambioEquipEmtaiPPerdidaLatence;

    @Expose
    @SerializedName("mant_cambio_equip_emtai_p_perdida_latence_instalacion")
    private Boolean mantCambioEquipEmtaiPPerdidaLatenceInstalacion;

    @Expose
    @SerializedName("mant_cambio_equip_emtai_p_perdida_latence_pext")
    private Boolean mantCambioEquipEmtaiPPerdidaLatencePext;

    @Expose
    @SerializedName("mant_cambio_equip_emtai_p_perdida_paquete")
    private String mantCambioEquipEmtaiPPerdidaPaquete;

    @Expose
    @SerializedName("mant_cambio_equip_emtai_p_perdida_paquete_instalacion")
    private Boolean mantCambioEquipEmtaiPPerdidaPaqueteInstalacion;

    @Expose
    @SerializedName("mant_cambio_equip_emtai_p_perdida_paquete_pext")
    private Boolean mantCambioEquipEmtaiPPerdidaPaquetePext;

    @Expose
    @SerializedName("mant_cambio_equip_emtai_p_snr")
    private String mantCambioEquipEmtaiPSnr;

    @Expose
    @SerializedName("mant_cambio_equip_emtai_p_snr_instalacion")
    private Boolean mantCambioEquipEmtaiPSnrInstalacion;

    @Expose
    @SerializedName("mant_cambio_equip_emtai_p_snr_pext")
    private Boolean mantCambioEquipEmtaiPSnrPext;

    @Expose
    @SerializedName("mant_cambio_equip_emtai_p_solicita_cliente")
    private String mantCambioEquipEmtaiPSolicitaCliente;

    @Expose
    @SerializedName("mant_cambio_equip_emtai_p_upst_emta")
    private String mantCambioEquipEmtaiPUpstEmta;

    @Expose
    @SerializedName("mant_cambio_equip_emtai_p_upst_emta_distribucion_red")
    private Boolean mantCambioEquipEmtaiPUpstEmtaDistribucionRed;

    @Expose
    @SerializedName("mant_cambio_equip_emtai_p_upst_emta_instalacion")
    private Boolean mantCambioEquipEmtaiPUpstEmtaInstalacion;

    @Expose
    @SerializedName("mant_cambio_equip_emtai_p_upst_emta_pext")
    private Boolean mantCambioEquipEmtaiPUpstEmtaPext;

    @Expose
    @SerializedName("mant_cambio_equip_emtai_p_velocidad")
    private String mantCambioEquipEmtaiPVelocidad;

    @Expose
    @SerializedName("mant_cambio_equip_emtai_p_velocidad2do_lv")
    private Boolean mantCambioEquipEmtaiPVelocidad2doLv;

    @Expose
    @SerializedName("mant_cambio_equip_emtai_p_velocidad_instalacion")
    private Boolean mantCambioEquipEmtaiPVelocidadInstalacion;

    @Expose
    @SerializedName("mant_cambio_equip_emtai_p_velocidad_pext")
    private Boolean mantCambioEquipEmtaiPVelocidadPext;

    @Expose
    @SerializedName("mant_cambio_equip_emtai_p_wifi24")
    private String mantCambioEquipEmtaiPWifi24;

    @Expose
    @SerializedName("mant_cambio_equip_emtai_p_wifi24_no_config")
    private Boolean mantCambioEquipEmtaiPWifi24NoConfig;

    @Expose
    @SerializedName("mant_cambio_equip_emtai_p_wifi5")
    private String mantCambioEquipEmtaiPWifi5;

    @Expose
    @SerializedName("mant_cambio_equip_emtai_p_wifi5_no_config")
    private Boolean mantCambioEquipEmtaiPWifi5NoConfig;

    @Expose
    @SerializedName("mant_cambio_equip_ont_bondades_no_config")
    private Boolean mantCambioEquipOntBondadesNoConfig;

    @Expose
    @SerializedName("mant_cambio_equip_ont_ip_bondades_no_config")
    private Boolean mantCambioEquipOntIpBondadesNoConfig;

    @Expose
    @SerializedName("mant_cambio_equip_ont_ip_lv_ont_instalacion")
    private Boolean mantCambioEquipOntIpLvOntInstalacion;

    @Expose
    @SerializedName("mant_cambio_equip_ont_ip_lv_ont_pext")
    private Boolean mantCambioEquipOntIpLvOntPext;

    @Expose
    @SerializedName("mant_cambio_equip_ont_ip_no_latencia_instalacion")
    private Boolean mantCambioEquipOntIpNoLatenciaInstalacion;

    @Expose
    @SerializedName("mant_cambio_equip_ont_ip_no_latencia_pext")
    private Boolean mantCambioEquipOntIpNoLatenciaPext;

    @Expose
    @SerializedName("mant_cambio_equip_ont_ip_perdida_paquete_instalacion")
    private Boolean mantCambioEquipOntIpPerdidaPaqueteInstalacion;

    @Expose
    @SerializedName("mant_cambio_equip_ont_ip_perdida_paquete_pext")
    private Boolean mantCambioEquipOntIpPerdidaPaquetePext;

    @Expose
    @SerializedName("mant_cambio_equip_ont_ip_velocidad2do_lv")
    private Boolean mantCambioEquipOntIpVelocidad2doLv;

    @Expose
    @SerializedName("mant_cambio_equip_ont_ip_velocidad_instalacion")
    private Boolean mantCambioEquipOntIpVelocidadInstalacion;

    @Expose
    @SerializedName("mant_cambio_equip_ont_ip_velocidad_pext")
    private Boolean mantCambioEquipOntIpVelocidadPext;

    @Expose
    @SerializedName("mant_cambio_equip_ont_ip_wifi24_no_config")
    private Boolean mantCambioEquipOntIpWifi24NoConfig;

    @Expose
    @SerializedName("mant_cambio_equip_ont_ip_wifi5_no_config")
    private Boolean mantCambioEquipOntIpWifi5NoConfig;

    @Expose
    @SerializedName("mant_cambio_equip_ont_lv_ont_instalacion")
    private Boolean mantCambioEquipOntLvOntInstalacion;

    @Expose
    @SerializedName("mant_cambio_equip_ont_lv_ont_pext")
    private Boolean mantCambioEquipOntLvOntPext;

    @Expose
    @SerializedName("mant_cambio_equip_ont_no_latencia_instalacion")
    private Boolean mantCambioEquipOntNoLatenciaInstalacion;

    @Expose
    @SerializedName("mant_cambio_equip_ont_no_latencia_pext")
    private Boolean mantCambioEquipOntNoLatenciaPext;

    @Expose
    @SerializedName("mant_cambio_equip_ont_perdida_paquete_instalacion")
    private Boolean mantCambioEquipOntPerdidaPaqueteInstalacion;

    @Expose
    @SerializedName("mant_cambio_equip_ont_perdida_paquete_pext")
    private Boolean mantCambioEquipOntPerdidaPaquetePext;

    @Expose
    @SerializedName("mant_cambio_equip_ont_velocidad2do_lv")
    private Boolean mantCambioEquipOntVelocidad2doLv;

    @Expose
    @SerializedName("mant_cambio_equip_ont_velocidad_instalacion")
    private Boolean mantCambioEquipOntVelocidadInstalacion;

    @Expose
    @SerializedName("mant_cambio_equip_ont_velocidad_pext")
    private Boolean mantCambioEquipOntVelocidadPext;

    @Expose
    @SerializedName("mant_cambio_equip_ont_wifi24_no_config")
    private Boolean mantCambioEquipOntWifi24NoConfig;

    @Expose
    @SerializedName("mant_cambio_equip_ont_wifi5_no_config")
    private Boolean mantCambioEquipOntWifi5NoConfig;

    @Expose
    @SerializedName("mant_cambio_equip_phone_install_phone_no_tono")
    private Boolean mantCambioEquipPhoneInstallPhoneNoTono;

    public MantCambioEquipoRequest() {
        setTable(TABLE);
        setPlatform("Android");
    }
}

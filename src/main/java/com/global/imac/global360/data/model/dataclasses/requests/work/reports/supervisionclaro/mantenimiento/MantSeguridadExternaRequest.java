package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Saved form of one module of the Claro field supervision (table sc_seguridad_externa).
 * The back end keeps the latest one of each report and gives it back to fill the screens again.
 */
@Getter
@Setter
public class MantSeguridadExternaRequest extends BaseModuleRequest {
    public static final String TABLE = "sc_seguridad_externa";

    @Expose
    @SerializedName("evidence_rf_mant_seguridad_ext_house")
    private List<EvidenceRequest> evidenceRfMantSeguridadExtHouse;

    @Expose
    @SerializedName("evidence_rf_mant_seguridad_ext_no_edifice")
    private List<EvidenceRequest> evidenceRfMantSeguridadExtNoEdifice;

    @Expose
    @SerializedName("mant_house_int_security_integridad_fis_maniobras")
    private Boolean mantHouseIntSecurityIntegridadFisManiobras;

    @Expose
    @SerializedName("mant_house_int_security_integridad_fis_no_riesgos")
    private Boolean mantHouseIntSecurityIntegridadFisNoRiesgos;

    @Expose
    @SerializedName("mant_house_int_security_respect_distance_alturas_minimas")
    private Boolean mantHouseIntSecurityRespectDistanceAlturasMinimas;

    @Expose
    @SerializedName("mant_house_int_security_respect_distance_respeta_dms")
    private Boolean mantHouseIntSecurityRespectDistanceRespetaDMS;

    @Expose
    @SerializedName("mant_house_int_security_use_epe_cerca_area")
    private Boolean mantHouseIntSecurityUseEpeCercaArea;

    @Expose
    @SerializedName("mant_house_int_security_use_epe_no_correa")
    private Boolean mantHouseIntSecurityUseEpeNoCorrea;

    @Expose
    @SerializedName("mant_house_int_security_use_epe_no_escalera")
    private Boolean mantHouseIntSecurityUseEpeNoEscalera;

    @Expose
    @SerializedName("mant_house_int_security_use_epe_no_portaescaleras")
    private Boolean mantHouseIntSecurityUseEpeNoPortaescaleras;

    @Expose
    @SerializedName("mant_house_int_security_use_epe_no_tacos")
    private Boolean mantHouseIntSecurityUseEpeNoTacos;

    @Expose
    @SerializedName("mant_house_int_security_use_epe_portaescaleras")
    private Boolean mantHouseIntSecurityUseEpePortaescaleras;

    @Expose
    @SerializedName("mant_house_int_security_use_epe_senaliza_area")
    private Boolean mantHouseIntSecurityUseEpeSenalizaArea;

    @Expose
    @SerializedName("mant_no_edifice_int_security_integridad_fis_maniobras")
    private Boolean mantNoEdificeIntSecurityIntegridadFisManiobras;

    @Expose
    @SerializedName("mant_no_edifice_int_security_integridad_fis_no_riesgos")
    private Boolean mantNoEdificeIntSecurityIntegridadFisNoRiesgos;

    @Expose
    @SerializedName("mant_no_edifice_int_security_respect_distance_alturas_minimas")
    private Boolean mantNoEdificeIntSecurityRespectDistanceAlturasMinimas;

    @Expose
    @SerializedName("mant_no_edifice_int_security_respect_distance_respeta_dms")
    private Boolean mantNoEdificeIntSecurityRespectDistanceRespetaDMS;

    @Expose
    @SerializedName("mant_no_edifice_int_security_use_epe_cerca_area")
    private Boolean mantNoEdificeIntSecurityUseEpeCercaArea;

    @Expose
    @SerializedName("mant_no_edifice_int_security_use_epe_no_correa")
    private Boolean mantNoEdificeIntSecurityUseEpeNoCorrea;

    @Expose
    @SerializedName("mant_no_edifice_int_security_use_epe_no_escalera")
    private Boolean mantNoEdificeIntSecurityUseEpeNoEscalera;

    @Expose
    @SerializedName("mant_no_edifice_int_security_use_epe_no_portaescaleras")
    private Boolean mantNoEdificeIntSecurityUseEpeNoPortaescaleras;

    @Expose
    @SerializedName("mant_no_edifice_int_security_use_epe_no_tacos")
    private Boolean mantNoEdificeIntSecurityUseEpeNoTacos;

    @Expose
    @SerializedName("mant_no_edifice_int_security_use_epe_portaescaleras")
    private Boolean mantNoEdificeIntSecurityUseEpePortaescaleras;

    @Expose
    @SerializedName("mant_no_edifice_int_security_use_epe_senaliza_area")
    private Boolean mantNoEdificeIntSecurityUseEpeSenalizaArea;

    public MantSeguridadExternaRequest() {
        setTable(TABLE);
        setPlatform("Android");
    }
}

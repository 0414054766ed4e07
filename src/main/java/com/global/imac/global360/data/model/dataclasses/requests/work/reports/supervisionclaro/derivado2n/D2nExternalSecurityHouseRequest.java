package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n;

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
public class D2nExternalSecurityHouseRequest extends BaseModuleRequest {
    public static final String TABLE = "sc_seguridad_externa";

    @Expose
    @SerializedName("d2n_ext_security_house_correct_use_epp")
    private String d2nExtSecurityHouseCorrectUseEpp;

    @Expose
    @SerializedName("d2n_ext_security_house_correct_use_epp_no_cerca_area")
    private Boolean d2nExtSecurityHouseCorrectUseEppNoCercaArea;

    @Expose
    @SerializedName("d2n_ext_security_house_correct_use_epp_no_conos")
    private Boolean d2nExtSecurityHouseCorrectUseEppNoConos;

    @Expose
    @SerializedName("d2n_ext_security_house_correct_use_epp_no_correa")
    private Boolean d2nExtSecurityHouseCorrectUseEppNoCorrea;

    @Expose
    @SerializedName("d2n_ext_security_house_correct_use_epp_no_portaescaleras")
    private Boolean d2nExtSecurityHouseCorrectUseEppNoPortaescaleras;

    @Expose
    @SerializedName("d2n_ext_security_house_correct_use_epp_no_posiciona_escalera")
    private Boolean d2nExtSecurityHouseCorrectUseEppNoPosicionaEscalera;

    @Expose
    @SerializedName("d2n_ext_security_house_correct_use_epp_no_posiciona_portaescalera")
    private Boolean d2nExtSecurityHouseCorrectUseEppNoPosicionaPortaescalera;

    @Expose
    @SerializedName("d2n_ext_security_house_correct_use_epp_no_tacos")
    private Boolean d2nExtSecurityHouseCorrectUseEppNoTacos;

    @Expose
    @SerializedName("d2n_ext_security_house_integridad_fisica")
    private String d2nExtSecurityHouseIntegridadFisica;

    @Expose
    @SerializedName("d2n_ext_security_house_integridad_fisica_maniabras")
    private Boolean d2nExtSecurityHouseIntegridadFisicaManiabras;

    @Expose
    @SerializedName("d2n_ext_security_house_integridad_fisica_no_riesgos")
    private Boolean d2nExtSecurityHouseIntegridadFisicaNoRiesgos;

    @Expose
    @SerializedName("d2n_ext_security_house_respeta_distancia")
    private String d2nExtSecurityHouseRespetaDistancia;

    @Expose
    @SerializedName("d2n_ext_security_house_respeta_distancia_no_dms")
    private Boolean d2nExtSecurityHouseRespetaDistanciaNoDms;

    @Expose
    @SerializedName("d2n_ext_security_house_respeta_distancia_no_respeta_alturas")
    private Boolean d2nExtSecurityHouseRespetaDistanciaNoRespetaAlturas;

    @Expose
    @SerializedName("evidence_rf_derivacion2_n_house")
    private List<EvidenceRequest> evidenceRfDerivacion2NHouse;

    public D2nExternalSecurityHouseRequest() {
        setTable(TABLE);
        setPlatform("Android");
    }
}

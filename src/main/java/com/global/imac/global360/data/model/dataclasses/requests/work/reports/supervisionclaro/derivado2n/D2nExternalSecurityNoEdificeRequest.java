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
public class D2nExternalSecurityNoEdificeRequest extends BaseModuleRequest {
    public static final String TABLE = "sc_seguridad_externa";

    @Expose
    @SerializedName("d2n_ext_security_no_edifice_correct_use_epp")
    private String d2nExtSecurityNoEdificeCorrectUseEpp;

    @Expose
    @SerializedName("d2n_ext_security_no_edifice_correct_use_epp_no_cerca_area")
    private Boolean d2nExtSecurityNoEdificeCorrectUseEppNoCercaArea;

    @Expose
    @SerializedName("d2n_ext_security_no_edifice_correct_use_epp_no_conos")
    private Boolean d2nExtSecurityNoEdificeCorrectUseEppNoConos;

    @Expose
    @SerializedName("d2n_ext_security_no_edifice_correct_use_epp_no_correa")
    private Boolean d2nExtSecurityNoEdificeCorrectUseEppNoCorrea;

    @Expose
    @SerializedName("d2n_ext_security_no_edifice_correct_use_epp_no_portaescaleras")
    private Boolean d2nExtSecurityNoEdificeCorrectUseEppNoPortaescaleras;

    @Expose
    @SerializedName("d2n_ext_security_no_edifice_correct_use_epp_no_posiciona_escalera")
    private Boolean d2nExtSecurityNoEdificeCorrectUseEppNoPosicionaEscalera;

    @Expose
    @SerializedName("d2n_ext_security_no_edifice_correct_use_epp_no_posiciona_portaescalera")
    private Boolean d2nExtSecurityNoEdificeCorrectUseEppNoPosicionaPortaescalera;

    @Expose
    @SerializedName("d2n_ext_security_no_edifice_correct_use_epp_no_tacos")
    private Boolean d2nExtSecurityNoEdificeCorrectUseEppNoTacos;

    @Expose
    @SerializedName("d2n_ext_security_no_edifice_integridad_fisica")
    private String d2nExtSecurityNoEdificeIntegridadFisica;

    @Expose
    @SerializedName("d2n_ext_security_no_edifice_integridad_fisica_maniabras")
    private Boolean d2nExtSecurityNoEdificeIntegridadFisicaManiabras;

    @Expose
    @SerializedName("d2n_ext_security_no_edifice_integridad_fisica_no_riesgos")
    private Boolean d2nExtSecurityNoEdificeIntegridadFisicaNoRiesgos;

    @Expose
    @SerializedName("d2n_ext_security_no_edifice_respeta_distancia")
    private String d2nExtSecurityNoEdificeRespetaDistancia;

    @Expose
    @SerializedName("d2n_ext_security_no_edifice_respeta_distancia_no_dms")
    private Boolean d2nExtSecurityNoEdificeRespetaDistanciaNoDms;

    @Expose
    @SerializedName("d2n_ext_security_no_edifice_respeta_distancia_no_respeta_alturas")
    private Boolean d2nExtSecurityNoEdificeRespetaDistanciaNoRespetaAlturas;

    @Expose
    @SerializedName("evidence_rf_derivacion2_n_no_edifice")
    private List<EvidenceRequest> evidenceRfDerivacion2NNoEdifice;

    public D2nExternalSecurityNoEdificeRequest() {
        setTable(TABLE);
        setPlatform("Android");
    }
}

package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Saved form of one module of the Claro field supervision (table sc_seguridad_interna).
 * The back end keeps the latest one of each report and gives it back to fill the screens again.
 */
@Getter
@Setter
public class InternalSecurityRequest extends BaseModuleRequest {
    public static final String TABLE = "sc_seguridad_interna";

    @Expose
    @SerializedName("correct_use_epps_no_barbiquejo")
    private Boolean correctUseEppsNoBarbiquejo;

    @Expose
    @SerializedName("correct_use_epps_no_glasess")
    private Boolean correctUseEppsNoGlasess;

    @Expose
    @SerializedName("correct_use_epps_no_gloves")
    private Boolean correctUseEppsNoGloves;

    @Expose
    @SerializedName("correct_use_epps_no_helmet")
    private Boolean correctUseEppsNoHelmet;

    @Expose
    @SerializedName("correct_use_epps_tec2_no_barbiquejo")
    private Boolean correctUseEppsTec2NoBarbiquejo;

    @Expose
    @SerializedName("correct_use_epps_tec2_no_glasess")
    private Boolean correctUseEppsTec2NoGlasess;

    @Expose
    @SerializedName("correct_use_epps_tec2_no_gloves")
    private Boolean correctUseEppsTec2NoGloves;

    @Expose
    @SerializedName("correct_use_epps_tec2_no_helmet")
    private Boolean correctUseEppsTec2NoHelmet;

    @Expose
    @SerializedName("epp_good_condition_no_barbiquejo")
    private Boolean eppGoodConditionNoBarbiquejo;

    @Expose
    @SerializedName("epp_good_condition_no_boots")
    private Boolean eppGoodConditionNoBoots;

    @Expose
    @SerializedName("epp_good_condition_no_glasess")
    private Boolean eppGoodConditionNoGlasess;

    @Expose
    @SerializedName("epp_good_condition_no_gloves")
    private Boolean eppGoodConditionNoGloves;

    @Expose
    @SerializedName("epp_good_condition_no_helmet")
    private Boolean eppGoodConditionNoHelmet;

    @Expose
    @SerializedName("epp_good_condition_tec2_no_barbiquejo")
    private Boolean eppGoodConditionTec2NoBarbiquejo;

    @Expose
    @SerializedName("epp_good_condition_tec2_no_boots")
    private Boolean eppGoodConditionTec2NoBoots;

    @Expose
    @SerializedName("epp_good_condition_tec2_no_glasess")
    private Boolean eppGoodConditionTec2NoGlasess;

    @Expose
    @SerializedName("epp_good_condition_tec2_no_gloves")
    private Boolean eppGoodConditionTec2NoGloves;

    @Expose
    @SerializedName("epp_good_condition_tec2_no_helmet")
    private Boolean eppGoodConditionTec2NoHelmet;

    @Expose
    @SerializedName("evidence_rf_internal_security_general")
    private List<EvidenceRequest> evidenceRfInternalSecurityGeneral;

    @Expose
    @SerializedName("has_epps_no_barbiquejo")
    private Boolean hasEppsNoBarbiquejo;

    @Expose
    @SerializedName("has_epps_no_boots")
    private Boolean hasEppsNoBoots;

    @Expose
    @SerializedName("has_epps_no_glasess")
    private Boolean hasEppsNoGlasess;

    @Expose
    @SerializedName("has_epps_no_gloves")
    private Boolean hasEppsNoGloves;

    @Expose
    @SerializedName("has_epps_no_helmet")
    private Boolean hasEppsNoHelmet;

    @Expose
    @SerializedName("has_epps_tec2_no_barbiquejo")
    private Boolean hasEppsTec2NoBarbiquejo;

    @Expose
    @SerializedName("has_epps_tec2_no_boots")
    private Boolean hasEppsTec2NoBoots;

    @Expose
    @SerializedName("has_epps_tec2_no_glasess")
    private Boolean hasEppsTec2NoGlasess;

    @Expose
    @SerializedName("has_epps_tec2_no_gloves")
    private Boolean hasEppsTec2NoGloves;

    @Expose
    @SerializedName("has_epps_tec2_no_helmet")
    private Boolean hasEppsTec2NoHelmet;

    @Expose
    @SerializedName("internal_security_no_cuenta_barbiquejo")
    private Boolean internalSecurityNoCuentaBarbiquejo;

    @Expose
    @SerializedName("internal_security_no_cuenta_barbiquejo_tec2")
    private Boolean internalSecurityNoCuentaBarbiquejoTec2;

    @Expose
    @SerializedName("internal_security_no_cuenta_botas")
    private Boolean internalSecurityNoCuentaBotas;

    @Expose
    @SerializedName("internal_security_no_cuenta_botas_tec2")
    private Boolean internalSecurityNoCuentaBotasTec2;

    @Expose
    @SerializedName("internal_security_no_cuenta_buen_estado_barbiquejo")
    private Boolean internalSecurityNoCuentaBuenEstadoBarbiquejo;

    @Expose
    @SerializedName("internal_security_no_cuenta_buen_estado_barbiquejo_tec2")
    private Boolean internalSecurityNoCuentaBuenEstadoBarbiquejoTec2;

    @Expose
    @SerializedName("internal_security_no_cuenta_buen_estado_botas")
    private Boolean internalSecurityNoCuentaBuenEstadoBotas;

    @Expose
    @SerializedName("internal_security_no_cuenta_buen_estado_botas_tec2")
    private Boolean internalSecurityNoCuentaBuenEstadoBotasTec2;

    @Expose
    @SerializedName("internal_security_no_cuenta_buen_estado_casco")
    private Boolean internalSecurityNoCuentaBuenEstadoCasco;

    @Expose
    @SerializedName("internal_security_no_cuenta_buen_estado_casco_tec2")
    private Boolean internalSecurityNoCuentaBuenEstadoCascoTec2;

    @Expose
    @SerializedName("internal_security_no_cuenta_buen_estado_guantes")
    private Boolean internalSecurityNoCuentaBuenEstadoGuantes;

    @Expose
    @SerializedName("internal_security_no_cuenta_buen_estado_guantes_tec2")
    private Boolean internalSecurityNoCuentaBuenEstadoGuantesTec2;

    @Expose
    @SerializedName("internal_security_no_cuenta_buen_estado_lentes")
    private Boolean internalSecurityNoCuentaBuenEstadoLentes;

    @Expose
    @SerializedName("internal_security_no_cuenta_buen_estado_lentes_tec2")
    private Boolean internalSecurityNoCuentaBuenEstadoLentesTec2;

    @Expose
    @SerializedName("internal_security_no_cuenta_casco")
    private Boolean internalSecurityNoCuentaCasco;

    @Expose
    @SerializedName("internal_security_no_cuenta_casco_tec2")
    private Boolean internalSecurityNoCuentaCascoTec2;

    @Expose
    @SerializedName("internal_security_no_cuenta_guantes")
    private Boolean internalSecurityNoCuentaGuantes;

    @Expose
    @SerializedName("internal_security_no_cuenta_guantes_tec2")
    private Boolean internalSecurityNoCuentaGuantesTec2;

    @Expose
    @SerializedName("internal_security_no_cuenta_lentes")
    private Boolean internalSecurityNoCuentaLentes;

    @Expose
    @SerializedName("internal_security_no_cuenta_lentes_tec2")
    private Boolean internalSecurityNoCuentaLentesTec2;

    @Expose
    @SerializedName("internal_security_q1_tec1")
    private String internalSecurityQ1Tec1;

    @Expose
    @SerializedName("internal_security_q1_tec2")
    private String internalSecurityQ1Tec2;

    @Expose
    @SerializedName("internal_security_uso_crrecto_barbiquejo")
    private Boolean internalSecurityUsoCrrectoBarbiquejo;

    @Expose
    @SerializedName("internal_security_uso_crrecto_barbiquejo_tec2")
    private Boolean internalSecurityUsoCrrectoBarbiquejoTec2;

    @Expose
    @SerializedName("internal_security_uso_crrecto_cascos")
    private Boolean internalSecurityUsoCrrectoCascos;

    @Expose
    @SerializedName("internal_security_uso_crrecto_cascos_tec2")
    private Boolean internalSecurityUsoCrrectoCascosTec2;

    @Expose
    @SerializedName("internal_security_uso_crrecto_guantes")
    private Boolean internalSecurityUsoCrrectoGuantes;

    @Expose
    @SerializedName("internal_security_uso_crrecto_guantes_tec2")
    private Boolean internalSecurityUsoCrrectoGuantesTec2;

    @Expose
    @SerializedName("internal_security_uso_crrecto_lentes")
    private Boolean internalSecurityUsoCrrectoLentes;

    @Expose
    @SerializedName("internal_security_uso_crrecto_lentes_tec2")
    private Boolean internalSecurityUsoCrrectoLentesTec2;

    public InternalSecurityRequest() {
        setTable(TABLE);
        setPlatform("Android");
    }
}

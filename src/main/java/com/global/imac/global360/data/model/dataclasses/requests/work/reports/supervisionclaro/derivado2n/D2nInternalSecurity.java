package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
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
public class D2nInternalSecurity extends BaseModuleRequest {
    public static final String TABLE = "sc_seguridad_interna";

    @Expose
    @SerializedName("d2n_int_security_has_epps_correct_use_no_barbiquejo_tec1")
    private Boolean d2nIntSecurityHasEppsCorrectUseNoBarbiquejoTec1;

    @Expose
    @SerializedName("d2n_int_security_has_epps_correct_use_no_barbiquejo_tec2")
    private Boolean d2nIntSecurityHasEppsCorrectUseNoBarbiquejoTec2;

    @Expose
    @SerializedName("d2n_int_security_has_epps_correct_use_no_casco_tec1")
    private Boolean d2nIntSecurityHasEppsCorrectUseNoCascoTec1;

    @Expose
    @SerializedName("d2n_int_security_has_epps_correct_use_no_casco_tec2")
    private Boolean d2nIntSecurityHasEppsCorrectUseNoCascoTec2;

    @Expose
    @SerializedName("d2n_int_security_has_epps_correct_use_no_guantes_tec1")
    private Boolean d2nIntSecurityHasEppsCorrectUseNoGuantesTec1;

    @Expose
    @SerializedName("d2n_int_security_has_epps_correct_use_no_guantes_tec2")
    private Boolean d2nIntSecurityHasEppsCorrectUseNoGuantesTec2;

    @Expose
    @SerializedName("d2n_int_security_has_epps_correct_use_no_lentes_tec1")
    private Boolean d2nIntSecurityHasEppsCorrectUseNoLentesTec1;

    @Expose
    @SerializedName("d2n_int_security_has_epps_correct_use_no_lentes_tec2")
    private Boolean d2nIntSecurityHasEppsCorrectUseNoLentesTec2;

    @Expose
    @SerializedName("d2n_int_security_has_epps_correct_use_tec1")
    private String d2nIntSecurityHasEppsCorrectUseTec1;

    @Expose
    @SerializedName("d2n_int_security_has_epps_correct_use_tec2")
    private String d2nIntSecurityHasEppsCorrectUseTec2;

    @Expose
    @SerializedName("d2n_int_security_has_epps_good_state_no_barbiquejo_tec1")
    private Boolean d2nIntSecurityHasEppsGoodStateNoBarbiquejoTec1;

    @Expose
    @SerializedName("d2n_int_security_has_epps_good_state_no_barbiquejo_tec2")
    private Boolean d2nIntSecurityHasEppsGoodStateNoBarbiquejoTec2;

    @Expose
    @SerializedName("d2n_int_security_has_epps_good_state_no_bots_tec1")
    private Boolean d2nIntSecurityHasEppsGoodStateNoBotsTec1;

    @Expose
    @SerializedName("d2n_int_security_has_epps_good_state_no_bots_tec2")
    private Boolean d2nIntSecurityHasEppsGoodStateNoBotsTec2;

    @Expose
    @SerializedName("d2n_int_security_has_epps_good_state_no_casco_tec1")
    private Boolean d2nIntSecurityHasEppsGoodStateNoCascoTec1;

    @Expose
    @SerializedName("d2n_int_security_has_epps_good_state_no_casco_tec2")
    private Boolean d2nIntSecurityHasEppsGoodStateNoCascoTec2;

    @Expose
    @SerializedName("d2n_int_security_has_epps_good_state_no_guantes_tec1")
    private Boolean d2nIntSecurityHasEppsGoodStateNoGuantesTec1;

    @Expose
    @SerializedName("d2n_int_security_has_epps_good_state_no_guantes_tec2")
    private Boolean d2nIntSecurityHasEppsGoodStateNoGuantesTec2;

    @Expose
    @SerializedName("d2n_int_security_has_epps_good_state_no_lentes_tec1")
    private Boolean d2nIntSecurityHasEppsGoodStateNoLentesTec1;

    @Expose
    @SerializedName("d2n_int_security_has_epps_good_state_no_lentes_tec2")
    private Boolean d2nIntSecurityHasEppsGoodStateNoLentesTec2;

    @Expose
    @SerializedName("d2n_int_security_has_epps_good_state_tec1")
    private String d2nIntSecurityHasEppsGoodStateTec1;

    @Expose
    @SerializedName("d2n_int_security_has_epps_good_state_tec2")
    private String d2nIntSecurityHasEppsGoodStateTec2;

    @Expose
    @SerializedName("d2n_int_security_has_epps_ni_guantes_tec1")
    private Boolean d2nIntSecurityHasEppsNiGuantesTec1;

    @Expose
    @SerializedName("d2n_int_security_has_epps_ni_guantes_tec2")
    private Boolean d2nIntSecurityHasEppsNiGuantesTec2;

    @Expose
    @SerializedName("d2n_int_security_has_epps_no_barbiquejo_tec1")
    private Boolean d2nIntSecurityHasEppsNoBarbiquejoTec1;

    @Expose
    @SerializedName("d2n_int_security_has_epps_no_barbiquejo_tec2")
    private Boolean d2nIntSecurityHasEppsNoBarbiquejoTec2;

    @Expose
    @SerializedName("d2n_int_security_has_epps_no_bots_tec1")
    private Boolean d2nIntSecurityHasEppsNoBotsTec1;

    @Expose
    @SerializedName("d2n_int_security_has_epps_no_bots_tec2")
    private Boolean d2nIntSecurityHasEppsNoBotsTec2;

    @Expose
    @SerializedName("d2n_int_security_has_epps_no_casco_tec1")
    private Boolean d2nIntSecurityHasEppsNoCascoTec1;

    @Expose
    @SerializedName("d2n_int_security_has_epps_no_casco_tec2")
    private Boolean d2nIntSecurityHasEppsNoCascoTec2;

    @Expose
    @SerializedName("d2n_int_security_has_epps_no_lentes_tec1")
    private Boolean d2nIntSecurityHasEppsNoLentesTec1;

    @Expose
    @SerializedName("d2n_int_security_has_epps_no_lentes_tec2")
    private Boolean d2nIntSecurityHasEppsNoLentesTec2;

    @Expose
    @SerializedName("d2n_int_security_has_epps_tec1")
    private String d2nIntSecurityHasEppsTec1;

    @Expose
    @SerializedName("d2n_int_security_has_epps_tec2")
    private String d2nIntSecurityHasEppsTec2;

    @Expose
    @SerializedName("evidence_rf_derivacion2_n_seguridad_int")
    private List<EvidenceRequest> evidenceRfDerivacion2NSeguridadInt;

    public D2nInternalSecurity() {
        setTable(TABLE);
        setPlatform("Android");
    }
}

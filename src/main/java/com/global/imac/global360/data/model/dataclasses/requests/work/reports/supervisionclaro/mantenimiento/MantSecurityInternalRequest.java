package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento;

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
public class MantSecurityInternalRequest extends BaseModuleRequest {
    public static final String TABLE = "sc_seguridad_interna";

    @Expose
    @SerializedName("evidence_rf_mantinternal_security")
    private List<EvidenceRequest> evidenceRfMantinternalSecurity;

    @Expose
    @SerializedName("mant_int_security_cuenta_epps_good_state_no_barbiquejo_tec1")
    private Boolean mantIntSecurityCuentaEppsGoodStateNoBarbiquejoTec1;

    @Expose
    @SerializedName("mant_int_security_cuenta_epps_good_state_no_barbiquejo_tec2")
    private Boolean mantIntSecurityCuentaEppsGoodStateNoBarbiquejoTec2;

    @Expose
    @SerializedName("mant_int_security_cuenta_epps_good_state_no_bots_tec1")
    private Boolean mantIntSecurityCuentaEppsGoodStateNoBotsTec1;

    @Expose
    @SerializedName("mant_int_security_cuenta_epps_good_state_no_bots_tec2")
    private Boolean mantIntSecurityCuentaEppsGoodStateNoBotsTec2;

    @Expose
    @SerializedName("mant_int_security_cuenta_epps_good_state_no_casco_tec1")
    private Boolean mantIntSecurityCuentaEppsGoodStateNoCascoTec1;

    @Expose
    @SerializedName("mant_int_security_cuenta_epps_good_state_no_casco_tec2")
    private Boolean mantIntSecurityCuentaEppsGoodStateNoCascoTec2;

    @Expose
    @SerializedName("mant_int_security_cuenta_epps_good_state_no_guantes_tec1")
    private Boolean mantIntSecurityCuentaEppsGoodStateNoGuantesTec1;

    @Expose
    @SerializedName("mant_int_security_cuenta_epps_good_state_no_guantes_tec2")
    private Boolean mantIntSecurityCuentaEppsGoodStateNoGuantesTec2;

    @Expose
    @SerializedName("mant_int_security_cuenta_epps_good_state_no_lentes_tec1")
    private Boolean mantIntSecurityCuentaEppsGoodStateNoLentesTec1;

    @Expose
    @SerializedName("mant_int_security_cuenta_epps_good_state_no_lentes_tec2")
    private Boolean mantIntSecurityCuentaEppsGoodStateNoLentesTec2;

    @Expose
    @SerializedName("mant_int_security_cuenta_epps_good_state_tec1")
    private String mantIntSecurityCuentaEppsGoodStateTec1;

    @Expose
    @SerializedName("mant_int_security_cuenta_epps_good_state_tec2")
    private String mantIntSecurityCuentaEppsGoodStateTec2;

    @Expose
    @SerializedName("mant_int_security_cuenta_epps_no_barbiquejo_tec1")
    private Boolean mantIntSecurityCuentaEppsNoBarbiquejoTec1;

    @Expose
    @SerializedName("mant_int_security_cuenta_epps_no_barbiquejo_tec2")
    private Boolean mantIntSecurityCuentaEppsNoBarbiquejoTec2;

    @Expose
    @SerializedName("mant_int_security_cuenta_epps_no_bots_tec1")
    private Boolean mantIntSecurityCuentaEppsNoBotsTec1;

    @Expose
    @SerializedName("mant_int_security_cuenta_epps_no_bots_tec2")
    private Boolean mantIntSecurityCuentaEppsNoBotsTec2;

    @Expose
    @SerializedName("mant_int_security_cuenta_epps_no_casco_tec1")
    private Boolean mantIntSecurityCuentaEppsNoCascoTec1;

    @Expose
    @SerializedName("mant_int_security_cuenta_epps_no_casco_tec2")
    private Boolean mantIntSecurityCuentaEppsNoCascoTec2;

    @Expose
    @SerializedName("mant_int_security_cuenta_epps_no_guantes_tec1")
    private Boolean mantIntSecurityCuentaEppsNoGuantesTec1;

    @Expose
    @SerializedName("mant_int_security_cuenta_epps_no_guantes_tec2")
    private Boolean mantIntSecurityCuentaEppsNoGuantesTec2;

    @Expose
    @SerializedName("mant_int_security_cuenta_epps_no_lentes_tec1")
    private Boolean mantIntSecurityCuentaEppsNoLentesTec1;

    @Expose
    @SerializedName("mant_int_security_cuenta_epps_no_lentes_tec2")
    private Boolean mantIntSecurityCuentaEppsNoLentesTec2;

    @Expose
    @SerializedName("mant_int_security_cuenta_epps_tec1")
    private String mantIntSecurityCuentaEppsTec1;

    @Expose
    @SerializedName("mant_int_security_cuenta_epps_tec2")
    private String mantIntSecurityCuentaEppsTec2;

    @Expose
    @SerializedName("mant_int_security_use_correct_epps_no_barbiqejo_tec1")
    private Boolean mantIntSecurityUseCorrectEppsNoBarbiqejoTec1;

    @Expose
    @SerializedName("mant_int_security_use_correct_epps_no_barbiqejo_tec2")
    private Boolean mantIntSecurityUseCorrectEppsNoBarbiqejoTec2;

    @Expose
    @SerializedName("mant_int_security_use_correct_epps_no_casco_tec1")
    private Boolean mantIntSecurityUseCorrectEppsNoCascoTec1;

    @Expose
    @SerializedName("mant_int_security_use_correct_epps_no_casco_tec2")
    private Boolean mantIntSecurityUseCorrectEppsNoCascoTec2;

    @Expose
    @SerializedName("mant_int_security_use_correct_epps_no_guantes_tec1")
    private Boolean mantIntSecurityUseCorrectEppsNoGuantesTec1;

    @Expose
    @SerializedName("mant_int_security_use_correct_epps_no_guantes_tec2")
    private Boolean mantIntSecurityUseCorrectEppsNoGuantesTec2;

    @Expose
    @SerializedName("mant_int_security_use_correct_epps_no_lentes_tec1")
    private Boolean mantIntSecurityUseCorrectEppsNoLentesTec1;

    @Expose
    @SerializedName("mant_int_security_use_correct_epps_no_lentes_tec2")
    private Boolean mantIntSecurityUseCorrectEppsNoLentesTec2;

    @Expose
    @SerializedName("mant_int_security_use_correct_epps_tec1")
    private String mantIntSecurityUseCorrectEppsTec1;

    @Expose
    @SerializedName("mant_int_security_use_correct_epps_tec2")
    private String mantIntSecurityUseCorrectEppsTec2;

    public MantSecurityInternalRequest() {
        setTable(TABLE);
        setPlatform("Android");
    }
}

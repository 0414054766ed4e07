package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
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
public class ExternalSecurityRequest extends BaseModuleRequest {
    public static final String TABLE = "sc_seguridad_externa";

    @Expose
    @SerializedName("attentive_integrity_dangerous_maneuvers")
    private Boolean attentiveIntegrityDangerousManeuvers;

    @Expose
    @SerializedName("attentive_integrity_no_identify_risks")
    private Boolean attentiveIntegrityNoIdentifyRisks;

    @Expose
    @SerializedName("evidence_rf_alta_nueva_segu_ext")
    private List<EvidenceRequest> evidenceRfAltaNuevaSeguExt;

    @Expose
    @SerializedName("external_security_alta_correct_use_epps_no_close")
    private Boolean externalSecurityAltaCorrectUseEppsNoClose;

    @Expose
    @SerializedName("external_security_alta_correct_use_epps_no_cones")
    private Boolean externalSecurityAltaCorrectUseEppsNoCones;

    @Expose
    @SerializedName("external_security_alta_correct_use_epps_no_ladder_holder")
    private Boolean externalSecurityAltaCorrectUseEppsNoLadderHolder;

    @Expose
    @SerializedName("external_security_alta_correct_use_epps_no_ladder_rack")
    private Boolean externalSecurityAltaCorrectUseEppsNoLadderRack;

    @Expose
    @SerializedName("external_security_alta_correct_use_epps_no_position_ladder")
    private Boolean externalSecurityAltaCorrectUseEppsNoPositionLadder;

    @Expose
    @SerializedName("external_security_alta_correct_use_epps_no_strap")
    private Boolean externalSecurityAltaCorrectUseEppsNoStrap;

    @Expose
    @SerializedName("external_security_alta_correct_use_epps_no_taco")
    private Boolean externalSecurityAltaCorrectUseEppsNoTaco;

    @Expose
    @SerializedName("respect_dms_no_heights")
    private Boolean respectDmsNoHeights;

    @Expose
    @SerializedName("respect_dms_no_respect")
    private Boolean respectDmsNoRespect;

    public ExternalSecurityRequest() {
        setTable(TABLE);
        setPlatform("Android");
    }
}

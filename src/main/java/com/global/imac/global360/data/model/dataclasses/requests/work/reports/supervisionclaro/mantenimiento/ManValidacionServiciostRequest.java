package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Saved form of one module of the Claro field supervision (table sc_validacion_servicios).
 * The back end keeps the latest one of each report and gives it back to fill the screens again.
 */
@Getter
@Setter
public class ManValidacionServiciostRequest extends BaseModuleRequest {
    public static final String TABLE = "sc_validacion_servicios";

    @Expose
    @SerializedName("evidence_rf_mant_validation_service_catv")
    private List<EvidenceRequest> evidenceRfMantValidationServiceCatv;

    @Expose
    @SerializedName("evidence_rf_mant_validation_service_emta")
    private List<EvidenceRequest> evidenceRfMantValidationServiceEmta;

    @Expose
    @SerializedName("evidence_rf_mant_validation_service_iptv")
    private List<EvidenceRequest> evidenceRfMantValidationServiceIptv;

    @Expose
    @SerializedName("evidence_rf_mant_validation_service_ont")
    private List<EvidenceRequest> evidenceRfMantValidationServiceOnt;

    @Expose
    @SerializedName("evidence_rf_mant_validation_service_voip")
    private List<EvidenceRequest> evidenceRfMantValidationServiceVoip;

    public ManValidacionServiciostRequest() {
        setTable(TABLE);
        setPlatform("Android");
    }
}

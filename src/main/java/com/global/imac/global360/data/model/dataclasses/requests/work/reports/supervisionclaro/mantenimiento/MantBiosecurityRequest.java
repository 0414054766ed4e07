package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Saved form of one module of the Claro field supervision (table sc_bioseguridad).
 * The back end keeps the latest one of each report and gives it back to fill the screens again.
 */
@Getter
@Setter
public class MantBiosecurityRequest extends BaseModuleRequest {
    public static final String TABLE = "sc_bioseguridad";

    @Expose
    @SerializedName("evidence_rf_mant_bioseguridad")
    private List<EvidenceRequest> evidenceRfMantBioseguridad;

    @Expose
    @SerializedName("mant_bio_protection_sanitary_complete_no_agua")
    private Boolean mantBioProtectionSanitaryCompleteNoAgua;

    @Expose
    @SerializedName("mant_bio_protection_sanitary_complete_no_bolsas")
    private Boolean mantBioProtectionSanitaryCompleteNoBolsas;

    @Expose
    @SerializedName("mant_bio_protection_sanitary_complete_no_jabon")
    private Boolean mantBioProtectionSanitaryCompleteNoJabon;

    @Expose
    @SerializedName("mant_bio_protection_sanitary_complete_no_kn95")
    private Boolean mantBioProtectionSanitaryCompleteNoKn95;

    @Expose
    @SerializedName("mant_bio_protection_sanitary_complete_no_papel")
    private Boolean mantBioProtectionSanitaryCompleteNoPapel;

    @Expose
    @SerializedName("mant_bio_protocol_covid_no_distance")
    private Boolean mantBioProtocolCovidNoDistance;

    @Expose
    @SerializedName("mant_bio_protocol_covid_no_kn95")
    private Boolean mantBioProtocolCovidNoKn95;

    @Expose
    @SerializedName("mant_bio_protocol_covid_no_lava_manos")
    private Boolean mantBioProtocolCovidNoLavaManos;

    public MantBiosecurityRequest() {
        setTable(TABLE);
        setPlatform("Android");
    }
}

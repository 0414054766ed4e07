package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Saved form of one module of the Claro field supervision (table sc_cables_internos).
 * The back end keeps the latest one of each report and gives it back to fill the screens again.
 */
@Getter
@Setter
public class MantCablesInternosRequest extends BaseModuleRequest {
    public static final String TABLE = "sc_cables_internos";

    @Expose
    @SerializedName("evidence_rf_mant_cables_internos_catv")
    private List<EvidenceRequest> evidenceRfMantCablesInternosCatv;

    @Expose
    @SerializedName("evidence_rf_mant_cables_internos_coaxial_catv")
    private List<EvidenceRequest> evidenceRfMantCablesInternosCoaxialCatv;

    @Expose
    @SerializedName("evidence_rf_mant_cables_internos_emta")
    private List<EvidenceRequest> evidenceRfMantCablesInternosEmta;

    @Expose
    @SerializedName("evidence_rf_mant_cables_internos_hdmi_rca")
    private List<EvidenceRequest> evidenceRfMantCablesInternosHdmiRca;

    @Expose
    @SerializedName("evidence_rf_mant_cables_internos_iptv")
    private List<EvidenceRequest> evidenceRfMantCablesInternosIptv;

    @Expose
    @SerializedName("evidence_rf_mant_cables_internos_ont")
    private List<EvidenceRequest> evidenceRfMantCablesInternosOnt;

    @Expose
    @SerializedName("evidence_rf_mant_cables_internos_phone")
    private List<EvidenceRequest> evidenceRfMantCablesInternosPhone;

    @Expose
    @SerializedName("evidence_rf_mant_cables_internos_utp")
    private List<EvidenceRequest> evidenceRfMantCablesInternosUtp;

    @Expose
    @SerializedName("mant_cable_int_catv")
    private Boolean mantCableIntCatv;

    @Expose
    @SerializedName("mant_cable_int_catv_hdmi")
    private Boolean mantCableIntCatvHdmi;

    @Expose
    @SerializedName("mant_cable_int_emta")
    private Boolean mantCableIntEmta;

    @Expose
    @SerializedName("mant_cable_int_emta_utp_dispositivo")
    private Boolean mantCableIntEmtaUtpDispositivo;

    @Expose
    @SerializedName("mant_cable_int_iptv")
    private Boolean mantCableIntIptv;

    @Expose
    @SerializedName("mant_cable_int_iptv_hdmi")
    private Boolean mantCableIntIptvHdmi;

    @Expose
    @SerializedName("mant_cable_int_ont")
    private Boolean mantCableIntOnt;

    @Expose
    @SerializedName("mant_cable_int_ont_grapea_utp")
    private Boolean mantCableIntOntGrapeaUtp;

    public MantCablesInternosRequest() {
        setTable(TABLE);
        setPlatform("Android");
    }
}

package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Saved form of one module of the Claro field supervision (table sc_pruebas_servicios).
 * The back end keeps the latest one of each report and gives it back to fill the screens again.
 */
@Getter
@Setter
public class MantPruebasServicioRequest extends BaseModuleRequest {
    public static final String TABLE = "sc_pruebas_servicios";

    @Expose
    @SerializedName("evidence_rf_mant_pruebas_serivcio_catv")
    private List<EvidenceRequest> evidenceRfMantPruebasSerivcioCatv;

    @Expose
    @SerializedName("evidence_rf_mant_pruebas_serivcio_internet")
    private List<EvidenceRequest> evidenceRfMantPruebasSerivcioInternet;

    @Expose
    @SerializedName("evidence_rf_mant_pruebas_serivcio_iptv")
    private List<EvidenceRequest> evidenceRfMantPruebasSerivcioIptv;

    @Expose
    @SerializedName("evidence_rf_mant_pruebas_serivcio_phone")
    private List<EvidenceRequest> evidenceRfMantPruebasSerivcioPhone;

    @Expose
    @SerializedName("mant_prueba_service_internet_wifi_analyzer_no_realiza")
    private Boolean mantPruebaServiceInternetWifiAnalyzerNoRealiza;

    public MantPruebasServicioRequest() {
        setTable(TABLE);
        setPlatform("Android");
    }
}

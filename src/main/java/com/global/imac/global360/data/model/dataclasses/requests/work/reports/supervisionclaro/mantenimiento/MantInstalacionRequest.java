package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Saved form of one module of the Claro field supervision (table sc_instalacion).
 * The back end keeps the latest one of each report and gives it back to fill the screens again.
 */
@Getter
@Setter
public class MantInstalacionRequest extends BaseModuleRequest {
    public static final String TABLE = "sc_instalacion";

    @Expose
    @SerializedName("evidence_rf_mant_instalacion")
    private List<EvidenceRequest> evidenceRfMantInstalacion;

    @Expose
    @SerializedName("mant_instalacion_conector_detalla_all")
    private String mantInstalacionConectorDetallaAll;

    public MantInstalacionRequest() {
        setTable(TABLE);
        setPlatform("Android");
    }
}

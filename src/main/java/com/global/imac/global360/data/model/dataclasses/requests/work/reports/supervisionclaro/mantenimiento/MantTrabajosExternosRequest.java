package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Saved form of one module of the Claro field supervision (table sc_trabajo_externo).
 * The back end keeps the latest one of each report and gives it back to fill the screens again.
 */
@Getter
@Setter
public class MantTrabajosExternosRequest extends BaseModuleRequest {
    public static final String TABLE = "sc_trabajo_externo";

    @Expose
    @SerializedName("evidence_rf_mant_trabajos_ext_no_edifice")
    private List<EvidenceRequest> evidenceRfMantTrabajosExtNoEdifice;

    public MantTrabajosExternosRequest() {
        setTable(TABLE);
        setPlatform("Android");
    }
}

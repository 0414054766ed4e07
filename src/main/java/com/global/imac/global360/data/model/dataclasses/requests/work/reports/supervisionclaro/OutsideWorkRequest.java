package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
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
public class OutsideWorkRequest extends BaseModuleRequest {
    public static final String TABLE = "sc_trabajo_externo";

    @Expose
    @SerializedName("evidence_rf_alta_nueva_trabajo_ext")
    private List<EvidenceRequest> evidenceRfAltaNuevaTrabajoExt;

    public OutsideWorkRequest() {
        setTable(TABLE);
        setPlatform("Android");
    }
}

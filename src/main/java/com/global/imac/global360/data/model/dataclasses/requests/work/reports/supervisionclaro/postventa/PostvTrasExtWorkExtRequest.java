package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa;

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
public class PostvTrasExtWorkExtRequest extends BaseModuleRequest {
    public static final String TABLE = "sc_trabajo_externo";

    @Expose
    @SerializedName("evidence_rf_traslado_ext_work_ext_house")
    private List<EvidenceRequest> evidenceRfTrasladoExtWorkExtHouse;

    @Expose
    @SerializedName("postventa_ext_work_house_install_chapa_p_client_no_acept")
    private Boolean postventaExtWorkHouseInstallChapaPClientNoAcept;

    @Expose
    @SerializedName("postventa_ext_work_house_install_chapa_p_service_edifice")
    private Boolean postventaExtWorkHouseInstallChapaPServiceEdifice;

    public PostvTrasExtWorkExtRequest() {
        setTable(TABLE);
        setPlatform("Android");
    }
}

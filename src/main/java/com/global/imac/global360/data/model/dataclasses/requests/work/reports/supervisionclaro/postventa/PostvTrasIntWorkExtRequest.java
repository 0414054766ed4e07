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
public class PostvTrasIntWorkExtRequest extends BaseModuleRequest {
    public static final String TABLE = "sc_trabajo_externo";

    @Expose
    @SerializedName("evidence_rf_mant_traslado_int_work_ext_no_edifice")
    private List<EvidenceRequest> evidenceRfMantTrasladoIntWorkExtNoEdifice;

    @Expose
    @SerializedName("postventa_transl_int_work_ext_liberated_no_building_install_chapa_p_no_install_chapa_p")
    private Boolean postventaTranslIntWorkExtLiberatedNoBuildingInstallChapaPNoInstallChapaP;

    @Expose
    @SerializedName("postventa_transl_int_work_ext_liberated_no_building_install_chapa_pervice_edifice")
    private Boolean postventaTranslIntWorkExtLiberatedNoBuildingInstallChapaPerviceEdifice;

    public PostvTrasIntWorkExtRequest() {
        setTable(TABLE);
        setPlatform("Android");
    }
}

package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Saved form of one module of the Claro field supervision (table sc_descartes_realizados).
 * The back end keeps the latest one of each report and gives it back to fill the screens again.
 */
@Getter
@Setter
public class D2nDiscardsMadeRequest extends BaseModuleRequest {
    public static final String TABLE = "sc_descartes_realizados";

    @Expose
    @SerializedName("descards_made_comentary")
    private String descardsMadeComentary;

    @Expose
    @SerializedName("descards_made_equip_use")
    private String descardsMadeEquipUse;

    @Expose
    @SerializedName("descards_made_test_esfuerzo_ds")
    private String descardsMadeTestEsfuerzoDs;

    @Expose
    @SerializedName("descards_made_test_esfuerzo_us")
    private String descardsMadeTestEsfuerzoUs;

    @Expose
    @SerializedName("descards_made_test_latence")
    private Boolean descardsMadeTestLatence;

    @Expose
    @SerializedName("descards_made_test_latence_ms")
    private String descardsMadeTestLatenceMs;

    @Expose
    @SerializedName("descards_made_tests_esfuerzo")
    private Boolean descardsMadeTestsEsfuerzo;

    @Expose
    @SerializedName("evidence_rf_derivacion2_n_discards_made")
    private List<EvidenceRequest> evidenceRfDerivacion2NDiscardsMade;

    public D2nDiscardsMadeRequest() {
        setTable(TABLE);
        setPlatform("Android");
    }
}

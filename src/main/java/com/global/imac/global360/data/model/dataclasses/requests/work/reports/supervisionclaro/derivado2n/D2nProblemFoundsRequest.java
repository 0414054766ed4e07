package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Saved form of one module of the Claro field supervision (table sc_problemas_encontrados).
 * The back end keeps the latest one of each report and gives it back to fill the screens again.
 */
@Getter
@Setter
public class D2nProblemFoundsRequest extends BaseModuleRequest {
    public static final String TABLE = "sc_problemas_encontrados";

    @Expose
    @SerializedName("evidence_rf_probem_found")
    private List<EvidenceRequest> evidenceRfProbemFound;

    @Expose
    @SerializedName("probem_found_comentary")
    private String probemFoundComentary;

    @Expose
    @SerializedName("probem_found_dqi_fuera_rango_boolean")
    private Boolean probemFoundDqiFueraRangoBoolean;

    @Expose
    @SerializedName("probem_found_eco_fuera_rango_boolean")
    private Boolean probemFoundEcoFueraRangoBoolean;

    @Expose
    @SerializedName("probem_found_fuera_rango_ds_boolean")
    private Boolean probemFoundFueraRangoDsBoolean;

    @Expose
    @SerializedName("probem_found_fuera_rango_us_boolean")
    private Boolean probemFoundFueraRangoUsBoolean;

    @Expose
    @SerializedName("probem_found_mer_fuera_rango_boolean")
    private Boolean probemFoundMerFueraRangoBoolean;

    @Expose
    @SerializedName("probem_found_modulacion_incorrecta_ds_boolean")
    private Boolean probemFoundModulacionIncorrectaDsBoolean;

    @Expose
    @SerializedName("probem_found_modulacion_incorrecta_us_boolean")
    private Boolean probemFoundModulacionIncorrectaUsBoolean;

    @Expose
    @SerializedName("probem_found_ninguno_boolean")
    private Boolean probemFoundNingunoBoolean;

    @Expose
    @SerializedName("probem_found_no_carga_docsis_boolean")
    private Boolean probemFoundNoCargaDocsisBoolean;

    @Expose
    @SerializedName("probem_found_no_retorno_boolean")
    private Boolean probemFoundNoRetornoBoolean;

    @Expose
    @SerializedName("probem_found_perdida_paquete_boolean")
    private Boolean probemFoundPerdidaPaqueteBoolean;

    @Expose
    @SerializedName("probem_found_ping_boolean")
    private Boolean probemFoundPingBoolean;

    @Expose
    @SerializedName("probem_found_post_ber_fuera_rango_boolean")
    private Boolean probemFoundPostBerFueraRangoBoolean;

    @Expose
    @SerializedName("probem_found_pre_ber_fuera_rango_boolean")
    private Boolean probemFoundPreBerFueraRangoBoolean;

    @Expose
    @SerializedName("probem_found_saturacion_plano_ds_boolean")
    private Boolean probemFoundSaturacionPlanoDsBoolean;

    @Expose
    @SerializedName("probem_found_saturacion_plano_us_boolean")
    private Boolean probemFoundSaturacionPlanoUsBoolean;

    public D2nProblemFoundsRequest() {
        setTable(TABLE);
        setPlatform("Android");
    }
}

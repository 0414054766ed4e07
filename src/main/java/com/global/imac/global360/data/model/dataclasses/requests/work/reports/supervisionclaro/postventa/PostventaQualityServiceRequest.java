package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Saved form of one module of the Claro field supervision (table sc_calidad_servicio).
 * The back end keeps the latest one of each report and gives it back to fill the screens again.
 */
@Getter
@Setter
public class PostventaQualityServiceRequest extends BaseModuleRequest {
    public static final String TABLE = "sc_calidad_servicio";

    @Expose
    @SerializedName("evidence_rf_postventa_calidad_servicio")
    private List<EvidenceRequest> evidenceRfPostventaCalidadServicio;

    @Expose
    @SerializedName("post_venta_correct_uniform_broken_worn")
    private Boolean postVentaCorrectUniformBrokenWorn;

    @Expose
    @SerializedName("post_venta_correct_uniform_no_personal_hygiene")
    private Boolean postVentaCorrectUniformNoPersonalHygiene;

    @Expose
    @SerializedName("post_venta_correct_uniform_no_prendaz_no_autoziada")
    private Boolean postVentaCorrectUniformNoPrendazNoAutoziada;

    @Expose
    @SerializedName("post_venta_improve_experience_no_explain_client")
    private Boolean postVentaImproveExperienceNoExplainClient;

    @Expose
    @SerializedName("post_venta_improve_experience_no_solve_soubts")
    private Boolean postVentaImproveExperienceNoSolveSoubts;

    @Expose
    @SerializedName("post_venta_provides_info_no_explain_acces")
    private Boolean postVentaProvidesInfoNoExplainAcces;

    @Expose
    @SerializedName("post_venta_provides_info_no_explain_client")
    private Boolean postVentaProvidesInfoNoExplainClient;

    @Expose
    @SerializedName("post_venta_recommends_solutions_recommend_products")
    private Boolean postVentaRecommendsSolutionsRecommendProducts;

    @Expose
    @SerializedName("post_venta_recommends_solutions_recommend_services")
    private Boolean postVentaRecommendsSolutionsRecommendServices;

    @Expose
    @SerializedName("post_venta_sufficient_activities_ask_support")
    private Boolean postVentaSufficientActivitiesAskSupport;

    @Expose
    @SerializedName("post_venta_sufficient_activities_request_tool")
    private Boolean postVentaSufficientActivitiesRequestTool;

    @Expose
    @SerializedName("post_venta_suitable_clothing_disrespectful")
    private Boolean postVentaSuitableClothingDisrespectful;

    @Expose
    @SerializedName("post_venta_suitable_clothing_no_communicate")
    private Boolean postVentaSuitableClothingNoCommunicate;

    @Expose
    @SerializedName("post_venta_suitable_clothing_no_identified")
    private Boolean postVentaSuitableClothingNoIdentified;

    public PostventaQualityServiceRequest() {
        setTable(TABLE);
        setPlatform("Android");
    }
}

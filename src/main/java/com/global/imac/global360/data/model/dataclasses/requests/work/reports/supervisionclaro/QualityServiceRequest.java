package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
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
public class QualityServiceRequest extends BaseModuleRequest {
    public static final String TABLE = "sc_calidad_servicio";

    @Expose
    @SerializedName("correct_uniform")
    private String correctUniform;

    @Expose
    @SerializedName("correct_uniform_broken_worn")
    private Boolean correctUniformBrokenWorn;

    @Expose
    @SerializedName("correct_uniform_no_personal_hygiene")
    private Boolean correctUniformNoPersonalHygiene;

    @Expose
    @SerializedName("correct_uniform_no_prendaz_no_autoziada")
    private Boolean correctUniformNoPrendazNoAutoziada;

    @Expose
    @SerializedName("evidence_rf_alta_nueva_calidad_servicio")
    private List<EvidenceRequest> evidenceRfAltaNuevaCalidadServicio;

    @Expose
    @SerializedName("improve_experience")
    private String improveExperience;

    @Expose
    @SerializedName("improve_experience_no_explain_client")
    private Boolean improveExperienceNoExplainClient;

    @Expose
    @SerializedName("improve_experience_no_solve_soubts")
    private Boolean improveExperienceNoSolveSoubts;

    @Expose
    @SerializedName("provides_info")
    private String providesInfo;

    @Expose
    @SerializedName("provides_info_no_explain_acces")
    private Boolean providesInfoNoExplainAcces;

    @Expose
    @SerializedName("provides_info_no_explain_client")
    private Boolean providesInfoNoExplainClient;

    @Expose
    @SerializedName("recommends_solutions")
    private String recommendsSolutions;

    @Expose
    @SerializedName("recommends_solutions_recommend_products")
    private Boolean recommendsSolutionsRecommendProducts;

    @Expose
    @SerializedName("recommends_solutions_recommend_services")
    private Boolean recommendsSolutionsRecommendServices;

    @Expose
    @SerializedName("sufficient_activities")
    private String sufficientActivities;

    @Expose
    @SerializedName("sufficient_activities_ask_support")
    private Boolean sufficientActivitiesAskSupport;

    @Expose
    @SerializedName("sufficient_activities_request_tool")
    private Boolean sufficientActivitiesRequestTool;

    @Expose
    @SerializedName("suitable_clothing")
    private String suitableClothing;

    @Expose
    @SerializedName("suitable_clothing_disrespectful")
    private Boolean suitableClothingDisrespectful;

    @Expose
    @SerializedName("suitable_clothing_no_communicate")
    private Boolean suitableClothingNoCommunicate;

    @Expose
    @SerializedName("suitable_clothing_no_identified")
    private Boolean suitableClothingNoIdentified;

    public QualityServiceRequest() {
        setTable(TABLE);
        setPlatform("Android");
    }
}

package com.global.imac.global360.data.model.dataclasses.requests.work.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * The Peru biosafety implements review (BiosafetyImplementsViewModel): the supervisor, contractor and crew,
 * each technician's implements and the evidence photos, sent to Empresa360Services.postPeruBiosafetyImplementsReport.
 */
@Data
public class PeruBiosafetyImplementsRequest {

    @Expose @SerializedName("id360") private String id360;
    @Expose @SerializedName("user_type") private String userType;
    @Expose @SerializedName("type_area") private String typeArea;
    @Expose @SerializedName("in_agreement") private String inAgreement;
    @Expose @SerializedName("inspection_date") private String inspectionDate;
    @Expose @SerializedName("inspection_time") private String inspectionTime;
    @Expose @SerializedName("supervisor_dni") private String supervisorDNI;
    @Expose @SerializedName("department") private String department;
    @Expose @SerializedName("contractor") private String contractor;
    @Expose @SerializedName("supervisor") private String supervisor;
    @Expose @SerializedName("mobile_plate") private String mobilePlate;
    @Expose @SerializedName("crew_type") private String crewType;
    @Expose @SerializedName("name_t1") private String nameT1;
    @Expose @SerializedName("dni_t1") private String dniT1;
    @Expose @SerializedName("name_t2") private String nameT2;
    @Expose @SerializedName("dni_t2") private String dniT2;
    @Expose @SerializedName("half_mask_respirator_t1") private String halfMaskRespiratorT1;
    @Expose @SerializedName("half_mask_respirator_t2") private String halfMaskRespiratorT2;
    @Expose @SerializedName("protective_glasses_t1") private String protectiveGlassesT1;
    @Expose @SerializedName("protective_glasses_t2") private String protectiveGlassesT2;
    @Expose @SerializedName("gel_dispenser_t1") private String gelDispenserT1;
    @Expose @SerializedName("gel_dispenser_t2") private String gelDispenserT2;
    @Expose @SerializedName("liquid_soap") private String liquidSoap;
    @Expose @SerializedName("gallon_water") private String gallonWater;
    @Expose @SerializedName("paper_towel") private String paperTowel;
    @Expose @SerializedName("sprayer") private String sprayer;
    @Expose @SerializedName("alcohol_solution") private String alcoholSolution;
    @Expose @SerializedName("legia_solution") private String legiaSolution;
    @Expose @SerializedName("trash") private String trash;
    @Expose @SerializedName("panio") private String panio;
    @Expose @SerializedName("photo_desinfected_unit") private String photoDesinfectedUnit;
    @Expose @SerializedName("photo_equipment_presentation") private String photoEquipmentPresentation;
    @Expose @SerializedName("photo_fotocheck") private String photoFotocheck;
    @Expose @SerializedName("photo_review_minutes") private String photoReviewMinutes;
    @Expose @SerializedName("photo_technical_attention_kit") private String photoTechnicalAttentionKit;
}

package com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import lombok.Setter;

/**
 * A unit (vehicle) registered by its plate for the checklists.
 */
public class PeruPlatesRequest {

    @Setter @Expose @SerializedName("base") private String base;
    @Setter @Expose @SerializedName("color") private String color;
    @Setter @Expose @SerializedName("contractor") private String contractor;
    @Setter @Expose @SerializedName("departament") private String departament;
    @Setter @Expose @SerializedName("effective_date_soat") private String effectiveDateSoat;
    @Setter @Expose @SerializedName("effective_date_technical_review") private String effectiveDateTechnicalReview;
    @Setter @Expose @SerializedName("id_plate") private String idPlate;
    @Setter @Expose @SerializedName("manufacturing_year") private String manufacturingYear;
    @Setter @Expose @SerializedName("mark") private String mark;
    @Setter @Expose @SerializedName("model") private String model;
    @Setter @Expose @SerializedName("no_registered") private Boolean noRegistered;
    @Setter @Expose @SerializedName("plate") private String plate;
    @Setter @Expose @SerializedName("province") private String province;
    @Setter @Expose @SerializedName("type") private String type;
    @Setter @Expose @SerializedName("unit_owner") private String unitOwner;

}

package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * A contractor's unit (motorcycle or van) by its plate, as the plate catalogue lists it.
 */
@Data
public class PeruPlates {
    @Expose @SerializedName("id") private String id;
    @Expose @SerializedName("placa") private String plate;
    @Expose @SerializedName("tipo") private String type;
    @Expose @SerializedName("marca") private String mark;
    @Expose @SerializedName("modelo") private String model;
    @Expose @SerializedName("anio_fabricacion") private String manufacturingYear;
    @Expose @SerializedName("color") private String color;
    @Expose @SerializedName("fecha_vigencia_soat") private String effectiveDateSoat;
    @Expose @SerializedName("fecha_vigencia_revision_tecnica") private String platesValidDateTechnicalReview;
    @Expose @SerializedName("base") private String base;
}

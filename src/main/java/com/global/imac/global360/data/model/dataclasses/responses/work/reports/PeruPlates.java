package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * A unit (vehicle) of a contractor, as the plate catalogue answers it.
 */
@Getter
@Setter
@NoArgsConstructor
public class PeruPlates {
  @SerializedName("id_plate")
  @Expose
  private String id;
  @SerializedName("plate")
  @Expose
  private String plate;
  @SerializedName("type")
  @Expose
  private String type;
  @SerializedName("mark")
  @Expose
  private String mark;
  @SerializedName("model")
  @Expose
  private String model;
  @SerializedName("manufacturing_year")
  @Expose
  private String manufacturingYear;
  @SerializedName("color")
  @Expose
  private String color;
  @SerializedName("effective_date_soat")
  @Expose
  private String effectiveDateSoat;
  @SerializedName("effective_date_technical_review")
  @Expose
  private String platesValidDateTechnicalReview;
  @SerializedName("base")
  @Expose
  private String base;
}

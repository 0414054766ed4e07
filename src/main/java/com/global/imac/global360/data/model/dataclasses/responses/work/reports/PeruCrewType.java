package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * DC for WS
 */
@Getter
@Setter
@NoArgsConstructor
public class PeruCrewType {
  @SerializedName("id")
  @Expose
  private String id;
  @SerializedName("activo")
  @Expose
  private String active;
  @SerializedName("tipo_cuadrilla")
  @Expose
  private String crew;

  /**
   * If it is to validate if
   * respective crew is "one man"
   */
  public boolean isCrewOneMan() {
    // Case-sensitive exact match, so "cuadrilla 1" or a trailing space returns false; a null crew
    // also returns false.
    return crew != null && crew.equals("Cuadrilla 1");
  }

  /**
   * If it is to validate if
   * respective crew is "motorized"
   */
  public boolean isCrewMotorized() {
    return crew != null && crew.equals("Motorizado");
  }
}

package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Response for WS
 * get Technology Equipment
 */
@Getter
@Setter
@NoArgsConstructor
public class PeruEquipmentTechnology {
  @SerializedName("activo")
  @Expose
  private String active;
  @SerializedName("id")
  @Expose
  private String id;
  @SerializedName("tecnologia")
  @Expose
  private String technology;

  /**
   * To verify if technology is HFC
   */
  public boolean isHFC() {
    // Case-sensitive exact match, so "hfc" returns false. A null technology returns false, not an
    // exception; the same holds for isDTH.
    return technology != null && technology.equals("HFC");
  }

  /**
   * To verify if technology is DTH
   */
  public boolean isDTH() {
    return technology != null && technology.equals("DTH");
  }
}

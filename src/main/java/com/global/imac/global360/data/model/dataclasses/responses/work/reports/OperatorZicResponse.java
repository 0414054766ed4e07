/*
 * Maps one operator entry from a web service response and implements ICatalog, so the entry can be
 * passed wherever an ICatalog is expected. getName returns the operator name field.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import com.global.imac.global360.data.model.dataclasses.interfaces.ICatalog;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * WS ZIC response
 */
@Data
@EqualsAndHashCode
@NoArgsConstructor
public class OperatorZicResponse implements ICatalog {
  @SerializedName("id")
  @Expose
  private String id;
  @SerializedName("operador")
  @Expose
  private String nameOperator;
  @SerializedName("activo")
  @Expose
  private String active;
  /**
   * Has no JSON key annotations and starts as false; because it is a boxed Boolean, a setter can
   * still make it null.
   */
  private Boolean isFija = false;

  @Override
  public String getName() {
    return nameOperator;
  }

}

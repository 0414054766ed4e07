/*
 * Maps a web service response that groups a list of OperatorZicResponse entries under an id and a
 * network type, with Lombok generating the accessors, equals and hashCode.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * WS response
 */
@Data
@EqualsAndHashCode
@NoArgsConstructor
public class OperatorServiceResponse {
  @SerializedName("id")
  @Expose
  private String id;
  /**
   * Gson leaves this null when the JSON has no "operadores" key.
   */
  @SerializedName("operadores")
  @Expose
  private List<OperatorZicResponse> operators;
  @SerializedName("tipo_red")
  @Expose
  private String typeNetwork;
}

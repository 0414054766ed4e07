/*
 * Maps a registration response that adds one request record, under the JSON key "solicitud", to
 * the fields inherited from GenericPlataforma360Response. callSuper makes equals and hashCode
 * include the inherited fields.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * General model Request
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class RegisterRequestGenericResponse extends GenericPlataforma360Response {
  /**
   * Gson leaves this null when the response has no "solicitud" object.
   */
  @SerializedName("solicitud")
  @Expose
  private ModelRequestPeruGenericResponse requestPeruGenericResponse;
}

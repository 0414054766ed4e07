/*
 * Holds one BRIGADISTAS module record parsed from JSON by Gson, with Lombok getters and setters.
 * Field names keep the payload's snake_case, except the JSON "id", which lands in brigadesId.
 */
package com.global.imac.global360.data.model.dataclasses.responses.modules360;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class BrigadistasResponse
{
  public static final String MODULE_NAME = "BRIGADISTAS";

  /**
   * Defaults to 1 and has no Expose, so it stays separate from the JSON "id" stored in brigadesId.
   */
  private int    id           = 1;
  @SerializedName("date_updated")
  @Expose
  private String date_updated = null;

  @SerializedName("id_usuario")
  @Expose
  private String id_usuario;

  @SerializedName("date_created")
  @Expose
  private String date_created;

  @SerializedName("time_created")
  @Expose
  private String time_created;

  @SerializedName("id")
  @Expose
  private String brigadesId;

  @SerializedName("tipo_usuario")
  @Expose
  private String tipo_usuario;

  @SerializedName("time_updated")
  @Expose
  private String time_updated;

  @SerializedName("activo")
  @Expose
  private String activo;
}

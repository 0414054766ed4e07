/*
 * Holds a Claro360 user account parsed from JSON by Gson, with Lombok generating accessors,
 * equals, hashCode and toString over every instance field. Flags arrive as strings. The three
 * is-methods turn the phone, empresa and gobierno values into booleans.
 */
package com.global.imac.global360.data.model.dataclasses.responses.modules360;

import com.google.android.gms.common.util.Strings;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NonNull;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class Claro360Response
{
  /** Id de modulo para Claro360 */
  public static final String MODULO_CLARO360 = "CLARO360";

  /**
   * Defaults to 1 without Expose, and the JSON "id" goes to idClaro360 instead. This field still
   * takes part in the generated equals and hashCode.
   */
  private int id = 1;

  @SerializedName("id")
  @Expose
  @NonNull
  private String idClaro360;

  @SerializedName("date_updated")
  @Expose
  private String dateUpdated;

  @SerializedName("date_created")
  @Expose
  private String dateCreated;

  @SerializedName("fecha_nacimiento")
  @Expose
  private String fechaNacimiento;

  @SerializedName("nombre")
  @Expose
  private String nombre;

  @SerializedName("time_updated")
  @Expose
  private String timeUpdated;

  @SerializedName("correo")
  @Expose
  private String correo;

  @SerializedName("apellido_paterno")
  @Expose
  private String apellido_paterno;

  @SerializedName("apellido_materno")
  @Expose
  private String apellido_materno;

  @SerializedName("cuenta_validada")
  @Expose
  private String cuentaValidada;

  @SerializedName("time_created")
  @Expose
  private String timeCreated;

  @SerializedName("usuario")
  @Expose
  private String usuario;

  @SerializedName("telefono")
  @Expose
  private String telefono;

  @SerializedName("activo")
  @Expose
  private String activo;

  @SerializedName("token")
  @Expose
  private String token;

  @SerializedName("region")
  @Expose
  private String region;

  @SerializedName("usuario_precargado")
  @Expose
  private String usuario_precargado;

  @SerializedName("codigo")
  @Expose
  private String codigo;

  @SerializedName("empresa")
  @Expose
  private String workProfile;

  @SerializedName("persona")
  @Expose
  private String userProfile;

  @SerializedName("gobierno")
  @Expose
  private String govProfile;

  /**
   * A profile counts as complete when a phone is present. Null or "" gives false, while " " counts
   * as complete because no trim is done.
   */
  public boolean isCompleteProfile() {
    return telefono != null && !telefono.isEmpty();
  }

  public boolean isWorkProfile() {
    // The whitespace check runs first, so a null value short-circuits before equals is reached.
    // Only the exact string "true" passes, so "TRUE", "1" or " true" give false.
    return !Strings.isEmptyOrWhitespace(workProfile) && workProfile.equals("true");
  }

  public boolean isGovProfile() {
    // Applies the same rule to the gobierno value: null or blank gives false, and only "true"
    // gives true.
    return !Strings.isEmptyOrWhitespace(govProfile) && govProfile.equals("true");
  }
}

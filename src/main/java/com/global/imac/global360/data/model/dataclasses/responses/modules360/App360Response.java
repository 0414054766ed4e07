/*
 * Holds one App360 module record as delivered in JSON. Gson binds each payload key to a camelCase
 * field, and Lombok generates the getters and setters. Every mapped value, including dates, times
 * and the activo flag, arrives as a String and is kept unparsed.
 */
package com.global.imac.global360.data.model.dataclasses.responses.modules360;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.NonNull;
import lombok.Setter;

@Getter
@Setter
public class App360Response
{
  /** Id de modulo para App360 */
  public static final String MODULO_APP360 = "APP360";

  /**
   * Defaults to 1 and, unlike every mapped field, has no SerializedName or Expose. The JSON key
   * "id" is bound to id360 below, not to this field.
   */
  private int id = 1;

  /**
   * Lombok NonNull makes the generated setter throw NullPointerException on null. Gson fills
   * fields by reflection rather than through setters, so a payload without "id" still leaves this
   * null.
   */
  @SerializedName("id")
  @Expose
  @NonNull
  private String id360;

  @SerializedName("img")
  @Expose
  private String img;

  @SerializedName("date_updated")
  @Expose
  private String dateUpdated;

  @SerializedName("date_created")
  @Expose
  private String dateCreated;

  @SerializedName("direccion")
  @Expose
  private String direccion;

  @SerializedName("icon")
  @Expose
  private String icon;

  @SerializedName("soversion")
  @Expose
  private String soVersion;

  @SerializedName("plecas")
  @Expose
  private String plecas;

  @SerializedName("botonesconfig")
  @Expose
  private String botonesconfig;

  @SerializedName("cp")
  @Expose
  private String cp;

  @SerializedName("contacto_nombre")
  @Expose
  private String contactoNombre;

  @SerializedName("time_updated")
  @Expose
  private String timeUpdated;

  @SerializedName("alergias")
  @Expose
  private String alergias;

  @SerializedName("contacto_telefono")
  @Expose
  private String contactoTelefono;

  @SerializedName("id_usuario")
  @Expose
  private String idUsuario;

  @SerializedName("rh")
  @Expose
  private String rh;

  @SerializedName("genero")
  @Expose
  private String genero;

  @SerializedName("time_created")
  @Expose
  private String timeCreated;

  @SerializedName("condicion_medica")
  @Expose
  private String condicionMedica;

  @SerializedName("activo")
  @Expose
  private String activo;

  @SerializedName("firebasekey")
  @Expose
  private String firebasekey;

  @SerializedName("userSecret")
  @Expose
  private String userSecret;

  @SerializedName("plecasEmpresa")
  @Expose
  private String plecasEmpresa;

  @SerializedName("botonesEmpresa")
  @Expose
  private String botonesEmpresa;

  @SerializedName("plecasGobierno")
  @Expose
  private String plecasGobierno;

  @SerializedName("botonesGobierno")
  @Expose
  private String botonesGobierno;
}

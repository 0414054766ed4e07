/*
 * Gson-mapped signature record whose Spanish JSON keys (correo, apellido_paterno, firma, activa
 * and others) map to English field names. Every field, including the timestamps and the active
 * flag, is kept as a raw String with no parsing or conversion.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class SignatureResponse {

    @Expose
    @SerializedName("data_update")
    private String dataUpdate;

    @Expose
    @SerializedName("data_created")
    private String dataCreated;

    @Expose
    @SerializedName("id360")
    private String id360;

    @Expose
    @SerializedName("correo")
    private String email;

    @Expose
    @SerializedName("apellido_paterno")
    private String lastName;

    @Expose
    @SerializedName("apellido_materno")
    private String lastMotherName;

    @Expose
    @SerializedName("time_created")
    private String timeCreated;

    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("firma")
    private String signature;

    /**
     * The active flag arrives as text and is stored unconverted, not as a boolean.
     */
    @Expose
    @SerializedName("activa")
    private String active;

    @Expose
    @SerializedName("nombre")
    private String name;

    @Expose
    @SerializedName("time_update")
    private String timeUpdate;

}

/*
 * Carries a user type, an id360 and a timezone, serialized by Gson under the keys tipo_usuario,
 * id360 and timezone; the accessors only read and write the fields, so no value is checked or
 * reformatted before it is sent.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StatusJornadaRequest {

    @Expose
    @SerializedName("tipo_usuario") private String tipoUsuario;
    @Expose
    @SerializedName("id360") private String id360;
    @Expose
    @SerializedName("timezone") private String timezone;

    public String getId360() {
        return id360;
    }

    public void setId360(String id360) {
        this.id360 = id360;
    }

    public String getTipoUsuario() {
        return tipoUsuario;
    }

    public void setTipoUsuario(String tipoUsuario) {
        this.tipoUsuario = tipoUsuario;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }
}

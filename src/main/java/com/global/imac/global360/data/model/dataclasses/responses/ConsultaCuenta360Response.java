package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/** The public data of one 360 account: name and photo; a patient's also its birthday and the data of its patient sign-up. */
@Data
public class ConsultaCuenta360Response {
    @Expose @SerializedName("success") private boolean success;
    @Expose @SerializedName("mensaje") private String mensaje;
    @Expose @SerializedName("id360") private String id360;
    @Expose @SerializedName("nombre") private String nombre;
    @Expose @SerializedName("apellido_paterno") private String apellido_paterno;
    @Expose @SerializedName("apellido_materno") private String apellido_materno;
    @Expose @SerializedName("img") private String img;
    @Expose @SerializedName("fecha_nacimiento") private String fecha_nacimiento;
    @Expose @SerializedName("genero") private String genero;
    @Expose @SerializedName("peso") private String peso;
    @Expose @SerializedName("estatura") private String estatura;
    @Expose @SerializedName("rh") private String rh;
    @Expose @SerializedName("alergias") private String alergias;
    @Expose @SerializedName("padecimientos") private String padecimientos;
    @Expose @SerializedName("medicamentos") private String medicamentos;
    @Expose @SerializedName("contacto_nombre") private String contacto_nombre;
    @Expose @SerializedName("contacto_telefono") private String contacto_telefono;

    /** A missing name part is left out. */
    public String getNombreCompleto() {
        StringBuilder name = new StringBuilder();
        for (String part : new String[] {nombre, apellido_paterno, apellido_materno}) {
            if (part != null && !part.isEmpty()) {
                name.append(name.length() == 0 ? "" : " ").append(part);
            }
        }
        return name.toString();
    }
}

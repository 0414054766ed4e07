package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Row of the `otra_vacunas_user` table (see HistorialOtrasVacunasDao_Impl); the JSON keys
 * are the column names. A row is read back through the all-arguments constructor, in column order.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class OtrasVacunasUserResponse {
    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("nombreVacuna")
    private String nombreVacuna;

    @Expose
    @SerializedName("date_updated")
    private String date_updated;

    @Expose
    @SerializedName("id_usuario")
    private String id_usuario;

    @Expose
    @SerializedName("date_created")
    private String date_created;

    @Expose
    @SerializedName("time_created")
    private String time_created;

    @Expose
    @SerializedName("aplicada")
    private String aplicada;

    @Expose
    @SerializedName("id_vacuna")
    private String id_vacuna;

    @Expose
    @SerializedName("time_updated")
    private String time_updated;
}

package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Row of the `historial_talla_peso` table (see HistorialPesoTallaDao_Impl); the JSON keys
 * are the column names. A row is read back through the all-arguments constructor, in column order.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class HistorialTallaPesoResponse {
    @Expose
    @SerializedName("id_usuario")
    private String id_usuario;

    @Expose
    @SerializedName("esquemaVacuncion")
    private String esquemaVacuncion;

    @Expose
    @SerializedName("date_updated")
    private String date_updated;

    @Expose
    @SerializedName("peso")
    private String peso;

    @Expose
    @SerializedName("date_created")
    private String date_created;

    @Expose
    @SerializedName("fechaRegistro")
    private String fechaRegistro;

    @Expose
    @SerializedName("time_created")
    private String time_created;

    @Expose
    @SerializedName("estatura")
    private String estatura;

    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("medidaCintura")
    private String medidaCintura;

    @Expose
    @SerializedName("time_updated")
    private String time_updated;
}

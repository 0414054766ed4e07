package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * A batch of the routes kept on the device (RutasWorker): the day, the user and the routes as JSON
 * text.
 */
@Data
public class LoteUbicaciones {
    @Expose @SerializedName("rutas") private String rutas;
    @Expose @SerializedName("id_usuarios_movil") private String idUsuariosMovil;
    @Expose @SerializedName("fecha") private String fecha;
}

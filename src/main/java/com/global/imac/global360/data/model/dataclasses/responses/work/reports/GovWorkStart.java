package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * The start of a government workday (GovernmentServices.postGovWorkStart): the device, where it
 * starts, the user's account and the plate of the vehicle chosen.
 */
@Data
@AllArgsConstructor
public class GovWorkStart {

    @Expose @SerializedName("device_guid") private String deviceGuid;
    @Expose @SerializedName("longitud") private String longitude;
    @Expose @SerializedName("latitud") private String latitude;
    @Expose @SerializedName("plataforma") private String platform;
    @Expose @SerializedName("direccion") private String address;
    @Expose @SerializedName("colonia") private String neighborhood;
    @Expose @SerializedName("municipio") private String municipality;
    @Expose @SerializedName("id_usuario") private String idUsuario;
    @Expose @SerializedName("tipo_area") private String tipoArea;
    @Expose @SerializedName("tipo_servicio") private String tipoServicio;
    @Expose @SerializedName("tipo_usuario") private String tipoUsuario;
    @Expose @SerializedName("placa") private String plate;
}

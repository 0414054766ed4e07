/*
 * Carries the details of one camera as returned in an analytics JSON response, with Gson mapping
 * each @SerializedName key onto a String field and Lombok @Data generating the accessors. It has
 * no methods of its own, so every value, including ids, IP address, date and hour, stays as raw
 * text for callers to parse.
 */
package com.global.imac.global360.data.repository.models.analytics.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class CameraDetailsResponse {

    @SerializedName("id_camara")
    @Expose
    private String idCamera;
    @SerializedName("referencias")
    @Expose
    private String reference;
    @SerializedName("ubicacion")
    @Expose
    private String nameOfLocation;
    @SerializedName("operacion")
    @Expose
    private String operation;
    @SerializedName("id_equipo")
    @Expose
    private String idEquip;
    @SerializedName("nserie")
    @Expose
    private String serialNumber;
    @SerializedName("usuario")
    @Expose
    private String userName;
    @SerializedName("contrasenia")
    @Expose
    private String password;
    /**
     * The JSON keys must match the server's spelling exactly, while the Java field names can
     * change freely.
     */
    @SerializedName("servidor_transmicion")
    @Expose
    private String streamingServer;
    @SerializedName("compartir_transmicion")
    @Expose
    private String streamingShare;
    @SerializedName("localip")
    @Expose
    private String localIp;
    @SerializedName("marca")
    @Expose
    private String marca;
    @SerializedName("modelo")
    @Expose
    private String model;
    @SerializedName("rtsp")
    @Expose
    private String rtsp;
    @SerializedName("fecha")
    @Expose
    private String date;
    @SerializedName("hora")
    @Expose
    private String hour;

}

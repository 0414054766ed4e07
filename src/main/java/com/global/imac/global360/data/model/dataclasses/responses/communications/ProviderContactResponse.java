package com.global.imac.global360.data.model.dataclasses.responses.communications;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * One provider contact of the user: its id, name, image, phone, mail and location.
 */
@Data
public class ProviderContactResponse {

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("nombre")
    @Expose
    private String name;

    @SerializedName("imagen")
    @Expose
    private String image;

    @SerializedName("telefono")
    @Expose
    private String phone;

    @SerializedName("correo")
    @Expose
    private String mail;

    @SerializedName("lat")
    @Expose
    private String lat;

    @SerializedName("lng")
    @Expose
    private String lng;
}

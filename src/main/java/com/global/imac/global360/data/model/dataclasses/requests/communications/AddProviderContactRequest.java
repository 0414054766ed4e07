package com.global.imac.global360.data.model.dataclasses.requests.communications;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Adds a provider (a store or service of a directory) to the provider contacts of the user id360.
 */
@Data
public class AddProviderContactRequest {
    @SerializedName("id360") @Expose private String id360;
    @SerializedName("estado") @Expose private String state;
    @SerializedName("nombre") @Expose private String name;
    @SerializedName("direccion") @Expose private String address;
    @SerializedName("telefono") @Expose private String phone;
    @SerializedName("lat") @Expose private String lat;
    @SerializedName("lng") @Expose private String lng;
    @SerializedName("correo") @Expose private String mail;
    @SerializedName("categoria") @Expose private String category;
    @SerializedName("subcategoria") @Expose private String subCategory;
    @SerializedName("extra") @Expose private String extra;
    @SerializedName("imagen") @Expose private String image;
}

package com.global.imac.global360.data.model.dataclasses.requests.profile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * A vehicle the user registers in the profile: the car (brand, model, year, colour, plates) and its
 * insurance, with the owner's id360.
 */
@Data
public class RegisterVehicle {

    @SerializedName("color") @Expose private String color;
    @SerializedName("anio") @Expose private String year;
    @SerializedName("placas") @Expose private String plates;
    @SerializedName("modelo") @Expose private String model;
    @SerializedName("marca") @Expose private String brand;
    @SerializedName("id_usuario") @Expose private String userId;
    @SerializedName("holograma") @Expose private String hologram;
    @SerializedName("aseguradora") @Expose private String insuranceName;
    @SerializedName("seguro") @Expose private String insurance;
    @SerializedName("poliza") @Expose private String policyNumber;
    @SerializedName("telefono_aseguradora") @Expose private String insuranceNumber;
    @SerializedName("alias") @Expose private String alias;

    public RegisterVehicle(String color, String year, String plates, String model, String brand, String userId) {
        this.color = color;
        this.year = year;
        this.plates = plates;
        this.model = model;
        this.brand = brand;
        this.userId = userId;
    }
}

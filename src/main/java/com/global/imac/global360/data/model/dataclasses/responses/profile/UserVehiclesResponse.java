package com.global.imac.global360.data.model.dataclasses.responses.profile;

import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The vehicles registered in the user's profile (vehiculos), with the back end's success and message.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UserVehiclesResponse extends GenericPlataforma360Response {

    @SerializedName("vehiculos")
    @Expose
    private List<Vehicle> vehicles;

    @Data
    public static class Vehicle {
        @SerializedName("id_vehiculo") @Expose private String vehicleId;
        @SerializedName("id_usuario") @Expose private String userId;
        @SerializedName("alias") @Expose private String alias;
        @SerializedName("color") @Expose private String color;
        @SerializedName("anio") @Expose private String year;
        @SerializedName("placas") @Expose private String plates;
        @SerializedName("modelo") @Expose private String model;
        @SerializedName("marca") @Expose private String brand;
        @SerializedName("holograma") @Expose private String hologram;
        @SerializedName("aseguradora") @Expose private String insuranceName;
        @SerializedName("seguro") @Expose private String insurance;
        @SerializedName("poliza") @Expose private String policyNumber;
        @SerializedName("telefono_aseguradora") @Expose private String insuranceNumber;

        /** How a vehicle is shown in a list: its alias, else brand and model, with its plates. */
        @Override
        public String toString() {
            String name = alias != null && !alias.isEmpty() ? alias : brand + " " + model;
            return plates != null && !plates.isEmpty() ? name + " (" + plates + ")" : name;
        }
    }
}

/*
 * Models a vehicle record read from JSON, with a plain setter and getter for each field. Identity
 * rests on id alone. Both equals and hashCode use only id, so two records with the same id match
 * even when other fields differ, and a HashSet or HashMap keeps only one of them. toString gives
 * the plate followed by the brand, and that text appears wherever the object is turned into a
 * string.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class GovWorkVehicle {

    @SerializedName("marca")
    @Expose
    private String brand;

    @SerializedName("modelo")
    @Expose
    private String model;

    @SerializedName("js")
    @Expose
    private String js;

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("tipo_vehiculo")
    @Expose
    private String vehicleType;

    @SerializedName("telefono_celular")
    @Expose
    private String phone;

    /**
     * The active flag is kept as the raw string from the reply, not as a boolean.
     */
    @SerializedName("activo")
    @Expose
    private String active;

    @SerializedName("matricula")
    @Expose
    private String plate;

    @SerializedName("numero_economico")
    @Expose
    private String economicNumber;

    public void setActive(String active) {
        this.active = active;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setEconomicNumber(String economicNumber) {
        this.economicNumber = economicNumber;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setJs(String js) {
        this.js = js;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPlate(String plate) {
        this.plate = plate;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getActive() {
        return active;
    }

    public String getModel() {
        return model;
    }

    public String getId() {
        return id;
    }

    public String getJs() {
        return js;
    }

    public String getPlate() {
        return plate;
    }

    public String getPhone() {
        return phone;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public String getBrand() {
        return brand;
    }

    public String getEconomicNumber() {
        return economicNumber;
    }

    @Override
    public String toString() {
        // Example: plate "XYZ-1" with a null brand gives "XYZ-1 null".
        return plate + " " + brand;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // This is an exact class match, not instanceof, so a subclass instance never equals a
        // GovWorkVehicle.
        if (o == null || getClass() != o.getClass()) return false;
        GovWorkVehicle that = (GovWorkVehicle) o;
        // Objects.equals treats two null ids as equal, so all records that lack an id match each
        // other.
        return Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        // Hashing only id keeps hashCode consistent with equals. If id changes after the record
        // goes into a hash collection, the entry can no longer be found.
        return Objects.hash(id);
    }
}

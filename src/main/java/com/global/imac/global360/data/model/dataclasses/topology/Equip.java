/*
 * Gson maps one JSON object into five string fields and a list of Ports, each read from the key
 * named in its annotation, and Lombok adds getters and setters.
 */
package com.global.imac.global360.data.model.dataclasses.topology;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Equip {
    @SerializedName("nombre")

    @Expose

    private String nombre;

    @SerializedName("piso")

    @Expose

    private String piso;

    @SerializedName("modelo")

    @Expose

    private String modelo;

    @SerializedName("ambiente")

    @Expose

    private String ambiente;

    @SerializedName("metraje")

    @Expose

    private String metraje;

    @SerializedName("ports")

    @Expose
    private List<Ports> ports;

    /**
     * Returns false both when the ports key was absent (null list) and when it held an empty
     * array, so callers can skip null checks.
     */
    public boolean containerPorts() {
        return ports != null && !ports.isEmpty();
    }
}

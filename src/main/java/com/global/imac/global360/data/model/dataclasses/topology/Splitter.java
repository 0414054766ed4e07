package com.global.imac.global360.data.model.dataclasses.topology;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * A splitter of the HFC distribution network: where it is and its borners, in order.
 */
@Getter
public class Splitter {
    @SerializedName("nombre")
    @Expose
    @Setter
    private String nombre;

    @SerializedName("piso")
    @Expose
    @Setter
    private String piso;

    @SerializedName("ambiente")
    @Expose
    @Setter
    private String ambiente;

    @SerializedName("metraje")
    @Expose
    @Setter
    private String metraje;

    @SerializedName("borners")
    @Expose
    private List<Borner> borners = new ArrayList<>();

    public void addBorner(Borner borner) {
        borners.add(borner);
    }
}

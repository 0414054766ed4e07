package com.global.imac.global360.data.model.dataclasses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A home pleca's place in the user's order and whether it is shown; the homes keep the list as JSON in the
 * account's app360 module ({"nombre","posicion","visibility"}).
 */
public class PlecasConfig {
    @Expose
    @SerializedName("nombre")
    private String nombre;
    @Expose
    @SerializedName("posicion")
    private Integer posicion;
    @Expose
    @SerializedName("visibility")
    private boolean visibility;

    public PlecasConfig(String nombre, int posicion, boolean visibility) {
        this.nombre = nombre;
        this.posicion = posicion;
        this.visibility = visibility;
    }

    public String getNombre() {
        return nombre;
    }

    public Integer getPosicion() {
        return posicion;
    }

    public void setPosicion(int posicion) {
        this.posicion = posicion;
    }

    public boolean getVisibility() {
        return visibility;
    }

    public void setVisibility(boolean visibility) {
        this.visibility = visibility;
    }
}

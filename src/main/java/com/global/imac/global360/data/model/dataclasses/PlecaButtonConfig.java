package com.global.imac.global360.data.model.dataclasses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A button's place inside its pleca in the user's order and whether it is shown; kept as JSON with the
 * plecas' order ({"nombre","posicion","visibility","pleca"}).
 */
public class PlecaButtonConfig {
    @Expose
    @SerializedName("nombre")
    private String nombre;
    @Expose
    @SerializedName("posicion")
    private int posicion;
    @Expose
    @SerializedName("visibility")
    private boolean visibility;
    @Expose
    @SerializedName("pleca")
    private String pleca;

    public PlecaButtonConfig(String nombre, int posicion, boolean visibility, String pleca) {
        this.nombre = nombre;
        this.posicion = posicion;
        this.visibility = visibility;
        this.pleca = pleca;
    }

    public String getNombre() {
        return nombre;
    }

    public int getPosicion() {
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

    public String getPleca() {
        return pleca;
    }
}

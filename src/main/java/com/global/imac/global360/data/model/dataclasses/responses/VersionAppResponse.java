/*
 * Carries app version information read from JSON: descriptive strings, a version label, a url and
 * an actualizar flag. Every field is final and exposed only through getters, so an instance does
 * not change after it is built.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VersionAppResponse {

    @SerializedName("descripcion")
    @Expose
    private final String descripcion;
    @SerializedName("fecha")
    @Expose
    private final String fecha;
    @SerializedName("estado")
    @Expose
    private final String estado;
    /**
     * This is a primitive boolean, so when the key is absent the field stays false and is never
     * null.
     */
    @SerializedName("actualizar")
    @Expose
    private final boolean actualizar;
    @SerializedName("hora")
    @Expose
    private final String hora;
    @SerializedName("version")
    @Expose
    private final String version;
    @SerializedName("nombre")
    @Expose
    private final String nombre;
    @SerializedName("url")
    @Expose
    private final String url;

    /**
     * With no no-arg constructor, Gson does not call this one. It allocates the object and sets
     * the final fields reflectively, so this constructor serves code that builds instances
     * directly.
     */
    public VersionAppResponse(String descripcion, String fecha, String estado, boolean actualizar, String hora,
                              String version, String nombre, String url) {
        this.descripcion = descripcion;
        this.fecha = fecha;
        this.estado = estado;
        this.actualizar = actualizar;
        this.hora = hora;
        this.version = version;
        this.nombre = nombre;
        this.url = url;
    }

    @Override
    public String toString() {
        // actualizar is the only field printed without quotes because it is a boolean.
        return "VersionAppResponse{" +
                "descripcion='" + descripcion + '\'' +
                ", fecha='" + fecha + '\'' +
                ", estado='" + estado + '\'' +
                ", actualizar=" + actualizar +
                ", hora='" + hora + '\'' +
                ", version='" + version + '\'' +
                ", nombre='" + nombre + '\'' +
                ", url='" + url + '\'' +
                '}';
    }

    public String getDescripcion() {
        return descripcion;
    }

    public String getFecha() {
        return fecha;
    }

    public String getEstado() {
        return estado;
    }

    public boolean isActualizar() {
        return actualizar;
    }

    public String getHora() {
        return hora;
    }

    public String getVersion() {
        return version;
    }

    public String getNombre() {
        return nombre;
    }

    public String getUrl() {
        return url;
    }
}

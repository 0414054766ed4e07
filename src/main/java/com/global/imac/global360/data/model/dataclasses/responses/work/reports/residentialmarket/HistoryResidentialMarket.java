/*
 * Holds one history entry of a residential market report as Gson maps it from JSON, with every
 * scalar value kept as a String and a list of attached files. Lombok's @Data supplies the
 * accessors, so the only hand-written logic is getDateComplete. That method combines the separate
 * created date and time strings into a single Date.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.residentialmarket;

import com.global.imac.global360.util.DateFormato;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so two
 * entries are equal only when all strings and the evidences list match.
 */
@Data
public class HistoryResidentialMarket {
    @Expose
    @SerializedName("estado")
    private String estado;
    @Expose
    @SerializedName("date_updated")
    private String date_updated;
    @Expose
    @SerializedName("id360")
    private String id360;
    @Expose
    @SerializedName("subestado")
    private String subestado;
    @Expose
    @SerializedName("numero_documento")
    private String numero_documento;
    @Expose
    @SerializedName("producto")
    private String producto;
    @Expose
    @SerializedName("provincia")
    private String provincia;
    /**
     * Coded values such as id_velocidad and velocidad sit in separate fields; nothing in this
     * class keeps them consistent.
     */
    @Expose
    @SerializedName("id_velocidad")
    private String id_velocidad;
    @Expose
    @SerializedName("id_estado")
    private String id_estado;
    /**
     * Coordinates are stored as text, so callers must parse longitud and latitud before numeric
     * use, and a malformed value only fails there.
     */
    @Expose
    @SerializedName("longitud")
    private String longitud;
    @Expose
    @SerializedName("id_tipo_plan")
    private String id_tipo_plan;
    @Expose
    @SerializedName("id_tecnologia")
    private String id_tecnologia;
    @Expose
    @SerializedName("id_departamento")
    private String id_departamento;
    @Expose
    @SerializedName("time_created")
    private String time_created;
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("torre")
    private String torre;
    @Expose
    @SerializedName("telefono")
    private String telefono;
    @Expose
    @SerializedName("id_provincia")
    private String id_provincia;
    @Expose
    @SerializedName("distrito")
    private String distrito;
    @Expose
    @SerializedName("latitud")
    private String latitud;
    @Expose
    @SerializedName("id_subestado")
    private String id_subestado;
    @Expose
    @SerializedName("tipo_plan")
    private String tipo_plan;
    @Expose
    @SerializedName("date_created")
    private String date_created;
    @Expose
    @SerializedName("id_distrito")
    private String id_distrito;
    @Expose
    @SerializedName("direccion")
    private String direccion;
    @Expose
    @SerializedName("aceptacion")
    private String aceptacion;
    @Expose
    @SerializedName("time_updated")
    private String time_updated;
    @Expose
    @SerializedName("tecnologia")
    private String tecnologia;
    @Expose
    @SerializedName("tipo_documento")
    private String tipo_documento;
    @Expose
    @SerializedName("id_operador")
    private String id_operador;
    @Expose
    @SerializedName("departamento")
    private String departamento;
    @Expose
    @SerializedName("operador")
    private String operador;
    @Expose
    @SerializedName("velocidad")
    private String velocidad;
    @Expose
    @SerializedName("nodo")
    private String nodo;
    @Expose
    @SerializedName("activo")
    private String activo;

    /**
     * The JSON key "adjuntos" fills evidences; if the key is absent, Gson leaves the list null
     * rather than empty.
     */
    @Expose
    @SerializedName("adjuntos")
    private List<Evidence> evidences;
    /**
     * Each attachment keeps size as a String too, so any arithmetic on it needs parsing first.
     */
    @Data
    public static class Evidence{
        @Expose
        @SerializedName("ext")

        private String ext;
        @Expose
        @SerializedName("size")

        private String size;
        @Expose
        @SerializedName("nombre")

        private String nombre;
        @Expose
        @SerializedName("url")

        private String url;

    }

    /**
     * Passes date_created and time_created together to DateFormato.convertirStringDateCompleto and
     * returns the Date it builds.
     */
    public Date getDateComplete() {
        try {
            return DateFormato.convertirStringDateCompleto(date_created, time_created);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}

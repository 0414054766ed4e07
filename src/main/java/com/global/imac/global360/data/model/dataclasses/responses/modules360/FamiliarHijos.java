/*
 * Holds one immutable record read from JSON by Gson: eleven String values under the keys named by
 * @SerializedName. Its final fields are filled either by the constructor or, when Gson parses,
 * directly by reflection without the constructor. Only getters are offered, so a record cannot
 * change after it is built.
 */
package com.global.imac.global360.data.model.dataclasses.responses.modules360;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FamiliarHijos {
    @Expose
    @SerializedName("fecha")
    private final String fecha;
    @Expose
    @SerializedName("date_updated")
    private final String dateUpdated;
    /**
     * These values are held as raw text, and no parsing or allowed values are enforced here.
     */
    @Expose
    @SerializedName("cuidado_hijos")
    private final String cuidadoHijos;
    @Expose
    @SerializedName("hora")
    private final String hora;
    @Expose
    @SerializedName("contacto_social")
    private final String contactoSocial;
    @Expose
    @SerializedName("date_created")
    private final String dateCreated;
    @Expose
    @SerializedName("id360")
    private final String id360;
    @Expose
    @SerializedName("time_created")
    private final String timeCreated;
    @Expose
    @SerializedName("id")
    private final String id;
    @Expose
    @SerializedName("activa")
    private final String activa;
    @Expose
    @SerializedName("time_updated")
    private final String timeUpdated;

    /**
     * Takes all eleven values in field declaration order. Because they are all Strings, mixing up
     * hora and contactoSocial still compiles. Nothing is null-checked, so any field may be null.
     */
    public FamiliarHijos(String fecha, String dateUpdated, String cuidadoHijos,
                         String hora, String contactoSocial, String dateCreated,
                         String id360, String timeCreated, String id,
                         String activa, String timeUpdated) {
        this.fecha = fecha;
        this.dateUpdated = dateUpdated;
        this.cuidadoHijos = cuidadoHijos;
        this.hora = hora;
        this.contactoSocial = contactoSocial;
        this.dateCreated = dateCreated;
        this.id360 = id360;
        this.timeCreated = timeCreated;
        this.id = id;
        this.activa = activa;
        this.timeUpdated = timeUpdated;
    }

    public String getFecha() {
        return fecha;
    }

    public String getDateUpdated() {
        return dateUpdated;
    }

    public String getCuidadoHijos() {
        return cuidadoHijos;
    }

    public String getHora() {
        return hora;
    }

    public String getContactoSocial() {
        return contactoSocial;
    }

    public String getDateCreated() {
        return dateCreated;
    }

    public String getId360() {
        return id360;
    }

    public String getTimeCreated() {
        return timeCreated;
    }

    public String getId() {
        return id;
    }

    /**
     * This returns activa as stored text; the class offers no boolean view, so callers compare the
     * text themselves.
     */
    public String getActiva() {
        return activa;
    }

    public String getTimeUpdated() {
        return timeUpdated;
    }
}

/*
 * Holds one immutable record read from JSON by Gson: twelve String values under the keys given by
 * @SerializedName, with camel-case Java names for the underscored keys. All fields are final and
 * there is no no-argument constructor. When Gson parses, it creates the object without running the
 * constructor and fills the final fields by reflection. Other code must pass all twelve values to
 * the constructor, after which only getters and toString read them.
 */
package com.global.imac.global360.data.model.dataclasses.responses.modules360;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FamiliarEmpresa {
    @Expose
    @SerializedName("fecha")
    private final String fecha;
    @Expose
    @SerializedName("date_updated")
    private final String dateUpdated;
    @Expose
    @SerializedName("hora")
    private final String hora;
    @Expose
    @SerializedName("parentesco")
    private final String parentesco;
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
    /**
     * These values are held as raw text, so a JSON boolean or number arrives as its literal text,
     * for example true becoming "true".
     */
    @Expose
    @SerializedName("familiar")
    private final String familiar;
    @Expose
    @SerializedName("activa")
    private final String activa;
    @Expose
    @SerializedName("time_updated")
    private final String timeUpdated;
    /**
     * This is kept as a String like every other field, so callers compare its text rather than
     * testing a boolean.
     */
    @Expose
    @SerializedName("misma_vivienda")
    private final String mismaVivienda;

    /**
     * The arguments follow the field declaration order, and since all are Strings, two swapped
     * arguments still compile. Gson does not call this constructor when parsing, so any check or
     * default added here would not apply to records read from JSON.
     */
    public FamiliarEmpresa(String fecha, String dateUpdated, String hora,
                           String parentesco, String dateCreated, String id360,
                           String timeCreated, String id, String familiar,
                           String activa, String timeUpdated, String mismaVivienda) {
        this.fecha = fecha;
        this.dateUpdated = dateUpdated;
        this.hora = hora;
        this.parentesco = parentesco;
        this.dateCreated = dateCreated;
        this.id360 = id360;
        this.timeCreated = timeCreated;
        this.id = id;
        this.familiar = familiar;
        this.activa = activa;
        this.timeUpdated = timeUpdated;
        this.mismaVivienda = mismaVivienda;
    }

    public String getFecha() {
        return fecha;
    }

    public String getDateUpdated() {
        return dateUpdated;
    }

    public String getHora() {
        return hora;
    }

    public String getParentesco() {
        return parentesco;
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

    /**
     * This returns the JSON "id" text, which is separate from id360.
     */
    public String getId() {
        return id;
    }

    public String getFamiliar() {
        return familiar;
    }

    public String getActiva() {
        return activa;
    }

    public String getTimeUpdated() {
        return timeUpdated;
    }

    public String getMismaVivienda() {
        return mismaVivienda;
    }

    /**
     * Each value is wrapped in single quotes. A null field prints as 'null', the same as the text
     * "null", so an absent id and an id of "null" both show id='null'.
     */
    @Override
    public String toString() {
        return "FamiliarEmpresa{" +
                "fecha='" + fecha + '\'' +
                ", dateUpdated='" + dateUpdated + '\'' +
                ", hora='" + hora + '\'' +
                ", parentesco='" + parentesco + '\'' +
                ", dateCreated='" + dateCreated + '\'' +
                ", id360='" + id360 + '\'' +
                ", timeCreated='" + timeCreated + '\'' +
                ", id='" + id + '\'' +
                ", familiar='" + familiar + '\'' +
                ", activa='" + activa + '\'' +
                ", timeUpdated='" + timeUpdated + '\'' +
                ", mismaVivienda='" + mismaVivienda + '\'' +
                '}';
    }
}

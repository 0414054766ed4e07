package com.global.imac.global360.data.model.dataclasses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * The filters of a catalogue search (CatalogViewModel), sent as they are to the catalogue
 * service: where (coordinates, country, ISO state, distance in km), what (text) and which page
 * (quantity from offset). Every value is held as a string.
 */
@Data
public class ManagerFiltersCatalog {

    /** A state of "0" and the country's own code: no filter by Mexican state. */
    private static final String NO_STATE = "0";

    @Expose
    @SerializedName("latitud")
    private String latitude = "0.0";
    @Expose
    @SerializedName("longitud")
    private String longitude = "0.0";
    @Expose
    @SerializedName("pais")
    private String country = "MX";
    @Expose
    @SerializedName("estado")
    private String state = NO_STATE;
    @Expose
    @SerializedName("distancia")
    private String distance = "0";
    @Expose
    @SerializedName("cantidad")
    private String quantity = "0";
    @Expose
    @SerializedName("offset")
    private String offset = "0";
    @Expose
    @SerializedName("busqueda")
    private String textToSearch = "";

    /** Back to no filter at all: no place, text, distance or page. */
    public void resetFilters() {
        ManagerFiltersCatalog empty = new ManagerFiltersCatalog();
        latitude = empty.latitude;
        longitude = empty.longitude;
        country = empty.country;
        state = empty.state;
        distance = empty.distance;
        quantity = empty.quantity;
        offset = empty.offset;
        textToSearch = empty.textToSearch;
    }

    /** No distance limit ("0"). */
    public void resetDistance() {
        distance = "0";
    }

    /** From the first store again. */
    public void resetOffset() {
        offset = "0";
    }

    /** Outside Mexico the stores are not filtered by a Mexican ISO state. */
    public void modifyWhenYouAreNotFromMexico() {
        state = NO_STATE;
    }

    public ManagerFiltersCatalog toClone() {
        ManagerFiltersCatalog clone = new ManagerFiltersCatalog();
        clone.latitude = latitude;
        clone.longitude = longitude;
        clone.country = country;
        clone.state = state;
        clone.distance = distance;
        clone.quantity = quantity;
        clone.offset = offset;
        clone.textToSearch = textToSearch;
        return clone;
    }
}

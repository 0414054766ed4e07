/*
 * Government contact record read from JSON with capitalised keys, which also serves as a map
 * cluster item. Its position comes from Lat/Lng, its title is the name and its snippet is the
 * address, with Lombok @Data supplying the accessors.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.maps.android.clustering.ClusterItem;

import lombok.Data;

@Data
@SuppressWarnings("unused")
public class ContactGovernment implements ClusterItem {

    @Expose
    @SerializedName("Estado")
    private String estado;

    @Expose
    @SerializedName("Nombre")
    private String nombre;

    @Expose
    @SerializedName("Municipios")
    private String municipios;

    @Expose
    @SerializedName("Direccion")
    private String direccion;

    @Expose
    @SerializedName("Correo")
    private String correo;

    @Expose
    @SerializedName("Telefono")
    private String telefono;

    @Expose
    @SerializedName("Dependencia")
    private String dependencia;

    @Expose
    @SerializedName("Nivel")
    private String nivel;

    @Expose
    @SerializedName("Lat")
    private Double lat;

    @Expose
    @SerializedName("Lng")
    private Double lng;

    public boolean isLocationEmpty(){
        return true;
    }

    @Override
    public LatLng getPosition() {
        // Unboxes both Doubles, so a contact whose JSON has no Lat or Lng throws here rather than
        // returning a position.
        return new LatLng(lat,lng);
    }

    @Override
    public String getTitle() {
        return nombre;
    }

    @Override
    public String getSnippet() {
        return direccion;
    }

    /** No z-index of its own: the map's default order. */
    @Override
    public Float getZIndex() {
        return null;
    }

    /**
     * Returns the first character of the name, for example "Secretaría" gives "S". When substring
     * fails, the catch returns nombre itself: an empty name yields "", and a null name yields
     * null.
     */
    public String initials(){
        try{
            return nombre.substring(0,1);
        }catch (Throwable ignore){
            return nombre;
        }
    }

}

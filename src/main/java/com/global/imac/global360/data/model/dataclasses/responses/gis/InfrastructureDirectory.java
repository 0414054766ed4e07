/*
 * Maps one infrastructure directory record from JSON through Gson field names and exposes it as an
 * IContact for list display, with the name as title, the address as subtitle, and the image.
 * Coordinates become an android Location on demand. That Location drives the distance text shown
 * to the user and the distance-based ordering in InfrastructureComparator.
 */
package com.global.imac.global360.data.model.dataclasses.responses.gis;

import android.location.Location;

import com.global.imac.global360.data.model.dataclasses.interfaces.IContact;
import com.global.imac.global360.util.DistanceUtils;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.text.DecimalFormat;
import java.util.Comparator;
import java.util.List;

import lombok.Data;

@Data public class InfrastructureDirectory implements IContact {

    @SerializedName("InfraExtra") @Expose private Integer infraExtra;
    @SerializedName("Estado") @Expose private String state;
    @SerializedName("Municipio") @Expose private String municipality;
    @SerializedName("Nombre") @Expose private String name;
    @SerializedName("Direccion") @Expose private String address;
    @SerializedName("Telefono") @Expose private String phone;
    @SerializedName("Latitud") @Expose private Double lat;
    @SerializedName("Longitud") @Expose private Double lon;
    @SerializedName("Correo") @Expose private String mail;
    @SerializedName("Categoria") @Expose private String category;
    @SerializedName("SubCategoria") @Expose private String subCategory;
    @SerializedName("Extra") @Expose private String extra;
    @SerializedName("Imagen") @Expose private String image;
    @SerializedName("Especialidad") @Expose private String specialty;

    @Override public String getNombreContact() {
        return this.name;
    }

    @Override public String getImagenContact() {
        return this.image;
    }

    @Override public String getSubtitle() {
        return this.address;
    }

    /**
     * Returns null rather than an empty list, so callers must check before iterating.
     */
    @Override public List<String> getTags() {
        return null;
    }

    @Override public int getViewType() {
        return 101;
    }


    @Override public Object getObject() {
        return this;
    }

    @Override public String getInitials() {
        return StringsUtils.getInitials(name);
    }

    /**
     * Treats either placeholder name as an empty result; name must be non-null.
     */
    public boolean isEmpty() {
        return this.name.equals("Sin registros") || this.name.equals("0");
    }

    public Location getLocation() {
        // setLatitude and setLongitude take primitive doubles, so a missing lat or lon unboxes to
        // a NullPointerException, which is caught to return null; isLocationEmpty relies on this.
        try {
            Location location = new Location("");
            location.setLatitude(this.lat);
            location.setLongitude(this.lon);
            return location;
        } catch (NullPointerException e) {
            return null;
        }
    }

    public String getDistanceFromLocation(Location currentLocation) {
        // At most three decimals are kept, so 2.34567 km prints as "2.346 Km aprox.". Below 1 km,
        // the DistanceUtils.distance value is shown with the m suffix instead. Each call rebuilds
        // this entry's Location.
        final DecimalFormat df = new DecimalFormat("###.###");
        if (DistanceUtils.distanceKm(currentLocation, this.getLocation()) < 1)
            return df.format(DistanceUtils.distance(currentLocation, this.getLocation())).concat(" m aprox.");
        else
            return df.format(DistanceUtils.distanceKm(currentLocation, this.getLocation())).concat(" Km aprox.");
    }

    public boolean isLocationEmpty() {
        return this.getLocation() == null;
    }

    public static class InfrastructureComparator implements Comparator<InfrastructureDirectory> {
        Location location;

        public InfrastructureComparator(Location location) {
            this.location = location;
        }

        /**
         * Delegates to DistanceUtils.orderDistance with the stored reference location. Either
         * item's location may be null when its coordinates are missing.
         */
        @Override public int compare(InfrastructureDirectory item1, InfrastructureDirectory item2) {
            return DistanceUtils.orderDistance(false, this.location, item1.getLocation(), item2.getLocation());
        }
    }

}

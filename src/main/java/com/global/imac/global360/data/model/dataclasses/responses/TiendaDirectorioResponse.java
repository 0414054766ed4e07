package com.global.imac.global360.data.model.dataclasses.responses;

import android.location.Location;

import com.global.imac.global360.data.model.dataclasses.interfaces.IContact;
import com.global.imac.global360.util.DistanceUtils;
import com.global.imac.global360.util.StringsUtils;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.maps.android.clustering.ClusterItem;

import java.text.DecimalFormat;
import java.util.Comparator;
import java.util.List;

import lombok.Data;

/**
 * Store directory entry that serves both as a map cluster item and as a contact row.
 */
@Data
public class TiendaDirectorioResponse implements ClusterItem, IContact {

    @SerializedName("InfraExtra")
    @Expose
    private String InfraExtra;
    @SerializedName("Estado")
    @Expose
    private String Estado;
    @SerializedName("Municipio")
    @Expose
    private String Municipio;
    @SerializedName("Nombre")
    @Expose
    private String Nombre;
    @SerializedName("Direccion")
    @Expose
    private String Direccion;
    @SerializedName("Telefono")
    @Expose
    private String Telefono;
    @SerializedName("Latitud")
    @Expose
    private Float Latitud;
    @SerializedName("Longitud")
    @Expose
    private Float Longitud;
    @SerializedName("Extra")
    @Expose
    private String Extra;
    @SerializedName("Extra2")
    @Expose
    private String Extra2;
    @SerializedName("Correo")
    @Expose
    private String Correo;
    @SerializedName("Sinonimos")
    @Expose
    private List<String> tags;
    @SerializedName("Imagen")
    @Expose
    private String imagen;
    @SerializedName("Categoria")
    @Expose
    private String categoria;
    @SerializedName("SubCategoria")
    @Expose
    private String subCategoria;


    /**
     * A null name is caught and returned as null, and an empty name gives an empty string.
     */
    public String initials() {
        try {
            return Nombre.substring(0, 1);
        } catch (Throwable e) {
            return Nombre;
        }
    }

    /**
     * Extra is lowercased with all spaces removed, while the text is only lowercased and trimmed.
     * A null Extra or null text gives false.
     */
    public boolean filterByExtra(String text) {
        try {
            return this.Extra.toLowerCase().replace(" ", "").contains(text.toLowerCase().trim());
        } catch (NullPointerException n) {
            return false;
        }
    }

    /**
     * Filtra si el contenido de la busqueda coincide con el contenido de la variable Nombre
     * cuando la clase es instanciada.
     *
     * @param text Texto introducido por el usuario (busqueda)
     * @return verdadero si el nombre contiene el texto buscado
     */
    public boolean filterByNombre(String text) {
        // Both sides pass through the same cleanFilter. Any NullPointerException raised here gives
        // false.
        try {
            return StringsUtils.cleanFilter(this.Nombre).contains(StringsUtils.cleanFilter(text));
        } catch (NullPointerException n) {
            return false;
        }
    }

    public boolean filterByEstado(String text) {
        try {
            return this.Estado.toLowerCase().replace(" ", "").contains(text.toLowerCase().trim());
        } catch (NullPointerException n) {
            return false;
        }
    }

    public boolean filterByMunicipio(String text) {
        try {
            return this.Municipio.toLowerCase().replace(" ", "").contains(text.toLowerCase().trim());
        } catch (NullPointerException n) {
            return false;
        }
    }

    public boolean filterByExtra2(String text) {
        try {
            // The value "NOExtra2" never matches any search. A null Extra2 throws here and is
            // caught as false.
            if (this.Extra2.equals("NOExtra2")) {
                return false;
            }
            return StringsUtils.cleanFilter(this.Extra2).contains(StringsUtils.cleanFilter(text));
        } catch (NullPointerException n) {
            return false;
        }
    }

    /**
     * Each tag is lowercased with spaces removed, and the text is matched exactly as passed. Null
     * tags, a null tag or null text is printed and gives false.
     */
    public boolean filterByTags(String text) {
        try {
            for (String s : tags) {
                if (s.toLowerCase().replace(" ", "").contains(text)) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * A record whose name is exactly "0" counts as empty. A null name throws.
     */
    public boolean isEmpty() {
        return this.Nombre.equals("0");
    }

    /**
     * Unboxing the Float coordinates throws if either one is null.
     */
    @Override
    public LatLng getPosition() {
        return new LatLng(this.Latitud, this.Longitud);
    }

    @Override
    public String getTitle() {
        return this.Nombre;
    }

    @Override
    public String getSnippet() {
        return this.Direccion;
    }

    /** No z-index of its own: the map's default order. */
    @Override
    public Float getZIndex() {
        return null;
    }

    @Override
    public String getNombreContact() {
        return this.Nombre;
    }

    @Override
    public String getImagenContact() {
        return imagen;
    }

    @Override
    public String getSubtitle() {
        return this.Direccion;
    }

    @Override
    public String getInitials() {
        return initials();
    }

    /**
     * Obtenemos la ubicación de la tienda
     *
     * @return Objeto Location con la ubicación de la tienda cercana
     */
    public Location getLocation() {
        // The coordinates are unboxed, so a store with no latitude or longitude throws here.
        Location location = new Location("store");
        location.setLongitude(this.getLongitud());
        location.setLatitude(this.getLatitud());
        return location;
    }

    /**
     * Valida si existe latitud y longitud
     * @return Regresa verdadero si tiene datos false de otra forma.
     */
    public boolean isLocationEmpty() {
        return this.getLatitud() != null && this.getLongitud() != null;
    }

    /**
     * Obtenemos la distancia desde la ubicación actual del usuario hasta la tienda
     *
     * @param origin Objeto Location con la ubicación del usuario
     * @return String con los datos calculados de distancia
     */
    public String getDistanceFromLocation(Location origin) {
        // Up to three decimals with no grouping, so 2.34567 km prints "2.346 Km aprox.". The
        // decimal separator follows the default locale.
        DecimalFormat df = new DecimalFormat("###.###");
        // Under 1 km the text uses DistanceUtils.distance with an "m" suffix. From 1 km up it uses
        // distanceKm with "Km".
        if (DistanceUtils.distanceKm(origin, this.getLocation()) < 1) {
            return df.format(DistanceUtils.distance(origin, this.getLocation())).concat(" m aprox.");
        }
        return df.format(DistanceUtils.distanceKm(origin, this.getLocation())).concat(" Km aprox.");
    }


    @Override
    public Object getObject() {
        return this;
    }

    /**
     * Obtiene el tipo de vista del item de directorio
     *
     * @return ViewType de la vista del item
     */
    @Override
    public int getViewType() {
        // Every store item reports this same fixed view type.
        return 101;
    }

    /**
     * Clase para comparar el objeto tienda
     * de acuerdo a una ubicación dada
     */
    public static class TiendasComparator implements Comparator<TiendaDirectorioResponse> {
        Location location;

        /**
         * Se recibe la ubicación sobre la cual se comparara
         * la tienda dada
         *
         * @param location Ubicación
         */
        public TiendasComparator(Location location) {
            this.location = location;
        }

        /**
         * Compara la distancia de cada tienda a la ubicación dada
         *
         * @param o1 primera tienda
         * @param o2 segunda tienda
         * @return Posición de la lista
         */
        @Override
        public int compare(TiendaDirectorioResponse o1, TiendaDirectorioResponse o2) {
            // Each comparison builds new Location objects, so every store in the list needs both
            // coordinates.
            return DistanceUtils.orderDistance(false, this.location, o1.getLocation(), o2.getLocation());
        }
    }
}

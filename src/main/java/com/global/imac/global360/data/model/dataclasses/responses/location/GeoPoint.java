/*
 * Models a GeoJSON feature collection of point features, which Gson reads under the keys in
 * @SerializedName. Each feature holds a single [lng, lat] geometry and a properties record that
 * also carries its own Lat and Lng numbers. As a search result, a feature is named by its
 * direccion value and shows a fixed network-map icon. The collection and a single feature can each
 * be written back to JSON with a default Gson, which ignores @Expose and leaves out null fields.
 */
package com.global.imac.global360.data.model.dataclasses.responses.location;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.ISearch;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.FieldDefaults;

@Getter
@Setter
public class GeoPoint {

   @Expose
   @SerializedName("features")
   private List<Features> features;

   @Expose
   @SerializedName("type")
   private String type;

   public String toJson() {
      return new Gson().toJson(this);
   }

   @Getter
   @Setter
   @FieldDefaults(level = AccessLevel.PRIVATE)
   public static class Geometry {

      @Expose
      @SerializedName("coordinates")
      private List<Double> coordinates;

      @Expose
      @SerializedName("type")
      private String type;

      /**
       * Builds a LatLng from the GeoJSON [lng, lat] coordinates
       */
      public LatLng getLatLng() {
         // Reverses the index order to LatLng's (lat, lng), so [-77.03, -12.05] gives
         // LatLng(-12.05, -77.03). A list with fewer than two values throws
         // IndexOutOfBoundsException.
         return new LatLng(this.coordinates.get(1), this.coordinates.get(0));
      }
   }

   @Getter
   @Setter
   @FieldDefaults(level = AccessLevel.PRIVATE)
   public static class Properties {

      /**
       * This key ends without a dot, unlike "EST. CORP.", and must match the server's spelling
       * exactly or the field stays null.
       */
      @Expose
      @SerializedName("SERV. CORP")
      private String SERV_CORP;

      @Expose
      @SerializedName("EST. CORP.")
      private String EST_CORP;

      @Expose
      @SerializedName("EST. RES.")
      private String EST_RES;

      @Expose
      @SerializedName("MAX. CAP.")
      private String MAX_CAP;

      @Expose
      @SerializedName("SERV. RES.")
      private String SERV_RES;

      /**
       * A primitive double, so a missing "Lng" key leaves 0.0 instead of null. getLatLng reads
       * geometry, not this value or lat.
       */
      @Expose
      @SerializedName("Lng")
      private double lng;

      @Expose
      @SerializedName("TECNOLOGIA")
      private String tecnologia;

      @Expose
      @SerializedName("REGION")
      private String region;

      @Expose
      @SerializedName("Lat")
      private double lat;

      @Expose
      @SerializedName("FECHA ACTI")
      private String FECHA_ACTI;

      @Expose
      @SerializedName("NEDIFICIO")
      private String nedificio;

      @Expose
      @SerializedName("OFICINAS")
      private String oficinas;

      @Expose
      @SerializedName("DEPARTAMEN")
      private String departamen;

      @Expose
      @SerializedName("DISTRITO")
      private String distrito;

      @Expose
      @SerializedName("EDIFICIO")
      private String edificio;

      @Expose
      @SerializedName("PLANO")
      private String plano;

      @Expose
      @SerializedName("DIRECCION")
      private String direccion;

      @Expose
      @SerializedName("ITEM")
      private String item;
   }

   @Getter
   @Setter
   public static class Features implements ISearch {

      @Expose
      @SerializedName("geometry")
      private Geometry geometry;

      @Expose
      @SerializedName("properties")
      private Properties properties;

      @Expose
      @SerializedName("type")
      private String type;

      /**
       * Serializes this one feature, geometry and properties included, without the enclosing
       * collection.
       */
      public String toJson() {
         return new Gson().toJson(this);
      }

      @Override
      public String getSearchName() {
         // Needs properties to be set; if the JSON had no properties object, this dereference
         // throws.
         return this.properties.getDireccion();
      }

      @Override
      public int getSearchIcon() {
         return R.drawable.ic_network_map;
      }
   }
}

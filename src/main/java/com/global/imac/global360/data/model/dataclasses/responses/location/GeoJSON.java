/*
 * Models a GeoJSON feature collection of polygon features, which Gson reads and writes under the
 * keys given in @SerializedName. Each feature pairs a polygon geometry with a properties record
 * and acts as a search result. Its search name is the properties' plano value and its icon is a
 * fixed polygon drawable. toJson writes the whole collection back with a default Gson, which
 * ignores @Expose and leaves out null fields.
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
public class GeoJSON {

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

      @Override
      public String getSearchName() {
         // Needs properties to be set; if the JSON had no properties object, this dereference
         // throws.
         return this.properties.getPlano();
      }

      @Override
      public int getSearchIcon() {
         return R.drawable.ic_polygons_map;
      }

      @Getter
      @Setter
      public static class Geometry {

         @Expose
         @SerializedName("coordinates")
         private List<List<List<List<Double>>>> coordinates;

         @Expose
         @SerializedName("type")
         private String type;

         /**
          * Returns the first point of the polygon (GeoJSON stores [lng, lat])
          */
         public LatLng getLatLng() {
            // Takes polygon 0, its first ring and that ring's first point. Each level must be
            // non-empty, or get(0) throws IndexOutOfBoundsException.
            List<Double> coords = coordinates
                  .get(0)
                  .get(0)
                  .get(0);

            // Index 1 is latitude and index 0 is longitude, so [-77.03, -12.05] becomes
            // LatLng(-12.05, -77.03).
            return new LatLng(coords.get(1), coords.get(0));
         }
      }

      @Getter
      @Setter
      @FieldDefaults(level = AccessLevel.PRIVATE)
      public static class Properties {

         @Expose
         @SerializedName("COLOR")
         private String color;

         @Expose
         @SerializedName("EST. CORP.")
         private String estCorp;

         @Expose
         @SerializedName("EST. RES.")
         private String estRes;

         @Expose
         @SerializedName("MAX. CAP.")
         private String maxCap;

         @Expose
         @SerializedName("SERV. RES.")
         private String servRes;

         @Expose
         @SerializedName("REGION")
         private String region;

         @Expose
         @SerializedName("DEPARTAMEN")
         private String departamen;

         @Expose
         @SerializedName("DISTRITO")
         private String distrito;

         @Expose
         @SerializedName("TECNOLOGIA")
         private String tecnologia;

         @Expose
         @SerializedName("PLANO")
         private String plano;
      }
   }
}

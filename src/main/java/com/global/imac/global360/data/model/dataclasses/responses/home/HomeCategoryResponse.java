/*
 * Holds one category of home buttons, deserialized from the "categoria" and "botones" keys, and
 * offers three fixed subsets of those buttons. Each default method streams the list, keeps only
 * buttons whose id is one of three hard-coded values and keeps the server's order. A null or empty
 * list yields a new empty mutable list instead of the stored one.
 */
package com.global.imac.global360.data.model.dataclasses.responses.home;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.FieldDefaults;

@FieldDefaults(level = AccessLevel.PRIVATE)
@Setter
@Getter
public class HomeCategoryResponse {

   @Expose
   @SerializedName("botones")
   private List<HomeButtonResponse> buttons;

   @Expose
   @SerializedName("categoria")
   private String category;


   public List<HomeButtonResponse> defaultButtons() {

      if (buttons == null || buttons.isEmpty()) {
         return new ArrayList<>();
      }

      return buttons.stream().filter(homeButtonResponse -> {
         // The switch compares the id string's content, so "57" matches but " 57" or "057" does
         // not.
         switch (homeButtonResponse.getId()) {
            case "57":
            case "61":
            case "68":
               return true;

            default:
               return false;
         }
      }).collect(Collectors.toList());
   }

   public List<HomeButtonResponse> defaultWorkButtons() {

      if (buttons == null || buttons.isEmpty()) {
         return new ArrayList<>();
      }

      // Filters the same way as defaultButtons with a different id set. A button whose id is in
      // none of the three sets is left out of all three lists.
      return buttons.stream().filter(homeButtonResponse -> {
         switch (homeButtonResponse.getId()) {
            case "17":
            case "18":
            case "19":
               return true;

            default:
               return false;
         }
      }).collect(Collectors.toList());
   }

   public List<HomeButtonResponse> defaultGovButtons() {

      if (buttons == null || buttons.isEmpty()) {
         return new ArrayList<>();
      }

      return buttons.stream().filter(homeButtonResponse -> {
         switch (homeButtonResponse.getId()) {
            case "71":
            case "72":
            case "73":
               return true;

            default:
               return false;
         }
      }).collect(Collectors.toList());
   }
}

/*
 * Holds one home-screen button as Gson reads it from JSON keys such as "icono" and "nombre", and
 * exposes it through the user-action and search interfaces. The action image is the icon string.
 * The action name, action description and search name all return the same name field, and both int
 * icon getters return 0. Equality treats a matching id or a matching name as the same button,
 * which is why the hash is constant.
 */
package com.global.imac.global360.data.model.dataclasses.responses.home;

import com.global.imac.global360.data.model.dataclasses.interfaces.ISearch;
import com.global.imac.global360.data.model.dataclasses.interfaces.IUserActions;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@FieldDefaults(level = AccessLevel.PRIVATE)
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class HomeButtonResponse implements IUserActions, ISearch {

   @Expose
   @SerializedName("icono")
   @Getter
   private String icon;

   @Expose
   @SerializedName("segmento")
   @Getter
   private String segment;

   @Expose
   @SerializedName("id")
   @Getter
   private String id;

   @Expose
   @SerializedName("nombre")
   @Getter
   private String name;

   @Expose
   @SerializedName("activo")
   @Getter
   private String active;

   @Expose
   @SerializedName("favorito")
   @Getter
   private int favorite;

   /**
    * Sets only the name and leaves every other field at its default, with null strings and
    * favourite 0, so equals can match such a button only by name.
    */
   public HomeButtonResponse(String name) {
      this.name = name;
   }

   public HomeButtonResponse(String name, String icon) {
      this.name = name;
      this.icon = icon;
   }

   @Override
   public String getActionImg() {
      return icon;
   }

   @Override
   public String getActionName() {
      return name;
   }

   @Override
   public String getActionDescription() {
      return name;
   }

   /**
    * The JSON sends favourite as an int, and only exactly 1 counts: 0, 2 or -1 all give false.
    */
   public boolean isFavorite() {
      return this.favorite == 1;
   }

   @Override
   public int getActionIcon() {
      return 0;
   }

   @Override
   public int getSearchIcon() {
      return 0;
   }

   /**
    * Either a matching id or a matching name makes two buttons equal. A null id matches no id,
    * so only the name is compared.
    */
   @Override
   public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;
      HomeButtonResponse that = (HomeButtonResponse) o;
      // Example: buttons with ids "5" and "7" but the same name are equal. The id test is skipped
      // when this id is null, but the name comparison always runs.
      return (id != null && id.equals(that.id)) || name.equals(that.name);
   }

   @Override
   public int hashCode() {
      // Constant, because buttons equal only by name or only by id must share a hash.
      return Objects.hash();
   }

   @Override
   public String getSearchName() {
      return name;
   }
}

package com.global.imac.global360.data.model.dataclasses.responses.location;

import android.location.Address;
import android.location.Location;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.ISearch;
import com.global.imac.global360.util.StringsUtils;

import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.List;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.experimental.FieldDefaults;

/**
 * Immutable view of an Android Address with prebuilt long and short display strings. The only
 * constructor boxes lat and lon from primitives, so they are never null.
 */
@FieldDefaults(level = AccessLevel.PRIVATE)
public class GeocodeAddress implements ISearch {

   @Getter
   private final String address;

   @Getter
   private final Address addressInformation;

   @Getter
   private final String shortAddress;

   @Getter
   private final Double lat;

   @Getter
   private final Double lon;

   /**
    * GeocodeAddress() Constructor
    *
    * @param address Address with lat and lng
    */
   public GeocodeAddress(Address address) {
      // address must be non-null, because every field is derived from it here.
      this.addressInformation = address;
      this.address = createAddress(address);
      this.shortAddress = createShortAddress(address);
      this.lat = address.getLatitude();
      this.lon = address.getLongitude();
   }

   /**
    * createAddress() Method
    * <p>
    * CREATE AN ADDRESS WITHOUT LATITUDE AND LONGITUDE
    *
    * @param address Address with latitude and longitude
    * @return Address as string
    */
   private String createAddress(Address address) {

      // Joins the non-null parts with ", " in this order: street, postal code, locality, sub-admin
      // area, admin area, country, feature name. For example, if only postal code "15001" and
      // locality "Lima" are set, the result is "15001, Lima".
      StringBuilder formatAddress = new StringBuilder("");
      List<String> addressItems = new ArrayList<>();

      addressItems.add(address.getThoroughfare());
      addressItems.add(address.getPostalCode());
      addressItems.add(address.getLocality());
      addressItems.add(address.getSubAdminArea());
      addressItems.add(address.getAdminArea());
      addressItems.add(address.getCountryName());
      addressItems.add(address.getFeatureName());

      for (String addressItem : addressItems) {
         // A non-null but empty first part leaves the builder empty, so the next part is still
         // added without a separator.
         if (addressItem != null
               && formatAddress.toString().length() == 0) {
            formatAddress.append(addressItem);

         } else if (addressItem != null
               && formatAddress.toString().length() > 0) {
            formatAddress.append(", ".concat(addressItem));
         }
      }

      // trim removes only surrounding whitespace, not separators.
      return formatAddress.toString().trim();
   }

   /**
    * createShortAddress() Method
    * <p>
    * CREATE A SHORT ADDRESS WITHOUT LATITUDE AND LONGITUDE
    *
    * @param address Address with latitude and longitude
    * @return Address as string
    */
   private String createShortAddress(Address address) {
      // Same joining rule over just sub-admin area and admin area. If both are null, the result is
      // "".
      StringBuilder formatAddress = new StringBuilder("");
      List<String> addressItems = new ArrayList<>();

      addressItems.add(address.getSubAdminArea());
      addressItems.add(address.getAdminArea());

      for (String addressItem : addressItems) {
         if (addressItem != null
               && formatAddress.toString().length() == 0) {
            formatAddress.append(addressItem);

         } else if (addressItem != null
               && formatAddress.toString().length() > 0) {
            formatAddress.append(", ".concat(addressItem));
         }
      }

      return formatAddress.toString().trim();
   }

   /**
    * getLocation() Method
    * <p>
    * RETURN LOCATION WITH LATITUDE AND LONGITUDE
    *
    * @return Location
    */
   public Location getLocation() {
      if (lat != null && lon != null) {
         // "geocoder" is only the provider label. No time or accuracy is set.
         Location location = new Location("geocoder");
         location.setLatitude(lat);
         location.setLongitude(lon);
         return location;
      }

      return null;
   }

   @Override
   public int getSearchIcon() {
      return R.drawable.ic_baseline_layers_24;
   }

   @Override
   public String getSearchName() {
      return this.address;
   }

   /**
    * Return ZipCode
    *
    * @return postalCode
    */
   public String getPostalCode() {
      // Reads straight from the stored Address and may return null.
      return this.addressInformation.getPostalCode();
   }

   @Override
   public String toString() {
      return this.address;
   }

   /**
    * Checks whether the locality or sub-locality contains the given municipality
    *
    * @param code municipality to look for
    * @return Boolean
    */
   public boolean checkMunicipality(String code) {
      // Substring match on locality first, then on sub-locality. Any exception, including
      // String.contains on a null code, yields false.
      return Try.of(() -> StringsUtils.cleanString(addressInformation.getLocality()).contains(code)
            || StringsUtils.cleanString(addressInformation.getSubLocality()).contains(code)).getOrElse(false);
   }

}

/*
 * Moves two string arguments, "lat" and "lng", between a navigation Bundle and typed getters.
 * fromBundle reads each key, throws when a key is present but holds null, and stores "0" when a
 * key is absent. toBundle writes the values back with the same "0" fallback. The Builder starts
 * empty or from a copy of an existing instance's map, and build copies that map into a new
 * instance. equals, hashCode and toString all read through the getters.
 */
package com.global.imac.global360.ui.feature.work.reports;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class StreetViewFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name. After fromBundle it holds a String for both "lat" and "lng".
   */
  @NonNull
  private final HashMap arguments = new HashMap();

  private StreetViewFragmentArgs() {
  }

  /**
   * Copies the Builder's entries, so later Builder setters do not change an instance that was
   * already built.
   */
  private StreetViewFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static StreetViewFragmentArgs fromBundle(@NonNull Bundle bundle) {
    StreetViewFragmentArgs __result = new StreetViewFragmentArgs();
    // Sets this class's loader on the bundle before any value is read from it.
    bundle.setClassLoader(StreetViewFragmentArgs.class.getClassLoader());
    // A present key holding null throws. A missing key falls back to "0", so a bundle without
    // coordinates still yields two strings.
    if (bundle.containsKey("lat")) {
      String lat;
      lat = bundle.getString("lat");
      if (lat == null) {
        throw new IllegalArgumentException("Argument \"lat\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("lat", lat);
    } else {
      __result.arguments.put("lat", "0");
    }
    if (bundle.containsKey("lng")) {
      String lng;
      lng = bundle.getString("lng");
      if (lng == null) {
        throw new IllegalArgumentException("Argument \"lng\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("lng", lng);
    } else {
      __result.arguments.put("lng", "0");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getLat() {
    // Returns null only when the instance came from a Builder on which setLat was never called,
    // because fromBundle always stores a value.
    return (String) arguments.get("lat");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getLng() {
    return (String) arguments.get("lng");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writing "0" for a missing key matches fromBundle's default, so toBundle followed by
    // fromBundle never hits the null check.
    if (arguments.containsKey("lat")) {
      String lat = (String) arguments.get("lat");
      __result.putString("lat", lat);
    } else {
      __result.putString("lat", "0");
    }
    if (arguments.containsKey("lng")) {
      String lng = (String) arguments.get("lng");
      __result.putString("lng", lng);
    } else {
      __result.putString("lng", "0");
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    StreetViewFragmentArgs that = (StreetViewFragmentArgs) object;
    // Key presence is compared before the values. Two instances that both lack "lat" compare as
    // equal, because both getters return null.
    if (arguments.containsKey("lat") != that.arguments.containsKey("lat")) {
      return false;
    }
    if (getLat() != null ? !getLat().equals(that.getLat()) : that.getLat() != null) {
      return false;
    }
    if (arguments.containsKey("lng") != that.arguments.containsKey("lng")) {
      return false;
    }
    if (getLng() != null ? !getLng().equals(that.getLng()) : that.getLng() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Each null value adds 0, so an instance with neither key hashes to 31 * (31 * 1 + 0) + 0 =
    // 961.
    result = 31 * result + (getLat() != null ? getLat().hashCode() : 0);
    result = 31 * result + (getLng() != null ? getLng().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "StreetViewFragmentArgs{"
        + "lat=" + getLat()
        + ", lng=" + getLng()
        + "}";
  }

  public static class Builder {
    @NonNull
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries, so setters change only the Builder's map and never the
     * original's.
     */
    public Builder(StreetViewFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public StreetViewFragmentArgs build() {
      StreetViewFragmentArgs result = new StreetViewFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setLat(@NonNull String lat) {
      // Rejects null when the value is set, so stored values stay non-null like those read by
      // fromBundle.
      if (lat == null) {
        throw new IllegalArgumentException("Argument \"lat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("lat", lat);
      return this;
    }

    @NonNull
    public Builder setLng(@NonNull String lng) {
      if (lng == null) {
        throw new IllegalArgumentException("Argument \"lng\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("lng", lng);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getLat() {
      return (String) arguments.get("lat");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getLng() {
      return (String) arguments.get("lng");
    }
  }
}

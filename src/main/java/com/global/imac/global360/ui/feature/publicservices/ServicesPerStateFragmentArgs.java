/*
 * Holds one boolean navigation argument, onlyListServices, in a raw HashMap and converts it to and
 * from a Bundle. fromBundle always stores the key and uses false when the bundle lacks it. Builder
 * either copies an existing instance's map or starts empty, and build copies that map into a new
 * instance. The getters, toBundle and hashCode report a missing key as false, while equals also
 * checks whether the key is present.
 */
package com.global.imac.global360.ui.feature.publicservices;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ServicesPerStateFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name; values are boxed Booleans, unboxed by the (boolean) casts in the
   * getters and toBundle.
   */
  private final HashMap arguments = new HashMap();

  private ServicesPerStateFragmentArgs() {
  }

  /**
   * Copies the entries, so changing the Builder after build does not change an instance already
   * built.
   */
  private ServicesPerStateFragmentArgs(HashMap argumentsMap) {
    arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static ServicesPerStateFragmentArgs fromBundle(Bundle bundle) {
    ServicesPerStateFragmentArgs __result = new ServicesPerStateFragmentArgs();
    // Sets the class loader before any read, so parcelable values in the bundle resolve against
    // this app's classes.
    bundle.setClassLoader(ServicesPerStateFragmentArgs.class.getClassLoader());
    // For an empty Bundle the result still holds the key, with the value false.
    if (bundle.containsKey("onlyListServices")) {
      boolean onlyListServices;
      onlyListServices = bundle.getBoolean("onlyListServices");
      __result.arguments.put("onlyListServices", onlyListServices);
    } else {
      __result.arguments.put("onlyListServices", false);
    }
    return __result;
  }

  public boolean getOnlyListServices() {
    // Returns false when the key is absent. fromBundle always sets it, but Builder sets it only
    // after setOnlyListServices.
    return arguments.containsKey("onlyListServices") ? (boolean) arguments.get("onlyListServices") : false;
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("onlyListServices")) {
      boolean onlyListServices = (boolean) arguments.get("onlyListServices");
      __result.putBoolean("onlyListServices", onlyListServices);
    } else {
      // The key is always written, so an instance without it comes back from
      // fromBundle(toBundle()) holding an explicit false.
      __result.putBoolean("onlyListServices", false);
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
    ServicesPerStateFragmentArgs that = (ServicesPerStateFragmentArgs) object;
    // A Builder-made instance without the key is not equal to a fromBundle instance holding false,
    // though both hash to 31 (31 * 1 + 0); true hashes to 32.
    if (arguments.containsKey("onlyListServices") != that.arguments.containsKey("onlyListServices")) {
      return false;
    }
    if (getOnlyListServices() != that.getOnlyListServices()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getOnlyListServices() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ServicesPerStateFragmentArgs{"
        + "onlyListServices=" + getOnlyListServices()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(ServicesPerStateFragmentArgs original) {
      // Copies the entries, so the Builder never writes into the original instance's map.
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    public ServicesPerStateFragmentArgs build() {
      ServicesPerStateFragmentArgs result = new ServicesPerStateFragmentArgs(arguments);
      return result;
    }

    public Builder setOnlyListServices(boolean onlyListServices) {
      this.arguments.put("onlyListServices", onlyListServices);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getOnlyListServices() {
      return arguments.containsKey("onlyListServices") ? (boolean) arguments.get("onlyListServices") : false;
    }
  }
}

/*
 * Carries the single int argument origen for CentersToVaccinateFragment between a Bundle and typed
 * accessors, storing it in a raw HashMap under the key "origen". fromBundle and toBundle each fill
 * in 0 when the key is missing, so arguments read back from a bundle always hold a value. The
 * Builder keeps its own map and copies it into a new instance on build.
 */
package com.global.imac.global360.ui.feature.health.patient.healthcard.vaccinationscheme;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CentersToVaccinateFragmentArgs implements NavArgs {
  @SuppressWarnings("unused")
  private final HashMap arguments = new HashMap();

  private CentersToVaccinateFragmentArgs() {
  }

  @SuppressWarnings("unused")
  private CentersToVaccinateFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unused")
  public static CentersToVaccinateFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CentersToVaccinateFragmentArgs __result = new CentersToVaccinateFragmentArgs();
    // Sets this class's loader on the bundle before reading, which lets parcelable values in it
    // unparcel; the int read here does not depend on it.
    bundle.setClassLoader(CentersToVaccinateFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("origen")) {
      int origen;
      origen = bundle.getInt("origen");
      __result.arguments.put("origen", origen);
    } else {
      // A missing key becomes 0, so getOrigen on a result of fromBundle never meets an absent
      // entry.
      __result.arguments.put("origen", 0);
    }
    return __result;
  }

  @SuppressWarnings("unused")
  public int getOrigen() {
    // The cast unboxes the stored Integer; with no entry, as after Builder().build() without
    // setOrigen, it throws NullPointerException, and so do equals, hashCode and toString, which
    // call it.
    return (int) arguments.get("origen");
  }

  @SuppressWarnings("unused")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("origen")) {
      int origen = (int) arguments.get("origen");
      __result.putInt("origen", origen);
    } else {
      __result.putInt("origen", 0);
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
    CentersToVaccinateFragmentArgs that = (CentersToVaccinateFragmentArgs) object;
    // Presence is compared first, so an instance with an explicit 0 differs from one with no
    // entry, even though both would write 0 to a bundle.
    if (arguments.containsKey("origen") != that.arguments.containsKey("origen")) {
      return false;
    }
    if (getOrigen() != that.getOrigen()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With origen 5 this gives 31 * 1 + 5 = 36.
    result = 31 * result + getOrigen();
    return result;
  }

  @Override
  public String toString() {
    return "CentersToVaccinateFragmentArgs{"
        + "origen=" + getOrigen()
        + "}";
  }

  @SuppressWarnings("unused")
  public static class Builder {
    @SuppressWarnings("unused")
    private final HashMap arguments = new HashMap();

    public Builder(CentersToVaccinateFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public CentersToVaccinateFragmentArgs build() {
      // The constructor copies the builder's map, so later setOrigen calls on the builder do not
      // change the built arguments.
      CentersToVaccinateFragmentArgs result = new CentersToVaccinateFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setOrigen(int origen) {
      this.arguments.put("origen", origen);
      return this;
    }

    @SuppressWarnings("unused")
    public int getOrigen() {
      return (int) arguments.get("origen");
    }
  }
}

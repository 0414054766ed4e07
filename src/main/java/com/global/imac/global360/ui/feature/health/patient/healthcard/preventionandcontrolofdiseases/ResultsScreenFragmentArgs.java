/*
 * Carries the screen's single int argument, origen, between a navigation Bundle and a typed
 * object. fromBundle fills the map and writes 0 when the bundle lacks the key, and toBundle writes
 * the map back the same way. Builder either copies an existing object's map or starts empty, and
 * build hands its map to the private constructor.
 */
package com.global.imac.global360.ui.feature.health.patient.healthcard.preventionandcontrolofdiseases;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ResultsScreenFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private ResultsScreenFragmentArgs() {
  }

  private ResultsScreenFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's entries into this object's own map, so later setOrigen calls on the
    // Builder do not change an args object already built.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ResultsScreenFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ResultsScreenFragmentArgs __result = new ResultsScreenFragmentArgs();
    // Sets this class's loader on the bundle before anything is read from it.
    bundle.setClassLoader(ResultsScreenFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("origen")) {
      int origen;
      origen = bundle.getInt("origen");
      __result.arguments.put("origen", origen);
    }
    else {
      // An absent key yields 0, so getOrigen on an object made by fromBundle always finds a value.
      __result.arguments.put("origen", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getOrigen() {
    return (int) arguments.get("origen");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("origen")) {
      int origen = (int) arguments.get("origen");
      __result.putInt("origen", origen);
    }
    else {
      // Writes 0 when origen was never set, as with a Builder built without setOrigen.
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
    ResultsScreenFragmentArgs that = (ResultsScreenFragmentArgs) object;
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
    // For example, origen 2 gives 31 * 1 + 2 = 33.
    result = 31 * result + getOrigen();
    return result;
  }

  @Override
  public String toString() {
    return "ResultsScreenFragmentArgs{"
        + "origen=" + getOrigen()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(ResultsScreenFragmentArgs original) {
      // Starts from a copy of an existing args object's values, so one value can be changed
      // without touching the original.
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public ResultsScreenFragmentArgs build() {
      ResultsScreenFragmentArgs result = new ResultsScreenFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setOrigen(int origen) {
      this.arguments.put("origen", origen);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getOrigen() {
      return (int) arguments.get("origen");
    }
  }
}

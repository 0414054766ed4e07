/*
 * Converts the origen argument of the full dating record screen between a Bundle and an int
 * getter, backed by a raw HashMap under the key "origen". Reading from or writing to a bundle
 * substitutes 0 for an absent key. A nested Builder edits its own map and hands a copy to each
 * instance it builds.
 */
package com.global.imac.global360.ui.feature.health.patient.healthcard.vaccinationscheme;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class FullDatingRecordFragmentArgs implements NavArgs {
  @SuppressWarnings("unused")
  private final HashMap arguments = new HashMap();

  private FullDatingRecordFragmentArgs() {
  }

  @SuppressWarnings("unused")
  private FullDatingRecordFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unused")
  public static FullDatingRecordFragmentArgs fromBundle(@NonNull Bundle bundle) {
    FullDatingRecordFragmentArgs __result = new FullDatingRecordFragmentArgs();
    // The class loader is attached before any read so parcelables in the bundle resolve to app
    // classes; the int origen does not need it.
    bundle.setClassLoader(FullDatingRecordFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("origen")) {
      int origen;
      origen = bundle.getInt("origen");
      __result.arguments.put("origen", origen);
    } else {
      // Without the key the stored value is 0, matching what
      // RequestVaccinationAppointmentFragmentDirections sends when setOrigen is never called.
      __result.arguments.put("origen", 0);
    }
    return __result;
  }

  @SuppressWarnings("unused")
  public int getOrigen() {
    // Requires the entry: an instance built from an empty Builder has none, so this unboxing
    // throws NullPointerException.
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
      // Writes 0 for an absent entry, so a bundle produced here always contains origen.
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
    FullDatingRecordFragmentArgs that = (FullDatingRecordFragmentArgs) object;
    // Two instances are equal only when both have or both lack the entry and, when it is present,
    // the values match.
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
    // An origen of 3 hashes to 31 + 3 = 34.
    result = 31 * result + getOrigen();
    return result;
  }

  @Override
  public String toString() {
    return "FullDatingRecordFragmentArgs{"
        + "origen=" + getOrigen()
        + "}";
  }

  @SuppressWarnings("unused")
  public static class Builder {
    @SuppressWarnings("unused")
    private final HashMap arguments = new HashMap();

    public Builder(FullDatingRecordFragmentArgs original) {
      // Copies the original's entries, so edits on this builder leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public FullDatingRecordFragmentArgs build() {
      FullDatingRecordFragmentArgs result = new FullDatingRecordFragmentArgs(arguments);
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

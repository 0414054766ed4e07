/*
 * Carries a single navigation argument, the string supervisionType, stored in a HashMap under that
 * key. fromBundle reads it from a Bundle, toBundle writes it back, and the Builder assembles a new
 * instance or copies an existing one. A missing key becomes an empty string both when reading and
 * when writing a Bundle. An explicit null is rejected with IllegalArgumentException.
 */
package com.global.imac.global360.ui.feature.work.brigades;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class HealthSupervisionHostFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value. supervisionType is the only key stored, and its value is
   * cast back to String on each read.
   */
  private final HashMap arguments = new HashMap();

  private HealthSupervisionHostFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private HealthSupervisionHostFragmentArgs(HashMap argumentsMap) {
    // Copies the entries so later changes to the Builder's map do not reach this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static HealthSupervisionHostFragmentArgs fromBundle(@NonNull Bundle bundle) {
    HealthSupervisionHostFragmentArgs __result = new HealthSupervisionHostFragmentArgs();
    // Set before any read so values in the bundle are unparcelled with the app's class loader.
    bundle.setClassLoader(HealthSupervisionHostFragmentArgs.class.getClassLoader());
    // A present key holding null is an error, but an absent key falls back to an empty string. So
    // fromBundle(new Bundle()).getSupervisionType() returns an empty string rather than null.
    if (bundle.containsKey("supervisionType")) {
      String supervisionType;
      supervisionType = bundle.getString("supervisionType");
      if (supervisionType == null) {
        throw new IllegalArgumentException("Argument \"supervisionType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("supervisionType", supervisionType);
    } else {
      __result.arguments.put("supervisionType", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSupervisionType() {
    // Returns null for an instance built from a Builder on which setSupervisionType was never
    // called.
    return (String) arguments.get("supervisionType");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // An absent key is written as an empty string, so toBundle followed by fromBundle always
    // yields a non-null value.
    if (arguments.containsKey("supervisionType")) {
      String supervisionType = (String) arguments.get("supervisionType");
      __result.putString("supervisionType", supervisionType);
    } else {
      __result.putString("supervisionType", "");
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
    HealthSupervisionHostFragmentArgs that = (HealthSupervisionHostFragmentArgs) object;
    // Two instances differ if only one of them holds the key. Otherwise the values are compared
    // with equals, and two nulls count as equal.
    if (arguments.containsKey("supervisionType") != that.arguments.containsKey("supervisionType")) {
      return false;
    }
    if (getSupervisionType() != null ? !getSupervisionType().equals(that.getSupervisionType()) : that.getSupervisionType() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Hashes only the value, so equal instances hash alike. A null value gives 31, and a value s
    // gives 31 + s.hashCode().
    result = 31 * result + (getSupervisionType() != null ? getSupervisionType().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "HealthSupervisionHostFragmentArgs{"
        + "supervisionType=" + getSupervisionType()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(HealthSupervisionHostFragmentArgs original) {
      // Starts from a copy of another instance's map, so setting a value here leaves the original
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @NonNull
    public HealthSupervisionHostFragmentArgs build() {
      // The constructor copies the current map, so later setter calls on this Builder do not
      // change instances already built.
      HealthSupervisionHostFragmentArgs result = new HealthSupervisionHostFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setSupervisionType(@NonNull String supervisionType) {
      // Repeats the null check from fromBundle for callers that pass null despite the @NonNull
      // annotation.
      if (supervisionType == null) {
        throw new IllegalArgumentException("Argument \"supervisionType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("supervisionType", supervisionType);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSupervisionType() {
      return (String) arguments.get("supervisionType");
    }
  }
}

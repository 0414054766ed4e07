/*
 * Carries one boolean argument, "workActive", between a navigation Bundle and a typed getter, with
 * false as the default when the key is absent. fromBundle and toBundle both apply that default.
 * The Builder copies an existing instance's map or starts empty, and build copies the map into a
 * new instance.
 */
package com.global.imac.global360.ui.feature.work.reports;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SymptomReportFragmentArgs implements NavArgs {
  @NonNull
  private final HashMap arguments = new HashMap();

  private SymptomReportFragmentArgs() {
  }

  private SymptomReportFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SymptomReportFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SymptomReportFragmentArgs __result = new SymptomReportFragmentArgs();
    bundle.setClassLoader(SymptomReportFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("workActive")) {
      boolean workActive;
      workActive = bundle.getBoolean("workActive");
      // The boolean is stored boxed in the raw map, and getWorkActive unboxes it when read.
      __result.arguments.put("workActive", workActive);
    } else {
      __result.arguments.put("workActive", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getWorkActive() {
    // The containsKey check comes first, so an instance built from a Builder without setWorkActive
    // returns false instead of unboxing a missing value.
    return arguments.containsKey("workActive") && (boolean) arguments.get("workActive");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writing false for a missing key matches fromBundle's default, so a round trip through a
    // Bundle keeps the value.
    if (arguments.containsKey("workActive")) {
      boolean workActive = (boolean) arguments.get("workActive");
      __result.putBoolean("workActive", workActive);
    } else {
      __result.putBoolean("workActive", false);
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
    SymptomReportFragmentArgs that = (SymptomReportFragmentArgs) object;
    // An instance lacking the key differs from one holding an explicit false, even though both
    // getters return false.
    if (arguments.containsKey("workActive") != that.arguments.containsKey("workActive")) {
      return false;
    }
    if (getWorkActive() != that.getWorkActive()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Only two hashes are possible: 31 * 1 + 1 = 32 for true and 31 for false.
    result = 31 * result + (getWorkActive() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SymptomReportFragmentArgs{"
        + "workActive=" + getWorkActive()
        + "}";
  }

  public static class Builder {
    @NonNull
    private final HashMap arguments = new HashMap();

    public Builder(SymptomReportFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public SymptomReportFragmentArgs build() {
      SymptomReportFragmentArgs result = new SymptomReportFragmentArgs(arguments);
      return result;
    }

    /**
     * The primitive parameter cannot be null, so unlike the string setters there is no null check.
     */
    @NonNull
    public Builder setWorkActive(boolean workActive) {
      this.arguments.put("workActive", workActive);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getWorkActive() {
      return arguments.containsKey("workActive") && (boolean) arguments.get("workActive");
    }
  }
}

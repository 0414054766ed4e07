/*
 * Holds the single required boolean argument "isDoctor" for the onboarding screen in a raw
 * HashMap. It reads the argument from a Bundle with fromBundle, writes it back with toBundle, and
 * builds it through the nested Builder. Every construction path puts the key, so the getters can
 * unbox it without a null check.
 */
package com.global.imac.global360.ui.feature.health.expert.doctorsignup;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DoctorAccountOnboardingFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; "isDoctor" holds a boxed Boolean.
   */
  private final HashMap arguments = new HashMap();

  private DoctorAccountOnboardingFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private DoctorAccountOnboardingFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DoctorAccountOnboardingFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DoctorAccountOnboardingFragmentArgs __result = new DoctorAccountOnboardingFragmentArgs();
    // The class loader is set on the bundle before any value is read from it.
    bundle.setClassLoader(DoctorAccountOnboardingFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("isDoctor")) {
      boolean isDoctor;
      isDoctor = bundle.getBoolean("isDoctor");
      __result.arguments.put("isDoctor", isDoctor);
    } else {
      // The argument has no default, so a bundle without it cannot produce an instance.
      throw new IllegalArgumentException("Required argument \"isDoctor\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getIsDoctor() {
    return (boolean) arguments.get("isDoctor");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes the key only if present; with the shown construction paths it always is.
    if (arguments.containsKey("isDoctor")) {
      boolean isDoctor = (boolean) arguments.get("isDoctor");
      __result.putBoolean("isDoctor", isDoctor);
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
    DoctorAccountOnboardingFragmentArgs that = (DoctorAccountOnboardingFragmentArgs) object;
    // Compares whether the key is present first, so getIsDoctor is unboxed only when both maps
    // agree.
    if (arguments.containsKey("isDoctor") != that.arguments.containsKey("isDoctor")) {
      return false;
    }
    if (getIsDoctor() != that.getIsDoctor()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Gives 32 for true and 31 for false.
    result = 31 * result + (getIsDoctor() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DoctorAccountOnboardingFragmentArgs{"
        + "isDoctor=" + getIsDoctor()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(DoctorAccountOnboardingFragmentArgs original) {
      // Copies the original's map, so setIsDoctor on the builder leaves the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(boolean isDoctor) {
      this.arguments.put("isDoctor", isDoctor);
    }

    @NonNull
    public DoctorAccountOnboardingFragmentArgs build() {
      // The private constructor copies the map, so later builder changes do not alter an instance
      // that was already built.
      DoctorAccountOnboardingFragmentArgs result = new DoctorAccountOnboardingFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIsDoctor(boolean isDoctor) {
      arguments.put("isDoctor", isDoctor);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsDoctor() {
      return (boolean) arguments.get("isDoctor");
    }
  }
}

/*
 * Holds the single required navigation argument doctorProfile in a map and converts it to and from
 * a Bundle. A missing doctorProfile makes fromBundle throw instead of falling back to a default.
 * The Builder can start only from a value or a copy, so every instance carries the flag.
 */
package com.global.imac.global360.ui.feature.health.expert;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class WelcomeFragmentArgs implements NavArgs {
  /**
   * Only ever holds doctorProfile; getDoctorProfile unboxes it, which is why its presence is
   * enforced.
   */
  private final HashMap arguments = new HashMap();

  private WelcomeFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private WelcomeFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static WelcomeFragmentArgs fromBundle(@NonNull Bundle bundle) {
    WelcomeFragmentArgs __result = new WelcomeFragmentArgs();
    bundle.setClassLoader(WelcomeFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("doctorProfile")) {
      boolean doctorProfile;
      doctorProfile = bundle.getBoolean("doctorProfile");
      __result.arguments.put("doctorProfile", doctorProfile);
    } else {
      // Required argument with no default: callers must put doctorProfile in the bundle, as
      // ExpertsMenuFragmentDirections does.
      throw new IllegalArgumentException("Required argument \"doctorProfile\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getDoctorProfile() {
    return (boolean) arguments.get("doctorProfile");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Always true here, so the bundle gets exactly one boolean entry.
    if (arguments.containsKey("doctorProfile")) {
      boolean doctorProfile = (boolean) arguments.get("doctorProfile");
      __result.putBoolean("doctorProfile", doctorProfile);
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
    WelcomeFragmentArgs that = (WelcomeFragmentArgs) object;
    if (arguments.containsKey("doctorProfile") != that.arguments.containsKey("doctorProfile")) {
      return false;
    }
    if (getDoctorProfile() != that.getDoctorProfile()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getDoctorProfile() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "WelcomeFragmentArgs{"
        + "doctorProfile=" + getDoctorProfile()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(WelcomeFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * The required value is a constructor parameter, so a Builder never lacks the key.
     */
    public Builder(boolean doctorProfile) {
      this.arguments.put("doctorProfile", doctorProfile);
    }

    @NonNull
    public WelcomeFragmentArgs build() {
      WelcomeFragmentArgs result = new WelcomeFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setDoctorProfile(boolean doctorProfile) {
      this.arguments.put("doctorProfile", doctorProfile);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getDoctorProfile() {
      return (boolean) arguments.get("doctorProfile");
    }
  }
}

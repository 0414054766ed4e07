/*
 * Reads and writes the single required isDoctor argument of the QR preview destination. fromBundle
 * turns the navigation Bundle into an instance and throws when the flag is absent; toBundle writes
 * it back under the same key. Builder copies or creates a map and hands it to the private
 * constructor. That constructor copies the map again, so later Builder changes do not reach an
 * instance that was already built.
 */
package com.global.imac.global360.ui.feature.health.expert.doctorsignup;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DoctorQrPreviewFragmentArgs implements NavArgs {
  /**
   * Boxed values keyed by argument name. Every public way to get an instance puts "isDoctor" here,
   * so the cast in getIsDoctor never unboxes null.
   */
  private final HashMap arguments = new HashMap();

  private DoctorQrPreviewFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private DoctorQrPreviewFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DoctorQrPreviewFragmentArgs fromBundle(Bundle bundle) {
    DoctorQrPreviewFragmentArgs __result = new DoctorQrPreviewFragmentArgs();
    // Setting the class loader before any read lets the Bundle unparcel values using this app's
    // classes.
    bundle.setClassLoader(DoctorQrPreviewFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("isDoctor")) {
      boolean isDoctor;
      isDoctor = bundle.getBoolean("isDoctor");
      __result.arguments.put("isDoctor", isDoctor);
    } else {
      // The flag has no default, so a missing key fails here rather than producing an instance
      // without the flag.
      throw new IllegalArgumentException("Required argument \"isDoctor\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getIsDoctor() {
    return (boolean) arguments.get("isDoctor");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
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
    DoctorQrPreviewFragmentArgs that = (DoctorQrPreviewFragmentArgs) object;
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
    // With isDoctor true the hash is 31*1+1 = 32; with false it is 31. Unlike the direction
    // classes, no action id is mixed in.
    result = 31 * result + (getIsDoctor() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DoctorQrPreviewFragmentArgs{"
        + "isDoctor=" + getIsDoctor()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(DoctorQrPreviewFragmentArgs original) {
      // Starting from an existing instance copies its entries, so edits made on the builder leave
      // the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(boolean isDoctor) {
      this.arguments.put("isDoctor", isDoctor);
    }

    @NonNull
    public DoctorQrPreviewFragmentArgs build() {
      DoctorQrPreviewFragmentArgs result = new DoctorQrPreviewFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setIsDoctor(boolean isDoctor) {
      this.arguments.put("isDoctor", isDoctor);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsDoctor() {
      return (boolean) arguments.get("isDoctor");
    }
  }
}

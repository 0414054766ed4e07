/*
 * Carries AddCameraMenuFragment's single boolean argument, noCameras, between a Bundle and a typed
 * getter, keeping values boxed in a raw HashMap keyed by argument name. fromBundle reads a bundle,
 * toBundle writes one back, and Builder assembles an instance either from scratch or from a copy
 * of an existing one. A missing noCameras reads as true at every entry point.
 */
package com.global.imac.global360.ui.feature.house.cameras;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AddCameraMenuFragmentArgs implements NavArgs {
  /**
   * Keys here must match the names read in fromBundle and written in toBundle.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private AddCameraMenuFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AddCameraMenuFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AddCameraMenuFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AddCameraMenuFragmentArgs __result = new AddCameraMenuFragmentArgs();
    bundle.setClassLoader(AddCameraMenuFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("noCameras")) {
      boolean noCameras;
      noCameras = bundle.getBoolean("noCameras");
      __result.arguments.put("noCameras", noCameras);
    } else {
      // A bundle without the key still yields an explicit true entry, so every instance made by
      // fromBundle contains the key.
      __result.arguments.put("noCameras", true);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getNoCameras() {
    // A missing key or a stored true both give true; only an explicit false gives false.
    return !arguments.containsKey("noCameras") || (boolean) arguments.get("noCameras");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("noCameras")) {
      boolean noCameras = (boolean) arguments.get("noCameras");
      __result.putBoolean("noCameras", noCameras);
    } else {
      // Mirrors fromBundle, so the output bundle always carries noCameras, set to true when it was
      // never set.
      __result.putBoolean("noCameras", true);
    }
    return __result;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public boolean equals(@SuppressWarnings("rawtypes") Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    AddCameraMenuFragmentArgs that = (AddCameraMenuFragmentArgs) object;
    // Key presence is compared as well as value, so an instance built by a bare Builder and one
    // from fromBundle holding true are unequal, although both report true.
    if (arguments.containsKey("noCameras") != that.arguments.containsKey("noCameras")) {
      return false;
    }
    if (getNoCameras() != that.getNoCameras()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // The hash depends only on the value: 31 * 1 + 1 = 32 for true and 31 for false.
    result = 31 * result + (getNoCameras() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AddCameraMenuFragmentArgs{"
        + "noCameras=" + getNoCameras()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(AddCameraMenuFragmentArgs original) {
      // Copies the entries into the builder's own map, so later setNoCameras calls leave the
      // original instance untouched.
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public AddCameraMenuFragmentArgs build() {
      // The constructor copies the builder's map, so changing the builder afterwards does not
      // alter an instance that was already built.
      AddCameraMenuFragmentArgs result = new AddCameraMenuFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setNoCameras(boolean noCameras) {
      arguments.put("noCameras", noCameras);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getNoCameras() {
      // Without setNoCameras, returns the same default of true that fromBundle applies.
      return !arguments.containsKey("noCameras") || (boolean) arguments.get("noCameras");
    }
  }
}

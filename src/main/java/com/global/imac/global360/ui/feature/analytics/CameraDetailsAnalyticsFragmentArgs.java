/*
 * Holds the two required arguments of the camera details screen, the camera id and its display
 * name, in a map keyed by argument name. fromBundle reads and checks them from a Bundle, and
 * toBundle writes them back under the same keys. Builder assembles a new set or copies an existing
 * one. Every public way to obtain an instance fills both keys, so the getters always find a value.
 */
package com.global.imac.global360.ui.feature.analytics;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CameraDetailsAnalyticsFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to boxed value, matching the Builder's map so that entries move
   * between them with putAll.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private CameraDetailsAnalyticsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private CameraDetailsAnalyticsFragmentArgs(@NonNull HashMap argumentsMap) {
    // Entries are copied into this instance's own map, so Builder setters called after build do
    // not change args already built.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CameraDetailsAnalyticsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CameraDetailsAnalyticsFragmentArgs __result = new CameraDetailsAnalyticsFragmentArgs();
    // The class loader is set before any read, so the Bundle unparcels its contents with this
    // app's loader.
    bundle.setClassLoader(CameraDetailsAnalyticsFragmentArgs.class.getClassLoader());
    // Both keys are required and have no default. A missing idCamera or nameCamera, or a null
    // name, throws IllegalArgumentException instead of returning partial args.
    if (bundle.containsKey("idCamera")) {
      int idCamera;
      idCamera = bundle.getInt("idCamera");
      __result.arguments.put("idCamera", idCamera);
    } else {
      throw new IllegalArgumentException("Required argument \"idCamera\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("nameCamera")) {
      String nameCamera;
      nameCamera = bundle.getString("nameCamera");
      if (nameCamera == null) {
        throw new IllegalArgumentException("Argument \"nameCamera\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameCamera", nameCamera);
    } else {
      throw new IllegalArgumentException("Required argument \"nameCamera\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getIdCamera() {
    return (int) arguments.get("idCamera");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getNameCamera() {
    return (String) arguments.get("nameCamera");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // These checks mirror fromBundle, so passing a Bundle made by toBundle back into fromBundle
    // yields equal args.
    if (arguments.containsKey("idCamera")) {
      int idCamera = (int) this.arguments.get("idCamera");
      __result.putInt("idCamera", idCamera);
    }
    if (arguments.containsKey("nameCamera")) {
      String nameCamera = (String) this.arguments.get("nameCamera");
      __result.putString("nameCamera", nameCamera);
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
    CameraDetailsAnalyticsFragmentArgs that = (CameraDetailsAnalyticsFragmentArgs) object;
    // Presence is checked before values. Since both keys are always filled, the comparison reduces
    // to the id and the name.
    if (arguments.containsKey("idCamera") != that.arguments.containsKey("idCamera")) {
      return false;
    }
    if (getIdCamera() != that.getIdCamera()) {
      return false;
    }
    if (arguments.containsKey("nameCamera") != that.arguments.containsKey("nameCamera")) {
      return false;
    }
    if (getNameCamera() != null ? !getNameCamera().equals(that.getNameCamera()) : that.getNameCamera() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For example, id 7 gives 31*1+7 = 38, which is then multiplied by 31 and added to the name's
    // hash.
    result = 31 * result + getIdCamera();
    result = 31 * result + (getNameCamera() != null ? getNameCamera().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CameraDetailsAnalyticsFragmentArgs{"
        + "idCamera=" + getIdCamera()
        + ", nameCamera=" + getNameCamera()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * A null name throws here, so build never produces args without a name.
     */
    public Builder(int idCamera, @NonNull String nameCamera) {
      this.arguments.put("idCamera", idCamera);
      if (nameCamera == null) {
        throw new IllegalArgumentException("Argument \"nameCamera\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameCamera", nameCamera);
    }

    /**
     * Copies every entry of an existing set, so one field can be changed with a setter before
     * build.
     */
    public Builder(@NonNull CameraDetailsAnalyticsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public CameraDetailsAnalyticsFragmentArgs build() {
      CameraDetailsAnalyticsFragmentArgs result = new CameraDetailsAnalyticsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIdCamera(int idCamera) {
      this.arguments.put("idCamera", idCamera);
      return this;
    }

    @NonNull
    public Builder setNameCamera(@NonNull String nameCamera) {
      if (nameCamera == null) {
        throw new IllegalArgumentException("Argument \"nameCamera\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameCamera", nameCamera);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getIdCamera() {
      return (int) arguments.get("idCamera");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameCamera() {
      return (String) arguments.get("nameCamera");
    }
  }
}

/*
 * Holds VideoHostFragment's two arguments, videoWork and directAccess, in a map and converts them
 * to and from a Bundle. fromBundle fills both keys, using false and "0" for an absent key, and
 * rejects a null directAccess. toBundle writes the same defaults back, so a round trip always
 * yields both keys. Builder fills or copies the map to build an instance without a Bundle.
 */
package com.global.imac.global360.ui.feature.house.cameras;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class VideoHostFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name; videoWork is stored as a Boolean and directAccess as a String, and
   * both are read back with casts.
   */
  private final HashMap arguments = new HashMap();

  private VideoHostFragmentArgs() {
  }

  private VideoHostFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static VideoHostFragmentArgs fromBundle(Bundle bundle) {
    VideoHostFragmentArgs __result = new VideoHostFragmentArgs();
    // The class loader is set before any read, so the bundle can unmarshal its contents using this
    // app's classes.
    bundle.setClassLoader(VideoHostFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("videoWork")) {
      boolean videoWork;
      videoWork = bundle.getBoolean("videoWork");
      __result.arguments.put("videoWork", videoWork);
    } else {
      // An absent videoWork is stored as false, so getVideoWork on this instance never depends on
      // containsKey.
      __result.arguments.put("videoWork", false);
    }
    if (bundle.containsKey("directAccess")) {
      String directAccess;
      directAccess = bundle.getString("directAccess");
      // A key that is present but holds null is rejected with IllegalArgumentException, while an
      // absent key gets "0".
      if (directAccess == null) {
        throw new IllegalArgumentException("Argument \"directAccess\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("directAccess", directAccess);
    } else {
      __result.arguments.put("directAccess", "0");
    }
    return __result;
  }

  public boolean getVideoWork() {
    // fromBundle always stores both keys; an instance built without videoWork reads false.
    return arguments.containsKey("videoWork") && (boolean) arguments.get("videoWork");
  }

  @NonNull
  public String getDirectAccess() {
    // Returns null only for an instance built by Builder without setDirectAccess; fromBundle
    // always stores a non-null value.
    return (String) arguments.get("directAccess");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Absent keys are written with the same defaults fromBundle uses.
    if (arguments.containsKey("videoWork")) {
      boolean videoWork = (boolean) arguments.get("videoWork");
      __result.putBoolean("videoWork", videoWork);
    } else {
      __result.putBoolean("videoWork", false);
    }
    if (arguments.containsKey("directAccess")) {
      String directAccess = (String) arguments.get("directAccess");
      __result.putString("directAccess", directAccess);
    } else {
      __result.putString("directAccess", "0");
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
    VideoHostFragmentArgs that = (VideoHostFragmentArgs) object;
    // Key presence counts as well as the value: an instance missing videoWork differs from one
    // holding false, although both read false.
    if (arguments.containsKey("videoWork") != that.arguments.containsKey("videoWork")) {
      return false;
    }
    if (getVideoWork() != that.getVideoWork()) {
      return false;
    }
    if (arguments.containsKey("directAccess") != that.arguments.containsKey("directAccess")) {
      return false;
    }
    if (getDirectAccess() != null ? !getDirectAccess().equals(that.getDirectAccess()) : that.getDirectAccess() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: videoWork true and directAccess "0" give 31 * (31 * 1 + 1) + "0".hashCode(), which
    // is 31 * 32 + 48 = 1040.
    result = 31 * result + (getVideoWork() ? 1 : 0);
    result = 31 * result + (getDirectAccess() != null ? getDirectAccess().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "VideoHostFragmentArgs{"
        + "videoWork=" + getVideoWork()
        + ", directAccess=" + getDirectAccess()
        + "}";
  }

  /**
   * A mutable counterpart used to make instances directly. build passes the map to a constructor
   * that copies it, so setter calls made afterward do not change instances already built.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    /**
     * Starts from the original's values in a separate map, so edits leave the original unchanged.
     */
    public Builder(VideoHostFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public VideoHostFragmentArgs build() {
      VideoHostFragmentArgs result = new VideoHostFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setVideoWork(boolean videoWork) {
      this.arguments.put("videoWork", videoWork);
      return this;
    }

    @NonNull
    public Builder setDirectAccess(@NonNull String directAccess) {
      // Checked at runtime because the NonNull annotation by itself does not stop a caller from
      // passing null.
      if (directAccess == null) {
        throw new IllegalArgumentException("Argument \"directAccess\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("directAccess", directAccess);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getVideoWork() {
      return arguments.containsKey("videoWork") && (boolean) arguments.get("videoWork");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getDirectAccess() {
      return (String) arguments.get("directAccess");
    }
  }
}

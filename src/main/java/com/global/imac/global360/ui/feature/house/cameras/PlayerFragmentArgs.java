/*
 * Gives typed access to the arguments PlayerFragment receives: a stream URL and a streamVideo
 * flag, kept in one map under the keys streamUrl and streamVideo. fromBundle reads a Bundle and
 * always stores both keys, filling null for a missing URL and true for a missing flag, and
 * toBundle writes them back with the same defaults. The nested Builder assembles an instance from
 * scratch or from an existing one. equals compares which keys are present as well as their values.
 */
package com.global.imac.global360.ui.feature.house.cameras;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PlayerFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value, a String for streamUrl and a Boolean for streamVideo; the
   * getters cast on read.
   */
  private final HashMap arguments = new HashMap();

  private PlayerFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private PlayerFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's map, so later setter calls on that Builder do not reach an instance
    // already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PlayerFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PlayerFragmentArgs __result = new PlayerFragmentArgs();
    bundle.setClassLoader(PlayerFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("streamUrl")) {
      String streamUrl;
      streamUrl = bundle.getString("streamUrl");
      __result.arguments.put("streamUrl", streamUrl);
    } else {
      __result.arguments.put("streamUrl", null);
    }
    if (bundle.containsKey("streamVideo")) {
      boolean streamVideo;
      streamVideo = bundle.getBoolean("streamVideo");
      __result.arguments.put("streamVideo", streamVideo);
    } else {
      // A bundle without the key yields true, the same default the getter falls back to.
      __result.arguments.put("streamVideo", true);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getStreamUrl() {
    return (String) arguments.get("streamUrl");
  }

  @SuppressWarnings("unchecked")
  public boolean getStreamVideo() {
    // An instance from Builder() where setStreamVideo was never called reads the default of
    // true, here and in equals, hashCode and toString.
    return !arguments.containsKey("streamVideo") || (boolean) arguments.get("streamVideo");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("streamUrl")) {
      String streamUrl = (String) arguments.get("streamUrl");
      __result.putString("streamUrl", streamUrl);
    } else {
      // An instance without the URL key still writes the key to the bundle, with a null value.
      __result.putString("streamUrl", null);
    }
    if (arguments.containsKey("streamVideo")) {
      boolean streamVideo = (boolean) arguments.get("streamVideo");
      __result.putBoolean("streamVideo", streamVideo);
    } else {
      __result.putBoolean("streamVideo", true);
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
    PlayerFragmentArgs that = (PlayerFragmentArgs) object;
    // Key presence is compared before values, so a Builder-made instance with streamVideo never
    // set is unequal to one from fromBundle holding true, even though both getters return true.
    if (arguments.containsKey("streamUrl") != that.arguments.containsKey("streamUrl")) {
      return false;
    }
    if (getStreamUrl() != null ? !getStreamUrl().equals(that.getStreamUrl()) : that.getStreamUrl() != null) {
      return false;
    }
    if (arguments.containsKey("streamVideo") != that.arguments.containsKey("streamVideo")) {
      return false;
    }
    if (getStreamVideo() != that.getStreamVideo()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For a null URL and a true flag: 31*1+0 gives 31, then 31*31+1 gives 962. Key presence is not
    // hashed, so instances that equals accepts always hash alike.
    result = 31 * result + (getStreamUrl() != null ? getStreamUrl().hashCode() : 0);
    result = 31 * result + (getStreamVideo() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PlayerFragmentArgs{"
        + "streamUrl=" + getStreamUrl()
        + ", streamVideo=" + getStreamVideo()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(PlayerFragmentArgs original) {
      // Copies the original's map, so changes made through this Builder leave the original
      // untouched.
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public PlayerFragmentArgs build() {
      PlayerFragmentArgs result = new PlayerFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setStreamUrl(String streamUrl) {
      this.arguments.put("streamUrl", streamUrl);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setStreamVideo(boolean streamVideo) {
      this.arguments.put("streamVideo", streamVideo);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getStreamUrl() {
      // Returns null until setStreamUrl is called.
      return (String) arguments.get("streamUrl");
    }

    @SuppressWarnings("unchecked")
    public boolean getStreamVideo() {
      return !arguments.containsKey("streamVideo") || (boolean) arguments.get("streamVideo");
    }
  }
}

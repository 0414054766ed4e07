/*
 * Builds the navigation action from camera details to the video player, carrying an optional
 * stream URL and a streamVideo switch. Neither argument is required: the factory returns an empty
 * action, and callers set values through the chained setters. getArguments fills defaults for
 * anything never set, and the navigation library reads it together with getActionId.
 */
package com.global.imac.global360.ui.feature.analytics;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class CameraDetailsAnalyticsFragmentDirections {
  private CameraDetailsAnalyticsFragmentDirections() {
  }

  @NonNull
  public static ActionCameraDetailsAnalyticsFragmentToPlayerFragment actionCameraDetailsAnalyticsFragmentToPlayerFragment(
      ) {
    return new ActionCameraDetailsAnalyticsFragmentToPlayerFragment();
  }

  public static class ActionCameraDetailsAnalyticsFragmentToPlayerFragment implements NavDirections {
    /**
     * A key appears only once its setter has run, and getArguments and equals rely on that
     * presence.
     */
    private final HashMap arguments = new HashMap();

    private ActionCameraDetailsAnalyticsFragmentToPlayerFragment() {
    }

    /**
     * Unlike the non-null setters elsewhere, this one stores null as given, and getStreamUrl then
     * returns it.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCameraDetailsAnalyticsFragmentToPlayerFragment setStreamUrl(@Nullable String streamUrl) {
      this.arguments.put("streamUrl", streamUrl);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCameraDetailsAnalyticsFragmentToPlayerFragment setStreamVideo(boolean streamVideo) {
      this.arguments.put("streamVideo", streamVideo);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("streamUrl")) {
        String streamUrl = (String) this.arguments.get("streamUrl");
        __result.putString("streamUrl", streamUrl);
      } else {
        // When unset, streamUrl is still written, as null, so the receiving side finds the key.
        __result.putString("streamUrl", null);
      }
      if (arguments.containsKey("streamVideo")) {
        boolean streamVideo = (boolean) this.arguments.get("streamVideo");
        __result.putBoolean("streamVideo", streamVideo);
      } else {
        // An unset switch is written as true.
        __result.putBoolean("streamVideo", true);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getStreamUrl() {
      return (String) arguments.get("streamUrl");
    }

    @SuppressWarnings("unchecked")
    public boolean getStreamVideo() {
      // An unset streamVideo reads as true, the same default that getArguments uses.
      // equals, hashCode and toString read through this getter.
      return !arguments.containsKey("streamVideo") || (boolean) arguments.get("streamVideo");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCameraDetailsAnalyticsFragmentToPlayerFragment that = (ActionCameraDetailsAnalyticsFragmentToPlayerFragment) object;
      if (arguments.containsKey("streamUrl") != that.arguments.containsKey("streamUrl")) {
        return false;
      }
      if (getStreamUrl() != null ? !getStreamUrl().equals(that.getStreamUrl()) : that.getStreamUrl() != null) {
        return false;
      }
      // Presence is compared separately from value. An action with streamVideo set to true
      // therefore does not equal one left unset, although both getters return true and their hash
      // codes match.
      if (arguments.containsKey("streamVideo") != that.arguments.containsKey("streamVideo")) {
        return false;
      }
      if (getStreamVideo() != that.getStreamVideo()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getStreamUrl() != null ? getStreamUrl().hashCode() : 0);
      // The boolean folds in as 1 or 0. For example, no URL and streamVideo true give
      // 31*(31*1+0)+1 = 962 before the action id is added.
      result = 31 * result + (getStreamVideo() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCameraDetailsAnalyticsFragmentToPlayerFragment(actionId=" + getActionId() + "){"
          + "streamUrl=" + getStreamUrl()
          + ", streamVideo=" + getStreamVideo()
          + "}";
    }

    /**
     * Destination id the navigation library resolves to the player route.
     */
    @Override
    public int getActionId() {
      return R.id.action_cameraDetailsAnalyticsFragment_to_playerFragment;
    }
  }
}

/*
 * Describes the navigation action from the recorded-video screen to the player, with two optional
 * arguments kept in a map: streamUrl, defaulting to null, and streamVideo, defaulting to true. The
 * static factory returns an action with neither set, and the chained setters fill them.
 * getArguments turns the map into the Bundle handed to the navigation controller together with
 * getActionId.
 */
package com.global.imac.global360.ui.feature.house.cameras;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class HistoryVideoFragmentDirections {
  /**
   * Not instantiable; the class only hosts the static factory and the nested action type.
   */
  private HistoryVideoFragmentDirections() {
  }

  @NonNull
  public static ActionRecordedVideoFragmentToPlayerFragment actionRecordedVideoFragmentToPlayerFragment(
      ) {
    return new ActionRecordedVideoFragmentToPlayerFragment();
  }

  public static class ActionRecordedVideoFragmentToPlayerFragment implements NavDirections {
    /**
     * Holds only arguments set through the setters; an absent key stands for its default.
     */
    private final HashMap arguments = new HashMap();

    private ActionRecordedVideoFragmentToPlayerFragment() {
    }

    @NonNull
    public ActionRecordedVideoFragmentToPlayerFragment setStreamUrl(@Nullable String streamUrl) {
      this.arguments.put("streamUrl", streamUrl);
      return this;
    }

    @NonNull
    public ActionRecordedVideoFragmentToPlayerFragment setStreamVideo(boolean streamVideo) {
      this.arguments.put("streamVideo", streamVideo);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Writes both keys, using null for a missing streamUrl and true for a missing streamVideo,
      // so the destination receives both arguments whether or not they were set.
      Bundle __result = new Bundle();
      if (arguments.containsKey("streamUrl")) {
        String streamUrl = (String) arguments.get("streamUrl");
        __result.putString("streamUrl", streamUrl);
      } else {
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
    public int getActionId() {
      // Resource id of this action in the navigation graph.
      return R.id.action_recordedVideoFragment_to_playerFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getStreamUrl() {
      return (String) arguments.get("streamUrl");
    }

    /**
     * Returns the stored value, or the same default of true that getArguments supplies when
     * setStreamVideo has not been called.
     */
    @SuppressWarnings("unchecked")
    public boolean getStreamVideo() {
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
      ActionRecordedVideoFragmentToPlayerFragment that = (ActionRecordedVideoFragmentToPlayerFragment) object;
      // Presence is compared as well as value, so an action after setStreamVideo(true) is not
      // equal to one left at the default true.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getStreamUrl() != null ? getStreamUrl().hashCode() : 0);
      result = 31 * result + (getStreamVideo() ? 1 : 0);
      // Folded in after streamUrl (0 when null) and streamVideo (1 or 0). An action with nothing
      // set gives ((31 + 0) * 31 + 1) * 31 + id, which is 29822 + id.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionRecordedVideoFragmentToPlayerFragment(actionId=" + getActionId() + "){"
          + "streamUrl=" + getStreamUrl()
          + ", streamVideo=" + getStreamVideo()
          + "}";
    }
  }
}

/*
 * Builds the navigation actions that leave the video surveillance screens, each pairing an action
 * id from R.id with the arguments to send. Actions without arguments use ActionOnlyNavDirections.
 * The two nested classes collect arguments in a map through chained setters and turn it into a
 * Bundle in getArguments, filling in defaults for keys that were never set. The player action
 * defaults to a null stream URL and streamVideo true. The recorded-video action requires non-null
 * cameraId and userId at construction and defaults videoWork to false and videoWorkUrl to null.
 */
package com.global.imac.global360.ui.feature.house.cameras;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class VideoSurveillanceFragmentDirections {
  private VideoSurveillanceFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionVideoSurveillanceFragmentToAddCameraFragment() {
    return new ActionOnlyNavDirections(R.id.action_videoSurveillanceFragment_to_addCameraFragment);
  }

  /**
   * Starts with an empty map; callers add the stream URL and flag through the setters.
   */
  @NonNull
  public static ActionLiveVideoFragmentToPlayerFragment actionLiveVideoFragmentToPlayerFragment(
      ) {
    return new ActionLiveVideoFragmentToPlayerFragment();
  }

  @NonNull
  public static NavDirections actionLiveVideoFragmentToMyCamerasFragment() {
    return new ActionOnlyNavDirections(R.id.action_liveVideoFragment_to_myCamerasFragment);
  }

  /**
   * Both ids are checked in the constructor, which throws IllegalArgumentException on null.
   */
  @NonNull
  public static ActionRecordedCamerasFragmentToRecordedVideoFragment actionRecordedCamerasFragmentToRecordedVideoFragment(
      @NonNull String cameraId, @NonNull String userId) {
    return new ActionRecordedCamerasFragmentToRecordedVideoFragment(cameraId, userId);
  }

  public static class ActionLiveVideoFragmentToPlayerFragment implements NavDirections {
    /**
     * Holds only the keys passed to a setter; getArguments and the getters substitute defaults for
     * keys that are missing.
     */
    private final HashMap arguments = new HashMap();

    private ActionLiveVideoFragmentToPlayerFragment() {
    }

    @NonNull
    public ActionLiveVideoFragmentToPlayerFragment setStreamUrl(@NonNull String streamUrl) {
      this.arguments.put("streamUrl", streamUrl);
      return this;
    }

    @NonNull
    public ActionLiveVideoFragmentToPlayerFragment setStreamVideo(boolean streamVideo) {
      this.arguments.put("streamVideo", streamVideo);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("streamUrl")) {
        String streamUrl = (String) arguments.get("streamUrl");
        __result.putString("streamUrl", streamUrl);
      } else {
        // A missing stream URL is still written, as null, so the Bundle always has the key.
        __result.putString("streamUrl", null);
      }
      if (arguments.containsKey("streamVideo")) {
        boolean streamVideo = (boolean) arguments.get("streamVideo");
        __result.putBoolean("streamVideo", streamVideo);
      } else {
        // A missing streamVideo is written as true, the same default getStreamVideo returns.
        __result.putBoolean("streamVideo", true);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_liveVideoFragment_to_playerFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getStreamUrl() {
      return (String) arguments.get("streamUrl");
    }

    @SuppressWarnings("unchecked")
    public boolean getStreamVideo() {
      return arguments.containsKey("streamVideo") ? (boolean) arguments.get("streamVideo") : true;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionLiveVideoFragmentToPlayerFragment that = (ActionLiveVideoFragmentToPlayerFragment) object;
      // Presence is compared as well as value: one instance holding streamVideo true differs from
      // one without the key, even though both read true.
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
      // A missing streamVideo hashes the same as an explicit true, so those two instances share a
      // hash while equals still tells them apart.
      result = 31 * result + (getStreamUrl() != null ? getStreamUrl().hashCode() : 0);
      result = 31 * result + (getStreamVideo() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionLiveVideoFragmentToPlayerFragment(actionId=" + getActionId() + "){"
          + "streamUrl=" + getStreamUrl()
          + ", streamVideo=" + getStreamVideo()
          + "}";
    }
  }

  /**
   * Carries two required ids plus the optional videoWork flag and videoWorkUrl.
   */
  public static class ActionRecordedCamerasFragmentToRecordedVideoFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionRecordedCamerasFragmentToRecordedVideoFragment(@NonNull String cameraId,
        @NonNull String userId) {
      // The checks run in order, so when both ids are null the cameraId error is thrown first and
      // nothing is stored.
      if (cameraId == null) {
        throw new IllegalArgumentException("Argument \"cameraId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cameraId", cameraId);
      if (userId == null) {
        throw new IllegalArgumentException("Argument \"userId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("userId", userId);
    }

    @NonNull
    public ActionRecordedCamerasFragmentToRecordedVideoFragment setVideoWork(boolean videoWork) {
      this.arguments.put("videoWork", videoWork);
      return this;
    }

    @NonNull
    public ActionRecordedCamerasFragmentToRecordedVideoFragment setCameraId(
        @NonNull String cameraId) {
      if (cameraId == null) {
        throw new IllegalArgumentException("Argument \"cameraId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cameraId", cameraId);
      return this;
    }

    @NonNull
    public ActionRecordedCamerasFragmentToRecordedVideoFragment setUserId(
        @NonNull String userId) {
      if (userId == null) {
        throw new IllegalArgumentException("Argument \"userId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("userId", userId);
      return this;
    }

    @NonNull
    public ActionRecordedCamerasFragmentToRecordedVideoFragment setVideoWorkUrl(
        @Nullable String videoWorkUrl) {
      // Null is accepted and stored as a present key with a null value, which equals treats as
      // present.
      this.arguments.put("videoWorkUrl", videoWorkUrl);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("videoWork")) {
        boolean videoWork = (boolean) arguments.get("videoWork");
        __result.putBoolean("videoWork", videoWork);
      } else {
        __result.putBoolean("videoWork", false);
      }
      // cameraId and userId need no default because the constructor always stores them and their
      // setters reject null.
      if (arguments.containsKey("cameraId")) {
        String cameraId = (String) arguments.get("cameraId");
        __result.putString("cameraId", cameraId);
      }
      if (arguments.containsKey("userId")) {
        String userId = (String) arguments.get("userId");
        __result.putString("userId", userId);
      }
      if (arguments.containsKey("videoWorkUrl")) {
        String videoWorkUrl = (String) arguments.get("videoWorkUrl");
        __result.putString("videoWorkUrl", videoWorkUrl);
      } else {
        // A missing videoWorkUrl is written as null, so the Bundle always has the key.
        __result.putString("videoWorkUrl", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_recordedCamerasFragment_to_recordedVideoFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getVideoWork() {
      // A missing videoWork reads as false, the same default getArguments writes.
      return arguments.containsKey("videoWork") && (boolean) arguments.get("videoWork");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCameraId() {
      // Never null, since both the constructor and setCameraId reject null.
      return (String) arguments.get("cameraId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUserId() {
      return (String) arguments.get("userId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getVideoWorkUrl() {
      return (String) arguments.get("videoWorkUrl");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRecordedCamerasFragmentToRecordedVideoFragment that = (ActionRecordedCamerasFragmentToRecordedVideoFragment) object;
      if (arguments.containsKey("videoWork") != that.arguments.containsKey("videoWork")) {
        return false;
      }
      if (getVideoWork() != that.getVideoWork()) {
        return false;
      }
      if (arguments.containsKey("cameraId") != that.arguments.containsKey("cameraId")) {
        return false;
      }
      if (getCameraId() != null ? !getCameraId().equals(that.getCameraId()) : that.getCameraId() != null) {
        return false;
      }
      if (arguments.containsKey("userId") != that.arguments.containsKey("userId")) {
        return false;
      }
      if (getUserId() != null ? !getUserId().equals(that.getUserId()) : that.getUserId() != null) {
        return false;
      }
      if (arguments.containsKey("videoWorkUrl") != that.arguments.containsKey("videoWorkUrl")) {
        return false;
      }
      if (getVideoWorkUrl() != null ? !getVideoWorkUrl().equals(that.getVideoWorkUrl()) : that.getVideoWorkUrl() != null) {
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
      // Each part is folded in as result = 31 * result + part, in the order videoWork, cameraId,
      // userId, videoWorkUrl, then the action id, so reordering these lines changes every hash.
      result = 31 * result + (getVideoWork() ? 1 : 0);
      result = 31 * result + (getCameraId() != null ? getCameraId().hashCode() : 0);
      result = 31 * result + (getUserId() != null ? getUserId().hashCode() : 0);
      result = 31 * result + (getVideoWorkUrl() != null ? getVideoWorkUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionRecordedCamerasFragmentToRecordedVideoFragment(actionId=" + getActionId() + "){"
          + "videoWork=" + getVideoWork()
          + ", cameraId=" + getCameraId()
          + ", userId=" + getUserId()
          + ", videoWorkUrl=" + getVideoWorkUrl()
          + "}";
    }
  }
}

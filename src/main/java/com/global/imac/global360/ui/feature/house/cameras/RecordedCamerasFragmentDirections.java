/*
 * Builds navigation directions leading away from the recorded cameras screen: one action carrying
 * arguments to the recorded video screen and two argument-less actions to the live video and menu
 * screens. The argument-carrying action takes cameraId and userId up front and rejects null for
 * either with IllegalArgumentException, both in its constructor and in their setters. videoWork
 * and videoWorkUrl are optional, set through chaining setters that modify the same instance.
 * getArguments turns the map into the Bundle handed to navigation, filling defaults for the
 * optional values.
 */
package com.global.imac.global360.ui.feature.house.cameras;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class RecordedCamerasFragmentDirections {
  private RecordedCamerasFragmentDirections() {
  }

  /**
   * Both ids are checked by the action's constructor, so a null here throws
   * IllegalArgumentException whatever the annotations say.
   */
  @NonNull
  public static ActionRecordedCamerasFragmentToRecordedVideoFragment actionRecordedCamerasFragmentToRecordedVideoFragment(
      @NonNull String cameraId, @NonNull String userId) {
    return new ActionRecordedCamerasFragmentToRecordedVideoFragment(cameraId, userId);
  }

  @NonNull
  public static NavDirections actionRecordedCamerasFragmentToLiveVideoFragment() {
    // Only the action id is carried; the target receives no arguments from these directions.
    return new ActionOnlyNavDirections(R.id.action_recordedCamerasFragment_to_liveVideoFragment);
  }

  @NonNull
  public static NavDirections actionRecordedCamerasFragmentToMenuFragment() {
    return new ActionOnlyNavDirections(R.id.action_recordedCamerasFragment_to_menuFragment);
  }

  /**
   * Arguments live in a map keyed by name; cameraId and userId are always present after
   * construction, while videoWork and videoWorkUrl appear only once their setters are called.
   */
  public static class ActionRecordedCamerasFragmentToRecordedVideoFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionRecordedCamerasFragmentToRecordedVideoFragment(@NonNull String cameraId,
        @NonNull String userId) {
      // The explicit check still applies to callers that ignore the NonNull annotation and pass
      // null.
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
    @SuppressWarnings("unchecked")
    public ActionRecordedCamerasFragmentToRecordedVideoFragment setVideoWork(boolean videoWork) {
      // Setters return this, so calls chain on the same instance rather than producing a copy.
      this.arguments.put("videoWork", videoWork);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionRecordedCamerasFragmentToRecordedVideoFragment setCameraId(
        @NonNull String cameraId) {
      if (cameraId == null) {
        throw new IllegalArgumentException("Argument \"cameraId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cameraId", cameraId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionRecordedCamerasFragmentToRecordedVideoFragment setUserId(@NonNull String userId) {
      if (userId == null) {
        throw new IllegalArgumentException("Argument \"userId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("userId", userId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionRecordedCamerasFragmentToRecordedVideoFragment setVideoWorkUrl(
        @Nullable String videoWorkUrl) {
      // Null is accepted and stored as a present key, which equals treats differently from never
      // setting it.
      this.arguments.put("videoWorkUrl", videoWorkUrl);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Unset videoWork is written as false and unset videoWorkUrl as null, so the bundle always
      // holds all four keys, because cameraId and userId are in the map from the constructor.
      if (arguments.containsKey("videoWork")) {
        boolean videoWork = (boolean) arguments.get("videoWork");
        __result.putBoolean("videoWork", videoWork);
      } else {
        __result.putBoolean("videoWork", false);
      }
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
        __result.putString("videoWorkUrl", null);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public boolean getVideoWork() {
      // If setVideoWork was never called, this returns false, the same default that
      // getArguments falls back to; equals, hashCode and toString read it here too.
      return arguments.containsKey("videoWork") && (boolean) arguments.get("videoWork");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCameraId() {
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
      // Presence is compared before value: a fresh action and one given setVideoWork(false) both
      // read false yet are unequal, although their bundles are identical.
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
      // Action ids are compared last; within this class every instance returns the same constant.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Only values are hashed: videoWork false gives 31*1+0 = 31, cameraId "a" (hash 97) gives
      // 31*31+97 = 1058, userId "b" (hash 98) gives 31*1058+98 = 32896, a null URL gives 31*32896
      // = 1019776, and the action id is added after one more multiply by 31.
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

    @Override
    public int getActionId() {
      return R.id.action_recordedCamerasFragment_to_recordedVideoFragment;
    }
  }
}

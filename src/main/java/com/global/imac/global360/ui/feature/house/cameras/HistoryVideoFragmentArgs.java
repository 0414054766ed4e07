/*
 * Carries four navigation arguments for the history screen: required cameraId and userId strings,
 * an optional videoWork flag that defaults to false, and an optional videoWorkUrl that defaults to
 * null. fromBundle reads them from a Bundle, filling the defaults for absent optional keys and
 * throwing IllegalArgumentException when a required one is absent or null. toBundle writes all
 * four back. The nested Builder fills the same kind of map from an existing instance or from the
 * two required values, and build copies that map into a new instance. Equality compares which keys
 * are present as well as their values.
 */
package com.global.imac.global360.ui.feature.house.cameras;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class HistoryVideoFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; videoWork is stored boxed and unboxed by a cast on read.
   */
  private final HashMap arguments = new HashMap();

  private HistoryVideoFragmentArgs() {
  }

  private HistoryVideoFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static HistoryVideoFragmentArgs fromBundle(@NonNull Bundle bundle) {
    HistoryVideoFragmentArgs __result = new HistoryVideoFragmentArgs();
    bundle.setClassLoader(HistoryVideoFragmentArgs.class.getClassLoader());
    // Unlike the required strings, an absent videoWork is filled with false instead of failing, so
    // every instance from fromBundle holds this key.
    if (bundle.containsKey("videoWork")) {
      boolean videoWork;
      videoWork = bundle.getBoolean("videoWork");
      __result.arguments.put("videoWork", videoWork);
    } else {
      __result.arguments.put("videoWork", false);
    }
    if (bundle.containsKey("cameraId")) {
      String cameraId;
      cameraId = bundle.getString("cameraId");
      if (cameraId == null) {
        throw new IllegalArgumentException("Argument \"cameraId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("cameraId", cameraId);
    } else {
      throw new IllegalArgumentException("Required argument \"cameraId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("userId")) {
      String userId;
      userId = bundle.getString("userId");
      if (userId == null) {
        throw new IllegalArgumentException("Argument \"userId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("userId", userId);
    } else {
      throw new IllegalArgumentException("Required argument \"userId\" is missing and does not have an android:defaultValue");
    }
    // No null check here: a videoWorkUrl key mapped to null is accepted, and an absent key is
    // stored as null too.
    if (bundle.containsKey("videoWorkUrl")) {
      String videoWorkUrl;
      videoWorkUrl = bundle.getString("videoWorkUrl");
      __result.arguments.put("videoWorkUrl", videoWorkUrl);
    } else {
      __result.arguments.put("videoWorkUrl", null);
    }
    return __result;
  }

  /**
   * Returns the stored value, or false, the default of fromBundle, when the two-argument Builder
   * was used without setVideoWork.
   */
  @SuppressWarnings("unchecked")
  public boolean getVideoWork() {
    return arguments.containsKey("videoWork") && (boolean) arguments.get("videoWork");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getCameraId() {
    // Non-null for instances from fromBundle or either Builder constructor, since all of them
    // require it.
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

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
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

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    HistoryVideoFragmentArgs that = (HistoryVideoFragmentArgs) object;
    // Presence is compared before value. An instance from the two-argument Builder without
    // setVideoWork is therefore not equal to one from fromBundle with videoWork false, even though
    // both getVideoWork calls return false and their hash codes match.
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
    return true;
  }

  @Override
  public int hashCode() {
    // Combines in field order, with videoWork as 1 or 0 and a null string as 0. With videoWork
    // false, cameraId hash c, userId hash u and a null URL, the result is ((961 + c) * 31 + u) *
    // 31.
    int result = 1;
    result = 31 * result + (getVideoWork() ? 1 : 0);
    result = 31 * result + (getCameraId() != null ? getCameraId().hashCode() : 0);
    result = 31 * result + (getUserId() != null ? getUserId().hashCode() : 0);
    result = 31 * result + (getVideoWorkUrl() != null ? getVideoWorkUrl().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "HistoryVideoFragmentArgs{"
        + "videoWork=" + getVideoWork()
        + ", cameraId=" + getCameraId()
        + ", userId=" + getUserId()
        + ", videoWorkUrl=" + getVideoWorkUrl()
        + "}";
  }

  /**
   * Mutable holder for the same keys; setters return this for chaining.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull HistoryVideoFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Stores only the two required values; videoWork and videoWorkUrl stay absent until set, and
     * the getters report false and null for them meanwhile.
     */
    public Builder(@NonNull String cameraId, @NonNull String userId) {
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
    public HistoryVideoFragmentArgs build() {
      // Copies the current map into a new instance, so later setter calls do not change instances
      // already built.
      HistoryVideoFragmentArgs result = new HistoryVideoFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setVideoWork(boolean videoWork) {
      this.arguments.put("videoWork", videoWork);
      return this;
    }

    @NonNull
    public Builder setCameraId(@NonNull String cameraId) {
      if (cameraId == null) {
        throw new IllegalArgumentException("Argument \"cameraId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cameraId", cameraId);
      return this;
    }

    @NonNull
    public Builder setUserId(@NonNull String userId) {
      if (userId == null) {
        throw new IllegalArgumentException("Argument \"userId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("userId", userId);
      return this;
    }

    @NonNull
    public Builder setVideoWorkUrl(@Nullable String videoWorkUrl) {
      // Accepts null and stores it under a present key. equals treats that as different from never
      // calling this setter, because the key sets differ.
      this.arguments.put("videoWorkUrl", videoWorkUrl);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getVideoWork() {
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
  }
}

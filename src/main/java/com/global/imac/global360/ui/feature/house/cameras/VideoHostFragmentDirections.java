/*
 * Builds the navigation requests that the video host screen hands to the androidx Navigation
 * controller to open seven destinations. Each static factory takes a destination's required string
 * arguments and returns a NavDirections object. Optional values can then be added through chained
 * setters. Each request class keeps its values in a private map, and getArguments copies them into
 * a new Bundle, filling in a default for any optional key that was never set. getActionId ties the
 * request to its action resource id. Only the connect-camera route carries no arguments, so it
 * uses the library's ActionOnlyNavDirections instead of a class of its own.
 */
package com.global.imac.global360.ui.feature.house.cameras;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class VideoHostFragmentDirections {
  /**
   * The private constructor leaves the static factory methods below as the only way to get a
   * request.
   */
  private VideoHostFragmentDirections() {
  }

  /**
   * The player route has no required arguments, so the factory takes none; streamUrl and
   * streamVideo are added afterwards through the returned object's setters.
   */
  @NonNull
  public static ActionVideoHostFragmentToPlayerFragment actionVideoHostFragmentToPlayerFragment() {
    return new ActionVideoHostFragmentToPlayerFragment();
  }

  /**
   * A null cameraId or userId is rejected with IllegalArgumentException inside the request's
   * constructor, so no request object is returned.
   */
  @NonNull
  public static ActionVideoHostFragmentToRecordedVideoFragment actionVideoHostFragmentToRecordedVideoFragment(
      @NonNull String cameraId, @NonNull String userId) {
    return new ActionVideoHostFragmentToRecordedVideoFragment(cameraId, userId);
  }

  /**
   * ActionOnlyNavDirections sends an empty Bundle, so the connect-camera destination receives no
   * arguments from this route.
   */
  @NonNull
  public static NavDirections actionVideoHostFragmentToConnectCameraHostFragment() {
    return new ActionOnlyNavDirections(R.id.action_videoHostFragment_to_connectCameraHostFragment);
  }

  /**
   * Like the player route, this route has only an optional argument, noCameras, which is set on
   * the returned object.
   */
  @NonNull
  public static ActionVideoHostFragmentToValidateCameraFragment actionVideoHostFragmentToValidateCameraFragment(
      ) {
    return new ActionVideoHostFragmentToValidateCameraFragment();
  }

  /**
   * All five strings are required; passing null for any of them throws IllegalArgumentException
   * before the object is returned.
   */
  @NonNull
  public static ActionVideoHostFragmentToEditCameraFragment actionVideoHostFragmentToEditCameraFragment(
      @NonNull String cameraName, @NonNull String serialNumber, @NonNull String snapshot,
      @NonNull String cameraId, @NonNull String userVideoID) {
    return new ActionVideoHostFragmentToEditCameraFragment(cameraName, serialNumber, snapshot, cameraId, userVideoID);
  }

  /**
   * baseUrl and analytics are required; the optional id is set afterwards with setId.
   */
  @NonNull
  public static ActionVideoHostFragmentToAnalyticsAlertsFragment actionVideoHostFragmentToAnalyticsAlertsFragment(
      @NonNull String baseUrl, @NonNull String analytics) {
    return new ActionVideoHostFragmentToAnalyticsAlertsFragment(baseUrl, analytics);
  }

  /**
   * Uses the same required pair as the alerts route; id and an int cameraId are optional and set
   * later.
   */
  @NonNull
  public static ActionVideoHostFragmentToAnalyticsChartFragment actionVideoHostFragmentToAnalyticsChartFragment(
      @NonNull String baseUrl, @NonNull String analytics) {
    return new ActionVideoHostFragmentToAnalyticsChartFragment(baseUrl, analytics);
  }

  /**
   * Request for the player screen whose two arguments are both optional; getArguments supplies
   * null for streamUrl and true for streamVideo when they are left unset.
   */
  public static class ActionVideoHostFragmentToPlayerFragment implements NavDirections {
    /**
     * Raw map from argument key to boxed value. Whether a key is present matters as well as its
     * value, because equals compares presence, while getArguments, the getters, hashCode and
     * toString fall back to defaults.
     */
    private final HashMap arguments = new HashMap();

    private ActionVideoHostFragmentToPlayerFragment() {
    }

    @NonNull
    public ActionVideoHostFragmentToPlayerFragment setStreamUrl(@Nullable String streamUrl) {
      arguments.put("streamUrl", streamUrl);
      return this;
    }

    @NonNull
    public ActionVideoHostFragmentToPlayerFragment setStreamVideo(boolean streamVideo) {
      // The boolean is autoboxed into the raw map and unboxed again by the casts in getArguments
      // and getStreamVideo.
      arguments.put("streamVideo", streamVideo);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call, so changes made to it by the caller do not reach this
      // object's map.
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("streamUrl")) {
        String streamUrl = (String) arguments.get("streamUrl");
        __outBundle.putString("streamUrl", streamUrl);
      } else {
        // Writing an explicit null means the receiving screen always finds the streamUrl key, even
        // when no URL was given.
        __outBundle.putString("streamUrl", null);
      }
      if (arguments.containsKey("streamVideo")) {
        boolean streamVideo = (boolean) arguments.get("streamVideo");
        __outBundle.putBoolean("streamVideo", streamVideo);
      } else {
        // The default is true, so leaving setStreamVideo uncalled is sent the same way as
        // setStreamVideo(true).
        __outBundle.putBoolean("streamVideo", true);
      }
      return __outBundle;
    }

    @Nullable
    public String getStreamUrl() {
      // Returns null both when the URL was never set and when setStreamUrl(null) was called; only
      // the map's key presence tells the two apart.
      return (String) arguments.get("streamUrl");
    }

    /**
     * Returns the stored value, or the same default of true that getArguments applies when
     * setStreamVideo has not been called.
     */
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
      ActionVideoHostFragmentToPlayerFragment that = (ActionVideoHostFragmentToPlayerFragment) object;
      // For example, a fresh request and one given setStreamUrl(null) both return null from
      // getStreamUrl, yet this presence check makes them unequal.
      if (arguments.containsKey("streamUrl") != that.arguments.containsKey("streamUrl")) {
        return false;
      }
      if (getStreamUrl() != null ? !getStreamUrl().equals(that.getStreamUrl()) : that.getStreamUrl() != null) {
        return false;
      }
      // For example, an unset streamVideo and setStreamVideo(true) produce identical Bundles, but
      // the requests are unequal because only one holds the key.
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
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints getter values, so an unset streamVideo appears as true and an unset URL as null.
      return "ActionVideoHostFragmentToPlayerFragment(actionId=" + getActionId() + "){"
          + "streamUrl=" + getStreamUrl()
          + ", streamVideo=" + getStreamVideo()
          + "}";
    }

    @Override
    public int getActionId() {
      // Fixed resource id of the action; the navigation graph decides which destination it leads
      // to.
      return R.id.action_videoHostFragment_to_playerFragment;
    }
  }

  /**
   * Request for the recorded-video screen. cameraId and userId are required strings; videoWork,
   * which defaults to false, and videoWorkUrl, which defaults to null, are optional.
   */
  public static class ActionVideoHostFragmentToRecordedVideoFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Each required value is checked before it is stored. If userId is null, cameraId has already
     * been written, but the exception means this half-filled object is never handed out.
     */
    private ActionVideoHostFragmentToRecordedVideoFragment(@NonNull String cameraId,
        @NonNull String userId) {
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
    public ActionVideoHostFragmentToRecordedVideoFragment setVideoWork(boolean videoWork) {
      arguments.put("videoWork", videoWork);
      return this;
    }

    @NonNull
    public ActionVideoHostFragmentToRecordedVideoFragment setCameraId(@NonNull String cameraId) {
      if (cameraId == null) {
        throw new IllegalArgumentException("Argument \"cameraId\" is marked as non-null but was passed a null value.");
      }
      arguments.put("cameraId", cameraId);
      return this;
    }

    @NonNull
    public ActionVideoHostFragmentToRecordedVideoFragment setUserId(@NonNull String userId) {
      if (userId == null) {
        throw new IllegalArgumentException("Argument \"userId\" is marked as non-null but was passed a null value.");
      }
      arguments.put("userId", userId);
      return this;
    }

    @NonNull
    public ActionVideoHostFragmentToRecordedVideoFragment setVideoWorkUrl(
        @Nullable String videoWorkUrl) {
      // Accepts null, which stores a present key with a null value, just as setStreamUrl does on
      // the player request.
      arguments.put("videoWorkUrl", videoWorkUrl);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Optional keys get an else branch with a default. The required keys need none because the
      // constructor has already stored them.
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("videoWork")) {
        boolean videoWork = (boolean) arguments.get("videoWork");
        __outBundle.putBoolean("videoWork", videoWork);
      } else {
        __outBundle.putBoolean("videoWork", false);
      }
      // This test always passes, because the constructor put cameraId and no method removes it.
      if (arguments.containsKey("cameraId")) {
        String cameraId = (String) arguments.get("cameraId");
        __outBundle.putString("cameraId", cameraId);
      }
      if (arguments.containsKey("userId")) {
        String userId = (String) arguments.get("userId");
        __outBundle.putString("userId", userId);
      }
      if (arguments.containsKey("videoWorkUrl")) {
        String videoWorkUrl = (String) arguments.get("videoWorkUrl");
        __outBundle.putString("videoWorkUrl", videoWorkUrl);
      } else {
        // Sends an explicit null so the receiver can read videoWorkUrl without the key being
        // absent.
        __outBundle.putString("videoWorkUrl", null);
      }
      return __outBundle;
    }

    /**
     * Like the other primitive getters, an unset key reads the getArguments default, here false.
     */
    public boolean getVideoWork() {
      return arguments.containsKey("videoWork") && (boolean) arguments.get("videoWork");
    }

    @NonNull
    public String getCameraId() {
      // The non-null annotation holds because the constructor and setCameraId both reject null.
      return (String) arguments.get("cameraId");
    }

    @NonNull
    public String getUserId() {
      return (String) arguments.get("userId");
    }

    @Nullable
    public String getVideoWorkUrl() {
      // Returns null when unset or when set to null, as getStreamUrl does.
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
      ActionVideoHostFragmentToRecordedVideoFragment that = (ActionVideoHostFragmentToRecordedVideoFragment) object;
      // As on the player request, an unset videoWork and setVideoWork(false) send the same Bundle
      // but compare unequal because of this presence check.
      if (arguments.containsKey("videoWork") != that.arguments.containsKey("videoWork")) {
        return false;
      }
      if (getVideoWork() != that.getVideoWork()) {
        return false;
      }
      // For the required keys this presence check always finds both present, so the value
      // comparison below decides.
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
      // With videoWork unset, this step gives 31 * 1 + 0 = 31; the string hashes and the action id
      // are then folded in by multiplying by 31 each time, with int overflow wrapping silently.
      result = 31 * result + (getVideoWork() ? 1 : 0);
      result = 31 * result + (getCameraId() != null ? getCameraId().hashCode() : 0);
      result = 31 * result + (getUserId() != null ? getUserId().hashCode() : 0);
      result = 31 * result + (getVideoWorkUrl() != null ? getVideoWorkUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Uses the getters, so an unset videoWork prints as false.
      return "ActionVideoHostFragmentToRecordedVideoFragment(actionId=" + getActionId() + "){"
          + "videoWork=" + getVideoWork()
          + ", cameraId=" + getCameraId()
          + ", userId=" + getUserId()
          + ", videoWorkUrl=" + getVideoWorkUrl()
          + "}";
    }

    @Override
    public int getActionId() {
      // Resource id for the recorded-video action.
      return R.id.action_videoHostFragment_to_recordedVideoFragment;
    }
  }

  /**
   * Request for the camera-validation screen with a single optional boolean, noCameras, which
   * defaults to true.
   */
  public static class ActionVideoHostFragmentToValidateCameraFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionVideoHostFragmentToValidateCameraFragment() {
    }

    @NonNull
    public ActionVideoHostFragmentToValidateCameraFragment setNoCameras(boolean noCameras) {
      // Calling this with true gives the same Bundle as not calling it, but a request that differs
      // in equals, because the key becomes present.
      arguments.put("noCameras", noCameras);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("noCameras")) {
        boolean noCameras = (boolean) arguments.get("noCameras");
        __outBundle.putBoolean("noCameras", noCameras);
      } else {
        // An absent noCameras reaches the receiver as true.
        __outBundle.putBoolean("noCameras", true);
      }
      return __outBundle;
    }

    /**
     * Without setNoCameras, returns the getArguments default of true.
     */
    public boolean getNoCameras() {
      return !arguments.containsKey("noCameras") || (boolean) arguments.get("noCameras");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionVideoHostFragmentToValidateCameraFragment that = (ActionVideoHostFragmentToValidateCameraFragment) object;
      // Presence is compared first, so setNoCameras(true) and an unset value do not match even
      // though getNoCameras returns true for both.
      if (arguments.containsKey("noCameras") != that.arguments.containsKey("noCameras")) {
        return false;
      }
      if (getNoCameras() != that.getNoCameras()) {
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
      // Worked value: with noCameras true, the result goes from 1 to 31 * 1 + 1 = 32, and the next
      // step gives 31 * 32 = 992 plus the action id.
      result = 31 * result + (getNoCameras() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the default of true when noCameras was never set.
      return "ActionVideoHostFragmentToValidateCameraFragment(actionId=" + getActionId() + "){"
          + "noCameras=" + getNoCameras()
          + "}";
    }

    @Override
    public int getActionId() {
      // Resource id for the validation action.
      return R.id.action_videoHostFragment_to_validateCameraFragment;
    }
  }

  /**
   * Request for the edit-camera screen with five required strings and no optional arguments. The
   * map always holds all five keys with non-null values, and the Bundle mirrors it exactly.
   */
  public static class ActionVideoHostFragmentToEditCameraFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * The arguments are checked and stored in declaration order, and the first null found throws
     * IllegalArgumentException.
     */
    private ActionVideoHostFragmentToEditCameraFragment(@NonNull String cameraName,
        @NonNull String serialNumber, @NonNull String snapshot, @NonNull String cameraId,
        @NonNull String userVideoID) {
      if (cameraName == null) {
        throw new IllegalArgumentException("Argument \"cameraName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cameraName", cameraName);
      if (serialNumber == null) {
        throw new IllegalArgumentException("Argument \"serialNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("serialNumber", serialNumber);
      if (snapshot == null) {
        throw new IllegalArgumentException("Argument \"snapshot\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("snapshot", snapshot);
      if (cameraId == null) {
        throw new IllegalArgumentException("Argument \"cameraId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cameraId", cameraId);
      if (userVideoID == null) {
        throw new IllegalArgumentException("Argument \"userVideoID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("userVideoID", userVideoID);
    }

    @NonNull
    public ActionVideoHostFragmentToEditCameraFragment setCameraName(@NonNull String cameraName) {
      if (cameraName == null) {
        throw new IllegalArgumentException("Argument \"cameraName\" is marked as non-null but was passed a null value.");
      }
      arguments.put("cameraName", cameraName);
      return this;
    }

    @NonNull
    public ActionVideoHostFragmentToEditCameraFragment setSerialNumber(
        @NonNull String serialNumber) {
      if (serialNumber == null) {
        throw new IllegalArgumentException("Argument \"serialNumber\" is marked as non-null but was passed a null value.");
      }
      arguments.put("serialNumber", serialNumber);
      return this;
    }

    @NonNull
    public ActionVideoHostFragmentToEditCameraFragment setSnapshot(@NonNull String snapshot) {
      if (snapshot == null) {
        throw new IllegalArgumentException("Argument \"snapshot\" is marked as non-null but was passed a null value.");
      }
      arguments.put("snapshot", snapshot);
      return this;
    }

    @NonNull
    public ActionVideoHostFragmentToEditCameraFragment setCameraId(@NonNull String cameraId) {
      if (cameraId == null) {
        throw new IllegalArgumentException("Argument \"cameraId\" is marked as non-null but was passed a null value.");
      }
      arguments.put("cameraId", cameraId);
      return this;
    }

    @NonNull
    public ActionVideoHostFragmentToEditCameraFragment setUserVideoID(
        @NonNull String userVideoID) {
      if (userVideoID == null) {
        throw new IllegalArgumentException("Argument \"userVideoID\" is marked as non-null but was passed a null value.");
      }
      arguments.put("userVideoID", userVideoID);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // None of these keys has an else branch, because construction guarantees each one is
      // present; the resulting Bundle always has exactly five strings.
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("cameraName")) {
        String cameraName = (String) arguments.get("cameraName");
        __outBundle.putString("cameraName", cameraName);
      }
      if (arguments.containsKey("serialNumber")) {
        String serialNumber = (String) arguments.get("serialNumber");
        __outBundle.putString("serialNumber", serialNumber);
      }
      if (arguments.containsKey("snapshot")) {
        String snapshot = (String) arguments.get("snapshot");
        __outBundle.putString("snapshot", snapshot);
      }
      if (arguments.containsKey("cameraId")) {
        String cameraId = (String) arguments.get("cameraId");
        __outBundle.putString("cameraId", cameraId);
      }
      if (arguments.containsKey("userVideoID")) {
        String userVideoID = (String) arguments.get("userVideoID");
        __outBundle.putString("userVideoID", userVideoID);
      }
      return __outBundle;
    }

    @NonNull
    public String getCameraName() {
      // The getters return the stored values directly; none of them can be null because every
      // write path checks for null.
      return (String) arguments.get("cameraName");
    }

    @NonNull
    public String getSerialNumber() {
      return (String) arguments.get("serialNumber");
    }

    @NonNull
    public String getSnapshot() {
      return (String) arguments.get("snapshot");
    }

    @NonNull
    public String getCameraId() {
      return (String) arguments.get("cameraId");
    }

    @NonNull
    public String getUserVideoID() {
      return (String) arguments.get("userVideoID");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionVideoHostFragmentToEditCameraFragment that = (ActionVideoHostFragmentToEditCameraFragment) object;
      // All five keys are present in every instance, so each presence check passes and equality
      // depends only on the string values and the action id.
      if (arguments.containsKey("cameraName") != that.arguments.containsKey("cameraName")) {
        return false;
      }
      if (getCameraName() != null ? !getCameraName().equals(that.getCameraName()) : that.getCameraName() != null) {
        return false;
      }
      if (arguments.containsKey("serialNumber") != that.arguments.containsKey("serialNumber")) {
        return false;
      }
      if (getSerialNumber() != null ? !getSerialNumber().equals(that.getSerialNumber()) : that.getSerialNumber() != null) {
        return false;
      }
      if (arguments.containsKey("snapshot") != that.arguments.containsKey("snapshot")) {
        return false;
      }
      if (getSnapshot() != null ? !getSnapshot().equals(that.getSnapshot()) : that.getSnapshot() != null) {
        return false;
      }
      if (arguments.containsKey("cameraId") != that.arguments.containsKey("cameraId")) {
        return false;
      }
      if (getCameraId() != null ? !getCameraId().equals(that.getCameraId()) : that.getCameraId() != null) {
        return false;
      }
      if (arguments.containsKey("userVideoID") != that.arguments.containsKey("userVideoID")) {
        return false;
      }
      if (getUserVideoID() != null ? !getUserVideoID().equals(that.getUserVideoID()) : that.getUserVideoID() != null) {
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
      // Folds the five string hashes in order, multiplying by 31 each time, so the same values in
      // different fields usually give different hashes.
      result = 31 * result + (getCameraName() != null ? getCameraName().hashCode() : 0);
      result = 31 * result + (getSerialNumber() != null ? getSerialNumber().hashCode() : 0);
      result = 31 * result + (getSnapshot() != null ? getSnapshot().hashCode() : 0);
      result = 31 * result + (getCameraId() != null ? getCameraId().hashCode() : 0);
      result = 31 * result + (getUserVideoID() != null ? getUserVideoID().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints all five values in declaration order after the action id.
      return "ActionVideoHostFragmentToEditCameraFragment(actionId=" + getActionId() + "){"
          + "cameraName=" + getCameraName()
          + ", serialNumber=" + getSerialNumber()
          + ", snapshot=" + getSnapshot()
          + ", cameraId=" + getCameraId()
          + ", userVideoID=" + getUserVideoID()
          + "}";
    }

    @Override
    public int getActionId() {
      // Resource id for the edit-camera action.
      return R.id.action_videoHostFragment_to_editCameraFragment;
    }
  }

  /**
   * Request for the analytics-alerts screen. baseUrl and analytics are required strings; id is an
   * optional int that defaults to 0.
   */
  public static class ActionVideoHostFragmentToAnalyticsAlertsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * baseUrl is checked and stored before analytics; a null in either throws
     * IllegalArgumentException.
     */
    private ActionVideoHostFragmentToAnalyticsAlertsFragment(@NonNull String baseUrl,
        @NonNull String analytics) {
      if (baseUrl == null) {
        throw new IllegalArgumentException("Argument \"baseUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("baseUrl", baseUrl);
      if (analytics == null) {
        throw new IllegalArgumentException("Argument \"analytics\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("analytics", analytics);
    }

    @NonNull
    public ActionVideoHostFragmentToAnalyticsAlertsFragment setId(int id) {
      arguments.put("id", id);
      return this;
    }

    @NonNull
    public ActionVideoHostFragmentToAnalyticsAlertsFragment setBaseUrl(@NonNull String baseUrl) {
      // The null check keeps baseUrl present and non-null after construction.
      if (baseUrl == null) {
        throw new IllegalArgumentException("Argument \"baseUrl\" is marked as non-null but was passed a null value.");
      }
      arguments.put("baseUrl", baseUrl);
      return this;
    }

    @NonNull
    public ActionVideoHostFragmentToAnalyticsAlertsFragment setAnalytics(
        @NonNull String analytics) {
      // The same rule applies to analytics as to baseUrl.
      if (analytics == null) {
        throw new IllegalArgumentException("Argument \"analytics\" is marked as non-null but was passed a null value.");
      }
      arguments.put("analytics", analytics);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // The (int) cast unboxes the Integer that setId stored; the else branch sends 0 so the
      // receiver always finds an id.
      if (arguments.containsKey("id")) {
        int id = (int) arguments.get("id");
        __outBundle.putInt("id", id);
      } else {
        __outBundle.putInt("id", 0);
      }
      // There is no default branch for baseUrl or analytics, because the constructor has already
      // stored both.
      if (arguments.containsKey("baseUrl")) {
        String baseUrl = (String) arguments.get("baseUrl");
        __outBundle.putString("baseUrl", baseUrl);
      }
      if (arguments.containsKey("analytics")) {
        String analytics = (String) arguments.get("analytics");
        __outBundle.putString("analytics", analytics);
      }
      return __outBundle;
    }

    /**
     * Without setId, returns the bundle's default of 0.
     */
    public int getId() {
      // The ternary avoids unboxing the null that get returns for an absent key, which would throw
      // NullPointerException.
      return arguments.containsKey("id") ? (int) arguments.get("id") : 0;
    }

    @NonNull
    public String getBaseUrl() {
      return (String) arguments.get("baseUrl");
    }

    @NonNull
    public String getAnalytics() {
      return (String) arguments.get("analytics");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionVideoHostFragmentToAnalyticsAlertsFragment that = (ActionVideoHostFragmentToAnalyticsAlertsFragment) object;
      // Example: a request with setId(0) and one with no id have equal getId values, but they fail
      // this presence check.
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      if (getId() != that.getId()) {
        return false;
      }
      if (arguments.containsKey("baseUrl") != that.arguments.containsKey("baseUrl")) {
        return false;
      }
      if (getBaseUrl() != null ? !getBaseUrl().equals(that.getBaseUrl()) : that.getBaseUrl() != null) {
        return false;
      }
      if (arguments.containsKey("analytics") != that.arguments.containsKey("analytics")) {
        return false;
      }
      if (getAnalytics() != null ? !getAnalytics().equals(that.getAnalytics()) : that.getAnalytics() != null) {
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
      // The id is added as a raw int, so negative ids also work; the multiplication can overflow,
      // which Java wraps without error.
      result = 31 * result + getId();
      result = 31 * result + (getBaseUrl() != null ? getBaseUrl().hashCode() : 0);
      result = 31 * result + (getAnalytics() != null ? getAnalytics().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows 0 for id when it was never set.
      return "ActionVideoHostFragmentToAnalyticsAlertsFragment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + ", baseUrl=" + getBaseUrl()
          + ", analytics=" + getAnalytics()
          + "}";
    }

    @Override
    public int getActionId() {
      // Resource id for the analytics-alerts action.
      return R.id.action_videoHostFragment_to_analyticsAlertsFragment;
    }
  }

  /**
   * Request for the analytics-chart screen. It has the same required baseUrl and analytics as the
   * alerts request, plus two optional ints, id and cameraId, each defaulting to 0.
   */
  public static class ActionVideoHostFragmentToAnalyticsChartFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Validation order and failure behaviour match the alerts request's constructor.
     */
    private ActionVideoHostFragmentToAnalyticsChartFragment(@NonNull String baseUrl,
        @NonNull String analytics) {
      if (baseUrl == null) {
        throw new IllegalArgumentException("Argument \"baseUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("baseUrl", baseUrl);
      if (analytics == null) {
        throw new IllegalArgumentException("Argument \"analytics\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("analytics", analytics);
    }

    @NonNull
    public ActionVideoHostFragmentToAnalyticsChartFragment setId(int id) {
      arguments.put("id", id);
      return this;
    }

    @NonNull
    public ActionVideoHostFragmentToAnalyticsChartFragment setCameraId(int cameraId) {
      arguments.put("cameraId", cameraId);
      return this;
    }

    @NonNull
    public ActionVideoHostFragmentToAnalyticsChartFragment setBaseUrl(@NonNull String baseUrl) {
      // The null check keeps baseUrl non-null.
      if (baseUrl == null) {
        throw new IllegalArgumentException("Argument \"baseUrl\" is marked as non-null but was passed a null value.");
      }
      arguments.put("baseUrl", baseUrl);
      return this;
    }

    @NonNull
    public ActionVideoHostFragmentToAnalyticsChartFragment setAnalytics(
        @NonNull String analytics) {
      // The null check keeps analytics non-null.
      if (analytics == null) {
        throw new IllegalArgumentException("Argument \"analytics\" is marked as non-null but was passed a null value.");
      }
      arguments.put("analytics", analytics);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // Both int keys fall back to 0 when unset, so the receiver always finds id and cameraId.
      if (arguments.containsKey("id")) {
        int id = (int) arguments.get("id");
        __outBundle.putInt("id", id);
      } else {
        __outBundle.putInt("id", 0);
      }
      if (arguments.containsKey("cameraId")) {
        int cameraId = (int) arguments.get("cameraId");
        __outBundle.putInt("cameraId", cameraId);
      } else {
        __outBundle.putInt("cameraId", 0);
      }
      // The required strings need no default, because the constructor put them in the map.
      if (arguments.containsKey("baseUrl")) {
        String baseUrl = (String) arguments.get("baseUrl");
        __outBundle.putString("baseUrl", baseUrl);
      }
      if (arguments.containsKey("analytics")) {
        String analytics = (String) arguments.get("analytics");
        __outBundle.putString("analytics", analytics);
      }
      return __outBundle;
    }

    public int getId() {
      // The ternary returns 0 for an absent key instead of unboxing a null.
      return arguments.containsKey("id") ? (int) arguments.get("id") : 0;
    }

    /**
     * Without setCameraId, returns 0, the same value getArguments sends.
     */
    public int getCameraId() {
      return arguments.containsKey("cameraId") ? (int) arguments.get("cameraId") : 0;
    }

    @NonNull
    public String getBaseUrl() {
      return (String) arguments.get("baseUrl");
    }

    @NonNull
    public String getAnalytics() {
      return (String) arguments.get("analytics");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionVideoHostFragmentToAnalyticsChartFragment that = (ActionVideoHostFragmentToAnalyticsChartFragment) object;
      // Each optional int is compared by presence and then by value, so setCameraId(0) does not
      // equal an unset cameraId.
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      if (getId() != that.getId()) {
        return false;
      }
      if (arguments.containsKey("cameraId") != that.arguments.containsKey("cameraId")) {
        return false;
      }
      if (getCameraId() != that.getCameraId()) {
        return false;
      }
      if (arguments.containsKey("baseUrl") != that.arguments.containsKey("baseUrl")) {
        return false;
      }
      if (getBaseUrl() != null ? !getBaseUrl().equals(that.getBaseUrl()) : that.getBaseUrl() != null) {
        return false;
      }
      if (arguments.containsKey("analytics") != that.arguments.containsKey("analytics")) {
        return false;
      }
      if (getAnalytics() != null ? !getAnalytics().equals(that.getAnalytics()) : that.getAnalytics() != null) {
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
      // Example with id 2 and cameraId 5: 31 * 1 + 2 = 33, then 31 * 33 + 5 = 1028, after which
      // the string hashes and the action id are folded in.
      result = 31 * result + getId();
      result = 31 * result + getCameraId();
      result = 31 * result + (getBaseUrl() != null ? getBaseUrl().hashCode() : 0);
      result = 31 * result + (getAnalytics() != null ? getAnalytics().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Unset ints print as 0, the same values getArguments sends.
      return "ActionVideoHostFragmentToAnalyticsChartFragment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + ", cameraId=" + getCameraId()
          + ", baseUrl=" + getBaseUrl()
          + ", analytics=" + getAnalytics()
          + "}";
    }

    @Override
    public int getActionId() {
      // Resource id for the analytics-chart action.
      return R.id.action_videoHostFragment_to_analyticsChartFragment;
    }
  }
}

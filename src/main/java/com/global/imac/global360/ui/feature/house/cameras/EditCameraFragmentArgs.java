/*
 * Carries five required string arguments (camera name, serial number, snapshot, camera id and user
 * video id) for a navigation destination, all kept in one key-to-value map. fromBundle reads them
 * from a Bundle and throws IllegalArgumentException if any key is absent or its value is null.
 * toBundle writes back the keys the map holds. The nested Builder fills the same kind of map,
 * either from an existing instance or from five non-null values, and build copies it into a new
 * instance. equals, hashCode and toString read the values through the getters, so they agree with
 * whatever fromBundle or the Builder stored.
 */
package com.global.imac.global360.ui.feature.house.cameras;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class EditCameraFragmentArgs implements NavArgs {
  /**
   * Keys are the same strings used in the Bundle; the map is raw, so each getter casts its value
   * back to String.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by fromBundle, which fills the map itself after construction.
   */
  private EditCameraFragmentArgs() {
  }

  /**
   * Copies the entries instead of keeping the given map, so later setter calls on the Builder that
   * produced it do not change this instance.
   */
  private EditCameraFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static EditCameraFragmentArgs fromBundle(@NonNull Bundle bundle) {
    EditCameraFragmentArgs __result = new EditCameraFragmentArgs();
    bundle.setClassLoader(EditCameraFragmentArgs.class.getClassLoader());
    // The five keys are checked in turn (cameraName, serialNumber, snapshot, cameraId,
    // userVideoID), and the first missing or null one ends the method with an exception, so a
    // partly filled instance is never returned.
    if (bundle.containsKey("cameraName")) {
      String cameraName;
      cameraName = bundle.getString("cameraName");
      // A key that is present but mapped to null is rejected just like a missing key; a bundle
      // built with putString("cameraName", null) fails here even though containsKey returned true.
      if (cameraName == null) {
        throw new IllegalArgumentException("Argument \"cameraName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("cameraName", cameraName);
    } else {
      throw new IllegalArgumentException("Required argument \"cameraName\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("serialNumber")) {
      String serialNumber;
      serialNumber = bundle.getString("serialNumber");
      if (serialNumber == null) {
        throw new IllegalArgumentException("Argument \"serialNumber\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("serialNumber", serialNumber);
    } else {
      throw new IllegalArgumentException("Required argument \"serialNumber\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("snapshot")) {
      String snapshot;
      snapshot = bundle.getString("snapshot");
      if (snapshot == null) {
        throw new IllegalArgumentException("Argument \"snapshot\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("snapshot", snapshot);
    } else {
      throw new IllegalArgumentException("Required argument \"snapshot\" is missing and does not have an android:defaultValue");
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
    if (bundle.containsKey("userVideoID")) {
      String userVideoID;
      userVideoID = bundle.getString("userVideoID");
      if (userVideoID == null) {
        throw new IllegalArgumentException("Argument \"userVideoID\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("userVideoID", userVideoID);
    } else {
      throw new IllegalArgumentException("Required argument \"userVideoID\" is missing and does not have an android:defaultValue");
    }
    // Reached only when all five values were found and none was null.
    return __result;
  }

  /**
   * For instances from fromBundle or the five-argument Builder the stored value is non-null, which
   * matches the annotation.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public String getCameraName() {
    return (String) arguments.get("cameraName");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSerialNumber() {
    return (String) arguments.get("serialNumber");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSnapshot() {
    return (String) arguments.get("snapshot");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getCameraId() {
    return (String) arguments.get("cameraId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getUserVideoID() {
    return (String) arguments.get("userVideoID");
  }

  /**
   * Writes a String entry for each key in the map. Every way of building an instance stores all
   * five keys, so the result holds all five and fromBundle on it gives an equal instance.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("cameraName")) {
      String cameraName = (String) arguments.get("cameraName");
      __result.putString("cameraName", cameraName);
    }
    if (arguments.containsKey("serialNumber")) {
      String serialNumber = (String) arguments.get("serialNumber");
      __result.putString("serialNumber", serialNumber);
    }
    if (arguments.containsKey("snapshot")) {
      String snapshot = (String) arguments.get("snapshot");
      __result.putString("snapshot", snapshot);
    }
    if (arguments.containsKey("cameraId")) {
      String cameraId = (String) arguments.get("cameraId");
      __result.putString("cameraId", cameraId);
    }
    if (arguments.containsKey("userVideoID")) {
      String userVideoID = (String) arguments.get("userVideoID");
      __result.putString("userVideoID", userVideoID);
    }
    return __result;
  }

  /**
   * Two instances are equal when they hold the same set of keys and, key by key, values equal by
   * String.equals; a null on both sides counts as a match.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to an
    // instance of this class.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    EditCameraFragmentArgs that = (EditCameraFragmentArgs) object;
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
    return true;
  }

  /**
   * Folds the five values in field order with the multiply-by-31 scheme, a null counting as 0.
   * With hashes h1 to h5 the result is ((((31 + h1) * 31 + h2) * 31 + h3) * 31 + h4) * 31 + h5,
   * wrapping on int overflow.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getCameraName() != null ? getCameraName().hashCode() : 0);
    result = 31 * result + (getSerialNumber() != null ? getSerialNumber().hashCode() : 0);
    result = 31 * result + (getSnapshot() != null ? getSnapshot().hashCode() : 0);
    result = 31 * result + (getCameraId() != null ? getCameraId().hashCode() : 0);
    result = 31 * result + (getUserVideoID() != null ? getUserVideoID().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // A key absent from the map prints as "null".
    return "EditCameraFragmentArgs{"
        + "cameraName=" + getCameraName()
        + ", serialNumber=" + getSerialNumber()
        + ", snapshot=" + getSnapshot()
        + ", cameraId=" + getCameraId()
        + ", userVideoID=" + getUserVideoID()
        + "}";
  }

  /**
   * Mutable holder for the same five keys; each setter replaces one value and returns this, so
   * calls can be chained before build.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of another instance's entries, so changing this builder leaves the
     * original untouched.
     */
    public Builder(@NonNull EditCameraFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Values are checked and stored in parameter order. A null later in the list throws after
     * earlier values were stored, but the constructor then fails, so that partial builder never
     * reaches the caller.
     */
    public Builder(@NonNull String cameraName, @NonNull String serialNumber,
        @NonNull String snapshot, @NonNull String cameraId, @NonNull String userVideoID) {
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
    public EditCameraFragmentArgs build() {
      // Each call returns a new instance holding a copy of the current map. Building, then calling
      // a setter, then building again gives two instances, and the first keeps the old value.
      EditCameraFragmentArgs result = new EditCameraFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setCameraName(@NonNull String cameraName) {
      // Rejects null as fromBundle does, keeping the non-null guarantee the getters rely on.
      if (cameraName == null) {
        throw new IllegalArgumentException("Argument \"cameraName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cameraName", cameraName);
      return this;
    }

    @NonNull
    public Builder setSerialNumber(@NonNull String serialNumber) {
      if (serialNumber == null) {
        throw new IllegalArgumentException("Argument \"serialNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("serialNumber", serialNumber);
      return this;
    }

    @NonNull
    public Builder setSnapshot(@NonNull String snapshot) {
      if (snapshot == null) {
        throw new IllegalArgumentException("Argument \"snapshot\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("snapshot", snapshot);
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
    public Builder setUserVideoID(@NonNull String userVideoID) {
      if (userVideoID == null) {
        throw new IllegalArgumentException("Argument \"userVideoID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("userVideoID", userVideoID);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCameraName() {
      // Builder getters report the current value, including any change made by a setter since
      // construction.
      return (String) arguments.get("cameraName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSerialNumber() {
      return (String) arguments.get("serialNumber");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSnapshot() {
      return (String) arguments.get("snapshot");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCameraId() {
      return (String) arguments.get("cameraId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUserVideoID() {
      return (String) arguments.get("userVideoID");
    }
  }
}

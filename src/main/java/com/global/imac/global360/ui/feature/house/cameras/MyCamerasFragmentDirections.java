/*
 * Describes the single navigation action from the camera list to camera editing, which carries
 * five String arguments: camera name, serial number, snapshot, camera id and user video id. The
 * factory and the constructor require all five; each setter replaces one value and rejects null
 * with IllegalArgumentException. getArguments copies the values into a new Bundle for the
 * navigation component. equals, hashCode and toString work on the same five values plus the fixed
 * action id.
 */
package com.global.imac.global360.ui.feature.house.cameras;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class MyCamerasFragmentDirections {
  private MyCamerasFragmentDirections() {
  }

  @NonNull
  public static ActionMyCamerasFragmentToEditCameraFragment actionMyCamerasFragmentToEditCameraFragment(
      @NonNull String cameraName, @NonNull String serialNumber, @NonNull String snapshot,
      @NonNull String cameraId, @NonNull String userVideoID) {
    // Every argument must be non-null; a null one throws IllegalArgumentException before an action
    // is returned.
    return new ActionMyCamerasFragmentToEditCameraFragment(cameraName, serialNumber, snapshot, cameraId, userVideoID);
  }

  public static class ActionMyCamerasFragmentToEditCameraFragment implements NavDirections {
    /**
     * The constructor puts all five keys and the setters only overwrite them, so every key is
     * present for the object's whole life and every stored value is non-null.
     */
    private final HashMap arguments = new HashMap();

    private ActionMyCamerasFragmentToEditCameraFragment(@NonNull String cameraName,
        @NonNull String serialNumber, @NonNull String snapshot, @NonNull String cameraId,
        @NonNull String userVideoID) {
      // The checks run in parameter order, so the first null argument is the one reported. Values
      // stored before the failing check are dropped, because the object is never returned.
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
    @SuppressWarnings("unchecked")
    public ActionMyCamerasFragmentToEditCameraFragment setCameraName(@NonNull String cameraName) {
      if (cameraName == null) {
        throw new IllegalArgumentException("Argument \"cameraName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cameraName", cameraName);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionMyCamerasFragmentToEditCameraFragment setSerialNumber(
        @NonNull String serialNumber) {
      if (serialNumber == null) {
        throw new IllegalArgumentException("Argument \"serialNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("serialNumber", serialNumber);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionMyCamerasFragmentToEditCameraFragment setSnapshot(@NonNull String snapshot) {
      if (snapshot == null) {
        throw new IllegalArgumentException("Argument \"snapshot\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("snapshot", snapshot);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionMyCamerasFragmentToEditCameraFragment setCameraId(@NonNull String cameraId) {
      if (cameraId == null) {
        throw new IllegalArgumentException("Argument \"cameraId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cameraId", cameraId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionMyCamerasFragmentToEditCameraFragment setUserVideoID(@NonNull String userVideoID) {
      if (userVideoID == null) {
        throw new IllegalArgumentException("Argument \"userVideoID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("userVideoID", userVideoID);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // By the invariant above every containsKey test passes, so the bundle always gets all five
      // strings. Each call builds a new Bundle, so changing one bundle does not affect the action.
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

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCameraName() {
      // The cast cannot fail, because only Strings are stored under these keys.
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
      // Like the other getters, this returns the value from the constructor or the last setter.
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
      ActionMyCamerasFragmentToEditCameraFragment that = (ActionMyCamerasFragmentToEditCameraFragment) object;
      // The key-presence checks always match between two instances of this class, so equality
      // comes down to the five string comparisons and the action id.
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
      // Each step multiplies by 31 and adds the next value's hash, in int arithmetic that wraps.
      // Example with all five values "a" (hash 97): 1 becomes 128, then 4065, 126112, 3909569 and
      // 121196736. The next step, 31*121196736 = 3757098816, wraps to -537868480 before actionId
      // is added.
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
      // The output lists the action id and all five values, which helps when logging a navigation
      // call.
      return "ActionMyCamerasFragmentToEditCameraFragment(actionId=" + getActionId() + "){"
          + "cameraName=" + getCameraName()
          + ", serialNumber=" + getSerialNumber()
          + ", snapshot=" + getSnapshot()
          + ", cameraId=" + getCameraId()
          + ", userVideoID=" + getUserVideoID()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_myCamerasFragment_to_editCameraFragment;
    }
  }
}

/*
 * Supplies the navigation actions that leave AddCameraMenuFragment, each wrapping an action id
 * from R.id. Three factories return ActionOnlyNavDirections, which carry an id and no arguments.
 * The video host action returns a mutable object whose setters can fill videoWork and directAccess
 * before it is passed to navigate. Its getArguments turns the stored values into a Bundle and
 * substitutes false and "0" for any value left unset, so the destination always receives both
 * keys.
 */
package com.global.imac.global360.ui.feature.house.cameras;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class AddCameraMenuFragmentDirections {
  /**
   * The private constructor leaves the static factories as the only entry points.
   */
  private AddCameraMenuFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionValidateCameraFragmentToBuyCameraFragment() {
    return new ActionOnlyNavDirections(R.id.action_validateCameraFragment_to_buyCameraFragment);
  }

  @NonNull
  public static NavDirections actionValidateCameraFragmentToConnectCameraHostFragment() {
    return new ActionOnlyNavDirections(R.id.action_validateCameraFragment_to_connectCameraHostFragment);
  }

  @NonNull
  public static ActionValidateCameraFragmentToVideoHostFragment actionValidateCameraFragmentToVideoHostFragment(
      ) {
    // Each call returns a new instance with an empty argument map, so setters used for one
    // navigation do not carry over to the next.
    return new ActionValidateCameraFragmentToVideoHostFragment();
  }

  @NonNull
  public static NavDirections actionInitRegisterCamFragmentToLiveVideoFragment() {
    return new ActionOnlyNavDirections(R.id.action_initRegisterCamFragment_to_liveVideoFragment);
  }

  public static class ActionValidateCameraFragmentToVideoHostFragment implements NavDirections {
    /**
     * Holds only the values passed through setVideoWork and setDirectAccess; defaults are applied
     * when getArguments builds the bundle, not here.
     */
    private final HashMap arguments = new HashMap();

    private ActionValidateCameraFragmentToVideoHostFragment() {
    }

    @NonNull
    public ActionValidateCameraFragmentToVideoHostFragment setVideoWork(boolean videoWork) {
      this.arguments.put("videoWork", videoWork);
      return this;
    }

    @NonNull
    public ActionValidateCameraFragmentToVideoHostFragment setDirectAccess(
        @NonNull String directAccess) {
      // The NonNull annotation is not enforced at runtime, so a null is rejected here explicitly
      // instead of being stored.
      if (directAccess == null) {
        throw new IllegalArgumentException("Argument \"directAccess\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("directAccess", directAccess);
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
        // If videoWork was never set, it is sent as false.
        __result.putBoolean("videoWork", false);
      }
      if (arguments.containsKey("directAccess")) {
        String directAccess = (String) arguments.get("directAccess");
        __result.putString("directAccess", directAccess);
      } else {
        // If directAccess was never set, it is sent as the string "0".
        __result.putString("directAccess", "0");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_validateCameraFragment_to_videoHostFragment;
    }

    /**
     * Returns the stored value, or the same default of false that getArguments supplies when
     * setVideoWork has not been called.
     */
    @SuppressWarnings("unchecked")
    public boolean getVideoWork() {
      return arguments.containsKey("videoWork") && (boolean) arguments.get("videoWork");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDirectAccess() {
      // This reads the raw map, so without setDirectAccess it yields null rather than the "0" that
      // getArguments sends.
      return (String) arguments.get("directAccess");
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public boolean equals(@SuppressWarnings("rawtypes") Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionValidateCameraFragmentToVideoHostFragment that = (ActionValidateCameraFragmentToVideoHostFragment) object;
      // Equality also requires both objects to agree on which arguments were set, so an unset
      // videoWork differs from an explicit false even though getVideoWork returns false for both.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // With nothing set, the hash is ((31 * 1 + 0) * 31 + 0) * 31 + actionId, which is 29791 +
      // actionId.
      result = 31 * result + (getVideoWork() ? 1 : 0);
      result = 31 * result + (getDirectAccess() != null ? getDirectAccess().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionValidateCameraFragmentToVideoHostFragment(actionId=" + getActionId() + "){"
          + "videoWork=" + getVideoWork()
          + ", directAccess=" + getDirectAccess()
          + "}";
    }
  }
}

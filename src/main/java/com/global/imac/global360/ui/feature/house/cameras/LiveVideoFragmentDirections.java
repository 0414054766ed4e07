/*
 * Builds the navigation actions that leave the live video screen. Four static factories return
 * ActionOnlyNavDirections that carry only an action id. The fifth returns
 * ActionLiveVideoFragmentToInitRegisterCamFragment, which carries one optional boolean, noCameras,
 * defaulting to true. The private constructor leaves the static factories as the only way to use
 * the class.
 */
package com.global.imac.global360.ui.feature.house.cameras;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class LiveVideoFragmentDirections {
  private LiveVideoFragmentDirections() {
  }

  public static NavDirections actionLiveVideoFragmentToMyCamerasFragment() {
    return new ActionOnlyNavDirections(R.id.action_liveVideoFragment_to_myCamerasFragment);
  }

  public static NavDirections actionLiveVideoFragmentToAddCameraFragment() {
    return new ActionOnlyNavDirections(R.id.action_liveVideoFragment_to_addCameraFragment);
  }

  public static ActionLiveVideoFragmentToInitRegisterCamFragment actionLiveVideoFragmentToInitRegisterCamFragment(
      ) {
    return new ActionLiveVideoFragmentToInitRegisterCamFragment();
  }

  public static NavDirections actionLiveVideoFragmentToMenuFragment() {
    return new ActionOnlyNavDirections(R.id.action_liveVideoFragment_to_menuFragment);
  }

  public static NavDirections actionLiveVideoFragmentToRecordedCamerasFragment() {
    return new ActionOnlyNavDirections(R.id.action_liveVideoFragment_to_recordedCamerasFragment);
  }

  /**
   * Holds the noCameras argument for the init-register-camera action; the action id is fixed in
   * getActionId.
   */
  public static class ActionLiveVideoFragmentToInitRegisterCamFragment implements NavDirections {
    /**
     * The map holds only arguments that were set explicitly; a missing key means the default true
     * applies.
     */
    private final HashMap arguments = new HashMap();

    private ActionLiveVideoFragmentToInitRegisterCamFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionLiveVideoFragmentToInitRegisterCamFragment setNoCameras(boolean noCameras) {
      this.arguments.put("noCameras", noCameras);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Example: with no setter call the bundle gets noCameras=true; after setNoCameras(false) it
      // gets false. A new Bundle is built on each call.
      Bundle __result = new Bundle();
      if (arguments.containsKey("noCameras")) {
        boolean noCameras = (boolean) arguments.get("noCameras");
        __result.putBoolean("noCameras", noCameras);
      } else {
        __result.putBoolean("noCameras", true);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public boolean getNoCameras() {
      // Uses the same default as getArguments, so both report true until a value is set.
      return arguments.containsKey("noCameras") ? (boolean) arguments.get("noCameras") : true;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionLiveVideoFragmentToInitRegisterCamFragment that = (ActionLiveVideoFragmentToInitRegisterCamFragment) object;
      // Equality also compares whether the key was set, so an action with setNoCameras(true) and
      // an untouched action are unequal even though both report true.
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
      // Example: with noCameras true, result is 31*1+1 = 32, then 31*32 + actionId = 992 +
      // actionId. The two actions from the equals example share this hash, which equals permits.
      result = 31 * result + (getNoCameras() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionLiveVideoFragmentToInitRegisterCamFragment(actionId=" + getActionId() + "){"
          + "noCameras=" + getNoCameras()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_liveVideoFragment_to_initRegisterCamFragment;
    }
  }
}

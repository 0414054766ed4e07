/*
 * Builds the navigation action from the work map to the Street View screen, carrying latitude and
 * longitude as strings. The static factory returns an empty action, and setLat and setLng store
 * non-null strings in a private map. getArguments copies these into a Bundle and writes "0" for
 * each coordinate that was never set. equals, hashCode and toString read the same map through
 * getLat and getLng.
 */
package com.global.imac.global360.ui.feature.work.reports;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class WorkMapFragmentDirections {
  private WorkMapFragmentDirections() {
  }

  /**
   * Each call returns a new action with neither coordinate set.
   */
  public static ActionWorkMapFragmentToStreetViewFragment actionWorkMapFragmentToStreetViewFragment(
      ) {
    return new ActionWorkMapFragmentToStreetViewFragment();
  }

  public static class ActionWorkMapFragmentToStreetViewFragment implements NavDirections {
    /**
     * Keys appear only after a setter runs, and equals checks whether they are present.
     */
    private final HashMap arguments = new HashMap();

    private ActionWorkMapFragmentToStreetViewFragment() {
    }

    public ActionWorkMapFragmentToStreetViewFragment setLat(@NonNull String lat) {
      // The check runs even though the parameter is annotated, so a null fails at once instead of
      // reaching the Bundle.
      if (lat == null) {
        throw new IllegalArgumentException("Argument \"lat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("lat", lat);
      return this;
    }

    public ActionWorkMapFragmentToStreetViewFragment setLng(@NonNull String lng) {
      if (lng == null) {
        throw new IllegalArgumentException("Argument \"lng\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("lng", lng);
      return this;
    }

    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // An unset coordinate is bundled as "0", so the destination always finds both keys.
      if (arguments.containsKey("lat")) {
        String lat = (String) arguments.get("lat");
        __result.putString("lat", lat);
      } else {
        __result.putString("lat", "0");
      }
      if (arguments.containsKey("lng")) {
        String lng = (String) arguments.get("lng");
        __result.putString("lng", lng);
      } else {
        __result.putString("lng", "0");
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getLat() {
      // Returns null when lat was never set, unlike getArguments, which would supply "0".
      return (String) arguments.get("lat");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getLng() {
      return (String) arguments.get("lng");
    }

    @Override
    public int getActionId() {
      return R.id.action_workMapFragment_to_streetViewFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionWorkMapFragmentToStreetViewFragment that = (ActionWorkMapFragmentToStreetViewFragment) object;
      if (arguments.containsKey("lat") != that.arguments.containsKey("lat")) {
        return false;
      }
      // The string comparison is null-safe because either side may have no lat.
      if (getLat() != null ? !getLat().equals(that.getLat()) : that.getLat() != null) {
        return false;
      }
      if (arguments.containsKey("lng") != that.arguments.containsKey("lng")) {
        return false;
      }
      if (getLng() != null ? !getLng().equals(that.getLng()) : that.getLng() != null) {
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
      // For example, with lat "1" (hash 49) and lng unset, the result goes 1, then 31 + 49 = 80,
      // then 31 * 80 = 2480, then 31 * 2480 + actionId = 76880 + actionId.
      result = 31 * result + (getLat() != null ? getLat().hashCode() : 0);
      result = 31 * result + (getLng() != null ? getLng().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionWorkMapFragmentToStreetViewFragment(actionId=" + getActionId() + "){"
          + "lat=" + getLat()
          + ", lng=" + getLng()
          + "}";
    }
  }
}

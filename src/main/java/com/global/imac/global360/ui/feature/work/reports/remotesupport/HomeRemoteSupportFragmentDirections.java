/*
 * Static factories for the six navigation actions that leave the home remote support screen. Four
 * of them take no arguments and return an ActionOnlyNavDirections bound to a single action id from
 * R.id. The two history actions instead return nested NavDirections classes that hold an optional
 * "idRoom" string, which the caller sets through a chained setter. A NavController navigating with
 * such an object reads getActionId for the destination and getArguments for the bundle, and
 * getArguments writes an empty string when idRoom was never set. The two nested classes share one
 * structure and differ only in the action id they return.
 */
package com.global.imac.global360.ui.feature.work.reports.remotesupport;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class HomeRemoteSupportFragmentDirections {
  /**
   * The private constructor blocks instantiation; the class is used only through its static
   * methods.
   */
  private HomeRemoteSupportFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionHomeRemoteSupportFragmentToReportesTrabajoFragment() {
    // Each call returns a new object that carries only the action id and no arguments.
    return new ActionOnlyNavDirections(R.id.action_homeRemoteSupportFragment_to_reportesTrabajoFragment);
  }

  @NonNull
  public static NavDirections actionHomeRemoteSupportFragmentToRegisterGangFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeRemoteSupportFragment_to_registerGangFragment);
  }

  @NonNull
  public static NavDirections actionHomeRemoteSupportFragmentToRegisterRequestRemoteSupportFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_homeRemoteSupportFragment_to_registerRequestRemoteSupportFragment);
  }

  @NonNull
  public static ActionHomeRemoteSupportFragmentToHistoryRemoteSupportFragment actionHomeRemoteSupportFragmentToHistoryRemoteSupportFragment(
      ) {
    // Returns a fresh instance with an empty map; call setIdRoom on it before navigating to pass a
    // room id.
    return new ActionHomeRemoteSupportFragmentToHistoryRemoteSupportFragment();
  }

  @NonNull
  public static ActionHomeRemoteSupportFragmentToHistoryRemoteSupportCalendarFragment actionHomeRemoteSupportFragmentToHistoryRemoteSupportCalendarFragment(
      ) {
    return new ActionHomeRemoteSupportFragmentToHistoryRemoteSupportCalendarFragment();
  }

  @NonNull
  public static NavDirections actionHomeRemoteSupportFragmentToHistoryPeruFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeRemoteSupportFragment_to_historyPeruFragment);
  }

  public static class ActionHomeRemoteSupportFragmentToHistoryRemoteSupportFragment implements NavDirections {
    /**
     * Holds only the keys set through setIdRoom; getArguments supplies the default for a key that
     * is missing.
     */
    private final HashMap arguments = new HashMap();

    private ActionHomeRemoteSupportFragmentToHistoryRemoteSupportFragment() {
    }

    @NonNull
    public ActionHomeRemoteSupportFragmentToHistoryRemoteSupportFragment setIdRoom(
        @NonNull String idRoom) {
      // Returns this so calls chain, for example
      // actionHomeRemoteSupportFragmentToHistoryRemoteSupportFragment().setIdRoom("r1").
      this.arguments.put("idRoom", idRoom);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // A missing key falls back to the empty string, so the destination always receives an
      // "idRoom" entry.
      if (arguments.containsKey("idRoom")) {
        String idRoom = (String) arguments.get("idRoom");
        __result.putString("idRoom", idRoom);
      } else {
        __result.putString("idRoom", "");
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_homeRemoteSupportFragment_to_historyRemoteSupportFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdRoom() {
      // Reads the map directly with no fallback, unlike getArguments; when setIdRoom was never
      // called the lookup yields null.
      return (String) arguments.get("idRoom");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeRemoteSupportFragmentToHistoryRemoteSupportFragment that = (ActionHomeRemoteSupportFragmentToHistoryRemoteSupportFragment) object;
      // Two actions match only if both set idRoom or neither did, their values are equal, and
      // their action ids are equal.
      if (arguments.containsKey("idRoom") != that.arguments.containsKey("idRoom")) {
        return false;
      }
      if (getIdRoom() != null ? !getIdRoom().equals(that.getIdRoom()) : that.getIdRoom() != null) {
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
      // Worked example: idRoom "" has hash 0, so the result is 31 * 1 + 0 = 31, then 31 * 31 +
      // actionId = 961 + actionId, wrapping on int overflow.
      result = 31 * result + (getIdRoom() != null ? getIdRoom().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows the action id and the raw map value, so an unset idRoom prints as null rather than
      // the empty string.
      return "ActionHomeRemoteSupportFragmentToHistoryRemoteSupportFragment(actionId=" + getActionId() + "){"
          + "idRoom=" + getIdRoom()
          + "}";
    }
  }

  /**
   * Same structure and defaults as the history action above; only the action id returned by
   * getActionId differs.
   */
  public static class ActionHomeRemoteSupportFragmentToHistoryRemoteSupportCalendarFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionHomeRemoteSupportFragmentToHistoryRemoteSupportCalendarFragment() {
    }

    @NonNull
    public ActionHomeRemoteSupportFragmentToHistoryRemoteSupportCalendarFragment setIdRoom(
        @NonNull String idRoom) {
      this.arguments.put("idRoom", idRoom);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // As in the other history action, a missing room id is written as the empty string.
      if (arguments.containsKey("idRoom")) {
        String idRoom = (String) arguments.get("idRoom");
        __result.putString("idRoom", idRoom);
      } else {
        __result.putString("idRoom", "");
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // The only member whose value differs from the non-calendar history action.
      return R.id.action_homeRemoteSupportFragment_to_historyRemoteSupportCalendarFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdRoom() {
      // Returns null when setIdRoom was not called, since there is no fallback here.
      return (String) arguments.get("idRoom");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeRemoteSupportFragmentToHistoryRemoteSupportCalendarFragment that = (ActionHomeRemoteSupportFragmentToHistoryRemoteSupportCalendarFragment) object;
      if (arguments.containsKey("idRoom") != that.arguments.containsKey("idRoom")) {
        return false;
      }
      if (getIdRoom() != null ? !getIdRoom().equals(that.getIdRoom()) : that.getIdRoom() != null) {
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
      // Same formula as the other action, so two instances with equal room ids hash differently
      // only through their action ids.
      result = 31 * result + (getIdRoom() != null ? getIdRoom().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeRemoteSupportFragmentToHistoryRemoteSupportCalendarFragment(actionId=" + getActionId() + "){"
          + "idRoom=" + getIdRoom()
          + "}";
    }
  }
}

/*
 * Builds the navigation directions that lead away from the reprogramming screen. One action
 * carries an idRequest string argument and the other carries none. Callers get the
 * argument-carrying object from its static factory and set idRequest on it. A NavController then
 * reads getActionId and getArguments from it. Equality and hashing use idRequest and the action
 * id, so two directions for the same request compare equal.
 */
package com.global.imac.global360.ui.feature.work.reports.rejectedschedule;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

/**
 * Holds only static factories, and the private constructor blocks instances.
 */
public class ReprogrammingFragmentDirections {
  private ReprogrammingFragmentDirections() {
  }

  @NonNull
  public static ActionReprogrammingFragmentToHistoryRejectionReprogrammingFragment actionReprogrammingFragmentToHistoryRejectionReprogrammingFragment() {
    // The new object starts with an empty argument map, so idRequest stays unset until
    // setIdRequest is called.
    return new ActionReprogrammingFragmentToHistoryRejectionReprogrammingFragment();
  }

  @NonNull
  public static NavDirections actionReprogrammingFragmentToHistoryPeruFragment() {
    // This destination takes no arguments, so the library's ActionOnlyNavDirections wraps just the
    // action id.
    return new ActionOnlyNavDirections(R.id.action_reprogrammingFragment_to_historyPeruFragment);
  }

  public static class ActionReprogrammingFragmentToHistoryRejectionReprogrammingFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionReprogrammingFragmentToHistoryRejectionReprogrammingFragment() {
    }

    @NonNull
    public ActionReprogrammingFragmentToHistoryRejectionReprogrammingFragment setIdRequest(
        @NonNull String idRequest) {
      // Returns this so calls can chain, as in
      // actionReprogrammingFragmentToHistoryRejectionReprogrammingFragment().setIdRequest("42").
      this.arguments.put("idRequest", idRequest);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // If idRequest was never set, the bundle still gets an empty string, so the destination
      // always finds the key.
      if (arguments.containsKey("idRequest")) {
        String idRequest = (String) arguments.get("idRequest");
        __result.putString("idRequest", idRequest);
      } else {
        __result.putString("idRequest", "");
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_reprogrammingFragment_to_historyRejectionReprogrammingFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdRequest() {
      // Reads the map directly, so before setIdRequest this gives null rather than the empty
      // string that getArguments writes.
      return (String) arguments.get("idRequest");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionReprogrammingFragmentToHistoryRejectionReprogrammingFragment that = (ActionReprogrammingFragmentToHistoryRejectionReprogrammingFragment) object;
      // Key presence is compared first, then the values are compared in a null-tolerant way.
      if (arguments.containsKey("idRequest") != that.arguments.containsKey("idRequest")) {
        return false;
      }
      if (getIdRequest() != null ? !getIdRequest().equals(that.getIdRequest()) : that.getIdRequest() != null) {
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
      // Uses the usual 31-multiplier hash, where a null idRequest adds 0, which keeps it
      // consistent with equals.
      result = 31 * result + (getIdRequest() != null ? getIdRequest().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionReprogrammingFragmentToHistoryRejectionReprogrammingFragment(actionId=" + getActionId() + "){"
          + "idRequest=" + getIdRequest()
          + "}";
    }
  }
}

/*
 * Lists the navigation actions out of the results screen. One goes to the vaccination-centers
 * screen with an optional origen, and the others go to the video display and appointment-request
 * screens with no arguments. The argument-free actions are ActionOnlyNavDirections built from just
 * an action id. The vaccination action is a chainable object whose getArguments sends origen, or 0
 * when it was never set.
 */
package com.global.imac.global360.ui.feature.health.patient.healthcard.preventionandcontrolofdiseases;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class ResultsScreenFragmentDirections {
  private ResultsScreenFragmentDirections() {
  }

  @NonNull
  public static ActionResultsScreenFragmentToCentersToVaccinateFragment actionResultsScreenFragmentToCentersToVaccinateFragment(
      ) {
    return new ActionResultsScreenFragmentToCentersToVaccinateFragment();
  }

  @NonNull
  public static NavDirections actionResultsScreenFragmentToVideoDisplayFragment() {
    // Each call makes a new action holding only the id, so the destination receives no arguments.
    return new ActionOnlyNavDirections(R.id.action_resultsScreenFragment_to_videoDisplayFragment);
  }

  @NonNull
  public static NavDirections actionResultsScreenFragmentToPceApplyForAppointment() {
    return new ActionOnlyNavDirections(R.id.action_resultsScreenFragment_to_pceApplyForAppointment);
  }

  public static class ActionResultsScreenFragmentToCentersToVaccinateFragment implements NavDirections {
    /**
     * Holds origen only once setOrigen runs; that presence matters to equals.
     */
    private final HashMap arguments = new HashMap();

    private ActionResultsScreenFragmentToCentersToVaccinateFragment() {
    }

    @NonNull
    public ActionResultsScreenFragmentToCentersToVaccinateFragment setOrigen(int origen) {
      this.arguments.put("origen", origen);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("origen")) {
        int origen = (int) arguments.get("origen");
        __result.putInt("origen", origen);
      }
      else {
        // An unset origen still goes out as 0, so the destination always finds the key.
        __result.putInt("origen", 0);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_resultsScreenFragment_to_centersToVaccinateFragment;
    }

    /**
     * Returns 0 when setOrigen was never called, the same value getArguments sends.
     */
    @SuppressWarnings("unchecked")
    public int getOrigen() {
      if (!arguments.containsKey("origen")) {
        return 0;
      }
      return (int) arguments.get("origen");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionResultsScreenFragmentToCentersToVaccinateFragment that = (ActionResultsScreenFragmentToCentersToVaccinateFragment) object;
      // Presence is checked before value: setOrigen(0) and never-set both read 0 through getOrigen
      // but are not equal. Their hashes still match, which is allowed because only equal objects
      // must hash alike.
      if (arguments.containsKey("origen") != that.arguments.containsKey("origen")) {
        return false;
      }
      if (getOrigen() != that.getOrigen()) {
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
      // For example, origen 3 gives 31 * (31 + 3) + actionId.
      result = 31 * result + getOrigen();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionResultsScreenFragmentToCentersToVaccinateFragment(actionId=" + getActionId() + "){"
          + "origen=" + getOrigen()
          + "}";
    }
  }
}

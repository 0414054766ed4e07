/*
 * Provides the navigation action from the appointment request screen to the full dating record
 * screen. The static factory returns an action with an empty argument map, and setOrigen may store
 * an int. getArguments turns that map into the Bundle the navigation library passes on,
 * substituting 0 when origen is absent.
 */
package com.global.imac.global360.ui.feature.health.patient.healthcard.vaccinationscheme;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class RequestVaccinationAppointmentFragmentDirections {
  /**
   * Private, so the class is used only through its static factory.
   */
  private RequestVaccinationAppointmentFragmentDirections() {
  }

  @NonNull
  public static ActionRequestVaccinationAppointmentFragmentToFullDatingRecordFragment actionRequestVaccinationAppointmentFragmentToFullDatingRecordFragment(
      ) {
    // Each call returns a fresh action, so an origen set on one action never carries over to
    // another.
    return new ActionRequestVaccinationAppointmentFragmentToFullDatingRecordFragment();
  }

  public static class ActionRequestVaccinationAppointmentFragmentToFullDatingRecordFragment implements NavDirections {
    @SuppressWarnings("unused")
    private final HashMap arguments = new HashMap();

    private ActionRequestVaccinationAppointmentFragmentToFullDatingRecordFragment() {
    }

    @SuppressWarnings("unused")
    @NonNull
    public ActionRequestVaccinationAppointmentFragmentToFullDatingRecordFragment setOrigen(
        int origen) {
      // Returns this so the call can be chained before navigate.
      this.arguments.put("origen", origen);
      return this;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A new Bundle is built on every call, and it always holds origen, 0 when unset.
      Bundle __result = new Bundle();
      if (arguments.containsKey("origen")) {
        int origen = (int) arguments.get("origen");
        __result.putInt("origen", origen);
      } else {
        __result.putInt("origen", 0);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The id comes from the navigation graph resources, and NavController uses it to resolve the
      // destination.
      return R.id.action_requestVaccinationAppointmentFragment_to_fullDatingRecordFragment;
    }

    @SuppressWarnings("unused")
    public int getOrigen() {
      // Returns 0 when setOrigen was never called, the same value getArguments sends.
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
      ActionRequestVaccinationAppointmentFragmentToFullDatingRecordFragment that = (ActionRequestVaccinationAppointmentFragmentToFullDatingRecordFragment) object;
      // Presence is compared before the value, so an action with an explicit 0 does not equal one
      // where setOrigen was never called.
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
      // With origen unset (0) and action id A, the result is 31 * (31 * 1 + 0) + A = 961 + A.
      result = 31 * result + getOrigen();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionRequestVaccinationAppointmentFragmentToFullDatingRecordFragment(actionId=" + getActionId() + "){"
          + "origen=" + getOrigen()
          + "}";
    }
  }
}

/*
 * Builds the navigation action that leads from the appointment-request screen to the full dating
 * record screen, carrying one optional int argument, origen. The static factory returns an action
 * whose setOrigen calls can be chained. The navigation library then reads getActionId and
 * getArguments to navigate, and the bundle holds origen 0 when it was never set.
 */
package com.global.imac.global360.ui.feature.health.patient.healthcard.preventionandcontrolofdiseases;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class PceApplyForAppointmentDirections {
  private PceApplyForAppointmentDirections() {
  }

  @NonNull
  public static ActionPceApplyForAppointmentToFullDatingRecordFragment actionPceApplyForAppointmentToFullDatingRecordFragment(
      ) {
    return new ActionPceApplyForAppointmentToFullDatingRecordFragment();
  }

  public static class ActionPceApplyForAppointmentToFullDatingRecordFragment implements NavDirections {
    /**
     * Holds origen only after setOrigen runs; its presence, not just its value, drives
     * getArguments, equals, hashCode and toString.
     */
    private final HashMap arguments = new HashMap();

    private ActionPceApplyForAppointmentToFullDatingRecordFragment() {
    }

    @NonNull
    public ActionPceApplyForAppointmentToFullDatingRecordFragment setOrigen(int origen) {
      this.arguments.put("origen", origen);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // An unset origen is still written, as 0, so the destination always finds the key.
      if (arguments.containsKey("origen")) {
        int origen = (int) arguments.get("origen");
        __result.putInt("origen", origen);
      }
      else {
        __result.putInt("origen", 0);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_pceApplyForAppointment_to_fullDatingRecordFragment;
    }

    @SuppressWarnings("unchecked")
    public int getOrigen() {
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
      ActionPceApplyForAppointmentToFullDatingRecordFragment that = (ActionPceApplyForAppointmentToFullDatingRecordFragment) object;
      // Presence is compared before value, so an action given setOrigen(0) differs from one never
      // given it, though both send origen 0.
      if (arguments.containsKey("origen") != that.arguments.containsKey("origen")) {
        return false;
      }
      if (arguments.containsKey("origen") && getOrigen() != that.getOrigen()) {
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
      // Unset origen counts as 0; for example origen 2 gives 31 * (31 + 2) + actionId.
      result = 31 * result + (arguments.containsKey("origen") ? getOrigen() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPceApplyForAppointmentToFullDatingRecordFragment(actionId=" + getActionId() + "){"
          + "origen=" + (arguments.containsKey("origen") ? getOrigen() : 0)
          + "}";
    }
  }
}

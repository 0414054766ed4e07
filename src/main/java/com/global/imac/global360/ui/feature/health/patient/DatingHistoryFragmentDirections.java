/*
 * Navigation action from appointment history to finished-appointment details, carrying idExpert
 * and idAppointment as strings. The setters reject null and record values in a map. getArguments
 * copies them into a Bundle, writing "0" for any id that was never set. equals and hashCode
 * compare both ids and the action id, so two actions with the same ids are equal.
 */
package com.global.imac.global360.ui.feature.health.patient;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class DatingHistoryFragmentDirections {
  private DatingHistoryFragmentDirections() {
  }

  @NonNull
  public static ActionDatingHistoryFragmentToFinishedAppointmentDetailsFragment actionDatingHistoryFragmentToFinishedAppointmentDetailsFragment(
      ) {
    return new ActionDatingHistoryFragmentToFinishedAppointmentDetailsFragment();
  }

  public static class ActionDatingHistoryFragmentToFinishedAppointmentDetailsFragment implements NavDirections {
    /**
     * A key is present only after its setter has run; getIdExpert and getIdAppointment return null
     * for unset keys even though getArguments writes "0" for them.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDatingHistoryFragmentToFinishedAppointmentDetailsFragment() {
    }

    @NonNull
    public ActionDatingHistoryFragmentToFinishedAppointmentDetailsFragment setIdExpert(@NonNull String idExpert) {
      // Explicit check because @NonNull is not enforced at runtime; a null argument fails here
      // rather than when the Bundle is built.
      if (idExpert == null) {
        throw new IllegalArgumentException("Argument \"idExpert\" is marked as non-null but was passed a null value.");
      }
      arguments.put("idExpert", idExpert);
      return this;
    }

    @NonNull
    public ActionDatingHistoryFragmentToFinishedAppointmentDetailsFragment setIdAppointment(
        @NonNull String idAppointment) {
      if (idAppointment == null) {
        throw new IllegalArgumentException("Argument \"idAppointment\" is marked as non-null but was passed a null value.");
      }
      arguments.put("idAppointment", idAppointment);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("idExpert")) {
        String idExpert = (String) arguments.get("idExpert");
        __result.putString("idExpert", idExpert);
      } else {
        // Default for an unset id; for example, calling only setIdAppointment("15") yields
        // idExpert "0" and idAppointment "15" in the Bundle.
        __result.putString("idExpert", "0");
      }
      if (arguments.containsKey("idAppointment")) {
        String idAppointment = (String) arguments.get("idAppointment");
        __result.putString("idAppointment", idAppointment);
      } else {
        __result.putString("idAppointment", "0");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_datingHistoryFragment_to_finishedAppointmentDetailsFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdExpert() {
      return (String) arguments.get("idExpert");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdAppointment() {
      return (String) arguments.get("idAppointment");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDatingHistoryFragmentToFinishedAppointmentDetailsFragment that = (ActionDatingHistoryFragmentToFinishedAppointmentDetailsFragment) object;
      // Compares whether each key was set before comparing values, so an action with an id set
      // differs from one where it was never set.
      if (arguments.containsKey("idExpert") != that.arguments.containsKey("idExpert")) {
        return false;
      }
      if (getIdExpert() != null ? !getIdExpert().equals(that.getIdExpert()) : that.getIdExpert() != null) {
        return false;
      }
      if (arguments.containsKey("idAppointment") != that.arguments.containsKey("idAppointment")) {
        return false;
      }
      if (getIdAppointment() != null ? !getIdAppointment().equals(that.getIdAppointment()) : that.getIdAppointment() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Combines both ids and the action id with the usual 31-multiplier scheme, with 0 for an
      // unset id, matching the fields equals compares.
      int result = 1;
      result = 31 * result + (getIdExpert() != null ? getIdExpert().hashCode() : 0);
      result = 31 * result + (getIdAppointment() != null ? getIdAppointment().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDatingHistoryFragmentToFinishedAppointmentDetailsFragment(actionId=" + getActionId() + "){"
          + "idExpert=" + getIdExpert()
          + ", idAppointment=" + getIdAppointment()
          + "}";
    }
  }
}

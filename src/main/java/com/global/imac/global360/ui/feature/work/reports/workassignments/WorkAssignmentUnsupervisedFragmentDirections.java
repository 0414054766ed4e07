/*
 * Defines the navigation actions out of the unsupervised-assignment screen. One factory returns an
 * argument-free action to the agenda destination. The other returns a new mutable action to the
 * reschedule destination, on which callers chain setSot and setId before navigating. getArguments
 * turns the set values into a new Bundle and fills in "" for sot and "0" for id when they are
 * unset. equals, hashCode and toString combine the action id with both values.
 */
package com.global.imac.global360.ui.feature.work.reports.workassignments;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class WorkAssignmentUnsupervisedFragmentDirections {
  private WorkAssignmentUnsupervisedFragmentDirections() {
  }

  @NonNull
  public static ActionWorkAssignmentUnsupervisedFragmentToWorkAssignmentRescheduleFragment actionWorkAssignmentUnsupervisedFragmentToWorkAssignmentRescheduleFragment(
      ) {
    // Each call returns a new object with an empty map, so values set for one navigation do not
    // carry into the next.
    return new ActionWorkAssignmentUnsupervisedFragmentToWorkAssignmentRescheduleFragment();
  }

  @NonNull
  public static NavDirections actionWorkAssignmentUnsupervisedFragmentToWorkAllocationAgendaFragment(
      ) {
    // Carries only the action id, so the agenda destination receives an empty arguments Bundle.
    return new ActionOnlyNavDirections(R.id.action_workAssignmentUnsupervisedFragment_to_workAllocationAgendaFragment);
  }

  public static class ActionWorkAssignmentUnsupervisedFragmentToWorkAssignmentRescheduleFragment implements NavDirections {
    @SuppressWarnings("MismatchedReadAndWriteOfArray")
    private final HashMap arguments = new HashMap();

    private ActionWorkAssignmentUnsupervisedFragmentToWorkAssignmentRescheduleFragment() {
    }

    @NonNull
    public ActionWorkAssignmentUnsupervisedFragmentToWorkAssignmentRescheduleFragment setSot(
        @NonNull String sot) {
      // Returns this so that setSot and setId can be chained on the object from the factory.
      this.arguments.put("sot", sot);
      return this;
    }

    @NonNull
    public ActionWorkAssignmentUnsupervisedFragmentToWorkAssignmentRescheduleFragment setId(
        @NonNull String id) {
      this.arguments.put("id", id);
      return this;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A new Bundle is built on each call. For example, with only setId("12") called, it holds
      // sot "" and id "12".
      Bundle __result = new Bundle();
      if (arguments.containsKey("sot")) {
        String sot = (String) arguments.get("sot");
        __result.putString("sot", sot);
      } else {
        __result.putString("sot", "");
      }
      if (arguments.containsKey("id")) {
        String id = (String) arguments.get("id");
        __result.putString("id", id);
      } else {
        __result.putString("id", "0");
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSot() {
      // Returns null until setSot is called, since the default "" appears only in the Bundle from
      // getArguments.
      return (String) arguments.get("sot");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getId() {
      return (String) arguments.get("id");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionWorkAssignmentUnsupervisedFragmentToWorkAssignmentRescheduleFragment that = (ActionWorkAssignmentUnsupervisedFragmentToWorkAssignmentRescheduleFragment) object;
      if (arguments.containsKey("sot") != that.arguments.containsKey("sot")) {
        return false;
      }
      if (getSot() != null ? !getSot().equals(that.getSot()) : that.getSot() != null) {
        return false;
      }
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) {
        return false;
      }
      // getActionId returns one fixed resource id, so for two instances of this class only the sot
      // and id checks can decide the result.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getSot() != null ? getSot().hashCode() : 0);
      result = 31 * result + (getId() != null ? getId().hashCode() : 0);
      // The action id goes into the hash after the two values, which keeps hashCode in line with
      // the equals check above.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionWorkAssignmentUnsupervisedFragmentToWorkAssignmentRescheduleFragment(actionId=" + getActionId() + "){"
          + "sot=" + getSot()
          + ", id=" + getId()
          + "}";
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_workAssignmentUnsupervisedFragment_to_workAssignmentRescheduleFragment;
    }
  }
}

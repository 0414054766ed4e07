package com.global.imac.global360.ui.feature.work.reports.workassignments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

/**
 * Directions from the start of a work assignment's supervision: back to the agenda, to the personal
 * information form (the supervision's form, with the assignment's details) or to the rescheduling.
 */
public class WorkAssignmentStartSupervisionFragmentDirections {
  private WorkAssignmentStartSupervisionFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionWorkAssignmentStartSupervisionFragmentToWorkAllocationAgendaFragment() {
    return new ActionOnlyNavDirections(R.id.action_workAssignmentStartSupervisionFragment_to_workAllocationAgendaFragment);
  }

  @NonNull
  public static ActionWorkAssignmentStartSupervisionFragmentToPersonalInformationFragment actionWorkAssignmentStartSupervisionFragmentToPersonalInformationFragment() {
    return new ActionWorkAssignmentStartSupervisionFragmentToPersonalInformationFragment();
  }

  @NonNull
  public static ActionWorkAssignmentStartSupervisionFragmentToWorkAssignmentRescheduleFragment actionWorkAssignmentStartSupervisionFragmentToWorkAssignmentRescheduleFragment() {
    return new ActionWorkAssignmentStartSupervisionFragmentToWorkAssignmentRescheduleFragment();
  }

  /** The assignment's details for the form; unset strings go as "", fromWorkAssignment as false. */
  public static class ActionWorkAssignmentStartSupervisionFragmentToPersonalInformationFragment implements NavDirections {
    private static final String[] TEXTS = {"departamento", "provincia", "distrito", "actividad", "tipoactividad", "tipotrabajo", "sot", "customer", "assignmentid"};
    private final HashMap arguments = new HashMap();

    private ActionWorkAssignmentStartSupervisionFragmentToPersonalInformationFragment() {
    }

    @SuppressWarnings("unchecked")
    private ActionWorkAssignmentStartSupervisionFragmentToPersonalInformationFragment put(String key, Object value) {
      this.arguments.put(key, value);
      return this;
    }

    public ActionWorkAssignmentStartSupervisionFragmentToPersonalInformationFragment setFromWorkAssignment(boolean fromWorkAssignment) {
      return put("fromWorkAssignment", fromWorkAssignment);
    }

    public ActionWorkAssignmentStartSupervisionFragmentToPersonalInformationFragment setDepartamento(String departamento) {
      return put("departamento", departamento);
    }

    public ActionWorkAssignmentStartSupervisionFragmentToPersonalInformationFragment setProvincia(String provincia) {
      return put("provincia", provincia);
    }

    public ActionWorkAssignmentStartSupervisionFragmentToPersonalInformationFragment setDistrito(String distrito) {
      return put("distrito", distrito);
    }

    public ActionWorkAssignmentStartSupervisionFragmentToPersonalInformationFragment setActividad(String actividad) {
      return put("actividad", actividad);
    }

    public ActionWorkAssignmentStartSupervisionFragmentToPersonalInformationFragment setTipoactividad(String tipoactividad) {
      return put("tipoactividad", tipoactividad);
    }

    public ActionWorkAssignmentStartSupervisionFragmentToPersonalInformationFragment setTipotrabajo(String tipotrabajo) {
      return put("tipotrabajo", tipotrabajo);
    }

    public ActionWorkAssignmentStartSupervisionFragmentToPersonalInformationFragment setSot(String sot) {
      return put("sot", sot);
    }

    public ActionWorkAssignmentStartSupervisionFragmentToPersonalInformationFragment setCustomer(String customer) {
      return put("customer", customer);
    }

    public ActionWorkAssignmentStartSupervisionFragmentToPersonalInformationFragment setAssignmentid(String assignmentid) {
      return put("assignmentid", assignmentid);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      __result.putBoolean("fromWorkAssignment", arguments.containsKey("fromWorkAssignment") && (boolean) arguments.get("fromWorkAssignment"));
      for (String key : TEXTS) {
        __result.putString(key, arguments.containsKey(key) ? (String) arguments.get(key) : "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_workAssignmentStartSupervisionFragment_to_personalInformationFragment;
    }
  }

  /** The assignment to reschedule: its id (unset: "0") and SOT (unset: ""). */
  public static class ActionWorkAssignmentStartSupervisionFragmentToWorkAssignmentRescheduleFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionWorkAssignmentStartSupervisionFragmentToWorkAssignmentRescheduleFragment() {
    }

    @SuppressWarnings("unchecked")
    public ActionWorkAssignmentStartSupervisionFragmentToWorkAssignmentRescheduleFragment setSot(String sot) {
      this.arguments.put("sot", sot);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionWorkAssignmentStartSupervisionFragmentToWorkAssignmentRescheduleFragment setId(String id) {
      this.arguments.put("id", id);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      __result.putString("sot", arguments.containsKey("sot") ? (String) arguments.get("sot") : "");
      __result.putString("id", arguments.containsKey("id") ? (String) arguments.get("id") : "0");
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_workAssignmentStartSupervisionFragment_to_workAssignmentRescheduleFragment;
    }
  }
}

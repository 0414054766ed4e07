package com.global.imac.global360.ui.feature.work.reports.rejectedschedule;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

/**
 * Directions from the case registration to the rescheduling screen, carrying the request's type
 * (typeRequest: "0" a rejection, "1" a rescheduling).
 */
public class RegisterCaseFragmentDirections {
  private RegisterCaseFragmentDirections() {
  }

  @NonNull
  public static ActionRegisterCaseFragmentToReprogrammingFragment actionRegisterCaseFragmentToReprogrammingFragment() {
    return new ActionRegisterCaseFragmentToReprogrammingFragment();
  }

  public static class ActionRegisterCaseFragmentToReprogrammingFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionRegisterCaseFragmentToReprogrammingFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionRegisterCaseFragmentToReprogrammingFragment setTypeRequest(@NonNull String typeRequest) {
      if (typeRequest == null) {
        throw new IllegalArgumentException("Argument \"typeRequest\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeRequest", typeRequest);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      __result.putString("typeRequest", arguments.containsKey("typeRequest") ? (String) arguments.get("typeRequest") : "0");
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_registerCaseFragment_to_reprogrammingFragment;
    }

    @NonNull
    public String getTypeRequest() {
      return arguments.containsKey("typeRequest") ? (String) arguments.get("typeRequest") : "0";
    }
  }
}

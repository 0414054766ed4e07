/*
 * Builds the navigation actions that leave the vaccination-scheme screen. Each nested class pairs
 * a fixed action id from R.id with a Bundle of int arguments, which the NavController hands to the
 * destination. Callers get instances only through the two static factories and may change
 * arguments with the chained setters before passing the object to navigate. The record action
 * carries porcentaje from its factory onward. The dating action carries origen, which falls back
 * to 0 when it was never set.
 */
package com.global.imac.global360.ui.feature.health.patient.healthcard.vaccinationscheme;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

/**
 * Only a holder for the static factories; the private constructor means it is never instantiated.
 */
public class VaccinationSchemeFragmentDirections {
  private VaccinationSchemeFragmentDirections() {
  }

  /**
   * porcentaje is required here, so every instance of this action has it in its argument map from
   * construction on.
   */
  public static ActionVaccinationSchemeFragmentToVaccinationRecordFragment actionVaccinationSchemeFragmentToVaccinationRecordFragment(
      int porcentaje) {
    return new ActionVaccinationSchemeFragmentToVaccinationRecordFragment(porcentaje);
  }

  public static ActionVaccinationSchemeFragmentToFullDatingRecordFragment actionVaccinationSchemeFragmentToFullDatingRecordFragment(
      ) {
    return new ActionVaccinationSchemeFragmentToFullDatingRecordFragment();
  }

  public static class ActionVaccinationSchemeFragmentToVaccinationRecordFragment implements NavDirections {
    /**
     * Raw map from argument name to boxed value. getArguments, the getters and equals all read it
     * by the key "porcentaje".
     */
    private final HashMap arguments = new HashMap();

    private ActionVaccinationSchemeFragmentToVaccinationRecordFragment(int porcentaje) {
        this.arguments.put("porcentaje", porcentaje);
    }

    /**
     * Overwrites the value given to the factory and returns this, so the call can be chained
     * before navigate.
     */
    public ActionVaccinationSchemeFragmentToVaccinationRecordFragment setPorcentaje(int porcentaje) {
        this.arguments.put("porcentaje", porcentaje);
        return this;
    }

    @Override
    public Bundle getArguments() {
        // A new Bundle is built on each call, so changing the returned Bundle does not alter this
        // action's arguments.
        Bundle __result = new Bundle();
        if (arguments.containsKey("porcentaje")) {
            // put autoboxed the int into an Integer; the cast unboxes it for putInt.
            int porcentaje = (Integer) arguments.get("porcentaje");
            __result.putInt("porcentaje", porcentaje);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public int getPorcentaje() {
        return (int) arguments.get("porcentaje");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ActionVaccinationSchemeFragmentToVaccinationRecordFragment that = (ActionVaccinationSchemeFragmentToVaccinationRecordFragment) object;
        // Two actions match only if both hold the key, their values agree and their action ids
        // agree. The constructor sets the key and nothing removes it, so this presence check
        // always passes here.
        if (arguments.containsKey("porcentaje") != that.arguments.containsKey("porcentaje")) {
            return false;
        }
        if (getPorcentaje() != that.getPorcentaje()) {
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
        // With porcentaje 40 the result is 31 * (31 * 1 + 40) + actionId, that is 2201 + actionId,
        // so equal actions give equal hashes as equals requires.
        result = 31 * result + getPorcentaje();
        result = 31 * result + getActionId();
        return result;
    }

    @Override
    public String toString() {
        return "ActionVaccinationSchemeFragmentToVaccinationRecordFragment(actionId=" + getActionId() + "){"
            + "porcentaje=" + getPorcentaje()
            + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_vaccinationSchemeFragment_to_vaccinationRecordFragment;
    }
  }

  public static class ActionVaccinationSchemeFragmentToFullDatingRecordFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionVaccinationSchemeFragmentToFullDatingRecordFragment() {
    }

    /**
     * Optional: without this call origen is absent from the map, and the destination still
     * receives 0 through getArguments.
     */
    public ActionVaccinationSchemeFragmentToFullDatingRecordFragment setOrigen(int origen) {
        this.arguments.put("origen", origen);
        return this;
    }

    @Override
    public Bundle getArguments() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("origen")) {
            int origen = (Integer) arguments.get("origen");
            __result.putInt("origen", origen);
        } else {
            // The default is written explicitly, so the destination always finds the key in its
            // Bundle.
            __result.putInt("origen", 0);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public int getOrigen() {
        // Returns 0 when setOrigen was never called, the same value getArguments sends.
        // equals, hashCode and toString all call this.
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
        ActionVaccinationSchemeFragmentToFullDatingRecordFragment that = (ActionVaccinationSchemeFragmentToFullDatingRecordFragment) object;
        // Key presence is compared before the value. An action with origen set to 0 therefore
        // differs from one where it was never set, even though both send 0 and both hash alike.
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
        result = 31 * result + getOrigen();
        result = 31 * result + getActionId();
        return result;
    }

    @Override
    public String toString() {
        return "ActionVaccinationSchemeFragmentToFullDatingRecordFragment(actionId=" + getActionId() + "){"
            + "origen=" + getOrigen()
            + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_vaccinationSchemeFragment_to_fullDatingRecordFragment;
    }
  }
}

/*
 * Builds the navigation actions out of the emergency contact screen: one without arguments toward
 * the patient home, and one toward the doctor onboarding that carries an isDoctor boolean in its
 * argument Bundle.
 */
package com.global.imac.global360.ui.feature.health.patient.patientsignup;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class PatientEmergencyContactFragmentDirections {
  /**
   * Private, so the class is used only through its static factory methods.
   */
  private PatientEmergencyContactFragmentDirections() {
  }

  public static NavDirections actionPatientEmergencyContactFragmentToPatientHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_patientEmergencyContactFragment_to_patientHomeFragment);
  }

  public static ActionPatientEmergencyContactFragmentToDoctorAccountOnboardingFragment actionPatientEmergencyContactFragmentToDoctorAccountOnboardingFragment(
      boolean isDoctor) {
    return new ActionPatientEmergencyContactFragmentToDoctorAccountOnboardingFragment(isDoctor);
  }

  public static class ActionPatientEmergencyContactFragmentToDoctorAccountOnboardingFragment implements NavDirections {
    /**
     * Map of argument name to value; the constructor always puts isDoctor, so the getters below
     * always find it.
     */
    private final HashMap arguments = new HashMap();

    private ActionPatientEmergencyContactFragmentToDoctorAccountOnboardingFragment(
        boolean isDoctor) {
      arguments.put("isDoctor", isDoctor);
    }

    public ActionPatientEmergencyContactFragmentToDoctorAccountOnboardingFragment setIsDoctor(
        boolean isDoctor) {
      arguments.put("isDoctor", isDoctor);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A new Bundle is built on each call, copying isDoctor only when the map holds it.
      Bundle __result = new Bundle();
      if (arguments.containsKey("isDoctor")) {
        boolean isDoctor = (boolean) arguments.get("isDoctor");
        __result.putBoolean("isDoctor", isDoctor);
      }
      return __result;
    }

    @SuppressWarnings({"unchecked", "GetterOnBuilder"})
    public boolean getIsDoctor() {
      return (boolean) arguments.get("isDoctor");
    }

    @Override
    public int getActionId() {
      return R.id.action_patientEmergencyContactFragment_to_doctorAccountOnboardingFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPatientEmergencyContactFragmentToDoctorAccountOnboardingFragment that = (ActionPatientEmergencyContactFragmentToDoctorAccountOnboardingFragment) object;
      // Two actions are equal only with the same presence of isDoctor, the same value and the same
      // action id.
      if (arguments.containsKey("isDoctor") != that.arguments.containsKey("isDoctor")) {
        return false;
      }
      if (getIsDoctor() != that.getIsDoctor()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Combines the flag and the action id with multiplier 31: for isDoctor true, result goes
      // from 1 to 31*1+1 = 32, then to 31*32 + actionId = 992 + actionId; false gives 961 +
      // actionId.
      int result = 1;
      result = 31 * result + (getIsDoctor() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Renders the action id and flag, for example "(actionId=<id>){isDoctor=false}" after the
      // class name.
      return "ActionPatientEmergencyContactFragmentToDoctorAccountOnboardingFragment(actionId=" + getActionId() + "){"
          + "isDoctor=" + getIsDoctor()
          + "}";
    }
  }
}

/*
 * Supplies the navigation actions that leave the experts menu. The welcome action carries one
 * boolean, doctorProfile, held in a map and written to a Bundle on request. The doctor diary,
 * patient home and invitation-code actions carry only an action id through
 * ActionOnlyNavDirections.
 */
package com.global.imac.global360.ui.feature.health.expert;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class ExpertsMenuFragmentDirections {
  /**
   * Private constructor: only the static factories are used.
   */
  private ExpertsMenuFragmentDirections() {
  }

  @NonNull
  public static ActionExpertsMenuFragmentToWelcomeFragment actionExpertsMenuFragmentToWelcomeFragment(
      boolean doctorProfile) {
    return new ActionExpertsMenuFragmentToWelcomeFragment(doctorProfile);
  }

  @NonNull
  public static NavDirections actionExpertsMenuFragmentToDoctorDiaryFragment() {
    return new ActionOnlyNavDirections(R.id.action_expertsMenuFragment_to_doctorDiaryFragment);
  }

  @NonNull
  public static NavDirections actionExpertsMenuFragmentToPatientHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_expertsMenuFragment_to_patientHomeFragment);
  }

  @NonNull
  public static NavDirections actionExpertsMenuFragmentToInvitationCodeFragment() {
    return new ActionOnlyNavDirections(R.id.action_expertsMenuFragment_to_invitationCodeFragment);
  }

  public static class ActionExpertsMenuFragmentToWelcomeFragment implements NavDirections {
    /**
     * Always holds doctorProfile, since the constructor sets it and no method removes it.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionExpertsMenuFragmentToWelcomeFragment(boolean doctorProfile) {
      this.arguments.put("doctorProfile", doctorProfile);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionExpertsMenuFragmentToWelcomeFragment setDoctorProfile(boolean doctorProfile) {
      this.arguments.put("doctorProfile", doctorProfile);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      // The containsKey check always passes for this class, so the bundle has exactly one entry.
      Bundle __result = new Bundle();
      if (arguments.containsKey("doctorProfile")) {
        boolean doctorProfile = (boolean) arguments.get("doctorProfile");
        __result.putBoolean("doctorProfile", doctorProfile);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public boolean getDoctorProfile() {
      return (boolean) arguments.get("doctorProfile");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionExpertsMenuFragmentToWelcomeFragment that = (ActionExpertsMenuFragmentToWelcomeFragment) object;
      if (arguments.containsKey("doctorProfile") != that.arguments.containsKey("doctorProfile")) {
        return false;
      }
      if (getDoctorProfile() != that.getDoctorProfile()) {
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
      result = 31 * result + (getDoctorProfile() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionExpertsMenuFragmentToWelcomeFragment(actionId=" + getActionId() + "){"
          + "doctorProfile=" + getDoctorProfile()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_expertsMenuFragment_to_welcomeFragment;
    }
  }
}

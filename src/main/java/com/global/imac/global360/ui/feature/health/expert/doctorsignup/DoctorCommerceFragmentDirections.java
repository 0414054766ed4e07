/*
 * Builds the navigation requests that leave the doctor commerce screen: two carry a required
 * isDoctor flag and two carry no arguments. Each flag-carrying request keeps its value in a
 * private map and exposes it through a getter and a chainable setter. The navigation library calls
 * getArguments, which turns the flag into a Bundle entry under the "isDoctor" key. Equality and
 * hashing cover both the flag and the action id, so two requests match only when they lead to the
 * same destination with the same flag.
 */
package com.global.imac.global360.ui.feature.health.expert.doctorsignup;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class DoctorCommerceFragmentDirections {
  private DoctorCommerceFragmentDirections() {
  }

  /**
   * The flag is a constructor argument, so this factory is the only way to get the request and it
   * always sets the flag; setIsDoctor can still replace it before navigating.
   */
  public static ActionDoctorCommerceFragmentToDoctorQrPreviewFragment actionDoctorCommerceFragmentToDoctorQrPreviewFragment(
      boolean isDoctor) {
    return new ActionDoctorCommerceFragmentToDoctorQrPreviewFragment(isDoctor);
  }

  public static ActionDoctorCommerceFragmentToDoctorAccountOnboardingFragment actionDoctorCommerceFragmentToDoctorAccountOnboardingFragment(
      boolean isDoctor) {
    return new ActionDoctorCommerceFragmentToDoctorAccountOnboardingFragment(isDoctor);
  }

  public static NavDirections actionDoctorCommerceFragmentToDoctorDiaryFragment() {
    // No arguments travel with this action, so the library's ActionOnlyNavDirections, which wraps
    // just the action id, is enough.
    return new ActionOnlyNavDirections(R.id.action_doctorCommerceFragment_to_doctorDiaryFragment);
  }

  public static NavDirections actionCardInfoFragmentToPatientHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_cardInfoFragment_to_patientHomeFragment);
  }

  public static class ActionDoctorCommerceFragmentToDoctorQrPreviewFragment implements NavDirections {
    /**
     * Raw map from argument name to boxed value. The constructor always stores "isDoctor", so the
     * unboxing cast in getIsDoctor never sees null.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDoctorCommerceFragmentToDoctorQrPreviewFragment(boolean isDoctor) {
      this.arguments.put("isDoctor", isDoctor);
    }

    @SuppressWarnings("unchecked")
    public ActionDoctorCommerceFragmentToDoctorQrPreviewFragment setIsDoctor(boolean isDoctor) {
      this.arguments.put("isDoctor", isDoctor);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Because the constructor always fills the key, the Bundle always carries the flag, which
      // DoctorQrPreviewFragmentArgs.fromBundle requires or it throws.
      if (arguments.containsKey("isDoctor")) {
        boolean isDoctor = (boolean) arguments.get("isDoctor");
        __result.putBoolean("isDoctor", isDoctor);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The library looks up this id in the navigation graph to find the destination; getArguments
      // supplies what that destination receives.
      return R.id.action_doctorCommerceFragment_to_doctorQrPreviewFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsDoctor() {
      return (boolean) arguments.get("isDoctor");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDoctorCommerceFragmentToDoctorQrPreviewFragment that = (ActionDoctorCommerceFragmentToDoctorQrPreviewFragment) object;
      // Key presence is compared before the values are unboxed, so a request without the flag
      // never equals one that has it.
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
      int result = 1;
      // Worked example: with isDoctor true, 31*1+1 = 32, then 31*32 = 992 plus the action id; with
      // false, 31*31 = 961 plus the action id.
      result = 31 * result + (getIsDoctor() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDoctorCommerceFragmentToDoctorQrPreviewFragment(actionId=" + getActionId() + "){"
          + "isDoctor=" + getIsDoctor()
          + "}";
    }
  }

  /**
   * Same shape as the QR preview request, but its action id leads to the account onboarding
   * destination; the flag is handled the same way.
   */
  public static class ActionDoctorCommerceFragmentToDoctorAccountOnboardingFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDoctorCommerceFragmentToDoctorAccountOnboardingFragment(boolean isDoctor) {
      this.arguments.put("isDoctor", isDoctor);
    }

    @SuppressWarnings("unchecked")
    public ActionDoctorCommerceFragmentToDoctorAccountOnboardingFragment setIsDoctor(
        boolean isDoctor) {
      this.arguments.put("isDoctor", isDoctor);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Each call builds a fresh Bundle holding a primitive boolean copy, so changing the returned
      // Bundle does not alter this request.
      if (arguments.containsKey("isDoctor")) {
        boolean isDoctor = (boolean) arguments.get("isDoctor");
        __result.putBoolean("isDoctor", isDoctor);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_doctorCommerceFragment_to_doctorAccountOnboardingFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsDoctor() {
      return (boolean) arguments.get("isDoctor");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDoctorCommerceFragmentToDoctorAccountOnboardingFragment that = (ActionDoctorCommerceFragmentToDoctorAccountOnboardingFragment) object;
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
      int result = 1;
      result = 31 * result + (getIsDoctor() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDoctorCommerceFragmentToDoctorAccountOnboardingFragment(actionId=" + getActionId() + "){"
          + "isDoctor=" + getIsDoctor()
          + "}";
    }
  }
}

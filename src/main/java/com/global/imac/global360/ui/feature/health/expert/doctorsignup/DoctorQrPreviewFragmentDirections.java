/*
 * Supplies the navigation requests that leave the QR preview screen. One goes to account
 * onboarding and carries a required isDoctor flag; the other goes to the doctor diary with no
 * arguments. The flag request stores its value in a private map and copies it into a fresh Bundle
 * for the navigation library. Its equality and hashing are based on both the flag and the action
 * id.
 */
package com.global.imac.global360.ui.feature.health.expert.doctorsignup;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class DoctorQrPreviewFragmentDirections {
  private DoctorQrPreviewFragmentDirections() {
  }

  public static ActionDoctorQrPreviewFragmentToDoctorAccountOnboardingFragment actionDoctorQrPreviewFragmentToDoctorAccountOnboardingFragment(
      boolean isDoctor) {
    // DoctorQrPreviewFragment calls this with true; the value can still be replaced through
    // setIsDoctor before navigate is called.
    return new ActionDoctorQrPreviewFragmentToDoctorAccountOnboardingFragment(isDoctor);
  }

  public static NavDirections actionDoctorQrPreviewFragmentToDoctorDiaryFragment() {
    // Argument-free, so the library's ActionOnlyNavDirections holding only the action id is
    // enough.
    return new ActionOnlyNavDirections(R.id.action_doctorQrPreviewFragment_to_doctorDiaryFragment);
  }

  public static class ActionDoctorQrPreviewFragmentToDoctorAccountOnboardingFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDoctorQrPreviewFragmentToDoctorAccountOnboardingFragment(boolean isDoctor) {
      this.arguments.put("isDoctor", isDoctor);
    }

    @SuppressWarnings("unchecked")
    public ActionDoctorQrPreviewFragmentToDoctorAccountOnboardingFragment setIsDoctor(
        boolean isDoctor) {
      // Returns this so the call can be chained onto the factory method; each call overwrites the
      // earlier value under the same key.
      this.arguments.put("isDoctor", isDoctor);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("isDoctor")) {
        boolean isDoctor = (boolean) arguments.get("isDoctor");
        __result.putBoolean("isDoctor", isDoctor);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_doctorQrPreviewFragment_to_doctorAccountOnboardingFragment;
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
      ActionDoctorQrPreviewFragmentToDoctorAccountOnboardingFragment that = (ActionDoctorQrPreviewFragmentToDoctorAccountOnboardingFragment) object;
      // Key presence is checked before unboxing, so a set flag is never compared against an absent
      // one.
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
      // For isDoctor true: 31*1+1 = 32, then 992 plus the action id; false gives 961 plus the
      // action id.
      result = 31 * result + (getIsDoctor() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDoctorQrPreviewFragmentToDoctorAccountOnboardingFragment(actionId=" + getActionId() + "){"
          + "isDoctor=" + getIsDoctor()
          + "}";
    }
  }
}

package com.global.imac.global360.ui.feature.health.expert.doctorsignup;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

/**
 * Static factories for the navigation actions that leave DoctorAccountMedicInfoFragment. The private constructor prevents
 * instances.
 */
public class DoctorAccountMedicInfoFragmentDirections {
  private DoctorAccountMedicInfoFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionDoctorAccountMedicInfoFragmentToDoctorAccountFacturationFragment() {
    return new ActionOnlyNavDirections(R.id.action_doctorAccountMedicInfoFragment_to_doctorAccountFacturationFragment);
  }
}

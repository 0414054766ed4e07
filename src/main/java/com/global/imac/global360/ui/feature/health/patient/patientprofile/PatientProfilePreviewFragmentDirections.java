package com.global.imac.global360.ui.feature.health.patient.patientprofile;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

/**
 * Static factories for the navigation actions that leave PatientProfilePreviewFragment. The private constructor prevents
 * instances.
 */
public class PatientProfilePreviewFragmentDirections {
  private PatientProfilePreviewFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionPatientProfileFragmentToPatientHistoryFragment() {
    return new ActionOnlyNavDirections(R.id.action_patientProfileFragment_to_patientHistoryFragment);
  }
}

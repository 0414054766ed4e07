package com.global.imac.global360.ui.feature.health.patient.patientsignup;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

/**
 * Static factories for the navigation actions that leave PatientAccountFragment. The private constructor prevents
 * instances.
 */
public class PatientAccountFragmentDirections {
  private PatientAccountFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionPatientAccountFragmentToPatientEmergencyContactFragment() {
    return new ActionOnlyNavDirections(R.id.action_patientAccountFragment_to_patientEmergencyContactFragment);
  }
}

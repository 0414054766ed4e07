package com.global.imac.global360.ui.feature.health.patient.patientmonitoring;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

/**
 * Static factories for the navigation actions that leave CuadroBasalFragment. The private constructor prevents
 * instances.
 */
public class CuadroBasalFragmentDirections {
  private CuadroBasalFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionCuadroBasalFragmentToPatienteMonitoringMenuFragment() {
    return new ActionOnlyNavDirections(R.id.action_cuadroBasalFragment_to_patienteMonitoringMenuFragment);
  }
}

package com.global.imac.global360.ui.feature.health.patient.patientmonitoring.onboardings;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

/**
 * Static factories for the navigation actions that leave OnBoardingMain. The private constructor prevents
 * instances.
 */
public class OnBoardingMainDirections {
  private OnBoardingMainDirections() {
  }

  @NonNull
  public static NavDirections actionOnBoardingMainToCuadroBasalFragment() {
    return new ActionOnlyNavDirections(R.id.action_onBoardingMain_to_cuadroBasalFragment);
  }
}

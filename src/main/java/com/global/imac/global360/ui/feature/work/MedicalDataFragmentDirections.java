package com.global.imac.global360.ui.feature.work;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

@SuppressWarnings("all")
public class MedicalDataFragmentDirections {
  private MedicalDataFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionMedicalDataFragmentToVinculacionFragment() {
    return new ActionOnlyNavDirections(R.id.action_medicalDataFragment_to_vinculacionFragment);
  }
}

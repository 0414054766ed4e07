package com.global.imac.global360.ui.feature.work.reports.supervisioncontratas;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

@SuppressWarnings("all")
public class SupervisionQCPart2TwoFragmentDirections {
  private SupervisionQCPart2TwoFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSupervisionQCPart2TwoFragmentToSupervisionQCPart3Fragment() {
    return new ActionOnlyNavDirections(R.id.action_supervisionQCPart2TwoFragment_to_supervisionQCPart3Fragment);
  }
}

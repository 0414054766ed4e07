package com.global.imac.global360.ui.feature.work.reports.supervisioncontratas;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

@SuppressWarnings("all")
public class SupervisionQCPart2FragmentDirections {
  private SupervisionQCPart2FragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSupervisionQCPart2FragmentToSupervisionQCPart2OneFragment() {
    return new ActionOnlyNavDirections(R.id.action_supervisionQCPart2Fragment_to_supervisionQCPart2OneFragment);
  }

  @NonNull
  public static NavDirections actionSupervisionQCPart2FragmentToSupervisionQCPart2TwoFragment() {
    return new ActionOnlyNavDirections(R.id.action_supervisionQCPart2Fragment_to_supervisionQCPart2TwoFragment);
  }

  @NonNull
  public static NavDirections actionSupervisionQCPart2FragmentToSupervisionQCPart3Fragment() {
    return new ActionOnlyNavDirections(R.id.action_supervisionQCPart2Fragment_to_supervisionQCPart3Fragment);
  }
}

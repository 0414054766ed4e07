package com.global.imac.global360.ui.feature.work.reports.supervisioncontratas;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

@SuppressWarnings("all")
public class SupervisionQCFragmentDirections {
  private SupervisionQCFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSupervisionQCFragmentToSupervisionQCPart2Fragment() {
    return new ActionOnlyNavDirections(R.id.action_supervisionQCFragment_to_supervisionQCPart2Fragment);
  }

  @NonNull
  public static NavDirections actionSupervisionQCFragmentToSupervisionQCPart3Fragment() {
    return new ActionOnlyNavDirections(R.id.action_supervisionQCFragment_to_supervisionQCPart3Fragment);
  }
}

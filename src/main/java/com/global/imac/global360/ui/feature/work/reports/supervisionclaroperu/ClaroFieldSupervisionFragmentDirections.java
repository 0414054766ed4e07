package com.global.imac.global360.ui.feature.work.reports.supervisionclaroperu;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

@SuppressWarnings("all")
public class ClaroFieldSupervisionFragmentDirections {
  private ClaroFieldSupervisionFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSupervisionCampoClaroFragmentToSupervisionCampoClaroPart2Fragment() {
    return new ActionOnlyNavDirections(R.id.action_supervisionCampoClaroFragment_to_supervisionCampoClaroPart2Fragment);
  }
}

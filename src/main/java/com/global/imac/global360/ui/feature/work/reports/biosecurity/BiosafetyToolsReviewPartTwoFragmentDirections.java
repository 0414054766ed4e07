package com.global.imac.global360.ui.feature.work.reports.biosecurity;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

/**
 * Directions from the tools review's second page to its third (no arguments).
 */
public class BiosafetyToolsReviewPartTwoFragmentDirections {
  private BiosafetyToolsReviewPartTwoFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionRevHerraBioseguridadPart2FragmentToRevHerraBioseguridadPart3Fragment() {
    return new ActionOnlyNavDirections(R.id.action_revHerraBioseguridadPart2Fragment_to_revHerraBioseguridadPart3Fragment);
  }
}

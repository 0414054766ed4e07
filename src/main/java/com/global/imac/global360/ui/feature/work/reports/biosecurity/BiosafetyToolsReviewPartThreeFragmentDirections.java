package com.global.imac.global360.ui.feature.work.reports.biosecurity;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

/**
 * Directions from the tools review, once sent, back to the work reports (no arguments).
 */
public class BiosafetyToolsReviewPartThreeFragmentDirections {
  private BiosafetyToolsReviewPartThreeFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionRevHerraBioseguridadPart3FragmentToReportesTrabajoFragment() {
    return new ActionOnlyNavDirections(R.id.action_revHerraBioseguridadPart3Fragment_to_reportesTrabajoFragment);
  }
}

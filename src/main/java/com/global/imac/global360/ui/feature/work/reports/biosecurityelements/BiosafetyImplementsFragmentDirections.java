package com.global.imac.global360.ui.feature.work.reports.biosecurityelements;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

/**
 * Directions from the implements review's first page to its second (no arguments).
 */
public class BiosafetyImplementsFragmentDirections {
  private BiosafetyImplementsFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionElementosBioSegFragmentToElementosBioSegPart2Fragment() {
    return new ActionOnlyNavDirections(R.id.action_elementosBioSegFragment_to_elementosBioSegPart2Fragment);
  }
}

/*
 * Static factories for the navigation actions leaving the finished-call screen; the private
 * constructor means the class only serves these methods and holds no state.
 */
package com.global.imac.global360.ui.feature.communications.call;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.CallGraphDirections;
import com.global.imac.global360.R;

public class FinishedCallFragmentDirections {
  private FinishedCallFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionFinishedCallFragmentToMenuFragment() {
    return new ActionOnlyNavDirections(R.id.action_finishedCallFragment_to_menuFragment);
  }

  @NonNull
  public static NavDirections actionGlobalCallhost() {
    // Delegates to the call graph's global action so it is reachable from this destination too.
    return CallGraphDirections.actionGlobalCallhost();
  }
}

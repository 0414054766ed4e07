/*
 * Static factories for the actions out of the call host: popping up to and including the patient
 * home, going to the finished-call screen, going to the menu, and the call graph's global host
 * action. Each is ActionOnlyNavDirections and carries no arguments; endCallFromHost uses the
 * finished-call one.
 */
package com.global.imac.global360.ui.feature.communications.call;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.CallGraphDirections;
import com.global.imac.global360.R;

public class HostFragmentDirections {
  private HostFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionCallHostFragmentPopIncludingPatientHomeFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_callHostFragment_pop_including_patientHomeFragment);
  }

  @NonNull
  public static NavDirections actionCallHostFragmentToFinishedCallFragment() {
    return new ActionOnlyNavDirections(R.id.action_callHostFragment_to_finishedCallFragment);
  }

  @NonNull
  public static NavDirections actionCallHostFragmentToMenuFragment() {
    return new ActionOnlyNavDirections(R.id.action_callHostFragment_to_menuFragment);
  }

  @NonNull
  public static NavDirections actionGlobalCallhost() {
    // Delegates to the call graph's global action rather than defining its own id.
    return CallGraphDirections.actionGlobalCallhost();
  }
}

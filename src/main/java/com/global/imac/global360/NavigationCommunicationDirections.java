package com.global.imac.global360;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

/**
 * Only holds static factories for the global actions of navigation_communication. The private
 * constructor prevents instances.
 */
public class NavigationCommunicationDirections {
  private NavigationCommunicationDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalCallhost() {
    return new ActionOnlyNavDirections(R.id.action_global_callhost);
  }
}

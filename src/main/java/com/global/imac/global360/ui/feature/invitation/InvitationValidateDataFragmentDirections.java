/*
 * Builds the navigation action from the validate-data screen to the complete-data screen. The
 * factory returns an action with no arguments stored, and setCreateAccount records the flag.
 * getArguments turns the flag into a Bundle, writing true when it was never set, and getActionId
 * supplies the action id from R.
 */
package com.global.imac.global360.ui.feature.invitation;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class InvitationValidateDataFragmentDirections {
  private InvitationValidateDataFragmentDirections() {
  }

  @NonNull
  public static ActionInvitationValidateDataFragmentToInvitationCompleteDataFragment actionInvitationValidateDataFragmentToInvitationCompleteDataFragment(
      ) {
    // Each call returns a new action with an empty argument map.
    return new ActionInvitationValidateDataFragmentToInvitationCompleteDataFragment();
  }

  public static class ActionInvitationValidateDataFragmentToInvitationCompleteDataFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionInvitationValidateDataFragmentToInvitationCompleteDataFragment() {
    }

    @NonNull
    public ActionInvitationValidateDataFragmentToInvitationCompleteDataFragment setCreateAccount(
        boolean createAccount) {
      // Returns this so the call can be chained after the factory.
      arguments.put("createAccount", createAccount);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("createAccount")) {
        boolean createAccount = (boolean) arguments.get("createAccount");
        __result.putBoolean("createAccount", createAccount);
      } else {
        // An unset flag is written as true, so the receiving screen always finds the key in its
        // Bundle.
        __result.putBoolean("createAccount", true);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public boolean getCreateAccount() {
      // Like getArguments(), this applies the default true if createAccount was never set.
      return !arguments.containsKey("createAccount") || (boolean) arguments.get("createAccount");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionInvitationValidateDataFragmentToInvitationCompleteDataFragment that = (ActionInvitationValidateDataFragmentToInvitationCompleteDataFragment) object;
      // Equal actions need the same presence of the key, the same value and the same action id.
      if (arguments.containsKey("createAccount") != that.arguments.containsKey("createAccount")) {
        return false;
      }
      if (getCreateAccount() != that.getCreateAccount()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // For true this gives (31*1+1)*31 + actionId, that is 992 + actionId.
      result = 31 * result + (getCreateAccount() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionInvitationValidateDataFragmentToInvitationCompleteDataFragment(actionId=" + getActionId() + "){"
          + "createAccount=" + getCreateAccount()
          + "}";
    }

    @Override
    public int getActionId() {
      // The id of the navigation action to the complete-data screen, taken from R.
      return R.id.action_invitationValidateDataFragment_to_invitationCompleteDataFragment;
    }
  }
}

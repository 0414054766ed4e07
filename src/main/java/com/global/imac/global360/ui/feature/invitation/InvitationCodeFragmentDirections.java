/*
 * Builds the navigation directions used by the invitation code screen. There is one argument-free
 * action to the scanner and one action to the validate-data screen that carries an optional
 * boolean createAccount argument. That argument stays in a map until getArguments writes it into a
 * Bundle. When it was never set, both the Bundle and getCreateAccount fall back to true.
 */
package com.global.imac.global360.ui.feature.invitation;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class InvitationCodeFragmentDirections {
  private InvitationCodeFragmentDirections() {
  }

  @NonNull
  public static ActionInvitationCodeFragmentToInvitationValidateDataFragment actionInvitationCodeFragmentToInvitationValidateDataFragment(
      ) {
    return new ActionInvitationCodeFragmentToInvitationValidateDataFragment();
  }

  @NonNull
  public static NavDirections actionInvitationCodeFragmentToScanBarcodeFragment() {
    return new ActionOnlyNavDirections(R.id.action_invitationCodeFragment_to_scanBarcodeFragment);
  }

  public static class ActionInvitationCodeFragmentToInvitationValidateDataFragment implements NavDirections {
    /**
     * Holds only the arguments set explicitly; a missing key means the default applies.
     */
    private final HashMap arguments = new HashMap();

    private ActionInvitationCodeFragmentToInvitationValidateDataFragment() {
    }

    @NonNull
    public ActionInvitationCodeFragmentToInvitationValidateDataFragment setCreateAccount(
        boolean createAccount) {
      // A later call overwrites the earlier value, and returning this allows chaining.
      arguments.put("createAccount", createAccount);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outResult = new Bundle();
      if (arguments.containsKey("createAccount")) {
        boolean createAccount = (boolean) arguments.get("createAccount");
        __outResult.putBoolean("createAccount", createAccount);
      } else  {
        // The destination always receives the key, even when the caller never set it.
        __outResult.putBoolean("createAccount", true);
      }
      return __outResult;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_invitationCodeFragment_to_invitationValidateDataFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getCreateAccount() {
      if (!arguments.containsKey("createAccount")) {
        return true;
      }
      return (boolean) arguments.get("createAccount");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionInvitationCodeFragmentToInvitationValidateDataFragment that = (ActionInvitationCodeFragmentToInvitationValidateDataFragment) object;
      // An unset action and one set explicitly to true both report true from getCreateAccount, but
      // they still compare unequal here.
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
      // With createAccount true: 31*1+1 = 32, then 32*31 + actionId; the unset and explicit-true
      // cases hash alike, which is allowed for unequal objects.
      result = 31 * result + (getCreateAccount() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionInvitationCodeFragmentToInvitationValidateDataFragment(actionId=" + getActionId() + "){"
          + "createAccount=" + getCreateAccount()
          + "}";
    }
  }
}

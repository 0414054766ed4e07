/*
 * Builds the navigation directions for the screens reachable from the create-account screen. Three
 * actions take no arguments and return a plain action-only direction. The two invitation actions
 * return builder objects that keep an optional createAccount flag in a map until getArguments
 * copies it into a Bundle. When the flag is never set, both the Bundle and getCreateAccount report
 * true, so a caller only needs setCreateAccount(false) to change the outcome. Equality and hashing
 * combine the flag with the action id.
 */
package com.global.imac.global360.ui.feature.login;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class CreateAccountFragmentDirections {
  /**
   * Private constructor, so the class is used only through its static factory methods.
   */
  private CreateAccountFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionCreateAccountFragmentToLoginFragment() {
    return new ActionOnlyNavDirections(R.id.action_createAccountFragment_to_loginFragment);
  }

  @NonNull
  public static NavDirections actionCreateAccountFragmentToNewProfileFragment() {
    return new ActionOnlyNavDirections(R.id.action_createAccountFragment_to_newProfileFragment);
  }

  @NonNull
  public static NavDirections actionCreateAccountFragmentToScanBarcodeFragment() {
    return new ActionOnlyNavDirections(R.id.action_createAccountFragment_to_scanBarcodeFragment);
  }

  @NonNull
  public static ActionCreateAccountFragmentToInvitationValidateDataFragment actionCreateAccountFragmentToInvitationValidateDataFragment(
      ) {
    // Returns a new builder with no argument stored; chain setCreateAccount before navigating to
    // override the default of true.
    return new ActionCreateAccountFragmentToInvitationValidateDataFragment();
  }

  @NonNull
  public static ActionCreateAccountFragmentToInvitationCompleteDataFragment actionCreateAccountFragmentToInvitationCompleteDataFragment(
      ) {
    return new ActionCreateAccountFragmentToInvitationCompleteDataFragment();
  }

  public static class ActionCreateAccountFragmentToInvitationValidateDataFragment implements NavDirections {
    /**
     * Holds only the arguments set explicitly; a missing key means the default applies, and
     * equals() treats that differently from an explicit true.
     */
    private final HashMap arguments = new HashMap();

    private ActionCreateAccountFragmentToInvitationValidateDataFragment() {
    }

    public ActionCreateAccountFragmentToInvitationValidateDataFragment setCreateAccount(
        boolean createAccount) {
      // The boolean is autoboxed into the map; a second call overwrites the first, and returning
      // this allows chaining.
      this.arguments.put("createAccount", createAccount);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // With no call, the Bundle gets createAccount=true from the else branch; after
      // setCreateAccount(false) it gets false.
      if (arguments.containsKey("createAccount")) {
        boolean createAccount = (boolean) arguments.get("createAccount");
        __result.putBoolean("createAccount", createAccount);
      } else {
        __result.putBoolean("createAccount", true);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_createAccountFragment_to_invitationValidateDataFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getCreateAccount() {
      // Short-circuits to true when the key is missing, so the cast and unboxing only run on a
      // stored value.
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
      ActionCreateAccountFragmentToInvitationValidateDataFragment that = (ActionCreateAccountFragmentToInvitationValidateDataFragment) object;
      // A builder with an explicit true is not equal to one with no value, even though
      // getCreateAccount returns true for both.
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
      // The hash uses only the effective flag and the action id, so the two states that equals
      // separates share a hash, which is still consistent with equals.
      result = 31 * result + (getCreateAccount() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCreateAccountFragmentToInvitationValidateDataFragment(actionId=" + getActionId() + "){"
          + "createAccount=" + getCreateAccount()
          + "}";
    }
  }

  public static class ActionCreateAccountFragmentToInvitationCompleteDataFragment implements NavDirections {
    /**
     * Same map-based argument handling as the validate-data builder; only the action id differs.
     */
    private final HashMap arguments = new HashMap();

    private ActionCreateAccountFragmentToInvitationCompleteDataFragment() {
    }

    public ActionCreateAccountFragmentToInvitationCompleteDataFragment setCreateAccount(
        boolean createAccount) {
      this.arguments.put("createAccount", createAccount);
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
        // Same default as above: a missing createAccount is written as true.
        __result.putBoolean("createAccount", true);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_createAccountFragment_to_invitationCompleteDataFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getCreateAccount() {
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
      ActionCreateAccountFragmentToInvitationCompleteDataFragment that = (ActionCreateAccountFragmentToInvitationCompleteDataFragment) object;
      // As in the other builder, an explicit value and an absent value never compare equal.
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
      result = 31 * result + (getCreateAccount() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCreateAccountFragmentToInvitationCompleteDataFragment(actionId=" + getActionId() + "){"
          + "createAccount=" + getCreateAccount()
          + "}";
    }
  }
}

/*
 * Builds the navigation requests that the login screen passes to the Navigation component, with
 * one static factory for each action leaving it. Actions without arguments return an
 * ActionOnlyNavDirections that wraps the action id. The three actions with arguments return a
 * nested class whose setters fill a private map and return the same object for chaining. At
 * navigate time, getArguments turns that map into a Bundle, writing a default for each argument
 * left unset, and getActionId names the route. equals, hashCode and toString read through the
 * getters and fold in the action id.
 */
package com.global.imac.global360.ui.feature.login;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

@SuppressWarnings("all")
public class LoginFragmentDirections {
  /**
   * Private, so this class is never instantiated; callers use only the static factories.
   */
  private LoginFragmentDirections() {
  }

  /**
   * An action with no arguments: it carries the action id and an empty argument Bundle.
   */
  public static NavDirections actionLoginFragmentToMenuFragment() {
    return new ActionOnlyNavDirections(R.id.action_loginFragment_to_menuFragment);
  }

  public static NavDirections actionLoginFragmentToOnboardingFragment() {
    return new ActionOnlyNavDirections(R.id.action_loginFragment_to_onboardingFragment);
  }

  public static NavDirections actionLoginFragmentToCreateAccountFragment() {
    return new ActionOnlyNavDirections(R.id.action_loginFragment_to_createAccountFragment);
  }

  /**
   * Returns a fresh object with no arguments set, so createAccount reaches the destination as true
   * unless setCreateAccount is called before navigating.
   */
  public static ActionFragmentLoginToInvitationValidateDataFragment actionFragmentLoginToInvitationValidateDataFragment(
      ) {
    return new ActionFragmentLoginToInvitationValidateDataFragment();
  }

  /**
   * Fresh object with both strings unset; see getArguments below for what an unset value becomes
   * in the Bundle.
   */
  public static ActionLoginFragmentToUpdateDownloadFragment actionLoginFragmentToUpdateDownloadFragment(
      ) {
    return new ActionLoginFragmentToUpdateDownloadFragment();
  }

  public static NavDirections actionLoginFragmentToPruebasFragment() {
    return new ActionOnlyNavDirections(R.id.action_loginFragment_to_pruebasFragment);
  }

  /**
   * Same arguments as the previous update action, but with its own class and action id, so it
   * routes through a different graph action.
   */
  public static ActionLoginFragmentToUpdateDownloadFragment2 actionLoginFragmentToUpdateDownloadFragment2(
      ) {
    return new ActionLoginFragmentToUpdateDownloadFragment2();
  }

  public static NavDirections actionLoginFragmentToTermsAndConditionsFragment() {
    return new ActionOnlyNavDirections(R.id.action_loginFragment_to_termsAndConditionsFragment);
  }

  public static class ActionFragmentLoginToInvitationValidateDataFragment implements NavDirections {
    /**
     * Holds only the arguments set through setters, keyed by argument name. A missing key is how
     * getArguments and equals tell an unset value from a set one.
     */
    private final HashMap arguments = new HashMap();

    private ActionFragmentLoginToInvitationValidateDataFragment() {
    }

    /**
     * Stores the value and returns this, so calls can chain before the object is passed to
     * navigate. A later call overwrites the earlier value.
     */
    public ActionFragmentLoginToInvitationValidateDataFragment setCreateAccount(
        boolean createAccount) {
      arguments.put("createAccount", createAccount);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("createAccount")) {
        boolean createAccount = (boolean) arguments.get("createAccount");
        __outBundle.putBoolean("createAccount", createAccount);
      } else {
        // An unset flag falls back to true, the same value getCreateAccount reports in that case.
        __outBundle.putBoolean("createAccount", true);
      }
      return __outBundle;
    }

    /**
     * A missing entry reads the getArguments default of true; hashCode and toString both go
     * through this getter.
     */
    public boolean getCreateAccount() {
      return !arguments.containsKey("createAccount") || (boolean) arguments.get("createAccount");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object != null && getClass() == object.getClass()) {
        ActionFragmentLoginToInvitationValidateDataFragment that = (ActionFragmentLoginToInvitationValidateDataFragment) object;
        // Presence is compared before value. An instance never set and one set to true both send
        // createAccount=true, yet they are not equal here. Their hashCode still matches, which
        // equals allows.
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
      return false;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // With createAccount true: 31*1+1 = 32, then 31*32 = 992 plus the action id. With false: 31,
      // then 961 plus the action id. A large id simply wraps on overflow.
      result = 31 * result + (getCreateAccount() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionFragmentLoginToInvitationValidateDataFragment(actionId=" + getActionId() + "){"
          + "createAccount=" + getCreateAccount()
          + "}";
    }

    @Override
    public int getActionId() {
      // Fixed for the class, so every instance routes through this one graph action.
      return R.id.action_fragment_login_to_invitationValidateDataFragment;
    }
  }

  public static class ActionLoginFragmentToUpdateDownloadFragment implements NavDirections {
    /**
     * Same role as the map in the invitation action: a key stored with a null value still counts
     * as set.
     */
    private final HashMap arguments = new HashMap();

    private ActionLoginFragmentToUpdateDownloadFragment() {
    }

    public ActionLoginFragmentToUpdateDownloadFragment setUrlUpdate(String urlUpdate) {
      arguments.put("urlUpdate", urlUpdate);
      return this;
    }

    public ActionLoginFragmentToUpdateDownloadFragment setDescription(String description) {
      arguments.put("description", description);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("urlUpdate")) {
        String urlUpdate = (String) arguments.get("urlUpdate");
        // A URL set explicitly to null is passed into the Bundle as a null reference.
        __outBundle.putString("urlUpdate", urlUpdate);
      } else {
        // An unset URL is written as the four-character text "null", not a null reference, while
        // getUrlUpdate returns null in the same case.
        __outBundle.putString("urlUpdate", "null");
      }
      if (arguments.containsKey("description")) {
        String description = (String) arguments.get("description");
        __outBundle.putString("description", description);
      } else {
        __outBundle.putString("description", "null");
      }
      return __outBundle;
    }

    /**
     * Returns null both when the URL is unset and when it was set to null. That is why equals
     * checks key presence before comparing values.
     */
    public String getUrlUpdate() {
      return (String) arguments.get("urlUpdate");
    }

    public String getDescription() {
      return (String) arguments.get("description");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object != null && getClass() == object.getClass()) {
        ActionLoginFragmentToUpdateDownloadFragment that = (ActionLoginFragmentToUpdateDownloadFragment) object;
        if (arguments.containsKey("urlUpdate") != that.arguments.containsKey("urlUpdate")) {
          return false;
        }
        // Null-aware string comparison: two nulls match, but one null and one string do not.
        if (getUrlUpdate() != null ? !getUrlUpdate().equals(that.getUrlUpdate()) : that.getUrlUpdate() != null) {
          return false;
        }
        if (arguments.containsKey("description") != that.arguments.containsKey("description")) {
          return false;
        }
        if (getDescription() != null ? !getDescription().equals(that.getDescription()) : that.getDescription() != null) {
          return false;
        }
        if (getActionId() != that.getActionId()) {
          return false;
        }
        return true;
      }
      return false;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // A null string contributes 0. With both strings null the steps give 31, then 961, then
      // 31*961 = 29791 plus the action id.
      result = 31 * result + (getUrlUpdate() != null ? getUrlUpdate().hashCode() : 0);
      result = 31 * result + (getDescription() != null ? getDescription().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionLoginFragmentToUpdateDownloadFragment(actionId=" + getActionId() + "){"
          + "urlUpdate=" + getUrlUpdate()
          + ", description=" + getDescription()
          + "}";
    }

    @Override
    public int getActionId() {
      // Identifies the first update route. equals also requires the same class, so the Fragment2
      // variant never compares equal to this one.
      return R.id.action_loginFragment_to_updateDownloadFragment;
    }
  }

  /**
   * Mirrors ActionLoginFragmentToUpdateDownloadFragment with the same argument names and "null"
   * text defaults; only the class and action id differ.
   */
  public static class ActionLoginFragmentToUpdateDownloadFragment2 implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionLoginFragmentToUpdateDownloadFragment2() {
    }

    public ActionLoginFragmentToUpdateDownloadFragment2 setUrlUpdate(String urlUpdate) {
      arguments.put("urlUpdate", urlUpdate);
      return this;
    }

    public ActionLoginFragmentToUpdateDownloadFragment2 setDescription(String description) {
      arguments.put("description", description);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("urlUpdate")) {
        String urlUpdate = (String) arguments.get("urlUpdate");
        __outBundle.putString("urlUpdate", urlUpdate);
      } else {
        __outBundle.putString("urlUpdate", "null");
      }
      if (arguments.containsKey("description")) {
        String description = (String) arguments.get("description");
        __outBundle.putString("description", description);
      } else {
        __outBundle.putString("description", "null");
      }
      return __outBundle;
    }

    public String getUrlUpdate() {
      return (String) arguments.get("urlUpdate");
    }

    public String getDescription() {
      return (String) arguments.get("description");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object != null && getClass() == object.getClass()) {
        ActionLoginFragmentToUpdateDownloadFragment2 that = (ActionLoginFragmentToUpdateDownloadFragment2) object;
        if (arguments.containsKey("urlUpdate") != that.arguments.containsKey("urlUpdate")) {
          return false;
        }
        if (getUrlUpdate() != null ? !getUrlUpdate().equals(that.getUrlUpdate()) : that.getUrlUpdate() != null) {
          return false;
        }
        if (arguments.containsKey("description") != that.arguments.containsKey("description")) {
          return false;
        }
        if (getDescription() != null ? !getDescription().equals(that.getDescription()) : that.getDescription() != null) {
          return false;
        }
        if (getActionId() != that.getActionId()) {
          return false;
        }
        return true;
      }
      return false;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getUrlUpdate() != null ? getUrlUpdate().hashCode() : 0);
      result = 31 * result + (getDescription() != null ? getDescription().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionLoginFragmentToUpdateDownloadFragment2(actionId=" + getActionId() + "){"
          + "urlUpdate=" + getUrlUpdate()
          + ", description=" + getDescription()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_loginFragment_to_updateDownloadFragment2;
    }
  }
}

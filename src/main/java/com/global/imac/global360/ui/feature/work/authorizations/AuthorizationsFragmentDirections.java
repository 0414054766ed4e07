/*
 * Supplies the two navigation requests that leave the authorizations list. One goes to the
 * authorization user screen with id, name and image arguments; the other goes to the new
 * authorization screen with no arguments. The action that carries arguments stores them in a
 * per-instance map filled by chained setters that reject null. getArguments turns that map into a
 * Bundle, using "-1" or an empty string for any key left unset, while equals, hashCode and
 * toString read the raw map. getActionId tells the NavController which graph action to follow.
 */
package com.global.imac.global360.ui.feature.work.authorizations;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class AuthorizationsFragmentDirections {
  /**
   * Private, so the class is only a holder for its two static factories.
   */
  private AuthorizationsFragmentDirections() {
  }

  @NonNull
  public static ActionAuthorizationsFragmentToAuthorizationUserFragment actionAuthorizationsFragmentToAuthorizationUserFragment(
      ) {
    // Each call makes a new action with an empty argument map; the list screen fills it from the
    // tapped contact before navigating.
    return new ActionAuthorizationsFragmentToAuthorizationUserFragment();
  }

  @NonNull
  public static NavDirections actionAuthorizationsFragmentToNewAuthorizationFragment() {
    // No arguments are needed, so a plain ActionOnlyNavDirections with the action id is enough;
    // its bundle carries nothing.
    return new ActionOnlyNavDirections(R.id.action_authorizationsFragment_to_newAuthorizationFragment);
  }

  public static class ActionAuthorizationsFragmentToAuthorizationUserFragment implements NavDirections {
    /**
     * Raw map from argument name to value; a key exists only once its setter has run, and that
     * presence drives both getArguments and equals.
     */
    private final HashMap arguments = new HashMap();

    private ActionAuthorizationsFragmentToAuthorizationUserFragment() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionAuthorizationsFragmentToAuthorizationUserFragment setId(@NonNull String id) {
      // Rejects null at run time because the annotation alone does not stop callers; nothing is
      // stored when this throws.
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionAuthorizationsFragmentToAuthorizationUserFragment setAuthName(
        @NonNull String authName) {
      if (authName == null) {
        throw new IllegalArgumentException("Argument \"authName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("authName", authName);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionAuthorizationsFragmentToAuthorizationUserFragment setAuthImg(
        @NonNull String authImg) {
      if (authImg == null) {
        throw new IllegalArgumentException("Argument \"authImg\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("authImg", authImg);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Always writes all three keys so the receiving screen finds each one; an action with only
      // setAuthName("Ana") gives id "-1", authName "Ana" and authImg "".
      Bundle __outArgs = new Bundle();
      if (arguments.containsKey("id")) {
        String id = (String) arguments.get("id");
        __outArgs.putString("id", id);
      } else {
        __outArgs.putString("id", "-1");
      }
      if (arguments.containsKey("authName")) {
        String authName = (String) arguments.get("authName");
        __outArgs.putString("authName", authName);
      } else {
        __outArgs.putString("authName", "");
      }
      if (arguments.containsKey("authImg")) {
        String authImg = (String) arguments.get("authImg");
        __outArgs.putString("authImg", authImg);
      } else {
        __outArgs.putString("authImg", "");
      }
      return __outArgs;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getId() {
      // Returns the stored value with no default, so it yields null when setId was never called,
      // unlike the "-1" that getArguments puts in the bundle.
      return (String) arguments.get("id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAuthName() {
      return (String) arguments.get("authName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAuthImg() {
      return (String) arguments.get("authImg");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAuthorizationsFragmentToAuthorizationUserFragment that = (ActionAuthorizationsFragmentToAuthorizationUserFragment) object;
      // Presence is checked before the values; because setters refuse null, a null getter result
      // means the key is absent, so set and unset arguments never compare equal.
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) {
        return false;
      }
      if (arguments.containsKey("authName") != that.arguments.containsKey("authName")) {
        return false;
      }
      if (getAuthName() != null ? !getAuthName().equals(that.getAuthName()) : that.getAuthName() != null) {
        return false;
      }
      if (arguments.containsKey("authImg") != that.arguments.containsKey("authImg")) {
        return false;
      }
      if (getAuthImg() != null ? !getAuthImg().equals(that.getAuthImg()) : that.getAuthImg() != null) {
        return false;
      }
      // The action id takes part too, so matching arguments alone do not make two actions equal.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds each value with multiplier 31, counting an unset one as 0; an action with nothing
      // set hashes to 923521 plus the action id.
      int result = 1;
      result = 31 * result + (getId() != null ? getId().hashCode() : 0);
      result = 31 * result + (getAuthName() != null ? getAuthName().hashCode() : 0);
      result = 31 * result + (getAuthImg() != null ? getAuthImg().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows stored values as they are, so unset arguments print as null rather than the bundle
      // defaults.
      return "ActionAuthorizationsFragmentToAuthorizationUserFragment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + ", authName=" + getAuthName()
          + ", authImg=" + getAuthImg()
          + "}";
    }

    @Override
    public int getActionId() {
      // Resource id of the graph action from the authorizations list to the authorization user
      // screen; equals and hashCode both include it.
      return R.id.action_authorizationsFragment_to_authorizationUserFragment;
    }
  }
}

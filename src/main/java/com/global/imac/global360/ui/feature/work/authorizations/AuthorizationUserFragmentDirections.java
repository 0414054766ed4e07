/*
 * Builds the navigation request that moves from the authorization user screen to the authorization
 * details screen, carrying three string arguments. A caller gets a fresh action from the static
 * factory, chains setId, setAuthName and setAuthImg as needed, and hands it to a NavController,
 * which reads getActionId for the route and getArguments for the bundle. All argument state lives
 * in one per-instance map: setters reject null, getArguments substitutes defaults for keys never
 * set, and equals, hashCode and toString read the same map.
 */
package com.global.imac.global360.ui.feature.work.authorizations;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class AuthorizationUserFragmentDirections {
  /**
   * Private, so the class serves only as a holder for its static factory and is never
   * instantiated.
   */
  private AuthorizationUserFragmentDirections() {
  }

  @NonNull
  public static ActionAuthorizationUserFragmentToAuthorizationDetailsFragment actionAuthorizationUserFragmentToAuthorizationDetailsFragment(
      ) {
    // Each call returns a new action with an empty map, so values set on one action never show up
    // on another.
    return new ActionAuthorizationUserFragmentToAuthorizationDetailsFragment();
  }

  public static class ActionAuthorizationUserFragmentToAuthorizationDetailsFragment implements NavDirections {
    /**
     * Raw map keyed by argument name; a key is present only after its setter ran, and getArguments
     * and equals both test that presence.
     */
    private final HashMap arguments = new HashMap();

    private ActionAuthorizationUserFragmentToAuthorizationDetailsFragment() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionAuthorizationUserFragmentToAuthorizationDetailsFragment setId(@NonNull String id) {
      // Checks the non-null annotation at run time, since callers without nullness checks can
      // still pass null; on this throw the map is left unchanged.
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      // Returning this lets setters chain, e.g. setId("7").setAuthName("A").
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionAuthorizationUserFragmentToAuthorizationDetailsFragment setAuthName(
        @NonNull String authName) {
      if (authName == null) {
        throw new IllegalArgumentException("Argument \"authName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("authName", authName);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionAuthorizationUserFragmentToAuthorizationDetailsFragment setAuthImg(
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
      // Every key is always written, with defaults for unset ones: an action with only setId("12")
      // yields id "12", authName "" and authImg "".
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
      // Reads the map without defaults, so it returns null for a never-set id, while getArguments
      // would report "-1" for the same action.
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
      ActionAuthorizationUserFragmentToAuthorizationDetailsFragment that = (ActionAuthorizationUserFragmentToAuthorizationDetailsFragment) object;
      // Key presence is compared before values, so a set and an unset argument never match; since
      // setters refuse null, a null getter result here always means the key is absent.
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
      // Two actions are equal only when the same keys hold equal strings and both target the same
      // action id.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Uses the usual 31 multiplier with 0 for an unset value; with nothing set the result is 31
      // × 31 × 31 × 31 = 923521 plus the action id.
      int result = 1;
      result = 31 * result + (getId() != null ? getId().hashCode() : 0);
      result = 31 * result + (getAuthName() != null ? getAuthName().hashCode() : 0);
      result = 31 * result + (getAuthImg() != null ? getAuthImg().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints raw stored values, so unset arguments appear as null, not as the defaults
      // getArguments would put in the bundle.
      return "ActionAuthorizationUserFragmentToAuthorizationDetailsFragment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + ", authName=" + getAuthName()
          + ", authImg=" + getAuthImg()
          + "}";
    }

    @Override
    public int getActionId() {
      // Resource id of the navigation action, which the NavController uses to pick the destination
      // and which equals and hashCode include.
      return R.id.action_authorizationUserFragment_to_authorizationDetailsFragment;
    }
  }
}

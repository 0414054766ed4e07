/*
 * Builds the two navigation actions that leave the assigned-supervision screen. The action to the
 * health supervision host carries one supervisionType string. That string is set after creation
 * and only turned into a Bundle when getArguments is read. The action to the call host carries no
 * arguments.
 */
package com.global.imac.global360.ui.feature.work.brigades;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class AssignedsupervisionFragmentDirections {
  /**
   * The constructor is private, so the class is used only through its static factories.
   */
  private AssignedsupervisionFragmentDirections() {
  }

  @NonNull
  public static ActionAssignedsupervisionFragmentToHealthSupervisionHostFragment actionAssignedsupervisionFragmentToHealthSupervisionHostFragment() {
    // Returns a new instance on each call, with no supervisionType until setSupervisionType is
    // called.
    return new ActionAssignedsupervisionFragmentToHealthSupervisionHostFragment();
  }

  @NonNull
  public static NavDirections actionAssignedsupervisionFragmentToCallHostFragment() {
    // Carries the action id only, so its argument Bundle is empty.
    return new ActionOnlyNavDirections(R.id.action_assignedsupervisionFragment_to_callHostFragment);
  }

  public static class ActionAssignedsupervisionFragmentToHealthSupervisionHostFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionAssignedsupervisionFragmentToHealthSupervisionHostFragment() {
    }

    @NonNull
    public ActionAssignedsupervisionFragmentToHealthSupervisionHostFragment setSupervisionType(
        @NonNull String supervisionType) {
      // A runtime null check behind the @NonNull annotation.
      if (supervisionType == null) {
        throw new IllegalArgumentException("Argument \"supervisionType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("supervisionType", supervisionType);
      return this;
    }

    @Override
    public int getActionId() {
      // The fixed action id through which the navigation controller resolves the destination.
      return R.id.action_assignedsupervisionFragment_to_healthSupervisionHostFragment;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Built fresh on each call. An unset type is sent as "", while the fragment's in-person path
      // sends "presencial".
      Bundle __result = new Bundle();
      if (arguments.containsKey("supervisionType")) {
        String supervisionType = (String) arguments.get("supervisionType");
        __result.putString("supervisionType", supervisionType);
      } else {
        __result.putString("supervisionType", "");
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSupervisionType() {
      // Returns null when setSupervisionType was never called.
      return (String) arguments.get("supervisionType");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAssignedsupervisionFragmentToHealthSupervisionHostFragment that = (ActionAssignedsupervisionFragmentToHealthSupervisionHostFragment) object;
      // Presence is compared first, then the value, then the action id.
      if (arguments.containsKey("supervisionType") != that.arguments.containsKey("supervisionType")) {
        return false;
      }
      if (getSupervisionType() != null ? !getSupervisionType().equals(that.getSupervisionType()) : that.getSupervisionType() != null) {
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
      // Folds the supervisionType hash and then the action id. For example, an unset type gives 31
      // * (31 * 1 + 0) + actionId = 961 + actionId.
      result = 31 * result + (getSupervisionType() != null ? getSupervisionType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAssignedsupervisionFragmentToHealthSupervisionHostFragment(actionId=" + getActionId() + "){"
          + "supervisionType=" + getSupervisionType()
          + "}";
    }
  }
}

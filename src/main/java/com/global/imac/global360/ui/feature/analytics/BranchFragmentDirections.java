/*
 * Builds the navigation action that leads from the branch list to branch details, carrying a
 * branch id, a branch name and an optional alert-history type. The static factory takes the two
 * required values and returns an action whose setters change entries in one argument map. The
 * navigation library reads getActionId for the route and getArguments for the Bundle. equals,
 * hashCode and toString all read through the same getters, so two actions with the same values
 * compare equal and hash alike.
 */
package com.global.imac.global360.ui.feature.analytics;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class BranchFragmentDirections {
  /**
   * Private, so the class is never instantiated and serves only as a holder for the static
   * factory.
   */
  private BranchFragmentDirections() {
  }

  /**
   * A null name is rejected in the action's constructor with IllegalArgumentException rather than
   * producing an action without it.
   */
  @NonNull
  public static ActionBranchFragmentToBranchDetailsFragment actionBranchFragmentToBranchDetailsFragment(
      int idBranch, @NonNull String nameBranch) {
    return new ActionBranchFragmentToBranchDetailsFragment(idBranch, nameBranch);
  }

  public static class ActionBranchFragmentToBranchDetailsFragment implements NavDirections {
    /**
     * Raw map from argument name to boxed value. A key is present only after its value has been
     * put, and getArguments and equals test that presence.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionBranchFragmentToBranchDetailsFragment(int idBranch, @NonNull String nameBranch) {
      // idBranch is boxed to Integer here and unboxed by the int casts in getArguments and
      // getIdBranch. The constructor always stores it, so those casts always find an entry.
      this.arguments.put("idBranch", idBranch);
      if (nameBranch == null) {
        throw new IllegalArgumentException("Argument \"nameBranch\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameBranch", nameBranch);
    }

    /**
     * Setters return this so calls can be chained, and a later call overwrites the earlier map
     * entry.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBranchFragmentToBranchDetailsFragment setIdBranch(int idBranch) {
      this.arguments.put("idBranch", idBranch);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBranchFragmentToBranchDetailsFragment setNameBranch(@NonNull String nameBranch) {
      if (nameBranch == null) {
        throw new IllegalArgumentException("Argument \"nameBranch\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameBranch", nameBranch);
      return this;
    }

    /**
     * Optional argument: until this setter runs the map has no entry for it, so
     * getGoToHistoryTypeAlert returns null while getArguments still writes an empty-string
     * default.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBranchFragmentToBranchDetailsFragment setGoToHistoryTypeAlert(
        @NonNull String goToHistoryTypeAlert) {
      if (goToHistoryTypeAlert == null) {
        throw new IllegalArgumentException("Argument \"goToHistoryTypeAlert\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("goToHistoryTypeAlert", goToHistoryTypeAlert);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("idBranch")) {
        int idBranch = (int) this.arguments.get("idBranch");
        __result.putInt("idBranch", idBranch);
      }
      if (arguments.containsKey("nameBranch")) {
        String nameBranch = (String) this.arguments.get("nameBranch");
        __result.putString("nameBranch", nameBranch);
      }
      // Only this key has a fallback, because it is the one argument the constructor does not
      // fill.
      if (arguments.containsKey("goToHistoryTypeAlert")) {
        String goToHistoryTypeAlert = (String) this.arguments.get("goToHistoryTypeAlert");
        __result.putString("goToHistoryTypeAlert", goToHistoryTypeAlert);
      } else {
        __result.putString("goToHistoryTypeAlert", "");
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public int getIdBranch() {
      return (int) arguments.get("idBranch");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameBranch() {
      return (String) arguments.get("nameBranch");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getGoToHistoryTypeAlert() {
      return (String) arguments.get("goToHistoryTypeAlert");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionBranchFragmentToBranchDetailsFragment that = (ActionBranchFragmentToBranchDetailsFragment) object;
      // Key presence is compared before each value. Because the constructor fills idBranch and
      // nameBranch, only the alert type can differ in presence between two actions.
      if (arguments.containsKey("idBranch") != that.arguments.containsKey("idBranch")) {
        return false;
      }
      if (getIdBranch() != that.getIdBranch()) {
        return false;
      }
      if (arguments.containsKey("nameBranch") != that.arguments.containsKey("nameBranch")) {
        return false;
      }
      if (getNameBranch() != null ? !getNameBranch().equals(that.getNameBranch()) : that.getNameBranch() != null) {
        return false;
      }
      if (arguments.containsKey("goToHistoryTypeAlert") != that.arguments.containsKey("goToHistoryTypeAlert")) {
        return false;
      }
      if (getGoToHistoryTypeAlert() != null ? !getGoToHistoryTypeAlert().equals(that.getGoToHistoryTypeAlert()) : that.getGoToHistoryTypeAlert() != null) {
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
      // Each field is folded in with a multiplier of 31. For example, idBranch 5 gives 31*1+5 = 36
      // before the name's hash is added, and an unset alert type contributes 0 at its step.
      result = 31 * result + getIdBranch();
      result = 31 * result + (getNameBranch() != null ? getNameBranch().hashCode() : 0);
      result = 31 * result + (getGoToHistoryTypeAlert() != null ? getGoToHistoryTypeAlert().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionBranchFragmentToBranchDetailsFragment(actionId=" + getActionId() + "){"
          + "idBranch=" + getIdBranch()
          + ", nameBranch=" + getNameBranch()
          + ", goToHistoryTypeAlert=" + getGoToHistoryTypeAlert()
          + "}";
    }

    /**
     * Destination id the navigation library uses to pick the branch-details route.
     */
    @Override
    public int getActionId() {
      return R.id.action_branchFragment_to_branchDetailsFragment;
    }
  }
}

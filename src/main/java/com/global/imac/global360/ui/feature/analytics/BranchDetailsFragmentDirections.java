/*
 * Builds the navigation actions that leave the branch details screen, with one NavDirections class
 * per destination. Each static factory returns a new action object, and callers can chain its
 * setters to add arguments before passing it to the navigation controller, which reads getActionId
 * and getArguments. Every action keeps its arguments in its own private HashMap keyed by argument
 * name, and getArguments copies that map into a new Bundle on each call. Only the camera-details
 * action takes required arguments. The other three start empty, and their getArguments fills any
 * argument that was never set with an empty string.
 */
package com.global.imac.global360.ui.feature.analytics;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class BranchDetailsFragmentDirections {
  /**
   * Private so the class is only a holder for the static factories and is never instantiated.
   */
  private BranchDetailsFragmentDirections() {
  }

  /**
   * Both camera arguments are required up front, and a null nameCamera makes the constructor throw
   * IllegalArgumentException.
   */
  @NonNull
  public static ActionBranchDetailsFragmentToCameraDetailsAnalyticsFragment actionBranchDetailsFragmentToCameraDetailsAnalyticsFragment(
      int idCamera, @NonNull String nameCamera) {
    return new ActionBranchDetailsFragmentToCameraDetailsAnalyticsFragment(idCamera, nameCamera);
  }

  /**
   * The returned action has no arguments set; call setNameBranch and setIdBranch on it to fill
   * them.
   */
  @NonNull
  public static ActionBranchDetailsFragmentToFacialAlertsAnalyticsFragment actionBranchDetailsFragmentToFacialAlertsAnalyticsFragment(
      ) {
    return new ActionBranchDetailsFragmentToFacialAlertsAnalyticsFragment();
  }

  /**
   * The returned action starts empty; setNameBranch, setIdBranch and setNameTypeAlert add its
   * arguments.
   */
  @NonNull
  public static ActionBranchDetailsFragmentToAlertsAnalyticsGenericFragment actionBranchDetailsFragmentToAlertsAnalyticsGenericFragment(
      ) {
    return new ActionBranchDetailsFragmentToAlertsAnalyticsGenericFragment();
  }

  /**
   * The returned action starts empty; setNameBranchOrCamera, setIdBranch and setIdCamera add its
   * arguments, and idCamera is a String here, unlike the int used by the camera-details action.
   */
  @NonNull
  public static ActionBranchDetailsFragmentToAlertsEntriesOutputsFragment actionBranchDetailsFragmentToAlertsEntriesOutputsFragment(
      ) {
    return new ActionBranchDetailsFragmentToAlertsEntriesOutputsFragment();
  }

  public static class ActionBranchDetailsFragmentToCameraDetailsAnalyticsFragment implements NavDirections {
    /**
     * Raw map from argument name to value; idCamera is stored boxed as an Integer, and the (int)
     * casts in getArguments and getIdCamera unbox it.
     */
    private final HashMap arguments = new HashMap();

    private ActionBranchDetailsFragmentToCameraDetailsAnalyticsFragment(int idCamera,
        @NonNull String nameCamera) {
      // Both keys are put in this constructor, so for this action containsKey is true for each of
      // them for the object's whole life.
      this.arguments.put("idCamera", idCamera);
      if (nameCamera == null) {
        throw new IllegalArgumentException("Argument \"nameCamera\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameCamera", nameCamera);
    }

    @NonNull
    public ActionBranchDetailsFragmentToCameraDetailsAnalyticsFragment setIdCamera(int idCamera) {
      this.arguments.put("idCamera", idCamera);
      return this;
    }

    @NonNull
    public ActionBranchDetailsFragmentToCameraDetailsAnalyticsFragment setNameCamera(
        @NonNull String nameCamera) {
      // The check runs before the put, so a rejected null leaves the earlier name in place.
      if (nameCamera == null) {
        throw new IllegalArgumentException("Argument \"nameCamera\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameCamera", nameCamera);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so changes a caller makes to it never reach this
      // action's map.
      Bundle __result = new Bundle();
      // Both guards are always true for this action, so the Bundle always carries idCamera as an
      // int and nameCamera as a String.
      if (arguments.containsKey("idCamera")) {
        int idCamera = (int) arguments.get("idCamera");
        __result.putInt("idCamera", idCamera);
      }
      if (arguments.containsKey("nameCamera")) {
        String nameCamera = (String) arguments.get("nameCamera");
        __result.putString("nameCamera", nameCamera);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // The navigation controller looks this id up in the navigation graph to find the
      // destination; equals and hashCode also include it.
      return R.id.action_branchDetailsFragment_to_cameraDetailsAnalyticsFragment;
    }

    @SuppressWarnings("unchecked")
    public int getIdCamera() {
      // Unboxes the stored Integer, which the constructor always put in the map.
      return (int) arguments.get("idCamera");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameCamera() {
      return (String) arguments.get("nameCamera");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionBranchDetailsFragmentToCameraDetailsAnalyticsFragment that = (ActionBranchDetailsFragmentToCameraDetailsAnalyticsFragment) object;
      // Equality needs the same keys to be present and the same values; the int comparison below
      // unboxes, which works because the constructor always stores idCamera.
      if (arguments.containsKey("idCamera") != that.arguments.containsKey("idCamera")) {
        return false;
      }
      if (getIdCamera() != that.getIdCamera()) {
        return false;
      }
      if (arguments.containsKey("nameCamera") != that.arguments.containsKey("nameCamera")) {
        return false;
      }
      if (getNameCamera() != null ? !getNameCamera().equals(that.getNameCamera()) : that.getNameCamera() != null) {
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
      // Standard 31-multiplier hash: for idCamera 5 this step gives 31*1+5 = 36, then 36*31 plus
      // the name's hash, then that times 31 plus the action id, and int overflow simply wraps.
      result = 31 * result + getIdCamera();
      result = 31 * result + (getNameCamera() != null ? getNameCamera().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionBranchDetailsFragmentToCameraDetailsAnalyticsFragment(actionId=" + getActionId() + "){"
          + "idCamera=" + getIdCamera()
          + ", nameCamera=" + getNameCamera()
          + "}";
    }
  }

  public static class ActionBranchDetailsFragmentToAlertsEntriesOutputsFragment implements NavDirections {
    /**
     * Starts empty and only the setters add keys, so a missing key means that argument was never
     * set.
     */
    private final HashMap arguments = new HashMap();

    private ActionBranchDetailsFragmentToAlertsEntriesOutputsFragment() {
    }

    @NonNull
    public ActionBranchDetailsFragmentToAlertsEntriesOutputsFragment setNameBranchOrCamera(
        @NonNull String nameBranchOrCamera) {
      if (nameBranchOrCamera == null) {
        throw new IllegalArgumentException("Argument \"nameBranchOrCamera\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameBranchOrCamera", nameBranchOrCamera);
      return this;
    }

    @NonNull
    public ActionBranchDetailsFragmentToAlertsEntriesOutputsFragment setIdBranch(
        @NonNull String idBranch) {
      if (idBranch == null) {
        throw new IllegalArgumentException("Argument \"idBranch\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idBranch", idBranch);
      return this;
    }

    /**
     * Takes the camera id as a String, stored under the same key name the camera-details action
     * uses for its int.
     */
    @NonNull
    public ActionBranchDetailsFragmentToAlertsEntriesOutputsFragment setIdCamera(
        @NonNull String idCamera) {
      if (idCamera == null) {
        throw new IllegalArgumentException("Argument \"idCamera\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idCamera", idCamera);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Each argument falls back to an empty string, so the Bundle always holds all three keys
      // even when no setter was called.
      Bundle __result = new Bundle();
      if (arguments.containsKey("nameBranchOrCamera")) {
        String nameBranchOrCamera = (String) arguments.get("nameBranchOrCamera");
        __result.putString("nameBranchOrCamera", nameBranchOrCamera);
      } else {
        __result.putString("nameBranchOrCamera", "");
      }
      if (arguments.containsKey("idBranch")) {
        String idBranch = (String) arguments.get("idBranch");
        __result.putString("idBranch", idBranch);
      } else {
        __result.putString("idBranch", "");
      }
      if (arguments.containsKey("idCamera")) {
        String idCamera = (String) arguments.get("idCamera");
        __result.putString("idCamera", idCamera);
      } else {
        __result.putString("idCamera", "");
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_branchDetailsFragment_to_alertsEntriesOutputsFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameBranchOrCamera() {
      // Reads the map, not the Bundle defaults, so before setNameBranchOrCamera runs this returns
      // null rather than the empty string that getArguments would send.
      return (String) arguments.get("nameBranchOrCamera");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdBranch() {
      return (String) arguments.get("idBranch");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdCamera() {
      return (String) arguments.get("idCamera");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionBranchDetailsFragmentToAlertsEntriesOutputsFragment that = (ActionBranchDetailsFragmentToAlertsEntriesOutputsFragment) object;
      // Presence is compared separately from value, so an action with setIdBranch("") and one with
      // no idBranch give identical bundles yet are not equal; their hashCodes still match because
      // "" and null both add 0.
      if (arguments.containsKey("nameBranchOrCamera") != that.arguments.containsKey("nameBranchOrCamera")) {
        return false;
      }
      if (getNameBranchOrCamera() != null ? !getNameBranchOrCamera().equals(that.getNameBranchOrCamera()) : that.getNameBranchOrCamera() != null) {
        return false;
      }
      if (arguments.containsKey("idBranch") != that.arguments.containsKey("idBranch")) {
        return false;
      }
      if (getIdBranch() != null ? !getIdBranch().equals(that.getIdBranch()) : that.getIdBranch() != null) {
        return false;
      }
      if (arguments.containsKey("idCamera") != that.arguments.containsKey("idCamera")) {
        return false;
      }
      if (getIdCamera() != null ? !getIdCamera().equals(that.getIdCamera()) : that.getIdCamera() != null) {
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
      // Unset arguments add 0 through the null check, so an action with nothing set hashes to
      // 923521 plus the action id (1, 31, 961, 29791, then 29791*31 plus the id).
      result = 31 * result + (getNameBranchOrCamera() != null ? getNameBranchOrCamera().hashCode() : 0);
      result = 31 * result + (getIdBranch() != null ? getIdBranch().hashCode() : 0);
      result = 31 * result + (getIdCamera() != null ? getIdCamera().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Unset arguments print as null here, even though getArguments would send empty strings for
      // them.
      return "ActionBranchDetailsFragmentToAlertsEntriesOutputsFragment(actionId=" + getActionId() + "){"
          + "nameBranchOrCamera=" + getNameBranchOrCamera()
          + ", idBranch=" + getIdBranch()
          + ", idCamera=" + getIdCamera()
          + "}";
    }
  }

  public static class ActionBranchDetailsFragmentToAlertsAnalyticsGenericFragment implements NavDirections {
    /**
     * Same scheme as the entries and outputs action: nameBranch, idBranch and nameTypeAlert are
     * optional and absent until set.
     */
    private final HashMap arguments = new HashMap();

    private ActionBranchDetailsFragmentToAlertsAnalyticsGenericFragment() {
    }

    @NonNull
    public ActionBranchDetailsFragmentToAlertsAnalyticsGenericFragment setNameBranch(
        @NonNull String nameBranch) {
      if (nameBranch == null) {
        throw new IllegalArgumentException("Argument \"nameBranch\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameBranch", nameBranch);
      return this;
    }

    @NonNull
    public ActionBranchDetailsFragmentToAlertsAnalyticsGenericFragment setIdBranch(
        @NonNull String idBranch) {
      if (idBranch == null) {
        throw new IllegalArgumentException("Argument \"idBranch\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idBranch", idBranch);
      return this;
    }

    @NonNull
    public ActionBranchDetailsFragmentToAlertsAnalyticsGenericFragment setNameTypeAlert(
        @NonNull String nameTypeAlert) {
      if (nameTypeAlert == null) {
        throw new IllegalArgumentException("Argument \"nameTypeAlert\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameTypeAlert", nameTypeAlert);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // All three keys always reach the Bundle, with an empty string for any that was never set.
      Bundle __result = new Bundle();
      if (arguments.containsKey("nameBranch")) {
        String nameBranch = (String) arguments.get("nameBranch");
        __result.putString("nameBranch", nameBranch);
      } else {
        __result.putString("nameBranch", "");
      }
      if (arguments.containsKey("idBranch")) {
        String idBranch = (String) arguments.get("idBranch");
        __result.putString("idBranch", idBranch);
      } else {
        __result.putString("idBranch", "");
      }
      if (arguments.containsKey("nameTypeAlert")) {
        String nameTypeAlert = (String) arguments.get("nameTypeAlert");
        __result.putString("nameTypeAlert", nameTypeAlert);
      } else {
        __result.putString("nameTypeAlert", "");
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_branchDetailsFragment_to_alertsAnalyticsGenericFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameBranch() {
      // Returns null until setNameBranch has been called, because it reads the map directly.
      return (String) arguments.get("nameBranch");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdBranch() {
      return (String) arguments.get("idBranch");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameTypeAlert() {
      return (String) arguments.get("nameTypeAlert");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionBranchDetailsFragmentToAlertsAnalyticsGenericFragment that = (ActionBranchDetailsFragmentToAlertsAnalyticsGenericFragment) object;
      // As with the entries and outputs action, an argument set to an empty string and one left
      // unset compare unequal even though their bundles match.
      if (arguments.containsKey("nameBranch") != that.arguments.containsKey("nameBranch")) {
        return false;
      }
      if (getNameBranch() != null ? !getNameBranch().equals(that.getNameBranch()) : that.getNameBranch() != null) {
        return false;
      }
      if (arguments.containsKey("idBranch") != that.arguments.containsKey("idBranch")) {
        return false;
      }
      if (getIdBranch() != null ? !getIdBranch().equals(that.getIdBranch()) : that.getIdBranch() != null) {
        return false;
      }
      if (arguments.containsKey("nameTypeAlert") != that.arguments.containsKey("nameTypeAlert")) {
        return false;
      }
      if (getNameTypeAlert() != null ? !getNameTypeAlert().equals(that.getNameTypeAlert()) : that.getNameTypeAlert() != null) {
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
      // Each unset argument adds 0, the same as an empty string would, so such pairs share a hash.
      result = 31 * result + (getNameBranch() != null ? getNameBranch().hashCode() : 0);
      result = 31 * result + (getIdBranch() != null ? getIdBranch().hashCode() : 0);
      result = 31 * result + (getNameTypeAlert() != null ? getNameTypeAlert().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionBranchDetailsFragmentToAlertsAnalyticsGenericFragment(actionId=" + getActionId() + "){"
          + "nameBranch=" + getNameBranch()
          + ", idBranch=" + getIdBranch()
          + ", nameTypeAlert=" + getNameTypeAlert()
          + "}";
    }
  }

  public static class ActionBranchDetailsFragmentToFacialAlertsAnalyticsFragment implements NavDirections {
    /**
     * Holds only nameBranch and idBranch, and both are optional.
     */
    private final HashMap arguments = new HashMap();

    private ActionBranchDetailsFragmentToFacialAlertsAnalyticsFragment() {
    }

    @NonNull
    public ActionBranchDetailsFragmentToFacialAlertsAnalyticsFragment setNameBranch(
        @NonNull String nameBranch) {
      if (nameBranch == null) {
        throw new IllegalArgumentException("Argument \"nameBranch\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameBranch", nameBranch);
      return this;
    }

    @NonNull
    public ActionBranchDetailsFragmentToFacialAlertsAnalyticsFragment setIdBranch(
        @NonNull String idBranch) {
      if (idBranch == null) {
        throw new IllegalArgumentException("Argument \"idBranch\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idBranch", idBranch);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Both keys are always written, with an empty string for any argument never set.
      Bundle __result = new Bundle();
      if (arguments.containsKey("nameBranch")) {
        String nameBranch = (String) arguments.get("nameBranch");
        __result.putString("nameBranch", nameBranch);
      } else {
        __result.putString("nameBranch", "");
      }
      if (arguments.containsKey("idBranch")) {
        String idBranch = (String) arguments.get("idBranch");
        __result.putString("idBranch", idBranch);
      } else {
        __result.putString("idBranch", "");
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_branchDetailsFragment_to_facialAlertsAnalyticsFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameBranch() {
      // Returns null until setNameBranch has been called.
      return (String) arguments.get("nameBranch");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdBranch() {
      return (String) arguments.get("idBranch");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionBranchDetailsFragmentToFacialAlertsAnalyticsFragment that = (ActionBranchDetailsFragmentToFacialAlertsAnalyticsFragment) object;
      // Presence and value are compared in turn for each argument, then the action id.
      if (arguments.containsKey("nameBranch") != that.arguments.containsKey("nameBranch")) {
        return false;
      }
      if (getNameBranch() != null ? !getNameBranch().equals(that.getNameBranch()) : that.getNameBranch() != null) {
        return false;
      }
      if (arguments.containsKey("idBranch") != that.arguments.containsKey("idBranch")) {
        return false;
      }
      if (getIdBranch() != null ? !getIdBranch().equals(that.getIdBranch()) : that.getIdBranch() != null) {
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
      result = 31 * result + (getNameBranch() != null ? getNameBranch().hashCode() : 0);
      result = 31 * result + (getIdBranch() != null ? getIdBranch().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Unset arguments print as null here.
      return "ActionBranchDetailsFragmentToFacialAlertsAnalyticsFragment(actionId=" + getActionId() + "){"
          + "nameBranch=" + getNameBranch()
          + ", idBranch=" + getIdBranch()
          + "}";
    }
  }
}

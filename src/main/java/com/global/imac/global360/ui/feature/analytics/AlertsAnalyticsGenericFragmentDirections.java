/*
 * Builds the navigation request that moves from the alerts analytics screen to the alert details
 * screen and carries alert, branch, camera and photo fields. A caller gets an action from the
 * static factory, chains setters that record values in a private map, and passes the action to the
 * navigation framework, which reads getActionId() and getArguments(). getArguments() copies each
 * of the fourteen keys into a Bundle and fills unset keys with defaults, so the receiving screen
 * finds every key. equals and hashCode compare the recorded values and the action id, so two
 * actions built with the same setter calls compare equal.
 */
package com.global.imac.global360.ui.feature.analytics;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

/**
 * Holder for the outgoing actions of the alerts analytics screen; it has one action, reached
 * through the static factory below.
 */
public class AlertsAnalyticsGenericFragmentDirections {
  /**
   * Private so the holder is never instantiated; callers use only the static factory.
   */
  private AlertsAnalyticsGenericFragmentDirections() {
  }

  /**
   * Each call returns a fresh action with an empty map, so values set on one action never leak
   * into another built later.
   */
  @NonNull
  public static ActionAlertsAnalyticsGenericFragmentToAlertDetailsFragment actionAlertsAnalyticsGenericFragmentToAlertDetailsFragment(
      ) {
    return new ActionAlertsAnalyticsGenericFragmentToAlertDetailsFragment();
  }

  /**
   * Mutable builder for one navigation: setters fill the map, and the navigation framework reads
   * the action id and the Bundle from getArguments().
   */
  public static class ActionAlertsAnalyticsGenericFragmentToAlertDetailsFragment implements NavDirections {
    /**
     * Raw map from argument name to a Boolean or String value. Whether a key is present separates
     * set from unset, and both getArguments() and equals depend on that difference, so setters
     * must only add or overwrite entries.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private so instances come only from the outer factory method.
     */
    private ActionAlertsAnalyticsGenericFragmentToAlertDetailsFragment() {
    }

    /**
     * Stores the flag autoboxed as a Boolean; a second call overwrites the first, and the action
     * is returned so calls can chain.
     */
    @NonNull
    public ActionAlertsAnalyticsGenericFragmentToAlertDetailsFragment setFromMainActivity(
        boolean fromMainActivity) {
      this.arguments.put("fromMainActivity", fromMainActivity);
      return this;
    }

    @NonNull
    public ActionAlertsAnalyticsGenericFragmentToAlertDetailsFragment setNavigateToBranchesAvailable(
        boolean navigateToBranchesAvailable) {
      this.arguments.put("navigateToBranchesAvailable", navigateToBranchesAvailable);
      return this;
    }

    /**
     * Each String setter follows the same pattern: reject null, store the value, return this for
     * chaining.
     */
    @NonNull
    public ActionAlertsAnalyticsGenericFragmentToAlertDetailsFragment setNameTypeAlert(
        @NonNull String nameTypeAlert) {
      // The @NonNull annotation alone does not stop a Java caller passing null at run time;
      // checking before the put keeps the map free of null values, so a null read back from a
      // getter always means the key was never set.
      if (nameTypeAlert == null) {
        throw new IllegalArgumentException("Argument \"nameTypeAlert\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameTypeAlert", nameTypeAlert);
      return this;
    }

    /**
     * Identifies the alert; when unset, getArguments() sends an empty string in its place.
     */
    @NonNull
    public ActionAlertsAnalyticsGenericFragmentToAlertDetailsFragment setIdAlert(
        @NonNull String idAlert) {
      if (idAlert == null) {
        throw new IllegalArgumentException("Argument \"idAlert\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idAlert", idAlert);
      return this;
    }

    @NonNull
    public ActionAlertsAnalyticsGenericFragmentToAlertDetailsFragment setIdBranch(
        @NonNull String idBranch) {
      if (idBranch == null) {
        throw new IllegalArgumentException("Argument \"idBranch\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idBranch", idBranch);
      return this;
    }

    /**
     * When unset, getArguments() sends a dash for the date rather than an empty string.
     */
    @NonNull
    public ActionAlertsAnalyticsGenericFragmentToAlertDetailsFragment setDate(@NonNull String date) {
      if (date == null) {
        throw new IllegalArgumentException("Argument \"date\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("date", date);
      return this;
    }

    @NonNull
    public ActionAlertsAnalyticsGenericFragmentToAlertDetailsFragment setHour(@NonNull String hour) {
      if (hour == null) {
        throw new IllegalArgumentException("Argument \"hour\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("hour", hour);
      return this;
    }

    /**
     * When unset, the camera name defaults to a dash in the Bundle.
     */
    @NonNull
    public ActionAlertsAnalyticsGenericFragmentToAlertDetailsFragment setNameCamera(
        @NonNull String nameCamera) {
      if (nameCamera == null) {
        throw new IllegalArgumentException("Argument \"nameCamera\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameCamera", nameCamera);
      return this;
    }

    @NonNull
    public ActionAlertsAnalyticsGenericFragmentToAlertDetailsFragment setNameBranch(
        @NonNull String nameBranch) {
      if (nameBranch == null) {
        throw new IllegalArgumentException("Argument \"nameBranch\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameBranch", nameBranch);
      return this;
    }

    @NonNull
    public ActionAlertsAnalyticsGenericFragmentToAlertDetailsFragment setLevel(@NonNull String level) {
      if (level == null) {
        throw new IllegalArgumentException("Argument \"level\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("level", level);
      return this;
    }

    @NonNull
    public ActionAlertsAnalyticsGenericFragmentToAlertDetailsFragment setUrlPhotoAlert(
        @NonNull String urlPhotoAlert) {
      if (urlPhotoAlert == null) {
        throw new IllegalArgumentException("Argument \"urlPhotoAlert\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("urlPhotoAlert", urlPhotoAlert);
      return this;
    }

    /**
     * Holds encoded image text that can be long; it is copied as is into the Bundle and printed in
     * full by toString().
     */
    @NonNull
    public ActionAlertsAnalyticsGenericFragmentToAlertDetailsFragment setBase64PhotoAlert(
        @NonNull String base64PhotoAlert) {
      if (base64PhotoAlert == null) {
        throw new IllegalArgumentException("Argument \"base64PhotoAlert\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("base64PhotoAlert", base64PhotoAlert);
      return this;
    }

    @NonNull
    public ActionAlertsAnalyticsGenericFragmentToAlertDetailsFragment setUrlPhotoPerson(
        @NonNull String urlPhotoPerson) {
      if (urlPhotoPerson == null) {
        throw new IllegalArgumentException("Argument \"urlPhotoPerson\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("urlPhotoPerson", urlPhotoPerson);
      return this;
    }

    @NonNull
    public ActionAlertsAnalyticsGenericFragmentToAlertDetailsFragment setBase64PhotoPerson(
        @NonNull String base64PhotoPerson) {
      if (base64PhotoPerson == null) {
        throw new IllegalArgumentException("Argument \"base64PhotoPerson\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("base64PhotoPerson", base64PhotoPerson);
      return this;
    }

    /**
     * Builds a new Bundle on every call, so changes made to the returned Bundle never reach the
     * map or later calls.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Booleans default to false when unset, matching what the boolean getters return.
      if (arguments.containsKey("fromMainActivity")) {
        // Unboxes the stored Boolean; only setFromMainActivity writes this key, so the cast always
        // succeeds.
        boolean fromMainActivity = (boolean) arguments.get("fromMainActivity");
        __result.putBoolean("fromMainActivity", fromMainActivity);
      } else {
        __result.putBoolean("fromMainActivity", false);
      }
      if (arguments.containsKey("navigateToBranchesAvailable")) {
        boolean navigateToBranchesAvailable = (boolean) arguments.get("navigateToBranchesAvailable");
        __result.putBoolean("navigateToBranchesAvailable", navigateToBranchesAvailable);
      } else {
        __result.putBoolean("navigateToBranchesAvailable", false);
      }
      // The alert type, both ids and the four photo fields default to an empty string when unset.
      if (arguments.containsKey("nameTypeAlert")) {
        String nameTypeAlert = (String) arguments.get("nameTypeAlert");
        __result.putString("nameTypeAlert", nameTypeAlert);
      } else {
        __result.putString("nameTypeAlert", "");
      }
      if (arguments.containsKey("idAlert")) {
        String idAlert = (String) arguments.get("idAlert");
        __result.putString("idAlert", idAlert);
      } else {
        __result.putString("idAlert", "");
      }
      if (arguments.containsKey("idBranch")) {
        String idBranch = (String) arguments.get("idBranch");
        __result.putString("idBranch", idBranch);
      } else {
        __result.putString("idBranch", "");
      }
      // The date, hour, camera name, branch name and level default to a dash. For example, an
      // action with only setIdAlert("A7") yields idAlert "A7", idBranch "", date "-", level "-"
      // and fromMainActivity false.
      if (arguments.containsKey("date")) {
        String date = (String) arguments.get("date");
        __result.putString("date", date);
      } else {
        __result.putString("date", "-");
      }
      if (arguments.containsKey("hour")) {
        String hour = (String) arguments.get("hour");
        __result.putString("hour", hour);
      } else {
        __result.putString("hour", "-");
      }
      if (arguments.containsKey("nameCamera")) {
        String nameCamera = (String) arguments.get("nameCamera");
        __result.putString("nameCamera", nameCamera);
      } else {
        __result.putString("nameCamera", "-");
      }
      if (arguments.containsKey("nameBranch")) {
        String nameBranch = (String) arguments.get("nameBranch");
        __result.putString("nameBranch", nameBranch);
      } else {
        __result.putString("nameBranch", "-");
      }
      if (arguments.containsKey("level")) {
        String level = (String) arguments.get("level");
        __result.putString("level", level);
      } else {
        __result.putString("level", "-");
      }
      if (arguments.containsKey("urlPhotoAlert")) {
        String urlPhotoAlert = (String) arguments.get("urlPhotoAlert");
        __result.putString("urlPhotoAlert", urlPhotoAlert);
      } else {
        __result.putString("urlPhotoAlert", "");
      }
      if (arguments.containsKey("base64PhotoAlert")) {
        String base64PhotoAlert = (String) arguments.get("base64PhotoAlert");
        __result.putString("base64PhotoAlert", base64PhotoAlert);
      } else {
        __result.putString("base64PhotoAlert", "");
      }
      if (arguments.containsKey("urlPhotoPerson")) {
        String urlPhotoPerson = (String) arguments.get("urlPhotoPerson");
        __result.putString("urlPhotoPerson", urlPhotoPerson);
      } else {
        __result.putString("urlPhotoPerson", "");
      }
      if (arguments.containsKey("base64PhotoPerson")) {
        String base64PhotoPerson = (String) arguments.get("base64PhotoPerson");
        __result.putString("base64PhotoPerson", base64PhotoPerson);
      } else {
        __result.putString("base64PhotoPerson", "");
      }
      // Every one of the fourteen keys is present in the result whatever was set, so the receiver
      // never has to check for a missing key.
      return __result;
    }

    /**
     * Reads the stored value and unboxes it; an unset flag reads as false, the same default that
     * getArguments() uses.
     */
    @SuppressWarnings("unchecked")
    public boolean getFromMainActivity() {
      return arguments.containsKey("fromMainActivity") && (boolean) arguments.get("fromMainActivity");
    }

    /**
     * Same pattern as getFromMainActivity: an unset key short-circuits to false before the
     * unboxing cast runs.
     */
    @SuppressWarnings("unchecked")
    public boolean getNavigateToBranchesAvailable() {
      return arguments.containsKey("navigateToBranchesAvailable") && (boolean) arguments.get("navigateToBranchesAvailable");
    }

    /**
     * Reads the map directly and applies no default, unlike getArguments(); an unset key makes
     * HashMap.get return null. The same holds for every String getter below.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameTypeAlert() {
      return (String) arguments.get("nameTypeAlert");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdAlert() {
      return (String) arguments.get("idAlert");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdBranch() {
      return (String) arguments.get("idBranch");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDate() {
      return (String) arguments.get("date");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getHour() {
      return (String) arguments.get("hour");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameCamera() {
      return (String) arguments.get("nameCamera");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameBranch() {
      return (String) arguments.get("nameBranch");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getLevel() {
      return (String) arguments.get("level");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUrlPhotoAlert() {
      return (String) arguments.get("urlPhotoAlert");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getBase64PhotoAlert() {
      return (String) arguments.get("base64PhotoAlert");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUrlPhotoPerson() {
      return (String) arguments.get("urlPhotoPerson");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getBase64PhotoPerson() {
      return (String) arguments.get("base64PhotoPerson");
    }

    /**
     * Resource id of the navigation graph action; the framework uses it to find the destination,
     * and it is the same constant for every instance.
     */
    @Override
    public int getActionId() {
      return R.id.action_alertsAnalyticsGenericFragment_to_alertDetailsFragment;
    }

    /**
     * Two actions are equal when, for each key, both set it or both leave it unset, and the set
     * values match, and the action ids match.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // getClass() is compared instead of instanceof, so a subclass instance never equals an
      // instance of this class.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAlertsAnalyticsGenericFragmentToAlertDetailsFragment that = (ActionAlertsAnalyticsGenericFragmentToAlertDetailsFragment) object;
      // Presence is compared before the value. Leaving date unset and calling setDate("-") produce
      // the same Bundle, yet the two actions are not equal because only one holds the key.
      if (arguments.containsKey("fromMainActivity") != that.arguments.containsKey("fromMainActivity")) {
        return false;
      }
      // Once presence matches, an unset flag reads as false on both sides, so only set values can
      // differ here.
      if (getFromMainActivity() != that.getFromMainActivity()) {
        return false;
      }
      if (arguments.containsKey("navigateToBranchesAvailable") != that.arguments.containsKey("navigateToBranchesAvailable")) {
        return false;
      }
      if (getNavigateToBranchesAvailable() != that.getNavigateToBranchesAvailable()) {
        return false;
      }
      if (arguments.containsKey("nameTypeAlert") != that.arguments.containsKey("nameTypeAlert")) {
        return false;
      }
      // Null-aware comparison of two Strings; because setters reject null, a null here means
      // unset, and the presence check above has already made both sides null or both non-null.
      if (getNameTypeAlert() != null ? !getNameTypeAlert().equals(that.getNameTypeAlert()) : that.getNameTypeAlert() != null) {
        return false;
      }
      if (arguments.containsKey("idAlert") != that.arguments.containsKey("idAlert")) {
        return false;
      }
      if (getIdAlert() != null ? !getIdAlert().equals(that.getIdAlert()) : that.getIdAlert() != null) {
        return false;
      }
      if (arguments.containsKey("idBranch") != that.arguments.containsKey("idBranch")) {
        return false;
      }
      if (getIdBranch() != null ? !getIdBranch().equals(that.getIdBranch()) : that.getIdBranch() != null) {
        return false;
      }
      if (arguments.containsKey("date") != that.arguments.containsKey("date")) {
        return false;
      }
      if (getDate() != null ? !getDate().equals(that.getDate()) : that.getDate() != null) {
        return false;
      }
      if (arguments.containsKey("hour") != that.arguments.containsKey("hour")) {
        return false;
      }
      if (getHour() != null ? !getHour().equals(that.getHour()) : that.getHour() != null) {
        return false;
      }
      if (arguments.containsKey("nameCamera") != that.arguments.containsKey("nameCamera")) {
        return false;
      }
      if (getNameCamera() != null ? !getNameCamera().equals(that.getNameCamera()) : that.getNameCamera() != null) {
        return false;
      }
      if (arguments.containsKey("nameBranch") != that.arguments.containsKey("nameBranch")) {
        return false;
      }
      if (getNameBranch() != null ? !getNameBranch().equals(that.getNameBranch()) : that.getNameBranch() != null) {
        return false;
      }
      if (arguments.containsKey("level") != that.arguments.containsKey("level")) {
        return false;
      }
      if (getLevel() != null ? !getLevel().equals(that.getLevel()) : that.getLevel() != null) {
        return false;
      }
      if (arguments.containsKey("urlPhotoAlert") != that.arguments.containsKey("urlPhotoAlert")) {
        return false;
      }
      if (getUrlPhotoAlert() != null ? !getUrlPhotoAlert().equals(that.getUrlPhotoAlert()) : that.getUrlPhotoAlert() != null) {
        return false;
      }
      if (arguments.containsKey("base64PhotoAlert") != that.arguments.containsKey("base64PhotoAlert")) {
        return false;
      }
      if (getBase64PhotoAlert() != null ? !getBase64PhotoAlert().equals(that.getBase64PhotoAlert()) : that.getBase64PhotoAlert() != null) {
        return false;
      }
      if (arguments.containsKey("urlPhotoPerson") != that.arguments.containsKey("urlPhotoPerson")) {
        return false;
      }
      if (getUrlPhotoPerson() != null ? !getUrlPhotoPerson().equals(that.getUrlPhotoPerson()) : that.getUrlPhotoPerson() != null) {
        return false;
      }
      if (arguments.containsKey("base64PhotoPerson") != that.arguments.containsKey("base64PhotoPerson")) {
        return false;
      }
      if (getBase64PhotoPerson() != null ? !getBase64PhotoPerson().equals(that.getBase64PhotoPerson()) : that.getBase64PhotoPerson() != null) {
        return false;
      }
      // Both sides return the same constant, so once the class check passes this test never
      // changes the result.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds each value into a running total, multiplying by 31 before each add, starting from 1.
     * With nothing set, the two flags give 31 and then 961, each unset String adds 0 after the
     * multiply, and the action id is added last.
     */
    @Override
    public int hashCode() {
      int result = 1;
      // Presence is not hashed, so an unset flag and one set to false hash alike; that still keeps
      // equal actions at equal hash codes, since equals demands at least as much.
      result = 31 * result + (getFromMainActivity() ? 1 : 0);
      result = 31 * result + (getNavigateToBranchesAvailable() ? 1 : 0);
      result = 31 * result + (getNameTypeAlert() != null ? getNameTypeAlert().hashCode() : 0);
      result = 31 * result + (getIdAlert() != null ? getIdAlert().hashCode() : 0);
      result = 31 * result + (getIdBranch() != null ? getIdBranch().hashCode() : 0);
      result = 31 * result + (getDate() != null ? getDate().hashCode() : 0);
      result = 31 * result + (getHour() != null ? getHour().hashCode() : 0);
      result = 31 * result + (getNameCamera() != null ? getNameCamera().hashCode() : 0);
      result = 31 * result + (getNameBranch() != null ? getNameBranch().hashCode() : 0);
      result = 31 * result + (getLevel() != null ? getLevel().hashCode() : 0);
      result = 31 * result + (getUrlPhotoAlert() != null ? getUrlPhotoAlert().hashCode() : 0);
      result = 31 * result + (getBase64PhotoAlert() != null ? getBase64PhotoAlert().hashCode() : 0);
      result = 31 * result + (getUrlPhotoPerson() != null ? getUrlPhotoPerson().hashCode() : 0);
      result = 31 * result + (getBase64PhotoPerson() != null ? getBase64PhotoPerson().hashCode() : 0);
      // The action id goes in last; it is the same for every instance, so it shifts every hash by
      // the same amount.
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Built from the getters, so an unset String prints as null while getArguments() would send an
     * empty string or a dash, and an unset flag prints as false.
     */
    @Override
    public String toString() {
      return "ActionAlertsAnalyticsGenericFragmentToAlertDetailsFragment(actionId=" + getActionId() + "){"
          + "fromMainActivity=" + getFromMainActivity()
          + ", navigateToBranchesAvailable=" + getNavigateToBranchesAvailable()
          + ", nameTypeAlert=" + getNameTypeAlert()
          + ", idAlert=" + getIdAlert()
          + ", idBranch=" + getIdBranch()
          + ", date=" + getDate()
          + ", hour=" + getHour()
          + ", nameCamera=" + getNameCamera()
          + ", nameBranch=" + getNameBranch()
          + ", level=" + getLevel()
          + ", urlPhotoAlert=" + getUrlPhotoAlert()
          + ", base64PhotoAlert=" + getBase64PhotoAlert()
          + ", urlPhotoPerson=" + getUrlPhotoPerson()
          + ", base64PhotoPerson=" + getBase64PhotoPerson()
          + "}";
    }
  }
}

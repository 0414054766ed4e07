/*
 * Builds the navigation request that opens the alert details screen from the facial alerts
 * analytics screen, carrying a set of alert fields. A caller gets a fresh action from the static
 * factory, chains setters that write into one per-action map, and hands the action to the
 * navigation library. The library reads getActionId for the destination and getArguments for a
 * Bundle. getArguments fills a default for every key the caller never set, while the getters,
 * equals, hashCode and toString read the raw map directly. For those methods, a key that was never
 * set differs from one set to its default value.
 */
package com.global.imac.global360.ui.feature.analytics;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

/**
 * Holder for the static factory only. The private constructor below keeps anyone from creating an
 * instance of the holder itself.
 */
public class FacialAlertsAnalyticsFragmentDirections {
  private FacialAlertsAnalyticsFragmentDirections() {
  }

  /**
   * Each call returns a new action with an empty argument map, so setters called on one returned
   * action never affect another.
   */
  @NonNull
  public static ActionFacialAlertsAnalyticsFragmentToAlertDetailsFragment actionFacialAlertsAnalyticsFragmentToAlertDetailsFragment(
      ) {
    return new ActionFacialAlertsAnalyticsFragmentToAlertDetailsFragment();
  }

  /**
   * Navigation action whose state is the argument map plus a fixed action id. Setters return this
   * so calls can be chained in any order; any key left unset is filled with a default only when
   * getArguments builds the Bundle.
   */
  public static class ActionFacialAlertsAnalyticsFragmentToAlertDetailsFragment implements NavDirections {
    /**
     * Keyed by argument name. A key's presence means its setter was called at least once. equals
     * relies on that presence, so the map is more than a plain value store.
     */
    private final HashMap arguments = new HashMap();

    private ActionFacialAlertsAnalyticsFragmentToAlertDetailsFragment() {
    }

    @NonNull
    public ActionFacialAlertsAnalyticsFragmentToAlertDetailsFragment setFromMainActivity(
        boolean fromMainActivity) {
      // Stored boxed in the raw map and read back by getArguments and the getter. Calling the
      // setter again replaces the earlier value.
      this.arguments.put("fromMainActivity", fromMainActivity);
      return this;
    }

    @NonNull
    public ActionFacialAlertsAnalyticsFragmentToAlertDetailsFragment setNavigateToBranchesAvailable(
        boolean navigateToBranchesAvailable) {
      // Same pattern as fromMainActivity: a primitive argument cannot be null, so no check is
      // needed, and a second call overwrites the first.
      this.arguments.put("navigateToBranchesAvailable", navigateToBranchesAvailable);
      return this;
    }

    @NonNull
    public ActionFacialAlertsAnalyticsFragmentToAlertDetailsFragment setNameTypeAlert(
        @NonNull String nameTypeAlert) {
      // String setters reject null before storing anything, so the map never holds a null string.
      // A null from a getter therefore always means the setter was never called.
      if (nameTypeAlert == null) {
        throw new IllegalArgumentException("Argument \"nameTypeAlert\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameTypeAlert", nameTypeAlert);
      return this;
    }

    @NonNull
    public ActionFacialAlertsAnalyticsFragmentToAlertDetailsFragment setIdAlert(
        @NonNull String idAlert) {
      if (idAlert == null) {
        throw new IllegalArgumentException("Argument \"idAlert\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idAlert", idAlert);
      return this;
    }

    @NonNull
    public ActionFacialAlertsAnalyticsFragmentToAlertDetailsFragment setIdBranch(
        @NonNull String idBranch) {
      if (idBranch == null) {
        throw new IllegalArgumentException("Argument \"idBranch\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idBranch", idBranch);
      return this;
    }

    @NonNull
    public ActionFacialAlertsAnalyticsFragmentToAlertDetailsFragment setDate(@NonNull String date) {
      if (date == null) {
        throw new IllegalArgumentException("Argument \"date\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("date", date);
      return this;
    }

    @NonNull
    public ActionFacialAlertsAnalyticsFragmentToAlertDetailsFragment setHour(@NonNull String hour) {
      if (hour == null) {
        throw new IllegalArgumentException("Argument \"hour\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("hour", hour);
      return this;
    }

    @NonNull
    public ActionFacialAlertsAnalyticsFragmentToAlertDetailsFragment setNameCamera(
        @NonNull String nameCamera) {
      if (nameCamera == null) {
        throw new IllegalArgumentException("Argument \"nameCamera\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameCamera", nameCamera);
      return this;
    }

    @NonNull
    public ActionFacialAlertsAnalyticsFragmentToAlertDetailsFragment setNameBranch(
        @NonNull String nameBranch) {
      if (nameBranch == null) {
        throw new IllegalArgumentException("Argument \"nameBranch\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameBranch", nameBranch);
      return this;
    }

    @NonNull
    public ActionFacialAlertsAnalyticsFragmentToAlertDetailsFragment setLevel(@NonNull String level) {
      if (level == null) {
        throw new IllegalArgumentException("Argument \"level\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("level", level);
      return this;
    }

    @NonNull
    public ActionFacialAlertsAnalyticsFragmentToAlertDetailsFragment setUrlPhotoAlert(
        @NonNull String urlPhotoAlert) {
      if (urlPhotoAlert == null) {
        throw new IllegalArgumentException("Argument \"urlPhotoAlert\" is marked as non-null but was passed a null value.");
      }
      // The URL and base64 forms of the alert photo are stored under separate keys. Nothing here
      // requires one of them or stops both from being set.
      this.arguments.put("urlPhotoAlert", urlPhotoAlert);
      return this;
    }

    @NonNull
    public ActionFacialAlertsAnalyticsFragmentToAlertDetailsFragment setBase64PhotoAlert(
        @NonNull String base64PhotoAlert) {
      if (base64PhotoAlert == null) {
        throw new IllegalArgumentException("Argument \"base64PhotoAlert\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("base64PhotoAlert", base64PhotoAlert);
      return this;
    }

    @NonNull
    public ActionFacialAlertsAnalyticsFragmentToAlertDetailsFragment setUrlPhotoPerson(
        @NonNull String urlPhotoPerson) {
      if (urlPhotoPerson == null) {
        throw new IllegalArgumentException("Argument \"urlPhotoPerson\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("urlPhotoPerson", urlPhotoPerson);
      return this;
    }

    @NonNull
    public ActionFacialAlertsAnalyticsFragmentToAlertDetailsFragment setBase64PhotoPerson(
        @NonNull String base64PhotoPerson) {
      if (base64PhotoPerson == null) {
        throw new IllegalArgumentException("Argument \"base64PhotoPerson\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("base64PhotoPerson", base64PhotoPerson);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call, and all fourteen keys are always written, either with
      // the caller's value or with a default. The receiving screen can therefore read every key
      // without checking whether it is present.
      Bundle __result = new Bundle();
      if (arguments.containsKey("fromMainActivity")) {
        // The unboxing cast only runs when the key is present, and the setter only ever stores a
        // boxed boolean. The value here is therefore never null.
        boolean fromMainActivity = (boolean) arguments.get("fromMainActivity");
        __result.putBoolean("fromMainActivity", fromMainActivity);
      } else {
        // An unset flag becomes false in the Bundle, which is the same value the getter reports
        // for an unset flag.
        __result.putBoolean("fromMainActivity", false);
      }
      if (arguments.containsKey("navigateToBranchesAvailable")) {
        boolean navigateToBranchesAvailable = (boolean) arguments.get("navigateToBranchesAvailable");
        __result.putBoolean("navigateToBranchesAvailable", navigateToBranchesAvailable);
      } else {
        __result.putBoolean("navigateToBranchesAvailable", false);
      }
      if (arguments.containsKey("nameTypeAlert")) {
        String nameTypeAlert = (String) arguments.get("nameTypeAlert");
        __result.putString("nameTypeAlert", nameTypeAlert);
      } else {
        // The alert type and the two identifiers default to an empty string rather than "-",
        // unlike the display fields further down.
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
      if (arguments.containsKey("date")) {
        String date = (String) arguments.get("date");
        __result.putString("date", date);
      } else {
        // Date, hour, camera name, branch name and level default to "-" when unset, so the
        // receiving screen gets a placeholder instead of an empty string.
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
        // Both photo forms, for the alert and for the person, default to an empty string when
        // unset.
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
      // Example: if only setIdAlert("A1") was called, the Bundle holds idAlert "A1", both flags
      // false, nameTypeAlert, idBranch and the four photo keys as "", and date, hour, nameCamera,
      // nameBranch and level as "-".
      return __result;
    }

    @Override
    public int getActionId() {
      // Constant resource id shared by every instance. The navigation library pairs it with the
      // Bundle from getArguments to choose the destination.
      return R.id.action_facialAlertsAnalyticsFragment_to_alertDetailsFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public boolean getFromMainActivity() {
      // Boolean.TRUE.equals returns false for an absent key instead of unboxing null, so an unset
      // flag reads as false without throwing.
      return Boolean.TRUE.equals(arguments.get("fromMainActivity"));
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public boolean getNavigateToBranchesAvailable() {
      return Boolean.TRUE.equals(arguments.get("navigateToBranchesAvailable"));
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameTypeAlert() {
      // Unlike getArguments, the string getters apply no defaults. They return null for any key
      // whose setter was never called, even though getArguments would send "" or "-" for it.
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

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionFacialAlertsAnalyticsFragmentToAlertDetailsFragment that = (ActionFacialAlertsAnalyticsFragmentToAlertDetailsFragment) object;
      // Presence is compared before value. For example, an action with setFromMainActivity(false)
      // and one that never set the flag both report false from the getter, yet they are not equal,
      // even though their Bundles would match.
      if (arguments.containsKey("fromMainActivity") != that.arguments.containsKey("fromMainActivity")) {
        return false;
      }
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
      // Null-aware comparison. Both sides can be null only when neither action set the key,
      // because the setters reject null.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Standard 31-multiplier fold over every argument plus the action id, with int overflow
      // simply wrapping. Example: fromMainActivity true gives 31*1+1 = 32, then
      // navigateToBranchesAvailable false gives 31*32+0 = 992.
      result = 31 * result + (getFromMainActivity() ? 1 : 0);
      result = 31 * result + (getNavigateToBranchesAvailable() ? 1 : 0);
      // An unset string adds 0 before the next multiply. Key presence is not hashed, so two
      // actions that differ only in presence get the same hash, which still agrees with equals.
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
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Reads the raw getters, so unset strings print as null rather than their Bundle defaults.
      // Any base64 photo string that was set is printed in full.
      return "ActionFacialAlertsAnalyticsFragmentToAlertDetailsFragment(actionId=" + getActionId() + "){"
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

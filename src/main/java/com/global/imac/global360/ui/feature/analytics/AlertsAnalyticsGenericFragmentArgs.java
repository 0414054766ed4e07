/*
 * Holds the screen's three string navigation arguments, branch name, branch id and alert-type
 * name, in a map keyed by argument name. fromBundle reads them from a Bundle: a missing key
 * becomes "", and a key present with a null value throws. toBundle writes them back the same way.
 * Builder assembles instances from scratch or from existing arguments, and equals, hashCode and
 * toString are based on the three values.
 */
package com.global.imac.global360.ui.feature.analytics;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AlertsAnalyticsGenericFragmentArgs implements NavArgs {
  /**
   * Raw map from the keys "nameBranch", "idBranch" and "nameTypeAlert" to String values, which is
   * why every getter casts.
   */
  private final HashMap arguments = new HashMap();

  private AlertsAnalyticsGenericFragmentArgs() {
  }

  private AlertsAnalyticsGenericFragmentArgs(HashMap argumentsMap) {
    // Copies the Builder's entries, so later setter calls on that Builder do not change the built
    // instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AlertsAnalyticsGenericFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AlertsAnalyticsGenericFragmentArgs __result = new AlertsAnalyticsGenericFragmentArgs();
    // Sets this class's loader on the Bundle before any values are read from it.
    bundle.setClassLoader(AlertsAnalyticsGenericFragmentArgs.class.getClassLoader());
    // The same pattern holds for all three keys: present and non-null is stored, present but null
    // throws IllegalArgumentException, absent stores "". An instance from fromBundle therefore
    // always holds all three keys with non-null values.
    if (bundle.containsKey("nameBranch")) {
      String nameBranch;
      nameBranch = bundle.getString("nameBranch");
      if (nameBranch == null) {
        throw new IllegalArgumentException("Argument \"nameBranch\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameBranch", nameBranch);
    } else {
      __result.arguments.put("nameBranch", "");
    }
    if (bundle.containsKey("idBranch")) {
      String idBranch;
      idBranch = bundle.getString("idBranch");
      if (idBranch == null) {
        throw new IllegalArgumentException("Argument \"idBranch\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idBranch", idBranch);
    } else {
      __result.arguments.put("idBranch", "");
    }
    if (bundle.containsKey("nameTypeAlert")) {
      String nameTypeAlert;
      nameTypeAlert = bundle.getString("nameTypeAlert");
      if (nameTypeAlert == null) {
        throw new IllegalArgumentException("Argument \"nameTypeAlert\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameTypeAlert", nameTypeAlert);
    } else {
      __result.arguments.put("nameTypeAlert", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getNameBranch() {
    // Returns null for an instance built by a Builder whose setNameBranch was never called,
    // because that key is then absent from the map.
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

  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Absent keys are written as "", so a Builder-made instance with no setters round-trips
    // through toBundle and fromBundle with "" in place of null.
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
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    AlertsAnalyticsGenericFragmentArgs that = (AlertsAnalyticsGenericFragmentArgs) object;
    // Key presence is compared before the value, so an instance missing a key is not equal to one
    // holding "" for it.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // 31-based polynomial over the three values in a fixed order, with null counting as 0,
    // consistent with equals.
    result = 31 * result + (getNameBranch() != null ? getNameBranch().hashCode() : 0);
    result = 31 * result + (getIdBranch() != null ? getIdBranch().hashCode() : 0);
    result = 31 * result + (getNameTypeAlert() != null ? getNameTypeAlert().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AlertsAnalyticsGenericFragmentArgs{"
        + "nameBranch=" + getNameBranch()
        + ", idBranch=" + getIdBranch()
        + ", nameTypeAlert=" + getNameTypeAlert()
        + "}";
  }

  /**
   * Starts empty or as a copy of existing arguments. Each setter rejects null and returns the
   * Builder for chaining, and build copies the current map into a new instance.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(@NonNull AlertsAnalyticsGenericFragmentArgs original) {
      // Copies the mappings, so editing this Builder leaves the original arguments unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public AlertsAnalyticsGenericFragmentArgs build() {
      AlertsAnalyticsGenericFragmentArgs result = new AlertsAnalyticsGenericFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setNameBranch(@NonNull String nameBranch) {
      if (nameBranch == null) {
        throw new IllegalArgumentException("Argument \"nameBranch\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameBranch", nameBranch);
      return this;
    }

    @NonNull
    public Builder setIdBranch(@NonNull String idBranch) {
      if (idBranch == null) {
        throw new IllegalArgumentException("Argument \"idBranch\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idBranch", idBranch);
      return this;
    }

    @NonNull
    public Builder setNameTypeAlert(@NonNull String nameTypeAlert) {
      if (nameTypeAlert == null) {
        throw new IllegalArgumentException("Argument \"nameTypeAlert\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameTypeAlert", nameTypeAlert);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameBranch() {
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
  }
}

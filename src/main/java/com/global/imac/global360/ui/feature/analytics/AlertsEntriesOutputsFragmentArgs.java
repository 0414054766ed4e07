/*
 * Holds the fragment's three string navigation arguments, nameBranchOrCamera, idBranch and
 * idCamera, in a map keyed by argument name. fromBundle reads them from a Bundle and toBundle
 * writes them back, and both use "" for any argument that is absent. Builder either copies an
 * existing instance or starts empty, and build hands its map to a new instance. equals, hashCode
 * and toString all go through the three getters.
 */
package com.global.imac.global360.ui.feature.analytics;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AlertsEntriesOutputsFragmentArgs implements NavArgs {
  /**
   * The raw map's keys are the argument names and its values are Strings; the unchecked casts in
   * the getters depend on this.
   */
  private final HashMap arguments = new HashMap();

  /**
   * The constructors are private, so instances come only from fromBundle or Builder.build.
   */
  private AlertsEntriesOutputsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AlertsEntriesOutputsFragmentArgs(HashMap argumentsMap) {
    // The entries are copied, so later Builder setters do not change an instance that was already
    // built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AlertsEntriesOutputsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AlertsEntriesOutputsFragmentArgs __result = new AlertsEntriesOutputsFragmentArgs();
    // The class loader is set on the bundle before any values are read from it.
    bundle.setClassLoader(AlertsEntriesOutputsFragmentArgs.class.getClassLoader());
    // An absent key falls back to "", but a key that is present with a null value throws; a bundle
    // holding only idBranch gives "" for the other two.
    if (bundle.containsKey("nameBranchOrCamera")) {
      String nameBranchOrCamera;
      nameBranchOrCamera = bundle.getString("nameBranchOrCamera");
      if (nameBranchOrCamera == null) {
        throw new IllegalArgumentException("Argument \"nameBranchOrCamera\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameBranchOrCamera", nameBranchOrCamera);
    } else {
      __result.arguments.put("nameBranchOrCamera", "");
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
    if (bundle.containsKey("idCamera")) {
      String idCamera;
      idCamera = bundle.getString("idCamera");
      if (idCamera == null) {
        throw new IllegalArgumentException("Argument \"idCamera\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idCamera", idCamera);
    } else {
      __result.arguments.put("idCamera", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getNameBranchOrCamera() {
    // The getters return null only when the key is absent, which can happen for an instance built
    // from an empty Builder.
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

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // An absent key is written as "", so a round trip through toBundle and then fromBundle never
    // produces null.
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

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }

    AlertsEntriesOutputsFragmentArgs that = (AlertsEntriesOutputsFragmentArgs) object;
    // Two instances are equal only if each key is present in both or in neither, and their values
    // match, with two nulls counting as equal.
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
        return true;
    }

  @Override
  public int hashCode() {
    // The three values are combined with multiplier 31, with null counting as 0, so instances that
    // are equal always get the same hash.
    int result = 1;
    result = 31 * result + (getNameBranchOrCamera() != null ? getNameBranchOrCamera().hashCode() : 0);
    result = 31 * result + (getIdBranch() != null ? getIdBranch().hashCode() : 0);
    result = 31 * result + (getIdCamera() != null ? getIdCamera().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AlertsEntriesOutputsFragmentArgs{"
        + "nameBranchOrCamera=" + getNameBranchOrCamera()
        + ", idBranch=" + getIdBranch()
        + ", idCamera=" + getIdCamera()
        + "}";
  }

  /**
   * The Builder collects values in its own mutable map, which is passed to the new instance when
   * build is called.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(AlertsEntriesOutputsFragmentArgs original) {
      // The copy constructor starts from a copy of the given instance's values, so the setters can
      // override single arguments.
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public AlertsEntriesOutputsFragmentArgs build() {
      // Because the constructor copies the map, one Builder can build several independent
      // instances.
      AlertsEntriesOutputsFragmentArgs result = new AlertsEntriesOutputsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setNameBranchOrCamera(@NonNull String nameBranchOrCamera) {
      // Null is rejected here, just as in fromBundle; on success the setter returns the builder so
      // calls can be chained.
      if (nameBranchOrCamera == null) {
        throw new IllegalArgumentException("Argument \"nameBranchOrCamera\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameBranchOrCamera", nameBranchOrCamera);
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
    public Builder setIdCamera(@NonNull String idCamera) {
      if (idCamera == null) {
        throw new IllegalArgumentException("Argument \"idCamera\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idCamera", idCamera);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameBranchOrCamera() {
      // Returns null for any argument that has not been set on this builder.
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
  }
}

/*
 * Carries three string navigation arguments, sot, id and typeOfRequest, between a Bundle and typed
 * getters. fromBundle fills a new instance's map and puts a default in for any key that is
 * missing: "" for sot and typeOfRequest, "0" for id. toBundle writes the map back with the same
 * defaults, so its Bundle always has all three keys. Builder either copies an existing instance's
 * map or starts empty, and build copies that map into a new instance. equals and hashCode compare
 * the three values by content.
 */
package com.global.imac.global360.ui.feature.work.reports.workassignments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class WorkAssignmentUnsupervisedFragmentArgs implements NavArgs {
  @SuppressWarnings("MismatchedReadAndWriteOfArray")
  private final HashMap arguments = new HashMap();

  private WorkAssignmentUnsupervisedFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private WorkAssignmentUnsupervisedFragmentArgs(HashMap argumentsMap) {
    // Copies the entries into this instance's own map, so later setter calls on the Builder do not
    // change an instance that was already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static WorkAssignmentUnsupervisedFragmentArgs fromBundle(@NonNull Bundle bundle) {
    WorkAssignmentUnsupervisedFragmentArgs __result = new WorkAssignmentUnsupervisedFragmentArgs();
    // Set before any read so that values unparcelled from the Bundle resolve against this class's
    // loader.
    bundle.setClassLoader(WorkAssignmentUnsupervisedFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("sot")) {
      String sot;
      // A key that is present but holds null or a non-String value reads back as null, not as the
      // default.
      sot = bundle.getString("sot");
      __result.arguments.put("sot", sot);
    } else {
      __result.arguments.put("sot", "");
    }
    if (bundle.containsKey("id")) {
      String id;
      id = bundle.getString("id");
      __result.arguments.put("id", id);
    } else {
      // The id default is "0", not "". A Bundle with no "id" key therefore gives getId() == "0"
      // while getSot() == "".
      __result.arguments.put("id", "0");
    }
    if (bundle.containsKey("typeOfRequest")) {
      String typeOfRequest;
      typeOfRequest = bundle.getString("typeOfRequest");
      __result.arguments.put("typeOfRequest", typeOfRequest);
    } else {
      __result.arguments.put("typeOfRequest", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSot() {
    // Returns whatever the map holds. That is null only for a Builder-built instance whose setter
    // for this key was never called, because fromBundle always puts all three keys.
    return (String) arguments.get("sot");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getId() {
    return (String) arguments.get("id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getTypeOfRequest() {
    return (String) arguments.get("typeOfRequest");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("sot")) {
      String sot = (String) arguments.get("sot");
      __result.putString("sot", sot);
    } else {
      __result.putString("sot", "");
    }
    if (arguments.containsKey("id")) {
      String id = (String) arguments.get("id");
      __result.putString("id", id);
    } else {
      __result.putString("id", "0");
    }
    if (arguments.containsKey("typeOfRequest")) {
      String typeOfRequest = (String) arguments.get("typeOfRequest");
      __result.putString("typeOfRequest", typeOfRequest);
    } else {
      __result.putString("typeOfRequest", "");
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
    WorkAssignmentUnsupervisedFragmentArgs that = (WorkAssignmentUnsupervisedFragmentArgs) object;
    // Key presence is checked before the values. An instance with no "sot" key is not equal to one
    // whose "sot" maps to null, even though both getters return null.
    if (arguments.containsKey("sot") != that.arguments.containsKey("sot")) {
      return false;
    }
    if (getSot() != null ? !getSot().equals(that.getSot()) : that.getSot() != null) {
      return false;
    }
    if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
      return false;
    }
    if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) {
      return false;
    }
    if (arguments.containsKey("typeOfRequest") != that.arguments.containsKey("typeOfRequest")) {
      return false;
    }
    if (getTypeOfRequest() != null ? !getTypeOfRequest().equals(that.getTypeOfRequest()) : that.getTypeOfRequest() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the three values with multiplier 31 and uses 0 for null. With all three null the
    // result goes 1, 31, 961, 29791. Key presence is ignored here, which is allowed because it
    // only makes hashes collide.
    int result = 1;
    result = 31 * result + (getSot() != null ? getSot().hashCode() : 0);
    result = 31 * result + (getId() != null ? getId().hashCode() : 0);
    result = 31 * result + (getTypeOfRequest() != null ? getTypeOfRequest().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "WorkAssignmentUnsupervisedFragmentArgs{"
        + "sot=" + getSot()
        + ", id=" + getId()
        + ", typeOfRequest=" + getTypeOfRequest()
        + "}";
  }

  /**
   * Assembles an instance value by value. Each setter returns the Builder for chaining, and a key
   * that is never set stays absent.
   */
  public static class Builder {
    @SuppressWarnings("MismatchedReadAndWriteOfArray")
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull WorkAssignmentUnsupervisedFragmentArgs original) {
      // Starts from a copy of the original's entries, so changes made here do not reach the
      // original.
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public WorkAssignmentUnsupervisedFragmentArgs build() {
      // The constructor copies the map, so the Builder can be changed and built again without
      // affecting this result.
      WorkAssignmentUnsupervisedFragmentArgs result = new WorkAssignmentUnsupervisedFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setSot(@NonNull String sot) {
      this.arguments.put("sot", sot);
      return this;
    }

    @NonNull
    public Builder setId(@NonNull String id) {
      this.arguments.put("id", id);
      return this;
    }

    @NonNull
    public Builder setTypeOfRequest(@NonNull String typeOfRequest) {
      this.arguments.put("typeOfRequest", typeOfRequest);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSot() {
      return (String) arguments.get("sot");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getId() {
      return (String) arguments.get("id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTypeOfRequest() {
      return (String) arguments.get("typeOfRequest");
    }
  }
}

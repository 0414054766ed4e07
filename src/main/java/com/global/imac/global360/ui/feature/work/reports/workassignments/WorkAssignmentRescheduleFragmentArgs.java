/*
 * Carries the two navigation arguments of the reschedule screen, "sot" and "id", as strings in one
 * untyped map. fromBundle reads them from a Bundle and toBundle writes them back. Each fills a
 * missing key with its default ("" for sot, "0" for id), so both produce both keys. The Builder
 * starts empty or copies an instance's map, and its setters store values as given, null included.
 * build copies that map into a new instance. equals and hashCode compare and combine the two
 * stored values.
 */
package com.global.imac.global360.ui.feature.work.reports.workassignments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class WorkAssignmentRescheduleFragmentArgs implements NavArgs {
  /**
   * Backing store read by the getters, toBundle, equals and hashCode; a key can be absent only in
   * an instance built from a Builder whose setter for it was never called.
   */
  private final HashMap arguments = new HashMap();

  private WorkAssignmentRescheduleFragmentArgs() {
  }

  private WorkAssignmentRescheduleFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later puts on the Builder's map leave this instance unchanged.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static WorkAssignmentRescheduleFragmentArgs fromBundle(@NonNull Bundle bundle) {
    WorkAssignmentRescheduleFragmentArgs __result = new WorkAssignmentRescheduleFragmentArgs();
    bundle.setClassLoader(WorkAssignmentRescheduleFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("sot")) {
      String sot;
      // A key present with a null value yields null here, and that null is stored as-is rather
      // than replaced by the default.
      sot = bundle.getString("sot");
      __result.arguments.put("sot", sot);
    } else {
      // Absent key falls back to the empty string, matching the default toBundle writes.
      __result.arguments.put("sot", "");
    }
    if (bundle.containsKey("id")) {
      String id;
      id = bundle.getString("id");
      __result.arguments.put("id", id);
    } else {
      __result.arguments.put("id", "0");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getSot() {
    // Returns null both for an unset key (Builder path) and for a key explicitly stored as null.
    return (String) arguments.get("sot");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getId() {
    return (String) arguments.get("id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Mirrors fromBundle's defaults, so a missing key is written as "" or "0" while a stored null
    // is written as null.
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
    WorkAssignmentRescheduleFragmentArgs that = (WorkAssignmentRescheduleFragmentArgs) object;
    // Key presence is checked first because the getters return null for both a missing key and a
    // stored null, and these two states must not compare equal.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Null contributes 0; with both values null the result is 31 * (31 * 1 + 0) + 0 = 961.
    result = 31 * result + (getSot() != null ? getSot().hashCode() : 0);
    result = 31 * result + (getId() != null ? getId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "WorkAssignmentRescheduleFragmentArgs{"
        + "sot=" + getSot()
        + ", id=" + getId()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(@NonNull WorkAssignmentRescheduleFragmentArgs original) {
      // Copies the original's entries, so setter calls on this Builder do not alter the original
      // instance.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public WorkAssignmentRescheduleFragmentArgs build() {
      WorkAssignmentRescheduleFragmentArgs result = new WorkAssignmentRescheduleFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setSot(@Nullable String sot) {
      this.arguments.put("sot", sot);
      return this;
    }

    @NonNull
    public Builder setId(@Nullable String id) {
      this.arguments.put("id", id);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getSot() {
      return (String) arguments.get("sot");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getId() {
      return (String) arguments.get("id");
    }
  }
}

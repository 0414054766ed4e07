/*
 * Holds the idRoom navigation argument of the remote support calendar screen and converts it
 * between a Bundle and typed access. fromBundle and toBundle both fall back to an empty string
 * when the key is absent. Builder lets callers assemble a new instance or copy an existing one
 * before building. Equality and hashing depend only on idRoom.
 */
package com.global.imac.global360.ui.feature.work.reports.remotesupport;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class HistoryRemoteSupportCalendarFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private HistoryRemoteSupportCalendarFragmentArgs() {
  }

  private HistoryRemoteSupportCalendarFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later changes to the builder's map do not reach built instances.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static HistoryRemoteSupportCalendarFragmentArgs fromBundle(@NonNull Bundle bundle) {
    HistoryRemoteSupportCalendarFragmentArgs __result = new HistoryRemoteSupportCalendarFragmentArgs();
    // Sets this class's loader on the bundle before any value is read from it.
    bundle.setClassLoader(HistoryRemoteSupportCalendarFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("idRoom")) {
      String idRoom;
      // If the key is present but mapped to null, getString gives null and that null is stored as
      // is.
      idRoom = bundle.getString("idRoom");
      __result.arguments.put("idRoom", idRoom);
    } else {
      // An absent key becomes an empty string, so after fromBundle the map always holds idRoom.
      __result.arguments.put("idRoom", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getIdRoom() {
    return (String) arguments.get("idRoom");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("idRoom")) {
      String idRoom = (String) arguments.get("idRoom");
      __result.putString("idRoom", idRoom);
    } else {
      __result.putString("idRoom", "");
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
    HistoryRemoteSupportCalendarFragmentArgs that = (HistoryRemoteSupportCalendarFragmentArgs) object;
    // Key presence is checked first, then the values are compared in a null-tolerant way.
    if (arguments.containsKey("idRoom") != that.arguments.containsKey("idRoom")) {
      return false;
    }
    if (getIdRoom() != null ? !getIdRoom().equals(that.getIdRoom()) : that.getIdRoom() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getIdRoom() != null ? getIdRoom().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "HistoryRemoteSupportCalendarFragmentArgs{"
        + "idRoom=" + getIdRoom()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(@NonNull HistoryRemoteSupportCalendarFragmentArgs original) {
      // Copies the original's entries, so editing the builder leaves the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public HistoryRemoteSupportCalendarFragmentArgs build() {
      // A Builder that never had setIdRoom called yields an instance whose getIdRoom is null,
      // although its toBundle still writes an empty string.
      HistoryRemoteSupportCalendarFragmentArgs result = new HistoryRemoteSupportCalendarFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIdRoom(@NonNull String idRoom) {
      this.arguments.put("idRoom", idRoom);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdRoom() {
      return (String) arguments.get("idRoom");
    }
  }
}

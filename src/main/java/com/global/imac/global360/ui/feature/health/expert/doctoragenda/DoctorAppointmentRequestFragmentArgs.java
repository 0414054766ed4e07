/*
 * Holds the two optional string navigation arguments, id360Patient and idAppointment, in one map
 * keyed by argument name, and converts them to and from a Bundle. fromBundle and toBundle always
 * write both keys, storing null for an absent value, so reading a missing argument never fails.
 * The Builder puts only the keys whose setters are called. equals, hashCode and toString are
 * derived from the two getters, and equals also compares which keys are present.
 */
package com.global.imac.global360.ui.feature.health.expert.doctoragenda;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DoctorAppointmentRequestFragmentArgs implements NavArgs {
  /**
   * Raw map read by every accessor; its values are Strings or null.
   */
  private final HashMap arguments = new HashMap();

  private DoctorAppointmentRequestFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private DoctorAppointmentRequestFragmentArgs(@NonNull HashMap argumentsMap) {
    // Copies the map, so later changes to the Builder do not alter an instance already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DoctorAppointmentRequestFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DoctorAppointmentRequestFragmentArgs __result = new DoctorAppointmentRequestFragmentArgs();
    // The bundle's class loader is set to this class's loader before any value is read.
    bundle.setClassLoader(DoctorAppointmentRequestFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("id360Patient")) {
      String id360Patient;
      id360Patient = bundle.getString("id360Patient");
      __result.arguments.put("id360Patient", id360Patient);
    } else {
      __result.arguments.put("id360Patient", null);
    }
    if (bundle.containsKey("idAppointment")) {
      String idAppointment;
      idAppointment = bundle.getString("idAppointment");
      __result.arguments.put("idAppointment", idAppointment);
    } else {
      __result.arguments.put("idAppointment", null);
    }
    return __result;
  }

  @Nullable
  @SuppressWarnings("unchecked")
  public String getId360Patient() {
    return (String) arguments.get("id360Patient");
  }

  @Nullable
  @SuppressWarnings("unchecked")
  public String getIdAppointment() {
    return (String) arguments.get("idAppointment");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Both keys are written even when a value is null or was never set, so a round trip through
    // fromBundle yields an instance holding both keys.
    if (arguments.containsKey("id360Patient")) {
      String id360Patient = (String) arguments.get("id360Patient");
      __result.putString("id360Patient", id360Patient);
    } else {
      __result.putString("id360Patient", null);
    }
    if (arguments.containsKey("idAppointment")) {
      String idAppointment = (String) arguments.get("idAppointment");
      __result.putString("idAppointment", idAppointment);
    } else {
      __result.putString("idAppointment", null);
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
    DoctorAppointmentRequestFragmentArgs that = (DoctorAppointmentRequestFragmentArgs) object;
    // An instance whose key holds null is unequal to one that never had the key, even though both
    // getters return null.
    if (arguments.containsKey("id360Patient") != that.arguments.containsKey("id360Patient")) {
      return false;
    }
    // Two null values count as equal; otherwise String equality decides.
    if (getId360Patient() != null ? !getId360Patient().equals(that.getId360Patient()) : that.getId360Patient() != null) {
      return false;
    }
    if (arguments.containsKey("idAppointment") != that.arguments.containsKey("idAppointment")) {
      return false;
    }
    if (getIdAppointment() != null ? !getIdAppointment().equals(that.getIdAppointment()) : that.getIdAppointment() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Each null value contributes 0, so with both arguments null the result is 31 * (31 * 1 + 0) +
    // 0 = 961.
    result = 31 * result + (getId360Patient() != null ? getId360Patient().hashCode() : 0);
    result = 31 * result + (getIdAppointment() != null ? getIdAppointment().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DoctorAppointmentRequestFragmentArgs{"
        + "id360Patient=" + getId360Patient()
        + ", idAppointment=" + getIdAppointment()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull DoctorAppointmentRequestFragmentArgs original) {
      // Starts from a copy of another instance's arguments, including keys that hold null.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public DoctorAppointmentRequestFragmentArgs build() {
      DoctorAppointmentRequestFragmentArgs result = new DoctorAppointmentRequestFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setId360Patient(@Nullable String id360Patient) {
      // Passing null still records the key, which equals treats differently from a key never set.
      this.arguments.put("id360Patient", id360Patient);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setIdAppointment(@Nullable String idAppointment) {
      this.arguments.put("idAppointment", idAppointment);
      return this;
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public String getId360Patient() {
      return (String) arguments.get("id360Patient");
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public String getIdAppointment() {
      return (String) arguments.get("idAppointment");
    }
  }
}

/*
 * Holds the two string navigation arguments of the finished-appointment screen, idExpert and
 * idAppointment, in a raw HashMap. It converts them to and from a Bundle. fromBundle and toBundle
 * put "0" for an absent key, and an explicit null value raises IllegalArgumentException. The
 * Builder fills its own map and build copies it. A key the Builder never set stays absent, and its
 * getter returns null. equals and hashCode compare key presence and values.
 */
package com.global.imac.global360.ui.feature.health.expert.expertappointment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class FinishedAppointmentDetailsFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; values are always Strings, hence the unchecked casts in the
   * getters.
   */
  private final HashMap arguments = new HashMap();

  private FinishedAppointmentDetailsFragmentArgs() {
  }

  /**
   * Copies the Builder's map, so later Builder calls don't change an already built object.
   */
  private FinishedAppointmentDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FinishedAppointmentDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    FinishedAppointmentDetailsFragmentArgs __result = new FinishedAppointmentDetailsFragmentArgs();
    // Sets the class loader before any value is read from the bundle.
    bundle.setClassLoader(FinishedAppointmentDetailsFragmentArgs.class.getClassLoader());
    // A key that is present but mapped to null throws, while an absent key defaults. For example,
    // a bundle without idExpert yields "0", but a bundle with idExpert set to null fails.
    if (bundle.containsKey("idExpert")) {
      String idExpert;
      idExpert = bundle.getString("idExpert");
      if (idExpert == null) {
        throw new IllegalArgumentException("Argument \"idExpert\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idExpert", idExpert);
    } else {
      __result.arguments.put("idExpert", "0");
    }
    if (bundle.containsKey("idAppointment")) {
      String idAppointment;
      idAppointment = bundle.getString("idAppointment");
      if (idAppointment == null) {
        throw new IllegalArgumentException("Argument \"idAppointment\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idAppointment", idAppointment);
    } else {
      __result.arguments.put("idAppointment", "0");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getIdExpert() {
    // Returns null only for an object built by a Builder whose setter was never called.
    return (String) arguments.get("idExpert");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getIdAppointment() {
    return (String) arguments.get("idAppointment");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Always writes both keys, so a Builder-built object missing a key bundles it as "0".
    if (arguments.containsKey("idExpert")) {
      String idExpert = (String) arguments.get("idExpert");
      __result.putString("idExpert", idExpert);
    } else {
      __result.putString("idExpert", "0");
    }
    if (arguments.containsKey("idAppointment")) {
      String idAppointment = (String) arguments.get("idAppointment");
      __result.putString("idAppointment", idAppointment);
    } else {
      __result.putString("idAppointment", "0");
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
    FinishedAppointmentDetailsFragmentArgs that = (FinishedAppointmentDetailsFragmentArgs) object;
    // Key presence is compared before values, so two objects differ when only one of them holds a
    // key.
    if (arguments.containsKey("idExpert") != that.arguments.containsKey("idExpert")) {
      return false;
    }
    if (getIdExpert() != null ? !getIdExpert().equals(that.getIdExpert()) : that.getIdExpert() != null) {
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
    // With both values null the result is 31 × (31 × 1 + 0) + 0 = 961.
    result = 31 * result + (getIdExpert() != null ? getIdExpert().hashCode() : 0);
    result = 31 * result + (getIdAppointment() != null ? getIdAppointment().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "FinishedAppointmentDetailsFragmentArgs{"
        + "idExpert=" + getIdExpert()
        + ", idAppointment=" + getIdAppointment()
        + "}";
  }

  /**
   * Starts empty, or from a copy of an existing object's map.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull FinishedAppointmentDetailsFragmentArgs original) {
      // Copies the map, so setters on this Builder never alter the original object.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public FinishedAppointmentDetailsFragmentArgs build() {
      FinishedAppointmentDetailsFragmentArgs result = new FinishedAppointmentDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIdExpert(@NonNull String idExpert) {
      // The null check runs at runtime, because the annotation alone does not stop a null from
      // being passed.
      if (idExpert == null) {
        throw new IllegalArgumentException("Argument \"idExpert\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idExpert", idExpert);
      return this;
    }

    @NonNull
    public Builder setIdAppointment(@NonNull String idAppointment) {
      if (idAppointment == null) {
        throw new IllegalArgumentException("Argument \"idAppointment\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idAppointment", idAppointment);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdExpert() {
      return (String) arguments.get("idExpert");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdAppointment() {
      return (String) arguments.get("idAppointment");
    }
  }
}

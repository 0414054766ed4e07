/*
 * Builds the navigation requests that lead away from the appointments screen. Four static
 * factories each return a fresh object: two carry only an action id, for the home and history
 * screens, and two are builders that collect arguments in a map. The builder setters return the
 * same instance so calls can chain, and the String setters reject null. getArguments turns the map
 * into a Bundle and fills any unset key with a default of false, 0 or "0". Equality counts whether
 * each key was set, as well as its value and the action id.
 */
package com.global.imac.global360.ui.feature.health.patient;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class PatientAppointmentsFragmentDirections {
  /**
   * Not instantiable; callers use only the static factory methods.
   */
  private PatientAppointmentsFragmentDirections() {
  }

  @NonNull
  public static ActionPatientAppointmentsToPreviewAppointmentFragment actionPatientAppointmentsToPreviewAppointmentFragment(
      ) {
    // Each call returns a new builder with an empty argument map, so builders never share
    // arguments.
    return new ActionPatientAppointmentsToPreviewAppointmentFragment();
  }

  @NonNull
  public static ActionPatientAppointmentsToFinishedAppointmentDetailsFragment actionPatientAppointmentsToFinishedAppointmentDetailsFragment(
      ) {
    return new ActionPatientAppointmentsToFinishedAppointmentDetailsFragment();
  }

  @NonNull
  public static NavDirections actionPatientAppointmentsFragmentToPatientHomeFragment() {
    // No arguments travel with this action; the Bundle it supplies is empty.
    return new ActionOnlyNavDirections(R.id.action_patientAppointmentsFragment_to_patientHomeFragment);
  }

  @NonNull
  public static NavDirections actionPatientAppointmentsFragmentToDatingHistoryFragment() {
    return new ActionOnlyNavDirections(R.id.action_patientAppointmentsFragment_to_datingHistoryFragment);
  }

  public static class ActionPatientAppointmentsToPreviewAppointmentFragment implements NavDirections {
    /**
     * Raw map from argument name to boxed value; whether a key is present is what separates set
     * from unset in getArguments and equals.
     */
    private final HashMap arguments = new HashMap();

    private ActionPatientAppointmentsToPreviewAppointmentFragment() {
    }

    @NonNull
    public ActionPatientAppointmentsToPreviewAppointmentFragment setFromNotifaction(boolean value) {
      // The key string here must match the one used in getArguments and the getter, so all three
      // change together.
      arguments.put("fromNotifaction", value);
      return this;
    }

    @NonNull
    public ActionPatientAppointmentsToPreviewAppointmentFragment setIdReminder(int value) {
      arguments.put("idReminder", value);
      return this;
    }

    @NonNull
    public ActionPatientAppointmentsToPreviewAppointmentFragment setAppointmentStatus(boolean value) {
      arguments.put("appointmentStatus", value);
      return this;
    }

    @NonNull
    public ActionPatientAppointmentsToPreviewAppointmentFragment setFechaCita(@NonNull String value) {
      // The annotation alone does not stop a null at runtime, so the setter checks and throws
      // before anything is stored.
      if (value == null) {
        throw new IllegalArgumentException("Argument \"fechaCita\" is marked as non-null but was passed a null value.");
      }
      arguments.put("fechaCita", value);
      return this;
    }

    @NonNull
    public ActionPatientAppointmentsToPreviewAppointmentFragment setIdMedico360(@NonNull String value) {
      if (value == null) {
        throw new IllegalArgumentException("Argument \"idMedico360\" is marked as non-null but was passed a null value.");
      }
      arguments.put("idMedico360", value);
      return this;
    }

    @NonNull
    public ActionPatientAppointmentsToPreviewAppointmentFragment setIdAppointment(@NonNull String value) {
      if (value == null) {
        throw new IllegalArgumentException("Argument \"idAppointment\" is marked as non-null but was passed a null value.");
      }
      arguments.put("idAppointment", value);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a new Bundle on each call. With the fragment's usage, fechaCita, idMedico360,
      // idAppointment and fromNotifaction are copied, while the unset idReminder becomes 0 and
      // appointmentStatus becomes false.
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("fromNotifaction")) {
        boolean fromNotifaction = (boolean) arguments.get("fromNotifaction");
        __outArguments.putBoolean("fromNotifaction", fromNotifaction);
      } else {
        __outArguments.putBoolean("fromNotifaction", false);
      }
      if (arguments.containsKey("idReminder")) {
        int idReminder = (int) arguments.get("idReminder");
        __outArguments.putInt("idReminder", idReminder);
      } else {
        __outArguments.putInt("idReminder", 0);
      }
      if (arguments.containsKey("appointmentStatus")) {
        boolean appointmentStatus = (boolean) arguments.get("appointmentStatus");
        __outArguments.putBoolean("appointmentStatus", appointmentStatus);
      } else {
        __outArguments.putBoolean("appointmentStatus", false);
      }
      if (arguments.containsKey("fechaCita")) {
        String fechaCita = (String) arguments.get("fechaCita");
        __outArguments.putString("fechaCita", fechaCita);
      } else {
        // Unset String arguments travel as the text "0", not as null or a missing key.
        __outArguments.putString("fechaCita", "0");
      }
      if (arguments.containsKey("idMedico360")) {
        String idMedico360 = (String) arguments.get("idMedico360");
        __outArguments.putString("idMedico360", idMedico360);
      } else {
        __outArguments.putString("idMedico360", "0");
      }
      if (arguments.containsKey("idAppointment")) {
        String idAppointment = (String) arguments.get("idAppointment");
        __outArguments.putString("idAppointment", idAppointment);
      } else {
        __outArguments.putString("idAppointment", "0");
      }
      return __outArguments;
    }

    @Override
    @IdRes
    public int getActionId() {
      // This id selects the navigation action and also takes part in equals and hashCode.
      return R.id.action_patientAppointments_to_previewAppointmentFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getFromNotifaction() {
      // The cast unboxes the stored value, so it needs setFromNotifaction to have run;
      // getArguments applies a default but this getter does not.
      return (boolean) arguments.get("fromNotifaction");
    }

    @SuppressWarnings("unchecked")
    public int getIdReminder() {
      // As with the other primitive getters, the value must have been set first, because unboxing
      // a missing entry fails.
      return (int) arguments.get("idReminder");
    }

    @SuppressWarnings("unchecked")
    public boolean getAppointmentStatus() {
      return (boolean) arguments.get("appointmentStatus");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getFechaCita() {
      // Returns null when unset, whereas getArguments sends "0" in that case.
      return (String) arguments.get("fechaCita");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getIdMedico360() {
      return (String) arguments.get("idMedico360");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getIdAppointment() {
      return (String) arguments.get("idAppointment");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPatientAppointmentsToPreviewAppointmentFragment that = (ActionPatientAppointmentsToPreviewAppointmentFragment) object;
      // Key presence is compared on its own, so an argument set explicitly to its default is not
      // equal to one left unset.
      if (arguments.containsKey("fromNotifaction") != that.arguments.containsKey("fromNotifaction")) {
        return false;
      }
      // Reached only when both sides have the same key presence, so this compares the two stored
      // values directly.
      if (getFromNotifaction() != that.getFromNotifaction()) {
        return false;
      }
      if (arguments.containsKey("idReminder") != that.arguments.containsKey("idReminder")) {
        return false;
      }
      if (getIdReminder() != that.getIdReminder()) {
        return false;
      }
      if (arguments.containsKey("appointmentStatus") != that.arguments.containsKey("appointmentStatus")) {
        return false;
      }
      if (getAppointmentStatus() != that.getAppointmentStatus()) {
        return false;
      }
      if (arguments.containsKey("fechaCita") != that.arguments.containsKey("fechaCita")) {
        return false;
      }
      // Null-safe: two nulls count as equal, and a null on only one side makes the objects
      // unequal.
      if (getFechaCita() != null ? !getFechaCita().equals(that.getFechaCita()) : that.getFechaCita() != null) {
        return false;
      }
      if (arguments.containsKey("idMedico360") != that.arguments.containsKey("idMedico360")) {
        return false;
      }
      if (getIdMedico360() != null ? !getIdMedico360().equals(that.getIdMedico360()) : that.getIdMedico360() != null) {
        return false;
      }
      if (arguments.containsKey("idAppointment") != that.arguments.containsKey("idAppointment")) {
        return false;
      }
      if (getIdAppointment() != null ? !getIdAppointment().equals(that.getIdAppointment()) : that.getIdAppointment() != null) {
        return false;
      }
      // Both classes have a fixed action id, so this check never fails for two instances of the
      // same class.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Standard 31-multiplier combination: booleans add 1 or 0, null Strings add 0, and the
      // action id is folded in last.
      result = 31 * result + (getFromNotifaction() ? 1 : 0);
      result = 31 * result + getIdReminder();
      result = 31 * result + (getAppointmentStatus() ? 1 : 0);
      result = 31 * result + (getFechaCita() != null ? getFechaCita().hashCode() : 0);
      result = 31 * result + (getIdMedico360() != null ? getIdMedico360().hashCode() : 0);
      result = 31 * result + (getIdAppointment() != null ? getIdAppointment().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows the values read through the getters, so an unset String appears as null here even
      // though getArguments would send "0".
      return "ActionPatientAppointmentsToPreviewAppointmentFragment(actionId=" + getActionId() + "){"
          + "fromNotifaction=" + getFromNotifaction()
          + ", idReminder=" + getIdReminder()
          + ", appointmentStatus=" + getAppointmentStatus()
          + ", fechaCita=" + getFechaCita()
          + ", idMedico360=" + getIdMedico360()
          + ", idAppointment=" + getIdAppointment()
          + "}";
    }
  }

  public static class ActionPatientAppointmentsToFinishedAppointmentDetailsFragment implements NavDirections {
    /**
     * Same argument-map scheme as the preview builder, holding only the two String ids.
     */
    private final HashMap arguments = new HashMap();

    private ActionPatientAppointmentsToFinishedAppointmentDetailsFragment() {
    }

    @NonNull
    public ActionPatientAppointmentsToFinishedAppointmentDetailsFragment setIdExpert(
        @NonNull String value) {
      // Rejects null at runtime; the fragment passes the appointment's doctor id here.
      if (value == null) {
        throw new IllegalArgumentException("Argument \"idExpert\" is marked as non-null but was passed a null value.");
      }
      arguments.put("idExpert", value);
      return this;
    }

    @NonNull
    public ActionPatientAppointmentsToFinishedAppointmentDetailsFragment setIdAppointment(
        @NonNull String value) {
      if (value == null) {
        throw new IllegalArgumentException("Argument \"idAppointment\" is marked as non-null but was passed a null value.");
      }
      arguments.put("idAppointment", value);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Both ids default to "0" when unset, so the destination always receives both keys.
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("idExpert")) {
        String idExpert = (String) arguments.get("idExpert");
        __outArguments.putString("idExpert", idExpert);
      } else {
        __outArguments.putString("idExpert", "0");
      }
      if (arguments.containsKey("idAppointment")) {
        String idAppointment = (String) arguments.get("idAppointment");
        __outArguments.putString("idAppointment", idAppointment);
      } else {
        __outArguments.putString("idAppointment", "0");
      }
      return __outArguments;
    }

    @Override
    @IdRes
    public int getActionId() {
      // The target differs from the preview action, which is how the fragment sends paid and
      // unpaid appointments to different screens.
      return R.id.action_patientAppointments_to_finishedAppointmentDetailsFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getIdExpert() {
      return (String) arguments.get("idExpert");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getIdAppointment() {
      return (String) arguments.get("idAppointment");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPatientAppointmentsToFinishedAppointmentDetailsFragment that = (ActionPatientAppointmentsToFinishedAppointmentDetailsFragment) object;
      // Set and unset are told apart first, then the values are compared null-safely, as in the
      // preview builder.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Combines both ids and the action id with the same 31-multiplier scheme; an unset id adds
      // 0.
      result = 31 * result + (getIdExpert() != null ? getIdExpert().hashCode() : 0);
      result = 31 * result + (getIdAppointment() != null ? getIdAppointment().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the getter values, so an unset id shows as null.
      return "ActionPatientAppointmentsToFinishedAppointmentDetailsFragment(actionId=" + getActionId() + "){"
          + "idExpert=" + getIdExpert()
          + ", idAppointment=" + getIdAppointment()
          + "}";
    }
  }
}

/*
 * Builds the navigation requests that lead from the patient home screen to other destinations,
 * each pairing a fixed action id from R.id with the arguments that destination receives.
 * Destinations without arguments get a plain ActionOnlyNavDirections. The four nested classes
 * collect arguments in a private map through chained setters, and getArguments turns that map into
 * a Bundle, filling in a default for each argument that was not set (except for the welcome
 * action, whose one argument is always set). Callers get an instance from a static factory,
 * optionally chain setters, and hand it to a navigation controller, which reads getActionId and
 * getArguments. equals, hashCode and toString cover the same arguments plus the action id, so two
 * requests can be compared or logged.
 */
package com.global.imac.global360.ui.feature.health.patient;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class PatientHomeFragmentDirections {
  /**
   * Private so the class only serves as a holder of static factories and nested action types.
   */
  private PatientHomeFragmentDirections() {
  }

  /**
   * This is the one action here with a required argument: doctorProfile is taken by the
   * constructor, so the map holds it before anything reads it.
   */
  @NonNull
  public static ActionPatientHomeFragmentToWelcomeFragment actionPatientHomeFragmentToWelcomeFragment(
      boolean doctorProfile) {
    return new ActionPatientHomeFragmentToWelcomeFragment(doctorProfile);
  }

  @NonNull
  public static NavDirections actionPatientHomeFragmentToSearchFragment() {
    // Carries only the action id, so no arguments travel with this navigation.
    return new ActionOnlyNavDirections(R.id.action_patientHomeFragment_to_searchFragment);
  }

  @NonNull
  public static NavDirections actionPatientHomeFragmentToSearchFragmentExpert() {
    return new ActionOnlyNavDirections(R.id.action_patientHomeFragment_to_searchFragmentExpert);
  }

  @NonNull
  public static NavDirections actionPatientHomeFragmentToPatientProfileFragment() {
    return new ActionOnlyNavDirections(R.id.action_patientHomeFragment_to_patientProfileFragment);
  }

  @NonNull
  public static NavDirections actionPatientHomeFragmentToDoctorExpertProfile() {
    return new ActionOnlyNavDirections(R.id.action_patientHomeFragment_to_doctorExpertProfile);
  }

  @NonNull
  public static NavDirections actionPatientHomeFragmentToPatientAppointments() {
    return new ActionOnlyNavDirections(R.id.action_patientHomeFragment_to_patientAppointments);
  }

  /**
   * Returns an action with nothing set; each unset argument gets its default when getArguments
   * builds the Bundle, so callers set only the values that differ.
   */
  @NonNull
  public static ActionPatientHomeFragmentToPreviewAppointmentFragment actionPatientHomeFragmentToPreviewAppointmentFragment(
      ) {
    return new ActionPatientHomeFragmentToPreviewAppointmentFragment();
  }

  @NonNull
  public static ActionPatientHomeFragmentToExpertsMenuFragment actionPatientHomeFragmentToExpertsMenuFragment(
      ) {
    return new ActionPatientHomeFragmentToExpertsMenuFragment();
  }

  @NonNull
  public static NavDirections actionPatientHomeFragmentToDoctorDiaryFragment() {
    return new ActionOnlyNavDirections(R.id.action_patientHomeFragment_to_doctorDiaryFragment);
  }

  @NonNull
  public static ActionPatientHomeFragmentToMeetingSmartlaFragment actionPatientHomeFragmentToMeetingSmartlaFragment(
      ) {
    return new ActionPatientHomeFragmentToMeetingSmartlaFragment();
  }

  public static class ActionPatientHomeFragmentToWelcomeFragment implements NavDirections {
    /**
     * Raw map from argument name to boxed value. The keys present are exactly those the caller
     * stored, and getArguments, equals and hashCode treat a present key differently from an absent
     * one.
     */
    private final HashMap arguments = new HashMap();

    private ActionPatientHomeFragmentToWelcomeFragment(boolean doctorProfile) {
      arguments.put("doctorProfile", doctorProfile);
    }

    @NonNull
    public ActionPatientHomeFragmentToWelcomeFragment setDoctorProfile(boolean doctorProfile) {
      // Overwrites the value the constructor stored, since a map key holds one entry, and returns
      // this so calls can be chained.
      arguments.put("doctorProfile", doctorProfile);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      // True for every instance, because the constructor is private and always stores
      // doctorProfile.
      if (arguments.containsKey("doctorProfile")) {
        boolean doctorProfile = (boolean) arguments.get("doctorProfile");
        __outArguments.putBoolean("doctorProfile", doctorProfile);
      }
      return __outArguments;
    }

    @SuppressWarnings("unchecked")
    public boolean getDoctorProfile() {
      // The constructor always puts this key with a boxed boolean, so the entry is never null and
      // unboxing it cannot throw.
      return (boolean) arguments.get("doctorProfile");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPatientHomeFragmentToWelcomeFragment that = (ActionPatientHomeFragmentToWelcomeFragment) object;
      // Each side must hold the key before the values are compared, so whether an argument is
      // present counts toward equality.
      if (arguments.containsKey("doctorProfile") != that.arguments.containsKey("doctorProfile")) {
        return false;
      }
      if (getDoctorProfile() != that.getDoctorProfile()) {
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
      // Uses the usual multiply-by-31 fold. With doctorProfile true, result becomes 31*1+1 = 32,
      // then 31*32 + actionId = 992 + actionId. With false, it becomes 31, then 961 + actionId.
      result = 31 * result + (getDoctorProfile() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id as its integer resource value, not its resource name.
      return "ActionPatientHomeFragmentToWelcomeFragment(actionId=" + getActionId() + "){"
          + "doctorProfile=" + getDoctorProfile()
          + "}";
    }

    @Override
    public int getActionId() {
      // NavController.navigate rejects an action id that the current destination cannot resolve,
      // so this id must match the action declared for the patient home destination in the
      // navigation graph.
      return R.id.action_patientHomeFragment_to_welcomeFragment;
    }
  }

  /**
   * Carries six optional arguments. None is required, so the constructor stores nothing and all
   * six keys start out absent.
   */
  public static class ActionPatientHomeFragmentToPreviewAppointmentFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionPatientHomeFragmentToPreviewAppointmentFragment() {
    }

    @NonNull
    public ActionPatientHomeFragmentToPreviewAppointmentFragment setFromNotifaction(
        boolean fromNotifaction) {
      // Stores the boxed flag. Calling the setter again replaces the earlier value instead of
      // adding a second entry.
      arguments.put("fromNotifaction", fromNotifaction);
      return this;
    }

    @NonNull
    public ActionPatientHomeFragmentToPreviewAppointmentFragment setIdReminder(int idReminder) {
      arguments.put("idReminder", idReminder);
      return this;
    }

    @NonNull
    public ActionPatientHomeFragmentToPreviewAppointmentFragment setAppointmentStatus(
        boolean appointmentStatus) {
      arguments.put("appointmentStatus", appointmentStatus);
      return this;
    }

    @NonNull
    public ActionPatientHomeFragmentToPreviewAppointmentFragment setFechaCita(
        @NonNull String fechaCita) {
      // Checks null explicitly because the @NonNull annotation is not enforced at run time. A null
      // is rejected here with IllegalArgumentException and never reaches the map or the Bundle.
      if (fechaCita == null) {
        throw new IllegalArgumentException("Argument \"fechaCita\" is marked as non-null but was passed a null value.");
      }
      arguments.put("fechaCita", fechaCita);
      return this;
    }

    @NonNull
    public ActionPatientHomeFragmentToPreviewAppointmentFragment setIdMedico360(
        @NonNull String idMedico360) {
      if (idMedico360 == null) {
        throw new IllegalArgumentException("Argument \"idMedico360\" is marked as non-null but was passed a null value.");
      }
      arguments.put("idMedico360", idMedico360);
      return this;
    }

    @NonNull
    public ActionPatientHomeFragmentToPreviewAppointmentFragment setIdAppointment(
        @NonNull String idAppointment) {
      if (idAppointment == null) {
        throw new IllegalArgumentException("Argument \"idAppointment\" is marked as non-null but was passed a null value.");
      }
      arguments.put("idAppointment", idAppointment);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      // Each argument is copied if it was set and filled with its default otherwise, so the Bundle
      // always holds all six keys. For example, setIdReminder(7) alone yields idReminder 7,
      // fromNotifaction and appointmentStatus false, and the three strings as "0".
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
        // Unset string arguments default to the text "0". Because the setters reject null, a
        // receiver never reads null for fechaCita, idMedico360 or idAppointment.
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

    @SuppressWarnings("unchecked")
    public boolean getFromNotifaction() {
      // Unboxes the map entry directly, so setFromNotifaction must have been called first; a
      // missing key yields null and the cast throws NullPointerException. The defaults used by
      // getArguments are not applied here.
      return (boolean) arguments.get("fromNotifaction");
    }

    @SuppressWarnings("unchecked")
    public int getIdReminder() {
      // Same precondition: idReminder must have been set, because the default of 0 exists only
      // inside getArguments.
      return (int) arguments.get("idReminder");
    }

    @SuppressWarnings("unchecked")
    public boolean getAppointmentStatus() {
      return (boolean) arguments.get("appointmentStatus");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getFechaCita() {
      // Returns the stored value as is, which is null when setFechaCita was never called; only
      // getArguments substitutes "0".
      return (String) arguments.get("fechaCita");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdMedico360() {
      return (String) arguments.get("idMedico360");
    }

    @SuppressWarnings("unchecked")
    @NonNull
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
      ActionPatientHomeFragmentToPreviewAppointmentFragment that = (ActionPatientHomeFragmentToPreviewAppointmentFragment) object;
      // Key presence is checked first, so an argument set explicitly to its default still differs
      // from one left unset. For example, setIdReminder(0) on one side and no call on the other
      // makes equals return false, even though both produce idReminder 0 in getArguments.
      if (arguments.containsKey("fromNotifaction") != that.arguments.containsKey("fromNotifaction")) {
        return false;
      }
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
      // Compares the strings by content with equals, treating two nulls as equal.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getFromNotifaction() ? 1 : 0);
      // Folds in the fields in declaration order, so reordering these lines changes every hash
      // value. Overflow wraps, as it does for all Java int arithmetic.
      result = 31 * result + getIdReminder();
      result = 31 * result + (getAppointmentStatus() ? 1 : 0);
      // A null string adds 0, which matches how equals treats two nulls as equal.
      result = 31 * result + (getFechaCita() != null ? getFechaCita().hashCode() : 0);
      result = 31 * result + (getIdMedico360() != null ? getIdMedico360().hashCode() : 0);
      result = 31 * result + (getIdAppointment() != null ? getIdAppointment().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Builds the text through the getters, so the boolean and int arguments must have been set
      // before this is called.
      return "ActionPatientHomeFragmentToPreviewAppointmentFragment(actionId=" + getActionId() + "){"
          + "fromNotifaction=" + getFromNotifaction()
          + ", idReminder=" + getIdReminder()
          + ", appointmentStatus=" + getAppointmentStatus()
          + ", fechaCita=" + getFechaCita()
          + ", idMedico360=" + getIdMedico360()
          + ", idAppointment=" + getIdAppointment()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_patientHomeFragment_to_previewAppointmentFragment;
    }
  }

  /**
   * Carries seven optional arguments. Unlike the string setters of the other actions, these accept
   * null.
   */
  public static class ActionPatientHomeFragmentToExpertsMenuFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionPatientHomeFragmentToExpertsMenuFragment() {
    }

    @NonNull
    public ActionPatientHomeFragmentToExpertsMenuFragment setUrl(@Nullable String url) {
      // A null is stored as a real map entry, so containsKey becomes true and getArguments passes
      // null through instead of the default.
      arguments.put("url", url);
      return this;
    }

    @NonNull
    public ActionPatientHomeFragmentToExpertsMenuFragment setIdnotificacion(int idnotificacion) {
      arguments.put("idnotificacion", idnotificacion);
      return this;
    }

    @NonNull
    public ActionPatientHomeFragmentToExpertsMenuFragment setApikey(@Nullable String apikey) {
      arguments.put("apikey", apikey);
      return this;
    }

    @NonNull
    public ActionPatientHomeFragmentToExpertsMenuFragment setToken(@Nullable String token) {
      arguments.put("token", token);
      return this;
    }

    @NonNull
    public ActionPatientHomeFragmentToExpertsMenuFragment setIdsesion(@Nullable String idsesion) {
      arguments.put("idsesion", idsesion);
      return this;
    }

    @NonNull
    public ActionPatientHomeFragmentToExpertsMenuFragment setIdLlamada(@Nullable String idLlamada) {
      arguments.put("idLlamada", idLlamada);
      return this;
    }

    @NonNull
    public ActionPatientHomeFragmentToExpertsMenuFragment setPeticion(boolean peticion) {
      arguments.put("peticion", peticion);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("url")) {
        String url = (String) arguments.get("url");
        __outArguments.putString("url", url);
      } else {
        // An unset string becomes the literal four-letter text "null", while setUrl(null) stores a
        // real null reference. A receiver can tell the two cases apart only by comparing against
        // that text.
        __outArguments.putString("url", "null");
      }
      if (arguments.containsKey("idnotificacion")) {
        int idnotificacion = (int) arguments.get("idnotificacion");
        __outArguments.putInt("idnotificacion", idnotificacion);
      } else {
        // An unset idnotificacion is sent as 0, just as an explicit setIdnotificacion(0) would be.
        __outArguments.putInt("idnotificacion", 0);
      }
      if (arguments.containsKey("apikey")) {
        String apikey = (String) arguments.get("apikey");
        __outArguments.putString("apikey", apikey);
      } else {
        __outArguments.putString("apikey", "null");
      }
      if (arguments.containsKey("token")) {
        String token = (String) arguments.get("token");
        __outArguments.putString("token", token);
      } else {
        __outArguments.putString("token", "null");
      }
      if (arguments.containsKey("idsesion")) {
        String idsesion = (String) arguments.get("idsesion");
        __outArguments.putString("idsesion", idsesion);
      } else {
        __outArguments.putString("idsesion", "null");
      }
      if (arguments.containsKey("idLlamada")) {
        String idLlamada = (String) arguments.get("idLlamada");
        __outArguments.putString("idLlamada", idLlamada);
      } else {
        __outArguments.putString("idLlamada", "null");
      }
      if (arguments.containsKey("peticion")) {
        boolean peticion = (boolean) arguments.get("peticion");
        __outArguments.putBoolean("peticion", peticion);
      } else {
        __outArguments.putBoolean("peticion", false);
      }
      return __outArguments;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getUrl() {
      return (String) arguments.get("url");
    }

    @SuppressWarnings("unchecked")
    public int getIdnotificacion() {
      // Unboxes directly, so idnotificacion must have been set first, otherwise the null entry
      // makes the cast throw; getPeticion has the same requirement.
      return (int) arguments.get("idnotificacion");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getApikey() {
      return (String) arguments.get("apikey");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getToken() {
      return (String) arguments.get("token");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getIdsesion() {
      return (String) arguments.get("idsesion");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getIdLlamada() {
      return (String) arguments.get("idLlamada");
    }

    @SuppressWarnings("unchecked")
    public boolean getPeticion() {
      return (boolean) arguments.get("peticion");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPatientHomeFragmentToExpertsMenuFragment that = (ActionPatientHomeFragmentToExpertsMenuFragment) object;
      if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
        return false;
      }
      // Two nulls compare as equal here, but the presence check above still separates setUrl(null)
      // from a url that was never set.
      if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
        return false;
      }
      if (arguments.containsKey("idnotificacion") != that.arguments.containsKey("idnotificacion")) {
        return false;
      }
      if (getIdnotificacion() != that.getIdnotificacion()) {
        return false;
      }
      if (arguments.containsKey("apikey") != that.arguments.containsKey("apikey")) {
        return false;
      }
      if (getApikey() != null ? !getApikey().equals(that.getApikey()) : that.getApikey() != null) {
        return false;
      }
      if (arguments.containsKey("token") != that.arguments.containsKey("token")) {
        return false;
      }
      if (getToken() != null ? !getToken().equals(that.getToken()) : that.getToken() != null) {
        return false;
      }
      if (arguments.containsKey("idsesion") != that.arguments.containsKey("idsesion")) {
        return false;
      }
      if (getIdsesion() != null ? !getIdsesion().equals(that.getIdsesion()) : that.getIdsesion() != null) {
        return false;
      }
      if (arguments.containsKey("idLlamada") != that.arguments.containsKey("idLlamada")) {
        return false;
      }
      if (getIdLlamada() != null ? !getIdLlamada().equals(that.getIdLlamada()) : that.getIdLlamada() != null) {
        return false;
      }
      if (arguments.containsKey("peticion") != that.arguments.containsKey("peticion")) {
        return false;
      }
      if (getPeticion() != that.getPeticion()) {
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
      // Each nullable string adds its hashCode, or 0 when null, in the same order the fields are
      // declared.
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      result = 31 * result + getIdnotificacion();
      result = 31 * result + (getApikey() != null ? getApikey().hashCode() : 0);
      result = 31 * result + (getToken() != null ? getToken().hashCode() : 0);
      result = 31 * result + (getIdsesion() != null ? getIdsesion().hashCode() : 0);
      result = 31 * result + (getIdLlamada() != null ? getIdLlamada().hashCode() : 0);
      result = 31 * result + (getPeticion() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPatientHomeFragmentToExpertsMenuFragment(actionId=" + getActionId() + "){"
          + "url=" + getUrl()
          + ", idnotificacion=" + getIdnotificacion()
          + ", apikey=" + getApikey()
          + ", token=" + getToken()
          + ", idsesion=" + getIdsesion()
          + ", idLlamada=" + getIdLlamada()
          + ", peticion=" + getPeticion()
          + "}";
    }

    @Override
    public int getActionId() {
      // Constant for the class, so two instances differ only through their arguments.
      return R.id.action_patientHomeFragment_to_expertsMenuFragment;
    }
  }

  /**
   * Carries two string arguments. Both setters reject null, so any value in the map is a non-null
   * String.
   */
  public static class ActionPatientHomeFragmentToMeetingSmartlaFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionPatientHomeFragmentToMeetingSmartlaFragment() {
    }

    @NonNull
    public ActionPatientHomeFragmentToMeetingSmartlaFragment setUrl(@NonNull String url) {
      // Rejects null at run time because the annotation alone does not stop it, which keeps the
      // Bundle value a real string.
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      arguments.put("url", url);
      return this;
    }

    @NonNull
    public ActionPatientHomeFragmentToMeetingSmartlaFragment setNameRoom(
        @NonNull String nameRoom) {
      if (nameRoom == null) {
        throw new IllegalArgumentException("Argument \"nameRoom\" is marked as non-null but was passed a null value.");
      }
      arguments.put("nameRoom", nameRoom);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("url")) {
        String url = (String) arguments.get("url");
        __outArguments.putString("url", url);
      } else {
        // Unset strings default to an empty string here, unlike the "0" and "null" defaults of the
        // other actions.
        __outArguments.putString("url", "");
      }
      if (arguments.containsKey("nameRoom")) {
        String nameRoom = (String) arguments.get("nameRoom");
        __outArguments.putString("nameRoom", nameRoom);
      } else {
        __outArguments.putString("nameRoom", "");
      }
      return __outArguments;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUrl() {
      // Returns null when url was never set, because the default exists only in getArguments.
      return (String) arguments.get("url");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameRoom() {
      return (String) arguments.get("nameRoom");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPatientHomeFragmentToMeetingSmartlaFragment that = (ActionPatientHomeFragmentToMeetingSmartlaFragment) object;
      if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
        return false;
      }
      // Compares by content; because both setters reject null, a null here can only mean the key
      // is absent on both sides.
      if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
        return false;
      }
      if (arguments.containsKey("nameRoom") != that.arguments.containsKey("nameRoom")) {
        return false;
      }
      if (getNameRoom() != null ? !getNameRoom().equals(that.getNameRoom()) : that.getNameRoom() != null) {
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
      // Combines url and nameRoom with the action id using the same 31-multiplier fold as the
      // other actions.
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      result = 31 * result + (getNameRoom() != null ? getNameRoom().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPatientHomeFragmentToMeetingSmartlaFragment(actionId=" + getActionId() + "){"
          + "url=" + getUrl()
          + ", nameRoom=" + getNameRoom()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_patientHomeFragment_to_meetingSmartlaFragment;
    }
  }
}

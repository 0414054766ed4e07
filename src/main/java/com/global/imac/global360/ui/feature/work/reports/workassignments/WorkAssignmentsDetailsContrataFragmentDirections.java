/*
 * Builds the navigation requests that leave the work-assignment detail screen for five
 * destinations, each pairing an action id from R.id with a Bundle of arguments. Four static
 * factories return fresh builders whose fluent setters fill a private map of named values. The
 * fifth returns an ActionOnlyNavDirections with no arguments. The Navigation library reads
 * getActionId and getArguments from a NavDirections, and getArguments fills each key the caller
 * skipped with a fixed default, so every builder's Bundle carries its full key set. The builders
 * also define equality and hashing over what was explicitly set, not over the defaulted Bundle.
 */
package com.global.imac.global360.ui.feature.work.reports.workassignments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

/**
 * Holds only static factories and nested builders; its private constructor keeps it from being
 * instantiated, so callers use the static methods directly.
 */
public class WorkAssignmentsDetailsContrataFragmentDirections {
  private WorkAssignmentsDetailsContrataFragmentDirections() {
  }

  /**
   * Returns a new builder on each call, with no arguments set, so two calls never share state. The
   * caller chains setters and then passes the result to navigation. Skipping every setter still
   * works because getArguments supplies defaults.
   */
  @NonNull
  public static ActionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentStartSupervisionFragment actionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentStartSupervisionFragment(

      ) {
    return new ActionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentStartSupervisionFragment();
  }

  /**
   * Same pattern as the previous factory: a fresh, empty builder. Its id defaults to "0" rather
   * than "" when left unset.
   */
  @NonNull
  public static ActionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentUnsupervisedFragment actionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentUnsupervisedFragment(

      ) {
    return new ActionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentUnsupervisedFragment();
  }

  /**
   * Fresh builder for the personal-information destination. If not set, the boolean flag defaults
   * to false and all nine strings to "".
   */
  @NonNull
  public static ActionWorkAssignmentsDetailsContrataFragmentToPersonalInformationFragment actionWorkAssignmentsDetailsContrataFragmentToPersonalInformationFragment(

      ) {
    return new ActionWorkAssignmentsDetailsContrataFragmentToPersonalInformationFragment();
  }

  /**
   * Fresh builder carrying only sot and id, with id defaulting to "0".
   */
  @NonNull
  public static ActionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentRescheduleFragment actionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentRescheduleFragment(

      ) {
    return new ActionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentRescheduleFragment();
  }

  /**
   * This destination takes no arguments, so the library's ActionOnlyNavDirections is enough. It
   * carries just the action id and adds no argument keys from this class.
   */
  @NonNull
  public static NavDirections actionWorkAssignmentsDetailsContrataFragmentToWorkAllocationAgendaFragment(

      ) {
    return new ActionOnlyNavDirections(R.id.action_workAssignmentsDetailsContrataFragment_to_workAllocationAgendaFragment);
  }

  /**
   * Mutable, fluent builder for a start-supervision navigation with eleven named values: ten
   * strings and one boolean. Its constructor is private, so instances come only from the outer
   * static factory.
   */
  public static class ActionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentStartSupervisionFragment implements NavDirections {
    /**
     * Raw, untyped map from argument name to the value passed to a setter. A key is present only
     * after its setter has run, and getArguments and equals both test that presence. Values go in
     * as String or autoboxed Boolean, and the getters cast them back.
     */
    private final HashMap arguments = new HashMap();

    private ActionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentStartSupervisionFragment(

        ) {
    }

    @NonNull
    public ActionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentStartSupervisionFragment setSot(
        @NonNull String sot) {
      this.arguments.put("sot", sot);
      return this;
    }

    @NonNull
    public ActionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentStartSupervisionFragment setId(
        @NonNull String id) {
      this.arguments.put("id", id);
      return this;
    }

    /**
     * The primitive is autoboxed to a Boolean in the map; the getter and getArguments unbox it
     * with the (boolean) cast.
     */
    @NonNull
    public ActionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentStartSupervisionFragment setStarted(
        boolean started) {
      this.arguments.put("started", started);
      return this;
    }

    @NonNull
    public ActionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentStartSupervisionFragment setDepartamento(
        @NonNull String departamento) {
      this.arguments.put("departamento", departamento);
      return this;
    }

    @NonNull
    public ActionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentStartSupervisionFragment setProvincia(
        @NonNull String provincia) {
      this.arguments.put("provincia", provincia);
      return this;
    }

    @NonNull
    public ActionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentStartSupervisionFragment setDistrito(
        @NonNull String distrito) {
      this.arguments.put("distrito", distrito);
      return this;
    }

    @NonNull
    public ActionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentStartSupervisionFragment setActividad(
        @NonNull String actividad) {
      this.arguments.put("actividad", actividad);
      return this;
    }

    @NonNull
    public ActionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentStartSupervisionFragment setTipoactividad(
        @NonNull String tipoactividad) {
      this.arguments.put("tipoactividad", tipoactividad);
      return this;
    }

    @NonNull
    public ActionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentStartSupervisionFragment setTipotrabajo(
        @NonNull String tipotrabajo) {
      this.arguments.put("tipotrabajo", tipotrabajo);
      return this;
    }

    @NonNull
    public ActionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentStartSupervisionFragment setCustomer(
        @NonNull String customer) {
      this.arguments.put("customer", customer);
      return this;
    }

    @NonNull
    public ActionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentStartSupervisionFragment setTypeOfRequest(
        @NonNull String typeOfRequest) {
      this.arguments.put("typeOfRequest", typeOfRequest);
      return this;
    }

    /**
     * Copies the map into a new Bundle one key at a time, writing a default for each key never
     * set: "" for the strings and false for started. For example, after only setSot("A") the
     * Bundle holds sot "A", id "", started false and "" for the other eight keys.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // containsKey, not a null check, decides the branch, so a key explicitly set to null is
      // copied as null instead of being replaced by the default.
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
        // In this builder id falls back to "", whereas the unsupervised and reschedule builders
        // fall back to "0".
        __result.putString("id", "");
      }
      if (arguments.containsKey("started")) {
        // The stored value came from a primitive parameter, so unboxing it here never meets null.
        boolean started = (boolean) arguments.get("started");
        __result.putBoolean("started", started);
      } else {
        __result.putBoolean("started", false);
      }
      if (arguments.containsKey("departamento")) {
        String departamento = (String) arguments.get("departamento");
        __result.putString("departamento", departamento);
      } else {
        __result.putString("departamento", "");
      }
      if (arguments.containsKey("provincia")) {
        String provincia = (String) arguments.get("provincia");
        __result.putString("provincia", provincia);
      } else {
        __result.putString("provincia", "");
      }
      if (arguments.containsKey("distrito")) {
        String distrito = (String) arguments.get("distrito");
        __result.putString("distrito", distrito);
      } else {
        __result.putString("distrito", "");
      }
      if (arguments.containsKey("actividad")) {
        String actividad = (String) arguments.get("actividad");
        __result.putString("actividad", actividad);
      } else {
        __result.putString("actividad", "");
      }
      if (arguments.containsKey("tipoactividad")) {
        String tipoactividad = (String) arguments.get("tipoactividad");
        __result.putString("tipoactividad", tipoactividad);
      } else {
        __result.putString("tipoactividad", "");
      }
      if (arguments.containsKey("tipotrabajo")) {
        String tipotrabajo = (String) arguments.get("tipotrabajo");
        __result.putString("tipotrabajo", tipotrabajo);
      } else {
        __result.putString("tipotrabajo", "");
      }
      if (arguments.containsKey("customer")) {
        String customer = (String) arguments.get("customer");
        __result.putString("customer", customer);
      } else {
        __result.putString("customer", "");
      }
      if (arguments.containsKey("typeOfRequest")) {
        String typeOfRequest = (String) arguments.get("typeOfRequest");
        __result.putString("typeOfRequest", typeOfRequest);
      } else {
        __result.putString("typeOfRequest", "");
      }
      // A new Bundle is built on every call and the map is only read, so repeated calls give the
      // same contents.
      return __result;
    }

    /**
     * Reads the raw map, not the defaulted Bundle, so it returns null when setSot was never
     * called, even though getArguments would send "". The same holds for every String getter in
     * this file.
     */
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

    /**
     * An unset flag reads false, the default getArguments sends. equals, hashCode and toString all
     * call this.
     */
    @SuppressWarnings("unchecked")
    public boolean getStarted() {
      // The && short-circuits, so the cast runs only when the key exists and a missing value is
      // never unboxed.
      return arguments.containsKey("started") && (boolean) arguments.get("started");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDepartamento() {
      return (String) arguments.get("departamento");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getProvincia() {
      return (String) arguments.get("provincia");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDistrito() {
      return (String) arguments.get("distrito");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getActividad() {
      return (String) arguments.get("actividad");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTipoactividad() {
      return (String) arguments.get("tipoactividad");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTipotrabajo() {
      return (String) arguments.get("tipotrabajo");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCustomer() {
      return (String) arguments.get("customer");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTypeOfRequest() {
      return (String) arguments.get("typeOfRequest");
    }

    /**
     * Two builders are equal only with the same class, the same set of explicitly set keys, equal
     * values for each key and the same action id. Presence is checked before value, so setSot("")
     * and an unset sot differ even though both yield "" in getArguments.
     */
    @Override
    public boolean equals(Object object) {
      // Identity shortcut that skips walking the keys when an object is compared with itself.
      if (this == object) {
          return true;
      }
      // Comparing getClass rather than using instanceof means a subclass instance never equals
      // this one. Null or any other type falls through to false.
      if (object != null && getClass() == object.getClass()) {
        ActionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentStartSupervisionFragment that = (ActionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentStartSupervisionFragment) object;
        // Presence must match first. Otherwise an explicit null and an unset key would both read
        // null from the getter and count as equal.
        if (arguments.containsKey("sot") != that.arguments.containsKey("sot")) {
          return false;
        }
        // Null-safe comparison: if this value is null the other must be null too; otherwise
        // String.equals decides.
        if (getSot() != null ? !getSot().equals(that.getSot()) : that.getSot() != null) {
          return false;
        }
        if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
          return false;
        }
        if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) {
          return false;
        }
        if (arguments.containsKey("started") != that.arguments.containsKey("started")) {
          return false;
        }
        // Both sides already have the same presence here, so comparing getter values is enough; an
        // unset flag reads false on both.
        if (getStarted() != that.getStarted()) {
          return false;
        }
        if (arguments.containsKey("departamento") != that.arguments.containsKey("departamento")) {
          return false;
        }
        if (getDepartamento() != null ? !getDepartamento().equals(that.getDepartamento()) : that.getDepartamento() != null) {
          return false;
        }
        if (arguments.containsKey("provincia") != that.arguments.containsKey("provincia")) {
          return false;
        }
        if (getProvincia() != null ? !getProvincia().equals(that.getProvincia()) : that.getProvincia() != null) {
          return false;
        }
        if (arguments.containsKey("distrito") != that.arguments.containsKey("distrito")) {
          return false;
        }
        if (getDistrito() != null ? !getDistrito().equals(that.getDistrito()) : that.getDistrito() != null) {
          return false;
        }
        if (arguments.containsKey("actividad") != that.arguments.containsKey("actividad")) {
          return false;
        }
        if (getActividad() != null ? !getActividad().equals(that.getActividad()) : that.getActividad() != null) {
          return false;
        }
        if (arguments.containsKey("tipoactividad") != that.arguments.containsKey("tipoactividad")) {
          return false;
        }
        if (getTipoactividad() != null ? !getTipoactividad().equals(that.getTipoactividad()) : that.getTipoactividad() != null) {
          return false;
        }
        if (arguments.containsKey("tipotrabajo") != that.arguments.containsKey("tipotrabajo")) {
          return false;
        }
        if (getTipotrabajo() != null ? !getTipotrabajo().equals(that.getTipotrabajo()) : that.getTipotrabajo() != null) {
          return false;
        }
        if (arguments.containsKey("customer") != that.arguments.containsKey("customer")) {
          return false;
        }
        if (getCustomer() != null ? !getCustomer().equals(that.getCustomer()) : that.getCustomer() != null) {
          return false;
        }
        if (arguments.containsKey("typeOfRequest") != that.arguments.containsKey("typeOfRequest")) {
          return false;
        }
        if (getTypeOfRequest() != null ? !getTypeOfRequest().equals(that.getTypeOfRequest()) : that.getTypeOfRequest() != null) {
          return false;
        }
        // getActionId returns a constant, so for two instances that passed the class check this
        // comparison always matches; the id is part of hashCode too.
        if (getActionId() != that.getActionId()) {
          return false;
        }
        // Reached only when every presence, value and id check above has passed.
        return true;
      }
      return false;
    }

    /**
     * Combines the eleven values and the action id with the multiply-by-31 scheme, where an unset
     * or null string adds 0. Equal builders always hash equally because their getter values match.
     * The reverse need not hold: an unset sot and setSot("") both add 0, since "".hashCode() is 0,
     * yet equals tells them apart.
     */
    @Override
    public int hashCode() {
      // Each step multiplies the running value by 31 and adds the next field, so field order
      // affects the result; int overflow wraps silently rather than failing.
      int result = 1;
      result = 31 * result + (getSot() != null ? getSot().hashCode() : 0);
      result = 31 * result + (getId() != null ? getId().hashCode() : 0);
      // A boolean contributes 1 or 0.
      result = 31 * result + (getStarted() ? 1 : 0);
      result = 31 * result + (getDepartamento() != null ? getDepartamento().hashCode() : 0);
      result = 31 * result + (getProvincia() != null ? getProvincia().hashCode() : 0);
      result = 31 * result + (getDistrito() != null ? getDistrito().hashCode() : 0);
      result = 31 * result + (getActividad() != null ? getActividad().hashCode() : 0);
      result = 31 * result + (getTipoactividad() != null ? getTipoactividad().hashCode() : 0);
      result = 31 * result + (getTipotrabajo() != null ? getTipotrabajo().hashCode() : 0);
      result = 31 * result + (getCustomer() != null ? getCustomer().hashCode() : 0);
      result = 31 * result + (getTypeOfRequest() != null ? getTypeOfRequest().hashCode() : 0);
      // The action id goes in last, so builders for different actions with the same values still
      // tend to hash differently.
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Renders the raw map values, so an unset string prints as null rather than the "" default the
     * Bundle would carry. A fresh builder prints sot=null and started=false.
     */
    @Override
    public String toString() {
      return "ActionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentStartSupervisionFragment(actionId=" + getActionId() + "){"
          + "sot=" + getSot()
          + ", id=" + getId()
          + ", started=" + getStarted()
          + ", departamento=" + getDepartamento()
          + ", provincia=" + getProvincia()
          + ", distrito=" + getDistrito()
          + ", actividad=" + getActividad()
          + ", tipoactividad=" + getTipoactividad()
          + ", tipotrabajo=" + getTipotrabajo()
          + ", customer=" + getCustomer()
          + ", typeOfRequest=" + getTypeOfRequest()
          + "}";
    }

    /**
     * Resource id of this navigation action, fixed for the class; the Navigation library uses it
     * together with getArguments when navigating.
     */
    @Override
    public int getActionId() {
      return R.id.action_workAssignmentsDetailsContrataFragment_to_workAssignmentStartSupervisionFragment;
    }
  }

  /**
   * Builder for the unsupervised destination with three string values: sot, id and typeOfRequest.
   * It follows the same map, default and equality rules as the start-supervision builder.
   */
  public static class ActionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentUnsupervisedFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentUnsupervisedFragment(

        ) {
    }

    @NonNull
    public ActionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentUnsupervisedFragment setSot(
        @NonNull String sot) {
      this.arguments.put("sot", sot);
      return this;
    }

    @NonNull
    public ActionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentUnsupervisedFragment setId(
        @NonNull String id) {
      this.arguments.put("id", id);
      return this;
    }

    @NonNull
    public ActionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentUnsupervisedFragment setTypeOfRequest(
        @NonNull String typeOfRequest) {
      this.arguments.put("typeOfRequest", typeOfRequest);
      return this;
    }

    /**
     * Always writes all three keys: a missing id becomes "0" and the other two become "". For
     * example, a builder with only setId("7") yields sot "", id "7" and typeOfRequest "".
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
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
        // The default here is "0", unlike the "" the start-supervision builder uses for id.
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

    /**
     * Like the other String getters, returns null for an unset key rather than the default.
     */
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

    /**
     * Same rule as the start-supervision equals: class, then per-key presence and value, then
     * action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object != null && getClass() == object.getClass()) {
        ActionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentUnsupervisedFragment that = (ActionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentUnsupervisedFragment) object;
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
        if (getActionId() != that.getActionId()) {
          return false;
        }
        return true;
      }
      return false;
    }

    /**
     * With nothing set, result goes 1, 31, 961, 29791, and the last step gives 31 * 29791 +
     * actionId, which is 923521 + actionId.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getSot() != null ? getSot().hashCode() : 0);
      result = 31 * result + (getId() != null ? getId().hashCode() : 0);
      result = 31 * result + (getTypeOfRequest() != null ? getTypeOfRequest().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * An unset key prints as null here, because the raw map is read.
     */
    @Override
    public String toString() {
      return "ActionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentUnsupervisedFragment(actionId=" + getActionId() + "){"
          + "sot=" + getSot()
          + ", id=" + getId()
          + ", typeOfRequest=" + getTypeOfRequest()
          + "}";
    }

    /**
     * Constant resource id of this action; equals and hashCode both include it.
     */
    @Override
    public int getActionId() {
      return R.id.action_workAssignmentsDetailsContrataFragment_to_workAssignmentUnsupervisedFragment;
    }
  }

  /**
   * Builder for the personal-information destination: one boolean flag followed by nine strings,
   * including assignmentid, which appears only in this builder. The same presence-based equality
   * and per-key defaults apply.
   */
  public static class ActionWorkAssignmentsDetailsContrataFragmentToPersonalInformationFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionWorkAssignmentsDetailsContrataFragmentToPersonalInformationFragment(

        ) {
    }

    /**
     * Autoboxes the flag into the map. Calling it with false still marks the key present, which
     * equals treats differently from never calling it.
     */
    @NonNull
    public ActionWorkAssignmentsDetailsContrataFragmentToPersonalInformationFragment setFromWorkAssignment(
        boolean fromWorkAssignment) {
      this.arguments.put("fromWorkAssignment", fromWorkAssignment);
      return this;
    }

    @NonNull
    public ActionWorkAssignmentsDetailsContrataFragmentToPersonalInformationFragment setDepartamento(
        @NonNull String departamento) {
      this.arguments.put("departamento", departamento);
      return this;
    }

    @NonNull
    public ActionWorkAssignmentsDetailsContrataFragmentToPersonalInformationFragment setProvincia(
        @NonNull String provincia) {
      this.arguments.put("provincia", provincia);
      return this;
    }

    @NonNull
    public ActionWorkAssignmentsDetailsContrataFragmentToPersonalInformationFragment setDistrito(
        @NonNull String distrito) {
      this.arguments.put("distrito", distrito);
      return this;
    }

    @NonNull
    public ActionWorkAssignmentsDetailsContrataFragmentToPersonalInformationFragment setActividad(
        @NonNull String actividad) {
      this.arguments.put("actividad", actividad);
      return this;
    }

    @NonNull
    public ActionWorkAssignmentsDetailsContrataFragmentToPersonalInformationFragment setTipoactividad(
        @NonNull String tipoactividad) {
      this.arguments.put("tipoactividad", tipoactividad);
      return this;
    }

    @NonNull
    public ActionWorkAssignmentsDetailsContrataFragmentToPersonalInformationFragment setTipotrabajo(
        @NonNull String tipotrabajo) {
      this.arguments.put("tipotrabajo", tipotrabajo);
      return this;
    }

    @NonNull
    public ActionWorkAssignmentsDetailsContrataFragmentToPersonalInformationFragment setSot(
        @NonNull String sot) {
      this.arguments.put("sot", sot);
      return this;
    }

    @NonNull
    public ActionWorkAssignmentsDetailsContrataFragmentToPersonalInformationFragment setCustomer(
        @NonNull String customer) {
      this.arguments.put("customer", customer);
      return this;
    }

    /**
     * The key string "assignmentid" must match exactly in getArguments, the getter and equals,
     * since each looks it up by name.
     */
    @NonNull
    public ActionWorkAssignmentsDetailsContrataFragmentToPersonalInformationFragment setAssignmentid(
        @NonNull String assignmentid) {
      this.arguments.put("assignmentid", assignmentid);
      return this;
    }

    /**
     * Writes all ten keys: the flag defaults to false and every string to "". Bundle lookups are
     * by name, so the order of these blocks does not affect what a reader gets.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("fromWorkAssignment")) {
        // The stored value came from a primitive parameter, so unboxing it never meets null.
        boolean fromWorkAssignment = (boolean) arguments.get("fromWorkAssignment");
        __result.putBoolean("fromWorkAssignment", fromWorkAssignment);
      } else {
        __result.putBoolean("fromWorkAssignment", false);
      }
      if (arguments.containsKey("departamento")) {
        String departamento = (String) arguments.get("departamento");
        __result.putString("departamento", departamento);
      } else {
        __result.putString("departamento", "");
      }
      if (arguments.containsKey("provincia")) {
        String provincia = (String) arguments.get("provincia");
        __result.putString("provincia", provincia);
      } else {
        __result.putString("provincia", "");
      }
      if (arguments.containsKey("distrito")) {
        String distrito = (String) arguments.get("distrito");
        __result.putString("distrito", distrito);
      } else {
        __result.putString("distrito", "");
      }
      if (arguments.containsKey("actividad")) {
        String actividad = (String) arguments.get("actividad");
        __result.putString("actividad", actividad);
      } else {
        __result.putString("actividad", "");
      }
      if (arguments.containsKey("tipoactividad")) {
        String tipoactividad = (String) arguments.get("tipoactividad");
        __result.putString("tipoactividad", tipoactividad);
      } else {
        __result.putString("tipoactividad", "");
      }
      if (arguments.containsKey("tipotrabajo")) {
        String tipotrabajo = (String) arguments.get("tipotrabajo");
        __result.putString("tipotrabajo", tipotrabajo);
      } else {
        __result.putString("tipotrabajo", "");
      }
      if (arguments.containsKey("sot")) {
        String sot = (String) arguments.get("sot");
        __result.putString("sot", sot);
      } else {
        __result.putString("sot", "");
      }
      if (arguments.containsKey("customer")) {
        String customer = (String) arguments.get("customer");
        __result.putString("customer", customer);
      } else {
        __result.putString("customer", "");
      }
      if (arguments.containsKey("assignmentid")) {
        String assignmentid = (String) arguments.get("assignmentid");
        __result.putString("assignmentid", assignmentid);
      } else {
        __result.putString("assignmentid", "");
      }
      return __result;
    }

    /**
     * An unset flag reads false, the default getArguments sends. equals, hashCode and toString
     * reach this getter too.
     */
    @SuppressWarnings("unchecked")
    public boolean getFromWorkAssignment() {
      // As in getStarted, the && guards the cast so a missing key is never unboxed.
      return arguments.containsKey("fromWorkAssignment") && (boolean) arguments.get("fromWorkAssignment");
    }

    /**
     * This getter and the string getters after it read the map directly and return null for unset
     * keys.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getDepartamento() {
      return (String) arguments.get("departamento");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getProvincia() {
      return (String) arguments.get("provincia");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDistrito() {
      return (String) arguments.get("distrito");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getActividad() {
      return (String) arguments.get("actividad");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTipoactividad() {
      return (String) arguments.get("tipoactividad");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTipotrabajo() {
      return (String) arguments.get("tipotrabajo");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSot() {
      return (String) arguments.get("sot");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCustomer() {
      return (String) arguments.get("customer");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAssignmentid() {
      return (String) arguments.get("assignmentid");
    }

    /**
     * Walks the ten keys in the same order as getArguments, returns false at the first difference
     * in presence or value, and checks the action id last.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object != null && getClass() == object.getClass()) {
        ActionWorkAssignmentsDetailsContrataFragmentToPersonalInformationFragment that = (ActionWorkAssignmentsDetailsContrataFragmentToPersonalInformationFragment) object;
        // A flag set to false and an unset flag both read false, so only this presence check
        // separates them. setFromWorkAssignment(false) and no call give unequal builders with the
        // same hash.
        if (arguments.containsKey("fromWorkAssignment") != that.arguments.containsKey("fromWorkAssignment")) {
          return false;
        }
        if (getFromWorkAssignment() != that.getFromWorkAssignment()) {
          return false;
        }
        if (arguments.containsKey("departamento") != that.arguments.containsKey("departamento")) {
          return false;
        }
        if (getDepartamento() != null ? !getDepartamento().equals(that.getDepartamento()) : that.getDepartamento() != null) {
          return false;
        }
        if (arguments.containsKey("provincia") != that.arguments.containsKey("provincia")) {
          return false;
        }
        if (getProvincia() != null ? !getProvincia().equals(that.getProvincia()) : that.getProvincia() != null) {
          return false;
        }
        if (arguments.containsKey("distrito") != that.arguments.containsKey("distrito")) {
          return false;
        }
        if (getDistrito() != null ? !getDistrito().equals(that.getDistrito()) : that.getDistrito() != null) {
          return false;
        }
        if (arguments.containsKey("actividad") != that.arguments.containsKey("actividad")) {
          return false;
        }
        if (getActividad() != null ? !getActividad().equals(that.getActividad()) : that.getActividad() != null) {
          return false;
        }
        if (arguments.containsKey("tipoactividad") != that.arguments.containsKey("tipoactividad")) {
          return false;
        }
        if (getTipoactividad() != null ? !getTipoactividad().equals(that.getTipoactividad()) : that.getTipoactividad() != null) {
          return false;
        }
        if (arguments.containsKey("tipotrabajo") != that.arguments.containsKey("tipotrabajo")) {
          return false;
        }
        if (getTipotrabajo() != null ? !getTipotrabajo().equals(that.getTipotrabajo()) : that.getTipotrabajo() != null) {
          return false;
        }
        if (arguments.containsKey("sot") != that.arguments.containsKey("sot")) {
          return false;
        }
        if (getSot() != null ? !getSot().equals(that.getSot()) : that.getSot() != null) {
          return false;
        }
        if (arguments.containsKey("customer") != that.arguments.containsKey("customer")) {
          return false;
        }
        if (getCustomer() != null ? !getCustomer().equals(that.getCustomer()) : that.getCustomer() != null) {
          return false;
        }
        if (arguments.containsKey("assignmentid") != that.arguments.containsKey("assignmentid")) {
          return false;
        }
        if (getAssignmentid() != null ? !getAssignmentid().equals(that.getAssignmentid()) : that.getAssignmentid() != null) {
          return false;
        }
        if (getActionId() != that.getActionId()) {
          return false;
        }
        return true;
      }
      return false;
    }

    /**
     * The order of the lines matches the argument declaration order, beginning with the boolean
     * flag.
     */
    @Override
    public int hashCode() {
      int result = 1;
      // An unset flag and an explicit false both add 0 here, since the getter reads false for
      // both.
      result = 31 * result + (getFromWorkAssignment() ? 1 : 0);
      result = 31 * result + (getDepartamento() != null ? getDepartamento().hashCode() : 0);
      result = 31 * result + (getProvincia() != null ? getProvincia().hashCode() : 0);
      result = 31 * result + (getDistrito() != null ? getDistrito().hashCode() : 0);
      result = 31 * result + (getActividad() != null ? getActividad().hashCode() : 0);
      result = 31 * result + (getTipoactividad() != null ? getTipoactividad().hashCode() : 0);
      result = 31 * result + (getTipotrabajo() != null ? getTipotrabajo().hashCode() : 0);
      result = 31 * result + (getSot() != null ? getSot().hashCode() : 0);
      result = 31 * result + (getCustomer() != null ? getCustomer().hashCode() : 0);
      result = 31 * result + (getAssignmentid() != null ? getAssignmentid().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prints fromWorkAssignment=false for an unset flag but null for each unset string.
     */
    @Override
    public String toString() {
      return "ActionWorkAssignmentsDetailsContrataFragmentToPersonalInformationFragment(actionId=" + getActionId() + "){"
          + "fromWorkAssignment=" + getFromWorkAssignment()
          + ", departamento=" + getDepartamento()
          + ", provincia=" + getProvincia()
          + ", distrito=" + getDistrito()
          + ", actividad=" + getActividad()
          + ", tipoactividad=" + getTipoactividad()
          + ", tipotrabajo=" + getTipotrabajo()
          + ", sot=" + getSot()
          + ", customer=" + getCustomer()
          + ", assignmentid=" + getAssignmentid()
          + "}";
    }

    /**
     * Fixed resource id for this action, part of equality and hashing.
     */
    @Override
    public int getActionId() {
      return R.id.action_workAssignmentsDetailsContrataFragment_to_personalInformationFragment;
    }
  }

  /**
   * Smallest of the builders: only sot and id, defaulting to "" and "0" in getArguments.
   */
  public static class ActionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentRescheduleFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentRescheduleFragment(

        ) {
    }

    @NonNull
    public ActionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentRescheduleFragment setSot(
        @NonNull String sot) {
      this.arguments.put("sot", sot);
      return this;
    }

    @NonNull
    public ActionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentRescheduleFragment setId(
        @NonNull String id) {
      this.arguments.put("id", id);
      return this;
    }

    /**
     * For example, a builder with only setSot("S1") yields sot "S1" and id "0".
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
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
        // Same "0" fallback for id as the unsupervised builder.
        __result.putString("id", "0");
      }
      return __result;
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

    /**
     * Compares presence and then value for sot and id, then the action id. An explicit setId("0")
     * and an unset id are unequal, even though both send "0".
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object != null && getClass() == object.getClass()) {
        ActionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentRescheduleFragment that = (ActionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentRescheduleFragment) object;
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
        if (getActionId() != that.getActionId()) {
          return false;
        }
        return true;
      }
      return false;
    }

    /**
     * With both values unset the result is 31 * 961 + actionId, that is 29791 + actionId. Setting
     * id to "0" changes it, because "0".hashCode() is 48 where unset adds 0.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getSot() != null ? getSot().hashCode() : 0);
      result = 31 * result + (getId() != null ? getId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Unset values print as null rather than the defaults the Bundle would carry.
     */
    @Override
    public String toString() {
      return "ActionWorkAssignmentsDetailsContrataFragmentToWorkAssignmentRescheduleFragment(actionId=" + getActionId() + "){"
          + "sot=" + getSot()
          + ", id=" + getId()
          + "}";
    }

    /**
     * Constant resource id tying this builder to its navigation action.
     */
    @Override
    public int getActionId() {
      return R.id.action_workAssignmentsDetailsContrataFragment_to_workAssignmentRescheduleFragment;
    }
  }
}

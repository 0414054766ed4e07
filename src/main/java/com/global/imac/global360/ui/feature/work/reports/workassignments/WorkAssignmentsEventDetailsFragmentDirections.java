/*
 * Builds the navigation requests that the Android Navigation component uses to leave the
 * work-assignment event-details screen, with one request type per outgoing action. A caller gets a
 * builder from one of the static factory methods and chains setters for only the arguments it has.
 * It then passes the builder to the navigation controller, which reads getActionId and
 * getArguments. Each builder keeps its values in its own private map, and getArguments copies them
 * into a new Bundle, filling every unset key with a default so the target screen always gets the
 * full key set. The agenda action carries no arguments, so it uses the library's action-only type
 * instead of a builder.
 */
package com.global.imac.global360.ui.feature.work.reports.workassignments;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

/**
 * Holds static factories only; the private constructor below stops anyone from creating an
 * instance of this outer class.
 */
public class WorkAssignmentsEventDetailsFragmentDirections {
  private WorkAssignmentsEventDetailsFragmentDirections() {
  }

  /**
   * Returns a new builder with no arguments recorded; until setters run, getArguments supplies
   * defaults for all eleven keys.
   */
  public static ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentStartSupervisionFragment actionWorkAssignmentsEventDetailsFragmentToWorkAssignmentStartSupervisionFragment(
      ) {
    return new ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentStartSupervisionFragment();
  }

  /**
   * Returns a new builder for the unsupervised action; an unset id is later sent as "0" in the
   * bundle, not as the empty string.
   */
  public static ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentUnsupervisedFragment actionWorkAssignmentsEventDetailsFragmentToWorkAssignmentUnsupervisedFragment(
      ) {
    return new ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentUnsupervisedFragment();
  }

  /**
   * Returns a new builder for the personal-information action; fromWorkAssignment is sent as false
   * unless a caller sets it.
   */
  public static ActionWorkAssignmentsEventDetailsFragmentToPersonalInformationFragment actionWorkAssignmentsEventDetailsFragmentToPersonalInformationFragment(
      ) {
    return new ActionWorkAssignmentsEventDetailsFragmentToPersonalInformationFragment();
  }

  /**
   * Returns a new builder for the reschedule action, which carries only sot and id.
   */
  public static ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentRescheduleFragment actionWorkAssignmentsEventDetailsFragmentToWorkAssignmentRescheduleFragment(
      ) {
    return new ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentRescheduleFragment();
  }

  /**
   * Returns the plain interface type because an ActionOnlyNavDirections carries an empty argument
   * bundle, so callers cannot attach values to this action.
   */
  public static NavDirections actionWorkAssignmentsEventDetailsFragmentToWorkAllocationAgendaFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_workAssignmentsEventDetailsFragment_to_workAllocationAgendaFragment);
  }

  public static class ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentStartSupervisionFragment implements NavDirections {
    /**
     * Maps each argument key to its value. A key is present only after its setter has run, and
     * presence (not the value) decides whether getArguments sends the stored value or the default,
     * and it also counts in equals. Each setter fixes its key's value type, so the unchecked casts
     * in the getters hold.
     */
    private final HashMap arguments = new HashMap();

    private ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentStartSupervisionFragment() {
    }

    /**
     * Each setter overwrites any earlier value for its key and returns this, so calls chain, e.g.
     * factory().setSot(a).setId(b). Passing null stores null: the key then counts as present, so
     * getArguments writes null instead of the default "".
     */
    public ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentStartSupervisionFragment setSot(
        String sot) {
      this.arguments.put("sot", sot);
      return this;
    }

    public ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentStartSupervisionFragment setId(
        String id) {
      this.arguments.put("id", id);
      return this;
    }

    /**
     * The primitive parameter is boxed on put, so the stored value is never null and the unboxing
     * casts in getStarted and getArguments cannot meet null.
     */
    public ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentStartSupervisionFragment setStarted(
        boolean started) {
      this.arguments.put("started", started);
      return this;
    }

    public ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentStartSupervisionFragment setDepartamento(
        String departamento) {
      this.arguments.put("departamento", departamento);
      return this;
    }

    public ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentStartSupervisionFragment setProvincia(
        String provincia) {
      this.arguments.put("provincia", provincia);
      return this;
    }

    public ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentStartSupervisionFragment setDistrito(
        String distrito) {
      this.arguments.put("distrito", distrito);
      return this;
    }

    public ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentStartSupervisionFragment setActividad(
        String actividad) {
      this.arguments.put("actividad", actividad);
      return this;
    }

    public ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentStartSupervisionFragment setTipoactividad(
        String tipoactividad) {
      this.arguments.put("tipoactividad", tipoactividad);
      return this;
    }

    public ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentStartSupervisionFragment setTipotrabajo(
        String tipotrabajo) {
      this.arguments.put("tipotrabajo", tipotrabajo);
      return this;
    }

    public ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentStartSupervisionFragment setCustomer(
        String customer) {
      this.arguments.put("customer", customer);
      return this;
    }

    public ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentStartSupervisionFragment setTypeOfRequest(
        String typeOfRequest) {
      this.arguments.put("typeOfRequest", typeOfRequest);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      // Creates a new Bundle on each call and writes every key, one if/else per key: the stored
      // value when the key is present, else the default. For example, after only setSot("A1") the
      // bundle holds sot="A1", started=false and "" for the other nine strings.
      Bundle __result = new Bundle();
      if (arguments.containsKey("sot")) {
        __result.putString("sot", (String) arguments.get("sot"));
      }
      else {
        // For this action every string default is "", including id; the unsupervised and
        // reschedule actions default id to "0" instead.
        __result.putString("sot", "");
      }
      if (arguments.containsKey("id")) {
        __result.putString("id", (String) arguments.get("id"));
      }
      else {
        __result.putString("id", "");
      }
      if (arguments.containsKey("started")) {
        __result.putBoolean("started", (boolean) arguments.get("started"));
      }
      else {
        // An unset started flag is sent as false, so the target screen cannot tell an explicit
        // false from an unset one.
        __result.putBoolean("started", false);
      }
      if (arguments.containsKey("departamento")) {
        __result.putString("departamento", (String) arguments.get("departamento"));
      }
      else {
        __result.putString("departamento", "");
      }
      if (arguments.containsKey("provincia")) {
        __result.putString("provincia", (String) arguments.get("provincia"));
      }
      else {
        __result.putString("provincia", "");
      }
      if (arguments.containsKey("distrito")) {
        __result.putString("distrito", (String) arguments.get("distrito"));
      }
      else {
        __result.putString("distrito", "");
      }
      if (arguments.containsKey("actividad")) {
        __result.putString("actividad", (String) arguments.get("actividad"));
      }
      else {
        __result.putString("actividad", "");
      }
      if (arguments.containsKey("tipoactividad")) {
        __result.putString("tipoactividad", (String) arguments.get("tipoactividad"));
      }
      else {
        __result.putString("tipoactividad", "");
      }
      if (arguments.containsKey("tipotrabajo")) {
        __result.putString("tipotrabajo", (String) arguments.get("tipotrabajo"));
      }
      else {
        __result.putString("tipotrabajo", "");
      }
      if (arguments.containsKey("customer")) {
        __result.putString("customer", (String) arguments.get("customer"));
      }
      else {
        __result.putString("customer", "");
      }
      if (arguments.containsKey("typeOfRequest")) {
        __result.putString("typeOfRequest", (String) arguments.get("typeOfRequest"));
      }
      else {
        __result.putString("typeOfRequest", "");
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public String getSot() {
      return (String) arguments.get("sot");
    }

    @SuppressWarnings("unchecked")
    public String getId() {
      return (String) arguments.get("id");
    }

    @SuppressWarnings("unchecked")
    public boolean getStarted() {
      // Short-circuits to false when the key is absent, so the cast only runs on a Boolean stored
      // by setStarted.
      return arguments.containsKey("started") && (boolean) arguments.get("started");
    }

    @SuppressWarnings("unchecked")
    public String getDepartamento() {
      return (String) arguments.get("departamento");
    }

    @SuppressWarnings("unchecked")
    public String getProvincia() {
      return (String) arguments.get("provincia");
    }

    @SuppressWarnings("unchecked")
    public String getDistrito() {
      return (String) arguments.get("distrito");
    }

    @SuppressWarnings("unchecked")
    public String getActividad() {
      return (String) arguments.get("actividad");
    }

    @SuppressWarnings("unchecked")
    public String getTipoactividad() {
      return (String) arguments.get("tipoactividad");
    }

    @SuppressWarnings("unchecked")
    public String getTipotrabajo() {
      return (String) arguments.get("tipotrabajo");
    }

    @SuppressWarnings("unchecked")
    public String getCustomer() {
      return (String) arguments.get("customer");
    }

    @SuppressWarnings("unchecked")
    public String getTypeOfRequest() {
      return (String) arguments.get("typeOfRequest");
    }

    @Override
    public int getActionId() {
      return R.id.action_workAssignmentsEventDetailsFragment_to_workAssignmentStartSupervisionFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Compares getClass instead of using instanceof, so only an object of exactly this action
      // type can match.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentStartSupervisionFragment that = (ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentStartSupervisionFragment) object;
      // For each key, presence is checked before value, so a builder where setSot(null) ran
      // differs from one where setSot never ran, even though both getSot calls return null. Keys
      // are checked in setter order, and the first mismatch returns false.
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
      if (arguments.containsKey("started") != that.arguments.containsKey("started")) {
        return false;
      }
      // Compares with != because getStarted returns a primitive; an absent key and a stored false
      // both read as false here, so the presence check above is what separates them.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds each value into a 31-multiplier hash that starts at 1, counting null as 0 and the
      // boolean as 1 or 0; int overflow wraps silently. Presence is not hashed, so "unset" and
      // "set to null" hash alike, which the equals/hashCode contract allows since it only requires
      // equal objects to share a hash.
      int result = 1;
      result = 31 * result + (getSot() != null ? getSot().hashCode() : 0);
      result = 31 * result + (getId() != null ? getId().hashCode() : 0);
      result = 31 * result + (getStarted() ? 1 : 0);
      result = 31 * result + (getDepartamento() != null ? getDepartamento().hashCode() : 0);
      result = 31 * result + (getProvincia() != null ? getProvincia().hashCode() : 0);
      result = 31 * result + (getDistrito() != null ? getDistrito().hashCode() : 0);
      result = 31 * result + (getActividad() != null ? getActividad().hashCode() : 0);
      result = 31 * result + (getTipoactividad() != null ? getTipoactividad().hashCode() : 0);
      result = 31 * result + (getTipotrabajo() != null ? getTipotrabajo().hashCode() : 0);
      result = 31 * result + (getCustomer() != null ? getCustomer().hashCode() : 0);
      result = 31 * result + (getTypeOfRequest() != null ? getTypeOfRequest().hashCode() : 0);
      // Adds the action id last, so builders of different actions with the same argument values
      // usually hash differently.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints getter values, so an unset argument shows as null here even though getArguments
      // would send "" or false for it.
      return "ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentStartSupervisionFragment(actionId=" + getActionId() + "){"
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
  }

  public static class ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentUnsupervisedFragment implements NavDirections {
    /**
     * Each builder instance has its own map, so nothing is shared between builders or between
     * action types.
     */
    private final HashMap arguments = new HashMap();

    private ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentUnsupervisedFragment() {
    }

    public ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentUnsupervisedFragment setSot(
        String sot) {
      this.arguments.put("sot", sot);
      return this;
    }

    public ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentUnsupervisedFragment setId(
        String id) {
      this.arguments.put("id", id);
      return this;
    }

    public ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentUnsupervisedFragment setTypeOfRequest(
        String typeOfRequest) {
      this.arguments.put("typeOfRequest", typeOfRequest);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      // Always writes exactly three keys, whichever setters have run.
      Bundle __result = new Bundle();
      if (arguments.containsKey("sot")) {
        __result.putString("sot", (String) arguments.get("sot"));
      }
      else {
        __result.putString("sot", "");
      }
      if (arguments.containsKey("id")) {
        __result.putString("id", (String) arguments.get("id"));
      }
      else {
        // An unset id is sent as "0" for this action, unlike the "" default used by the
        // start-supervision action.
        __result.putString("id", "0");
      }
      if (arguments.containsKey("typeOfRequest")) {
        __result.putString("typeOfRequest", (String) arguments.get("typeOfRequest"));
      }
      else {
        __result.putString("typeOfRequest", "");
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public String getSot() {
      return (String) arguments.get("sot");
    }

    @SuppressWarnings("unchecked")
    public String getId() {
      // Returns null when id is unset, although the bundle built from the same builder would carry
      // "0".
      return (String) arguments.get("id");
    }

    @SuppressWarnings("unchecked")
    public String getTypeOfRequest() {
      return (String) arguments.get("typeOfRequest");
    }

    @Override
    public int getActionId() {
      return R.id.action_workAssignmentsEventDetailsFragment_to_workAssignmentUnsupervisedFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentUnsupervisedFragment that = (ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentUnsupervisedFragment) object;
      if (arguments.containsKey("sot") != that.arguments.containsKey("sot")) {
        return false;
      }
      if (getSot() != null ? !getSot().equals(that.getSot()) : that.getSot() != null) {
        return false;
      }
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      // A builder with id set to "0" is not equal to one where id was never set, because the
      // presence check above fails first.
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

    @Override
    public int hashCode() {
      // Worked hash with nothing set: 1, then 31, 961 and 29791 after the three null values, then
      // 31 × 29791 + action id = 923521 + action id.
      int result = 1;
      result = 31 * result + (getSot() != null ? getSot().hashCode() : 0);
      result = 31 * result + (getId() != null ? getId().hashCode() : 0);
      result = 31 * result + (getTypeOfRequest() != null ? getTypeOfRequest().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows null for unset arguments, not the "0" or "" defaults the bundle would carry.
      return "ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentUnsupervisedFragment(actionId=" + getActionId() + "){"
          + "sot=" + getSot()
          + ", id=" + getId()
          + ", typeOfRequest=" + getTypeOfRequest()
          + "}";
    }
  }

  public static class ActionWorkAssignmentsEventDetailsFragmentToPersonalInformationFragment implements NavDirections {
    /**
     * Holds only the values set on this builder; getArguments adds defaults on top without
     * changing this map.
     */
    private final HashMap arguments = new HashMap();

    private ActionWorkAssignmentsEventDetailsFragmentToPersonalInformationFragment() {
    }

    public ActionWorkAssignmentsEventDetailsFragmentToPersonalInformationFragment setFromWorkAssignment(
        boolean fromWorkAssignment) {
      // The boolean is boxed on put, so getFromWorkAssignment can unbox it without meeting null.
      this.arguments.put("fromWorkAssignment", fromWorkAssignment);
      return this;
    }

    public ActionWorkAssignmentsEventDetailsFragmentToPersonalInformationFragment setDepartamento(
        String departamento) {
      this.arguments.put("departamento", departamento);
      return this;
    }

    public ActionWorkAssignmentsEventDetailsFragmentToPersonalInformationFragment setProvincia(
        String provincia) {
      this.arguments.put("provincia", provincia);
      return this;
    }

    public ActionWorkAssignmentsEventDetailsFragmentToPersonalInformationFragment setDistrito(
        String distrito) {
      this.arguments.put("distrito", distrito);
      return this;
    }

    public ActionWorkAssignmentsEventDetailsFragmentToPersonalInformationFragment setActividad(
        String actividad) {
      this.arguments.put("actividad", actividad);
      return this;
    }

    public ActionWorkAssignmentsEventDetailsFragmentToPersonalInformationFragment setTipoactividad(
        String tipoactividad) {
      this.arguments.put("tipoactividad", tipoactividad);
      return this;
    }

    public ActionWorkAssignmentsEventDetailsFragmentToPersonalInformationFragment setTipotrabajo(
        String tipotrabajo) {
      this.arguments.put("tipotrabajo", tipotrabajo);
      return this;
    }

    public ActionWorkAssignmentsEventDetailsFragmentToPersonalInformationFragment setSot(
        String sot) {
      this.arguments.put("sot", sot);
      return this;
    }

    public ActionWorkAssignmentsEventDetailsFragmentToPersonalInformationFragment setCustomer(
        String customer) {
      this.arguments.put("customer", customer);
      return this;
    }

    /**
     * Note the key is spelled assignmentid, not id as in the other builders; the target screen
     * must read this exact key.
     */
    public ActionWorkAssignmentsEventDetailsFragmentToPersonalInformationFragment setAssignmentid(
        String assignmentid) {
      this.arguments.put("assignmentid", assignmentid);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      // Writes ten keys: fromWorkAssignment defaults to false and every string, including
      // assignmentid, defaults to "".
      Bundle __result = new Bundle();
      if (arguments.containsKey("fromWorkAssignment")) {
        __result.putBoolean("fromWorkAssignment", (boolean) arguments.get("fromWorkAssignment"));
      }
      else {
        __result.putBoolean("fromWorkAssignment", false);
      }
      if (arguments.containsKey("departamento")) {
        __result.putString("departamento", (String) arguments.get("departamento"));
      }
      else {
        __result.putString("departamento", "");
      }
      if (arguments.containsKey("provincia")) {
        __result.putString("provincia", (String) arguments.get("provincia"));
      }
      else {
        __result.putString("provincia", "");
      }
      if (arguments.containsKey("distrito")) {
        __result.putString("distrito", (String) arguments.get("distrito"));
      }
      else {
        __result.putString("distrito", "");
      }
      if (arguments.containsKey("actividad")) {
        __result.putString("actividad", (String) arguments.get("actividad"));
      }
      else {
        __result.putString("actividad", "");
      }
      if (arguments.containsKey("tipoactividad")) {
        __result.putString("tipoactividad", (String) arguments.get("tipoactividad"));
      }
      else {
        __result.putString("tipoactividad", "");
      }
      if (arguments.containsKey("tipotrabajo")) {
        __result.putString("tipotrabajo", (String) arguments.get("tipotrabajo"));
      }
      else {
        __result.putString("tipotrabajo", "");
      }
      // The order in which keys are written has no effect on the Bundle; each one is just a
      // separate named entry.
      if (arguments.containsKey("sot")) {
        __result.putString("sot", (String) arguments.get("sot"));
      }
      else {
        __result.putString("sot", "");
      }
      if (arguments.containsKey("customer")) {
        __result.putString("customer", (String) arguments.get("customer"));
      }
      else {
        __result.putString("customer", "");
      }
      if (arguments.containsKey("assignmentid")) {
        __result.putString("assignmentid", (String) arguments.get("assignmentid"));
      }
      else {
        __result.putString("assignmentid", "");
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public boolean getFromWorkAssignment() {
      // Returns false when the flag was never set, matching the false that getArguments sends in
      // that case.
      return arguments.containsKey("fromWorkAssignment") && (boolean) arguments.get("fromWorkAssignment");
    }

    @SuppressWarnings("unchecked")
    public String getDepartamento() {
      return (String) arguments.get("departamento");
    }

    @SuppressWarnings("unchecked")
    public String getProvincia() {
      return (String) arguments.get("provincia");
    }

    @SuppressWarnings("unchecked")
    public String getDistrito() {
      return (String) arguments.get("distrito");
    }

    @SuppressWarnings("unchecked")
    public String getActividad() {
      return (String) arguments.get("actividad");
    }

    @SuppressWarnings("unchecked")
    public String getTipoactividad() {
      return (String) arguments.get("tipoactividad");
    }

    @SuppressWarnings("unchecked")
    public String getTipotrabajo() {
      return (String) arguments.get("tipotrabajo");
    }

    @SuppressWarnings("unchecked")
    public String getSot() {
      return (String) arguments.get("sot");
    }

    @SuppressWarnings("unchecked")
    public String getCustomer() {
      return (String) arguments.get("customer");
    }

    @SuppressWarnings("unchecked")
    public String getAssignmentid() {
      return (String) arguments.get("assignmentid");
    }

    @Override
    public int getActionId() {
      // Returns the action id that the navigation controller uses to reach the
      // personal-information destination.
      return R.id.action_workAssignmentsEventDetailsFragment_to_personalInformationFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionWorkAssignmentsEventDetailsFragmentToPersonalInformationFragment that = (ActionWorkAssignmentsEventDetailsFragmentToPersonalInformationFragment) object;
      // Uses the same presence-then-value pattern as the other builders, but the boolean step
      // compares primitives with !=, not equals.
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

    @Override
    public int hashCode() {
      int result = 1;
      // The boolean comes first in the hash, as 1 or 0, followed by the nine strings in setter
      // order.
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

    @Override
    public String toString() {
      // Lists fields in setter order; unset strings appear as null and an unset flag as false.
      return "ActionWorkAssignmentsEventDetailsFragmentToPersonalInformationFragment(actionId=" + getActionId() + "){"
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
  }

  public static class ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentRescheduleFragment implements NavDirections {
    /**
     * Holds at most two entries, sot and id, because only those setters exist on this builder.
     */
    private final HashMap arguments = new HashMap();

    private ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentRescheduleFragment() {
    }

    public ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentRescheduleFragment setSot(
        String sot) {
      this.arguments.put("sot", sot);
      return this;
    }

    public ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentRescheduleFragment setId(
        String id) {
      this.arguments.put("id", id);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      // Sends two keys. For example, after only setSot("X") the bundle holds sot="X" and id="0".
      Bundle __result = new Bundle();
      if (arguments.containsKey("sot")) {
        __result.putString("sot", (String) arguments.get("sot"));
      }
      else {
        __result.putString("sot", "");
      }
      if (arguments.containsKey("id")) {
        __result.putString("id", (String) arguments.get("id"));
      }
      else {
        // Uses the same "0" default for id as the unsupervised action.
        __result.putString("id", "0");
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public String getSot() {
      return (String) arguments.get("sot");
    }

    @SuppressWarnings("unchecked")
    public String getId() {
      // Returns null when id is unset, so callers checking this builder's state see null, not "0".
      return (String) arguments.get("id");
    }

    @Override
    public int getActionId() {
      return R.id.action_workAssignmentsEventDetailsFragment_to_workAssignmentRescheduleFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentRescheduleFragment that = (ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentRescheduleFragment) object;
      if (arguments.containsKey("sot") != that.arguments.containsKey("sot")) {
        return false;
      }
      if (getSot() != null ? !getSot().equals(that.getSot()) : that.getSot() != null) {
        return false;
      }
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      // Compared only after the presence check, so id "0" and an unset id are unequal here too.
      if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) {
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
      // Worked hash with nothing set: 1, then 31 and 961 after the two null values, then 31 × 961
      // + action id = 29791 + action id.
      result = 31 * result + (getSot() != null ? getSot().hashCode() : 0);
      result = 31 * result + (getId() != null ? getId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Uses the same format as the other builders: the action id in parentheses, then the raw
      // getter values in braces.
      return "ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentRescheduleFragment(actionId=" + getActionId() + "){"
          + "sot=" + getSot()
          + ", id=" + getId()
          + "}";
    }
  }
}

/*
 * Builds navigation requests that leave the agenda screen for one of two detail screens, each
 * carrying the same 33 text arguments. A caller gets an action object from one of the two static
 * factory methods and chains setters to fill that object's private map. The object is then handed
 * over as NavDirections, and the navigator reads getActionId and getArguments from it.
 * getArguments fills every key that was never set with a default, so the destination always
 * receives all 33 strings. The two nested classes share no state and differ only in the action id
 * they return.
 */
package com.global.imac.global360.ui.feature.work.reports.workassignments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

/**
 * Holder for the two agenda-screen actions. It has no fields of its own, and all argument state
 * lives in the nested action objects that its factory methods return.
 */
public class WorkAllocationAgendaFragmentDirections {
  /**
   * Private so that nothing can create the holder; callers reach the actions only through the
   * static factory methods below.
   */
  private WorkAllocationAgendaFragmentDirections() {
  }

  /**
   * Returns a new object with an empty argument map on every call, so values set on one returned
   * action never appear in another. If no setter is chained before navigating, every argument
   * falls back to its default in getArguments: "0" for the first five arguments and "" for the
   * rest.
   */
  @NonNull
  public static ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment actionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment(
      ) {
    // The constructor is private to the nested class, so this factory is the only way for outside
    // code to obtain the action.
    return new ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment();
  }

  /**
   * Works like the event-details factory, but the returned object's getActionId selects the
   * contrata details action. The same setter chain therefore sends the same 33 arguments to a
   * different destination.
   */
  @NonNull
  public static ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment actionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment(
      ) {
    // Each call yields an independent builder; keep one instance per navigation so that setters
    // for one request do not mix with another.
    return new ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment();
  }

  /**
   * Argument builder for the move to the event details screen. Setters write into one map, and
   * getArguments, the getters, equals, hashCode and toString all read that same map. The action id
   * is fixed by getActionId, so instances differ only by which arguments were set and their
   * values.
   */
  public static class ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment implements NavDirections {
    /**
     * Raw-typed map from argument name to the String given for it. A key exists only after its
     * setter has run, which lets getArguments and equals tell a value that was never set apart
     * from one that was. The literal key names must match exactly across the setters,
     * getArguments, the getters and equals. A mismatch would make a set value quietly give way to
     * its default.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from the outer class's factory method and always start with
     * an empty map.
     */
    private ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment() {
    }

    /**
     * Stores the value under "id" and returns this so that calls chain, for example
     * setId("42").setSot("7"). Calling it again replaces the earlier value, because HashMap.put
     * overwrites the entry.
     */
    @NonNull
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment setId(@NonNull String id) {
      // No check runs here despite @NonNull. A null argument is stored as a present key with a
      // null value, and getArguments then copies that null into the Bundle instead of writing the
      // "0" default.
      this.arguments.put("id", id);
      return this;
    }

    /**
     * Like setId, it overwrites any earlier value and returns this for chaining. "sot" is one of
     * the five keys whose default is "0".
     */
    @NonNull
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment setSot(
        @NonNull String sot) {
      this.arguments.put("sot", sot);
      return this;
    }

    /**
     * Also one of the five arguments (id, sot, customer, date, hour) that getArguments defaults to
     * "0" rather than "" when this setter is never called.
     */
    @NonNull
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment setCustomer(
        @NonNull String customer) {
      this.arguments.put("customer", customer);
      return this;
    }

    /**
     * The text is stored exactly as given. Nothing in this class parses or checks it as a date, so
     * the destination receives the caller's string unchanged.
     */
    @NonNull
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment setDate(
        @NonNull String date) {
      this.arguments.put("date", date);
      return this;
    }

    /**
     * Like date, the value is kept as opaque text; no range or format rule applies here.
     */
    @NonNull
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment setHour(
        @NonNull String hour) {
      this.arguments.put("hour", hour);
      return this;
    }

    /**
     * The first of the 28 arguments whose getArguments default is "" instead of "0".
     */
    @NonNull
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment setStatus(
        @NonNull String status) {
      this.arguments.put("status", status);
      return this;
    }

    /**
     * A separate key from "status". Setting one of the two leaves the other unset, and the two are
     * compared and hashed independently.
     */
    @NonNull
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment setStatusAgenda(
        @NonNull String statusAgenda) {
      this.arguments.put("statusAgenda", statusAgenda);
      return this;
    }

    /**
     * Setters may be called in any order. The order of calls has no effect on getArguments,
     * equals, hashCode or toString, because each of those reads keys in its own fixed order.
     */
    @NonNull
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment setDepartamento(
        @NonNull String departamento) {
      this.arguments.put("departamento", departamento);
      return this;
    }

    @NonNull
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment setProvincia(
        @NonNull String provincia) {
      this.arguments.put("provincia", provincia);
      return this;
    }

    @NonNull
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment setDistrito(
        @NonNull String distrito) {
      this.arguments.put("distrito", distrito);
      return this;
    }

    /**
     * Each setter touches only its own key. Setting actividad never changes tipoactividad or
     * tipotrabajo, even though their names overlap.
     */
    @NonNull
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment setActividad(
        @NonNull String actividad) {
      this.arguments.put("actividad", actividad);
      return this;
    }

    /**
     * The key string is spelled exactly as written here. The destination reads it under the same
     * spelling from the Bundle that getArguments builds.
     */
    @NonNull
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment setTipoactividad(
        @NonNull String tipoactividad) {
      this.arguments.put("tipoactividad", tipoactividad);
      return this;
    }

    @NonNull
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment setTipotrabajo(
        @NonNull String tipotrabajo) {
      this.arguments.put("tipotrabajo", tipotrabajo);
      return this;
    }

    @NonNull
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment setComentario(
        @NonNull String comentario) {
      this.arguments.put("comentario", comentario);
      return this;
    }

    /**
     * Stored under "motivo", a different key from "reason" and "idReason" below. Each of the three
     * is tracked, compared and defaulted on its own.
     */
    @NonNull
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment setMotivo(
        @NonNull String motivo) {
      this.arguments.put("motivo", motivo);
      return this;
    }

    @NonNull
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment setDescription(
        @NonNull String description) {
      this.arguments.put("description", description);
      return this;
    }

    /**
     * A single string. Any list the caller wants to send must already be joined into one value,
     * because the map holds exactly one String per key.
     */
    @NonNull
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment setAffectedServices(
        @NonNull String affectedServices) {
      this.arguments.put("affectedServices", affectedServices);
      return this;
    }

    @NonNull
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment setReason(
        @NonNull String reason) {
      this.arguments.put("reason", reason);
      return this;
    }

    @NonNull
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment setProblemSchedule(
        @NonNull String problemSchedule) {
      this.arguments.put("problemSchedule", problemSchedule);
      return this;
    }

    /**
     * The key keeps this exact spelling throughout the class. Renaming it in only some places
     * would split the setter from getArguments and equals.
     */
    @NonNull
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment setConectionType(
        @NonNull String conectionType) {
      this.arguments.put("conectionType", conectionType);
      return this;
    }

    @NonNull
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment setRequestedBy(
        @NonNull String requestedBy) {
      this.arguments.put("requestedBy", requestedBy);
      return this;
    }

    @NonNull
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment setDiscardsMade(
        @NonNull String discardsMade) {
      this.arguments.put("discardsMade", discardsMade);
      return this;
    }

    @NonNull
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment setTypeOfRequest(
        @NonNull String typeOfRequest) {
      this.arguments.put("typeOfRequest", typeOfRequest);
      return this;
    }

    /**
     * Independent of setReason: setting one does not set or clear the other.
     */
    @NonNull
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment setIdReason(
        @NonNull String idReason) {
      this.arguments.put("idReason", idReason);
      return this;
    }

    @NonNull
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment setProblemCurrent(
        @NonNull String problemCurrent) {
      this.arguments.put("problemCurrent", problemCurrent);
      return this;
    }

    @NonNull
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment setCodeSolutionPrevious(
        @NonNull String codeSolutionPrevious) {
      this.arguments.put("codeSolutionPrevious", codeSolutionPrevious);
      return this;
    }

    /**
     * Stored as text like date and hour. No conversion happens before it reaches the Bundle.
     */
    @NonNull
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment setDateRejection(
        @NonNull String dateRejection) {
      this.arguments.put("dateRejection", dateRejection);
      return this;
    }

    @NonNull
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment setPlano(
        @NonNull String plano) {
      this.arguments.put("plano", plano);
      return this;
    }

    @NonNull
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment setReasonRejection(
        @NonNull String reasonRejection) {
      this.arguments.put("reasonRejection", reasonRejection);
      return this;
    }

    @NonNull
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment setService(
        @NonNull String service) {
      this.arguments.put("service", service);
      return this;
    }

    @NonNull
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment setSpeedInternet(
        @NonNull String speedInternet) {
      this.arguments.put("speedInternet", speedInternet);
      return this;
    }

    @NonNull
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment setDelay(
        @NonNull String delay) {
      this.arguments.put("delay", delay);
      return this;
    }

    /**
     * The last of the 33 setters. Adding another argument means updating this setter list,
     * getArguments, the getters, equals, hashCode and toString together, since each lists the keys
     * by hand.
     */
    @NonNull
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment setAddress(
        @NonNull String address) {
      this.arguments.put("address", address);
      return this;
    }

    /**
     * Builds a new Bundle on every call and writes all 33 keys. A key that was set is copied as
     * is, and a key that was never set gets its default. For example, after only setId("42"), the
     * Bundle holds id="42", "0" for sot, customer, date and hour, and "" for the other 28 keys.
     * Changing the map later does not alter Bundles already returned.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle per call, so the caller and the navigator never share one mutable Bundle with
      // this object's map.
      Bundle __result = new Bundle();
      // The branch is decided by containsKey, not by a null check. A key that was set to null
      // therefore stays null in the Bundle instead of taking the "0" default.
      if (arguments.containsKey("id")) {
        // The cast cannot fail for values that came through the setters, since each setter accepts
        // only a String.
        String id = (String) arguments.get("id");
        __result.putString("id", id);
      } else
        __result.putString("id", "0");
      if (arguments.containsKey("sot")) {
        String sot = (String) arguments.get("sot");
        __result.putString("sot", sot);
      } else
        __result.putString("sot", "0");
      if (arguments.containsKey("customer")) {
        String customer = (String) arguments.get("customer");
        __result.putString("customer", customer);
      } else
        __result.putString("customer", "0");
      if (arguments.containsKey("date")) {
        String date = (String) arguments.get("date");
        __result.putString("date", date);
      } else
        __result.putString("date", "0");
      if (arguments.containsKey("hour")) {
        String hour = (String) arguments.get("hour");
        __result.putString("hour", hour);
      } else
        __result.putString("hour", "0");
      // From this key on, every missing argument is written as "" rather than "0".
      if (arguments.containsKey("status")) {
        String status = (String) arguments.get("status");
        __result.putString("status", status);
      } else
        __result.putString("status", "");
      // Same pattern as every branch: copy the stored value if the key is present, otherwise write
      // the default, so no key is ever left out of the Bundle.
      if (arguments.containsKey("statusAgenda")) {
        String statusAgenda = (String) arguments.get("statusAgenda");
        __result.putString("statusAgenda", statusAgenda);
      } else
        __result.putString("statusAgenda", "");
      if (arguments.containsKey("departamento")) {
        String departamento = (String) arguments.get("departamento");
        __result.putString("departamento", departamento);
      } else
        __result.putString("departamento", "");
      if (arguments.containsKey("provincia")) {
        String provincia = (String) arguments.get("provincia");
        __result.putString("provincia", provincia);
      } else
        __result.putString("provincia", "");
      if (arguments.containsKey("distrito")) {
        String distrito = (String) arguments.get("distrito");
        __result.putString("distrito", distrito);
      } else
        __result.putString("distrito", "");
      if (arguments.containsKey("actividad")) {
        String actividad = (String) arguments.get("actividad");
        __result.putString("actividad", actividad);
      } else
        __result.putString("actividad", "");
      if (arguments.containsKey("tipoactividad")) {
        String tipoactividad = (String) arguments.get("tipoactividad");
        __result.putString("tipoactividad", tipoactividad);
      } else
        __result.putString("tipoactividad", "");
      if (arguments.containsKey("tipotrabajo")) {
        String tipotrabajo = (String) arguments.get("tipotrabajo");
        __result.putString("tipotrabajo", tipotrabajo);
      } else
        __result.putString("tipotrabajo", "");
      if (arguments.containsKey("comentario")) {
        String comentario = (String) arguments.get("comentario");
        __result.putString("comentario", comentario);
      } else
        __result.putString("comentario", "");
      if (arguments.containsKey("motivo")) {
        String motivo = (String) arguments.get("motivo");
        __result.putString("motivo", motivo);
      } else
        __result.putString("motivo", "");
      if (arguments.containsKey("description")) {
        String description = (String) arguments.get("description");
        __result.putString("description", description);
      } else
        __result.putString("description", "");
      if (arguments.containsKey("affectedServices")) {
        String affectedServices = (String) arguments.get("affectedServices");
        __result.putString("affectedServices", affectedServices);
      } else
        __result.putString("affectedServices", "");
      // Each branch is independent of the others. A missing "reason" affects only its own entry
      // and does not change how "idReason" or "motivo" are filled.
      if (arguments.containsKey("reason")) {
        String reason = (String) arguments.get("reason");
        __result.putString("reason", reason);
      } else
        __result.putString("reason", "");
      if (arguments.containsKey("problemSchedule")) {
        String problemSchedule = (String) arguments.get("problemSchedule");
        __result.putString("problemSchedule", problemSchedule);
      } else
        __result.putString("problemSchedule", "");
      if (arguments.containsKey("conectionType")) {
        String conectionType = (String) arguments.get("conectionType");
        __result.putString("conectionType", conectionType);
      } else
        __result.putString("conectionType", "");
      if (arguments.containsKey("requestedBy")) {
        String requestedBy = (String) arguments.get("requestedBy");
        __result.putString("requestedBy", requestedBy);
      } else
        __result.putString("requestedBy", "");
      if (arguments.containsKey("discardsMade")) {
        String discardsMade = (String) arguments.get("discardsMade");
        __result.putString("discardsMade", discardsMade);
      } else
        __result.putString("discardsMade", "");
      if (arguments.containsKey("typeOfRequest")) {
        String typeOfRequest = (String) arguments.get("typeOfRequest");
        __result.putString("typeOfRequest", typeOfRequest);
      } else
        __result.putString("typeOfRequest", "");
      if (arguments.containsKey("idReason")) {
        String idReason = (String) arguments.get("idReason");
        __result.putString("idReason", idReason);
      } else
        __result.putString("idReason", "");
      if (arguments.containsKey("problemCurrent")) {
        String problemCurrent = (String) arguments.get("problemCurrent");
        __result.putString("problemCurrent", problemCurrent);
      } else
        __result.putString("problemCurrent", "");
      if (arguments.containsKey("codeSolutionPrevious")) {
        String codeSolutionPrevious = (String) arguments.get("codeSolutionPrevious");
        __result.putString("codeSolutionPrevious", codeSolutionPrevious);
      } else
        __result.putString("codeSolutionPrevious", "");
      if (arguments.containsKey("dateRejection")) {
        String dateRejection = (String) arguments.get("dateRejection");
        __result.putString("dateRejection", dateRejection);
      } else
        __result.putString("dateRejection", "");
      if (arguments.containsKey("plano")) {
        String plano = (String) arguments.get("plano");
        __result.putString("plano", plano);
      } else
        __result.putString("plano", "");
      if (arguments.containsKey("reasonRejection")) {
        String reasonRejection = (String) arguments.get("reasonRejection");
        __result.putString("reasonRejection", reasonRejection);
      } else
        __result.putString("reasonRejection", "");
      if (arguments.containsKey("service")) {
        String service = (String) arguments.get("service");
        __result.putString("service", service);
      } else
        __result.putString("service", "");
      if (arguments.containsKey("speedInternet")) {
        String speedInternet = (String) arguments.get("speedInternet");
        __result.putString("speedInternet", speedInternet);
      } else
        __result.putString("speedInternet", "");
      if (arguments.containsKey("delay")) {
        String delay = (String) arguments.get("delay");
        __result.putString("delay", delay);
      } else
        __result.putString("delay", "");
      // The final branch. After it, the Bundle holds exactly 33 keys, one per setter, whichever
      // setters were called.
      if (arguments.containsKey("address")) {
        String address = (String) arguments.get("address");
        __result.putString("address", address);
      } else
        __result.putString("address", "");
      // The returned Bundle belongs to the caller; this object keeps no reference to it.
      return __result;
    }

    /**
     * Reads only the map, never the defaults. Before setId is called this returns null, even
     * though getArguments would send "0" for the same key.
     */
    @NonNull
    public String getId() {
      return (String) arguments.get("id");
    }

    /**
     * Same lookup as getId: null until setSot runs, and the stored string afterwards.
     */
    @NonNull
    public String getSot() {
      return (String) arguments.get("sot");
    }

    @NonNull
    public String getCustomer() {
      return (String) arguments.get("customer");
    }

    @NonNull
    public String getDate() {
      return (String) arguments.get("date");
    }

    @NonNull
    public String getHour() {
      return (String) arguments.get("hour");
    }

    /**
     * Returns null while status is unset. The "" default exists only inside getArguments and is
     * not applied here.
     */
    @NonNull
    public String getStatus() {
      return (String) arguments.get("status");
    }

    @NonNull
    public String getStatusAgenda() {
      return (String) arguments.get("statusAgenda");
    }

    @NonNull
    public String getDepartamento() {
      return (String) arguments.get("departamento");
    }

    @NonNull
    public String getProvincia() {
      return (String) arguments.get("provincia");
    }

    @NonNull
    public String getDistrito() {
      return (String) arguments.get("distrito");
    }

    @NonNull
    public String getActividad() {
      return (String) arguments.get("actividad");
    }

    @NonNull
    public String getTipoactividad() {
      return (String) arguments.get("tipoactividad");
    }

    @NonNull
    public String getTipotrabajo() {
      return (String) arguments.get("tipotrabajo");
    }

    @NonNull
    public String getComentario() {
      return (String) arguments.get("comentario");
    }

    @NonNull
    public String getMotivo() {
      return (String) arguments.get("motivo");
    }

    /**
     * A plain map lookup with no side effects. Calling it any number of times leaves the builder
     * unchanged.
     */
    @NonNull
    public String getDescription() {
      return (String) arguments.get("description");
    }

    @NonNull
    public String getAffectedServices() {
      return (String) arguments.get("affectedServices");
    }

    @NonNull
    public String getReason() {
      return (String) arguments.get("reason");
    }

    @NonNull
    public String getProblemSchedule() {
      return (String) arguments.get("problemSchedule");
    }

    @NonNull
    public String getConectionType() {
      return (String) arguments.get("conectionType");
    }

    @NonNull
    public String getRequestedBy() {
      return (String) arguments.get("requestedBy");
    }

    @NonNull
    public String getDiscardsMade() {
      return (String) arguments.get("discardsMade");
    }

    @NonNull
    public String getTypeOfRequest() {
      return (String) arguments.get("typeOfRequest");
    }

    /**
     * Returns the value stored under "idReason", which is unrelated to the value returned by
     * getId.
     */
    @NonNull
    public String getIdReason() {
      return (String) arguments.get("idReason");
    }

    @NonNull
    public String getProblemCurrent() {
      return (String) arguments.get("problemCurrent");
    }

    @NonNull
    public String getCodeSolutionPrevious() {
      return (String) arguments.get("codeSolutionPrevious");
    }

    @NonNull
    public String getDateRejection() {
      return (String) arguments.get("dateRejection");
    }

    @NonNull
    public String getPlano() {
      return (String) arguments.get("plano");
    }

    @NonNull
    public String getReasonRejection() {
      return (String) arguments.get("reasonRejection");
    }

    @NonNull
    public String getService() {
      return (String) arguments.get("service");
    }

    @NonNull
    public String getSpeedInternet() {
      return (String) arguments.get("speedInternet");
    }

    @NonNull
    public String getDelay() {
      return (String) arguments.get("delay");
    }

    /**
     * Like every getter here, it reflects the last setAddress call, or null if there was none.
     */
    @NonNull
    public String getAddress() {
      return (String) arguments.get("address");
    }

    /**
     * Two actions are equal only when they have the same runtime class, each of the 33 keys is
     * either present in both or absent in both, each pair of values matches by String.equals (with
     * null matching null), and the action ids agree. The checks stop at the first difference
     * found.
     */
    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      // Identity short-cut: an object always equals itself, so none of the 33 key checks are
      // needed.
      if (this == object) {
          return true;
      }
      // The exact-class test means an event-details action never equals a contrata action, even
      // when every argument matches.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // The cast is safe because the class test above has just passed.
      ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment that = (ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment) object;
      // The presence check runs before the value check because getId returns null both for an
      // unset id and for an id set to null; only containsKey separates those cases. For example,
      // an object given setId("0") and one never given an id differ here, even though their
      // Bundles are identical.
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      // A null-aware comparison: if this value is null, the other must also be null; otherwise
      // String.equals decides.
      if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) {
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
      if (arguments.containsKey("date") != that.arguments.containsKey("date")) {
        return false;
      }
      if (getDate() != null ? !getDate().equals(that.getDate()) : that.getDate() != null) {
        return false;
      }
      if (arguments.containsKey("hour") != that.arguments.containsKey("hour")) {
        return false;
      }
      if (getHour() != null ? !getHour().equals(that.getHour()) : that.getHour() != null) {
        return false;
      }
      if (arguments.containsKey("status") != that.arguments.containsKey("status")) {
        return false;
      }
      if (getStatus() != null ? !getStatus().equals(that.getStatus()) : that.getStatus() != null) {
        return false;
      }
      // The same presence-then-value pair repeats for every key, in the same order used by
      // getArguments.
      if (arguments.containsKey("statusAgenda") != that.arguments.containsKey("statusAgenda")) {
        return false;
      }
      if (getStatusAgenda() != null ? !getStatusAgenda().equals(that.getStatusAgenda()) : that.getStatusAgenda() != null) {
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
      if (arguments.containsKey("comentario") != that.arguments.containsKey("comentario")) {
        return false;
      }
      if (getComentario() != null ? !getComentario().equals(that.getComentario()) : that.getComentario() != null) {
        return false;
      }
      if (arguments.containsKey("motivo") != that.arguments.containsKey("motivo")) {
        return false;
      }
      if (getMotivo() != null ? !getMotivo().equals(that.getMotivo()) : that.getMotivo() != null) {
        return false;
      }
      if (arguments.containsKey("description") != that.arguments.containsKey("description")) {
        return false;
      }
      if (getDescription() != null ? !getDescription().equals(that.getDescription()) : that.getDescription() != null) {
        return false;
      }
      if (arguments.containsKey("affectedServices") != that.arguments.containsKey("affectedServices")) {
        return false;
      }
      if (getAffectedServices() != null ? !getAffectedServices().equals(that.getAffectedServices()) : that.getAffectedServices() != null) {
        return false;
      }
      // A difference in any one key, for example reason "A" against "B", returns false at this
      // point, and the checks below never run.
      if (arguments.containsKey("reason") != that.arguments.containsKey("reason")) {
        return false;
      }
      if (getReason() != null ? !getReason().equals(that.getReason()) : that.getReason() != null) {
        return false;
      }
      if (arguments.containsKey("problemSchedule") != that.arguments.containsKey("problemSchedule")) {
        return false;
      }
      if (getProblemSchedule() != null ? !getProblemSchedule().equals(that.getProblemSchedule()) : that.getProblemSchedule() != null) {
        return false;
      }
      if (arguments.containsKey("conectionType") != that.arguments.containsKey("conectionType")) {
        return false;
      }
      if (getConectionType() != null ? !getConectionType().equals(that.getConectionType()) : that.getConectionType() != null) {
        return false;
      }
      if (arguments.containsKey("requestedBy") != that.arguments.containsKey("requestedBy")) {
        return false;
      }
      if (getRequestedBy() != null ? !getRequestedBy().equals(that.getRequestedBy()) : that.getRequestedBy() != null) {
        return false;
      }
      if (arguments.containsKey("discardsMade") != that.arguments.containsKey("discardsMade")) {
        return false;
      }
      if (getDiscardsMade() != null ? !getDiscardsMade().equals(that.getDiscardsMade()) : that.getDiscardsMade() != null) {
        return false;
      }
      if (arguments.containsKey("typeOfRequest") != that.arguments.containsKey("typeOfRequest")) {
        return false;
      }
      if (getTypeOfRequest() != null ? !getTypeOfRequest().equals(that.getTypeOfRequest()) : that.getTypeOfRequest() != null) {
        return false;
      }
      if (arguments.containsKey("idReason") != that.arguments.containsKey("idReason")) {
        return false;
      }
      if (getIdReason() != null ? !getIdReason().equals(that.getIdReason()) : that.getIdReason() != null) {
        return false;
      }
      if (arguments.containsKey("problemCurrent") != that.arguments.containsKey("problemCurrent")) {
        return false;
      }
      if (getProblemCurrent() != null ? !getProblemCurrent().equals(that.getProblemCurrent()) : that.getProblemCurrent() != null) {
        return false;
      }
      if (arguments.containsKey("codeSolutionPrevious") != that.arguments.containsKey("codeSolutionPrevious")) {
        return false;
      }
      if (getCodeSolutionPrevious() != null ? !getCodeSolutionPrevious().equals(that.getCodeSolutionPrevious()) : that.getCodeSolutionPrevious() != null) {
        return false;
      }
      if (arguments.containsKey("dateRejection") != that.arguments.containsKey("dateRejection")) {
        return false;
      }
      if (getDateRejection() != null ? !getDateRejection().equals(that.getDateRejection()) : that.getDateRejection() != null) {
        return false;
      }
      if (arguments.containsKey("plano") != that.arguments.containsKey("plano")) {
        return false;
      }
      if (getPlano() != null ? !getPlano().equals(that.getPlano()) : that.getPlano() != null) {
        return false;
      }
      if (arguments.containsKey("reasonRejection") != that.arguments.containsKey("reasonRejection")) {
        return false;
      }
      if (getReasonRejection() != null ? !getReasonRejection().equals(that.getReasonRejection()) : that.getReasonRejection() != null) {
        return false;
      }
      if (arguments.containsKey("service") != that.arguments.containsKey("service")) {
        return false;
      }
      if (getService() != null ? !getService().equals(that.getService()) : that.getService() != null) {
        return false;
      }
      if (arguments.containsKey("speedInternet") != that.arguments.containsKey("speedInternet")) {
        return false;
      }
      if (getSpeedInternet() != null ? !getSpeedInternet().equals(that.getSpeedInternet()) : that.getSpeedInternet() != null) {
        return false;
      }
      if (arguments.containsKey("delay") != that.arguments.containsKey("delay")) {
        return false;
      }
      if (getDelay() != null ? !getDelay().equals(that.getDelay()) : that.getDelay() != null) {
        return false;
      }
      // Last argument check; once it passes, both objects agree on all 33 keys.
      if (arguments.containsKey("address") != that.arguments.containsKey("address")) {
        return false;
      }
      if (getAddress() != null ? !getAddress().equals(that.getAddress()) : that.getAddress() != null) {
        return false;
      }
      // For two objects of this class the id is the same constant, so this test passes whenever it
      // is reached; it keeps equals in step with hashCode, which also mixes in the id.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      // Reached only when every key and the action id match.
      return true;
    }

    /**
     * Combines the 33 values in declaration order with the multiply-by-31 scheme, then adds the
     * action id. Presence is not hashed, so objects that equals separates only by presence (unset
     * versus set to null) share a hash, which the equals/hashCode contract allows. Example: with
     * setId("0"), the first step gives 31*1 + 48 = 79, since "0".hashCode() is 48; an unset sot
     * then gives 31*79 + 0 = 2449.
     */
    @Override
    public int hashCode() {
      // Starting at 1 rather than 0 means the count of leading null fields still changes the
      // result through the repeated multiplication by 31.
      int result = 1;
      // An unset or null id contributes 0, so in the hash an unset id looks the same as a null
      // one.
      result = 31 * result + (getId() != null ? getId().hashCode() : 0);
      result = 31 * result + (getSot() != null ? getSot().hashCode() : 0);
      result = 31 * result + (getCustomer() != null ? getCustomer().hashCode() : 0);
      result = 31 * result + (getDate() != null ? getDate().hashCode() : 0);
      result = 31 * result + (getHour() != null ? getHour().hashCode() : 0);
      result = 31 * result + (getStatus() != null ? getStatus().hashCode() : 0);
      result = 31 * result + (getStatusAgenda() != null ? getStatusAgenda().hashCode() : 0);
      result = 31 * result + (getDepartamento() != null ? getDepartamento().hashCode() : 0);
      result = 31 * result + (getProvincia() != null ? getProvincia().hashCode() : 0);
      result = 31 * result + (getDistrito() != null ? getDistrito().hashCode() : 0);
      result = 31 * result + (getActividad() != null ? getActividad().hashCode() : 0);
      result = 31 * result + (getTipoactividad() != null ? getTipoactividad().hashCode() : 0);
      result = 31 * result + (getTipotrabajo() != null ? getTipotrabajo().hashCode() : 0);
      result = 31 * result + (getComentario() != null ? getComentario().hashCode() : 0);
      result = 31 * result + (getMotivo() != null ? getMotivo().hashCode() : 0);
      result = 31 * result + (getDescription() != null ? getDescription().hashCode() : 0);
      result = 31 * result + (getAffectedServices() != null ? getAffectedServices().hashCode() : 0);
      result = 31 * result + (getReason() != null ? getReason().hashCode() : 0);
      result = 31 * result + (getProblemSchedule() != null ? getProblemSchedule().hashCode() : 0);
      result = 31 * result + (getConectionType() != null ? getConectionType().hashCode() : 0);
      result = 31 * result + (getRequestedBy() != null ? getRequestedBy().hashCode() : 0);
      result = 31 * result + (getDiscardsMade() != null ? getDiscardsMade().hashCode() : 0);
      result = 31 * result + (getTypeOfRequest() != null ? getTypeOfRequest().hashCode() : 0);
      result = 31 * result + (getIdReason() != null ? getIdReason().hashCode() : 0);
      result = 31 * result + (getProblemCurrent() != null ? getProblemCurrent().hashCode() : 0);
      result = 31 * result + (getCodeSolutionPrevious() != null ? getCodeSolutionPrevious().hashCode() : 0);
      result = 31 * result + (getDateRejection() != null ? getDateRejection().hashCode() : 0);
      result = 31 * result + (getPlano() != null ? getPlano().hashCode() : 0);
      result = 31 * result + (getReasonRejection() != null ? getReasonRejection().hashCode() : 0);
      result = 31 * result + (getService() != null ? getService().hashCode() : 0);
      result = 31 * result + (getSpeedInternet() != null ? getSpeedInternet().hashCode() : 0);
      result = 31 * result + (getDelay() != null ? getDelay().hashCode() : 0);
      result = 31 * result + (getAddress() != null ? getAddress().hashCode() : 0);
      // int arithmetic wraps on overflow without any error. After 33 multiplications the value has
      // wrapped many times, which is normal for a hash and needs no check.
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prints the getter values, so unset arguments appear as null rather than their defaults. This
     * shows which setters a caller actually used, not what the destination will receive.
     */
    @Override
    public String toString() {
      // The action id appears first, followed by the 33 arguments in the same order as in
      // getArguments.
      return "ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + ", sot=" + getSot()
          + ", customer=" + getCustomer()
          + ", date=" + getDate()
          + ", hour=" + getHour()
          + ", status=" + getStatus()
          + ", statusAgenda=" + getStatusAgenda()
          + ", departamento=" + getDepartamento()
          + ", provincia=" + getProvincia()
          + ", distrito=" + getDistrito()
          + ", actividad=" + getActividad()
          + ", tipoactividad=" + getTipoactividad()
          + ", tipotrabajo=" + getTipotrabajo()
          + ", comentario=" + getComentario()
          + ", motivo=" + getMotivo()
          + ", description=" + getDescription()
          + ", affectedServices=" + getAffectedServices()
          + ", reason=" + getReason()
          + ", problemSchedule=" + getProblemSchedule()
          + ", conectionType=" + getConectionType()
          + ", requestedBy=" + getRequestedBy()
          + ", discardsMade=" + getDiscardsMade()
          + ", typeOfRequest=" + getTypeOfRequest()
          + ", idReason=" + getIdReason()
          + ", problemCurrent=" + getProblemCurrent()
          + ", codeSolutionPrevious=" + getCodeSolutionPrevious()
          + ", dateRejection=" + getDateRejection()
          + ", plano=" + getPlano()
          + ", reasonRejection=" + getReasonRejection()
          + ", service=" + getService()
          + ", speedInternet=" + getSpeedInternet()
          + ", delay=" + getDelay()
          + ", address=" + getAddress()
          + "}";
    }

    /**
     * The navigator calls this to pick the action. The same value also feeds equals, hashCode and
     * toString, so changing it changes the identity of every instance.
     */
    @Override
    public int getActionId() {
      // A fixed constant: every instance of this class returns the same value whatever its
      // arguments.
      return R.id.action_workAllocationAgendaFragment_to_workAssignmentsEventDetailsFragment;
    }
  }

  /**
   * Carries the same 33 arguments, defaults and equality rules as the event-details action; only
   * getActionId differs. The two classes share no code, so an edit to one argument list is not
   * reflected in the other.
   */
  public static class ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment implements NavDirections {
    /**
     * Same layout as the event-details map, and just as private to each instance: a key is present
     * only after its setter ran.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Reachable only through the outer class's contrata factory, so every instance starts with an
     * empty map.
     */
    private ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment() {
    }

    /**
     * Stores "id" and returns this for chaining. A second call overwrites the first, and a null
     * passed in is kept as a present key with a null value.
     */
    @NonNull
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment setId(
        @NonNull String id) {
      this.arguments.put("id", id);
      return this;
    }

    /**
     * Defaults to "0" in getArguments when never called, like id, customer, date and hour.
     */
    @NonNull
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment setSot(
        @NonNull String sot) {
      this.arguments.put("sot", sot);
      return this;
    }

    @NonNull
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment setCustomer(
        @NonNull String customer) {
      this.arguments.put("customer", customer);
      return this;
    }

    @NonNull
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment setDate(
        @NonNull String date) {
      this.arguments.put("date", date);
      return this;
    }

    @NonNull
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment setHour(
        @NonNull String hour) {
      this.arguments.put("hour", hour);
      return this;
    }

    /**
     * The first of the arguments that fall back to "" rather than "0".
     */
    @NonNull
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment setStatus(
        @NonNull String status) {
      this.arguments.put("status", status);
      return this;
    }

    @NonNull
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment setStatusAgenda(
        @NonNull String statusAgenda) {
      this.arguments.put("statusAgenda", statusAgenda);
      return this;
    }

    @NonNull
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment setDepartamento(
        @NonNull String departamento) {
      this.arguments.put("departamento", departamento);
      return this;
    }

    @NonNull
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment setProvincia(
        @NonNull String provincia) {
      this.arguments.put("provincia", provincia);
      return this;
    }

    @NonNull
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment setDistrito(
        @NonNull String distrito) {
      this.arguments.put("distrito", distrito);
      return this;
    }

    @NonNull
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment setActividad(
        @NonNull String actividad) {
      this.arguments.put("actividad", actividad);
      return this;
    }

    @NonNull
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment setTipoactividad(
        @NonNull String tipoactividad) {
      this.arguments.put("tipoactividad", tipoactividad);
      return this;
    }

    @NonNull
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment setTipotrabajo(
        @NonNull String tipotrabajo) {
      this.arguments.put("tipotrabajo", tipotrabajo);
      return this;
    }

    @NonNull
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment setComentario(
        @NonNull String comentario) {
      this.arguments.put("comentario", comentario);
      return this;
    }

    @NonNull
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment setMotivo(
        @NonNull String motivo) {
      this.arguments.put("motivo", motivo);
      return this;
    }

    @NonNull
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment setDescription(
        @NonNull String description) {
      this.arguments.put("description", description);
      return this;
    }

    @NonNull
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment setAffectedServices(
        @NonNull String affectedServices) {
      this.arguments.put("affectedServices", affectedServices);
      return this;
    }

    /**
     * Kept separate from motivo and idReason; each has its own key, default and equality check.
     */
    @NonNull
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment setReason(
        @NonNull String reason) {
      this.arguments.put("reason", reason);
      return this;
    }

    @NonNull
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment setProblemSchedule(
        @NonNull String problemSchedule) {
      this.arguments.put("problemSchedule", problemSchedule);
      return this;
    }

    @NonNull
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment setConectionType(
        @NonNull String conectionType) {
      this.arguments.put("conectionType", conectionType);
      return this;
    }

    @NonNull
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment setRequestedBy(
        @NonNull String requestedBy) {
      this.arguments.put("requestedBy", requestedBy);
      return this;
    }

    @NonNull
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment setDiscardsMade(
        @NonNull String discardsMade) {
      this.arguments.put("discardsMade", discardsMade);
      return this;
    }

    /**
     * Stored as plain text; no validation happens before getArguments copies it out.
     */
    @NonNull
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment setTypeOfRequest(
        @NonNull String typeOfRequest) {
      this.arguments.put("typeOfRequest", typeOfRequest);
      return this;
    }

    @NonNull
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment setIdReason(
        @NonNull String idReason) {
      this.arguments.put("idReason", idReason);
      return this;
    }

    @NonNull
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment setProblemCurrent(
        @NonNull String problemCurrent) {
      this.arguments.put("problemCurrent", problemCurrent);
      return this;
    }

    @NonNull
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment setCodeSolutionPrevious(
        @NonNull String codeSolutionPrevious) {
      this.arguments.put("codeSolutionPrevious", codeSolutionPrevious);
      return this;
    }

    @NonNull
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment setDateRejection(
        @NonNull String dateRejection) {
      this.arguments.put("dateRejection", dateRejection);
      return this;
    }

    @NonNull
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment setPlano(
        @NonNull String plano) {
      this.arguments.put("plano", plano);
      return this;
    }

    @NonNull
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment setReasonRejection(
        @NonNull String reasonRejection) {
      this.arguments.put("reasonRejection", reasonRejection);
      return this;
    }

    @NonNull
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment setService(
        @NonNull String service) {
      this.arguments.put("service", service);
      return this;
    }

    @NonNull
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment setSpeedInternet(
        @NonNull String speedInternet) {
      this.arguments.put("speedInternet", speedInternet);
      return this;
    }

    @NonNull
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment setDelay(
        @NonNull String delay) {
      this.arguments.put("delay", delay);
      return this;
    }

    /**
     * The last setter. Any new argument must be added by hand here and in each method below that
     * lists the keys.
     */
    @NonNull
    public ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment setAddress(
        @NonNull String address) {
      this.arguments.put("address", address);
      return this;
    }

    /**
     * Writes all 33 keys into a new Bundle, taking defaults for unset keys exactly as the
     * event-details action does. For example, with no setter called at all, the Bundle holds "0"
     * for the first five keys and "" for the other 28.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle per call; later setter calls do not reach Bundles already handed out.
      Bundle __result = new Bundle();
      // containsKey decides the branch, so an id explicitly set to null is passed on as null
      // instead of "0".
      if (arguments.containsKey("id")) {
        String id = (String) arguments.get("id");
        __result.putString("id", id);
      } else
        __result.putString("id", "0");
      if (arguments.containsKey("sot")) {
        String sot = (String) arguments.get("sot");
        __result.putString("sot", sot);
      } else
        __result.putString("sot", "0");
      if (arguments.containsKey("customer")) {
        String customer = (String) arguments.get("customer");
        __result.putString("customer", customer);
      } else
        __result.putString("customer", "0");
      if (arguments.containsKey("date")) {
        String date = (String) arguments.get("date");
        __result.putString("date", date);
      } else
        __result.putString("date", "0");
      if (arguments.containsKey("hour")) {
        String hour = (String) arguments.get("hour");
        __result.putString("hour", hour);
      } else
        __result.putString("hour", "0");
      // From status onward the default becomes the empty string.
      if (arguments.containsKey("status")) {
        String status = (String) arguments.get("status");
        __result.putString("status", status);
      } else
        __result.putString("status", "");
      if (arguments.containsKey("statusAgenda")) {
        String statusAgenda = (String) arguments.get("statusAgenda");
        __result.putString("statusAgenda", statusAgenda);
      } else
        __result.putString("statusAgenda", "");
      if (arguments.containsKey("departamento")) {
        String departamento = (String) arguments.get("departamento");
        __result.putString("departamento", departamento);
      } else
        __result.putString("departamento", "");
      if (arguments.containsKey("provincia")) {
        String provincia = (String) arguments.get("provincia");
        __result.putString("provincia", provincia);
      } else
        __result.putString("provincia", "");
      if (arguments.containsKey("distrito")) {
        String distrito = (String) arguments.get("distrito");
        __result.putString("distrito", distrito);
      } else
        __result.putString("distrito", "");
      if (arguments.containsKey("actividad")) {
        String actividad = (String) arguments.get("actividad");
        __result.putString("actividad", actividad);
      } else
        __result.putString("actividad", "");
      if (arguments.containsKey("tipoactividad")) {
        String tipoactividad = (String) arguments.get("tipoactividad");
        __result.putString("tipoactividad", tipoactividad);
      } else
        __result.putString("tipoactividad", "");
      if (arguments.containsKey("tipotrabajo")) {
        String tipotrabajo = (String) arguments.get("tipotrabajo");
        __result.putString("tipotrabajo", tipotrabajo);
      } else
        __result.putString("tipotrabajo", "");
      if (arguments.containsKey("comentario")) {
        String comentario = (String) arguments.get("comentario");
        __result.putString("comentario", comentario);
      } else
        __result.putString("comentario", "");
      if (arguments.containsKey("motivo")) {
        String motivo = (String) arguments.get("motivo");
        __result.putString("motivo", motivo);
      } else
        __result.putString("motivo", "");
      if (arguments.containsKey("description")) {
        String description = (String) arguments.get("description");
        __result.putString("description", description);
      } else
        __result.putString("description", "");
      if (arguments.containsKey("affectedServices")) {
        String affectedServices = (String) arguments.get("affectedServices");
        __result.putString("affectedServices", affectedServices);
      } else
        __result.putString("affectedServices", "");
      if (arguments.containsKey("reason")) {
        String reason = (String) arguments.get("reason");
        __result.putString("reason", reason);
      } else
        __result.putString("reason", "");
      if (arguments.containsKey("problemSchedule")) {
        String problemSchedule = (String) arguments.get("problemSchedule");
        __result.putString("problemSchedule", problemSchedule);
      } else
        __result.putString("problemSchedule", "");
      if (arguments.containsKey("conectionType")) {
        String conectionType = (String) arguments.get("conectionType");
        __result.putString("conectionType", conectionType);
      } else
        __result.putString("conectionType", "");
      if (arguments.containsKey("requestedBy")) {
        String requestedBy = (String) arguments.get("requestedBy");
        __result.putString("requestedBy", requestedBy);
      } else
        __result.putString("requestedBy", "");
      if (arguments.containsKey("discardsMade")) {
        String discardsMade = (String) arguments.get("discardsMade");
        __result.putString("discardsMade", discardsMade);
      } else
        __result.putString("discardsMade", "");
      if (arguments.containsKey("typeOfRequest")) {
        String typeOfRequest = (String) arguments.get("typeOfRequest");
        __result.putString("typeOfRequest", typeOfRequest);
      } else
        __result.putString("typeOfRequest", "");
      if (arguments.containsKey("idReason")) {
        String idReason = (String) arguments.get("idReason");
        __result.putString("idReason", idReason);
      } else
        __result.putString("idReason", "");
      if (arguments.containsKey("problemCurrent")) {
        String problemCurrent = (String) arguments.get("problemCurrent");
        __result.putString("problemCurrent", problemCurrent);
      } else
        __result.putString("problemCurrent", "");
      if (arguments.containsKey("codeSolutionPrevious")) {
        String codeSolutionPrevious = (String) arguments.get("codeSolutionPrevious");
        __result.putString("codeSolutionPrevious", codeSolutionPrevious);
      } else
        __result.putString("codeSolutionPrevious", "");
      if (arguments.containsKey("dateRejection")) {
        String dateRejection = (String) arguments.get("dateRejection");
        __result.putString("dateRejection", dateRejection);
      } else
        __result.putString("dateRejection", "");
      if (arguments.containsKey("plano")) {
        String plano = (String) arguments.get("plano");
        __result.putString("plano", plano);
      } else
        __result.putString("plano", "");
      if (arguments.containsKey("reasonRejection")) {
        String reasonRejection = (String) arguments.get("reasonRejection");
        __result.putString("reasonRejection", reasonRejection);
      } else
        __result.putString("reasonRejection", "");
      if (arguments.containsKey("service")) {
        String service = (String) arguments.get("service");
        __result.putString("service", service);
      } else
        __result.putString("service", "");
      if (arguments.containsKey("speedInternet")) {
        String speedInternet = (String) arguments.get("speedInternet");
        __result.putString("speedInternet", speedInternet);
      } else
        __result.putString("speedInternet", "");
      if (arguments.containsKey("delay")) {
        String delay = (String) arguments.get("delay");
        __result.putString("delay", delay);
      } else
        __result.putString("delay", "");
      // The final key; the Bundle now holds exactly 33 entries.
      if (arguments.containsKey("address")) {
        String address = (String) arguments.get("address");
        __result.putString("address", address);
      } else
        __result.putString("address", "");
      return __result;
    }

    /**
     * Returns the raw map value, which is null before setId, not the "0" that getArguments would
     * send.
     */
    @NonNull
    public String getId() {
      return (String) arguments.get("id");
    }

    @NonNull
    public String getSot() {
      return (String) arguments.get("sot");
    }

    @NonNull
    public String getCustomer() {
      return (String) arguments.get("customer");
    }

    @NonNull
    public String getDate() {
      return (String) arguments.get("date");
    }

    @NonNull
    public String getHour() {
      return (String) arguments.get("hour");
    }

    /**
     * No default is applied here; the "" fallback exists only in getArguments.
     */
    @NonNull
    public String getStatus() {
      return (String) arguments.get("status");
    }

    @NonNull
    public String getStatusAgenda() {
      return (String) arguments.get("statusAgenda");
    }

    @NonNull
    public String getDepartamento() {
      return (String) arguments.get("departamento");
    }

    @NonNull
    public String getProvincia() {
      return (String) arguments.get("provincia");
    }

    @NonNull
    public String getDistrito() {
      return (String) arguments.get("distrito");
    }

    @NonNull
    public String getActividad() {
      return (String) arguments.get("actividad");
    }

    @NonNull
    public String getTipoactividad() {
      return (String) arguments.get("tipoactividad");
    }

    @NonNull
    public String getTipotrabajo() {
      return (String) arguments.get("tipotrabajo");
    }

    @NonNull
    public String getComentario() {
      return (String) arguments.get("comentario");
    }

    @NonNull
    public String getMotivo() {
      return (String) arguments.get("motivo");
    }

    @NonNull
    public String getDescription() {
      return (String) arguments.get("description");
    }

    @NonNull
    public String getAffectedServices() {
      return (String) arguments.get("affectedServices");
    }

    @NonNull
    public String getReason() {
      return (String) arguments.get("reason");
    }

    @NonNull
    public String getProblemSchedule() {
      return (String) arguments.get("problemSchedule");
    }

    @NonNull
    public String getConectionType() {
      return (String) arguments.get("conectionType");
    }

    @NonNull
    public String getRequestedBy() {
      return (String) arguments.get("requestedBy");
    }

    @NonNull
    public String getDiscardsMade() {
      return (String) arguments.get("discardsMade");
    }

    @NonNull
    public String getTypeOfRequest() {
      return (String) arguments.get("typeOfRequest");
    }

    @NonNull
    public String getIdReason() {
      return (String) arguments.get("idReason");
    }

    @NonNull
    public String getProblemCurrent() {
      return (String) arguments.get("problemCurrent");
    }

    @NonNull
    public String getCodeSolutionPrevious() {
      return (String) arguments.get("codeSolutionPrevious");
    }

    @NonNull
    public String getDateRejection() {
      return (String) arguments.get("dateRejection");
    }

    @NonNull
    public String getPlano() {
      return (String) arguments.get("plano");
    }

    @NonNull
    public String getReasonRejection() {
      return (String) arguments.get("reasonRejection");
    }

    @NonNull
    public String getService() {
      return (String) arguments.get("service");
    }

    @NonNull
    public String getSpeedInternet() {
      return (String) arguments.get("speedInternet");
    }

    @NonNull
    public String getDelay() {
      return (String) arguments.get("delay");
    }

    @NonNull
    public String getAddress() {
      return (String) arguments.get("address");
    }

    /**
     * Equal only for another contrata action with the same set of present keys, equal values key
     * by key, and the same action id. An event-details action with identical arguments is never
     * equal, because the class test fails.
     */
    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Exact runtime-class comparison, so the sibling action class never matches.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment that = (ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment) object;
      // Presence first: an object that never had setId called differs from one given setId("0"),
      // even though both produce id "0" in the Bundle.
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      // Null-safe value match: both null, or equal by String.equals.
      if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) {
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
      if (arguments.containsKey("date") != that.arguments.containsKey("date")) {
        return false;
      }
      if (getDate() != null ? !getDate().equals(that.getDate()) : that.getDate() != null) {
        return false;
      }
      if (arguments.containsKey("hour") != that.arguments.containsKey("hour")) {
        return false;
      }
      if (getHour() != null ? !getHour().equals(that.getHour()) : that.getHour() != null) {
        return false;
      }
      if (arguments.containsKey("status") != that.arguments.containsKey("status")) {
        return false;
      }
      if (getStatus() != null ? !getStatus().equals(that.getStatus()) : that.getStatus() != null) {
        return false;
      }
      if (arguments.containsKey("statusAgenda") != that.arguments.containsKey("statusAgenda")) {
        return false;
      }
      if (getStatusAgenda() != null ? !getStatusAgenda().equals(that.getStatusAgenda()) : that.getStatusAgenda() != null) {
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
      if (arguments.containsKey("comentario") != that.arguments.containsKey("comentario")) {
        return false;
      }
      if (getComentario() != null ? !getComentario().equals(that.getComentario()) : that.getComentario() != null) {
        return false;
      }
      if (arguments.containsKey("motivo") != that.arguments.containsKey("motivo")) {
        return false;
      }
      if (getMotivo() != null ? !getMotivo().equals(that.getMotivo()) : that.getMotivo() != null) {
        return false;
      }
      if (arguments.containsKey("description") != that.arguments.containsKey("description")) {
        return false;
      }
      if (getDescription() != null ? !getDescription().equals(that.getDescription()) : that.getDescription() != null) {
        return false;
      }
      if (arguments.containsKey("affectedServices") != that.arguments.containsKey("affectedServices")) {
        return false;
      }
      if (getAffectedServices() != null ? !getAffectedServices().equals(that.getAffectedServices()) : that.getAffectedServices() != null) {
        return false;
      }
      // Like every key before it, the first mismatch here returns false and skips all later
      // checks.
      if (arguments.containsKey("reason") != that.arguments.containsKey("reason")) {
        return false;
      }
      if (getReason() != null ? !getReason().equals(that.getReason()) : that.getReason() != null) {
        return false;
      }
      if (arguments.containsKey("problemSchedule") != that.arguments.containsKey("problemSchedule")) {
        return false;
      }
      if (getProblemSchedule() != null ? !getProblemSchedule().equals(that.getProblemSchedule()) : that.getProblemSchedule() != null) {
        return false;
      }
      if (arguments.containsKey("conectionType") != that.arguments.containsKey("conectionType")) {
        return false;
      }
      if (getConectionType() != null ? !getConectionType().equals(that.getConectionType()) : that.getConectionType() != null) {
        return false;
      }
      if (arguments.containsKey("requestedBy") != that.arguments.containsKey("requestedBy")) {
        return false;
      }
      if (getRequestedBy() != null ? !getRequestedBy().equals(that.getRequestedBy()) : that.getRequestedBy() != null) {
        return false;
      }
      if (arguments.containsKey("discardsMade") != that.arguments.containsKey("discardsMade")) {
        return false;
      }
      if (getDiscardsMade() != null ? !getDiscardsMade().equals(that.getDiscardsMade()) : that.getDiscardsMade() != null) {
        return false;
      }
      if (arguments.containsKey("typeOfRequest") != that.arguments.containsKey("typeOfRequest")) {
        return false;
      }
      if (getTypeOfRequest() != null ? !getTypeOfRequest().equals(that.getTypeOfRequest()) : that.getTypeOfRequest() != null) {
        return false;
      }
      if (arguments.containsKey("idReason") != that.arguments.containsKey("idReason")) {
        return false;
      }
      if (getIdReason() != null ? !getIdReason().equals(that.getIdReason()) : that.getIdReason() != null) {
        return false;
      }
      if (arguments.containsKey("problemCurrent") != that.arguments.containsKey("problemCurrent")) {
        return false;
      }
      if (getProblemCurrent() != null ? !getProblemCurrent().equals(that.getProblemCurrent()) : that.getProblemCurrent() != null) {
        return false;
      }
      if (arguments.containsKey("codeSolutionPrevious") != that.arguments.containsKey("codeSolutionPrevious")) {
        return false;
      }
      if (getCodeSolutionPrevious() != null ? !getCodeSolutionPrevious().equals(that.getCodeSolutionPrevious()) : that.getCodeSolutionPrevious() != null) {
        return false;
      }
      if (arguments.containsKey("dateRejection") != that.arguments.containsKey("dateRejection")) {
        return false;
      }
      if (getDateRejection() != null ? !getDateRejection().equals(that.getDateRejection()) : that.getDateRejection() != null) {
        return false;
      }
      if (arguments.containsKey("plano") != that.arguments.containsKey("plano")) {
        return false;
      }
      if (getPlano() != null ? !getPlano().equals(that.getPlano()) : that.getPlano() != null) {
        return false;
      }
      if (arguments.containsKey("reasonRejection") != that.arguments.containsKey("reasonRejection")) {
        return false;
      }
      if (getReasonRejection() != null ? !getReasonRejection().equals(that.getReasonRejection()) : that.getReasonRejection() != null) {
        return false;
      }
      if (arguments.containsKey("service") != that.arguments.containsKey("service")) {
        return false;
      }
      if (getService() != null ? !getService().equals(that.getService()) : that.getService() != null) {
        return false;
      }
      if (arguments.containsKey("speedInternet") != that.arguments.containsKey("speedInternet")) {
        return false;
      }
      if (getSpeedInternet() != null ? !getSpeedInternet().equals(that.getSpeedInternet()) : that.getSpeedInternet() != null) {
        return false;
      }
      if (arguments.containsKey("delay") != that.arguments.containsKey("delay")) {
        return false;
      }
      if (getDelay() != null ? !getDelay().equals(that.getDelay()) : that.getDelay() != null) {
        return false;
      }
      if (arguments.containsKey("address") != that.arguments.containsKey("address")) {
        return false;
      }
      if (getAddress() != null ? !getAddress().equals(that.getAddress()) : that.getAddress() != null) {
        return false;
      }
      // Same constant on both sides for this class, so this final test mirrors the action id term
      // in hashCode.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Same 31-multiplier chain as the event-details hashCode over the same 33 getters plus this
     * class's action id. Identical arguments in the two classes can still hash differently,
     * because the final term adds a different id.
     */
    @Override
    public int hashCode() {
      // Seed of 1; for example, if every argument is unset, each step is only result*31, so the
      // final value depends on the field count and the action id.
      int result = 1;
      result = 31 * result + (getId() != null ? getId().hashCode() : 0);
      result = 31 * result + (getSot() != null ? getSot().hashCode() : 0);
      result = 31 * result + (getCustomer() != null ? getCustomer().hashCode() : 0);
      result = 31 * result + (getDate() != null ? getDate().hashCode() : 0);
      result = 31 * result + (getHour() != null ? getHour().hashCode() : 0);
      result = 31 * result + (getStatus() != null ? getStatus().hashCode() : 0);
      result = 31 * result + (getStatusAgenda() != null ? getStatusAgenda().hashCode() : 0);
      result = 31 * result + (getDepartamento() != null ? getDepartamento().hashCode() : 0);
      result = 31 * result + (getProvincia() != null ? getProvincia().hashCode() : 0);
      result = 31 * result + (getDistrito() != null ? getDistrito().hashCode() : 0);
      result = 31 * result + (getActividad() != null ? getActividad().hashCode() : 0);
      result = 31 * result + (getTipoactividad() != null ? getTipoactividad().hashCode() : 0);
      result = 31 * result + (getTipotrabajo() != null ? getTipotrabajo().hashCode() : 0);
      result = 31 * result + (getComentario() != null ? getComentario().hashCode() : 0);
      result = 31 * result + (getMotivo() != null ? getMotivo().hashCode() : 0);
      result = 31 * result + (getDescription() != null ? getDescription().hashCode() : 0);
      result = 31 * result + (getAffectedServices() != null ? getAffectedServices().hashCode() : 0);
      result = 31 * result + (getReason() != null ? getReason().hashCode() : 0);
      result = 31 * result + (getProblemSchedule() != null ? getProblemSchedule().hashCode() : 0);
      result = 31 * result + (getConectionType() != null ? getConectionType().hashCode() : 0);
      result = 31 * result + (getRequestedBy() != null ? getRequestedBy().hashCode() : 0);
      result = 31 * result + (getDiscardsMade() != null ? getDiscardsMade().hashCode() : 0);
      result = 31 * result + (getTypeOfRequest() != null ? getTypeOfRequest().hashCode() : 0);
      result = 31 * result + (getIdReason() != null ? getIdReason().hashCode() : 0);
      result = 31 * result + (getProblemCurrent() != null ? getProblemCurrent().hashCode() : 0);
      result = 31 * result + (getCodeSolutionPrevious() != null ? getCodeSolutionPrevious().hashCode() : 0);
      result = 31 * result + (getDateRejection() != null ? getDateRejection().hashCode() : 0);
      result = 31 * result + (getPlano() != null ? getPlano().hashCode() : 0);
      result = 31 * result + (getReasonRejection() != null ? getReasonRejection().hashCode() : 0);
      result = 31 * result + (getService() != null ? getService().hashCode() : 0);
      result = 31 * result + (getSpeedInternet() != null ? getSpeedInternet().hashCode() : 0);
      result = 31 * result + (getDelay() != null ? getDelay().hashCode() : 0);
      result = 31 * result + (getAddress() != null ? getAddress().hashCode() : 0);
      // The action id is added last, after the overflowing chain, and the sum also wraps silently.
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Uses the getters, so arguments that were never set print as null; the defaults in
     * getArguments do not appear here.
     */
    @Override
    public String toString() {
      return "ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + ", sot=" + getSot()
          + ", customer=" + getCustomer()
          + ", date=" + getDate()
          + ", hour=" + getHour()
          + ", status=" + getStatus()
          + ", statusAgenda=" + getStatusAgenda()
          + ", departamento=" + getDepartamento()
          + ", provincia=" + getProvincia()
          + ", distrito=" + getDistrito()
          + ", actividad=" + getActividad()
          + ", tipoactividad=" + getTipoactividad()
          + ", tipotrabajo=" + getTipotrabajo()
          + ", comentario=" + getComentario()
          + ", motivo=" + getMotivo()
          + ", description=" + getDescription()
          + ", affectedServices=" + getAffectedServices()
          + ", reason=" + getReason()
          + ", problemSchedule=" + getProblemSchedule()
          + ", conectionType=" + getConectionType()
          + ", requestedBy=" + getRequestedBy()
          + ", discardsMade=" + getDiscardsMade()
          + ", typeOfRequest=" + getTypeOfRequest()
          + ", idReason=" + getIdReason()
          + ", problemCurrent=" + getProblemCurrent()
          + ", codeSolutionPrevious=" + getCodeSolutionPrevious()
          + ", dateRejection=" + getDateRejection()
          + ", plano=" + getPlano()
          + ", reasonRejection=" + getReasonRejection()
          + ", service=" + getService()
          + ", speedInternet=" + getSpeedInternet()
          + ", delay=" + getDelay()
          + ", address=" + getAddress()
          + "}";
    }

    /**
     * Read by the navigator to choose the contrata details action; also part of equals, hashCode
     * and toString.
     */
    @Override
    public int getActionId() {
      // The same constant for every instance, whatever arguments were set.
      return R.id.action_workAllocationAgendaFragment_to_workAssignmentsDetailsContrataFragment;
    }
  }
}

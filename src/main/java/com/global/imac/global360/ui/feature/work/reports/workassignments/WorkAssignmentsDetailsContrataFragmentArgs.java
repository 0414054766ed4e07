/*
 * Holds the 33 string arguments of one navigation destination in a single key-to-value map and
 * converts them to and from an Android Bundle. fromBundle reads each key from an incoming Bundle.
 * A missing id, sot, customer, date or hour falls back to "0", and a missing key among the other
 * 28 falls back to an empty string, so an object made that way has every key present. toBundle
 * writes the same keys back with the same fallbacks, and equals, hashCode and toString read values
 * through the typed getters. The nested Builder starts from an empty map or a copy of an existing
 * object's map, takes setter calls in any order, and its build copies that map into a new
 * instance, which has no setters of its own.
 */
package com.global.imac.global360.ui.feature.work.reports.workassignments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * NavArgs declares no methods, so every behaviour of this value object comes from the members
 * below. Both constructors are private, so instances are created only through fromBundle or
 * Builder.build.
 */
public class WorkAssignmentsDetailsContrataFragmentArgs implements NavArgs {
  /**
   * Backing store for every argument, keyed by the same string used in the Bundle. It is a raw
   * HashMap, so values come back as Object and each getter casts to String; a non-String stored
   * under one of these keys would make that getter throw ClassCastException. Only this class and
   * its nested Builder reach the map.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Leaves the map empty; fromBundle then fills every key itself, so no instance made through it
   * is ever missing a key.
   */
  private WorkAssignmentsDetailsContrataFragmentArgs() {
  }

  /**
   * Used by Builder.build. putAll copies the entries into this instance's own map, so setter calls
   * made on the Builder after build do not change an object already built. The String values
   * themselves are shared, and strings are immutable.
   */
  private WorkAssignmentsDetailsContrataFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads all 33 keys from a Bundle, one block per key, in the same order as the getters. A
   * present key is taken as-is from getString, which yields null if the stored value is null or
   * not a String; a missing key gets its fallback. Example: a Bundle holding only id="15" and
   * status="OPEN" gives id "15", "0" for sot, customer, date and hour, status "OPEN", and an empty
   * string for every other key. A null bundle throws NullPointerException on the next line.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static WorkAssignmentsDetailsContrataFragmentArgs fromBundle(@NonNull Bundle bundle) {
    WorkAssignmentsDetailsContrataFragmentArgs __result = new WorkAssignmentsDetailsContrataFragmentArgs();
    // Sets the loader the Bundle uses when it unpacks its parcelled contents, which happens on
    // first access, so it has to run before the first containsKey call to take effect. All values
    // read here are strings.
    bundle.setClassLoader(WorkAssignmentsDetailsContrataFragmentArgs.class.getClassLoader());
    // containsKey separates a missing key from one present with a null value. Only a missing key
    // falls back to "0"; a present null is stored as null.
    if (bundle.containsKey("id")) {
      String id;
      id = bundle.getString("id");
      __result.arguments.put("id", id);
    } else {
      // Fallback for a missing id. toBundle writes the same "0", so a round trip through toBundle
      // and fromBundle keeps it.
      __result.arguments.put("id", "0");
    }
    // sot uses the same presence check and "0" fallback as id. Each block touches only its own
    // key, so the order of the blocks does not change the result.
    if (bundle.containsKey("sot")) {
      String sot;
      sot = bundle.getString("sot");
      __result.arguments.put("sot", sot);
    } else {
      __result.arguments.put("sot", "0");
    }
    if (bundle.containsKey("customer")) {
      String customer;
      customer = bundle.getString("customer");
      __result.arguments.put("customer", customer);
    } else {
      __result.arguments.put("customer", "0");
    }
    if (bundle.containsKey("date")) {
      String date;
      date = bundle.getString("date");
      __result.arguments.put("date", date);
    } else {
      __result.arguments.put("date", "0");
    }
    if (bundle.containsKey("hour")) {
      String hour;
      hour = bundle.getString("hour");
      __result.arguments.put("hour", hour);
    } else {
      __result.arguments.put("hour", "0");
    }
    // From status onward the fallback is an empty string instead of "0". This holds for all 28
    // remaining keys, in both fromBundle and toBundle.
    if (bundle.containsKey("status")) {
      String status;
      status = bundle.getString("status");
      __result.arguments.put("status", status);
    } else {
      __result.arguments.put("status", "");
    }
    if (bundle.containsKey("statusAgenda")) {
      String statusAgenda;
      statusAgenda = bundle.getString("statusAgenda");
      __result.arguments.put("statusAgenda", statusAgenda);
    } else {
      __result.arguments.put("statusAgenda", "");
    }
    if (bundle.containsKey("departamento")) {
      String departamento;
      departamento = bundle.getString("departamento");
      __result.arguments.put("departamento", departamento);
    } else {
      __result.arguments.put("departamento", "");
    }
    if (bundle.containsKey("provincia")) {
      String provincia;
      provincia = bundle.getString("provincia");
      __result.arguments.put("provincia", provincia);
    } else {
      __result.arguments.put("provincia", "");
    }
    if (bundle.containsKey("distrito")) {
      String distrito;
      distrito = bundle.getString("distrito");
      __result.arguments.put("distrito", distrito);
    } else {
      __result.arguments.put("distrito", "");
    }
    // Each block puts exactly one known key. Any extra key in the Bundle that is not listed here
    // is ignored rather than copied into the map.
    if (bundle.containsKey("actividad")) {
      String actividad;
      actividad = bundle.getString("actividad");
      __result.arguments.put("actividad", actividad);
    } else {
      __result.arguments.put("actividad", "");
    }
    if (bundle.containsKey("tipoactividad")) {
      String tipoactividad;
      tipoactividad = bundle.getString("tipoactividad");
      __result.arguments.put("tipoactividad", tipoactividad);
    } else {
      __result.arguments.put("tipoactividad", "");
    }
    if (bundle.containsKey("tipotrabajo")) {
      String tipotrabajo;
      tipotrabajo = bundle.getString("tipotrabajo");
      __result.arguments.put("tipotrabajo", tipotrabajo);
    } else {
      __result.arguments.put("tipotrabajo", "");
    }
    if (bundle.containsKey("comentario")) {
      String comentario;
      comentario = bundle.getString("comentario");
      __result.arguments.put("comentario", comentario);
    } else {
      __result.arguments.put("comentario", "");
    }
    if (bundle.containsKey("motivo")) {
      String motivo;
      motivo = bundle.getString("motivo");
      __result.arguments.put("motivo", motivo);
    } else {
      __result.arguments.put("motivo", "");
    }
    if (bundle.containsKey("description")) {
      String description;
      description = bundle.getString("description");
      __result.arguments.put("description", description);
    } else {
      __result.arguments.put("description", "");
    }
    // Bundle keys are case-sensitive. A caller storing "affectedservices" would miss this block,
    // and the empty fallback would be used.
    if (bundle.containsKey("affectedServices")) {
      String affectedServices;
      affectedServices = bundle.getString("affectedServices");
      __result.arguments.put("affectedServices", affectedServices);
    } else {
      __result.arguments.put("affectedServices", "");
    }
    if (bundle.containsKey("reason")) {
      String reason;
      reason = bundle.getString("reason");
      __result.arguments.put("reason", reason);
    } else {
      __result.arguments.put("reason", "");
    }
    if (bundle.containsKey("problemSchedule")) {
      String problemSchedule;
      problemSchedule = bundle.getString("problemSchedule");
      __result.arguments.put("problemSchedule", problemSchedule);
    } else {
      __result.arguments.put("problemSchedule", "");
    }
    if (bundle.containsKey("conectionType")) {
      String conectionType;
      conectionType = bundle.getString("conectionType");
      __result.arguments.put("conectionType", conectionType);
    } else {
      __result.arguments.put("conectionType", "");
    }
    if (bundle.containsKey("requestedBy")) {
      String requestedBy;
      requestedBy = bundle.getString("requestedBy");
      __result.arguments.put("requestedBy", requestedBy);
    } else {
      __result.arguments.put("requestedBy", "");
    }
    // No value is parsed anywhere in this class. discardsMade stays a string even if it holds only
    // digits.
    if (bundle.containsKey("discardsMade")) {
      String discardsMade;
      discardsMade = bundle.getString("discardsMade");
      __result.arguments.put("discardsMade", discardsMade);
    } else {
      __result.arguments.put("discardsMade", "");
    }
    if (bundle.containsKey("typeOfRequest")) {
      String typeOfRequest;
      typeOfRequest = bundle.getString("typeOfRequest");
      __result.arguments.put("typeOfRequest", typeOfRequest);
    } else {
      __result.arguments.put("typeOfRequest", "");
    }
    if (bundle.containsKey("idReason")) {
      String idReason;
      idReason = bundle.getString("idReason");
      __result.arguments.put("idReason", idReason);
    } else {
      __result.arguments.put("idReason", "");
    }
    if (bundle.containsKey("problemCurrent")) {
      String problemCurrent;
      problemCurrent = bundle.getString("problemCurrent");
      __result.arguments.put("problemCurrent", problemCurrent);
    } else {
      __result.arguments.put("problemCurrent", "");
    }
    if (bundle.containsKey("codeSolutionPrevious")) {
      String codeSolutionPrevious;
      codeSolutionPrevious = bundle.getString("codeSolutionPrevious");
      __result.arguments.put("codeSolutionPrevious", codeSolutionPrevious);
    } else {
      __result.arguments.put("codeSolutionPrevious", "");
    }
    if (bundle.containsKey("dateRejection")) {
      String dateRejection;
      dateRejection = bundle.getString("dateRejection");
      __result.arguments.put("dateRejection", dateRejection);
    } else {
      __result.arguments.put("dateRejection", "");
    }
    if (bundle.containsKey("plano")) {
      String plano;
      plano = bundle.getString("plano");
      __result.arguments.put("plano", plano);
    } else {
      __result.arguments.put("plano", "");
    }
    if (bundle.containsKey("reasonRejection")) {
      String reasonRejection;
      reasonRejection = bundle.getString("reasonRejection");
      __result.arguments.put("reasonRejection", reasonRejection);
    } else {
      __result.arguments.put("reasonRejection", "");
    }
    if (bundle.containsKey("service")) {
      String service;
      service = bundle.getString("service");
      __result.arguments.put("service", service);
    } else {
      __result.arguments.put("service", "");
    }
    // An empty string stored in the Bundle is kept as given. After reading, an empty speedInternet
    // cannot be told apart from a missing one.
    if (bundle.containsKey("speedInternet")) {
      String speedInternet;
      speedInternet = bundle.getString("speedInternet");
      __result.arguments.put("speedInternet", speedInternet);
    } else {
      __result.arguments.put("speedInternet", "");
    }
    if (bundle.containsKey("delay")) {
      String delay;
      delay = bundle.getString("delay");
      __result.arguments.put("delay", delay);
    } else {
      __result.arguments.put("delay", "");
    }
    // address is the last of the 33 keys. After this block the map holds all 33 of them, however
    // many the Bundle had.
    if (bundle.containsKey("address")) {
      String address;
      address = bundle.getString("address");
      __result.arguments.put("address", address);
    } else {
      __result.arguments.put("address", "");
    }
    // Nothing here checks values against the @NonNull annotations on the getters. A null read from
    // the Bundle is returned as null by the matching getter.
    return __result;
  }

  /**
   * Each getter is a plain map lookup with a cast and applies no fallback of its own. On an
   * instance from fromBundle it returns the stored value or the fallback. On one built from a
   * fresh Builder without setId it returns null, because the map has no id key.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public String getId() {
    return (String) arguments.get("id");
  }

  /**
   * The "0" for sot is supplied only inside fromBundle and toBundle, never by this lookup.
   */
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
  public String getDate() {
    return (String) arguments.get("date");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getHour() {
    return (String) arguments.get("hour");
  }

  /**
   * status is the first key whose fromBundle fallback is an empty string rather than "0". This
   * getter returns whatever the map holds either way.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public String getStatus() {
    return (String) arguments.get("status");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getStatusAgenda() {
    return (String) arguments.get("statusAgenda");
  }

  /**
   * The literal key "departamento" is repeated in fromBundle, toBundle, equals, this getter and
   * the Builder's setter and getter. Renaming it means changing every copy; a mismatch would
   * quietly yield null here or a fallback in fromBundle.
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

  /**
   * Returns the map value directly. Nothing is trimmed or copied, so the same String instance that
   * was read from the Bundle or passed to the setter comes back.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public String getComentario() {
    return (String) arguments.get("comentario");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getMotivo() {
    return (String) arguments.get("motivo");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getDescription() {
    return (String) arguments.get("description");
  }

  /**
   * A key present with a null value and a key that is absent both return null here. Only equals
   * and toBundle can tell the two apart.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public String getAffectedServices() {
    return (String) arguments.get("affectedServices");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getReason() {
    return (String) arguments.get("reason");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getProblemSchedule() {
    return (String) arguments.get("problemSchedule");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getConectionType() {
    return (String) arguments.get("conectionType");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getRequestedBy() {
    return (String) arguments.get("requestedBy");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getDiscardsMade() {
    return (String) arguments.get("discardsMade");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getTypeOfRequest() {
    return (String) arguments.get("typeOfRequest");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getIdReason() {
    return (String) arguments.get("idReason");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getProblemCurrent() {
    return (String) arguments.get("problemCurrent");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getCodeSolutionPrevious() {
    return (String) arguments.get("codeSolutionPrevious");
  }

  /**
   * dateRejection is kept as raw text. No date parsing or format check happens anywhere in this
   * class.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public String getDateRejection() {
    return (String) arguments.get("dateRejection");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getPlano() {
    return (String) arguments.get("plano");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getReasonRejection() {
    return (String) arguments.get("reasonRejection");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getService() {
    return (String) arguments.get("service");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSpeedInternet() {
    return (String) arguments.get("speedInternet");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getDelay() {
    return (String) arguments.get("delay");
  }

  /**
   * Last getter. equals, hashCode and toString each walk the same 33 getters in this order.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public String getAddress() {
    return (String) arguments.get("address");
  }

  /**
   * Builds a fresh Bundle with all 33 keys, using the same fallbacks as fromBundle for any key
   * absent from the map. Because missing keys are filled here, an object built from an empty
   * Builder still produces a complete Bundle, with id "0" and status "". Present values, null
   * included, are copied through unchanged, so fromBundle(args.toBundle()) equals args whenever
   * args holds all 33 keys.
   */
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The check is on key presence, not on the value. A stored null is written as null rather than
    // replaced by the fallback.
    if (arguments.containsKey("id")) {
      String id = (String) arguments.get("id");
      __result.putString("id", id);
    } else {
      __result.putString("id", "0");
    }
    if (arguments.containsKey("sot")) {
      String sot = (String) arguments.get("sot");
      __result.putString("sot", sot);
    } else {
      __result.putString("sot", "0");
    }
    // customer, like id, sot, date and hour, falls back to "0", matching fromBundle.
    if (arguments.containsKey("customer")) {
      String customer = (String) arguments.get("customer");
      __result.putString("customer", customer);
    } else {
      __result.putString("customer", "0");
    }
    if (arguments.containsKey("date")) {
      String date = (String) arguments.get("date");
      __result.putString("date", date);
    } else {
      __result.putString("date", "0");
    }
    if (arguments.containsKey("hour")) {
      String hour = (String) arguments.get("hour");
      __result.putString("hour", hour);
    } else {
      __result.putString("hour", "0");
    }
    // Same switch to empty-string fallbacks as in fromBundle, starting with status.
    if (arguments.containsKey("status")) {
      String status = (String) arguments.get("status");
      __result.putString("status", status);
    } else {
      __result.putString("status", "");
    }
    if (arguments.containsKey("statusAgenda")) {
      String statusAgenda = (String) arguments.get("statusAgenda");
      __result.putString("statusAgenda", statusAgenda);
    } else {
      __result.putString("statusAgenda", "");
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
    // Writes with putString under the same key that fromBundle reads, so this value can be read
    // back with getString.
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
    if (arguments.containsKey("comentario")) {
      String comentario = (String) arguments.get("comentario");
      __result.putString("comentario", comentario);
    } else {
      __result.putString("comentario", "");
    }
    if (arguments.containsKey("motivo")) {
      String motivo = (String) arguments.get("motivo");
      __result.putString("motivo", motivo);
    } else {
      __result.putString("motivo", "");
    }
    if (arguments.containsKey("description")) {
      String description = (String) arguments.get("description");
      __result.putString("description", description);
    } else {
      __result.putString("description", "");
    }
    if (arguments.containsKey("affectedServices")) {
      String affectedServices = (String) arguments.get("affectedServices");
      __result.putString("affectedServices", affectedServices);
    } else {
      __result.putString("affectedServices", "");
    }
    if (arguments.containsKey("reason")) {
      String reason = (String) arguments.get("reason");
      __result.putString("reason", reason);
    } else {
      __result.putString("reason", "");
    }
    if (arguments.containsKey("problemSchedule")) {
      String problemSchedule = (String) arguments.get("problemSchedule");
      __result.putString("problemSchedule", problemSchedule);
    } else {
      __result.putString("problemSchedule", "");
    }
    if (arguments.containsKey("conectionType")) {
      String conectionType = (String) arguments.get("conectionType");
      __result.putString("conectionType", conectionType);
    } else {
      __result.putString("conectionType", "");
    }
    if (arguments.containsKey("requestedBy")) {
      String requestedBy = (String) arguments.get("requestedBy");
      __result.putString("requestedBy", requestedBy);
    } else {
      __result.putString("requestedBy", "");
    }
    if (arguments.containsKey("discardsMade")) {
      String discardsMade = (String) arguments.get("discardsMade");
      __result.putString("discardsMade", discardsMade);
    } else {
      __result.putString("discardsMade", "");
    }
    if (arguments.containsKey("typeOfRequest")) {
      String typeOfRequest = (String) arguments.get("typeOfRequest");
      __result.putString("typeOfRequest", typeOfRequest);
    } else {
      __result.putString("typeOfRequest", "");
    }
    if (arguments.containsKey("idReason")) {
      String idReason = (String) arguments.get("idReason");
      __result.putString("idReason", idReason);
    } else {
      __result.putString("idReason", "");
    }
    if (arguments.containsKey("problemCurrent")) {
      String problemCurrent = (String) arguments.get("problemCurrent");
      __result.putString("problemCurrent", problemCurrent);
    } else {
      __result.putString("problemCurrent", "");
    }
    if (arguments.containsKey("codeSolutionPrevious")) {
      String codeSolutionPrevious = (String) arguments.get("codeSolutionPrevious");
      __result.putString("codeSolutionPrevious", codeSolutionPrevious);
    } else {
      __result.putString("codeSolutionPrevious", "");
    }
    if (arguments.containsKey("dateRejection")) {
      String dateRejection = (String) arguments.get("dateRejection");
      __result.putString("dateRejection", dateRejection);
    } else {
      __result.putString("dateRejection", "");
    }
    if (arguments.containsKey("plano")) {
      String plano = (String) arguments.get("plano");
      __result.putString("plano", plano);
    } else {
      __result.putString("plano", "");
    }
    if (arguments.containsKey("reasonRejection")) {
      String reasonRejection = (String) arguments.get("reasonRejection");
      __result.putString("reasonRejection", reasonRejection);
    } else {
      __result.putString("reasonRejection", "");
    }
    if (arguments.containsKey("service")) {
      String service = (String) arguments.get("service");
      __result.putString("service", service);
    } else {
      __result.putString("service", "");
    }
    if (arguments.containsKey("speedInternet")) {
      String speedInternet = (String) arguments.get("speedInternet");
      __result.putString("speedInternet", speedInternet);
    } else {
      __result.putString("speedInternet", "");
    }
    if (arguments.containsKey("delay")) {
      String delay = (String) arguments.get("delay");
      __result.putString("delay", delay);
    } else {
      __result.putString("delay", "");
    }
    if (arguments.containsKey("address")) {
      String address = (String) arguments.get("address");
      __result.putString("address", address);
    } else {
      __result.putString("address", "");
    }
    // A new Bundle is created on each call, so callers may change it without affecting this
    // object's map.
    return __result;
  }

  /**
   * Two instances are equal only when, for each of the 33 keys, both maps contain it or both lack
   * it, and the getter values match, with two nulls counting as a match. Presence counts on its
   * own. An object from a fresh Builder and one from fromBundle of an empty Bundle give identical
   * toBundle output, yet they are not equal, because the first map has no keys and the second has
   * all 33.
   */
  @Override
  public boolean equals(Object object) {
    // Identity shortcut; an object equals itself without any of the 33 keys being checked.
    if (this == object) {
        return true;
    }
    // Because getClass is compared rather than using instanceof, an instance of a subclass never
    // equals an instance of this class. A null argument is never equal.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    // The class check above guarantees that this cast succeeds.
    WorkAssignmentsDetailsContrataFragmentArgs that = (WorkAssignmentsDetailsContrataFragmentArgs) object;
    // Presence is compared first. If both maps lack the key, both getters return null and the
    // value check that follows passes.
    if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
      return false;
    }
    // Null-tolerant comparison. If this value is null, the other must be null too; otherwise
    // String.equals decides, so "0" and "00" are unequal.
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
    // The fallback value a key would get elsewhere has no effect here. equals sees only what the
    // two maps actually hold.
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
    // Last presence check. equals ignores any map key that is not listed in these checks.
    if (arguments.containsKey("address") != that.arguments.containsKey("address")) {
      return false;
    }
    if (getAddress() != null ? !getAddress().equals(that.getAddress()) : that.getAddress() != null) {
      return false;
    }
    // Reached only when all 33 keys have passed both their presence check and their value check.
    return true;
  }

  /**
   * Folds the 33 getter values in the same order as equals: the running total is multiplied by 31
   * before each value's hash is added, and a null value adds 0. Key presence is not mixed in, so a
   * missing key and a present null hash the same. Equal objects still get equal hashes, because
   * equals requires the same values. Example for the first two steps: starting from 1, with an id
   * hash of a and a sot hash of b, the total is 31*(31*1+a)+b = 961+31a+b.
   */
  @Override
  public int hashCode() {
    int result = 1;
    // The running total soon exceeds the int range and wraps around silently. hashCode only has to
    // agree with equals, so the wrapped value is still usable.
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
    // address is the 33rd and final term. Reordering these lines changes every resulting number
    // but keeps agreement with equals.
    result = 31 * result + (getAddress() != null ? getAddress().hashCode() : 0);
    return result;
  }

  /**
   * Joins all 33 values as name=value pairs in getter order, for example "...{id=15, sot=0, ...}".
   * String concatenation prints a null value as the text null, so absent keys show up as null
   * instead of causing an exception.
   */
  @Override
  public String toString() {
    return "WorkAssignmentsDetailsContrataFragmentArgs{"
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
   * Mutable helper for assembling an instance. Each setter puts one key and returns the Builder so
   * calls can be chained, and build copies the current map. Setters may be called in any order and
   * more than once, and the last value for a key wins. Keys never set stay absent, so the built
   * object's getters return null for them, while its toBundle still writes the fallbacks.
   */
  public static class Builder {
    /**
     * Kept separate from any built object's map. Because build copies it, one Builder can produce
     * several independent instances.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing instance's entries, so you can change a few keys and call
     * build without touching the original. Passing null throws NullPointerException when its map
     * is read.
     */
    public Builder(WorkAssignmentsDetailsContrataFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Starts with no keys at all, so, unlike fromBundle, no fallbacks are applied.
     */
    public Builder() {
    }

    /**
     * Nothing checks whether any or all keys were set. A fresh Builder gives an object with an
     * empty map.
     */
    @NonNull
    public WorkAssignmentsDetailsContrataFragmentArgs build() {
      // Since the map is copied here, later setter calls on this Builder affect only objects built
      // afterwards.
      WorkAssignmentsDetailsContrataFragmentArgs result = new WorkAssignmentsDetailsContrataFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setId(@NonNull String id) {
      // put replaces any earlier value for id, including one copied from the original instance.
      this.arguments.put("id", id);
      return this;
    }

    @NonNull
    public Builder setSot(@NonNull String sot) {
      this.arguments.put("sot", sot);
      return this;
    }

    @NonNull
    public Builder setCustomer(@NonNull String customer) {
      this.arguments.put("customer", customer);
      return this;
    }

    @NonNull
    public Builder setDate(@NonNull String date) {
      this.arguments.put("date", date);
      return this;
    }

    @NonNull
    public Builder setHour(@NonNull String hour) {
      this.arguments.put("hour", hour);
      return this;
    }

    /**
     * status gets no fallback here. If it is never set, the built object lacks the key and
     * getStatus returns null, though its toBundle writes an empty string.
     */
    @NonNull
    public Builder setStatus(@NonNull String status) {
      this.arguments.put("status", status);
      return this;
    }

    /**
     * Setting a key to the same value it already holds leaves the map unchanged in content, so
     * built objects compare equal.
     */
    @NonNull
    public Builder setStatusAgenda(@NonNull String statusAgenda) {
      this.arguments.put("statusAgenda", statusAgenda);
      return this;
    }

    @NonNull
    public Builder setDepartamento(@NonNull String departamento) {
      this.arguments.put("departamento", departamento);
      return this;
    }

    @NonNull
    public Builder setProvincia(@NonNull String provincia) {
      this.arguments.put("provincia", provincia);
      return this;
    }

    @NonNull
    public Builder setDistrito(@NonNull String distrito) {
      this.arguments.put("distrito", distrito);
      return this;
    }

    @NonNull
    public Builder setActividad(@NonNull String actividad) {
      this.arguments.put("actividad", actividad);
      return this;
    }

    @NonNull
    public Builder setTipoactividad(@NonNull String tipoactividad) {
      this.arguments.put("tipoactividad", tipoactividad);
      return this;
    }

    @NonNull
    public Builder setTipotrabajo(@NonNull String tipotrabajo) {
      this.arguments.put("tipotrabajo", tipotrabajo);
      return this;
    }

    @NonNull
    public Builder setComentario(@NonNull String comentario) {
      this.arguments.put("comentario", comentario);
      return this;
    }

    @NonNull
    public Builder setMotivo(@NonNull String motivo) {
      this.arguments.put("motivo", motivo);
      return this;
    }

    @NonNull
    public Builder setDescription(@NonNull String description) {
      this.arguments.put("description", description);
      return this;
    }

    @NonNull
    public Builder setAffectedServices(@NonNull String affectedServices) {
      this.arguments.put("affectedServices", affectedServices);
      return this;
    }

    @NonNull
    public Builder setReason(@NonNull String reason) {
      this.arguments.put("reason", reason);
      return this;
    }

    @NonNull
    public Builder setProblemSchedule(@NonNull String problemSchedule) {
      this.arguments.put("problemSchedule", problemSchedule);
      return this;
    }

    @NonNull
    public Builder setConectionType(@NonNull String conectionType) {
      this.arguments.put("conectionType", conectionType);
      return this;
    }

    @NonNull
    public Builder setRequestedBy(@NonNull String requestedBy) {
      this.arguments.put("requestedBy", requestedBy);
      return this;
    }

    @NonNull
    public Builder setDiscardsMade(@NonNull String discardsMade) {
      this.arguments.put("discardsMade", discardsMade);
      return this;
    }

    @NonNull
    public Builder setTypeOfRequest(@NonNull String typeOfRequest) {
      this.arguments.put("typeOfRequest", typeOfRequest);
      return this;
    }

    @NonNull
    public Builder setIdReason(@NonNull String idReason) {
      this.arguments.put("idReason", idReason);
      return this;
    }

    @NonNull
    public Builder setProblemCurrent(@NonNull String problemCurrent) {
      this.arguments.put("problemCurrent", problemCurrent);
      return this;
    }

    @NonNull
    public Builder setCodeSolutionPrevious(@NonNull String codeSolutionPrevious) {
      this.arguments.put("codeSolutionPrevious", codeSolutionPrevious);
      return this;
    }

    /**
     * Stores the value as given, with no format check, so any text, including an empty string, is
     * accepted.
     */
    @NonNull
    public Builder setDateRejection(@NonNull String dateRejection) {
      this.arguments.put("dateRejection", dateRejection);
      return this;
    }

    @NonNull
    public Builder setPlano(@NonNull String plano) {
      this.arguments.put("plano", plano);
      return this;
    }

    @NonNull
    public Builder setReasonRejection(@NonNull String reasonRejection) {
      this.arguments.put("reasonRejection", reasonRejection);
      return this;
    }

    @NonNull
    public Builder setService(@NonNull String service) {
      this.arguments.put("service", service);
      return this;
    }

    @NonNull
    public Builder setSpeedInternet(@NonNull String speedInternet) {
      this.arguments.put("speedInternet", speedInternet);
      return this;
    }

    @NonNull
    public Builder setDelay(@NonNull String delay) {
      this.arguments.put("delay", delay);
      return this;
    }

    /**
     * Last setter. The Builder has one setter per key, 33 in all, each matched by a getter below.
     */
    @NonNull
    public Builder setAddress(@NonNull String address) {
      this.arguments.put("address", address);
      return this;
    }

    /**
     * Builder getters read the in-progress map and apply no fallback. A fresh Builder returns null
     * for every key, while one copied from an instance returns that instance's values until they
     * are overwritten.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getId() {
      return (String) arguments.get("id");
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
    public String getDate() {
      return (String) arguments.get("date");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getHour() {
      return (String) arguments.get("hour");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getStatus() {
      return (String) arguments.get("status");
    }

    /**
     * Reads the pending value only; calling it does not change the map or any object already
     * built.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getStatusAgenda() {
      return (String) arguments.get("statusAgenda");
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
    public String getComentario() {
      return (String) arguments.get("comentario");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getMotivo() {
      return (String) arguments.get("motivo");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDescription() {
      return (String) arguments.get("description");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAffectedServices() {
      return (String) arguments.get("affectedServices");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getReason() {
      return (String) arguments.get("reason");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getProblemSchedule() {
      return (String) arguments.get("problemSchedule");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getConectionType() {
      return (String) arguments.get("conectionType");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRequestedBy() {
      return (String) arguments.get("requestedBy");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDiscardsMade() {
      return (String) arguments.get("discardsMade");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTypeOfRequest() {
      return (String) arguments.get("typeOfRequest");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdReason() {
      return (String) arguments.get("idReason");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getProblemCurrent() {
      return (String) arguments.get("problemCurrent");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCodeSolutionPrevious() {
      return (String) arguments.get("codeSolutionPrevious");
    }

    /**
     * Returns exactly the text passed to setDateRejection, or null if that setter was never called
     * and no copied instance held the key.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getDateRejection() {
      return (String) arguments.get("dateRejection");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPlano() {
      return (String) arguments.get("plano");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getReasonRejection() {
      return (String) arguments.get("reasonRejection");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getService() {
      return (String) arguments.get("service");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSpeedInternet() {
      return (String) arguments.get("speedInternet");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDelay() {
      return (String) arguments.get("delay");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAddress() {
      // Returns null until setAddress is called, unless the Builder was copied from an instance
      // that held the key.
      return (String) arguments.get("address");
    }
  }
}

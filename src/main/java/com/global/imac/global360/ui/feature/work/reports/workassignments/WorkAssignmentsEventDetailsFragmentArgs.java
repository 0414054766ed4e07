/*
 * Carries 33 string arguments for a navigation destination, held in one HashMap keyed by argument
 * name, and converts them to and from an Android Bundle. fromBundle reads each key, keeping
 * present values (null included) and filling absent ones with a default: "0" for id, sot,
 * customer, date and hour, and "" for the other 28. toBundle writes every key back with the same
 * defaults, so values survive a round trip through a Bundle. The nested Builder collects values in
 * its own map, and build() copies that map into a new instance; since both constructors are
 * private, fromBundle and build() are the two ways to get one. The getters, equals, hashCode and
 * toString all read the same map, so each key string must be spelled the same everywhere it
 * appears, setters included, for a value to carry through.
 */
package com.global.imac.global360.ui.feature.work.reports.workassignments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Implements NavArgs so the navigation library can treat it as a destination's argument holder.
 * All state lives in the arguments map. Once fromBundle or Builder.build() has returned an
 * instance, no method here changes that map, so the instance behaves as immutable.
 */
public class WorkAssignmentsEventDetailsFragmentArgs implements NavArgs {
    /**
     * Raw HashMap from argument name to String value. A key may map to null, and that is not the
     * same as the key being absent: equals and toBundle treat the two cases differently, while the
     * getters return null for both.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Used only by fromBundle, which fills the empty map itself. Keeping it private means outside
     * code can get instances only through fromBundle or the Builder.
     */
    private WorkAssignmentsEventDetailsFragmentArgs() {
    }

    /**
     * Used by Builder.build(). putAll copies the entries into this instance's own map, so later
     * setter calls on the same Builder do not reach an instance already built. The String values
     * are shared references, and a String cannot be changed in place.
     */
    private WorkAssignmentsEventDetailsFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    /**
     * Reads the arguments from a Bundle handed to the destination. All 33 keys end up in the
     * result map: a present key keeps whatever getString returns, and an absent key gets its
     * default. The bundle must not be null, because setClassLoader and containsKey are called on
     * it at once and would throw NullPointerException. For example, a bundle holding only id="42"
     * yields getId()="42", getSot()="0" and getStatus()="".
     */
    @NonNull
    public static WorkAssignmentsEventDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
        // Created through the private no-arg constructor, so the map starts empty and is filled
        // below with one branch per key.
        WorkAssignmentsEventDetailsFragmentArgs __result = new WorkAssignmentsEventDetailsFragmentArgs();
        // Sets the loader before any read, because the Bundle uses it when it unpacks its
        // parcelled contents on first access.
        bundle.setClassLoader(WorkAssignmentsEventDetailsFragmentArgs.class.getClassLoader());
        // The check is on the key being present, not on its value. If the bundle maps id to null,
        // or to a value that is not a String (getString returns null then), null is stored here
        // instead of the "0" default.
        if (bundle.containsKey("id")) {
            String id;
            id = bundle.getString("id");
            __result.arguments.put("id", id);
        } else {
            // An absent id defaults to the string "0", and sot, customer, date and hour use the
            // same default. toBundle repeats these defaults, so a change to one must be made in
            // both methods.
            __result.arguments.put("id", "0");
        }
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
        // date and hour arrive as plain strings. Nothing here parses or checks their format, so a
        // malformed value passes through unchanged, and any parsing is left to whoever calls
        // getDate and getHour.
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
        // From status onward, each absent key defaults to the empty string instead of "0". The
        // remaining 28 branches all follow this same pattern.
        if (bundle.containsKey("status")) {
            String status;
            status = bundle.getString("status");
            __result.arguments.put("status", status);
        } else {
            // The empty default is a real entry in the map, so getStatus() on a fromBundle result
            // returns "" rather than null when the bundle had no status key.
            __result.arguments.put("status", "");
        }
        if (bundle.containsKey("statusAgenda")) {
            String statusAgenda;
            statusAgenda = bundle.getString("statusAgenda");
            __result.arguments.put("statusAgenda", statusAgenda);
        } else {
            __result.arguments.put("statusAgenda", "");
        }
        // departamento, provincia and distrito are read independently. Nothing checks them against
        // each other, and any of them may be missing while the others are present.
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
        // The key is spelled conectionType here and everywhere else it is used. A bundle written
        // under a differently spelled key falls into the else branch and gets "" instead of its
        // value.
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
        // Kept as a String like every other argument; nothing in this class converts it to a
        // number.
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
        // address is the last of the 33 keys. Adding an argument needs a branch here and in
        // toBundle, a pair of checks in equals, a hashCode term, a toString part, and a getter and
        // setter in both this class and the Builder.
        if (bundle.containsKey("address")) {
            String address;
            address = bundle.getString("address");
            __result.arguments.put("address", address);
        } else {
            __result.arguments.put("address", "");
        }
        // The returned map always has all 33 entries. So two fromBundle results never differ in
        // which keys are present, and any null a getter returns came from the bundle itself.
        return __result;
    }

    /**
     * Looks up the map with no default. null means either the key is absent, which happens only
     * for Builder-built instances, or it is present with a null value. The cast cannot fail for
     * values put by this class, since every put stores a String or null.
     */
    @Nullable
    public String getId() {
        return (String) arguments.get("id");
    }

    /**
     * For a fromBundle result whose bundle lacked sot this returns "0", so a caller cannot tell a
     * missing sot from one passed explicitly as "0".
     */
    @Nullable
    public String getSot() {
        return (String) arguments.get("sot");
    }

    @Nullable
    public String getCustomer() {
        return (String) arguments.get("customer");
    }

    @Nullable
    public String getDate() {
        return (String) arguments.get("date");
    }

    @Nullable
    public String getHour() {
        return (String) arguments.get("hour");
    }

    /**
     * On a fromBundle result this is "" when the bundle lacked the key. On a Builder-built
     * instance where setStatus was never called it is null. toBundle writes "" in both cases.
     */
    @Nullable
    public String getStatus() {
        return (String) arguments.get("status");
    }

    @Nullable
    public String getStatusAgenda() {
        return (String) arguments.get("statusAgenda");
    }

    @Nullable
    public String getDepartamento() {
        return (String) arguments.get("departamento");
    }

    @Nullable
    public String getProvincia() {
        return (String) arguments.get("provincia");
    }

    @Nullable
    public String getDistrito() {
        return (String) arguments.get("distrito");
    }

    @Nullable
    public String getActividad() {
        return (String) arguments.get("actividad");
    }

    @Nullable
    public String getTipoactividad() {
        return (String) arguments.get("tipoactividad");
    }

    @Nullable
    public String getTipotrabajo() {
        return (String) arguments.get("tipotrabajo");
    }

    @Nullable
    public String getComentario() {
        return (String) arguments.get("comentario");
    }

    @Nullable
    public String getMotivo() {
        return (String) arguments.get("motivo");
    }

    @Nullable
    public String getDescription() {
        return (String) arguments.get("description");
    }

    @Nullable
    public String getAffectedServices() {
        return (String) arguments.get("affectedServices");
    }

    @Nullable
    public String getReason() {
        return (String) arguments.get("reason");
    }

    @Nullable
    public String getProblemSchedule() {
        return (String) arguments.get("problemSchedule");
    }

    @Nullable
    public String getConectionType() {
        return (String) arguments.get("conectionType");
    }

    @Nullable
    public String getRequestedBy() {
        return (String) arguments.get("requestedBy");
    }

    @Nullable
    public String getDiscardsMade() {
        return (String) arguments.get("discardsMade");
    }

    @Nullable
    public String getTypeOfRequest() {
        return (String) arguments.get("typeOfRequest");
    }

    @Nullable
    public String getIdReason() {
        return (String) arguments.get("idReason");
    }

    @Nullable
    public String getProblemCurrent() {
        return (String) arguments.get("problemCurrent");
    }

    @Nullable
    public String getCodeSolutionPrevious() {
        return (String) arguments.get("codeSolutionPrevious");
    }

    @Nullable
    public String getDateRejection() {
        return (String) arguments.get("dateRejection");
    }

    @Nullable
    public String getPlano() {
        return (String) arguments.get("plano");
    }

    @Nullable
    public String getReasonRejection() {
        return (String) arguments.get("reasonRejection");
    }

    @Nullable
    public String getService() {
        return (String) arguments.get("service");
    }

    @Nullable
    public String getSpeedInternet() {
        return (String) arguments.get("speedInternet");
    }

    @Nullable
    public String getDelay() {
        return (String) arguments.get("delay");
    }

    /**
     * Like every getter here, a plain map lookup with no side effects, so it can be called any
     * number of times and in any order.
     */
    @Nullable
    public String getAddress() {
        return (String) arguments.get("address");
    }

    /**
     * Writes all 33 keys into a new Bundle, reversing fromBundle. A key absent from the map gets
     * the default fromBundle would have chosen, so an instance built without setId still produces
     * id="0" in the bundle even though its getId() returns null. The warning suppression covers
     * the raw HashMap; the casts hold because only Strings and nulls are ever stored.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        // A new Bundle on each call, so callers can change the result without affecting this
        // instance.
        Bundle __result = new Bundle();
        // A present key is copied even when its value is null; putString stores the null mapping.
        // fromBundle on that bundle then finds the key and keeps null, so a null value survives
        // the round trip unchanged.
        if (arguments.containsKey("id")) {
            String id = (String) arguments.get("id");
            __result.putString("id", id);
        } else {
            // Same "0" default as fromBundle for id, sot, customer, date and hour; the keys from
            // status onward default to "" below.
            __result.putString("id", "0");
        }
        if (arguments.containsKey("sot")) {
            String sot = (String) arguments.get("sot");
            __result.putString("sot", sot);
        } else {
            __result.putString("sot", "0");
        }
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
        // From here on, a missing key is written as "". The getter for the same instance returns
        // null, so a reader of the bundle sees "" where getStatus() shows null.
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
        // The bundle always holds exactly these 33 keys, whichever of them the map held. For
        // example, new Builder().setDelay("5").build().toBundle() gives delay="5", "0" for id
        // through hour, and "" for the other 27 keys.
        return __result;
    }

    /**
     * Two instances are equal only when, for each of the 33 keys, both maps agree on whether the
     * key is present and on its value. So an instance lacking id is not equal to one holding
     * id="0", even though toBundle writes id="0" for both.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Requires the exact same class, so null or any other type returns false.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        WorkAssignmentsEventDetailsFragmentArgs that = (WorkAssignmentsEventDetailsFragmentArgs) object;
        // Presence is checked before value because getId() returns null both for an absent key and
        // for a stored null. Without this check those two states would compare as equal.
        if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
            return false;
        }
        // Null-safe value comparison: the values match when both are null or when String.equals is
        // true. The getters are called again instead of being cached, which only costs extra map
        // lookups.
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
        // Reached only after all 33 presence checks and all 33 value checks pass; the first
        // mismatch returns false at once.
        return true;
    }

    /**
     * Combines the 33 values in the same key order as equals, using the multiply-by-31 polynomial
     * common in Java hash codes. Whether a key is present is ignored, so an absent key and a null
     * value both add 0. Equal instances still get equal hashes, because equals requires equal
     * values. Some unequal instances share a hash, which the hashCode contract allows.
     */
    @Override
    public int hashCode() {
        // Seed of 1. Int overflow during the 33 multiplications wraps around silently, as Java
        // defines, which only scrambles the result.
        int result = 1;
        // Example: with id="0", whose String hash is 48, result becomes 31*1+48=79; if sot is also
        // "0", the next line gives 31*79+48=2497. An empty string hashes to 0, the same as null,
        // so "" and null contribute the same term.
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
        // Last term. The order of the terms matters: swapping two lines changes every hash value,
        // though not which instances are equal.
        result = 31 * result + (getAddress() != null ? getAddress().hashCode() : 0);
        return result;
    }

    /**
     * Lists all 33 values in key order for logging and debugging. Because it goes through the
     * getters, absent keys and null values both print as null, and an empty string prints as
     * nothing after the equals sign.
     */
    @Override
    public String toString() {
        return "WorkAssignmentsEventDetailsFragmentArgs{"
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
     * Mutable collector for arguments before navigation. Setters write into a private map and
     * return this builder so calls can be chained, and build() copies that map into a new
     * instance. A Builder never fills in defaults, so keys that were not set stay absent in the
     * built instance; defaults appear only when that instance is turned into a Bundle.
     */
    public static class Builder {
        /**
         * Kept apart from any built instance's map. It starts empty with the no-arg constructor,
         * or as a copy of another instance's entries.
         */
        private final HashMap arguments = new HashMap();

        /**
         * Starts with no keys at all, unlike a fromBundle result, so every getter returns null
         * until its matching setter runs.
         */
        public Builder() {
        }

        /**
         * Copies every entry, including keys whose value is null, so the builder starts with
         * exactly the original's keys and values. Editing the builder afterwards leaves original
         * unchanged. A null original throws NullPointerException when its map is read.
         */
        public Builder(WorkAssignmentsEventDetailsFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * May be called repeatedly; each call returns a separate instance holding the builder's
         * entries as they are at that moment.
         */
        @NonNull
        public WorkAssignmentsEventDetailsFragmentArgs build() {
            // The private map constructor copies the entries, so a setter called after build()
            // affects only instances built later.
            WorkAssignmentsEventDetailsFragmentArgs result = new WorkAssignmentsEventDetailsFragmentArgs(arguments);
            return result;
        }

        /**
         * Stores the key even when id is null, which makes it present. toBundle then writes a null
         * id instead of the default "0", and equals treats this instance as different from one
         * where setId was never called.
         */
        @NonNull
        public Builder setId(@Nullable String id) {
            this.arguments.put("id", id);
            return this;
        }

        @NonNull
        public Builder setSot(@Nullable String sot) {
            this.arguments.put("sot", sot);
            return this;
        }

        @NonNull
        public Builder setCustomer(@Nullable String customer) {
            this.arguments.put("customer", customer);
            return this;
        }

        @NonNull
        public Builder setDate(@Nullable String date) {
            this.arguments.put("date", date);
            return this;
        }

        @NonNull
        public Builder setHour(@Nullable String hour) {
            this.arguments.put("hour", hour);
            return this;
        }

        /**
         * Passing "" here gives the same bundle as never calling this setter, but equals still
         * tells the two apart, because one map has the key and the other does not.
         */
        @NonNull
        public Builder setStatus(@Nullable String status) {
            this.arguments.put("status", status);
            return this;
        }

        @NonNull
        public Builder setStatusAgenda(@Nullable String statusAgenda) {
            this.arguments.put("statusAgenda", statusAgenda);
            return this;
        }

        @NonNull
        public Builder setDepartamento(@Nullable String departamento) {
            this.arguments.put("departamento", departamento);
            return this;
        }

        @NonNull
        public Builder setProvincia(@Nullable String provincia) {
            this.arguments.put("provincia", provincia);
            return this;
        }

        @NonNull
        public Builder setDistrito(@Nullable String distrito) {
            this.arguments.put("distrito", distrito);
            return this;
        }

        @NonNull
        public Builder setActividad(@Nullable String actividad) {
            this.arguments.put("actividad", actividad);
            return this;
        }

        @NonNull
        public Builder setTipoactividad(@Nullable String tipoactividad) {
            this.arguments.put("tipoactividad", tipoactividad);
            return this;
        }

        @NonNull
        public Builder setTipotrabajo(@Nullable String tipotrabajo) {
            this.arguments.put("tipotrabajo", tipotrabajo);
            return this;
        }

        @NonNull
        public Builder setComentario(@Nullable String comentario) {
            this.arguments.put("comentario", comentario);
            return this;
        }

        @NonNull
        public Builder setMotivo(@Nullable String motivo) {
            this.arguments.put("motivo", motivo);
            return this;
        }

        @NonNull
        public Builder setDescription(@Nullable String description) {
            this.arguments.put("description", description);
            return this;
        }

        @NonNull
        public Builder setAffectedServices(@Nullable String affectedServices) {
            this.arguments.put("affectedServices", affectedServices);
            return this;
        }

        @NonNull
        public Builder setReason(@Nullable String reason) {
            this.arguments.put("reason", reason);
            return this;
        }

        @NonNull
        public Builder setProblemSchedule(@Nullable String problemSchedule) {
            this.arguments.put("problemSchedule", problemSchedule);
            return this;
        }

        @NonNull
        public Builder setConectionType(@Nullable String conectionType) {
            this.arguments.put("conectionType", conectionType);
            return this;
        }

        @NonNull
        public Builder setRequestedBy(@Nullable String requestedBy) {
            this.arguments.put("requestedBy", requestedBy);
            return this;
        }

        @NonNull
        public Builder setDiscardsMade(@Nullable String discardsMade) {
            this.arguments.put("discardsMade", discardsMade);
            return this;
        }

        @NonNull
        public Builder setTypeOfRequest(@Nullable String typeOfRequest) {
            this.arguments.put("typeOfRequest", typeOfRequest);
            return this;
        }

        @NonNull
        public Builder setIdReason(@Nullable String idReason) {
            this.arguments.put("idReason", idReason);
            return this;
        }

        @NonNull
        public Builder setProblemCurrent(@Nullable String problemCurrent) {
            this.arguments.put("problemCurrent", problemCurrent);
            return this;
        }

        @NonNull
        public Builder setCodeSolutionPrevious(@Nullable String codeSolutionPrevious) {
            this.arguments.put("codeSolutionPrevious", codeSolutionPrevious);
            return this;
        }

        @NonNull
        public Builder setDateRejection(@Nullable String dateRejection) {
            this.arguments.put("dateRejection", dateRejection);
            return this;
        }

        @NonNull
        public Builder setPlano(@Nullable String plano) {
            this.arguments.put("plano", plano);
            return this;
        }

        @NonNull
        public Builder setReasonRejection(@Nullable String reasonRejection) {
            this.arguments.put("reasonRejection", reasonRejection);
            return this;
        }

        @NonNull
        public Builder setService(@Nullable String service) {
            this.arguments.put("service", service);
            return this;
        }

        @NonNull
        public Builder setSpeedInternet(@Nullable String speedInternet) {
            this.arguments.put("speedInternet", speedInternet);
            return this;
        }

        @NonNull
        public Builder setDelay(@Nullable String delay) {
            this.arguments.put("delay", delay);
            return this;
        }

        /**
         * A later call replaces the earlier value, as HashMap.put does. The Builder offers no way
         * to remove a key once it has been set.
         */
        @NonNull
        public Builder setAddress(@Nullable String address) {
            this.arguments.put("address", address);
            return this;
        }

        /**
         * Reads the builder's current map, so it shows values set so far and returns null for keys
         * not yet set, not the defaults that fromBundle or toBundle would use.
         */
        @Nullable
        public String getId() {
            return (String) arguments.get("id");
        }

        @Nullable
        public String getSot() {
            return (String) arguments.get("sot");
        }

        @Nullable
        public String getCustomer() {
            return (String) arguments.get("customer");
        }

        @Nullable
        public String getDate() {
            return (String) arguments.get("date");
        }

        @Nullable
        public String getHour() {
            return (String) arguments.get("hour");
        }

        @Nullable
        public String getStatus() {
            return (String) arguments.get("status");
        }

        @Nullable
        public String getStatusAgenda() {
            return (String) arguments.get("statusAgenda");
        }

        @Nullable
        public String getDepartamento() {
            return (String) arguments.get("departamento");
        }

        @Nullable
        public String getProvincia() {
            return (String) arguments.get("provincia");
        }

        @Nullable
        public String getDistrito() {
            return (String) arguments.get("distrito");
        }

        @Nullable
        public String getActividad() {
            return (String) arguments.get("actividad");
        }

        @Nullable
        public String getTipoactividad() {
            return (String) arguments.get("tipoactividad");
        }

        @Nullable
        public String getTipotrabajo() {
            return (String) arguments.get("tipotrabajo");
        }

        @Nullable
        public String getComentario() {
            return (String) arguments.get("comentario");
        }

        @Nullable
        public String getMotivo() {
            return (String) arguments.get("motivo");
        }

        @Nullable
        public String getDescription() {
            return (String) arguments.get("description");
        }

        @Nullable
        public String getAffectedServices() {
            return (String) arguments.get("affectedServices");
        }

        @Nullable
        public String getReason() {
            return (String) arguments.get("reason");
        }

        @Nullable
        public String getProblemSchedule() {
            return (String) arguments.get("problemSchedule");
        }

        @Nullable
        public String getConectionType() {
            return (String) arguments.get("conectionType");
        }

        @Nullable
        public String getRequestedBy() {
            return (String) arguments.get("requestedBy");
        }

        @Nullable
        public String getDiscardsMade() {
            return (String) arguments.get("discardsMade");
        }

        @Nullable
        public String getTypeOfRequest() {
            return (String) arguments.get("typeOfRequest");
        }

        @Nullable
        public String getIdReason() {
            return (String) arguments.get("idReason");
        }

        @Nullable
        public String getProblemCurrent() {
            return (String) arguments.get("problemCurrent");
        }

        @Nullable
        public String getCodeSolutionPrevious() {
            return (String) arguments.get("codeSolutionPrevious");
        }

        @Nullable
        public String getDateRejection() {
            return (String) arguments.get("dateRejection");
        }

        @Nullable
        public String getPlano() {
            return (String) arguments.get("plano");
        }

        @Nullable
        public String getReasonRejection() {
            return (String) arguments.get("reasonRejection");
        }

        @Nullable
        public String getService() {
            return (String) arguments.get("service");
        }

        @Nullable
        public String getSpeedInternet() {
            return (String) arguments.get("speedInternet");
        }

        @Nullable
        public String getDelay() {
            return (String) arguments.get("delay");
        }

        /**
         * Same lookup as the instance getter. It leaves the builder unchanged and reflects the
         * latest setAddress call, or null if there was none.
         */
        @Nullable
        public String getAddress() {
            return (String) arguments.get("address");
        }
    }
}

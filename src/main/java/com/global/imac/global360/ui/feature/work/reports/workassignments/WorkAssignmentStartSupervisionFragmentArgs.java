/*
 * Carries eleven navigation arguments for one screen (ten strings and one boolean flag) between an
 * Android Bundle and typed getters. fromBundle reads each known key and fills in "" or false where
 * a key is absent. toBundle writes every key back with the same defaults, so a round trip yields a
 * Bundle with all eleven keys present. All values live in one untyped HashMap keyed by argument
 * name, and the getters cast on read. The nested Builder fills its own map and copies it into a
 * new instance on build, while equals, hashCode and toString all read through the getters.
 */
package com.global.imac.global360.ui.feature.work.reports.workassignments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Implements the Navigation NavArgs interface; once an instance exists, no method of this class
 * modifies its map.
 */
public class WorkAssignmentStartSupervisionFragmentArgs implements NavArgs {
    /**
     * Raw map from argument name to value: a String for ten keys and a Boolean for "started". The
     * key strings must match exactly across fromBundle, toBundle, the getters and the Builder
     * setters, because a mistyped name silently reads back as a missing key.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Used only by fromBundle, which then fills every key itself.
     */
    private WorkAssignmentStartSupervisionFragmentArgs() {
    }

    /**
     * Copies the given map's entries into this instance's own map. Later puts on the source, such
     * as further Builder setter calls after build, therefore do not change the built arguments,
     * though the value objects themselves are shared.
     */
    @SuppressWarnings("unchecked")
    private WorkAssignmentStartSupervisionFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    /**
     * Builds the arguments from a Bundle key by key. For each name the map stores either the
     * Bundle's value or the default ("" for strings, false for started), so the result always
     * contains all eleven keys. Example: a Bundle holding only id="42" and started=true gives id
     * "42", started true and "" for the other nine.
     */
    @NonNull
    public static WorkAssignmentStartSupervisionFragmentArgs fromBundle(@NonNull Bundle bundle) {
        WorkAssignmentStartSupervisionFragmentArgs __result = new WorkAssignmentStartSupervisionFragmentArgs();
        // Set before any read, so that classes needed while reading values from a Bundle that came
        // from a parcel are resolved through this class's loader.
        bundle.setClassLoader(WorkAssignmentStartSupervisionFragmentArgs.class.getClassLoader());
        // Tests containsKey rather than the value, so a key that is present but holds null is kept
        // as null instead of being replaced by the default.
        if (bundle.containsKey("sot")) {
            String sot;
            // getString returns null when the stored value is not a String, so a wrongly typed
            // entry also ends up stored as null.
            sot = bundle.getString("sot");
            __result.arguments.put("sot", sot);
        } else {
            __result.arguments.put("sot", "");
        }
        if (bundle.containsKey("id")) {
            String id;
            id = bundle.getString("id");
            __result.arguments.put("id", id);
        } else {
            __result.arguments.put("id", "");
        }
        if (bundle.containsKey("started")) {
            boolean started;
            // getBoolean returns false when the value under "started" is not a boolean.
            started = bundle.getBoolean("started");
            __result.arguments.put("started", started);
        } else {
            __result.arguments.put("started", false);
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
        if (bundle.containsKey("customer")) {
            String customer;
            customer = bundle.getString("customer");
            __result.arguments.put("customer", customer);
        } else {
            __result.arguments.put("customer", "");
        }
        if (bundle.containsKey("typeOfRequest")) {
            String typeOfRequest;
            typeOfRequest = bundle.getString("typeOfRequest");
            __result.arguments.put("typeOfRequest", typeOfRequest);
        } else {
            __result.arguments.put("typeOfRequest", "");
        }
        return __result;
    }

    /**
     * Casts the stored Object back to String, and returns null when the key is absent or was
     * stored as null.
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
     * Unboxes the stored Boolean, so it throws NullPointerException if "started" is absent or
     * null. Instances from fromBundle always have this key, while an instance from a fresh Builder
     * needs setStarted first.
     */
    @SuppressWarnings("unchecked")
    public boolean getStarted() {
        return (boolean) arguments.get("started");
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
     * Writes every argument into a new Bundle, applying the same defaults as fromBundle for any
     * key missing from the map. A Builder-made instance with unset fields therefore still produces
     * a complete Bundle, and fromBundle(b).toBundle() holds all eleven keys even when b held none.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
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
            __result.putString("id", "");
        }
        // Presence is checked before the unboxing cast, so an absent "started" is written as false
        // here instead of throwing as getStarted would.
        if (arguments.containsKey("started")) {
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
        return __result;
    }

    /**
     * Two instances are equal when, for each argument in turn, both maps agree on whether the key
     * is present and the values are equal. The first mismatch returns false.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Compares getClass rather than using instanceof, so an instance of a subclass never
        // equals an instance of this class.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        WorkAssignmentStartSupervisionFragmentArgs that = (WorkAssignmentStartSupervisionFragmentArgs) object;
        // Presence is compared separately because an absent key and a key stored as null both make
        // the getter return null; this check keeps those two cases distinct.
        if (arguments.containsKey("sot") != that.arguments.containsKey("sot")) {
            return false;
        }
        // Null-safe comparison: two nulls match, a null against a value does not, and otherwise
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
        // Both sides are unboxed and compared as primitives.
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
        return true;
    }

    /**
     * Uses a 31-based polynomial over the getter values, in the same order as equals, with null
     * counted as 0, so equal instances hash equally. int overflow wraps silently, which still
     * gives a usable hash.
     */
    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (getSot() != null ? getSot().hashCode() : 0);
        result = 31 * result + (getId() != null ? getId().hashCode() : 0);
        // started contributes 1 or 0. Eight fields are multiplied in after it, so two instances
        // that differ only in started have hashes that differ by 31^8, wrapped to int.
        result = 31 * result + (getStarted() ? 1 : 0);
        result = 31 * result + (getDepartamento() != null ? getDepartamento().hashCode() : 0);
        result = 31 * result + (getProvincia() != null ? getProvincia().hashCode() : 0);
        result = 31 * result + (getDistrito() != null ? getDistrito().hashCode() : 0);
        result = 31 * result + (getActividad() != null ? getActividad().hashCode() : 0);
        result = 31 * result + (getTipoactividad() != null ? getTipoactividad().hashCode() : 0);
        result = 31 * result + (getTipotrabajo() != null ? getTipotrabajo().hashCode() : 0);
        result = 31 * result + (getCustomer() != null ? getCustomer().hashCode() : 0);
        result = 31 * result + (getTypeOfRequest() != null ? getTypeOfRequest().hashCode() : 0);
        return result;
    }

    /**
     * Builds the text from the getters, so absent or null strings print as "null". The call also
     * unboxes started and needs that key present.
     */
    @Override
    public String toString() {
        return "WorkAssignmentStartSupervisionFragmentArgs{"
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
     * Mutable counterpart for assembling arguments in code. Each setter stores into the builder's
     * own map and returns the builder for chaining, and build copies that map into a new instance.
     */
    public static class Builder {
        /**
         * Starts empty for the no-argument constructor; keys not set before build stay absent in
         * the result.
         */
        private final HashMap arguments = new HashMap();

        /**
         * Copies the original's entries, so setter calls on this builder leave the original
         * unchanged.
         */
        public Builder(WorkAssignmentStartSupervisionFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * Nothing is pre-filled and, unlike fromBundle, no defaults are applied. Unset strings
         * read back as null, and getStarted throws until setStarted is called.
         */
        public Builder() {
        }

        /**
         * Can be called more than once; each call yields an independent instance holding a copy of
         * the map as it is at that moment.
         */
        @NonNull
        public WorkAssignmentStartSupervisionFragmentArgs build() {
            WorkAssignmentStartSupervisionFragmentArgs result = new WorkAssignmentStartSupervisionFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setSot(@NonNull String sot) {
            this.arguments.put("sot", sot);
            return this;
        }

        @NonNull
        public Builder setId(@NonNull String id) {
            this.arguments.put("id", id);
            return this;
        }

        /**
         * The boolean is autoboxed into the map as a Boolean, which the getters later unbox.
         */
        @NonNull
        public Builder setStarted(boolean started) {
            this.arguments.put("started", started);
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
        public Builder setCustomer(@NonNull String customer) {
            this.arguments.put("customer", customer);
            return this;
        }

        @NonNull
        public Builder setTypeOfRequest(@NonNull String typeOfRequest) {
            this.arguments.put("typeOfRequest", typeOfRequest);
            return this;
        }

        /**
         * Reads the builder's current map, so it reflects any setter called so far or any value
         * copied from the original.
         */
        @NonNull
        @SuppressWarnings("unchecked")
        public String getSot() {
            return (String) arguments.get("sot");
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public String getId() {
            return (String) arguments.get("id");
        }

        /**
         * Follows the same unboxing rule as the outer getStarted: it throws NullPointerException
         * until "started" has been set or copied in.
         */
        @SuppressWarnings("unchecked")
        public boolean getStarted() {
            return (boolean) arguments.get("started");
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public String getDepartamento() {
            return (String) arguments.get("departamento");
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public String getProvincia() {
            return (String) arguments.get("provincia");
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public String getDistrito() {
            return (String) arguments.get("distrito");
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public String getActividad() {
            return (String) arguments.get("actividad");
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public String getTipoactividad() {
            return (String) arguments.get("tipoactividad");
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public String getTipotrabajo() {
            return (String) arguments.get("tipotrabajo");
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public String getCustomer() {
            return (String) arguments.get("customer");
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public String getTypeOfRequest() {
            return (String) arguments.get("typeOfRequest");
        }
    }
}

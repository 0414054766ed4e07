/*
 * Carries ten navigation arguments for a personal-information screen (one boolean flag and nine
 * text values) in a single untyped map, converting them from and to an Android Bundle and
 * comparing them by value. fromBundle always stores all ten keys, using false or an empty string
 * for any key the bundle lacks, so its result never has a missing entry. The nested Builder starts
 * either empty or from an existing instance's map, and build copies its entries into a new
 * instance. toBundle writes all ten keys as well, filling the same defaults for absent ones, so a
 * bundle built here always yields the same values when read back with fromBundle.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.personalinformation;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PersonalInformationFragmentArgs implements NavArgs {
    /**
     * Keys are the argument names and values are a Boolean or a String; because the map is raw,
     * every getter casts the value it reads.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Used only by fromBundle, which fills the empty map itself before returning the instance.
     */
    private PersonalInformationFragmentArgs() {
    }

    /**
     * Copies the Builder's entries into this instance's own map, so later setter calls on that
     * Builder put into the Builder's map and leave this instance's values unchanged.
     */
    private PersonalInformationFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }


    /**
     * Each key is read only if containsKey reports it, otherwise a default is stored. A key that
     * is present with a null string value is kept as null, not replaced by "". For example, a
     * bundle holding only sot="A1" gives sot "A1", fromWorkAssignment false and "" for the other
     * eight.
     */
    public static PersonalInformationFragmentArgs fromBundle(Bundle bundle) {
        PersonalInformationFragmentArgs __result = new PersonalInformationFragmentArgs();
        // Sets the loader on the bundle before any value is read, so unparcelling its contents can
        // resolve classes through this app's loader.
        bundle.setClassLoader(PersonalInformationFragmentArgs.class.getClassLoader());
        // A missing flag falls back to false.
        if (bundle.containsKey("fromWorkAssignment")) {
            boolean fromWorkAssignment;
            fromWorkAssignment = bundle.getBoolean("fromWorkAssignment");
            __result.arguments.put("fromWorkAssignment", fromWorkAssignment);
        } else {
            __result.arguments.put("fromWorkAssignment", false);
        }
        // Each of the nine text arguments follows the same pattern, falling back to an empty
        // string when the bundle lacks the key.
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
        if (bundle.containsKey("sot")) {
            String sot;
            sot = bundle.getString("sot");
            __result.arguments.put("sot", sot);
        } else {
            __result.arguments.put("sot", "");
        }
        if (bundle.containsKey("customer")) {
            String customer;
            customer = bundle.getString("customer");
            __result.arguments.put("customer", customer);
        } else {
            __result.arguments.put("customer", "");
        }
        if (bundle.containsKey("assignmentid")) {
            String assignmentid;
            assignmentid = bundle.getString("assignmentid");
            __result.arguments.put("assignmentid", assignmentid);
        } else {
            __result.arguments.put("assignmentid", "");
        }
        // The returned instance has every key present, so each getter on it returns a stored value
        // rather than a missing entry.
        return __result;
    }

    /**
     * The cast unboxes the stored Boolean, so this needs the flag key present with a non-null
     * value; fromBundle always provides it, while a Builder result has it only if
     * setFromWorkAssignment was called.
     */
    public boolean getFromWorkAssignment() {
        return (boolean) arguments.get("fromWorkAssignment");
    }

    /**
     * Returns null both when the key is absent and when null was stored, and casts whatever was
     * stored under the key to String.
     */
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

    /**
     * Builds a new Bundle holding all ten keys; for any key absent from the map it writes the same
     * default fromBundle would use, so a Builder result with unset fields still produces a full
     * bundle.
     */
    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // An absent flag is written as false rather than skipped, matching the fromBundle default.
        if (arguments.containsKey("fromWorkAssignment")) {
            boolean fromWorkAssignment = (boolean) arguments.get("fromWorkAssignment");
            __result.putBoolean("fromWorkAssignment", fromWorkAssignment);
        } else {
            __result.putBoolean("fromWorkAssignment", false);
        }
        // Text values are written as stored, including null; only an absent key is replaced by an
        // empty string.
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
     * Two instances are equal only if, for every key in a fixed order, both have or both lack the
     * key and the values match; the first difference returns false.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        PersonalInformationFragmentArgs that = (PersonalInformationFragmentArgs) object;
        // Checking presence before value separates an absent key from one mapped to null, since
        // the getters return null for both.
        if (arguments.containsKey("fromWorkAssignment") != that.arguments.containsKey("fromWorkAssignment")) {
            return false;
        }
        if (getFromWorkAssignment() != that.getFromWorkAssignment()) {
            return false;
        }
        if (arguments.containsKey("departamento") != that.arguments.containsKey("departamento")) {
            return false;
        }
        // Null-aware comparison: two nulls match, while null against any string, including "",
        // does not.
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
        return true;
    }

    /**
     * Combines the ten getter values in the same order as equals, starting at 1 and multiplying by
     * 31 before each addition; int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        int result = 1;
        // The flag adds 1 when true and 0 when false. For example, true with all nine strings ""
        // gives 1*31+1 = 32, then each later step multiplies by 31 and adds 0, since "".hashCode()
        // is 0.
        result = 31 * result + (getFromWorkAssignment() ? 1 : 0);
        // Null and absent values both add 0, which stays consistent with equals because equal
        // instances hold equal values for every key.
        result = 31 * result + (getDepartamento() != null ? getDepartamento().hashCode() : 0);
        result = 31 * result + (getProvincia() != null ? getProvincia().hashCode() : 0);
        result = 31 * result + (getDistrito() != null ? getDistrito().hashCode() : 0);
        result = 31 * result + (getActividad() != null ? getActividad().hashCode() : 0);
        result = 31 * result + (getTipoactividad() != null ? getTipoactividad().hashCode() : 0);
        result = 31 * result + (getTipotrabajo() != null ? getTipotrabajo().hashCode() : 0);
        result = 31 * result + (getSot() != null ? getSot().hashCode() : 0);
        result = 31 * result + (getCustomer() != null ? getCustomer().hashCode() : 0);
        result = 31 * result + (getAssignmentid() != null ? getAssignmentid().hashCode() : 0);
        return result;
    }

    /**
     * Built from the getters, so absent or null text values print as null.
     */
    @Override
    public String toString() {
        return "PersonalInformationFragmentArgs{"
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
     * Mutable collector of argument values. Unlike fromBundle it applies no defaults, so keys
     * never set stay absent in the built instance.
     */
    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder() {
        }

        /**
         * Starts from a copy of another instance's entries, so setters here change only this
         * Builder's map, never the original's.
         */
        public Builder(PersonalInformationFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * May be called more than once; each call copies the map as it stands at that moment into
         * a new instance.
         */
        public PersonalInformationFragmentArgs build() {
            PersonalInformationFragmentArgs result = new PersonalInformationFragmentArgs(arguments);
            return result;
        }

        /**
         * Setters store or overwrite a single entry and return this so calls can be chained; null
         * is stored as given for the text setters.
         */
        public Builder setFromWorkAssignment(boolean fromWorkAssignment) {
            this.arguments.put("fromWorkAssignment", fromWorkAssignment);
            return this;
        }

        public Builder setDepartamento(String departamento) {
            this.arguments.put("departamento", departamento);
            return this;
        }

        public Builder setProvincia(String provincia) {
            this.arguments.put("provincia", provincia);
            return this;
        }

        public Builder setDistrito(String distrito) {
            this.arguments.put("distrito", distrito);
            return this;
        }

        public Builder setActividad(String actividad) {
            this.arguments.put("actividad", actividad);
            return this;
        }

        public Builder setTipoactividad(String tipoactividad) {
            this.arguments.put("tipoactividad", tipoactividad);
            return this;
        }

        public Builder setTipotrabajo(String tipotrabajo) {
            this.arguments.put("tipotrabajo", tipotrabajo);
            return this;
        }

        public Builder setSot(String sot) {
            this.arguments.put("sot", sot);
            return this;
        }

        public Builder setCustomer(String customer) {
            this.arguments.put("customer", customer);
            return this;
        }

        public Builder setAssignmentid(String assignmentid) {
            this.arguments.put("assignmentid", assignmentid);
            return this;
        }

        /**
         * Reads from the Builder's current map, with the same requirement as the outer getter that
         * the flag has been set before it is read.
         */
        public boolean getFromWorkAssignment() {
            return (boolean) arguments.get("fromWorkAssignment");
        }

        /**
         * Returns null for a key not yet set on this Builder as well as for a key set to null.
         */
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
    }
}

/*
 * Holds ten navigation arguments, the boolean fromWorkAssignment and nine strings, in one untyped
 * HashMap keyed by argument name. fromBundle reads them from an Android Bundle and stores false or
 * an empty string for each absent key. toBundle writes all ten back with the same defaults. The
 * nested Builder starts empty or from a copy of an existing instance's map, sets entries one at a
 * time, and hands its map to the private constructor, which copies it. equals, hashCode and
 * toString all read values through the getters.
 */
package com.global.imac.global360;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Both constructors are private, so instances come only from fromBundle or Builder.build, and no
 * method changes the map after construction.
 */
public class SupervisionClaroAltaNuevaGraphArgs implements NavArgs {
    /**
     * Keys are the argument names. The value is a Boolean for fromWorkAssignment and a String for
     * each other key, which is why every getter casts on read.
     */
    private final HashMap arguments = new HashMap();

    private SupervisionClaroAltaNuevaGraphArgs() {
    }

    /**
     * Copies the given map rather than keeping it, so later Builder calls cannot change an
     * instance that was already built.
     */
    private SupervisionClaroAltaNuevaGraphArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    public static SupervisionClaroAltaNuevaGraphArgs fromBundle(@NonNull Bundle bundle) {
        SupervisionClaroAltaNuevaGraphArgs __result = new SupervisionClaroAltaNuevaGraphArgs();
        // Gives the bundle this class's loader before any key is read, because Bundle uses it when
        // unparcelling its contents.
        bundle.setClassLoader(SupervisionClaroAltaNuevaGraphArgs.class.getClassLoader());
        // Every argument follows the same pattern: take the bundle's value when the key exists,
        // otherwise store the default, so the result holds all ten keys. For example, a bundle
        // holding only sot="123" yields sot="123", fromWorkAssignment=false, and empty strings for
        // the other eight.
        if (bundle.containsKey("fromWorkAssignment")) {
            boolean fromWorkAssignment = bundle.getBoolean("fromWorkAssignment");
            __result.arguments.put("fromWorkAssignment", fromWorkAssignment);
        } else {
            __result.arguments.put("fromWorkAssignment", false);
        }
        if (bundle.containsKey("departamento")) {
            // A key that is present with a null value is stored as null, because only an absent
            // key receives the empty-string default.
            String departamento = bundle.getString("departamento");

            __result.arguments.put("departamento", departamento);
        } else {
            __result.arguments.put("departamento", "");
        }
        if (bundle.containsKey("provincia")) {
            String provincia = bundle.getString("provincia");

            __result.arguments.put("provincia", provincia);
        } else {
            __result.arguments.put("provincia", "");
        }
        if (bundle.containsKey("distrito")) {
            String distrito = bundle.getString("distrito");

            __result.arguments.put("distrito", distrito);
        } else {
            __result.arguments.put("distrito", "");
        }
        if (bundle.containsKey("actividad")) {
            String actividad = bundle.getString("actividad");

            __result.arguments.put("actividad", actividad);
        } else {
            __result.arguments.put("actividad", "");
        }
        if (bundle.containsKey("tipoactividad")) {
            String tipoactividad = bundle.getString("tipoactividad");

            __result.arguments.put("tipoactividad", tipoactividad);
        } else {
            __result.arguments.put("tipoactividad", "");
        }
        if (bundle.containsKey("tipotrabajo")) {
            String tipotrabajo = bundle.getString("tipotrabajo");

            __result.arguments.put("tipotrabajo", tipotrabajo);
        } else {
            __result.arguments.put("tipotrabajo", "");
        }
        if (bundle.containsKey("sot")) {
            String sot = bundle.getString("sot");

            __result.arguments.put("sot", sot);
        } else {
            __result.arguments.put("sot", "");
        }
        if (bundle.containsKey("customer")) {
            String customer = bundle.getString("customer");

            __result.arguments.put("customer", customer);
        } else {
            __result.arguments.put("customer", "");
        }
        if (bundle.containsKey("assignmentid")) {
            String assignmentid = bundle.getString("assignmentid");

            __result.arguments.put("assignmentid", assignmentid);
        } else {
            __result.arguments.put("assignmentid", "");
        }
        return __result;
    }

    /**
     * Returns the stored Boolean, or false when the key is absent. Instances from fromBundle always
     * hold this key.
     */
    public boolean getFromWorkAssignment() {
        return Boolean.TRUE.equals(arguments.get("fromWorkAssignment"));
    }

    @NonNull
    public String getDepartamento() {
        // Plain map lookup with a cast. It returns null when the key was never put, which happens
        // for a Builder-made instance whose matching setter was not called; the same holds for
        // every string getter below.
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
    public String getSot() {
        return (String) arguments.get("sot");
    }

    @NonNull
    public String getCustomer() {
        return (String) arguments.get("customer");
    }

    @NonNull
    public String getAssignmentid() {
        return (String) arguments.get("assignmentid");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        // Always writes all ten keys, using the same defaults as fromBundle for any key missing
        // from the map, so the resulting bundle never lacks an argument.
        Bundle __result = new Bundle();
        if (arguments.containsKey("fromWorkAssignment")) {
            // Unboxes the stored value; fromBundle and the Builder setter only ever store a
            // Boolean under this key.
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

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        SupervisionClaroAltaNuevaGraphArgs that = (SupervisionClaroAltaNuevaGraphArgs) object;
        // For each argument, key presence is checked before the value. A Builder instance that
        // never set fromWorkAssignment is therefore not equal to one that set it to false, even
        // though both getters return false.
        if (arguments.containsKey("fromWorkAssignment") != that.arguments.containsKey("fromWorkAssignment")) {
            return false;
        }
        // Goes through the getter, so an absent entry and false look the same here; the presence
        // check above is what tells them apart.
        if (getFromWorkAssignment() != that.getFromWorkAssignment()) {
            return false;
        }
        if (arguments.containsKey("departamento") != that.arguments.containsKey("departamento")) {
            return false;
        }
        // Null-safe string comparison: two nulls count as equal, otherwise String.equals decides.
        // The eight remaining strings repeat this pattern.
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

    @Override
    public int hashCode() {
        // Folds each getter's value into a running result with multiplier 31, starting at 1, in
        // the same field order as equals. Key presence is not hashed, and equal instances still
        // get equal hashes because equals also requires equal values.
        int result = 1;
        // The boolean contributes 1 or 0. For example, true turns the starting 1 into 31*1+1 = 32
        // before the strings are folded in; int overflow simply wraps.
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
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints a null value as the text null, while an empty string prints
        // nothing after its equals sign.
        return "SupervisionClaroAltaNuevaGraphArgs{"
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
     * Collects arguments in its own map and, unlike fromBundle, fills in no defaults. A setter
     * left uncalled leaves that key absent in the built instance, whose getter then returns null,
     * or false for fromWorkAssignment, until toBundle substitutes the defaults.
     */
    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder() {
        }

        public Builder(@NonNull SupervisionClaroAltaNuevaGraphArgs original) {
            // Copies the original's map, so changes made through this builder leave the original
            // instance untouched.
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public SupervisionClaroAltaNuevaGraphArgs build() {
            // The constructor copies the map again, so build can be called more than once and each
            // result is independent of later setter calls.
            SupervisionClaroAltaNuevaGraphArgs result = new SupervisionClaroAltaNuevaGraphArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setFromWorkAssignment(boolean fromWorkAssignment) {
            // Autoboxed to Boolean for storage. Calling the setter again replaces the earlier
            // value, so the last call wins; the string setters below behave the same way.
            this.arguments.put("fromWorkAssignment", fromWorkAssignment);
            return this;
        }

        @NonNull
        public Builder setDepartamento(@NonNull String departamento) {
            // Stored exactly as given, with no check on the value.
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
        public Builder setAssignmentid(@NonNull String assignmentid) {
            this.arguments.put("assignmentid", assignmentid);
            return this;
        }

        /**
         * The builder's getters read its current map, so they reflect the setter calls made so far
         * and return false or null for keys not yet set.
         */
        public boolean getFromWorkAssignment() {
            return Boolean.TRUE.equals(arguments.get("fromWorkAssignment"));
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
        public String getSot() {
            return (String) arguments.get("sot");
        }

        @NonNull
        public String getCustomer() {
            return (String) arguments.get("customer");
        }

        @NonNull
        public String getAssignmentid() {
            return (String) arguments.get("assignmentid");
        }
    }
}

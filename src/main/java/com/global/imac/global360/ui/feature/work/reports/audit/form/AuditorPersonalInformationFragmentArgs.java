/*
 * Holds the four string navigation arguments of the auditor personal-information screen in a map
 * keyed by argument name. It reads them from a Bundle and writes them back to one. A key missing
 * from the Bundle is stored as an empty string. A key that is present but holds null stays null.
 * The Builder either copies an existing instance or starts empty. build copies its map into a new
 * instance, so later builder changes do not alter what was built.
 */
package com.global.imac.global360.ui.feature.work.reports.audit.form;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

@SuppressLint("RestrictedApi")
public class AuditorPersonalInformationFragmentArgs implements NavArgs {
    /**
     * Raw map from argument name to String value. The getters cast each value back to String.
     */
    @SuppressLint("RestrictedApi")
    private final HashMap arguments = new HashMap();

    private AuditorPersonalInformationFragmentArgs() {
    }

    @SuppressLint("RestrictedApi")
    private AuditorPersonalInformationFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    /**
     * The class loader is set before any value is read. For example, a bundle holding only
     * "id"="7" gives id "7" and an empty string for the other three.
     */
    public static AuditorPersonalInformationFragmentArgs fromBundle(Bundle bundle) {
        AuditorPersonalInformationFragmentArgs __result = new AuditorPersonalInformationFragmentArgs();
        bundle.setClassLoader(AuditorPersonalInformationFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("id360")) {
            String id360;
            // containsKey is true even when the stored value is null, and in that case getString
            // returns null and null is stored.
            id360 = bundle.getString("id360");
            __result.arguments.put("id360", id360);
        } else {
            __result.arguments.put("id360", "");
        }
        if (bundle.containsKey("idStatus")) {
            String idStatus;
            idStatus = bundle.getString("idStatus");
            __result.arguments.put("idStatus", idStatus);
        } else {
            __result.arguments.put("idStatus", "");
        }
        if (bundle.containsKey("idStatusDiary")) {
            String idStatusDiary;
            idStatusDiary = bundle.getString("idStatusDiary");
            __result.arguments.put("idStatusDiary", idStatusDiary);
        } else {
            __result.arguments.put("idStatusDiary", "");
        }
        if (bundle.containsKey("id")) {
            String id;
            id = bundle.getString("id");
            __result.arguments.put("id", id);
        } else {
            __result.arguments.put("id", "");
        }
        return __result;
    }

    /**
     * Returns null only for a key absent from the map, which can happen only with an instance
     * built from a Builder where that setter was not called.
     */
    @SuppressWarnings("unchecked")
    public String getId360() {
        return (String) arguments.get("id360");
    }

    @SuppressWarnings("unchecked")
    public String getIdStatus() {
        return (String) arguments.get("idStatus");
    }

    @SuppressWarnings("unchecked")
    public String getIdStatusDiary() {
        return (String) arguments.get("idStatusDiary");
    }

    @SuppressWarnings("unchecked")
    public String getId() {
        return (String) arguments.get("id");
    }

    /**
     * Writes all four keys. A key absent from the map is written as an empty string, so passing
     * the result through fromBundle never yields an absent key.
     */
    @SuppressLint("RestrictedApi")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("id360")) {
            String id360 = (String) arguments.get("id360");
            __result.putString("id360", id360);
        } else {
            __result.putString("id360", "");
        }
        if (arguments.containsKey("idStatus")) {
            String idStatus = (String) arguments.get("idStatus");
            __result.putString("idStatus", idStatus);
        } else {
            __result.putString("idStatus", "");
        }
        if (arguments.containsKey("idStatusDiary")) {
            String idStatusDiary = (String) arguments.get("idStatusDiary");
            __result.putString("idStatusDiary", idStatusDiary);
        } else {
            __result.putString("idStatusDiary", "");
        }
        if (arguments.containsKey("id")) {
            String id = (String) arguments.get("id");
            __result.putString("id", id);
        } else {
            __result.putString("id", "");
        }
        return __result;
    }

    /**
     * For each argument, both instances must agree on whether the key exists and, with a null-safe
     * comparison, on its value. Two instances read by fromBundle always hold all four keys.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        AuditorPersonalInformationFragmentArgs that = (AuditorPersonalInformationFragmentArgs) object;
        if (arguments.containsKey("id360") != that.arguments.containsKey("id360")) {
            return false;
        }
        if (getId360() != null ? !getId360().equals(that.getId360()) : that.getId360() != null) {
            return false;
        }
        if (arguments.containsKey("idStatus") != that.arguments.containsKey("idStatus")) {
            return false;
        }
        if (getIdStatus() != null ? !getIdStatus().equals(that.getIdStatus()) : that.getIdStatus() != null) {
            return false;
        }
        if (arguments.containsKey("idStatusDiary") != that.arguments.containsKey("idStatusDiary")) {
            return false;
        }
        if (getIdStatusDiary() != null ? !getIdStatusDiary().equals(that.getIdStatusDiary()) : that.getIdStatusDiary() != null) {
            return false;
        }
        if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
            return false;
        }
        if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) {
            return false;
        }
        return true;
    }

    /**
     * Combines the four values with the multiplier 31, starting at 1 and counting null as 0. Key
     * presence is left out, but instances that equals accepts still get the same hash.
     */
    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (getId360() != null ? getId360().hashCode() : 0);
        result = 31 * result + (getIdStatus() != null ? getIdStatus().hashCode() : 0);
        result = 31 * result + (getIdStatusDiary() != null ? getIdStatusDiary().hashCode() : 0);
        result = 31 * result + (getId() != null ? getId().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "AuditorPersonalInformationFragmentArgs{"
                + "id360=" + getId360()
                + ", idStatus=" + getIdStatus()
                + ", idStatusDiary=" + getIdStatusDiary()
                + ", id=" + getId()
                + "}";
    }

    /**
     * Collects argument values for a new instance, either from scratch or starting from a copy of
     * an existing instance's map.
     */
    @SuppressLint("RestrictedApi")
    public static class Builder {
        @SuppressLint("RestrictedApi")
        private final HashMap arguments = new HashMap();

        public Builder(AuditorPersonalInformationFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        public Builder() {
        }

        /**
         * The new instance copies the builder's map, so values set after build are not seen by the
         * built object.
         */
        public AuditorPersonalInformationFragmentArgs build() {
            AuditorPersonalInformationFragmentArgs result = new AuditorPersonalInformationFragmentArgs(arguments);
            return result;
        }

        /**
         * Each setter stores the value as given, null included, and returns the builder for
         * chaining.
         */
        @NonNull
        public Builder setId360(String id360) {
            this.arguments.put("id360", id360);
            return this;
        }

        @NonNull
        public Builder setIdStatus(String idStatus) {
            this.arguments.put("idStatus", idStatus);
            return this;
        }

        @NonNull
        public Builder setIdStatusDiary(String idStatusDiary) {
            this.arguments.put("idStatusDiary", idStatusDiary);
            return this;
        }

        @NonNull
        public Builder setId(String id) {
            this.arguments.put("id", id);
            return this;
        }

        /**
         * Returns null for any argument whose setter has not been called and that was not copied
         * from an original.
         */
        @SuppressWarnings("unchecked")
        public String getId360() {
            return (String) arguments.get("id360");
        }

        @SuppressWarnings("unchecked")
        public String getIdStatus() {
            return (String) arguments.get("idStatus");
        }

        @SuppressWarnings("unchecked")
        public String getIdStatusDiary() {
            return (String) arguments.get("idStatusDiary");
        }

        @SuppressWarnings("unchecked")
        public String getId() {
            return (String) arguments.get("id");
        }
    }
}

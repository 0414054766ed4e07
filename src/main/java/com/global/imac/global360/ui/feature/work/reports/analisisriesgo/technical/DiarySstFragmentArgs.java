/*
 * Carries two string navigation arguments, dateToLoad and idRequest, between an Android Bundle and
 * typed getters. fromBundle reads each key, rejects a key that is present but null, and stores "0"
 * when a key is absent; toBundle writes the values back with the same "0" fallback. The Builder
 * collects values in its own map, and build copies that map into a new instance, so later builder
 * calls do not change args already built. equals, hashCode and toString work from the two stored
 * values.
 */
package com.global.imac.global360.ui.feature.work.reports.analisisriesgo.technical;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DiarySstFragmentArgs implements NavArgs {
    /**
     * Raw map keyed by argument name; whether a key is present, not only its value, takes part in
     * equals.
     */
    private final HashMap arguments = new HashMap();

    private DiarySstFragmentArgs() {
    }

    /**
     * Copies the entries, so the instance does not share the Builder's map and later setter calls
     * leave it unchanged.
     */
    private DiarySstFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    public static DiarySstFragmentArgs fromBundle(@NonNull Bundle bundle) {
        DiarySstFragmentArgs __result = new DiarySstFragmentArgs();
        // Sets the class loader before any value is read, so the Bundle unmarshals its contents
        // with this class's loader.
        bundle.setClassLoader(DiarySstFragmentArgs.class.getClassLoader());
        // A present key holding null throws, while a missing key falls back to "0" below; both
        // arguments follow the same rule.
        if (bundle.containsKey("dateToLoad")) {
            String dateToLoad;
            dateToLoad = bundle.getString("dateToLoad");
            if (dateToLoad == null) {
                throw new IllegalArgumentException(
                        "Argument \"dateToLoad\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("dateToLoad", dateToLoad);
        } else {
            __result.arguments.put("dateToLoad", "0");
        }
        if (bundle.containsKey("idRequest")) {
            String idRequest;
            idRequest = bundle.getString("idRequest");
            if (idRequest == null) {
                throw new IllegalArgumentException(
                        "Argument \"idRequest\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("idRequest", idRequest);
        } else {
            __result.arguments.put("idRequest", "0");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDateToLoad() {
        return (String) arguments.get("dateToLoad");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdRequest() {
        return (String) arguments.get("idRequest");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // A key is missing only for args built from a Builder with no setter called; those still
        // produce "0", matching what fromBundle would fill in.
        if (arguments.containsKey("dateToLoad")) {
            String dateToLoad = (String) arguments.get("dateToLoad");
            __result.putString("dateToLoad", dateToLoad);
        } else {
            __result.putString("dateToLoad", "0");
        }
        if (arguments.containsKey("idRequest")) {
            String idRequest = (String) arguments.get("idRequest");
            __result.putString("idRequest", idRequest);
        } else {
            __result.putString("idRequest", "0");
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
        DiarySstFragmentArgs that = (DiarySstFragmentArgs) object;
        // Key presence is compared before the values. For example, args from an empty Builder (no
        // keys) and args from an empty Bundle (both "0") are not equal.
        if (arguments.containsKey("dateToLoad") != that.arguments.containsKey("dateToLoad")) {
            return false;
        }
        if (getDateToLoad() != null ? !getDateToLoad().equals(that.getDateToLoad()) : that.getDateToLoad() != null) {
            return false;
        }
        if (arguments.containsKey("idRequest") != that.arguments.containsKey("idRequest")) {
            return false;
        }
        if (getIdRequest() != null ? !getIdRequest().equals(that.getIdRequest()) : that.getIdRequest() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Starts at 1 and folds each value in with factor 31, using 0 for null; key presence is
        // left out, which still gives equal objects equal hashes.
        result = 31 * result + (getDateToLoad() != null ? getDateToLoad().hashCode() : 0);
        result = 31 * result + (getIdRequest() != null ? getIdRequest().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "DiarySstFragmentArgs{" +
                "dateToLoad=" + getDateToLoad() +
                ", idRequest=" + getIdRequest() +
                "}";
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder() {
        }

        /**
         * Starts from a copy of existing args, so single values can be changed without touching
         * the original.
         */
        public Builder(DiarySstFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public DiarySstFragmentArgs build() {
            // The constructor copies the map, so this Builder can be reused after build.
            DiarySstFragmentArgs result = new DiarySstFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setDateToLoad(@NonNull String dateToLoad) {
            // Checked at run time because the @NonNull annotation alone does not stop a null
            // argument.
            if (dateToLoad == null) {
                throw new IllegalArgumentException(
                        "Argument \"dateToLoad\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("dateToLoad", dateToLoad);
            return this;
        }

        @NonNull
        public Builder setIdRequest(@NonNull String idRequest) {
            if (idRequest == null) {
                throw new IllegalArgumentException(
                        "Argument \"idRequest\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("idRequest", idRequest);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getDateToLoad() {
            // Returns the pending value, or null if the setter has not been called yet.
            return (String) arguments.get("dateToLoad");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getIdRequest() {
            return (String) arguments.get("idRequest");
        }
    }
}

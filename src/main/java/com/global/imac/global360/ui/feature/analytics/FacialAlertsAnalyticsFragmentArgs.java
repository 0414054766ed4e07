/*
 * Typed holder for the two string arguments of the facial alerts screen, nameBranch and idBranch,
 * kept in a map by key. fromBundle reads them from a Bundle and toBundle writes them back; a
 * missing key becomes an empty string, while an explicit null throws IllegalArgumentException. The
 * Builder creates instances directly or copies an existing one. The fragment reads both values
 * through fromBundle(requireArguments()).
 */
package com.global.imac.global360.ui.feature.analytics;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class FacialAlertsAnalyticsFragmentArgs implements NavArgs {
    /**
     * Raw map from argument name to its String value; every getter casts the value back to String.
     */
    private final HashMap arguments = new HashMap();

    private FacialAlertsAnalyticsFragmentArgs() {
    }

    private FacialAlertsAnalyticsFragmentArgs(HashMap argumentsMap) {
        // Copies the builder's map, so later builder changes do not reach the built instance.
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    public static FacialAlertsAnalyticsFragmentArgs fromBundle(Bundle bundle) {
        FacialAlertsAnalyticsFragmentArgs __result = new FacialAlertsAnalyticsFragmentArgs();
        // Sets this class's loader on the bundle before any value is read from it.
        bundle.setClassLoader(FacialAlertsAnalyticsFragmentArgs.class.getClassLoader());
        // Example: a bundle holding only nameBranch "Centro" gives nameBranch "Centro" and
        // idBranch "".
        if (bundle.containsKey("nameBranch")) {
            String nameBranch;
            nameBranch = bundle.getString("nameBranch");
            if (nameBranch == null) {
                throw new IllegalArgumentException("Argument \"nameBranch\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("nameBranch", nameBranch);
        } else {
            __result.arguments.put("nameBranch", "");
        }
        if (bundle.containsKey("idBranch")) {
            String idBranch;
            idBranch = bundle.getString("idBranch");
            if (idBranch == null) {
                throw new IllegalArgumentException("Argument \"idBranch\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("idBranch", idBranch);
        } else {
            __result.arguments.put("idBranch", "");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public String getNameBranch() {
        return (String) arguments.get("nameBranch");
    }

    @SuppressWarnings("unchecked")
    public String getIdBranch() {
        return (String) arguments.get("idBranch");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Instances from fromBundle always hold both keys, but one built from an empty Builder
        // holds neither; toBundle then writes "" for each key, while the getters return null.
        if (arguments.containsKey("nameBranch")) {
            String nameBranch = (String) arguments.get("nameBranch");
            __result.putString("nameBranch", nameBranch);
        } else {
            __result.putString("nameBranch", "");
        }
        if (arguments.containsKey("idBranch")) {
            String idBranch = (String) arguments.get("idBranch");
            __result.putString("idBranch", idBranch);
        } else {
            __result.putString("idBranch", "");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        FacialAlertsAnalyticsFragmentArgs that = (FacialAlertsAnalyticsFragmentArgs) object;
        // Key presence is compared as well as value, so an instance missing a key is never equal
        // to one that stores it.
        if (arguments.containsKey("nameBranch") != that.arguments.containsKey("nameBranch")) {
            return false;
        }
        if (getNameBranch() != null ? !getNameBranch().equals(that.getNameBranch()) : that.getNameBranch() != null) {
            return false;
        }
        if (arguments.containsKey("idBranch") != that.arguments.containsKey("idBranch")) {
            return false;
        }
        if (getIdBranch() != null ? !getIdBranch().equals(that.getIdBranch()) : that.getIdBranch() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Combines both values with the usual 31 multiplier, counting null as 0; absent keys read
        // as null, which keeps this consistent with equals.
        result = 31 * result + (getNameBranch() != null ? getNameBranch().hashCode() : 0);
        result = 31 * result + (getIdBranch() != null ? getIdBranch().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "FacialAlertsAnalyticsFragmentArgs{"
                + "nameBranch=" + getNameBranch()
                + ", idBranch=" + getIdBranch()
                + "}";
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder() {
        }

        /**
         * Starts from a copy of the original's map, so setters here leave the original unchanged.
         */
        public Builder(FacialAlertsAnalyticsFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        public FacialAlertsAnalyticsFragmentArgs build() {
            // Keys never set stay absent, so the resulting getters return null rather than the ""
            // that fromBundle fills in.
            FacialAlertsAnalyticsFragmentArgs __result = new FacialAlertsAnalyticsFragmentArgs(arguments);
            return __result;
        }

        public Builder setNameBranch(String nameBranch) {
            // Null is rejected at once, matching the check fromBundle makes on the same key.
            if (nameBranch == null) {
                throw new IllegalArgumentException("Argument \"nameBranch\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("nameBranch", nameBranch);
            return this;
        }

        public Builder setIdBranch(String idBranch) {
            if (idBranch == null) {
                throw new IllegalArgumentException("Argument \"idBranch\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("idBranch", idBranch);
            return this;
        }

        public String getNameBranch() {
            return (String) arguments.get("nameBranch");
        }

        public String getIdBranch() {
            return (String) arguments.get("idBranch");
        }
    }
}

/*
 * Holds one navigation argument for the supervision screen, the string dateToLoad, in a map under
 * that key. fromBundle and toBundle convert to and from a Bundle, using "0" when the key is absent
 * and rejecting a present null value. Builder makes new instances, either copying an existing
 * one's map or starting empty. equals, hashCode and toString depend only on dateToLoad.
 */
package com.global.imac.global360.ui.feature.work.reports.dominicana.supervision;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SupervisionDominicanaFragmentArgs implements NavArgs {
    /**
     * Raw map keyed by argument name; "dateToLoad" is the only key used.
     */
    private final HashMap arguments = new HashMap();

    private SupervisionDominicanaFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private SupervisionDominicanaFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static SupervisionDominicanaFragmentArgs fromBundle(@NonNull Bundle bundle) {
        SupervisionDominicanaFragmentArgs __result = new SupervisionDominicanaFragmentArgs();
        // The class loader is set on the bundle before its values are read.
        bundle.setClassLoader(SupervisionDominicanaFragmentArgs.class.getClassLoader());
        // An absent key takes the default "0", while a key present with null throws; an empty
        // bundle therefore yields getDateToLoad() == "0".
        if (bundle.containsKey("dateToLoad")) {
            String dateToLoad;
            dateToLoad = bundle.getString("dateToLoad");
            if (dateToLoad == null) {
                throw new IllegalArgumentException("Argument \"dateToLoad\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("dateToLoad", dateToLoad);
        } else {
            __result.arguments.put("dateToLoad", "0");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDateToLoad() {
        // Returns null for an instance built by a Builder whose setDateToLoad was never called,
        // since build copies the map without adding the default.
        return (String) arguments.get("dateToLoad");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // A map without the key still writes "0", so a Builder-made instance with no date
        // round-trips through a Bundle as "0" rather than null.
        if (arguments.containsKey("dateToLoad")) {
            String dateToLoad = (String) arguments.get("dateToLoad");
            __result.putString("dateToLoad", dateToLoad);
        } else {
            __result.putString("dateToLoad", "0");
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
        SupervisionDominicanaFragmentArgs that = (SupervisionDominicanaFragmentArgs) object;
        // Key presence is compared before the values, so an empty-builder instance and one holding
        // "0" are unequal even though both write the same bundle.
        if (arguments.containsKey("dateToLoad") != that.arguments.containsKey("dateToLoad")) {
            return false;
        }
        if (getDateToLoad() != null ? !getDateToLoad().equals(that.getDateToLoad()) : that.getDateToLoad() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Example: 31 * 1 plus the date's hash, or 31 when the date is null.
        result = 31 * result + (getDateToLoad() != null ? getDateToLoad().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "SupervisionDominicanaFragmentArgs{" +
                "dateToLoad=" + getDateToLoad() +
                "}";
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(SupervisionDominicanaFragmentArgs original) {
            // Copies the map, so later setters on the builder leave the original instance
            // unchanged.
            this.arguments.putAll(original.arguments);
        }

        public Builder() {
        }

        @NonNull
        public SupervisionDominicanaFragmentArgs build() {
            SupervisionDominicanaFragmentArgs result = new SupervisionDominicanaFragmentArgs(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setDateToLoad(@NonNull String dateToLoad) {
            // Checked at runtime because the @NonNull annotation alone does not stop a null
            // argument.
            if (dateToLoad == null) {
                throw new IllegalArgumentException("Argument \"dateToLoad\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("dateToLoad", dateToLoad);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getDateToLoad() {
            return (String) arguments.get("dateToLoad");
        }
    }
}

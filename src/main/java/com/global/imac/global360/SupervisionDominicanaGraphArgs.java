/*
 * Holds a single navigation argument, the non-null string dateToLoad, in a HashMap under its name.
 * fromBundle reads it from a Bundle, rejects a present null with IllegalArgumentException, and
 * uses the string "0" when the key is absent. toBundle writes it back with that same default. The
 * nested Builder applies the same null check, and its map is copied into the instance by the
 * private constructor.
 */
package com.global.imac.global360;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SupervisionDominicanaGraphArgs implements NavArgs {
    private final HashMap arguments = new HashMap();

    private SupervisionDominicanaGraphArgs() {
    }

    private SupervisionDominicanaGraphArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    public static SupervisionDominicanaGraphArgs fromBundle(@NonNull Bundle bundle) {
        SupervisionDominicanaGraphArgs __result = new SupervisionDominicanaGraphArgs();
        bundle.setClassLoader(SupervisionDominicanaGraphArgs.class.getClassLoader());
        if (bundle.containsKey("dateToLoad")) {
            String dateToLoad = bundle.getString("dateToLoad");
            // Presence of the key is not enough: a stored null is rejected here, whereas an absent
            // key falls through to the "0" default below.
            if (dateToLoad == null) {
                throw new IllegalArgumentException("Argument \"dateToLoad\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("dateToLoad", dateToLoad);
        } else {
            __result.arguments.put("dateToLoad", "0");
        }
        return __result;
    }

    @NonNull
    public String getDateToLoad() {
        return (String) arguments.get("dateToLoad");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("dateToLoad")) {
            String dateToLoad = (String) arguments.get("dateToLoad");
            __result.putString("dateToLoad", dateToLoad);
        } else {
            // Reached only for a Builder instance whose setter was never called, since fromBundle
            // always stores the key; the bundle then gets "0", matching fromBundle's default.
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
        SupervisionDominicanaGraphArgs that = (SupervisionDominicanaGraphArgs) object;
        // Presence is compared first, so a Builder instance without dateToLoad is not equal to one
        // holding "0", even though toBundle gives both the same bundle.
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
        result = 31 * result + (getDateToLoad() != null ? getDateToLoad().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "SupervisionDominicanaGraphArgs{"
                + "dateToLoad=" + getDateToLoad()
                + "}";
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder() {
        }

        public Builder(@NonNull SupervisionDominicanaGraphArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public SupervisionDominicanaGraphArgs build() {
            // The constructor copies this map, so later setDateToLoad calls do not alter an
            // instance already built.
            SupervisionDominicanaGraphArgs result = new SupervisionDominicanaGraphArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setDateToLoad(@NonNull String dateToLoad) {
            if (dateToLoad == null) {
                throw new IllegalArgumentException("Argument \"dateToLoad\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("dateToLoad", dateToLoad);
            return this;
        }

        @NonNull
        public String getDateToLoad() {
            return (String) arguments.get("dateToLoad");
        }
    }
}

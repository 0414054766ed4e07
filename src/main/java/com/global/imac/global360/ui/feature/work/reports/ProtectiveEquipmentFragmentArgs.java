/*
 * Holds the navigation arguments for the protective equipment screen: a single boolean,
 * workActive, stored in a raw HashMap under that key. fromBundle reads the value from a Bundle and
 * defaults it to false when absent, and toBundle writes it back the same way. The nested Builder
 * fills its own map and build copies that map into a new instance. equals, hashCode and toString
 * all read the value through getWorkActive, but equals also compares whether the key is present.
 */
package com.global.imac.global360.ui.feature.work.reports;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ProtectiveEquipmentFragmentArgs implements NavArgs {
    @SuppressWarnings("unused")
    private final HashMap arguments = new HashMap();

    private ProtectiveEquipmentFragmentArgs() {
    }

    @SuppressWarnings("unused")
    private ProtectiveEquipmentFragmentArgs(HashMap argumentsMap) {
        // putAll copies the entries, so calling setWorkActive on a Builder after build does not
        // change instances built earlier.
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unused")
    @NonNull
    public static ProtectiveEquipmentFragmentArgs fromBundle(@NonNull Bundle bundle) {
        ProtectiveEquipmentFragmentArgs __result = new ProtectiveEquipmentFragmentArgs();
        // The bundle's class loader is set to this class's loader before any value is read from
        // it.
        bundle.setClassLoader(ProtectiveEquipmentFragmentArgs.class.getClassLoader());
        // The key is always put in the map here, so instances made by fromBundle always carry
        // workActive; a bundle without it becomes false.
        if (bundle.containsKey("workActive")) {
            boolean workActive;
            workActive = bundle.getBoolean("workActive");
            __result.arguments.put("workActive", workActive);
        } else {
            __result.arguments.put("workActive", false);
        }
        return __result;
    }

    @SuppressWarnings("unused")
    public boolean getWorkActive() {
        // An absent key, only for args built without setWorkActive, reads as false.
        return arguments.containsKey("workActive") && (boolean) arguments.get("workActive");
    }

    @SuppressWarnings("unused")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("workActive")) {
            boolean workActive = (boolean) arguments.get("workActive");
            __result.putBoolean("workActive", workActive);
        } else {
            // With no key, false is written explicitly, so the resulting Bundle always contains
            // workActive.
            __result.putBoolean("workActive", false);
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
        ProtectiveEquipmentFragmentArgs that = (ProtectiveEquipmentFragmentArgs) object;
        // Key presence is compared before the value. An instance from an empty Builder (no key) is
        // therefore not equal to one built with setWorkActive(false), even though both read false
        // and have the same hash code.
        if (arguments.containsKey("workActive") != that.arguments.containsKey("workActive")) {
            return false;
        }
        return getWorkActive() == that.getWorkActive();
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Only the boolean feeds the hash: true gives 31 + 1 = 32, and false or an absent key
        // gives 31.
        result = 31 * result + (getWorkActive() ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ProtectiveEquipmentFragmentArgs{"
                + "workActive=" + getWorkActive()
                + "}";
    }

    public static class Builder {
        @SuppressWarnings("unused")
        private final HashMap arguments = new HashMap();

        public Builder() {
        }

        @SuppressWarnings("unused")
        public Builder(ProtectiveEquipmentFragmentArgs original) {
            // Starts a Builder from an existing instance by copying its map, so changes made
            // through the Builder leave the original untouched.
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public ProtectiveEquipmentFragmentArgs build() {
            ProtectiveEquipmentFragmentArgs result = new ProtectiveEquipmentFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public ProtectiveEquipmentFragmentArgs.Builder setWorkActive(boolean workActive) {
            this.arguments.put("workActive", workActive);
            return this;
        }

        @SuppressWarnings("unused")
        public boolean getWorkActive() {
            return arguments.containsKey("workActive") && (boolean) arguments.get("workActive");
        }
    }
}

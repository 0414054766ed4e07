/*
 * Holds the single "name" navigation argument for the lobby screen in a map and converts it to and
 * from a Bundle. When the key is absent, fromBundle and toBundle substitute the literal string
 * "null", so a missing key never produces a null name, although a stored null value still passes
 * through. Builder fills or copies the same kind of map to create new instances. equals and
 * hashCode depend only on name.
 */
package com.global.imac.global360.ui.feature.communications.call;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class LobbyFragmentArgs implements NavArgs {
    @SuppressWarnings("unused")
    private final HashMap arguments = new HashMap();

    private LobbyFragmentArgs() {
    }

    @SuppressWarnings("unused")
    private LobbyFragmentArgs(HashMap argumentsMap) {
        // The builder's map is copied, so later builder changes do not alter built instances.
        arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unused")
    public static LobbyFragmentArgs fromBundle(@NonNull Bundle bundle) {
        LobbyFragmentArgs __result = new LobbyFragmentArgs();
        // Sets the class loader so the bundle's contents unpack with this app's loader.
        bundle.setClassLoader(LobbyFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("name")) {
            String name;
            name = bundle.getString("name");
            __result.arguments.put("name", name);
        } else {
            // A missing key becomes the text "null" rather than a null value.
            __result.arguments.put("name", "null");
        }
        return __result;
    }

    @SuppressWarnings("unused")
    public String getName() {
        return (String) arguments.get("name");
    }

    @SuppressWarnings("unused")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("name")) {
            String name = (String) arguments.get("name");
            __result.putString("name", name);
        } else {
            __result.putString("name", "null");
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
        LobbyFragmentArgs that = (LobbyFragmentArgs) object;
        // Presence of the key is compared first, so an absent key and a stored null value count as
        // different.
        if (arguments.containsKey("name") != that.arguments.containsKey("name")) {
            return false;
        }
        // Null-safe comparison of the two names.
        return getName() == null ? that.getName() == null : getName().equals(that.getName());
    }

    @Override
    public int hashCode() {
        int result = 1;
        // With no name, the hash is 31; otherwise it is 31 plus the name's hash.
        result = 31 * result + (getName() != null ? getName().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "LobbyFragmentArgs{"
                + "name=" + getName()
                + "}";
    }

    @SuppressWarnings("unused")
    public static class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unused")
        public Builder(LobbyFragmentArgs original) {
            // Copies the original's map so edits through the builder leave the original unchanged.
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unused")
        public Builder() {
        }

        @NonNull
        public LobbyFragmentArgs build() {
            LobbyFragmentArgs result = new LobbyFragmentArgs(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings("unused")
        public Builder setName(@SuppressWarnings("SameParameterValue") String name) {
            // Any value is accepted, including null, and it replaces an earlier name.
            this.arguments.put("name", name);
            return this;
        }

        @SuppressWarnings("unused")
        public String getName() {
            return (String) arguments.get("name");
        }
    }
}

/*
 * Holds a single navigation argument, requiredForModule, for UserProfileFragment and converts it
 * between a Bundle, a map-backed object and a Builder. fromBundle always stores the key, using
 * false when the Bundle lacks it, while a Builder stores it only after setRequiredForModule. Every
 * getter and toBundle read an absent key as false.
 */
package com.global.imac.global360.ui.feature.profile;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class UserProfileFragmentArgs implements NavArgs {
    /**
     * Raw map keyed by argument name. Values are boxed Booleans, unboxed by a cast when read.
     */
    private final HashMap arguments = new HashMap();

    private UserProfileFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private UserProfileFragmentArgs(HashMap argumentsMap) {
        // Copies the builder's map, so later Builder changes do not alter args already built.
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static UserProfileFragmentArgs fromBundle(@NonNull Bundle bundle) {
        UserProfileFragmentArgs __result = new UserProfileFragmentArgs();
        bundle.setClassLoader(UserProfileFragmentArgs.class.getClassLoader());
        // A missing key yields false rather than failing, so fromBundle accepts an empty Bundle.
        if (bundle.containsKey("requiredForModule")) {
            boolean requiredForModule;
            requiredForModule = bundle.getBoolean("requiredForModule");
            __result.arguments.put("requiredForModule", requiredForModule);
        } else {
            __result.arguments.put("requiredForModule", false);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public boolean getRequiredForModule() {
        // Returns false when the key is absent, as toBundle does. fromBundle always stores it; a
        // Builder stores it only after setRequiredForModule.
        return arguments.containsKey("requiredForModule") ? (boolean) arguments.get("requiredForModule") : false;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("requiredForModule")) {
            boolean requiredForModule = (boolean) arguments.get("requiredForModule");
            __result.putBoolean("requiredForModule", requiredForModule);
        } else {
            __result.putBoolean("requiredForModule", false);
        }
        return __result;
    }

    @Override
    @SuppressWarnings("EqualsWithItself")
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        UserProfileFragmentArgs that = (UserProfileFragmentArgs) object;
        // Presence of the key is compared as well as the value, so args from fromBundle and from
        // an empty Builder differ even though both read false.
        if (arguments.containsKey("requiredForModule") != that.arguments.containsKey("requiredForModule")) {
            return false;
        }
        return getRequiredForModule() == that.getRequiredForModule();
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Uses only the value, so objects that equals accepts always share a hash. The result is
        // 31 for false and 32 for true, and the two unequal cases in equals collide.
        result = 31 * result + (getRequiredForModule() ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "UserProfileFragmentArgs{"
                + "requiredForModule=" + getRequiredForModule()
                + "}";
    }

    public static class Builder {
        @SuppressWarnings("unchecked")
        private final HashMap arguments = new HashMap();

        public Builder() {
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull UserProfileFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public UserProfileFragmentArgs build() {
            UserProfileFragmentArgs result = new UserProfileFragmentArgs(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setRequiredForModule(boolean requiredForModule) {
            this.arguments.put("requiredForModule", requiredForModule);
            return this;
        }

        @SuppressWarnings({"unchecked","GetterOnBuilder"})
        public boolean getRequiredForModule() {
            return arguments.containsKey("requiredForModule") ? (boolean) arguments.get("requiredForModule") : false;
        }
    }
}

/*
 * Carries the typeRequest string argument for the case registration screen and moves it between an
 * Android Bundle and a typed object. fromBundle and Builder both fill a private map, and toBundle
 * writes that map back out. typeRequest must not be null: a missing key becomes "0", and an
 * explicit null throws IllegalArgumentException in both fromBundle and Builder.setTypeRequest.
 * Equality and hashing depend only on the value and on whether the key is present.
 */
package com.global.imac.global360.ui.feature.work.reports.rejectedschedule;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class RegisterCaseFragmentArgs implements NavArgs {
    @SuppressWarnings("MismatchedReadAndWriteOfArray")
    private final HashMap arguments = new HashMap();

    private RegisterCaseFragmentArgs() {
    }

    private RegisterCaseFragmentArgs(HashMap argumentsMap) {
        // Copies the entries, so later builder changes leave the instance as it is.
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static RegisterCaseFragmentArgs fromBundle(@NonNull Bundle bundle) {
        RegisterCaseFragmentArgs __result = new RegisterCaseFragmentArgs();
        // Sets the class loader so the Bundle unparcels with this app's loader.
        bundle.setClassLoader(RegisterCaseFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("typeRequest")) {
            String typeRequest;
            typeRequest = bundle.getString("typeRequest");
            // A key present with a null value fails here instead of falling back to the default.
            if (typeRequest == null) {
                throw new IllegalArgumentException("Argument \"typeRequest\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("typeRequest", typeRequest);
        } else {
            // A missing key defaults to "0", the same value RegisterCaseFragment starts with.
            __result.arguments.put("typeRequest", "0");
        }
        return __result;
    }

    @SuppressWarnings({"unchecked", "GrazieInspection"})
    @NonNull
    public String getTypeRequest() {
        // An instance from fromBundle, or from a Builder that called setTypeRequest, has a value;
        // an untouched Builder leaves the key absent and this returns null.
        return (String) arguments.get("typeRequest");
    }

    @SuppressWarnings({"unchecked", "GrazieInspection"})
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("typeRequest")) {
            String typeRequest = (String) arguments.get("typeRequest");
            __result.putString("typeRequest", typeRequest);
        } else {
            // A missing key is written as "0", so toBundle followed by fromBundle gives "0" rather
            // than an exception.
            __result.putString("typeRequest", "0");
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
        RegisterCaseFragmentArgs that = (RegisterCaseFragmentArgs) object;
        // Key presence is compared first, so a Builder instance without typeRequest differs from
        // every fromBundle instance.
        if (arguments.containsKey("typeRequest") != that.arguments.containsKey("typeRequest")) {
            return false;
        }
        if (getTypeRequest() != null ? !getTypeRequest().equals(that.getTypeRequest()) : that.getTypeRequest() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // For example, typeRequest "0" (hash 48) gives 31*1+48 = 79.
        result = 31 * result + (getTypeRequest() != null ? getTypeRequest().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "RegisterCaseFragmentArgs{"
                + "typeRequest=" + getTypeRequest()
                + "}";
    }

    @SuppressWarnings({"unused", "GrazieInspection"})
    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder() {
        }

        public Builder(RegisterCaseFragmentArgs original) {
            // Starts from a copy of an existing instance's map, so a single value can be changed.
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public RegisterCaseFragmentArgs build() {
            RegisterCaseFragmentArgs result = new RegisterCaseFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setTypeRequest(@NonNull String typeRequest) {
            // The runtime check backs the annotation, since Java callers can still pass null.
            if (typeRequest == null) {
                throw new IllegalArgumentException("Argument \"typeRequest\" is marked as non-null but was passed a null value.");
            }
            // Replaces any earlier value and returns this so calls chain.
            this.arguments.put("typeRequest", typeRequest);
            return this;
        }

        @SuppressWarnings({"unchecked", "GrazieInspection"})
        @NonNull
        public String getTypeRequest() {
            return (String) arguments.get("typeRequest");
        }
    }
}

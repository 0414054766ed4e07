/*
 * Carries the single navigation argument idRequest in a raw HashMap and converts it to and from a
 * Bundle. fromBundle and toBundle both fall back to an empty string when the key is absent, but a
 * key that is present with a null value stays null. Builder either copies an existing instance's
 * map or starts empty, and build copies the builder's map into a new instance.
 */
package com.global.imac.global360.ui.feature.work.reports.rejectedschedule;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class FollowUpCaseFragmentArgs implements NavArgs {
    private final HashMap arguments = new HashMap();

    private FollowUpCaseFragmentArgs() {
    }

    private FollowUpCaseFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static FollowUpCaseFragmentArgs fromBundle(@NonNull Bundle bundle) {
        FollowUpCaseFragmentArgs __result = new FollowUpCaseFragmentArgs();
        // Setting the class loader lets the bundle unparcel its contents with this app's classes
        // before any key is read.
        bundle.setClassLoader(FollowUpCaseFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("idRequest")) {
            String idRequest;
            idRequest = bundle.getString("idRequest");
            __result.arguments.put("idRequest", idRequest);
        } else {
            __result.arguments.put("idRequest", "");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getIdRequest() {
        return (String) arguments.get("idRequest");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // An instance built from a Builder without setIdRequest has no key, so it is written out
        // as an empty string.
        if (arguments.containsKey("idRequest")) {
            String idRequest = (String) arguments.get("idRequest");
            __result.putString("idRequest", idRequest);
        } else {
            __result.putString("idRequest", "");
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
        FollowUpCaseFragmentArgs that = (FollowUpCaseFragmentArgs) object;
        // Equality requires the key to be present on both sides or on neither, and the values to
        // match. hashCode uses only the value, so equal instances still hash alike.
        if (arguments.containsKey("idRequest") != that.arguments.containsKey("idRequest")) {
            return false;
        }
        return getIdRequest() != null ? getIdRequest().equals(that.getIdRequest()) : that.getIdRequest() == null;
    }

    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (getIdRequest() != null ? getIdRequest().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "FollowUpCaseFragmentArgs{"
                + "idRequest=" + getIdRequest()
                + "}";
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(FollowUpCaseFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        public Builder() {
        }

        @NonNull
        public FollowUpCaseFragmentArgs build() {
            FollowUpCaseFragmentArgs result = new FollowUpCaseFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setIdRequest(@Nullable String idRequest) {
            // A null id is stored as is, and getIdRequest then returns null rather than the empty
            // fallback.
            this.arguments.put("idRequest", idRequest);
            return this;
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public String getIdRequest() {
            return (String) arguments.get("idRequest");
        }
    }
}

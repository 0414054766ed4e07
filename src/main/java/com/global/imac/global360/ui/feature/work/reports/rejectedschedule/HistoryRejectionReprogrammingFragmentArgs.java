/*
 * Carries one optional string argument, idRequest, for a navigation destination, and converts it
 * between an Android Bundle and a typed object. fromBundle reads the Bundle into the private map
 * and toBundle writes the map back out. Builder fills the same kind of map, either empty or copied
 * from an instance, and build copies it into a new instance. A missing key becomes the empty
 * string on both read and write, while an explicit null is kept as null.
 */
package com.global.imac.global360.ui.feature.work.reports.rejectedschedule;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class HistoryRejectionReprogrammingFragmentArgs implements NavArgs {
    /**
     * Raw map keyed by argument name; it holds at most the "idRequest" entry and is not changed
     * after construction.
     */
    private final HashMap arguments = new HashMap();

    private HistoryRejectionReprogrammingFragmentArgs() {
    }

    private HistoryRejectionReprogrammingFragmentArgs(HashMap argumentsMap) {
        // Copies the entries, so later Builder changes leave the built instance as it is.
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    public static HistoryRejectionReprogrammingFragmentArgs fromBundle(@NonNull Bundle bundle) {
        HistoryRejectionReprogrammingFragmentArgs __result = new HistoryRejectionReprogrammingFragmentArgs();
        // Sets the class loader before any read, so the Bundle unparcels with this app's loader.
        bundle.setClassLoader(HistoryRejectionReprogrammingFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("idRequest")) {
            String idRequest;
            // getString gives null when the key was stored with a null value; that null is kept
            // rather than replaced by the default.
            idRequest = bundle.getString("idRequest");
            __result.arguments.put("idRequest", idRequest);
        } else {
            // A missing key defaults to "", so an instance from fromBundle always has the
            // idRequest key in its map.
            __result.arguments.put("idRequest", "");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getIdRequest() {
        // Returns null when null was stored, or when the key is absent, which only a Builder
        // without setIdRequest produces.
        return (String) arguments.get("idRequest");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("idRequest")) {
            String idRequest = (String) arguments.get("idRequest");
            __result.putString("idRequest", idRequest);
        } else {
            // Uses the same "" default as fromBundle, so a Builder instance without idRequest
            // round-trips to one holding "".
            __result.putString("idRequest", "");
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
        HistoryRejectionReprogrammingFragmentArgs that = (HistoryRejectionReprogrammingFragmentArgs) object;
        // Key presence counts: a null value with the key and no key at all compare unequal, though
        // both hash the same.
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
        // For example, idRequest "a" (hash 97) gives 31*1+97 = 128, and a null idRequest gives 31.
        result = 31 * result + (getIdRequest() != null ? getIdRequest().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "HistoryRejectionReprogrammingFragmentArgs{"
                + "idRequest=" + getIdRequest()
                + "}";
    }

    /**
     * Mutable builder; build copies its map, so one builder can produce several independent
     * instances.
     */
    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder() {
        }

        public Builder(HistoryRejectionReprogrammingFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public HistoryRejectionReprogrammingFragmentArgs build() {
            HistoryRejectionReprogrammingFragmentArgs result = new HistoryRejectionReprogrammingFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setIdRequest(@Nullable String idRequest) {
            // Null is accepted and stored, so the key then counts as present with a null value.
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

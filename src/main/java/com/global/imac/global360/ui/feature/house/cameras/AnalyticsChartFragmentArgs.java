/*
 * Carries the four navigation arguments of the analytics chart screen, two ints and two strings,
 * in one untyped map and converts them to and from a Bundle. fromBundle reads an incoming Bundle.
 * It fills id and cameraId with 0 when they are absent and rejects a missing or null baseUrl or
 * analytics. The nested Builder starts either from those two strings or from an existing instance.
 * toBundle writes the map back under the same keys, and the getters, equals, hashCode and toString
 * all read the same map, so each key name must match across every method.
 */
package com.global.imac.global360.ui.feature.house.cameras;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AnalyticsChartFragmentArgs implements NavArgs {
    /**
     * Keyed by the argument names, with values that are boxed Integer or String. The only
     * constructors are private and are reached from fromBundle and Builder.build, and both paths
     * leave baseUrl and analytics present and non-null.
     */
    private final HashMap arguments = new HashMap();

    private AnalyticsChartFragmentArgs() {
    }

    private AnalyticsChartFragmentArgs(HashMap argumentsMap) {
        // Copies the builder's map, so later setter calls on that Builder do not change an
        // instance already built.
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static AnalyticsChartFragmentArgs fromBundle(@NonNull Bundle bundle) {
        AnalyticsChartFragmentArgs __result = new AnalyticsChartFragmentArgs();
        // Sets this class's loader on the bundle before any value is read, since Bundle uses it
        // when unparcelling stored classes.
        bundle.setClassLoader(AnalyticsChartFragmentArgs.class.getClassLoader());
        // Unlike a Builder without setId, this path always stores the key, with 0 as the default,
        // which matters to equals below.
        if (bundle.containsKey("id")) {
            int id;
            id = bundle.getInt("id");
            __result.arguments.put("id", id);
        } else {
            __result.arguments.put("id", 0);
        }
        if (bundle.containsKey("cameraId")) {
            int cameraId;
            cameraId = bundle.getInt("cameraId");
            __result.arguments.put("cameraId", cameraId);
        } else {
            __result.arguments.put("cameraId", 0);
        }
        // baseUrl and analytics are required: a missing key or a null value both throw
        // IllegalArgumentException, and the partly filled result is dropped.
        if (bundle.containsKey("baseUrl")) {
            String baseUrl;
            baseUrl = bundle.getString("baseUrl");
            if (baseUrl == null) {
                throw new IllegalArgumentException("Argument \"baseUrl\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("baseUrl", baseUrl);
        } else {
            throw new IllegalArgumentException("Required argument \"baseUrl\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("analytics")) {
            String analytics;
            analytics = bundle.getString("analytics");
            if (analytics == null) {
                throw new IllegalArgumentException("Argument \"analytics\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("analytics", analytics);
        } else {
            throw new IllegalArgumentException("Required argument \"analytics\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    /**
     * Returns the stored id, or 0, the default of fromBundle, when a Builder was used without
     * setId.
     */
    public int getId() {
        return arguments.containsKey("id") ? (int) arguments.get("id") : 0;
    }

    public int getCameraId() {
        // Unboxes the stored Integer; fromBundle and setCameraId only ever store an Integer under
        // this key, so the cast holds.
        return arguments.containsKey("cameraId") ? (int) arguments.get("cameraId") : 0;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getBaseUrl() {
        // Declared non-null: both ways of building an instance store a non-null baseUrl and
        // analytics, so this cast and the one in getAnalytics never return null.
        return (String) arguments.get("baseUrl");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAnalytics() {
        return (String) arguments.get("analytics");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // id and cameraId are always written, with 0 when absent, so a Bundle from this method
        // goes back through fromBundle with the same values.
        if (arguments.containsKey("id")) {
            int id = (int) arguments.get("id");
            __result.putInt("id", id);
        } else {
            __result.putInt("id", 0);
        }
        if (arguments.containsKey("cameraId")) {
            int cameraId = (int) arguments.get("cameraId");
            __result.putInt("cameraId", cameraId);
        } else {
            __result.putInt("cameraId", 0);
        }
        // The strings are written only when present; since every instance holds both, the Bundle
        // always passes fromBundle's required-argument checks.
        if (arguments.containsKey("baseUrl")) {
            String baseUrl = (String) arguments.get("baseUrl");
            __result.putString("baseUrl", baseUrl);
        }
        if (arguments.containsKey("analytics")) {
            String analytics = (String) arguments.get("analytics");
            __result.putString("analytics", analytics);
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
        AnalyticsChartFragmentArgs that = (AnalyticsChartFragmentArgs) object;
        // Key presence is compared before the value. Args from fromBundle, which stores id as 0,
        // and args from a Builder that never called setId, where id is absent but getId still
        // returns 0, are therefore not equal, although their hashCodes match.
        if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
            return false;
        }
        if (getId() != that.getId()) {
            return false;
        }
        if (arguments.containsKey("cameraId") != that.arguments.containsKey("cameraId")) {
            return false;
        }
        if (getCameraId() != that.getCameraId()) {
            return false;
        }
        if (arguments.containsKey("baseUrl") != that.arguments.containsKey("baseUrl")) {
            return false;
        }
        if (getBaseUrl() != null ? !getBaseUrl().equals(that.getBaseUrl()) : that.getBaseUrl() != null) {
            return false;
        }
        if (arguments.containsKey("analytics") != that.arguments.containsKey("analytics")) {
            return false;
        }
        if (getAnalytics() != null ? !getAnalytics().equals(that.getAnalytics()) : that.getAnalytics() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Folds each field in with a multiplier of 31, wrapping on int overflow. With id 2 and
        // cameraId 5 the value goes 31*1+2 = 33, then 33*31+5 = 1028, before the two string hashes
        // are folded in.
        result = 31 * result + getId();
        result = 31 * result + getCameraId();
        result = 31 * result + (getBaseUrl() != null ? getBaseUrl().hashCode() : 0);
        result = 31 * result + (getAnalytics() != null ? getAnalytics().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "AnalyticsChartFragmentArgs{"
                + "id=" + getId()
                + ", cameraId=" + getCameraId()
                + ", baseUrl=" + getBaseUrl()
                + ", analytics=" + getAnalytics()
                + "}";
    }

    /**
     * Mutable builder over its own map; its getters use the outer class's defaults, so getId here
     * also reads 0 until setId is called.
     */
    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(AnalyticsChartFragmentArgs original) {
            // Copies the entries, so changes made through this Builder leave the original instance
            // as it was.
            this.arguments.putAll(original.arguments);
        }

        /**
         * Both required strings are checked in order; a null baseUrl throws before analytics is
         * looked at.
         */
        public Builder(@NonNull String baseUrl, @NonNull String analytics) {
            if (baseUrl == null) {
                throw new IllegalArgumentException("Argument \"baseUrl\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("baseUrl", baseUrl);
            if (analytics == null) {
                throw new IllegalArgumentException("Argument \"analytics\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("analytics", analytics);
        }

        @NonNull
        public AnalyticsChartFragmentArgs build() {
            AnalyticsChartFragmentArgs result = new AnalyticsChartFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setId(int id) {
            this.arguments.put("id", id);
            return this;
        }

        @NonNull
        public Builder setCameraId(int cameraId) {
            this.arguments.put("cameraId", cameraId);
            return this;
        }

        @NonNull
        public Builder setBaseUrl(@NonNull String baseUrl) {
            // Setters return this for chaining, and the null checks keep the non-null rule that
            // getBaseUrl and getAnalytics rely on.
            if (baseUrl == null) {
                throw new IllegalArgumentException("Argument \"baseUrl\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("baseUrl", baseUrl);
            return this;
        }

        @NonNull
        public Builder setAnalytics(@NonNull String analytics) {
            if (analytics == null) {
                throw new IllegalArgumentException("Argument \"analytics\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("analytics", analytics);
            return this;
        }

        @SuppressWarnings("unchecked")
        public int getId() {
            return arguments.containsKey("id") ? (int) arguments.get("id") : 0;
        }

        @SuppressWarnings("unchecked")
        public int getCameraId() {
            return arguments.containsKey("cameraId") ? (int) arguments.get("cameraId") : 0;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getBaseUrl() {
            return (String) arguments.get("baseUrl");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getAnalytics() {
            return (String) arguments.get("analytics");
        }
    }
}

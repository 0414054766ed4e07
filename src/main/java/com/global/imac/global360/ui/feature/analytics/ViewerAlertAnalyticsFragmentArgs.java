/*
 * Holds six string navigation arguments in one map and converts them to and from an Android
 * Bundle. fromBundle reads each key, rejecting a present-but-null value and filling an absent one
 * with an empty string, so its instances always hold all six keys. toBundle writes every key back,
 * again using an empty string for any missing one. The Builder keeps its own map, filled by
 * null-checked setters or copied from an existing instance, and build copies that map into a new
 * instance, so keys never set stay absent and their getters return null. equals compares both key
 * presence and value, while hashCode uses values only.
 */
package com.global.imac.global360.ui.feature.analytics;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ViewerAlertAnalyticsFragmentArgs implements NavArgs {
    /**
     * Keys are the six argument names and values are Strings; a key can be absent only in
     * instances made by the Builder, which is why the getters are nullable and equals checks
     * presence.
     */
    private final HashMap arguments = new HashMap();

    private ViewerAlertAnalyticsFragmentArgs() {
    }

    /**
     * Copies the given map instead of keeping it, so a Builder that keeps calling setters after
     * build does not change the instance it already built.
     */
    private ViewerAlertAnalyticsFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    public static ViewerAlertAnalyticsFragmentArgs fromBundle(@NonNull Bundle bundle) {
        ViewerAlertAnalyticsFragmentArgs __result = new ViewerAlertAnalyticsFragmentArgs();
        // Sets this class's loader on the bundle before any value is read, so unparcelling uses
        // it.
        bundle.setClassLoader(ViewerAlertAnalyticsFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("urlImageAnalytics")) {
            String urlImageAnalytics;
            // Bundle.getString returns null both for a stored null and for a value of another
            // type, so either case ends in the exception below.
            urlImageAnalytics = bundle.getString("urlImageAnalytics");
            if (urlImageAnalytics == null) {
                throw new IllegalArgumentException("Argument \"urlImageAnalytics\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("urlImageAnalytics", (String) urlImageAnalytics);
        } else {
            // An absent key becomes an empty string rather than staying absent: a bundle holding
            // only level = "HIGH" yields level "HIGH" and the other five as "", and no getter of
            // the result returns null.
            __result.arguments.put("urlImageAnalytics", "");
        }
        if (bundle.containsKey("nameCamera")) {
            String nameCamera;
            nameCamera = bundle.getString("nameCamera");
            if (nameCamera == null) {
                throw new IllegalArgumentException("Argument \"nameCamera\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("nameCamera", (String) nameCamera);
        } else {
            __result.arguments.put("nameCamera", "");
        }
        if (bundle.containsKey("sucursal")) {
            String sucursal;
            sucursal = bundle.getString("sucursal");
            if (sucursal == null) {
                throw new IllegalArgumentException("Argument \"sucursal\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("sucursal", (String) sucursal);
        } else {
            __result.arguments.put("sucursal", "");
        }
        if (bundle.containsKey("date")) {
            String date;
            date = bundle.getString("date");
            if (date == null) {
                throw new IllegalArgumentException("Argument \"date\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("date", (String) date);
        } else {
            __result.arguments.put("date", "");
        }
        if (bundle.containsKey("hour")) {
            String hour;
            hour = bundle.getString("hour");
            if (hour == null) {
                throw new IllegalArgumentException("Argument \"hour\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("hour", (String) hour);
        } else {
            __result.arguments.put("hour", "");
        }
        if (bundle.containsKey("level")) {
            String level;
            level = bundle.getString("level");
            if (level == null) {
                throw new IllegalArgumentException("Argument \"level\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("level", (String) level);
        } else {
            __result.arguments.put("level", "");
        }
        return __result;
    }

    /**
     * Returns null only when the key is absent, which cannot happen after fromBundle but does
     * after Builder().build() with no setter called.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public String getUrlImageAnalytics() {
        return (String) arguments.get("urlImageAnalytics");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getNameCamera() {
        return (String) arguments.get("nameCamera");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getSucursal() {
        return (String) arguments.get("sucursal");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDate() {
        return (String) arguments.get("date");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getHour() {
        return (String) arguments.get("hour");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getLevel() {
        return (String) arguments.get("level");
    }

    /**
     * Writes all six keys every time, using an empty string for any absent one, so the result
     * always reads back through fromBundle without an exception. Round trip: Builder().build() has
     * no keys, toBundle stores six empty strings, and fromBundle of that gives an instance with
     * all keys present, which equals reports as different from the first.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("urlImageAnalytics")) {
            String urlImageAnalytics = (String) arguments.get("urlImageAnalytics");
            __result.putString("urlImageAnalytics", (String) urlImageAnalytics);
        } else {
            __result.putString("urlImageAnalytics", "");
        }
        if (arguments.containsKey("nameCamera")) {
            String nameCamera = (String) arguments.get("nameCamera");
            __result.putString("nameCamera", (String) nameCamera);
        } else {
            __result.putString("nameCamera", "");
        }
        if (arguments.containsKey("sucursal")) {
            String sucursal = (String) arguments.get("sucursal");
            __result.putString("sucursal", (String) sucursal);
        } else {
            __result.putString("sucursal", "");
        }
        if (arguments.containsKey("date")) {
            String date = (String) arguments.get("date");
            __result.putString("date", (String) date);
        } else {
            __result.putString("date", "");
        }
        if (arguments.containsKey("hour")) {
            String hour = (String) arguments.get("hour");
            __result.putString("hour", (String) hour);
        } else {
            __result.putString("hour", "");
        }
        if (arguments.containsKey("level")) {
            String level = (String) arguments.get("level");
            __result.putString("level", (String) level);
        } else {
            __result.putString("level", "");
        }
        return __result;
    }

    /**
     * Equal only if each key is present in both instances or in neither and the values match, so
     * an absent key and one holding "" make two instances unequal.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ViewerAlertAnalyticsFragmentArgs that = (ViewerAlertAnalyticsFragmentArgs) object;
        if (arguments.containsKey("urlImageAnalytics") != that.arguments.containsKey("urlImageAnalytics")) {
            return false;
        }
        if (getUrlImageAnalytics() != null ? !getUrlImageAnalytics().equals(that.getUrlImageAnalytics()) : that.getUrlImageAnalytics() != null) {
            return false;
        }
        if (arguments.containsKey("nameCamera") != that.arguments.containsKey("nameCamera")) {
            return false;
        }
        if (getNameCamera() != null ? !getNameCamera().equals(that.getNameCamera()) : that.getNameCamera() != null) {
            return false;
        }
        if (arguments.containsKey("sucursal") != that.arguments.containsKey("sucursal")) {
            return false;
        }
        if (getSucursal() != null ? !getSucursal().equals(that.getSucursal()) : that.getSucursal() != null) {
            return false;
        }
        if (arguments.containsKey("date") != that.arguments.containsKey("date")) {
            return false;
        }
        if (getDate() != null ? !getDate().equals(that.getDate()) : that.getDate() != null) {
            return false;
        }
        if (arguments.containsKey("hour") != that.arguments.containsKey("hour")) {
            return false;
        }
        if (getHour() != null ? !getHour().equals(that.getHour()) : that.getHour() != null) {
            return false;
        }
        if (arguments.containsKey("level") != that.arguments.containsKey("level")) {
            return false;
        }
        if (getLevel() != null ? !getLevel().equals(that.getLevel()) : that.getLevel() != null) {
            return false;
        }
        return true;
    }

    /**
     * Folds the six values in fixed order as result = 31 * result + hash, starting from 1, with 0
     * for an absent value. Because "".hashCode() is also 0, an absent argument and an empty one
     * hash alike; with all six empty or absent the result is 31^6 = 887503681. Equal instances
     * still share a hash, since equals is the stricter test.
     */
    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (getUrlImageAnalytics() != null ? getUrlImageAnalytics().hashCode() : 0);
        result = 31 * result + (getNameCamera() != null ? getNameCamera().hashCode() : 0);
        result = 31 * result + (getSucursal() != null ? getSucursal().hashCode() : 0);
        result = 31 * result + (getDate() != null ? getDate().hashCode() : 0);
        result = 31 * result + (getHour() != null ? getHour().hashCode() : 0);
        result = 31 * result + (getLevel() != null ? getLevel().hashCode() : 0);
        return result;
    }

    /**
     * An absent argument prints as null, while an empty one prints nothing after its equals sign,
     * so the two cases can be told apart in logs.
     */
    @Override
    public String toString() {
        return "ViewerAlertAnalyticsFragmentArgs{"
                + "urlImageAnalytics=" + getUrlImageAnalytics()
                + ", nameCamera=" + getNameCamera()
                + ", sucursal=" + getSucursal()
                + ", date=" + getDate()
                + ", hour=" + getHour()
                + ", level=" + getLevel()
                + "}";
    }

    /**
     * Mutable counterpart used to assemble an instance; keys not set stay absent in what build
     * returns instead of defaulting to empty strings as fromBundle does.
     */
    public static class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Copies the original's map, so setter calls on this builder leave the original unchanged.
         */
        public Builder(ViewerAlertAnalyticsFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        public Builder() {
        }

        /**
         * Each call makes a separate instance with its own copy of the current map, so one builder
         * can produce several instances that differ by later setter calls.
         */
        @NonNull
        public ViewerAlertAnalyticsFragmentArgs build() {
            ViewerAlertAnalyticsFragmentArgs result = new ViewerAlertAnalyticsFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setUrlImageAnalytics(@NonNull String urlImageAnalytics) {
            if (urlImageAnalytics == null) {
                throw new IllegalArgumentException("Argument \"urlImageAnalytics\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("urlImageAnalytics", urlImageAnalytics);
            return this;
        }

        @NonNull
        public Builder setNameCamera(@NonNull String nameCamera) {
            if (nameCamera == null) {
                throw new IllegalArgumentException("Argument \"nameCamera\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("nameCamera", nameCamera);
            return this;
        }

        @NonNull
        public Builder setSucursal(@NonNull String sucursal) {
            if (sucursal == null) {
                throw new IllegalArgumentException("Argument \"sucursal\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("sucursal", sucursal);
            return this;
        }

        @NonNull
        public Builder setDate(@NonNull String date) {
            if (date == null) {
                throw new IllegalArgumentException("Argument \"date\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("date", date);
            return this;
        }

        @NonNull
        public Builder setHour(@NonNull String hour) {
            if (hour == null) {
                throw new IllegalArgumentException("Argument \"hour\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("hour", hour);
            return this;
        }

        @NonNull
        public Builder setLevel(@NonNull String level) {
            if (level == null) {
                throw new IllegalArgumentException("Argument \"level\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("level", level);
            return this;
        }

        /**
         * Reads the builder's current map, so it returns null for any key not yet set or copied
         * from an original.
         */
        @SuppressWarnings("unchecked")
        @Nullable
        public String getUrlImageAnalytics() {
            return (String) arguments.get("urlImageAnalytics");
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public String getNameCamera() {
            return (String) arguments.get("nameCamera");
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public String getSucursal() {
            return (String) arguments.get("sucursal");
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public String getDate() {
            return (String) arguments.get("date");
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public String getHour() {
            return (String) arguments.get("hour");
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public String getLevel() {
            return (String) arguments.get("level");
        }
    }
}

/*
 * Holds the single boolean navigation argument endWorkTime for GovWorkReportFragment in a map and
 * converts it to and from a Bundle. Reading a Bundle that lacks the key stores false, and toBundle
 * writes false when the map lacks it, so both directions default to false. The Builder fills its
 * own map, either empty or copied from an instance, and build passes that map to a new instance.
 */
package com.global.imac.global360.ui.feature.work.reports.jobreports;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class GovWorkReportFragmentArgs implements NavArgs {

    /**
     * Raw map keyed by argument name; the only key used is "endWorkTime", which holds a Boolean
     * value.
     */
    private final HashMap arguments = new HashMap();

    private GovWorkReportFragmentArgs() {
    }

    private GovWorkReportFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    public static GovWorkReportFragmentArgs fromBundle(Bundle bundle) {
        GovWorkReportFragmentArgs __result = new GovWorkReportFragmentArgs();
        // Sets the class loader on the bundle before any value is read from it.
        bundle.setClassLoader(GovWorkReportFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("endWorkTime")) {
            boolean endWorkTime;
            endWorkTime = bundle.getBoolean("endWorkTime");
            __result.arguments.put("endWorkTime", endWorkTime);
        } else {
            __result.arguments.put("endWorkTime", false);
        }
        return __result;
    }

    public boolean getEndWorkTime() {
        return (boolean) arguments.get("endWorkTime");
    }

    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("endWorkTime")) {
            boolean endWorkTime;
            endWorkTime = (boolean) arguments.get("endWorkTime");
            __result.putBoolean("endWorkTime", endWorkTime);
        } else {
            __result.putBoolean("endWorkTime", false);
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
        GovWorkReportFragmentArgs that = (GovWorkReportFragmentArgs) object;
        // Two instances are unequal when only one of them holds the key, even if both would report
        // the same value.
        if (arguments.containsKey("endWorkTime") != that.arguments.containsKey("endWorkTime")) {
            return false;
        }
        if (getEndWorkTime() != that.getEndWorkTime()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Starting from 1, the result is 31 * 1 + 1 = 32 for true and 31 * 1 + 0 = 31 for false.
        result = 31 * result + (getEndWorkTime() ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "GovWorkReportFragmentArgs{" + "endWorkTime=" + getEndWorkTime() + "}";
    }

    public static class Builder {

        private final HashMap arguments = new HashMap();

        public Builder() {
        }

        public Builder(GovWorkReportFragmentArgs original) {
            // Copies the entries, so later setter calls on the builder do not change the original
            // instance.
            this.arguments.putAll(original.arguments);
        }

        public GovWorkReportFragmentArgs build() {
            GovWorkReportFragmentArgs result = new GovWorkReportFragmentArgs(arguments);
            return result;
        }

        public Builder setEndWorkTime(boolean endWorkTime) {
            this.arguments.put("endWorkTime", endWorkTime);
            return this;
        }

        public boolean getEndWorkTime() {
            return (boolean) arguments.get("endWorkTime");
        }
    }
}

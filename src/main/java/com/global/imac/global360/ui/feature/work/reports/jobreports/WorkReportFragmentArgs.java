/*
 * Holds the navigation arguments for the work report screen, a single boolean endWorkTime, and
 * converts them to and from a Bundle. fromBundle and toBundle both fall back to false when the key
 * is absent, and the Builder creates instances for code that navigates to the screen.
 */
package com.global.imac.global360.ui.feature.work.reports.jobreports;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class WorkReportFragmentArgs implements NavArgs {
    private final HashMap arguments = new HashMap();

    private WorkReportFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private WorkReportFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static WorkReportFragmentArgs fromBundle(@NonNull Bundle bundle) {
        WorkReportFragmentArgs __result = new WorkReportFragmentArgs();
        // Setting the class loader before reading lets a bundle unparcel app-defined types; the
        // one value read here is a primitive boolean.
        bundle.setClassLoader(WorkReportFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("endWorkTime")) {
            boolean endWorkTime;
            endWorkTime = bundle.getBoolean("endWorkTime");
            __result.arguments.put("endWorkTime", endWorkTime);
        } else {
            // A bundle without the key yields false, so every instance made by fromBundle holds a
            // value.
            __result.arguments.put("endWorkTime", false);
        }
        return __result;
    }

    /**
     * Requires the key to be present: an instance built from a Builder whose setEndWorkTime was
     * never called holds no value, and unboxing it here throws NullPointerException.
     */
    public boolean getEndWorkTime() {
        return (boolean) arguments.get("endWorkTime");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("endWorkTime")) {
            boolean endWorkTime = (boolean) arguments.get("endWorkTime");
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
        WorkReportFragmentArgs that = (WorkReportFragmentArgs) object;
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
        // Example: true gives 31 * 1 + 1 = 32 and false gives 31, consistent with equals, which
        // compares the same flag.
        result = 31 * result + (getEndWorkTime() ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "WorkReportFragmentArgs{"
                + "endWorkTime=" + getEndWorkTime()
                + "}";
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder() {
        }

        @SuppressWarnings("unchecked")
        public Builder(WorkReportFragmentArgs original) {
            // Copies the original's map, so later setEndWorkTime calls on this builder leave the
            // original unchanged.
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public WorkReportFragmentArgs build() {
            // The private constructor copies the map, so changing the builder afterwards does not
            // alter instances already built.
            WorkReportFragmentArgs result = new WorkReportFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setEndWorkTime(boolean endWorkTime) {
            arguments.put("endWorkTime", endWorkTime);
            return this;
        }

        @SuppressWarnings("unchecked")
        public boolean getEndWorkTime() {
            return (boolean) arguments.get("endWorkTime");
        }
    }
}

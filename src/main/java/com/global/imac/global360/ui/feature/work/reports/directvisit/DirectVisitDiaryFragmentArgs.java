/*
 * Carries the diary screen's single navigation argument, dateToLoad, between a Bundle and a typed
 * object. fromBundle and toBundle both fall back to an empty string when the key is missing.
 * Builder fills a map for new or copied instances, and equals and hashCode look only at that
 * argument.
 */
package com.global.imac.global360.ui.feature.work.reports.directvisit;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DirectVisitDiaryFragmentArgs implements NavArgs {
    /**
     * A raw map keyed by argument name; "dateToLoad" is the only key read or written.
     */
    private final HashMap arguments = new HashMap();

    private DirectVisitDiaryFragmentArgs() {
    }

    private DirectVisitDiaryFragmentArgs(HashMap argumentsMap) {
        arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    public static DirectVisitDiaryFragmentArgs fromBundle(Bundle bundle) {
        DirectVisitDiaryFragmentArgs __result = new DirectVisitDiaryFragmentArgs();
        // The class loader is set on the bundle before it is read.
        bundle.setClassLoader(DirectVisitDiaryFragmentArgs.class.getClassLoader());
        // A present key is copied as-is, even when its value is null; an absent key becomes "", so
        // getDateToLoad never sees a missing key after fromBundle.
        if (bundle.containsKey("dateToLoad")) {
            String dateToLoad;
            dateToLoad = bundle.getString("dateToLoad");
            __result.arguments.put("dateToLoad", dateToLoad);
        } else {
            __result.arguments.put("dateToLoad", "");
        }
        return __result;
    }

    public String getDateToLoad() {
        return (String) arguments.get("dateToLoad");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // An instance built without calling setDateToLoad has no key, so it is written as "".
        if (arguments.containsKey("dateToLoad")) {
            String dateToLoad = (String) arguments.get("dateToLoad");
            __result.putString("dateToLoad", dateToLoad);
        } else {
            __result.putString("dateToLoad", "");
        }
        return __result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        DirectVisitDiaryFragmentArgs that = (DirectVisitDiaryFragmentArgs) obj;
        // Key presence must match as well as value, so an instance with no key and one holding a
        // null value are unequal, although both return null.
        if (arguments.containsKey("dateToLoad") != that.arguments.containsKey("dateToLoad")) {
            return false;
        }
        if (getDateToLoad() != null ? !getDateToLoad().equals(that.getDateToLoad()) : that.getDateToLoad() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Only the value feeds the hash: a null value gives 31 * 1 + 0 = 31.
        result = 31 * result + (getDateToLoad() != null ? getDateToLoad().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "DirectVisitDiaryFragmentArgs{"
                + "dateToLoad=" + getDateToLoad()
                + "}";
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder() {
        }

        public Builder(DirectVisitDiaryFragmentArgs original) {
            // Copies the original's entries, so later setters change only the builder.
            this.arguments.putAll(original.arguments);
        }

        public DirectVisitDiaryFragmentArgs build() {
            // The new instance copies the builder's map, so further builder calls leave it
            // untouched.
            DirectVisitDiaryFragmentArgs result = new DirectVisitDiaryFragmentArgs(arguments);
            return result;
        }

        public Builder setDateToLoad(String dateToLoad) {
            this.arguments.put("dateToLoad", dateToLoad);
            return this;
        }

        public String getDateToLoad() {
            return (String) arguments.get("dateToLoad");
        }
    }
}

/*
 * Carries two string navigation arguments, urlUpdate and description, in a map keyed by their
 * names. fromBundle reads them from a Bundle and toBundle writes them back. The Builder assembles
 * a new set, and build() copies the Builder's map into a fresh instance. A key missing from the
 * Bundle becomes the string "null" rather than a null reference, while a Builder that never sets a
 * key leaves it absent, so its getter returns null.
 */
package com.global.imac.global360.ui.feature;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class UpdateDownloadFragmentArgs implements NavArgs {
    @SuppressWarnings("unused")
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private UpdateDownloadFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unused")
    private UpdateDownloadFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    public static UpdateDownloadFragmentArgs fromBundle(Bundle bundle) {
        UpdateDownloadFragmentArgs __result = new UpdateDownloadFragmentArgs();
        bundle.setClassLoader(UpdateDownloadFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("urlUpdate")) {
            String urlUpdate;
            urlUpdate = bundle.getString("urlUpdate");
            __result.arguments.put("urlUpdate", urlUpdate);
        } else {
            // A missing key stores the string "null", while a key present with a null value keeps
            // null.
            __result.arguments.put("urlUpdate", "null");
        }
        if (bundle.containsKey("description")) {
            String description;
            description = bundle.getString("description");
            __result.arguments.put("description", description);
        } else {
            __result.arguments.put("description", "null");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public String getUrlUpdate() {
        return (String) arguments.get("urlUpdate");
    }

    @SuppressWarnings("unchecked")
    public String getDescription() {
        return (String) arguments.get("description");
    }

    /**
     * Writes both keys, and a key missing from the map is written as the string "null", so after a
     * round trip through fromBundle both keys are always present.
     */
    @SuppressWarnings("unused")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("urlUpdate")) {
            String urlUpdate = (String) arguments.get("urlUpdate");
            __result.putString("urlUpdate", urlUpdate);
        } else {
            __result.putString("urlUpdate", "null");
        }
        if (arguments.containsKey("description")) {
            String description = (String) arguments.get("description");
            __result.putString("description", description);
        } else {
            __result.putString("description", "null");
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
        UpdateDownloadFragmentArgs that = (UpdateDownloadFragmentArgs) object;
        // Key presence is compared before the values, so an instance lacking urlUpdate differs
        // from one holding it as null, even though both getters return null.
        if (arguments.containsKey("urlUpdate") != that.arguments.containsKey("urlUpdate")) {
            return false;
        }
        if (getUrlUpdate() != null ? !getUrlUpdate().equals(that.getUrlUpdate()) : that.getUrlUpdate() != null) {
            return false;
        }
        if (arguments.containsKey("description") != that.arguments.containsKey("description")) {
            return false;
        }
        if (getDescription() != null ? !getDescription().equals(that.getDescription()) : that.getDescription() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Combines the two values with the usual 31 multiplier, so with both values null the
        // result is 31 * (31 * 1 + 0) + 0 = 961. Key presence is left out of the hash, so
        // instances that are not equal can share a hash.
        result = 31 * result + (getUrlUpdate() != null ? getUrlUpdate().hashCode() : 0);
        result = 31 * result + (getDescription() != null ? getDescription().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "UpdateDownloadFragmentArgs{"
                + "urlUpdate=" + getUrlUpdate()
                + ", description=" + getDescription()
                + "}";
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Copies the original's map, so later changes made through this builder leave the original
         * untouched.
         */
        public Builder(UpdateDownloadFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        public Builder() {
        }

        public UpdateDownloadFragmentArgs build() {
            // The private constructor copies the map again, so setter calls made on this builder
            // afterwards do not change the returned instance.
            return new UpdateDownloadFragmentArgs(arguments);
        }

        @SuppressWarnings("unchecked")
        public Builder setUrlUpdate(String urlUpdate) {
            this.arguments.put("urlUpdate", urlUpdate);
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder setDescription(String description) {
            this.arguments.put("description", description);
            return this;
        }

        @SuppressWarnings("unchecked")
        public String getUrlUpdate() {
            return (String) arguments.get("urlUpdate");
        }

        @SuppressWarnings("unchecked")
        public String getDescription() {
            return (String) arguments.get("description");
        }
    }
}

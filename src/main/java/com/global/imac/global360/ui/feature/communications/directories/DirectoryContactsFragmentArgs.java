/*
 * Holds the screen's two optional string navigation arguments, imageSend and imageBundle, in a map
 * keyed by argument name. It converts them to and from a Bundle and compares them by value.
 * fromBundle puts both keys in the map, and a missing imageSend becomes the four-letter string
 * "null" while a missing imageBundle becomes a real null. The Builder fills only the keys it is
 * given, and toBundle writes the same defaults for any key the map lacks.
 */
package com.global.imac.global360.ui.feature.communications.directories;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DirectoryContactsFragmentArgs implements NavArgs {
    /**
     * Presence of a key matters apart from its value: equals compares both.
     */
    private final HashMap arguments = new HashMap();

    private DirectoryContactsFragmentArgs() {
    }

    private DirectoryContactsFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    public static DirectoryContactsFragmentArgs fromBundle(Bundle bundle) {
        DirectoryContactsFragmentArgs __result = new DirectoryContactsFragmentArgs();
        // The class loader is set before reading, as Bundle requires for unparcelling values.
        bundle.setClassLoader(DirectoryContactsFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("imageSend")) {
            String imageSend;
            imageSend = bundle.getString("imageSend");
            __result.arguments.put("imageSend", imageSend);
        } else {
            // The default for imageSend is the literal text "null", not a null reference, so
            // getImageSend on an instance read from a bundle never returns null unless the bundle
            // stored null.
            __result.arguments.put("imageSend", "null");
        }
        if (bundle.containsKey("imageBundle")) {
            String imageBundle;
            imageBundle = bundle.getString("imageBundle");
            __result.arguments.put("imageBundle", imageBundle);
        } else {
            __result.arguments.put("imageBundle", null);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public String getImageSend() {
        return (String) arguments.get("imageSend");
    }

    @SuppressWarnings("unchecked")
    public String getImageBundle() {
        return (String) arguments.get("imageBundle");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Missing keys get the same defaults as in fromBundle, so a Builder instance without a key
        // round-trips to the same values fromBundle would produce.
        if (arguments.containsKey("imageSend")) {
            String imageSend = (String) arguments.get("imageSend");
            __result.putString("imageSend", imageSend);
        } else {
            __result.putString("imageSend", "null");
        }
        if (arguments.containsKey("imageBundle")) {
            String imageBundle = (String) arguments.get("imageBundle");
            __result.putString("imageBundle", imageBundle);
        } else {
            __result.putString("imageBundle", null);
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
        DirectoryContactsFragmentArgs that = (DirectoryContactsFragmentArgs) object;
        // Compares presence first, so a Builder instance that never set imageBundle is unequal to
        // one from fromBundle with imageBundle null, even though both getters return null.
        if (arguments.containsKey("imageSend") != that.arguments.containsKey("imageSend")) {
            return false;
        }
        if (getImageSend() != null ? !getImageSend().equals(that.getImageSend()) : that.getImageSend() != null) {
            return false;
        }
        if (arguments.containsKey("imageBundle") != that.arguments.containsKey("imageBundle")) {
            return false;
        }
        if (getImageBundle() != null ? !getImageBundle().equals(that.getImageBundle()) : that.getImageBundle() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses values only, which still agrees with equals because equal instances have equal
        // values.
        int result = 1;
        result = 31 * result + (getImageSend() != null ? getImageSend().hashCode() : 0);
        result = 31 * result + (getImageBundle() != null ? getImageBundle().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "DirectoryContactsFragmentArgs{" +
                "imageSend=" + getImageSend() +
                ", imageBundle=" + getImageBundle() +
                "}";
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder() {
        }

        public Builder(DirectoryContactsFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        public DirectoryContactsFragmentArgs build() {
            // The private constructor copies the map with putAll, so later setter calls on this
            // Builder do not change instances already built.
            DirectoryContactsFragmentArgs result = new DirectoryContactsFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setImageSend(String imageSend) {
            this.arguments.put("imageSend", imageSend);
            return this;
        }

        @NonNull
        public Builder setImageBundle(String imageBundle) {
            this.arguments.put("imageBundle", imageBundle);
            return this;
        }

        @SuppressWarnings("unchecked")
        public String getImageSend() {
            return (String) arguments.get("imageSend");
        }

        @SuppressWarnings("unchecked")
        public String getImageBundle() {
            return (String) arguments.get("imageBundle");
        }
    }
}

package com.global.imac.global360.ui.base;

import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds the app's internal deep links (myapp://destination?arg=value&...), which the navigation
 * graphs declare on their destinations and NavController.navigate(Uri) resolves. Arguments become
 * query parameters, URL-encoded, in the order they were set; a null value is sent as "null"
 * (the text the destinations read for "no value").
 */
public class InternalDeepLink {

    public static class DeepLinkArgs {

        private String nameNavigation;
        private final Map<String, String> args = new LinkedHashMap<>();

        private DeepLinkArgs() {
        }

        /**
         * Starts a new link.
         */
        public static DeepLinkArgs Builder() {
            return new DeepLinkArgs();
        }

        /**
         * The link's base, e.g. "myapp://messenger".
         */
        public DeepLinkArgs setNameNavigation(String nameNavigation) {
            this.nameNavigation = nameNavigation;
            return this;
        }

        /**
         * Sets one argument; setting the same name again replaces its value.
         */
        public DeepLinkArgs setArg(String name, Object value) {
            args.put(name, String.valueOf(value));
            return this;
        }

        public Uri build() {
            Uri.Builder builder = Uri.parse(nameNavigation).buildUpon();
            for (Map.Entry<String, String> arg : args.entrySet()) {
                builder.appendQueryParameter(arg.getKey(), arg.getValue());
            }
            return builder.build();
        }
    }
}

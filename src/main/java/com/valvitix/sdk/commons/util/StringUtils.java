package com.valvitix.sdk.commons.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Turns preference keys and endpoints into the stored form and back. The stored form is URL-safe
 * Base64 of the UTF-8 text; decode(encode(s)) gives s back and null stays null.
 */
public class StringUtils {

    private static final int FLAGS = Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING;

    private StringUtils() {
    }

    public static String encode(String plain) {
        if (plain == null) {
            return null;
        }
        return Base64.encodeToString(plain.getBytes(StandardCharsets.UTF_8), FLAGS);
    }

    /**
     * Text that is not in the stored form decodes to unreadable text, not to an error.
     */
    public static String decode(String encoded) {
        if (encoded == null) {
            return null;
        }
        try {
            return new String(Base64.decode(encoded, FLAGS), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return "";
        }
    }
}

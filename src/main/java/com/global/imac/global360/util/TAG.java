package com.global.imac.global360.util;

/**
 * Log tags, from a class's simple name or a given name.
 */
public class TAG {

    public static String miTag(Class<?> clazz) {
        return clazz.getSimpleName();
    }

    public static String miTag(String name) {
        return name;
    }
}

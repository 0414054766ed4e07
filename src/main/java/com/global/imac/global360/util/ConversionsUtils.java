/*
 * Copies a Bundle into a map of strings.
 */
package com.global.imac.global360.util;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class ConversionsUtils {

    public static  Map<String, String> bundleToMap(Bundle extras) {
        Map<String, String> map = new HashMap<>();

        Set<String> ks = extras.keySet();
        Iterator<String> iterator = ks.iterator();
        while (iterator.hasNext()) {
            String key = iterator.next();
            // String.valueOf turns each value into text, so a null value becomes the string
            // "null"; a null Bundle throws at keySet.
            map.put(key, String.valueOf(extras.get(key)));
        }
        return map;
    }
}

// Stand-in for MPAndroidChart's ColorTemplate: colours from "#RRGGBB" text and int arrays as lists.
package com.github.mikephil.charting.utils;

import java.util.ArrayList;
import java.util.List;

public final class ColorTemplate {

    private ColorTemplate() {
    }

    /** An opaque colour from "#RRGGBB" (the '#' is optional). */
    public static int rgb(String hex) {
        int rgb = (int) Long.parseLong(hex.replace("#", ""), 16);
        return 0xFF000000 | (rgb & 0xFFFFFF);
    }

    public static List<Integer> createColors(int[] colors) {
        List<Integer> list = new ArrayList<>();
        for (int c : colors) list.add(c);
        return list;
    }
}

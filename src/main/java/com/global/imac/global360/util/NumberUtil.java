package com.global.imac.global360.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Null-safe number reading and checks on numeric text.
 */
public class NumberUtil {

    public static int getNumberOr0(Integer number) {
        return number == null ? 0 : number;
    }

    /**
     * 0 for null or text that is not an integer.
     */
    public static int getNumberOr0(String number) {
        try {
            return Integer.parseInt(number.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * 0 for null or text that is not a number.
     */
    public static double getDoubleOr0(String number) {
        try {
            return Double.parseDouble(number.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    public static double getDoubleOr0(Double number) {
        return number == null ? 0 : number;
    }

    public static int getMin(int... numbers) {
        int min = Integer.MAX_VALUE;
        for (int number : numbers) {
            min = Math.min(min, number);
        }
        return numbers.length == 0 ? 0 : min;
    }

    /**
     * The number rounded half-up to the given decimals.
     */
    public static double formatDecimal(double number, int decimals) {
        return BigDecimal.valueOf(number).setScale(decimals, RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * Digits only (at least one).
     */
    public static boolean isNumber(String text) {
        return text != null && text.matches("\\d+");
    }

    public static boolean isNumberFloat(String text) {
        return text != null && text.matches("\\d+(\\.\\d+)?|\\.\\d+");
    }

    /**
     * An integer or decimal number, negative or not ("-3", "2.5").
     */
    public static boolean isNumberNormalDecimalNegativeOrAll(String text) {
        return text != null && text.trim().matches("-?\\d+(\\.\\d+)?");
    }

    /**
     * Digits only, at least {@code size} of them.
     */
    public static boolean isSizeNumber(String text, int size) {
        return isNumber(text) && text.length() >= size;
    }

    public static boolean containsAnyNumber(String text) {
        return text != null && text.matches(".*\\d.*");
    }

    /**
     * False for null or text that is not an integer.
     */
    public static boolean numberStringIsGreaterThan(String number, int than) {
        try {
            return Integer.parseInt(number.trim()) > than;
        } catch (Exception e) {
            return false;
        }
    }
}

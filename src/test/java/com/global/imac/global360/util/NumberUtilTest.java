package com.global.imac.global360.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NumberUtilTest {

    @Test
    public void documentNumbersNeedDigitsOnlyAndTheMinimumLength() {
        assertTrue(NumberUtil.isSizeNumber("12345678", 8));
        assertFalse(NumberUtil.isSizeNumber("1234567", 8));
        assertFalse(NumberUtil.isSizeNumber("1234567A", 8));
        assertFalse(NumberUtil.isSizeNumber(null, 6));
    }

    @Test
    public void answersAcceptSignedIntegersAndDecimalsOnly() {
        assertTrue(NumberUtil.isNumberNormalDecimalNegativeOrAll("-3"));
        assertTrue(NumberUtil.isNumberNormalDecimalNegativeOrAll("2.5"));
        assertFalse(NumberUtil.isNumberNormalDecimalNegativeOrAll("2."));
        assertFalse(NumberUtil.isNumberNormalDecimalNegativeOrAll("abc"));
    }

    @Test
    public void unreadableNumbersReadAsZero() {
        assertEquals(0, NumberUtil.getNumberOr0((Integer) null));
        assertEquals(0, NumberUtil.getNumberOr0("x"));
        assertEquals(12.5, NumberUtil.getDoubleOr0("12.5"), 0);
        assertEquals(0, NumberUtil.getDoubleOr0((String) null), 0);
        assertFalse(NumberUtil.numberStringIsGreaterThan(null, 0));
        assertTrue(NumberUtil.numberStringIsGreaterThan("2", 0));
    }

    @Test
    public void decimalsRoundHalfUp() {
        assertEquals(2.35, NumberUtil.formatDecimal(2.345, 2), 0);
        assertEquals(2, NumberUtil.getMin(5, 2, 9));
    }
}

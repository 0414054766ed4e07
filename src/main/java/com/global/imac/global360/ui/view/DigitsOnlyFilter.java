/*
 * Input filter that keeps only the ASCII digits 0–9 from the text being inserted and returns them
 * as the replacement.
 */
package com.global.imac.global360.ui.view;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

class DigitsOnlyFilter implements InputFilter {

    private final Pattern digitsRegex;
    /**
     * Reused output buffer; the factory can take a builder from the caller, and every filter call
     * clears and overwrites it.
     */
    private final StringBuilder stringBuilder;

    static DigitsOnlyFilter newInstance(int maxStringLength) {
        return newInstance( new StringBuilder(maxStringLength) );
    }

    static DigitsOnlyFilter newInstance(StringBuilder outputStringBuilder) {
        return new DigitsOnlyFilter(outputStringBuilder);
    }

    private DigitsOnlyFilter(StringBuilder outputStringBuilder) {
        stringBuilder = outputStringBuilder;
        digitsRegex = Pattern.compile("[0-9]");
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Works on the source range from start to end one character at a time. When none of the
        // characters are digits, the result is an empty string, so the insertion is dropped. The
        // existing text in dest is not examined.
        stringBuilder.setLength(0);
        int sourceLength = end;
        for (int i = start; i < sourceLength; i++) {
            CharSequence c = source.subSequence(i, i + 1);
            Matcher matcher = digitsRegex.matcher(c);
            if(matcher.matches()) {
                stringBuilder.append(c);
            }
        }
        return stringBuilder.toString( );
    }
}

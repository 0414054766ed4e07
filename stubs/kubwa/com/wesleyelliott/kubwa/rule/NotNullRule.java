// Stand-in for kubwa's NotNullRule: fails on null and on text that is empty or only blanks.
package com.wesleyelliott.kubwa.rule;

public class NotNullRule implements Rule<Object> {

    @Override
    public boolean isValid(Object value) {
        if (value == null) return false;
        return !(value instanceof CharSequence) || value.toString().trim().length() > 0;
    }
}

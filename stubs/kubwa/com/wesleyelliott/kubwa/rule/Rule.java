// Stand-in for kubwa's rule type: whether a value (and, for confirmations, a second value) is valid.
package com.wesleyelliott.kubwa.rule;

public interface Rule<T> {

    boolean isValid(T value);

    /** Rules that compare two values override this; the others look at the first value only. */
    default boolean isValid(T value, T other) {
        return isValid(value);
    }
}

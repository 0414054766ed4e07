// Stand-in for kubwa's ConfirmPasswordRule: the confirmation must be set and equal the password.
package com.wesleyelliott.kubwa.rule;

public class ConfirmPasswordRule implements Rule<String> {

    @Override
    public boolean isValid(String value) {
        return value != null && !value.isEmpty();
    }

    @Override
    public boolean isValid(String value, String other) {
        return value != null && !value.isEmpty() && value.equals(other);
    }
}

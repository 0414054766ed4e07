// Stand-in for kubwa's PasswordRule: ALPHA_NUMERIC needs a letter and a digit;
// ALPHA_NUMERIC_MIXED_CASE_SYMBOLS needs a lower-case and an upper-case letter, a digit and a symbol.
package com.wesleyelliott.kubwa.rule;

public class PasswordRule implements Rule<String> {

    public enum Scheme { ALPHA_NUMERIC, ALPHA_NUMERIC_MIXED_CASE_SYMBOLS }

    private final Scheme scheme;

    public PasswordRule(Scheme scheme) {
        this.scheme = scheme;
    }

    @Override
    public boolean isValid(String value) {
        if (value == null) return false;
        boolean lower = false, upper = false, digit = false, symbol = false;
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (Character.isLowerCase(c)) lower = true;
            else if (Character.isUpperCase(c)) upper = true;
            else if (Character.isDigit(c)) digit = true;
            else if (!Character.isWhitespace(c)) symbol = true;
        }
        if (scheme == Scheme.ALPHA_NUMERIC) return (lower || upper) && digit;
        return lower && upper && digit && symbol;
    }
}

// Stand-in for kubwa's RegexRule: the whole text must match the regular expression.
package com.wesleyelliott.kubwa.rule;

import java.util.regex.Pattern;

public class RegexRule implements Rule<String> {

    private final Pattern pattern;

    public RegexRule(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    @Override
    public boolean isValid(String value) {
        return value != null && pattern.matcher(value).matches();
    }
}

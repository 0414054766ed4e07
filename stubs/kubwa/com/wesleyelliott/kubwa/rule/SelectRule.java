// Stand-in for kubwa's SelectRule: a spinner selection is valid when it is set and above the given
// minimum position (the prompt; -1 is no answer yet).
package com.wesleyelliott.kubwa.rule;

public class SelectRule implements Rule<Integer> {

    private final int minimumPosition;

    public SelectRule(int minimumPosition) {
        this.minimumPosition = minimumPosition;
    }

    @Override
    public boolean isValid(Integer value) {
        return value != null && value > minimumPosition;
    }
}

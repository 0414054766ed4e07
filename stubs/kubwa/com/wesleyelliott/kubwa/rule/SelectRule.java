// Stand-in for kubwa's SelectRule: a spinner selection is valid when it is set and is not the given
// "nothing chosen" position.
package com.wesleyelliott.kubwa.rule;

public class SelectRule implements Rule<Integer> {

    private final int unselectedPosition;

    public SelectRule(int unselectedPosition) {
        this.unselectedPosition = unselectedPosition;
    }

    @Override
    public boolean isValid(Integer value) {
        return value != null && value != unselectedPosition;
    }
}

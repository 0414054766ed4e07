package com.global.imac.global360.data.model.dataclasses.responses.gis;

import com.global.imac.global360.data.model.dataclasses.interfaces.ISearch;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * One text suggested while searching the services directory.
 */
@Data
@AllArgsConstructor
public class SuggestionResponse implements ISearch {
    private String suggestion;

    @Override
    public String getSearchName() {
        return suggestion;
    }

    /** No icon of its own. */
    @Override
    public int getSearchIcon() {
        return 0;
    }

    @Override
    public String toString() {
        return suggestion;
    }
}

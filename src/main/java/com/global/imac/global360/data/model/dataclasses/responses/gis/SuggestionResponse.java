package com.global.imac.global360.data.model.dataclasses.responses.gis;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * One text suggested while searching the services directory.
 */
@Data
@AllArgsConstructor
public class SuggestionResponse {
    private String suggestion;

    @Override
    public String toString() {
        return suggestion;
    }
}

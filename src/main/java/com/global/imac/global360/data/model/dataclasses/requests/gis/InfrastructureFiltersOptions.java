package com.global.imac.global360.data.model.dataclasses.requests.gis;

import java.util.List;

import lombok.Data;

/**
 * A filter the services directory offers: its type (FILTER_NEARME, FILTER_ALL, FILTER_STATE...), the
 * name shown, and the options to choose from, if any.
 */
@Data
public class InfrastructureFiltersOptions {
    private String type;
    private String name;
    private List<String> options;

    public InfrastructureFiltersOptions(String type, String name) {
        this.type = type;
        this.name = name;
    }

    public InfrastructureFiltersOptions(String type, String name, List<String> options) {
        this.type = type;
        this.name = name;
        this.options = options;
    }
}

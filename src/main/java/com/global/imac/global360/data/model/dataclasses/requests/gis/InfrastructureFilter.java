package com.global.imac.global360.data.model.dataclasses.requests.gis;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * A filter chosen on a directory screen: its type (FILTER_ALL, FILTER_STATE, FILTER_NEARME,
 * FILTER_SUBCATEGORY, FILTER_EXTRA, FILTER_DISTANCE, FILTER_SEARCH) and the parameters it carries.
 */
@Data
@AllArgsConstructor
public class InfrastructureFilter {
    private String type;
    private InfrastructureParameters parameters;
}

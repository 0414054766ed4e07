package com.global.imac.global360.data.model.dataclasses.responses.gis;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * A GIS catalogue: its name and its categories (or levels), as InfrastructureCategoriesDeserializer
 * builds it.
 */
@Data
@AllArgsConstructor
public class InfrastructureCatalog {
    private String name;
    private List<InfrastructureCategory> category;
}

/*
 * Holds one category entry: its id, display name, image URL and hex colour, with Lombok generating
 * accessors, toString and equality.
 */
package com.global.imac.global360.data.model.dataclasses;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(includeFieldNames = true)
@EqualsAndHashCode
public class CategoryCatalogModel {
    private String id;
    private String nameCategory;
    private String urlImageCategory;
    private String colorHex;
}

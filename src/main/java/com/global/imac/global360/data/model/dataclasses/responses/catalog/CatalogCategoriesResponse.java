/*
 * Top-level catalog payload holding a name and its categories, mapped from capitalized JSON keys,
 * with Lombok @Data generating accessors, equals, hashCode and toString.
 */
package com.global.imac.global360.data.model.dataclasses.responses.catalog;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class CatalogCategoriesResponse {

    @SerializedName("Nombre")
    @Expose
    private String name;

    @SerializedName("Categorias")
    @Expose
    private List<CategoryResponse> categories;
}

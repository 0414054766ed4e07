/*
 * Maps one catalog category from JSON, including its sub-category list, and converts it into
 * CategoryCatalogModel. Lombok @Data supplies the getters the conversion uses.
 */
package com.global.imac.global360.data.model.dataclasses.responses.catalog;

import com.global.imac.global360.data.model.dataclasses.CategoryCatalogModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class CategoryResponse {

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("Nombre")
    @Expose
    private String name;

    @SerializedName("Color")
    @Expose
    private String color;

    @SerializedName("Imagen")
    @Expose
    private String image;

    @SerializedName("SubCategorias")
    @Expose
    private List<DepartmentResponse> departments;


    /**
     * Builds a new model on each call, copying id, name, color and image as received. Departments
     * are not carried over, so callers that need them must read getDepartments separately.
     */
    public CategoryCatalogModel toCategoryCatalogModel() {
        CategoryCatalogModel categoryCatalogModel = new CategoryCatalogModel();
        categoryCatalogModel.setNameCategory(getName());
        categoryCatalogModel.setId(getId());
        categoryCatalogModel.setColorHex(getColor());
        categoryCatalogModel.setUrlImageCategory(getImage());

        return categoryCatalogModel;
    }

}

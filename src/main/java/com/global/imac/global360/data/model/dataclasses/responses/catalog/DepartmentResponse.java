/*
 * Maps one sub-category from JSON, with its Extras list, and converts it to the same
 * CategoryCatalogModel that categories use. @Data generates the accessors.
 */
package com.global.imac.global360.data.model.dataclasses.responses.catalog;

import com.global.imac.global360.data.model.dataclasses.CategoryCatalogModel;
import com.global.imac.global360.util.ColorUtil;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class DepartmentResponse {

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("Nombre")
    @Expose
    private String name;

    @SerializedName("Imagen")
    @Expose
    private String image;

    @SerializedName("Extras")
    @Expose
    private List<SubDepartmentResponse> subDepartments;

    public CategoryCatalogModel toCategoryCatalogModel() {
        CategoryCatalogModel categoryCatalogModel = new CategoryCatalogModel();
        categoryCatalogModel.setNameCategory(getName());
        categoryCatalogModel.setId(getId());
        // The department JSON has no color key, so the model's color comes from
        // ColorUtil.getColorHexRandom() instead of the payload. subDepartments are not copied into
        // the model.
        categoryCatalogModel.setColorHex(ColorUtil.getColorHexRandom());
        categoryCatalogModel.setUrlImageCategory(getImage());

        return categoryCatalogModel;
    }

}

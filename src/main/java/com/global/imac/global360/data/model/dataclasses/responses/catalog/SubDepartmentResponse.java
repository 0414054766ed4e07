/*
 * Holds one sub-department read by Gson, including its nested specialty list, and converts it into
 * a CategoryCatalogModel.
 */
package com.global.imac.global360.data.model.dataclasses.responses.catalog;

import com.global.imac.global360.data.model.dataclasses.CategoryCatalogModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class SubDepartmentResponse {
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("Nombre")
    @Expose
    private String name;
    @SerializedName("Imagen")
    @Expose
    private String image;
    @SerializedName("Especialidades")
    @Expose
    private List<SpecialtyResponse> specialty;

    /**
     * Copies the name, id and image and sets a fixed color; the specialty list is not carried
     * over, so callers that need it must read it from this object.
     */
    public CategoryCatalogModel toCategoryCatalogModel() {
        CategoryCatalogModel dataModel = new CategoryCatalogModel();
        dataModel.setNameCategory(this.getName());
        dataModel.setId(this.getId());
        dataModel.setColorHex("#59C0CF");
        dataModel.setUrlImageCategory(this.getImage());
        return dataModel;
    }
}

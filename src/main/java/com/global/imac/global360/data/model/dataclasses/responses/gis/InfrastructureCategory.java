package com.global.imac.global360.data.model.dataclasses.responses.gis;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

/**
 * A category of the GIS infrastructure catalogue (stores, services, medical specialities), with its
 * sub-categories; drawableResource is the local icon a list may show instead of the image.
 */
@Data
public class InfrastructureCategory {
    @Expose
    @SerializedName("Id")
    private Integer id;

    @Expose
    @SerializedName("Nombre")
    private String name;

    @Expose
    @SerializedName("Imagen")
    private String image;

    @Expose
    @SerializedName("Subcategorias")
    private List<InfrastructureSubCategory> subCategoryList;

    private int drawableResource;

    /** A sub-category of a category. */
    @Data
    public static class InfrastructureSubCategory implements IInfrastructure {
        @Expose
        @SerializedName("Id")
        private Integer id;

        @Expose
        @SerializedName("Nombre")
        private String name;

        @Expose
        @SerializedName("Imagen")
        private String image;

        @Expose
        @SerializedName("Extras")
        private List<InfrastructureExtra> extras;
    }

    /** An extra filter of a category. */
    @Data
    public static class InfrastructureExtra implements IInfrastructure {
        @Expose
        @SerializedName("Id")
        private String id;

        @Expose
        @SerializedName("Nombre")
        private String name;

        @Expose
        @SerializedName("Imagen")
        private String image;

        @Expose
        @SerializedName("Especialidades")
        private List<Speciality> specialities;
    }

    /** A medical speciality of the health catalogue. */
    @Data
    public static class Speciality {
        @Expose
        @SerializedName("Id")
        private String id;

        @Expose
        @SerializedName("Nombre")
        private String name;
    }
}

package com.global.imac.global360.data.model.dataclasses.responses.gis;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

/**
 * The catalogue of car brands (marcas), each with its models, offered when a vehicle is registered.
 */
@Data
public class CarBrand {

    @SerializedName("marcas")
    @Expose
    private List<Brand> brands;

    @Data
    public static class Brand {
        @SerializedName("nombre") @Expose private String name;
        @SerializedName("modelos") @Expose private List<Model> models;
    }

    @Data
    public static class Model {
        @SerializedName("nombre") @Expose private String name;
    }
}

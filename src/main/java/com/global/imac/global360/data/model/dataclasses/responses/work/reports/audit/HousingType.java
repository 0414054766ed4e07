package com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * An entry of the audit catalog of tipo vivienda (id and name).
 */
@Data
public class HousingType {

    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("tipo_vivienda")
    private String housingType;
}

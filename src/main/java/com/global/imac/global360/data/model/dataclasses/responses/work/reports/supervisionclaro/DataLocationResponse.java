package com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * The department, province and district of a position, as the GIS service answers it.
 */
@Data
public class DataLocationResponse {

    @Expose
    @SerializedName("success")
    private Boolean success;

    @Expose
    @SerializedName("departamento")
    private String departament;

    @Expose
    @SerializedName("provincia")
    private String province;

    @Expose
    @SerializedName("distrito")
    private String district;
}

package com.global.imac.global360.data.model.dataclasses.requests.work.reports.audit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Sets the type of housing of an audited request.
 */
@Data
public class HousingTypeRequest {
    @Expose @SerializedName("id_solicitud") private String idRequest;
    @Expose @SerializedName("codigo") private String code;
    @Expose @SerializedName("id_tipo_vivienda") private String idHousingType;
}

package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Builder;
import lombok.Data;

/**
 * Asks for the departments, provinces and districts (Peru's zonification) the user may report in.
 */
@Data
@Builder
public class ZonificacionRequest {

    @Expose
    @SerializedName("id360")
    private String id360;

    @Expose
    @SerializedName("id_departamento")
    private String idDepartament;
}

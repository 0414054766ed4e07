package com.global.imac.global360.data.model.dataclasses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * An incident type, offered by IncidentesAutoCompleteAdapter by its description.
 */
@Getter
@Setter
@NoArgsConstructor
public class ReportIncidents {
    @SerializedName("descripcion_incidente")
    @Expose
    private String descripcionIncidente;
}

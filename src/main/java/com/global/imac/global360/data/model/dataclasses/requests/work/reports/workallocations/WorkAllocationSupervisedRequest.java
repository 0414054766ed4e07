package com.global.imac.global360.data.model.dataclasses.requests.work.reports.workallocations;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Data;

/** Starts the supervision of an assigned request (the request, the kind of supervision, whether it needs a form, its agenda sub-state). */
@Data
@AllArgsConstructor
public class WorkAllocationSupervisedRequest {

    @Expose
    @SerializedName("id_solicitud")
    private String id;

    @Expose
    @SerializedName("tipo_supervision")
    private String supervisionType;

    @Expose
    @SerializedName("requiere_formulario")
    private String requireForm;

    @Expose
    @SerializedName("id_estado_agenda")
    private String agendaStateId;
}

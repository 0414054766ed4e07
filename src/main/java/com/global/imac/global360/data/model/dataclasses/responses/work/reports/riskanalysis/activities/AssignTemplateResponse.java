package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities;

import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Respuesta de la plataforma 360 cuando se asigna una plantilla para las actividades del análisis de riesgo
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ToString
public class AssignTemplateResponse extends GenericPlataforma360Response {

    /**
     * Lista de actividades asignadas en la plataforma
     */
    @SerializedName("tareas") @Expose
    private List<ActivitiesModelResponse> allActivities;
}

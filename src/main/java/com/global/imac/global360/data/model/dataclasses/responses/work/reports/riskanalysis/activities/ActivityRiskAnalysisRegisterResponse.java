package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities;

import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Clase que contiene la respuesta de la plataforma 360, cuando se registra una actividad en el análisis de riesgo
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ToString
public class ActivityRiskAnalysisRegisterResponse extends GenericPlataforma360Response{

    /**
     * Modelo de respuesta que devuelve la plataforma
     * */
    @SerializedName("tarea") @Expose
    private ActivitiesModelResponse activityModelRegistered;

}

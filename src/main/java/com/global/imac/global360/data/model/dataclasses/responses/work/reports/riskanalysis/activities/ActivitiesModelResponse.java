package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

/**
 * Modelo activity desde la api de plataforma 360.
 * Si se va a usar dentro de análisis de riesgo en las actividades usar {@link ActivityRiskAnalysis}
 */
@Data
public class ActivitiesModelResponse{

    /**
     * Id de la actividad
     */
    @SerializedName("id")
    @Expose
    private String id;

    /**
     * Es una actividad completa o no
     */
    @SerializedName("completa")
    @Expose
    private Boolean complete = false;

    /**
     * Nombre de la actividad
     */
    @SerializedName("actividad")
    @Expose
    private String activityName;

    /**
     * Lista de peligros de la actividad
     */
    @SerializedName("peligros")
    @Expose
    private List<DataDanger> dateDanger;

}

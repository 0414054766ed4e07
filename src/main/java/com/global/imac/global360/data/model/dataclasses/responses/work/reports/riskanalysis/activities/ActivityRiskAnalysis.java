/*
 * Builds the risk-analysis view of an activity from an ActivitiesModelResponse. Each DataDanger in
 * the response becomes a DangerRiskAnalysis that carries its name, associated value and id, and
 * also keeps the DataDanger object itself. The constructor and updateInfo run the same mapping.
 * Lombok generates the accessors, equals/hashCode and the no-arg and all-args constructors.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities;

import com.global.imac.global360.util.ListUtils;

import java.util.List;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import timber.log.Timber;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ActivityRiskAnalysis {

    /**
     * Id de la actividad
     * */
    private String idActivity;

    /**
     * Nombre de la actividad
     * */
    private String name;

    /**
     * Lista de peligros de la actividad
     * */
    private List<DangerRiskAnalysis> danger;


    /**
     * The argument must not be null: unlike updateInfo, this constructor reads it with no check.
     */
    public ActivityRiskAnalysis(ActivitiesModelResponse activitiesModelResponse) {
        this.idActivity = activitiesModelResponse.getId();
        this.name = activitiesModelResponse.getActivityName();
        this.danger = ListUtils
                .getListNoNull(activitiesModelResponse.getDateDanger())
                .stream()
                .map((dataDanger) -> {
                    // active is not set here, so it stays null. dataDanger keeps the source
                    // object, but that field is transient, so Gson leaves it out when serializing.
                    DangerRiskAnalysis dangerRiskAnalysis = new DangerRiskAnalysis();
                    dangerRiskAnalysis.setName(dataDanger.getDangerName());
                    dangerRiskAnalysis.setAssociated(dataDanger.getAsociado());
                    dangerRiskAnalysis.setIdDanger(dataDanger.getIdDanger());
                    dangerRiskAnalysis.setDataDanger(dataDanger);

                    return dangerRiskAnalysis;
                })
                .collect(Collectors.toList());
    }

    /**
     * Actualiza la información de {@link ActivityRiskAnalysis} dado un modelo {@link ActivitiesModelResponse}
     * @param activitiesModelResponse new model response
     * */
    public void updateInfo(ActivitiesModelResponse activitiesModelResponse){
        // On a null model, the id, name and danger list keep their current values, and the warning
        // logs the current name.
        if(activitiesModelResponse == null){
            Timber.w("updateInfo> no se puede actualizar la info porque el modelo es null " + name);
            return;
        }

        this.idActivity = activitiesModelResponse.getId();
        this.name = activitiesModelResponse.getActivityName();
        // Collectors.toList builds a new list, so the old DangerRiskAnalysis objects and any state
        // set on them are dropped.
        this.danger = ListUtils
                .getListNoNull(activitiesModelResponse.getDateDanger())
                .stream()
                .map((dataDanger) -> {
                    DangerRiskAnalysis dangerRiskAnalysis = new DangerRiskAnalysis();
                    dangerRiskAnalysis.setName(dataDanger.getDangerName());
                    dangerRiskAnalysis.setAssociated(dataDanger.getAsociado());
                    dangerRiskAnalysis.setIdDanger(dataDanger.getIdDanger());
                    dangerRiskAnalysis.setDataDanger(dataDanger);

                    return dangerRiskAnalysis;
                })
                .collect(Collectors.toList());
    }
}

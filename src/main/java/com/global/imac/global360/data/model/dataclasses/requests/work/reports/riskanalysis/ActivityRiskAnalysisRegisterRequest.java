/*
 * Builds the Gson request body that registers one activity of a risk analysis, sent under the keys
 * "id_reporte", "id_tarea", "actividad" and "peligros". The two-argument constructor converts an
 * ActivityRiskAnalysis response object into this shape, and Lombok supplies the accessors and the
 * other constructors.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.riskanalysis;

import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities.ActivityRiskAnalysis;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities.DangerRiskAnalysis;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities.DataDanger;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ActivityRiskAnalysisRegisterRequest {

    @SerializedName("id_reporte")
    @Expose
    private String idReport;

    @SerializedName("id_tarea")
    @Expose
    private String idActivity;

    @SerializedName("actividad")
    @Expose
    private String activityName;

    @SerializedName("peligros")
    @Expose
    private List<DataDanger> dataDangers;

    public ActivityRiskAnalysisRegisterRequest(String idCentral, ActivityRiskAnalysis activityRiskAnalysis) {
        // Only one of idReport or idActivity is filled. An activity with no id of its own is tied
        // to the report through idCentral, otherwise its id is sent and idReport stays null.
        if (StringsUtils.isEmpty(activityRiskAnalysis.getIdActivity())) {
            idReport = idCentral;
        } else {
            idActivity = activityRiskAnalysis.getIdActivity();
        }
        activityName = activityRiskAnalysis.getName();
        // With no dangers, dataDangers is left null rather than an empty list.
        if (ListUtils.isEmpty(activityRiskAnalysis.getDanger())) return;
        // Each DangerRiskAnalysis is reduced to its DataDanger, keeping the list order.
        dataDangers = activityRiskAnalysis.getDanger().stream()
                .map(DangerRiskAnalysis::getDataDanger)
                .collect(Collectors.toList());
    }
}
